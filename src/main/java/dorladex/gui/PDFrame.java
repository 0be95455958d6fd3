package dorladex.gui;

import java.awt.Color;
import java.awt.dnd.DropTarget;
import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Random;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import org.jvnet.substance.theme.SubstanceSteelBlueTheme;
import org.jvnet.substance.theme.SubstanceTheme;
import unnamed.ConfigFileStore;
import unnamed.CustomerDetails;
import unnamed.CustomerLogin;
import unnamed.DatePicker;
import unnamed.EmailSettings;
import unnamed.FtpSettings;
import unnamed.HttpUploader;
import unnamed.JobDetails;
import unnamed.LicenseClient;
import unnamed.LocalizedStrings;
import unnamed.LoginCredentials;
import unnamed.PdInterface;
import unnamed.QueueItem;
import unnamed.SettingsRecord;
import unnamed.SmtpSettings;
import unnamed.SpeedMeter;
import unnamed.StatusListener;
import unnamed.StoreJobInformation;
import unnamed.Strings;
import unnamed.SubmissionClient;
import unnamed.UploadListener;
import unnamed.UserDetails;
import unnamed.ApplicationSettings;
import unnamed.ApplicationUpdate;

public abstract class PDFrame
        extends JFrame
        implements Runnable, StatusListener, UploadListener {


    public javax.swing.JPanel viewerComponentPanel = new JPanel();

    private javax.swing.JMenu ToolsMenu;

    private javax.swing.JMenuItem contactUsMenuItem;

    private javax.swing.JComboBox paperComboBox;

    private javax.swing.JLabel paperLabel;

    private javax.swing.JLabel passwordLabel;

    private javax.swing.JPasswordField passwordTextField;

    private javax.swing.JLabel phoneNumberDataLabel;

    private javax.swing.JLabel phoneNumberDataLabel1;

    private javax.swing.JLabel phonrLabel;

    private javax.swing.JLabel phonrLabel1;

    private javax.swing.JComboBox printedSidesComboBox;

    private javax.swing.JLabel printedSidesLabel;

    private javax.swing.JComboBox productComboBox;

    private javax.swing.JLabel productLabel;

    private javax.swing.JProgressBar progressBar;

    private javax.swing.JLabel progressIcon;

    private javax.swing.JPanel progressPanel;

    private javax.swing.JLabel progressUploadCounterLabel;

    private javax.swing.JLabel progressUploadFileLabel;

    private javax.swing.JLabel progressWaitingLabel;

    private javax.swing.JLabel proxyAddressLabel;

    private javax.swing.JTextField proxyAddressTextField;

    private javax.swing.JButton proxyCancelButton;

    private javax.swing.JLabel proxyPasswordLabel;

    private javax.swing.JPasswordField proxyPasswordTextField;

    private javax.swing.JLabel proxyPortLabel;

    private javax.swing.JSpinner proxyPortSpinner;

    private javax.swing.JButton proxySaveButton;

    private javax.swing.JDialog proxySettingsDialog;

    private javax.swing.JPanel proxySettingsInnerPanel;


    private javax.swing.JMenuBar MenuBar;

    public ReportABug reportABug;

    public Thread th = new Thread(this);

    public ImageIcon appIcon = null;

    public LicenseClient printItWSManager = new LicenseClient();

    public SubmissionClient sdcWSManager = new SubmissionClient();

    public PdInterface pdInterface = new PdInterface();

    public FtpSettings ftpSettings = new FtpSettings();

    public EmailSettings emailSettings = new EmailSettings();

    public SmtpSettings smtpSettings = new SmtpSettings();

    public CustomerLogin customerLogin = new CustomerLogin();

    public StoreJobInformation storeJobInformation = new StoreJobInformation();

    public CustomerDetails customerDetails = new CustomerDetails();

    public UserDetails userDetails = new UserDetails();

    public JobDetails jobDetails = new JobDetails();

    public ConfigFileStore pdUtil = new ConfigFileStore();

    public ApplicationSettings applicationSettings = new ApplicationSettings();

    public ApplicationUpdate applicationUpdate = new ApplicationUpdate();

    public LoginCredentials loginCredentials = new LoginCredentials();

    public SettingsRecord personalSettings = new SettingsRecord();

    public static String VERSION = Strings.decoder.decode("");

    public String pdfFile = Strings.decoder.decode("");

    public String jobTicket = Strings.decoder.decode("");

    public boolean applicationClosing = false;

    private boolean startAuthentication = false;

    private boolean startJobInformation = false;

    private boolean finishJobSubmission = false;

    private boolean isAuthenticated = false;

    private String[] applicationError = {Strings.decoder.decode(""), Strings.decoder.decode("")};

    private String[] applicationWarning = {Strings.decoder.decode(""), Strings.decoder.decode("")};

    public static String httpWSUrl = Strings.decoder.decode("");

    public static String httpsWSUrl = Strings.decoder.decode("");

    private NumberFormat numberFormat = NumberFormat.getIntegerInstance();

    public Color THEME_COLOR = new Color(255, 255, 255);

    public Color THEME_COLOR_DARK = new Color(204, 204, 204);

    public SubstanceTheme S_THEME = new SubstanceSteelBlueTheme();

    public String OS_NAME = System.getProperty(Strings.decoder.decode("")).toLowerCase();

    public boolean MAC_OS_X = OS_NAME.startsWith(Strings.decoder.decode(""));

    public String TMP_DIR = System.getProperty(Strings.decoder.decode(""));

    public LocalizedStrings locale = new LocalizedStrings();

    public ArrayList manualFilesArrayList = new ArrayList();
    public DropTarget dropTarget;

    public Object[] _provincesAndStates = {Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode(""),
            Strings.decoder.decode(""), Strings.decoder.decode(""), Strings.decoder.decode("")};

    private JComboBox additionalDesignComboBox;

    private JLabel additionalDesignLabel;

    private JLabel addressDataLabel;

    private JLabel addressDataLabel1;

    private JLabel addressLabel;

    private JLabel addressLabel1;

    private JToggleButton approveJobButton;

    private JMenuItem approveJobMenuItem;

    private JMenuItem attachDocumentMenuItem;

    private JToggleButton attachOriginalButton;

    private JCheckBox autoLoginCheckBox;

    private JComboBox bleedComboBox;

    private JLabel bleedLabel;

    private JMenuItem cancelJobMenuItem;

    private JLabel commentsLabel;

    private JLabel commentsLabel1;

    private JTextPane commentsTextPane;

    private JTextPane commentsTextPane1;

    private JLabel contactUsAddressLabel;

    private JLabel contactUsClickHereReportLabel;

    private JLabel contactUsCompanyNameLabel;

    private JDialog contactUsDialog;

    private JLabel contactUsEmailHeaderLabel;

    private JLabel contactUsEmailLabel;

    private JLabel contactUsHeaderLabel;

    private JPanel contactUsInnerPanel;

    private JLabel contactUsPhoneHeaderLabel;

    private JLabel contactUsSendReportLabel;

    private JLabel dateRequiredLabel;

    private JLabel dateRequiredLabel1;

    private JDialog debugDialog;

    private JLabel debugLabel;

    private JPanel debugPanel;

    private JToggleButton declineJobButton;

    private JLabel emailDataLabel;

    private JLabel emailDataLabel1;

    private JLabel emailLabel;

    private JLabel emailLabel1;

    private JCheckBox enableProxyAuthCheckBox;

    private JCheckBox enableProxyCheckBox;

    private JDialog errorDialog;

    private JPanel errorDialogPanel;

    private JLabel errorIconImage;

    private JLabel errorMsg1;

    private JButton errorOKButton;

    private JMenuItem exitMenuItem;

    private JLabel fileAttachedIcon;

    private JComboBox finishComboBox;

    private JLabel finishLabel;

    private JComboBox finishSizeComboBox;

    private JLabel finishedSizeLabel;

    private JPanel jobDetailsPanel;

    private JPanel jobDetailsPanel1;

    private JButton jobErrorCancelButton;

    private JDialog jobErrorDialog;

    private JPanel jobErrorDialogPanel;

    private JLabel jobErrorIconImage;

    private JLabel jobErrorMsg1;

    private JLabel jobErrorMsg2;

    private JButton jobErrorRetryButton;

    private JDialog jobInfoDialog;

    private JLabel jobInfoErrorMsg1;

    private JLabel jobInfoImageIcon;

    private JButton jobInfoOkButton;

    private JLabel jobInformationIcon;

    private JLabel jobInformationIcon1;

    private JPanel jobInformationPanel;

    private JPanel jobInformationPanel1;

    private JProgressBar jobInformationProgressBar;

    private JProgressBar jobInformationProgressBar1;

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

    private JLabel jobTicketAdditionalDesignHeaderLabel;

    private JLabel jobTicketBleedDataLabel;

    private JLabel jobTicketBleedHeaderLabel;

    private JButton jobTicketCloseButton;

    private JButton jobTicketCloseButton_;

    private JLabel jobTicketCommentsHeaderLabel;

    private JLabel jobTicketCommentsHeaderLabel_;

    private JTextPane jobTicketCommentsTextPane;

    private JTextPane jobTicketCommentsTextPane_;

    private JLabel jobTicketDateRequiredDataLabel;

    private JLabel jobTicketDateRequiredDataLabel_;

    private JLabel jobTicketDateRequiredHeaderLabel;

    private JLabel jobTicketDateRequiredHeaderLabel_;

    private JLabel jobTicketFinishDataLabl;

    private JLabel jobTicketFinishHeaderLabel;

    private JLabel jobTicketFinishedSizeDataLabel;

    private JLabel jobTicketFinishedSizeHeaderLabel;

    private JLabel jobTicketHeaderLabel;

    private JLabel jobTicketHeaderLabel1;

    private JLabel jobTicketIcon;

    private JLabel jobTicketIcon1;

    private JLabel jobTicketLabel;

    private JLabel jobTicketLabel1;

    private JPanel jobTicketMainPanel;

    private JPanel jobTicketMainPanel1;

    private JLabel jobTicketNumberOfCopiesDataLabel;

    private JLabel jobTicketNumberOfCopiesDataLabel_;

    private JLabel jobTicketNumberOfCopiesHeaderLabel;

    private JLabel jobTicketNumberOfCopiesHeaderLabel_;

    private JPanel jobTicketOrderPanel;

    private JPanel jobTicketOrderPanel1;

    private JPanel jobTicketPanel;

    private JPanel jobTicketPanel1;

    private JLabel jobTicketPaperDataLabel;

    private JLabel jobTicketPaperHeaderLabel;

    private JLabel jobTicketPreConfirmLabel;

    private JLabel jobTicketPreConfirmLabel1;

    private JToggleButton jobTicketPrintButton;

    private JToggleButton jobTicketPrintButton_;

    private JLabel jobTicketPrintedSidesDataLabel;

    private JLabel jobTicketPrintedSidesHeaderLabel;

    private JLabel jobTicketProductDataLabel;

    private JLabel jobTicketProductHeaderLabel;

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

    private JLabel jobTicketSourceMediaHeaderLabel;

    private JLabel jobTicketStoreContactDataLabel;

    private JLabel jobTicketStoreContactHeaderLabel;

    private JLabel jobTicketSubmittedDataLabel;

    private JLabel jobTicketSubmittedDataLabel1;

    private JLabel jobTicketSubmittedLabel;

    private JLabel jobTicketSubmittedLabel1;

    private JPanel jobTicketThankYouPanel;

    private JPanel jobTicketThankYouPanel1;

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

    private JButton loginButton;

    private JLabel loginErrorLabel;

    private JLabel loginIcon;

    private JPanel loginPanel;

    private JProgressBar loginProgressBar;

    public JPanel mainPanel;

    private JToggleButton manualUploadAddFilesButton;

    private JToggleButton manualUploadClearFilesButton;

    private JPanel manualUploadFileContainerPanel;

    private JPanel manualUploadFilePanel;

    private JPanel manualUploadFilePanelTable;

    private JPanel manualUploadFilePanelTop;

    private JTable manualUploadFileTable;

    private JLabel manualUploadHeaderIconLabel;

    private JPanel manualUploadHeaderPanel;

    private JPanel manualUploadHelpPanel;

    private JLabel manualUploadHelpStep1Label;

    private JLabel manualUploadHelpStep2Label;

    private JLabel manualUploadHelpStep3Label;

    private JLabel manualUploadHelpTitleLabel;

    private JButton manualUploadNextButton;

    private JPanel manualUploadPanel;

    private JPanel manualUploadStoreNameHeaderPanel;

    private JLabel manualUploadStoreNameLabel;

    private JLabel manualUploadTotalsLabel;

    private JLabel manualUploaderHeaderLabel;

    private JButton netErrorCancelButton;

    private JDialog netErrorDialog;

    private JPanel netErrorDialogPanel;

    private JLabel netErrorIconImage;

    private JLabel netErrorMsg1;

    private JLabel netErrorMsg2;

    private JButton netErrorRetryButton;

    private JLabel noOfCopiesLabel;

    private JLabel noOfCopiesLabel1;

    private JFormattedTextField noOfCopiesTextField;

    private JFormattedTextField noOfCopiesTextField1;

    public javax.swing.JPanel innerPanel;

    private JLabel jLabel1;

    private JLabel jLabel2;

    private JLabel jLabel3;

    private JLabel jLabel4;

    private JLabel jLabel5;

    private JPanel jPanel1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanel5;

    private JPanel jPanel6;

    private JScrollPane jScrollPane1;

    private JScrollPane jScrollPane2;

    private JScrollPane jScrollPane3;

    private JScrollPane jScrollPane4;

    private JScrollPane jScrollPane5;

    private JSeparator jSeparator1;

    private JSeparator jSeparator2;

    private JSeparator jSeparator3;

    private JSeparator jSeparator5;

    private JSeparator jSeparator6;

    private JSeparator jSeparator7;

    private JSeparator jSeparator8;

    private javax.swing.JMenu FileMenu;

    private javax.swing.JMenu HelpMenu;

    private javax.swing.JMenu actionsMenu;

    private DatePicker dateChooser;

    private DatePicker dateChooser1;

    private boolean useSDC = true;

    private File attachedDocument = null;

    public Hashtable errors = new Hashtable();

    public Hashtable warnings = new Hashtable();

    public com.qoppa.pdfViewer.PDFViewerBean pdfViewerPanel;

    public SpeedMeter transferProgress;

    public HttpUploader httpUploader;

    public QueueItem uploadFile;

    public int partitionCount = 0;

    public int partitionIndex = 0;

    public int lastFileRate = 0;

    public long partitionOffset;

    public long partitionLength;

    public Exception uploadError;

    public Random randomGenerator = new Random();

    public String uploadId = String.valueOf(System.currentTimeMillis() + randomGenerator.nextInt(100));

}
