package dorladex.gui;

import com.qoppa.pdfViewer.PDFViewerBean;
import com.sun.net.ssl.internal.ssl.Provider;
import java.awt.Color;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.Security;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import org.jvnet.substance.theme.SubstanceBrownTheme;
import org.jvnet.substance.theme.SubstanceLightAquaTheme;
import org.jvnet.substance.theme.SubstanceLimeGreenTheme;
import org.jvnet.substance.theme.SubstanceSteelBlueTheme;
import org.jvnet.substance.theme.SubstanceSunGlareTheme;
import org.jvnet.substance.theme.SubstanceSunsetTheme;
import org.jvnet.substance.theme.SubstanceTheme;

import unnamed.CustomerDetails;
import unnamed.DatePicker;
import unnamed.DebugLog;
import unnamed.EmailSettings;
import unnamed.FtpSettings;
import unnamed.LocalizedStrings;
import unnamed.LicenseClient;
import unnamed.LoginCredentials;
import unnamed.PdInterface;
import unnamed.ConfigFileStore;
import unnamed.SettingsRecord;
import unnamed.SmtpSettings;
import unnamed.StatusListener;
import unnamed.Strings;
import unnamed.SubmissionClient;
import unnamed.UploadListener;

public abstract class PDFrame extends JFrame implements Runnable, StatusListener,
		UploadListener {

	// webservices
	public LicenseClient printItWSManager = new LicenseClient();
	public SubmissionClient sdcWSManager = new SubmissionClient();

	// settings
	public PdInterface pdInterface = new PdInterface();
	public FtpSettings ftpSettings = new FtpSettings();
	public EmailSettings emailSettings = new EmailSettings();
	public SmtpSettings smtpSettings = new SmtpSettings();
	public CustomerDetails customerDetails = new CustomerDetails();
	public ConfigFileStore pdUtil = new ConfigFileStore();
	public LoginCredentials loginCredentials = new LoginCredentials();
	public SettingsRecord personalSettings = new SettingsRecord();

	public String pdfFile = Strings.decoder.decode("");

	private boolean startAuthentication = false;
	private boolean startJobInformation = false;

	private boolean isAuthenticated = false;

	// theme colors
	public Color THEME_COLOR = new Color(255, 255, 255);
	public Color THEME_COLOR_DARK = new Color(204, 204, 204);

	// theme
	public SubstanceTheme S_THEME = new org.jvnet.substance.theme.SubstanceSteelBlueTheme();

	// OS
	public boolean MAC_OS_X = OS_NAME.startsWith(Strings.decoder.decode(""));

	// temp
	public String TMP_DIR = System.getProperty(Strings.decoder.decode(""));

	// localization
	public LocalizedStrings locale = new LocalizedStrings();

	// version o prindrive
	private boolean useSDC = true;

	public PDFViewerBean pdfViewerPanel;
	private JCheckBox autoLoginCheckBox;
	private JTextPane commentsTextPane;
	private JTextPane commentsTextPane1;
	private DatePicker dateChooser;
	private DatePicker dateChooser1;
	private JCheckBox enableProxyAuthCheckBox;
	private JCheckBox enableProxyCheckBox;
	public JPanel innerPanel;
	private JPanel jobInformationPanel;
	private JPanel jobInformationPanel1;
	private JPanel jobTicketPanel;
	private JPanel jobTicketPanel1;
	private JPanel loginPanel;
	private JPanel manualUploadPanel;
	private JFormattedTextField noOfCopiesTextField;
	private JFormattedTextField noOfCopiesTextField1;
	private JPasswordField passwordTextField;
	private JProgressBar progressBar;
	private JPanel progressPanel;
	private JTextField proxyAddressTextField;
	private JPasswordField proxyPasswordTextField;
	private JSpinner proxyPortSpinner;
	private JTextField proxyUsernameTextField;
	private JLabel statusPanelLabel;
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
	private JPanel userInfoPanel;
	private JTextField usernameTextField;

	/**
	 * Loads the print driver interface and picks the theme from it.
	 */
	public void initPrintDriverInterface() {
		try {
			if (useSDC) {
				pdInterface = sdcWSManager.fetchAccount();
			} else {
				pdInterface = printItWSManager.getProductDetails();
			}
			if (pdInterface.getTheme().equals(Strings.decoder.decode(""))) {
				THEME_COLOR = new Color(240, 230, 170);
				S_THEME = new SubstanceBrownTheme();
			} else if (pdInterface.getTheme().equals(
					Strings.decoder.decode(""))) {
				THEME_COLOR = new Color(215, 238, 250);
				THEME_COLOR_DARK = new Color(112, 206, 239);
				S_THEME = new SubstanceLightAquaTheme();
			} else if (pdInterface.getTheme().equals(
					Strings.decoder.decode(""))) {
				THEME_COLOR = new Color(205, 255, 85);
				S_THEME = new SubstanceLimeGreenTheme();
			} else if (pdInterface.getTheme().equals(
					Strings.decoder.decode(""))) {
				THEME_COLOR = new Color(255, 255, 255);
				S_THEME = new SubstanceTheme(SubstanceTheme.ORANGE, Strings.decoder
						.decode(""), SubstanceTheme.ThemeKind.BRIGHT);
			} else if (pdInterface.getTheme().equals(
					Strings.decoder.decode(""))) {
				THEME_COLOR = new Color(255, 255, 209);
				S_THEME = new SubstanceSunGlareTheme();
			} else if (pdInterface.getTheme().equals(
					Strings.decoder.decode(""))) {
				THEME_COLOR = new Color(255, 196, 56);
				S_THEME = new SubstanceSunsetTheme();
			} else {
				THEME_COLOR = new Color(255, 255, 255);
				S_THEME = new SubstanceSteelBlueTheme();
			}
		} catch (Exception e) {
			e.printStackTrace();
			updateApplicationError(Strings.decoder.decode(""), Strings.decoder
					.decode(""));
		}
	}

	public void initFTPSettings() {
		try {
			ftpSettings = printItWSManager.getLicenseInfo();
			if (ftpSettings.getHost().equals(Strings.decoder.decode(""))) {
				updateApplicationError(Strings.decoder.decode(""), Strings.decoder
						.decode(""));
			} else {
				int fileSize = getFileSize(pdfFile);
				if (ftpSettings.getUser().length() > 5) {
					boolean ftpTest = ftpTest();
					if (!ftpTest && fileSize > emailSettings.getMaxSize()) {
						updateApplicationError(Strings.decoder.decode(""),
								Strings.decoder.decode(""));
					} else if (!ftpTest
							&& fileSize <= emailSettings.getMaxSize()) {
						updateApplicationWarning(Strings.decoder.decode(""),
								Strings.decoder.decode(""));
					}
				} else {
					if (fileSize > emailSettings.getMaxSize()) {
						updateApplicationError(Strings.decoder.decode(""),
								Strings.decoder.decode(""));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			updateApplicationError(Strings.decoder.decode(""), Strings.decoder
					.decode(""));
		}
	}

	public void initEmailSettings() {
		try {
			emailSettings = printItWSManager.getVersionInfo();
			if (emailSettings.getHost().equals(Strings.decoder.decode(""))) {
				updateApplicationError(Strings.decoder.decode(""), Strings.decoder
						.decode(""));
			}
			emailSettings.setMaxSize(convertMBtoBytes(emailSettings.getMaxSize()));
		} catch (Exception e) {
			e.printStackTrace();
			updateApplicationError(Strings.decoder.decode(""), Strings.decoder
					.decode(""));
		}
	}

	public void initSMTPSettings() {
		try {
			smtpSettings = printItWSManager.getUserInfo();
			if (smtpSettings.getHost().equals(Strings.decoder.decode(""))) {
				updateApplicationError(Strings.decoder.decode(""), Strings.decoder
						.decode(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
			updateApplicationError(Strings.decoder.decode(""), Strings.decoder
					.decode(""));
		}
	}

	public void initLicenseSettings() {
		try {
			int remainingDays = printItWSManager.getRemainingDays();
			if (remainingDays <= 0) {
				updateApplicationError(Strings.decoder.decode(""),
						Strings.decoder.decode(""));
			} else if (remainingDays <= 5) {
				this.statusPanelLabel.setText(locale
						.getString(Strings.decoder.decode(""))
						+ Strings.decoder.decode("")
						+ pdInterface.getLicenseType()
						+ Strings.decoder.decode("")
						+ pdInterface.getExpiryDate() + Strings.decoder.decode(""));
				this.statusPanelLabel.setForeground(new Color(255, 0, 0));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public void updateProgressBar(final int value){
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if(progressBar.isIndeterminate()){
					progressBar.setIndeterminate(false);
				}
				progressBar.setValue(value);
			}
		});
	}
	
	public void updateProgressBar(final String text){
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				progressBar.setString(text);
			}
		});
	}
	
	

	/**
	 * Method to update the printer name.
	 * 
	 * @param printerName
	 *            System printer name
	 * @return True if successful otherwise false.
	 */
	private boolean updatePrintDriverName(String printerName,
			String customName) {
		try {
			String cmd1 = "", cmd2 = "", tmpFile = "";
			if (!this.MAC_OS_X) {
				System.out.println(Strings.decoder.decode("") + TMP_DIR);
				tmpFile = TMP_DIR + Strings.decoder.decode("");
				cmd1 = Strings.decoder.decode("")
						+ printerName
						+ Strings.decoder.decode(
								"") + tmpFile + Strings.decoder.decode("");
				cmd2 = Strings.decoder.decode("")
						+ printerName
						+ Strings.decoder.decode("")
						+ customName
						+ Strings.decoder.decode("");
				Runtime.getRuntime().exec(cmd1);
				if (new File(tmpFile).exists()) {
					try {
						Runtime.getRuntime().exec(cmd2);
					} catch (Exception coe) {
						DebugLog.log(coe.getMessage());
					} finally {
						new File(tmpFile).delete();
					}
				}
			}
			return true;

		} catch (Exception e) {
			DebugLog.log(e.getMessage());
			return false;
		}
	}


	public abstract void setFrameIcon();

	public abstract JDialog setIcon(JDialog dialog);

	public abstract JFrame setIcon(JFrame frame);

	public abstract ReportABug setIcon(ReportABug frame);

	public abstract File getAutoLoginFile();

	public abstract File getUserProfileFile();

	public abstract File getPersonalSettingsFile();
	
	public abstract File getApplicationFile();

	public abstract String getIconResourcePath();
	
	public abstract String getSlash();
	
	public abstract String getMainApplicationName();
	
	public abstract String getUpdaterApplicationName();
	

	private void doApproveButtonAction() {
		pdfViewerPanel.setVisible(false);
		innerPanel.setVisible(true);
		if(useSDC){
			userInfoPanel.setVisible(false);
			loginPanel.setVisible(true);
		} else {
			loginPanel.setVisible(false);
			userInfoPanel.setVisible(true);
		}
		progressPanel.setVisible(false);
		jobInformationPanel.setVisible(false);
		jobInformationPanel1.setVisible(false);
		jobTicketPanel.setVisible(false);
		jobTicketPanel1.setVisible(false);
		manualUploadPanel.setVisible(false);
		/**
		 * Check if auto-login file exists
		 * 
		 */
		
		if (useSDC) {
			if (getAutoLoginFile().exists()) {
				loginCredentials = getAutoLoginCredentials();
				usernameTextField.setText(loginCredentials.getUsername());
				passwordTextField.setText(loginCredentials.getPassword());
				autoLoginCheckBox.setSelected(true);
				doLoginButtonAction();
			}
		} else { // Not using SDC
			customerDetails = getUserProfileSettings();
			if (customerDetails.getProductCode().equals(
					printItWSManager.connection.getId())) {
				try {
					uInfoFirstNameTextfield.setText(customerDetails.getFirstName());
					uInfoLastNameTextfield.setText(customerDetails.getLastName());
					uInfoAddress1Textfield.setText(customerDetails.getAddress1());
					uInfoAddress2Textfield.setText(customerDetails.getAddress2());
					uInfoCityTextfield.setText(customerDetails.getCity());
					uInfoProvinceTextfield.setText(customerDetails.getProvince());
					uInfoPostalCodeTextfield.setText(customerDetails.getPostalCode());
					uInfoCountryTextfield.setText(customerDetails.getCountry());
					uInfoPhoneTextfield.setText(customerDetails.getPhone());
					uInfoFaxTextfield.setText(customerDetails.getFax());
					uInfoEmailTextfield.setText(customerDetails.getEmail());
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				if (getUserProfileFile().isFile())
					getUserProfileFile().delete();
			}
		}

	}

	private void doLoginButtonAction() {
		if (autoLoginCheckBox.isSelected()) {
			createAutoLoginFile();
		}
		startAuthentication = true;
	}

	private void doAttachOriginalAction() {
	}

	private void doUserInfoNextButtonAction() {
		createUserProfileFile();
		isAuthenticated = true;
		startJobInformation = true;
		userInfoPanel.setVisible(false);
	}

	public String getCWD() {
		try {
			return new File(Strings.decoder.decode("")).getCanonicalPath();
		} catch (Exception e) {
			return Strings.decoder.decode("");
		}
	}

	private String cleanFileName(String filename) {
		try {
			String[] fileSplit = filename.split(Strings.decoder.decode(""));
			return fileSplit[0] + Strings.decoder.decode("");
		} catch (Exception e) {
			return filename;
		}
	}

	private String getFileName(String filename) {
		try {
			// Split on a fixed separator for one application, else on getSlash()
			if (getMainApplicationName().equals(Strings.decoder.decode(""))) {
				String[] fileSplit = filename.split(Strings.decoder.decode(""));
				return fileSplit[fileSplit.length - 1];
			} else {
				String[] fileSplit = filename.split(getSlash());
				return fileSplit[fileSplit.length - 1];
			}
		} catch (Exception e) {
			String[] fileSplit = filename.split(Strings.decoder.decode(""));
			return fileSplit[fileSplit.length - 1];
		}
	}

	private int getFileSize(String filename) {
		int filesize = 0;
		try {
			filesize = (int) new File(filename).length();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return filesize;
	}

	private int convertMBtoBytes(int mb) {
		return (mb * 1024 * 1024);
	}

	private boolean checkJobInformationForm() {
		
		if (useSDC) {
			if (dateChooser.getTextField().getText()
					.equals(Strings.decoder.decode(""))) {
				return false;
			}
			if (noOfCopiesTextField.getText().equals(Strings.decoder.decode(""))) {
				return false;
			}
			if (commentsTextPane.getText().equals(Strings.decoder.decode(""))) {
				commentsTextPane.setText(Strings.decoder.decode(""));
			}
		} else {
			if (dateChooser1.getTextField().getText()
					.equals(Strings.decoder.decode(""))) {
				return false;
			}
			if (noOfCopiesTextField1.getText().equals(Strings.decoder.decode(""))) {
				return false;
			}
			if (commentsTextPane1.getText().equals(Strings.decoder.decode(""))) {
				commentsTextPane1.setText(Strings.decoder.decode(""));
			}
		}

		return true;
	}

	private void populateComboBox(JComboBox combo, String data) {
		String[] dataSplit = data.split(Strings.decoder.decode(""));
		if (dataSplit.length == 0) {
			return;
		} else {
			for (int i = 0; i < dataSplit.length; i++) {
				combo.addItem(dataSplit[i]);
			}
		}
	}

	private void createUserProfileFile() {
		try {
			String data = pdUtil.readEncoded(getUserProfileFile());
			customerDetails = printItWSManager.updateLicenseInfo(data,
					uInfoFirstNameTextfield.getText() + Strings.decoder.decode(""),
					uInfoLastNameTextfield.getText() + Strings.decoder.decode(""),
					uInfoAddress1Textfield.getText() + Strings.decoder.decode(""),
					uInfoAddress2Textfield.getText() + Strings.decoder.decode(""),
					uInfoCityTextfield.getText() + Strings.decoder.decode(""),
					uInfoProvinceTextfield.getText() + Strings.decoder.decode(""),
					uInfoPostalCodeTextfield.getText() + Strings.decoder.decode(""),
					uInfoCountryTextfield.getText() + Strings.decoder.decode(""),
					uInfoPhoneTextfield.getText() + Strings.decoder.decode(""),
					uInfoFaxTextfield.getText() + Strings.decoder.decode(""),
					uInfoEmailTextfield.getText() + Strings.decoder.decode(""));
			pdUtil.writeEncoded(customerDetails.getProfileData(),
					getUserProfileFile());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private CustomerDetails getUserProfileSettings() {
		try {
			return printItWSManager.getProductKey(pdUtil
					.readEncoded(getUserProfileFile()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private void createAutoLoginFile() {
		try {
			pdUtil.writePair(usernameTextField.getText().toString(),
					passwordTextField.getText().toString(),
					getAutoLoginFile());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private LoginCredentials getAutoLoginCredentials() {
		try {
			return pdUtil.readPair(getAutoLoginFile());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private void createPersonalSettingsFile() {
		try {
			String enableProxy = Strings.decoder.decode(""), enableProxyAuth = Strings.decoder
					.decode("");
			if (enableProxyCheckBox.isSelected())
				enableProxy = Strings.decoder.decode("");
			if (enableProxyAuthCheckBox.isSelected())
				enableProxyAuth = Strings.decoder.decode("");
			String host = proxyAddressTextField.getText().toString();
			String port = proxyPortSpinner.getValue().toString();
			String user = proxyUsernameTextField.getText().toString();
			String pass = proxyPasswordTextField.getText().toString();
			if (host.equals(Strings.decoder.decode("")))
				host = Strings.decoder.decode("");
			if (port.equals(Strings.decoder.decode("")))
				port = Strings.decoder.decode("");
			if (user.equals(Strings.decoder.decode("")))
				user = Strings.decoder.decode("");
			if (pass.equals(Strings.decoder.decode("")))
				pass = Strings.decoder.decode("");
			pdUtil.writeSixFields(enableProxy, enableProxyAuth, host, port,
					user, pass, getPersonalSettingsFile());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private SettingsRecord getPersonalSettings() throws Exception {
		try {
			return pdUtil.readSettings(getPersonalSettingsFile());
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}

	private boolean httpTest(String host) {
		try {
			SettingsRecord sr = getPersonalSettings();
			if (sr.getHost().length() > 0 && (sr.getHost().equals(Strings.decoder.decode("")))) {
				System.setProperty(Strings.decoder.decode(""),Strings.decoder.decode(""));
				System.setProperty(Strings.decoder.decode(""),
						sr.getPassword());
				System.setProperty(Strings.decoder.decode(""),
						sr.getPassword());
				System.setProperty(Strings.decoder.decode(""),
						sr.getDatabase());
				System.setProperty(Strings.decoder.decode(""),
						sr.getDatabase());
				if (sr.getUser().equals(Strings.decoder.decode(""))) {
				}
			}
			Security.addProvider(new Provider());
			URL url = new URL(host);
			HttpURLConnection con;
			con = (HttpURLConnection) url.openConnection();
			con.setDoOutput(true);
			con.setRequestMethod(Strings.decoder.decode(""));
			System.out.println(Strings.decoder.decode("")
					+ con.getResponseCode());
			if (con.getResponseCode() == 200 || con.getResponseCode() == 302)
				return true;
			else
				return false;
		} catch (Exception e) {
			DebugLog.log(e.getMessage());
			return false;
		}
	}

}
