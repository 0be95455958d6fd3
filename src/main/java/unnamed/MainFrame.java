/*
 * Opens a fixed-size, always-on-top start window that shows one image picked by locale. The
 * constructor first sets antialiasing properties and the Substance look and feel, falling back to
 * the system one, then builds the content, sets the size, packs and centres the frame; main runs
 * all of this on the event thread.
 */
package unnamed;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.UIManager;

import org.jvnet.substance.SubstanceDefaultLookAndFeel;
import org.jvnet.substance.SubstanceLookAndFeel;
import org.jvnet.substance.painter.WaveGradientPainter;
import org.jvnet.substance.theme.SubstanceBottleGreenTheme;

import unnamed.Strings;

public class MainFrame extends JFrame {
	private LocalizedStrings messages = new LocalizedStrings();

	public String osName = System.getProperty("os.name")
	        .toLowerCase();
	/**
	 * Lower-casing the name above makes this prefix test ignore case.
	 */
	public boolean isWindows = osName.startsWith("windows");

	private ImagePanel imagePanel;

	public MainFrame() {
		try {
			System.setProperty("swing.aatext", "true");
			System.setProperty("awt.useSystemAAFontSettings", "lcd");
			System.setProperty("sun.java2d.noddraw", "true");
			UIManager.setLookAndFeel(new SubstanceDefaultLookAndFeel());
			SubstanceLookAndFeel
			        .setCurrentGradientPainter(new WaveGradientPainter());
			SubstanceLookAndFeel
			        .setCurrentTheme(new SubstanceBottleGreenTheme());
		}

		catch (Exception ex) {
			try {
				UIManager.setLookAndFeel(UIManager
				        .getSystemLookAndFeelClassName());
			}

			catch (Exception ex2) {
				ex2.printStackTrace();
			}
		}

		JFrame.setDefaultLookAndFeelDecorated(true);
		// this frame was built before the setting: it takes the decorations itself
		if (UIManager.getLookAndFeel().getSupportsWindowDecorations()) {
			// setUndecorated throws once the frame is displayable, so it must stay before the pack
			// calls below.
			setUndecorated(true);
			getRootPane().setWindowDecorationStyle(JRootPane.FRAME);
		}
		initComponents();
		// Set after initComponents has already packed once; the second pack below applies this
		// 480x252 size.
		setPreferredSize(new Dimension(480, 252));
		pack();
		centerOnScreen();
	}

	private final void initComponents() {
		imagePanel = new ImagePanel();

		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setTitle(messages
		        .getString("MainFrameTitle"));
		setAlwaysOnTop(true);
		setResizable(false);
		// Locale names beginning with "fr" get the French image; every other locale gets the
		// English one.
		if (messages.getLocaleName().startsWith("fr")) imagePanel = new ImagePanel(
		        getClass().getResource("/images/mainframe_fr.png"));
		else
			imagePanel = new ImagePanel(getClass().getResource(
			        "/images/mainframe_en.png"));
		getContentPane().add(imagePanel, "Center");

		pack();
	}

	public void centerOnScreen() {
		Dimension screenSize = getToolkit().getScreenSize();
		Rectangle appBounds = getBounds();
		// getBounds is only right after pack, so this runs last; a 1920x1080 screen and a 480x252
		// frame give the location (720, 414).
		setLocation((screenSize.width - appBounds.width) / 2,
		        (screenSize.height - appBounds.height) / 2);
	}

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				new MainFrame().setVisible(true);
			}
		});
	}
}
