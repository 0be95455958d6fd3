package dorladex.gui;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.UIManager;

import org.jvnet.substance.SubstanceLookAndFeel;

import unnamed.ApplicationSettings;
import unnamed.LocalizedStrings;
import unnamed.Strings;
import unnamed.SubmissionClient;

public class ReportABug extends JFrame implements Runnable {
	private ApplicationSettings _applicationSettings;
	private SubmissionClient _sdcWSManager = new SubmissionClient();
	public LocalizedStrings locale = new LocalizedStrings();
	public Thread th = new Thread(this);

	private boolean _sendReport = false;

	/** Creates new form ReportABug */
	public ReportABug(ApplicationSettings applicationSettings, SubmissionClient sdcWSManager) {
		_applicationSettings = applicationSettings;
		_sdcWSManager = sdcWSManager;

		try {
			UIManager.setLookAndFeel(new SubstanceLookAndFeel());
		} catch (javax.swing.UnsupportedLookAndFeelException e) {
			// fall back to the platform look and feel
			try {
				UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			} catch (Exception e2) {
				e2.printStackTrace();
			}

		}

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		this.setLocation((screenSize.width - 440) / 2, (screenSize.height - 240) / 2);

		initComponents();
		jProgressBar1.setVisible(false);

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

		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(locale.getString(Strings.decoder.decode("")));
		setResizable(false);

		mainPanel.setBackground(new java.awt.Color(255, 255, 255));

		typeHeaderLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
		typeHeaderLabel.setText(locale.getString(Strings.decoder.decode("")));

		typeComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[] { locale.getString(Strings.decoder.decode("")),
				locale.getString(Strings.decoder.decode("")) }));

		severityHeaderLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
		severityHeaderLabel.setText(locale.getString(Strings.decoder.decode("")));

		severityComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[] { locale.getString(Strings.decoder.decode("")),
				locale.getString(Strings.decoder.decode("")), locale.getString(Strings.decoder.decode("")) }));

		shortSumHeaderLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
		shortSumHeaderLabel.setText(locale.getString(Strings.decoder.decode("")));

		shortSumTextField.setText(locale.getString(Strings.decoder.decode("")));

		fullDescHeaderLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
		fullDescHeaderLabel.setText(locale.getString(Strings.decoder.decode("")));

		fullDescTextArea.setColumns(20);
		fullDescTextArea.setRows(5);

		jScrollPane1.setViewportView(fullDescTextArea);

		submitButton.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
		submitButton.setText(locale.getString(Strings.decoder.decode("")));
		submitButton.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt)
			{
				submitButtonMouseReleased(evt);
			}
		});

		jProgressBar1.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 11));
		jProgressBar1.setIndeterminate(true);
		jProgressBar1.setString(locale.getString(Strings.decoder.decode("")));
		jProgressBar1.setStringPainted(true);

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

		pack();
	}// </editor-fold>

	private void submitButtonMouseReleased(MouseEvent evt) {
		_sendReport = true;
	}

	private void doSubmitBug() {
		String sPostData = Strings.decoder.decode("");
		sPostData += PDFrame.VERSION + Strings.decoder.decode("");
		sPostData += Strings.decoder.decode("") + _applicationSettings.getUserName() + Strings.decoder.decode("");
		sPostData += Strings.decoder.decode("") + _applicationSettings.getUserEmail() + Strings.decoder.decode("");
		sPostData += Strings.decoder.decode("") + _applicationSettings.getSystemInfo() + Strings.decoder.decode("");
		sPostData += Strings.decoder.decode("") + typeComboBox.getSelectedItem().toString() + Strings.decoder.decode("");
		sPostData += Strings.decoder.decode("") + severityComboBox.getSelectedItem().toString() + Strings.decoder.decode("");
		sPostData += Strings.decoder.decode("") + shortSumTextField.getText().toString() + Strings.decoder.decode("");
		sPostData += Strings.decoder.decode("") + fullDescTextArea.getText().toString() + Strings.decoder.decode("");
		_sdcWSManager.postForm(Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""), sPostData, false);

		this.dispose();
	}

	// polls until the submit button was released, then sends the report
	public void run()
	{
		while (_sendReport == false) {
			try {
				th.sleep(1000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (_sendReport == true) {
			jProgressBar1.setVisible(true);
			try {
				th.sleep(100);
			} catch (Exception e) {
				e.printStackTrace();
			}
			doSubmitBug();
		}
	}

	// Variables declaration - do not modify
	private javax.swing.JLabel fullDescHeaderLabel;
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
