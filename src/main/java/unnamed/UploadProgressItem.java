/*
 * Holds one file with its name and size, read once at construction, plus a progress bar and a
 * panel. getFileName, getFileSize and getPanel throw NullPointerException rather than return an
 * unset value.
 */
package unnamed;

import java.io.File;

import javax.swing.JPanel;
import javax.swing.JProgressBar;

import unnamed.Strings;

public class UploadProgressItem {
	private File file;
	private String fileName;
	private long fileSize;
	private JProgressBar progressBar = new JProgressBar();
	private JPanel panel;

	public UploadProgressItem() {
	}

	public UploadProgressItem(File file) {
		this.file = file;
		fileName = file.getName();
		fileSize = file.length();
	}

	public File getFile() {
		return this.file;
	}

	public void setFile(File file) {
		// Only the file changes here; the name and size read by the constructor stay as they were.
		this.file = file;
	}

	public String getFileName() throws NullPointerException {
		if (fileName != null) return this.fileName;
		else
			throw new NullPointerException(Strings.decode(""));
	}

	public long getFileSize() throws NullPointerException {
		if (fileSize >= 0) return this.fileSize;
		else
			throw new NullPointerException(Strings.decode(""));
	}

	public JProgressBar getProgressBar() {
		// Applied on every call, so a bar passed to setProgressBar also shows its text.
		progressBar.setStringPainted(true);
		return this.progressBar;
	}

	public void setProgressBar(JProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	public JPanel getPanel() throws NullPointerException {
		if (panel != null) return this.panel;
		else
			throw new NullPointerException(Strings.decode(""));
	}

	public void setPanel(JPanel panel) {
		this.panel = panel;
	}
}
