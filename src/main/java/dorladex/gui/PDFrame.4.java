package dorladex.gui;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.event.ChangeEvent;

import unnamed.Strings;
import unnamed.DebugLog;
import unnamed.SettingsRecord;
import unnamed.StatusListener;
import unnamed.LocalizedStrings;
import unnamed.UploadListener;
import unnamed.ApplicationSettings;
import unnamed.ComponentPrinter;
import unnamed.LicenseClient;
import unnamed.SubmissionClient;
import unnamed.CenteredCellRenderer;
import unnamed.NonEditableTableModel;

public abstract class PDFrame extends JFrame implements Runnable, StatusListener, UploadListener {

	/* COMPONENTS, MODULES & PROPERTIES */
	public ReportABug 						reportABug;
	public LicenseClient  					printItWSManager = new LicenseClient();
	public SubmissionClient 				sdcWSManager = new SubmissionClient();
	public ApplicationSettings				applicationSettings = new ApplicationSettings();
	public SettingsRecord 					personalSettings = new SettingsRecord();

	/* FLAGS, TOGGLES & SWITCHES */
	public boolean 							applicationClosing = false;
	private   boolean 						startAuthentication = false; 
	private   boolean 						finishJobSubmission = false;

	/* REGIONALIZATION, LOCALIZATION & TRANSLATION */ 
	public LocalizedStrings							locale = new LocalizedStrings();

	/* MANUAL UPLOAD FILE ARRAY */
	public ArrayList 						manualFilesArrayList = new ArrayList();

	/* ERROR & WARNING CODES */
	public Hashtable 						errors = new Hashtable();
	public Hashtable						warnings = new Hashtable();	

	private JToggleButton approveJobButton;
	private JMenuItem approveJobMenuItem;
	private JToggleButton attachOriginalButton;
	private JLabel contactUsClickHereReportLabel;
	private JDialog contactUsDialog;
	private JToggleButton declineJobButton;
	private JCheckBox enableProxyAuthCheckBox;
	private JCheckBox enableProxyCheckBox;
	private JDialog jobErrorDialog;
	private JDialog jobInfoDialog;
	private JPanel jobTicketMainPanel;
	private JPanel jobTicketMainPanel1;
	private JTable manualUploadFileTable;
	private JButton manualUploadNextButton;
	private JLabel manualUploadTotalsLabel;
	private JDialog netErrorDialog;
	private JTextField proxyAddressTextField;
	private JPasswordField proxyPasswordTextField;
	private JSpinner proxyPortSpinner;
	private JDialog proxySettingsDialog;
	private JTextField proxyUsernameTextField;
	private JLabel requiredLabel_2;
	private JLabel requiredLabel_3;
	private JToggleButton supportButton;
	private JDialog supportDialog;
	private JDialog warningDialog;
	
	private void exitMenuItemMouseReleased(MouseEvent e) {//GEN-FIRST:event_exitMenuItemMouseReleased

		applicationClosing = true;

	}//GEN-LAST:event_exitMenuItemMouseReleased

	private void reportABugMenuItemMouseReleased(MouseEvent e) {//GEN-FIRST:event_reportABugMenuItemMouseReleased

		reportABug = new ReportABug(applicationSettings, sdcWSManager);
		reportABug.setLocationRelativeTo(null);
		setIcon(reportABug);
		reportABug.setVisible(true);

	}//GEN-LAST:event_reportABugMenuItemMouseReleased

	private void contactUsMenuItemMouseReleased(MouseEvent e) {//GEN-FIRST:event_contactUsMenuItemMouseReleased

		contactUsDialog.setLocationRelativeTo(null);
		contactUsDialog.setVisible(true);

	}//GEN-LAST:event_contactUsMenuItemMouseReleased

	private void contactUsClickHereReportLabelMouseReleased(MouseEvent e) {//GEN-FIRST:event_contactUsClickHereReportLabelMouseReleased

		reportABug = new ReportABug(applicationSettings, sdcWSManager);
		reportABug.setLocationRelativeTo(null);
		setIcon(reportABug);
		reportABug.setVisible(true);

	}//GEN-LAST:event_contactUsClickHereReportLabelMouseReleased

	private void contactUsClickHereReportLabelMouseExited(MouseEvent e) {//GEN-FIRST:event_contactUsClickHereReportLabelMouseExited

		contactUsClickHereReportLabel.setText(locale.getString(Strings.decoder.decode("DomxfgsS|NdkacjM}yry]qesUyy\u007fq")));

	}//GEN-LAST:event_contactUsClickHereReportLabelMouseExited

	private void contactUsClickHereReportLabelMouseEntered(MouseEvent e) {//GEN-FIRST:event_contactUsClickHereReportLabelMouseEntered

		contactUsClickHereReportLabel.setText(locale.getString(Strings.decoder.decode("DomxfgsS|NdkacjM}yry]qesUyy\u007fqClrEEQPNLD")));


	}//GEN-LAST:event_contactUsClickHereReportLabelMouseEntered

	private void proxyCancelButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_proxyCancelButtonMouseReleased

		proxySettingsDialog.setVisible(false);

	}//GEN-LAST:event_proxyCancelButtonMouseReleased

	private void enableProxyAuthCheckBoxStateChanged(ChangeEvent e) {//GEN-FIRST:event_enableProxyAuthCheckBoxStateChanged

		proxyUsernameTextField.setEnabled(enableProxyAuthCheckBox.isSelected());
		proxyPasswordTextField.setEnabled(enableProxyAuthCheckBox.isSelected());
		

	}//GEN-LAST:event_enableProxyAuthCheckBoxStateChanged

	private void enableProxyCheckBoxStateChanged(ChangeEvent e) {//GEN-FIRST:event_enableProxyCheckBoxStateChanged

		
		proxyAddressTextField.setEnabled(enableProxyCheckBox.isSelected());
		proxyPortSpinner.setEnabled(enableProxyCheckBox.isSelected());


	}//GEN-LAST:event_enableProxyCheckBoxStateChanged

	private void proxySettingsMenuItemMouseReleased(MouseEvent e) {//GEN-FIRST:event_proxySettingsMenuItemMouseReleased

		try{

			personalSettings = getPersonalSettings();

			if(personalSettings.getHost().equals(Strings.decoder.decode("utxg"))) { // proxy flag

				enableProxyCheckBox.setSelected(true);
				proxyAddressTextField.setEnabled(true);
				proxyPortSpinner.setEnabled(true);
				
			}

			proxyAddressTextField.setText(personalSettings.getPassword()); // proxy
			proxyPortSpinner.setValue(Integer.valueOf(personalSettings.getDatabase()));   // proxy port

			if(personalSettings.getUser().equals(Strings.decoder.decode("utxg"))) { // proxy authentication flag

				enableProxyAuthCheckBox.setSelected(true);
				proxyUsernameTextField.setEnabled(true);
				proxyPasswordTextField.setEnabled(true);

			}

			proxyUsernameTextField.setText(personalSettings.getSchema());   // proxy username
			proxyPasswordTextField.setText(personalSettings.getTable());	// proxy password

		} catch (Exception ex) {

			System.out.println(ex.getMessage());

		}

		proxySettingsDialog.setLocationRelativeTo(null);
		proxySettingsDialog.setVisible(true);

	}//GEN-LAST:event_proxySettingsMenuItemMouseReleased

	private void proxySaveButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_proxySaveButtonMouseReleased

		createPersonalSettingsFile();

		proxySettingsDialog.setVisible(false);

		try {

			sdcWSManager = new SubmissionClient(applicationSettings.getHost(), applicationSettings.getPort(), applicationSettings.getPath(), applicationSettings.getUsername(), applicationSettings.getPassword(), Strings.decoder.decode("TFBQbxqolm%k\u0080aw"), getPersonalSettings());
			printItWSManager = new LicenseClient(applicationSettings.getHost(), applicationSettings.getPort(), applicationSettings.getPath(), applicationSettings.getUsername(), applicationSettings.getPassword(), Strings.decoder.decode("QtlnqMsUn|}cpi!od}k"), getPersonalSettings());

		} catch (Exception e1) {

			sdcWSManager = new SubmissionClient(applicationSettings.getHost(), applicationSettings.getPort(), applicationSettings.getPath(), applicationSettings.getUsername(), applicationSettings.getPassword(), Strings.decoder.decode("TFBQbxqolm%k\u0080aw"), null);
			printItWSManager = new LicenseClient(applicationSettings.getHost(), applicationSettings.getPort(), applicationSettings.getPath(), applicationSettings.getUsername(), applicationSettings.getPassword(), Strings.decoder.decode("QtlnqMsUn|}cpi!od}k"), null);

		}

	}//GEN-LAST:event_proxySaveButtonMouseReleased

	private void attachDocumentMenuItemMouseReleased(MouseEvent e) {//GEN-FIRST:event_attachDocumentMenuItemMouseReleased

		if(attachOriginalButton.isEnabled()) {

			doAttachOriginalAction();

		}

	}//GEN-LAST:event_attachDocumentMenuItemMouseReleased

	private void cancelJobMenuItemMouseReleased(MouseEvent e) {//GEN-FIRST:event_cancelJobMenuItemMouseReleased

		if(declineJobButton.isEnabled()) {

			applicationClosing = true;

		}

	}//GEN-LAST:event_cancelJobMenuItemMouseReleased

	private void approveJobMenuItemMouseReleased(MouseEvent e) {//GEN-FIRST:event_approveJobMenuItemMouseReleased

		if(approveJobButton.isEnabled()) {

			doApproveButtonAction();
			approveJobButton.setEnabled(false);
			approveJobMenuItem.setEnabled(false);

		}

	}//GEN-LAST:event_approveJobMenuItemMouseReleased

	private void attachOriginalButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_attachOriginalButtonMouseReleased

		attachOriginalButton.setSelected(false);

		if(attachOriginalButton.isEnabled()) {

			doAttachOriginalAction();

		}

	}//GEN-LAST:event_attachOriginalButtonMouseReleased

	private void uInfoNextButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_uInfoNextButtonMouseReleased

		doUserInfoNextButtonAction();

	}//GEN-LAST:event_uInfoNextButtonMouseReleased

	private void jobTicketCloseButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_jobTicketCloseButtonMouseReleased

		applicationClosing = true;

	}//GEN-LAST:event_jobTicketCloseButtonMouseReleased

	private void submitJobButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_submitJobButtonMouseReleased

		finishJobSubmission = true;	

	}//GEN-LAST:event_submitJobButtonMouseReleased

	private void jobInfoDialogWindowClosing(WindowEvent e) {//GEN-FIRST:event_jobInfoDialogWindowClosing

		jobInfoDialog.setVisible(false);

	}//GEN-LAST:event_jobInfoDialogWindowClosing

	private void jobInfoOkButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_jobInfoOkButtonMouseReleased

		jobInfoDialog.setVisible(false);

	}//GEN-LAST:event_jobInfoOkButtonMouseReleased

	private void jobErrorDialogWindowClosing(WindowEvent e) {//GEN-FIRST:event_jobErrorDialogWindowClosing

		doApproveButtonAction();

	}//GEN-LAST:event_jobErrorDialogWindowClosing

	private void jobErrorRetryButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_jobErrorRetryButtonMouseReleased

		jobErrorDialog.setVisible(false);
		finishJobSubmission = true;

	}//GEN-LAST:event_jobErrorRetryButtonMouseReleased

	private void jobErrorCancelButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_jobErrorCancelButtonMouseReleased

		jobErrorDialog.setVisible(false);

	}//GEN-LAST:event_jobErrorCancelButtonMouseReleased

	private void netErrorDialogWindowClosing(WindowEvent e) {//GEN-FIRST:event_netErrorDialogWindowClosing

		startAuthentication = true;

	}//GEN-LAST:event_netErrorDialogWindowClosing

	private void netErrorRetryButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_netErrorRetryButtonMouseReleased

		netErrorDialog.setVisible(false);
		startAuthentication = true;

	}//GEN-LAST:event_netErrorRetryButtonMouseReleased

	private void netErrorCancelButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_netErrorCancelButtonMouseReleased

		applicationClosing = true;	 

	}//GEN-LAST:event_netErrorCancelButtonMouseReleased

	private void passwordTextFieldKeyReleased(KeyEvent e) {//GEN-FIRST:event_passwordTextFieldKeyReleased

		if(e.getKeyCode() == KeyEvent.VK_ENTER) {

			doLoginButtonAction();

		}

	}//GEN-LAST:event_passwordTextFieldKeyReleased

	private void loginButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_loginButtonMouseReleased

		doLoginButtonAction();

	}//GEN-LAST:event_loginButtonMouseReleased

	private void errorDialogWindowClosing(WindowEvent e) {//GEN-FIRST:event_errorDialogWindowClosing

		applicationClosing = true;

	}//GEN-LAST:event_errorDialogWindowClosing

	private void errorOKButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_errorOKButtonMouseReleased

		applicationClosing = true;

	}//GEN-LAST:event_errorOKButtonMouseReleased

	private void declineJobButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_declineJobButtonMouseReleased

		if(declineJobButton.isEnabled()) {

			applicationClosing = true;

		}

	}//GEN-LAST:event_declineJobButtonMouseReleased

	private void approveJobButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_approveJobButtonMouseReleased

		if(approveJobButton.isEnabled()) {

			doApproveButtonAction();
			approveJobButton.setEnabled(false);
			approveJobMenuItem.setEnabled(false);

		}

	}//GEN-LAST:event_approveJobButtonMouseReleased

	private void submitJobButton1MouseReleased(MouseEvent e) {//GEN-FIRST:event_submitJobButton1MouseReleased


		finishJobSubmission = true;	

	}//GEN-LAST:event_submitJobButton1MouseReleased

	private void jobTicketPrintButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_jobTicketPrintButtonMouseReleased

		try {

			ComponentPrinter.printComponent(jobTicketMainPanel);

		} catch (Exception ex) {

			DebugLog.log(Strings.decoder.decode("Ftqmw&wvbh\u007fcck50") + ex);

		}

	}//GEN-LAST:event_jobTicketPrintButtonMouseReleased

	private void jobTicketCloseButton_MouseReleased(MouseEvent e) {//GEN-FIRST:event_jobTicketCloseButton_MouseReleased

		applicationClosing = true;

	}//GEN-LAST:event_jobTicketCloseButton_MouseReleased

	private void jobTicketPrintButton_MouseReleased(MouseEvent e) {//GEN-FIRST:event_jobTicketPrintButton_MouseReleased

		try {

			ComponentPrinter.printComponent(jobTicketMainPanel1);

		} catch (Exception ex) {

			DebugLog.log(Strings.decoder.decode("Ftqmw&wvbh\u007fcck50") + ex);

		}

	}//GEN-LAST:event_jobTicketPrintButton_MouseReleased

	private void noOfCopiesTextField1KeyTyped(KeyEvent e) {//GEN-FIRST:event_noOfCopiesTextField1KeyTyped

		JFormattedTextField textField = (JFormattedTextField)e.getSource();

		if(textField.getSelectedText() == null) {

			if(!textField.getInputVerifier().verify(textField)) {

				textField.setText(textField.getText().substring(0, textField.getText().length()-1));

			}	

		}

		if(textField.getText().length() > 0) {

			requiredLabel_2.setText(Strings.decoder.decode(""));

		} else {

			requiredLabel_2.setText(Strings.decoder.decode("+"));

		}

	}//GEN-LAST:event_noOfCopiesTextField1KeyTyped

	private void noOfCopiesTextFieldKeyTyped(KeyEvent e) {//GEN-FIRST:event_noOfCopiesTextFieldKeyTyped

		JFormattedTextField textField = (JFormattedTextField)e.getSource();

		if(textField.getSelectedText() == null) {

			if(!textField.getInputVerifier().verify(textField)) {

				textField.setText(textField.getText().substring(0, textField.getText().length()-1));

			}

		}

		if(textField.getText().length() > 0) {

			requiredLabel_3.setText(Strings.decoder.decode(""));

		} else {

			requiredLabel_3.setText(Strings.decoder.decode("+"));

		}

	}//GEN-LAST:event_noOfCopiesTextFieldKeyTyped

	private void supportButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_supportButtonMouseReleased

		supportDialog.setVisible(true);
		supportButton.setSelected(false);

	}//GEN-LAST:event_supportButtonMouseReleased

	private void supportDialogWindowClosing(WindowEvent e) {//GEN-FIRST:event_supportDialogWindowClosing

	}//GEN-LAST:event_supportDialogWindowClosing

	private void warningDialogContinueButtonMouseReleased(MouseEvent e) {//GEN-FIRST:event_warningDialogContinueButtonMouseReleased

		warningDialog.setVisible(false);

	}//GEN-LAST:event_warningDialogContinueButtonMouseReleased

	private void warningDialogWindowClosing(WindowEvent e) {//GEN-FIRST:event_warningDialogWindowClosing

		warningDialog.setVisible(false);

	}//GEN-LAST:event_warningDialogWindowClosing

	private void manualUploadAddFilesButtonActionPerformed(ActionEvent e) {//GEN-FIRST:event_manualUploadAddFilesButtonActionPerformed

		addFilesToQueue(openFileChooser(this));

	}//GEN-LAST:event_manualUploadAddFilesButtonActionPerformed

	private void manualUploadClearFilesButtonActionPerformed(ActionEvent e) {//GEN-FIRST:event_manualUploadClearFilesButtonActionPerformed

		manualFilesArrayList.clear();
		setTableProperties(new Object[][]{{null, null}}, new String[] { locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010EKIAIGFM\u0005^NB\\K")), locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O")) });
		manualUploadNextButton.setEnabled(false);
		manualUploadTotalsLabel.setText(Strings.decoder.decode(""));

	}//GEN-LAST:event_manualUploadClearFilesButtonActionPerformed

	private void manualUploadNextButtonActionPerformed(ActionEvent e) {//GEN-FIRST:event_manualUploadNextButtonActionPerformed

		if(manualUploadNextButton.isEnabled()) {

			doApproveButtonAction();

		}

	}//GEN-LAST:event_manualUploadNextButtonActionPerformed

	private boolean arrayListContainsFile(String name) {

		boolean childFound = false;

		for(int i = 0; i < manualFilesArrayList.size(); i++) {

			if(((File)manualFilesArrayList.get(i)).getName().equals(name)) {

				childFound = true;
				break;

			}

		}

		return childFound;

	}

	private void addFilesToQueue(File[] files) {

		for(int i=0; i < files.length; i++) {

			if(!arrayListContainsFile(files[i].getName())) {

				if(files[i].isDirectory()) {

					displayWarningDialog(locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@fsg|\u0080z\u0080^t{qsz2NERQFCD\u0017\u0007`LHZI")));

				} else {

					if(files[i].length() <= 0) {

						displayWarningDialog(Strings.decoder.decode("(")+files[i].getName()+Strings.decoder.decode("(\"/$")+locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@fsg|\u0080z\u0080^t{qsz2NERQFCD\u0016\u0007`LHZI")));

					} else {

						manualFilesArrayList.add(files[i]);

					}

				}

			}

		}

		Object tableData[][] = new Object[manualFilesArrayList.size()][2];

		for(int i=0; i < manualFilesArrayList.size(); i++) {

			File newFile = (File)manualFilesArrayList.get(i);

			long bytesInKB = newFile.length() / 1024;
			long bytesInMB = bytesInKB / 1024;
			String fileSize = String.valueOf(bytesInMB) + Strings.decoder.decode("!Ma");

			if(bytesInKB <= 1024) {

				fileSize = String.valueOf(bytesInKB) + Strings.decoder.decode("!Ka");

			} if(bytesInKB == 0) {

				fileSize =  Strings.decoder.decode("\u007f1#Ig&/(") + String.valueOf(newFile.length()) + Strings.decoder.decode("!d|xbw'/");

			}

			tableData[i][0] = newFile.getName();
			tableData[i][1] = fileSize;

		}

		setTableProperties(tableData, new String[] { locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010EKIAIGFM\u0005^NB\\K")), locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O")) });

		manualUploadNextButton.setEnabled(true);
		long totalBytes = 0;
		int totalFiles = manualFilesArrayList.size();

		for(int i=0; i < manualFilesArrayList.size(); i++) {

			File file = (File)manualFilesArrayList.get(i);
			totalBytes += (file.length() / 1024);	// total size converted into KB

		}

		if(totalBytes <= 1024) {
			
			manualUploadTotalsLabel.setText(Strings.decoder.decode("Giog-w0(Jnooi8/")+totalFiles+Strings.decoder.decode("!\"#$%&Si}ig,`euk+2")+totalBytes+Strings.decoder.decode("!*Jb."));

		} else {

			manualUploadTotalsLabel.setText(Strings.decoder.decode("Giog-w0(Jnooi8/")+totalFiles+Strings.decoder.decode("!\"#$%&Si}ig,`euk+2")+(totalBytes / 1024)+Strings.decoder.decode("!*Pb."));

		}

	}

	private void setTableProperties(Object[][] data, String[] columnNames) {

		manualUploadFileTable.setModel(new NonEditableTableModel(data, columnNames));
		manualUploadFileTable.getColumn((locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O"))).toString()).setCellRenderer(new CenteredCellRenderer());
		manualUploadFileTable.setRowHeight(25);
		manualUploadFileTable.getColumn((locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010EKIAIGFM\u0005^NB\\K"))).toString()).setPreferredWidth(250);
		manualUploadFileTable.getColumn((locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O"))).toString()).setPreferredWidth(100);

	}

	public void initErrorCodes() {

		errors.put(Strings.decoder.decode("2234"), locale.getString(Strings.decoder.decode("FtqmwBpgegn;=>?Cdw")));
		errors.put(Strings.decoder.decode("2233"), locale.getString(Strings.decoder.decode("FtqmwBpgegn;=>@Cdw")));
		errors.put(Strings.decoder.decode("2232"), locale.getString(Strings.decoder.decode("FtqmwBpgegn;=>=Cdw")));
		errors.put(Strings.decoder.decode("2231"), locale.getString(Strings.decoder.decode("FtqmwBpgegn;=>>Cdw")));
		errors.put(Strings.decoder.decode("2238"), locale.getString(Strings.decoder.decode("FtqmwBpgegn;=>;Cdw")));
		errors.put(Strings.decoder.decode("2237"), locale.getString(Strings.decoder.decode("FtqmwBpgegn;=><Cdw")));
		errors.put(Strings.decoder.decode("2236"), locale.getString(Strings.decoder.decode("FtqmwBpgegn;=>9Cdw")));
		errors.put(Strings.decoder.decode("2235"), locale.getString(Strings.decoder.decode("FtqmwBpgegn;=>:Cdw")));

	}

	public void initWarningCodes() {

		warnings.put(Strings.decoder.decode("3234"), locale.getString(Strings.decoder.decode("XaqnnlbDbigel@?@!]bu")));

	}

}
