package dorladex.gui;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTextPane;

import org.apache.commons.net.ftp.FTPClient;

import unnamed.DatePicker;
import unnamed.DebugLog;
import unnamed.FtpSession;
import unnamed.FtpSettings;
import unnamed.StatusListener;
import unnamed.Strings;
import unnamed.UploadListener;
import unnamed.UserDetails;

public abstract class PDFrame extends JFrame implements Runnable, StatusListener, UploadListener {

	public FtpSettings ftpSettings = new FtpSettings();

	public UserDetails userDetails = new UserDetails();

	public String jobTicket = Strings.decoder.decode("");

	public boolean ftpTest () {

		try {
			FtpSession ftp = new FtpSession(ftpSettings.getHost(), Integer.parseInt(ftpSettings.getPort()), ftpSettings.getUsername(), ftpSettings.getPassword());
			FTPClient ftpClient = ftp.connect();
			ftpClient.disconnect();

			return true;
		}
		catch (Exception e) {
			return false;
		}

	}

	public void ftpUploadFile(String sourceFileName, String uploadFileName){

		progressBar.setIndeterminate(false);
		String directoryName = jobTicket;

		FtpSession ftp = new FtpSession(ftpSettings.getHost(), Integer.parseInt(ftpSettings.getPort()), ftpSettings.getUsername(), ftpSettings.getPassword());
		FTPClient ftpClient = ftp.connect();

		// this creates string for a full path name
		String fPath = ftpSettings.getRemoteDirectory() + Strings.decoder.decode("") + jobTicket + Strings.decoder.decode("");

		// try to create jobTicket dir on the ftp server
		try {
			ftpClient.makeDirectory(ftpSettings.getRemoteDirectory() + Strings.decoder.decode("") + jobTicket);
			DebugLog.log(Strings.decoder.decode("") + ftpSettings.getRemoteDirectory() + Strings.decoder.decode("") + jobTicket);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// try to change directory to fPath
		try {
			ftpClient.changeWorkingDirectory(fPath);

			DebugLog.log(Strings.decoder.decode("") + ftpSettings.getRemoteDirectory() + Strings.decoder.decode("") + jobTicket + Strings.decoder.decode(""));
			DebugLog.log(Strings.decoder.decode("") + ftpClient.printWorkingDirectory());
		} catch (Exception e) {
			e.printStackTrace();
		}

		// if the jobTicket dir could not be entered, upload into the base dir with the jobTicket as file name prefix
		try {

			String which = ftpClient.printWorkingDirectory();
			if ( 0 > which.indexOf(directoryName) ) {

				String dir = ftpSettings.getRemoteDirectory() + Strings.decoder.decode("");

				uploadFileName = jobTicket + Strings.decoder.decode("") + uploadFileName;

				// try to change directory to dir
				try {
					ftpClient.changeWorkingDirectory(dir);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// upload file
		try {

			File localFile = new File(sourceFileName);
			String localFileSize = String.valueOf(localFile.length());

			int maxLength = Integer.valueOf(localFileSize);

			progressBar.setMaximum(maxLength);

			FileInputStream inputStream = new FileInputStream(localFile);

			OutputStream outputStream = ftpClient.storeFileStream(uploadFileName);
			byte[] bytesIn = new byte[16384];
			int read = 0;

			int percent = 0;

			while ((read = inputStream.read(bytesIn)) >= 0) {
			    outputStream.write(bytesIn, 0, read);
			    percent += read;
			    updateProgressBar(percent);
			}

			inputStream.close();
			outputStream.close();

		} catch (Exception e) {
			e.printStackTrace();

		} finally {
			if (ftpClient != null) {
	            try {
	                ftpClient.disconnect();
	            } catch (Exception ex) {
	            	ex.printStackTrace();
	            }
	        }
		}
	}

	// application errors and warnings storage
	private String[] applicationError = {Strings.decoder.decode(""), Strings.decoder.decode("")};
	private String[] applicationWarning = {Strings.decoder.decode(""), Strings.decoder.decode("")};

	// storage for application errors and warnings messages.
	public Hashtable errors = new Hashtable();
	public Hashtable warnings = new Hashtable();

	private void updateApplicationError(String txt1, String txt2) {
		applicationError[0] = txt1;
		applicationError[1] = txt2;
	}

	private void updateApplicationWarning(String txt1, String txt2) {
		applicationWarning[0] = txt1;
		applicationWarning[1] = txt2;
	}

	private void displayErrorDialog() {
		errorMsg1.setText(errors.get(applicationError[1].toString()).toString() + Strings.decoder.decode("") + applicationError[1].toString() + Strings.decoder.decode(""));
		errorDialog.pack();
		errorDialog.setVisible(true);
		errorDialog.setLocationRelativeTo(null);
	};

	private void displayWarningDialog() {
		this.displayWarningDialog(warnings.get(applicationWarning[1].toString()).toString() + Strings.decoder.decode("") + applicationWarning[1].toString() + Strings.decoder.decode(""));
	};

	private void displayWarningDialog(String msg) {
		if (!warningDialog.isVisible()){
			warningDialogMsg1.setText(msg);
			warningDialog.pack();
			warningDialog.setVisible(true);
			warningDialog.setLocationRelativeTo(this);
		};
	};

	private void updateSDCJobTicketPanel(){
		jobTicketDateRequiredDataLabel.setText(dateChooser.getTextField().getText().toString());
		jobTicketNumberOfCopiesDataLabel.setText(noOfCopiesTextField.getText().toString());
		jobTicketStoreContactDataLabel.setText(storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex()).toString());
		jobTicketProductDataLabel.setText(productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString());
		jobTicketPrintedSidesDataLabel.setText(printedSidesComboBox.getItemAt(printedSidesComboBox.getSelectedIndex()).toString());
		jobTicketBleedDataLabel.setText(bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex()).toString());
		jobTicketFinishDataLabl.setText(finishComboBox.getItemAt(finishComboBox.getSelectedIndex()).toString());
		jobTicketAdditionalDesignDataLabel.setText(additionalDesignComboBox.getItemAt(additionalDesignComboBox.getSelectedIndex()).toString());
		jobTicketFinishedSizeDataLabel.setText(finishSizeComboBox.getItemAt(finishSizeComboBox.getSelectedIndex()).toString());
		jobTicketPaperDataLabel.setText(paperComboBox.getItemAt(paperComboBox.getSelectedIndex()).toString());
		jobTicketSourceMediaDataLabel.setText(sourceMediaComboBox.getItemAt(sourceMediaComboBox.getSelectedIndex()).toString());
		jobTicketCommentsTextPane.setText(commentsTextPane.getText().toString());
	};

	private void updateJobTicketPanel(){
		jobTicketDateRequiredDataLabel_.setText(dateChooser1.getTextField().getText().toString());
		jobTicketNumberOfCopiesDataLabel_.setText(noOfCopiesTextField1.getText().toString());
		jobTicketCommentsTextPane_.setText(commentsTextPane1.getText().toString());

		updateJobTicketSection(jobOptionsSection1, jobOptionsValue1, jobTicketSection1, jobTicketValue1);
		updateJobTicketSection(jobOptionsSection2, jobOptionsValue2, jobTicketSection2, jobTicketValue2);
		updateJobTicketSection(jobOptionsSection3, jobOptionsValue3, jobTicketSection3, jobTicketValue3);
		updateJobTicketSection(jobOptionsSection4, jobOptionsValue4, jobTicketSection4, jobTicketValue4);
		updateJobTicketSection(jobOptionsSection5, jobOptionsValue5, jobTicketSection5, jobTicketValue5);
		updateJobTicketSection(jobOptionsSection6, jobOptionsValue6, jobTicketSection6, jobTicketValue6);
		updateJobTicketSection(jobOptionsSection7, jobOptionsValue7, jobTicketSection7, jobTicketValue7);
		updateJobTicketSection(jobOptionsSection8, jobOptionsValue8, jobTicketSection8, jobTicketValue8);
		updateJobTicketSection(jobOptionsSection9, jobOptionsValue9, jobTicketSection9, jobTicketValue9);
		updateJobTicketSection(jobOptionsSection10, jobOptionsValue10, jobTicketSection10, jobTicketValue10);
		updateJobTicketSection(jobOptionsSection11, jobOptionsValue11, jobTicketSection11, jobTicketValue11);
		updateJobTicketSection(jobOptionsSection12, jobOptionsValue12, jobTicketSection12, jobTicketValue12);
		updateJobTicketSection(jobOptionsSection13, jobOptionsValue13, jobTicketSection13, jobTicketValue13);
		updateJobTicketSection(jobOptionsSection13, jobOptionsValue13, jobTicketSection13, jobTicketValue13);
		updateJobTicketSection(jobOptionsSection14, jobOptionsValue14, jobTicketSection14, jobTicketValue14);

	};

	// copies a visible job option and its selected value onto the job ticket, hides the ticket row otherwise
	private void updateJobTicketSection(JLabel section, JComboBox value, JLabel section_, JLabel value_){
		if( section.isVisible() ){
			section_.setVisible(true);
			value_.setVisible(true);
			section_.setText(section.getText().toString());
			value_.setText(value.getItemAt(value.getSelectedIndex()).toString());
		} else {
			section_.setVisible(false);
			value_.setVisible(false);
		}
	};

	private String buildSDCEmailMessage(){
		String message = Strings.decoder.decode("");
		message = message + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getName() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getEmail() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getPhone() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getCompany() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getAddress() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getCity() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getSuburb() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getState() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getPostcode() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getCountry() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + userDetails.getAccountNumber() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + dateChooser.getTextField().getText().toString() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + noOfCopiesTextField.getText() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex()).toString() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + printedSidesComboBox.getItemAt(printedSidesComboBox.getSelectedIndex()).toString() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex()).toString() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + finishComboBox.getItemAt(finishComboBox.getSelectedIndex()).toString() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + additionalDesignComboBox.getItemAt(additionalDesignComboBox.getSelectedIndex()).toString() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + finishSizeComboBox.getItemAt(finishSizeComboBox.getSelectedIndex()).toString() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + paperComboBox.getItemAt(paperComboBox.getSelectedIndex()).toString() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + sourceMediaComboBox.getItemAt(sourceMediaComboBox.getSelectedIndex()).toString() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("") + commentsTextPane.getText() + Strings.decoder.decode("");
		message = message + Strings.decoder.decode("");
		return message;
	}

	private DatePicker dateChooser;
	private DatePicker dateChooser1;
	private JComboBox additionalDesignComboBox;
	private JComboBox bleedComboBox;
	private JTextPane commentsTextPane;
	private JTextPane commentsTextPane1;
	private JDialog errorDialog;
	private JLabel errorMsg1;
	private JComboBox finishComboBox;
	private JComboBox finishSizeComboBox;
	private JLabel jobOptionsSection1;
	private JLabel jobOptionsSection10;
	private JLabel jobOptionsSection11;
	private JLabel jobOptionsSection12;
	private JLabel jobOptionsSection13;
	private JLabel jobOptionsSection14;
	private JLabel jobOptionsSection2;
	private JLabel jobOptionsSection3;
	private JLabel jobOptionsSection4;
	private JLabel jobOptionsSection5;
	private JLabel jobOptionsSection6;
	private JLabel jobOptionsSection7;
	private JLabel jobOptionsSection8;
	private JLabel jobOptionsSection9;
	private JComboBox jobOptionsValue1;
	private JComboBox jobOptionsValue10;
	private JComboBox jobOptionsValue11;
	private JComboBox jobOptionsValue12;
	private JComboBox jobOptionsValue13;
	private JComboBox jobOptionsValue14;
	private JComboBox jobOptionsValue2;
	private JComboBox jobOptionsValue3;
	private JComboBox jobOptionsValue4;
	private JComboBox jobOptionsValue5;
	private JComboBox jobOptionsValue6;
	private JComboBox jobOptionsValue7;
	private JComboBox jobOptionsValue8;
	private JComboBox jobOptionsValue9;
	private JLabel jobTicketAdditionalDesignDataLabel;
	private JLabel jobTicketBleedDataLabel;
	private JTextPane jobTicketCommentsTextPane;
	private JTextPane jobTicketCommentsTextPane_;
	private JLabel jobTicketDateRequiredDataLabel;
	private JLabel jobTicketDateRequiredDataLabel_;
	private JLabel jobTicketFinishDataLabl;
	private JLabel jobTicketFinishedSizeDataLabel;
	private JLabel jobTicketNumberOfCopiesDataLabel;
	private JLabel jobTicketNumberOfCopiesDataLabel_;
	private JLabel jobTicketPaperDataLabel;
	private JLabel jobTicketPrintedSidesDataLabel;
	private JLabel jobTicketProductDataLabel;
	private JLabel jobTicketSection1;
	private JLabel jobTicketSection10;
	private JLabel jobTicketSection11;
	private JLabel jobTicketSection12;
	private JLabel jobTicketSection13;
	private JLabel jobTicketSection14;
	private JLabel jobTicketSection2;
	private JLabel jobTicketSection3;
	private JLabel jobTicketSection4;
	private JLabel jobTicketSection5;
	private JLabel jobTicketSection6;
	private JLabel jobTicketSection7;
	private JLabel jobTicketSection8;
	private JLabel jobTicketSection9;
	private JLabel jobTicketSourceMediaDataLabel;
	private JLabel jobTicketStoreContactDataLabel;
	private JLabel jobTicketValue1;
	private JLabel jobTicketValue10;
	private JLabel jobTicketValue11;
	private JLabel jobTicketValue12;
	private JLabel jobTicketValue13;
	private JLabel jobTicketValue14;
	private JLabel jobTicketValue2;
	private JLabel jobTicketValue3;
	private JLabel jobTicketValue4;
	private JLabel jobTicketValue5;
	private JLabel jobTicketValue6;
	private JLabel jobTicketValue7;
	private JLabel jobTicketValue8;
	private JLabel jobTicketValue9;
	private JFormattedTextField noOfCopiesTextField;
	private JFormattedTextField noOfCopiesTextField1;
	private JComboBox paperComboBox;
	private JProgressBar progressBar;
	private JComboBox printedSidesComboBox;
	private JComboBox productComboBox;
	private JComboBox sourceMediaComboBox;
	private JComboBox storeContactComboBox;
	private JDialog warningDialog;
	private JLabel warningDialogMsg1;

}
