/*
 * A window that collects a report's type, severity, summary and description, then mails them as
 * plain text through the SubmissionClient. The constructor builds the form and starts a background
 * thread. The Swing button handler only sets a volatile flag, and that thread polls the flag once
 * a second. Once the flag is seen, the thread shows the progress bar, pauses briefly, then hands
 * doSubmitBug to the event thread, which reads the fields, posts the text and disposes the window.
 * If the window is closed first, isDisplayable turns false and the thread ends without sending
 * anything.
 */
package dorladex.gui;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.jvnet.substance.SubstanceLookAndFeel;

import unnamed.ApplicationSettings;
import unnamed.LocalizedStrings;
import unnamed.Strings;
import unnamed.SubmissionClient;

/**
 * Implements Runnable so that th, built with this as its target, runs this class's polling loop.
 */
public class ReportABug extends JFrame implements Runnable {
	private ApplicationSettings _applicationSettings;
	private SubmissionClient _sdcWSManager = new SubmissionClient();
	/**
	 * Field initializers run before the constructor body, so locale is ready when initComponents
	 * reads its strings.
	 */
	public LocalizedStrings locale = new LocalizedStrings();
	/**
	 * Created here but started only at the end of the constructor, once every component run
	 * touches exists.
	 */
	public Thread th = new Thread(this);

	/**
	 * Volatile because it is written on the event thread and read by the polling thread; without
	 * it the loop might never see the press.
	 */
	private volatile boolean _sendReport = false;

	/** Creates new form ReportABug */
	public ReportABug(ApplicationSettings applicationSettings, SubmissionClient sdcWSManager) {
		_applicationSettings = applicationSettings;
		_sdcWSManager = sdcWSManager;

		try {
			// UIManager is global, so this look and feel applies to every Swing component created
			// afterwards in the process, not just this window; it is set before initComponents so
			// this form uses it.
			UIManager.setLookAndFeel(new SubstanceLookAndFeel());
		} catch (javax.swing.UnsupportedLookAndFeelException e) {
			// fall back to the platform look and feel
			try {
				// Reached only when the look and feel throws UnsupportedLookAndFeelException; if
				// the platform one fails too, the trace is printed and Swing keeps its current
				// look and feel.
				UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			} catch (Exception e2) {
				e2.printStackTrace();
			}

		}

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres a fixed 440 by 240 box rather than the packed size; on a 1920 by 1080 screen
		// this gives (740, 420), so centring is only approximate when pack yields another size.
		this.setLocation((screenSize.width - 440) / 2, (screenSize.height - 240) / 2);

		initComponents();
		// Hidden until sending starts; run makes it visible again on the event thread.
		jProgressBar1.setVisible(false);

		// Started last so the loop never sees half-built components.
		th.start();
	}

	// <editor-fold defaultstate="collapsed" desc=" Generated Code ">
	private void initComponents()
	{

		mainPanel = new javax.swing.JPanel();
		typeHeaderLabel = new javax.swing.JLabel();
		typeComboBox = new javax.swing.JComboBox();
		severityHeaderLabel = new javax.swing.JLabel();
		severityComboBox = new javax.swing.JComboBox();
		shortSumHeaderLabel = new javax.swing.JLabel();
		shortSumTextField = new javax.swing.JTextField();
		jSeparator1 = new javax.swing.JSeparator();
		fullDescHeaderLabel = new javax.swing.JLabel();
		jScrollPane1 = new javax.swing.JScrollPane();
		fullDescTextArea = new javax.swing.JTextArea();
		submitButton = new javax.swing.JButton();
		jProgressBar1 = new javax.swing.JProgressBar();

		// DISPOSE_ON_CLOSE makes isDisplayable false once the user closes the window, which is the
		// second exit condition of run's loop.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(locale.getString("reportABug.title"));
		setResizable(false);

		mainPanel.setBackground(new java.awt.Color(255, 255, 255));

		// Style 1 is Font.BOLD; the same bold 12-point font is reused for the other headers and
		// the button.
		typeHeaderLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
		typeHeaderLabel.setText(locale.getString("reportABug.type"));

		typeComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[] { locale.getString("reportABug.type.bug"),
				locale.getString("reportABug.type.feature") }));

		severityHeaderLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
		severityHeaderLabel.setText(locale.getString("reportABug.severity"));

		severityComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[] { locale.getString("reportABug.severity.low"),
				locale.getString("reportABug.severity.medium"), locale.getString("reportABug.severity.high") }));

		shortSumHeaderLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
		shortSumHeaderLabel.setText(locale.getString("reportABug.summary"));

		// This pre-filled text is sent unchanged if the user never edits the summary.
		shortSumTextField.setText(locale.getString("reportABug.summary.default"));

		fullDescHeaderLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
		fullDescHeaderLabel.setText(locale.getString("reportABug.description"));

		fullDescTextArea.setColumns(20);
		fullDescTextArea.setRows(5);

		jScrollPane1.setViewportView(fullDescTextArea);

		submitButton.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
		submitButton.setText(locale.getString("reportABug.submit"));
		// The listener runs on the event thread and only forwards to submitButtonActionPerformed.
		submitButton.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				submitButtonActionPerformed(evt);
			}
		});

		jProgressBar1.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 11));
		// Indeterminate because the post gives no progress figures; the painted string shows the
		// localized sending message instead.
		jProgressBar1.setIndeterminate(true);
		jProgressBar1.setString(locale.getString("reportABug.sending"));
		jProgressBar1.setStringPainted(true);

		// Uses the GroupLayout from org.jdesktop.layout, not javax.swing.GroupLayout; the two have
		// different constant names, so they should not be mixed.
		org.jdesktop.layout.GroupLayout mainPanelLayout = new org.jdesktop.layout.GroupLayout(mainPanel);
		mainPanel.setLayout(mainPanelLayout);
		mainPanelLayout
				.setHorizontalGroup(mainPanelLayout
						.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
						.add(mainPanelLayout
								.createSequentialGroup()
								.addContainerGap()
								.add(mainPanelLayout
										.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
										.add(mainPanelLayout.createSequentialGroup().add(jProgressBar1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 303, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(submitButton))
										.add(jScrollPane1)
										.add(mainPanelLayout.createSequentialGroup().add(shortSumHeaderLabel).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(shortSumTextField))
										.add(mainPanelLayout
												.createSequentialGroup()
												.add(mainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING).add(typeHeaderLabel).add(severityHeaderLabel))
												.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
												.add(mainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false).add(typeComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
														.add(severityComboBox, 0, 138, Short.MAX_VALUE)))
										.add(fullDescHeaderLabel).add(jSeparator1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 501, Short.MAX_VALUE)).addContainerGap(
										org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		mainPanelLayout.setVerticalGroup(mainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(
				mainPanelLayout
						.createSequentialGroup()
						.addContainerGap()
						.add(
								mainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE).add(typeHeaderLabel).add(typeComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE,
										org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(
								mainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE).add(severityHeaderLabel).add(severityComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE,
										org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(
								mainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE).add(shortSumHeaderLabel).add(shortSumTextField,
										org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 19, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(jSeparator1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 10, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(
								fullDescHeaderLabel).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(jScrollPane1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 124,
								org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 9, Short.MAX_VALUE).add(
								mainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE).add(jProgressBar1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE,
										org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).add(submitButton)).add(15, 15, 15)));

		org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(mainPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE,
				org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE));
		layout.setVerticalGroup(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(mainPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
				org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

		// pack sizes the frame from the preferred sizes above, and setResizable(false) keeps it at
		// that size.
		pack();
	}// </editor-fold>

	/**
	 * Does no sending itself; run notices the flag within about one second and starts the submit.
	 */
	private void submitButtonActionPerformed(ActionEvent evt) {
		_sendReport = true;
	}

	/**
	 * Called on the event thread from run, because it reads Swing components and disposes the
	 * frame; the report is one line per field, each a localized label followed by its value and a
	 * newline.
	 */
	private void doSubmitBug() {
		String sPostData = locale.getString("reportABug.version");
		sPostData += PDFrame.VERSION + "\n";
		sPostData += locale.getString("reportABug.userName") + _applicationSettings.getUserName() + "\n";
		sPostData += locale.getString("reportABug.userEmail") + _applicationSettings.getUserEmail() + "\n";
		sPostData += locale.getString("reportABug.system") + _applicationSettings.getSystemInfo() + "\n";
		// The combo models are fixed lists whose first entry is selected by default, so
		// getSelectedItem is not null here.
		sPostData += locale.getString("reportABug.type.field") + typeComboBox.getSelectedItem().toString() + "\n";
		sPostData += locale.getString("reportABug.severity.field") + severityComboBox.getSelectedItem().toString() + "\n";
		sPostData += locale.getString("reportABug.summary.field") + shortSumTextField.getText().toString() + "\n";
		sPostData += locale.getString("reportABug.description.field") + fullDescTextArea.getText().toString() + "\n";
		// Sender and recipient are fixed, and the subject is localized; dispose happens only after
		// this call returns, so an exception here leaves the window open.
		_sdcWSManager.postForm("no-reply@goepower.com", "support@goprint2.com", locale.getString("reportABug.subject"), sPostData, false);

		this.dispose();
	}

	// polls until the submit button was pressed, then sends the report; ends when the window is closed
	public void run()
	{
		// Exits when either the button was pressed or the window was closed or disposed.
		while (_sendReport == false && isDisplayable()) {
			try {
				// Polls every 1000 ms, which is the largest delay between a button press and the
				// start of sending.
				th.sleep(1000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// A false flag here means the loop ended because the window closed, so nothing is sent.
		if (_sendReport == true) {
			// UI changes are queued onto the event thread instead of being made from this
			// background thread.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					jProgressBar1.setVisible(true);
				}
			});
			try {
				// The 100 ms pause lets the event thread show the bar before doSubmitBug, which
				// runs on that same thread, blocks it during the post.
				th.sleep(100);
			} catch (Exception e) {
				e.printStackTrace();
			}
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					doSubmitBug();
				}
			});
		}
	}

	// Variables declaration - do not modify
	private javax.swing.JLabel fullDescHeaderLabel;
	/**
	 * Components created by initComponents; they are null until it runs, which the constructor
	 * does before starting th.
	 */
	private javax.swing.JTextArea fullDescTextArea;
	private javax.swing.JProgressBar jProgressBar1;
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JSeparator jSeparator1;
	private javax.swing.JPanel mainPanel;
	private javax.swing.JComboBox severityComboBox;
	private javax.swing.JLabel severityHeaderLabel;
	private javax.swing.JLabel shortSumHeaderLabel;
	private javax.swing.JTextField shortSumTextField;
	private javax.swing.JButton submitButton;
	private javax.swing.JComboBox typeComboBox;
	private javax.swing.JLabel typeHeaderLabel;
	// End of variables declaration

}
