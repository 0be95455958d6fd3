package dorladex.gui;

import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFrame;

import com.qoppa.pdfViewer.PDFViewerBean;

/**
 * The print-job client on Linux and other Unix systems. A virtual printer
 * starts it with the path of the PDF it printed, or with "error" for the
 * manual-upload panel. The application settings file lies in the program's
 * folder; the user's files in the folder .dorladex of the home folder.
 */
public class UnixPDFrame extends PDFrame {
	public static final String APPLICATION_FILE = "application.properties";
	public static final String USER_FOLDER = ".dorladex";

	public UnixPDFrame(String pdfFile, PDFViewerBean pdfViewer) {
		super(pdfFile, pdfViewer);
	}

	public static void main(String[] args) {
		new UnixPDFrame(args.length > 0 ? args[0] : "error", new PDFViewerBean());
	}

	private static File userFile(String name) {
		return new File(new File(System.getProperty("user.home"), USER_FOLDER), name);
	}

	public void setFrameIcon() {
		setIcon(this);
	}

	public JDialog setIcon(JDialog dialog) {
		dialog.setIconImage(appIcon.getImage());
		return dialog;
	}

	public JFrame setIcon(JFrame frame) {
		frame.setIconImage(appIcon.getImage());
		return frame;
	}

	public ReportABug setIcon(ReportABug frame) {
		frame.setIconImage(appIcon.getImage());
		return frame;
	}

	public File getAutoLoginFile() {
		return userFile("autologin");
	}

	public File getUserProfileFile() {
		return userFile("profile");
	}

	public File getPersonalSettingsFile() {
		return userFile("proxy");
	}

	public File getApplicationFile() {
		return new File(getCWD(), APPLICATION_FILE);
	}

	public String getIconResourcePath() {
		return "/images/icon.png";
	}

	public String getSlash() {
		return File.separator;
	}

	public String getMainApplicationName() {
		return "printclient";
	}

	public String getUpdaterApplicationName() {
		return "printclient-updater";
	}
}
