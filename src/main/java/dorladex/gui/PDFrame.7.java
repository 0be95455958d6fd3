package dorladex.gui;

import java.awt.Component;
import java.io.File;
import java.util.Date;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import unnamed.CustomerLogin;
import unnamed.DatePicker;
import unnamed.DebugLog;
import unnamed.LicenseClient;
import unnamed.LocalizedStrings;
import unnamed.PdInterface;
import unnamed.Resources;
import unnamed.StatusListener;
import unnamed.StoreJobInformation;
import unnamed.SubmissionClient;
import unnamed.UploadListener;

public abstract class PDFrame extends JFrame implements Runnable, StatusListener, UploadListener {

	public LicenseClient printItWSManager = new LicenseClient();
	public SubmissionClient sdcWSManager = new SubmissionClient();
	public PdInterface pdInterface = new PdInterface();
	public CustomerLogin customerLogin = new CustomerLogin();
	public StoreJobInformation storeJobInformation = new StoreJobInformation();

	public String pdfFile = Resources.Strings.decode("");
	public LocalizedStrings locale = new LocalizedStrings();
	private boolean useSDC = true;
	private File attachedDocument = null;

	private JComboBox additionalDesignComboBox;
	private JTextPane commentsTextPane1;
	private DatePicker dateChooser;
	private DatePicker dateChooser1;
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
	private JFormattedTextField noOfCopiesTextField1;
	private JComboBox paperComboBox;
	private JPasswordField passwordTextField;
	private JComboBox productComboBox;
	private JComboBox sourceMediaComboBox;
	private JComboBox storeContactComboBox;
	private JTextField uInfoAddress1Textfield;
	private JTextField uInfoAddress2Textfield;
	private JTextField uInfoCityTextfield;
	private JTextField uInfoCountryTextfield;
	private JTextField uInfoEmailTextfield;
	private JTextField uInfoFaxTextfield;
	private JTextField uInfoFirstNameTextfield;
	private JTextField uInfoLastNameTextfield;
	private JTextField uInfoPhoneTextfield;
	private JTextField uInfoPostalCodeTextfield;
	private JTextField uInfoProvinceTextfield;
	private JTextField usernameTextField;

	private String buildEmailMessage(boolean isSwitch) {
		String email = Resources.Strings.decode("");

		if (!isSwitch) {
			email += Resources.Strings.decode("") +
				locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + pdInterface.getIntroduction() + Resources.Strings.decode("");
		} else {
			email += Resources.Strings.decode("") +
				locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoFirstNameTextfield.getText() + Resources.Strings.decode("");
		}
		if (!isSwitch) {
			email += Resources.Strings.decode("") +
				locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoFirstNameTextfield.getText() + Resources.Strings.decode("") + uInfoLastNameTextfield.getText() + Resources.Strings.decode("");
		} else {
			email += Resources.Strings.decode("") +
				locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("");
		}
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("");
		email += Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoFirstNameTextfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoLastNameTextfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoAddress1Textfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			uInfoAddress2Textfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoCityTextfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoPostalCodeTextfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoProvinceTextfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoCountryTextfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoPhoneTextfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoFaxTextfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + uInfoEmailTextfield.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("");
		email += Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + dateChooser1.getTextField().getText().toString() + Resources.Strings.decode("");
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + noOfCopiesTextField1.getText() + Resources.Strings.decode("");
		email += getJobOptionsInfo(jobOptionsSection1, jobOptionsValue1);
		email += getJobOptionsInfo(jobOptionsSection2, jobOptionsValue2);
		email += getJobOptionsInfo(jobOptionsSection3, jobOptionsValue3);
		email += getJobOptionsInfo(jobOptionsSection4, jobOptionsValue4);
		email += getJobOptionsInfo(jobOptionsSection5, jobOptionsValue5);
		email += getJobOptionsInfo(jobOptionsSection6, jobOptionsValue6);
		email += getJobOptionsInfo(jobOptionsSection7, jobOptionsValue7);
		email += getJobOptionsInfo(jobOptionsSection8, jobOptionsValue8);
		email += getJobOptionsInfo(jobOptionsSection9, jobOptionsValue9);
		email += getJobOptionsInfo(jobOptionsSection10, jobOptionsValue10);
		email += getJobOptionsInfo(jobOptionsSection11, jobOptionsValue11);
		email += getJobOptionsInfo(jobOptionsSection12, jobOptionsValue12);
		email += getJobOptionsInfo(jobOptionsSection13, jobOptionsValue13);
		email += getJobOptionsInfo(jobOptionsSection14, jobOptionsValue14);
		email += Resources.Strings.decode("") +
			locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("") + commentsTextPane1.getText() + Resources.Strings.decode("");
		email += Resources.Strings.decode("");
		if (!isSwitch) {
			email += Resources.Strings.decode("") +
				locale.getString(Resources.Strings.decode("")) + Resources.Strings.decode("");
		} else {
			email += Resources.Strings.decode("") +
				locale.getString(Resources.Strings.decode("")) + pdInterface.getClosing() + Resources.Strings.decode("");
		}
		if (!isSwitch) {
			email += Resources.Strings.decode("");
			email += Resources.Strings.decode("");
			email += Resources.Strings.decode("");
		}

		return email;
	}

	private String getJobOptionsInfo(JLabel jobOptionsLabel, JComboBox jobOptionsValue) {
		return getJobOptionsInfo(jobOptionsLabel, jobOptionsValue, true);
	}

	private String getJobOptionsInfo(JLabel jobOptionsLabel, JComboBox jobOptionsValue, boolean addNewline) {
		if (jobOptionsLabel.isVisible()) {
			if (addNewline) {
				return Resources.Strings.decode("") + jobOptionsLabel.getText().toString() + Resources.Strings.decode("") + jobOptionsValue.getItemAt(jobOptionsValue.getSelectedIndex()).toString() + Resources.Strings.decode("");
			} else {
				return jobOptionsLabel.getText().toString() + Resources.Strings.decode("") + jobOptionsValue.getItemAt(jobOptionsValue.getSelectedIndex()).toString() + Resources.Strings.decode("");
			}
		} else {
			return Resources.Strings.decode("");
		}
	}

	public File[] openFileChooser(Component parent) {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		chooser.setMultiSelectionEnabled(true);
		int result = chooser.showOpenDialog(parent);
		if (result == JFileChooser.APPROVE_OPTION) {
			return chooser.getSelectedFiles();
		} else {
			File[] nothing = {};
			return nothing;
		}
	}

	private String requestLoginCustomer() {
		customerLogin = sdcWSManager.login(usernameTextField.getText().toString(), passwordTextField.getText().toString());

		if (customerLogin.getStatus().equals(Resources.Strings.decode(""))) {
			return Resources.Strings.decode("");
		} else if (customerLogin.getStatus().equals(Resources.Strings.decode(""))) {
			return Resources.Strings.decode("");
		} else if (customerLogin.getStatus().equals(Resources.Strings.decode(""))) {
			return  Resources.Strings.decode("");
		}
		
		return Resources.Strings.decode("");
	}
	
	private boolean requestUploadJob() {
		
		boolean returnValue = sdcWSManager.uploadFile(pdfFile, customerLogin, attachedDocument);

		return returnValue;
	}

	private void requestGetStoreJobInformation() {
		if (useSDC) {
			storeJobInformation = sdcWSManager.fetchInfo();
			
			try {
				populateComboBox(storeContactComboBox, storeJobInformation.getStoreContacts());
				populateComboBox(productComboBox, storeJobInformation.getProducts());
				populateComboBox(finishSizeComboBox, storeJobInformation.getFinishSizes());
				populateComboBox(paperComboBox, storeJobInformation.getPapers());
				populateComboBox(finishComboBox, storeJobInformation.getFinishes());
				populateComboBox(additionalDesignComboBox, storeJobInformation.getAdditionalDesigns());
				populateComboBox(sourceMediaComboBox, storeJobInformation.getSourceMedia());
	
				Date date = new Date();
				dateChooser.getTextField().setText(dateChooser.dateFormat.format(date));
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			// Disable all fields
			disableJobOptionSection(jobOptionsSection1, jobOptionsValue1);
			disableJobOptionSection(jobOptionsSection2, jobOptionsValue2);
			disableJobOptionSection(jobOptionsSection3, jobOptionsValue3);
			disableJobOptionSection(jobOptionsSection4, jobOptionsValue4);
			disableJobOptionSection(jobOptionsSection5, jobOptionsValue5);
			disableJobOptionSection(jobOptionsSection6, jobOptionsValue6);
			disableJobOptionSection(jobOptionsSection7, jobOptionsValue7);
			disableJobOptionSection(jobOptionsSection8, jobOptionsValue8);
			disableJobOptionSection(jobOptionsSection9, jobOptionsValue9);
			disableJobOptionSection(jobOptionsSection10, jobOptionsValue10);
			disableJobOptionSection(jobOptionsSection11, jobOptionsValue11);
			disableJobOptionSection(jobOptionsSection12, jobOptionsValue12);
			disableJobOptionSection(jobOptionsSection13, jobOptionsValue13);
			disableJobOptionSection(jobOptionsSection14, jobOptionsValue14);

			// Enable only specified fields
			String[] sections = printItWSManager.getLocale().split(Resources.Strings.decode(""));

			for (int i = 0; i < sections.length; i++) {
				// Populate and enable specified job option section
				switch (i) {
				case 0:
					enableJobOptionSection(jobOptionsSection1, jobOptionsValue1, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 1:
					enableJobOptionSection(jobOptionsSection2, jobOptionsValue2, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 2:
					enableJobOptionSection(jobOptionsSection3, jobOptionsValue3, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 3:
					enableJobOptionSection(jobOptionsSection4, jobOptionsValue4, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 4:
					enableJobOptionSection(jobOptionsSection5, jobOptionsValue5, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 5:
					enableJobOptionSection(jobOptionsSection6, jobOptionsValue6, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 6:
					enableJobOptionSection(jobOptionsSection7, jobOptionsValue7, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 7:
					enableJobOptionSection(jobOptionsSection8, jobOptionsValue8, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 8:
					enableJobOptionSection(jobOptionsSection9, jobOptionsValue9, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 9:
					enableJobOptionSection(jobOptionsSection10, jobOptionsValue10, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 10:
					enableJobOptionSection(jobOptionsSection11, jobOptionsValue11, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 11:
					enableJobOptionSection(jobOptionsSection12, jobOptionsValue12, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 12:
					enableJobOptionSection(jobOptionsSection13, jobOptionsValue13, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				case 13:
					enableJobOptionSection(jobOptionsSection14, jobOptionsValue14, sections[i]);
					DebugLog.log(Resources.Strings.decode("") + i + Resources.Strings.decode("") + sections[i]);
					break;
				default:
					break;
				}
			}
		}
	}

	private void enableJobOptionSection(JLabel jobOptionsLabel, JComboBox jobOptionsValue, String section) {
		jobOptionsLabel.setVisible(true);
		jobOptionsValue.setVisible(true);

		populateJobOptionSection(jobOptionsLabel, jobOptionsValue, section);
	}

	private void disableJobOptionSection(JLabel jobOptionsLabel, JComboBox jobOptionsValue) {
		jobOptionsLabel.setVisible(false);
		jobOptionsValue.setVisible(false);
	}

	private void populateJobOptionSection(JLabel jobOptionsLabel, JComboBox jobOptionsValue, String section) {
		String[] sectionItems = section.split(Resources.Strings.decode(""));

		// Populate the job option section name
		jobOptionsLabel.setText(sectionItems[0] + Resources.Strings.decode(""));

		// Populate combobox with list
		String[] list = sectionItems[1].split(Resources.Strings.decode(""));

		if (sectionItems.length == 0)
			return;

		for (int i = 0; i < list.length; i++) {
			jobOptionsValue.addItem(list[i]);
		}
	}
}
