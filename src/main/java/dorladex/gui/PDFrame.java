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
import unnamed.UploadConstants;
import unnamed.UploadListener;
import unnamed.UserDetails;
import unnamed.ApplicationSettings;
import unnamed.ApplicationUpdate;
import com.qoppa.pdfViewer.PDFViewerBean;
import java.awt.Dimension;
import java.io.FileInputStream;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.jvnet.substance.SubstanceLookAndFeel;
import org.jvnet.substance.button.ClassicButtonShaper;
import unnamed.DebugLog;
import unnamed.FileDropListener;
import unnamed.UploadFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import unnamed.ScaledImagePanel;
import unnamed.TextLengthVerifier;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.event.ChangeEvent;
import unnamed.ComponentPrinter;
import unnamed.CenteredCellRenderer;
import unnamed.NonEditableTableModel;
import com.sun.net.ssl.internal.ssl.Provider;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.Security;
import javax.swing.SwingUtilities;
import org.jvnet.substance.theme.SubstanceBrownTheme;
import org.jvnet.substance.theme.SubstanceLightAquaTheme;
import org.jvnet.substance.theme.SubstanceLimeGreenTheme;
import org.jvnet.substance.theme.SubstanceSunGlareTheme;
import org.jvnet.substance.theme.SubstanceSunsetTheme;
import java.io.OutputStream;
import org.apache.commons.net.ftp.FTPClient;
import unnamed.FtpSession;
import java.awt.Component;
import java.util.Date;
import javax.swing.JFileChooser;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;
import unnamed.DropHandler;
import java.io.BufferedReader;
import java.io.StringReader;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import unnamed.PropertyMap;
import unnamed.Property;
import unnamed.PropertyStore;
import unnamed.UploadItem;

public abstract class PDFrame extends JFrame implements Runnable, StatusListener, UploadListener, DropHandler {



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

    /*Thread*/
    public Thread th=new Thread(this);

    /*Application icons*/
    public ImageIcon appIcon=null;

    public LicenseClient printItWSManager = new LicenseClient();

    public SubmissionClient sdcWSManager = new SubmissionClient();

    /*print driver interface*/
    public PdInterface pdInterface=new PdInterface();

    public FtpSettings ftpSettings = new FtpSettings();

    public EmailSettings emailSettings = new EmailSettings();

    public SmtpSettings smtpSettings = new SmtpSettings();

    public CustomerLogin customerLogin = new CustomerLogin();

    public StoreJobInformation storeJobInformation = new StoreJobInformation();

    public CustomerDetails customerDetails = new CustomerDetails();

    public UserDetails userDetails = new UserDetails();

    public JobDetails jobDetails = new JobDetails();

    /*IO functions*/
    public ConfigFileStore pdUtil=new ConfigFileStore();

    /*Application Settings*/
    public ApplicationSettings applicationSettings=new ApplicationSettings();

    /*Application update*/
    public ApplicationUpdate applicationUpdate=new ApplicationUpdate();

    public LoginCredentials loginCredentials = new LoginCredentials();

    public SettingsRecord personalSettings = new SettingsRecord();

    public static String VERSION=Strings.decoder.decode("208.8");

    /*PDF file path*/
    public String pdfFile=Strings.decoder.decode("");

    public String jobTicket = Strings.decoder.decode("");

    public boolean applicationClosing = false;

    private boolean startAuthentication = false;

    private boolean startJobInformation = false;

    private boolean finishJobSubmission = false;

    private boolean isAuthenticated = false;

    /*Application error*/
    private String[] applicationError=new String[]{Strings.decoder.decode("gaoqb"),Strings.decoder.decode("1")};

    /*Application Warning*/
    private String[] applicationWarning=new String[]{Strings.decoder.decode("gaoqb"),Strings.decoder.decode("1")};

    public static String httpWSUrl = Strings.decoder.decode("");

    public static String httpsWSUrl = Strings.decoder.decode("");

    private NumberFormat numberFormat = NumberFormat.getIntegerInstance();

    public Color THEME_COLOR = new Color(255, 255, 255);

    public Color THEME_COLOR_DARK = new Color(204, 204, 204);

	// theme
	public SubstanceTheme S_THEME = new org.jvnet.substance.theme.SubstanceSteelBlueTheme();

    public String OS_NAME = System.getProperty("os.name").toLowerCase();

    public boolean MAC_OS_X = OS_NAME.startsWith("mac os x");

    public String TMP_DIR = System.getProperty("java.io.tmpdir");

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

    private DatePicker dateChooser1;        //Drop target for dropped files

    /*use SDC*/
    private boolean useSDC=true;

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
    private JMenuItem proxySettingsMenuItem;
    private JPanel proxySettingsPanel;
    private JLabel proxyUsernameLabel;
    private JTextField proxyUsernameTextField;
    private JMenuItem reportABugMenuItem;
    private JLabel requiredLabel_1;
    private JLabel requiredLabel_2;
    private JLabel requiredLabel_3;
    private JLabel requiredLabel_4;
    private JComboBox sourceMediaComboBox;
    private JLabel sourceMediaLabel;
    private JPanel statusPanel;
    private JLabel statusPanelLabel;
    private JComboBox storeContactComboBox;
    private JLabel storeContactLabel;
    private JPanel storeDetailsPanel;
    private JPanel storeDetailsPanel1;
    private JLabel storeNameDataLabel;
    private JLabel storeNameDataLabel1;
    private JLabel storeNameLabel;
    private JLabel storeNameLabel1;
    private JButton submitJobButton;
    private JButton submitJobButton1;
    private JToggleButton supportButton;
    private JDialog supportDialog;
    private JPanel supportPanel;
    private JDialog testDialog;
    private JPanel testDialogPanel;
    private JToolBar topToolBar;
    private JTextField uInfoAddress1Textfield;
    private JTextField uInfoAddress2Textfield;
    private JLabel uInfoAddressHeaderLabel;
    private JLabel uInfoCityHeaderLabel;
    private JTextField uInfoCityTextfield;
    private JLabel uInfoCountryHeaderLabel;
    private JTextField uInfoCountryTextfield;
    private JLabel uInfoEmailHeaderLabel;
    private JTextField uInfoEmailTextfield;
    private JLabel uInfoFaxHeaderLabel;
    private JTextField uInfoFaxTextfield;
    private JLabel uInfoFirstNameHeaderLabel;
    private JTextField uInfoFirstNameTextfield;
    private JLabel uInfoHeaderTitle;
    private JLabel uInfoLastNameHeaderLabel;
    private JTextField uInfoLastNameTextfield;
    private JButton uInfoNextButton;
    private JLabel uInfoPhoneHeaderLabel;
    private JTextField uInfoPhoneTextfield;
    private JLabel uInfoPostalCodeHeaderLabel;
    private JTextField uInfoPostalCodeTextfield;
    private JLabel uInfoProvinceHeaderLabel;
    private JTextField uInfoProvinceTextfield;
    private JPanel userInfoPanel;
    private JLabel usernameLabel;
    private JTextField usernameTextField;
    private JDialog warningDialog;
    private JButton warningDialogContinueButton;
    private JLabel warningDialogIcon;
    private JLabel warningDialogMsg1;
    private JPanel warningDialogPanel;

    public PDFrame(){}

    public PDFrame(String pdfFile, PDFViewerBean pDFViewer) {
        this.pdfFile=cleanFileName(pdfFile);
        this.pdfViewerPanel=pDFViewer;
        /*Init error codes and messages*/
        initErrorCodes();

        /*Init warning codes and messages*/
        initWarningCodes();

        try{
            applicationSettings = pdUtil.readServerConfig(getApplicationFile());
            if(applicationSettings.getUseSdc().toLowerCase().equals(Strings.decoder.decode("utxg")))
                useSDC=true;
            else{
                useSDC=false;
            }
        }
        catch(Exception e){
            e.printStackTrace();
            updateApplicationError(Strings.decoder.decode("utxg"),Strings.decoder.decode("2234"));
        }

        UploadFrame uploaderForm;

        /*Constantly attempt to connect to the internet*/
        uploaderForm=new UploadFrame(getPersonalSettingsFile());
        while(!httpTest(Strings.decoder.decode("ivwt?+*q\u0080\u007f%mdcjdv@rs<"))){
            try{
                uploaderForm.setVisible(true);
                uploaderForm.setUploadRequested(false);
                while(!uploaderForm.isUploadRequested())
                    Thread.sleep(1000);
            }
            catch(Exception e){
                e.printStackTrace();
            }
        }

        /*Create web service managers, without personal settings if they cannot be read*/
        try{
            sdcWSManager=new SubmissionClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(),
                    applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(),
                    Strings.decoder.decode("TFBQbxqolm%k\u0080aw"), getPersonalSettings());
            printItWSManager=new LicenseClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(),
                    applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(),
                    Strings.decoder.decode("QtlnqMsUn|}cpi!od}k"), getPersonalSettings());
        }
        catch(Exception e){
            sdcWSManager=new SubmissionClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(),
                    applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(),
                    Strings.decoder.decode("TFBQbxqolm%k\u0080aw"), null);
            printItWSManager=new LicenseClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(),
                    applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(),
                    Strings.decoder.decode("QtlnqMsUn|}cpi!od}k"), null);
        }

        /*Check for application update at startup*/
        try{
            applicationUpdate=printItWSManager.getApplicationUpdate(VERSION);
            if(applicationUpdate.getUpdateAvailable().toLowerCase().equals(Strings.decoder.decode("utxg"))){
                String files[]=applicationUpdate.getUpdateFiles().split(Strings.decoder.decode("$#^!("));
                String cmd=Strings.decoder.decode("");
                String cwdpath=getCWD().replaceAll(Strings.decoder.decode("!"), Strings.decoder.decode("$_RTFGDY,"));
                for(int i=0;i<files.length;i++){
                    String cmdStr[]=files[i].split(Strings.decoder.decode("$#"));
                    String dir[]=cmdStr[1].split(Strings.decoder.decode("`_RPFWOYX"));
                    String file=cmdStr[0];
                    String version=dir[dir.length-1].toString();
                    String path=Strings.decoder.decode("");
                    String currDir=Strings.decoder.decode("");
                    for(int j=0;j<(dir.length-1);j++)
                        path+=dir[j]+getSlash();
                    currDir=cwdpath+getSlash()+path;
                    cmd+=file+Strings.decoder.decode("$#")+version+Strings.decoder.decode("$#")+currDir+Strings.decoder.decode("$#^!(");
                }
                cmd=cmd+Strings.decoder.decode("!")+cwdpath+getSlash()+getMainApplicationName()+Strings.decoder.decode("$#")+this.pdfFile;
                try{
                    DebugLog.log(getUpdaterApplicationName()+Strings.decoder.decode("!")+cmd);
                    Runtime.getRuntime().exec(getUpdaterApplicationName()+Strings.decoder.decode("!")+cmd);
                    System.exit(0);
                }
                catch(Exception e){
                    e.printStackTrace();
                }
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }

        /*Initialize print driver interface*/
        initPrintDriverInterface();

        /*Set application theme*/
        SubstanceLookAndFeel.setCurrentButtonShaper(new ClassicButtonShaper());
        SubstanceLookAndFeel.setCurrentTheme(S_THEME);


        /*Init Email Settings*/
        if(!useSDC)
            initEmailSettings();

        /*Init FTP settings*/
        if(!useSDC)
            initFTPSettings();

        /*Initialize GUI components*/
        System.out.println(Strings.decoder.decode("Qth/Nlpt)Ffkiik\""));
        initComponents();
        System.out.println(Strings.decoder.decode("Doptlldj}{+Hdmkku@"));

        /*Init License Settings*/
        if(!useSDC)
            initLicenseSettings();

        //Support button visibility
        supportButton.setVisible(false);
        attachDocumentMenuItem.setVisible(false);
        attachOriginalButton.setVisible(false);

        /*Append version number to title header*/
        setTitle(pdInterface.getApplicationName()+Strings.decoder.decode("!*")+VERSION+Strings.decoder.decode("*"));

        /*Init icons*/
        appIcon = new ImageIcon(getClass().getResource(getIconResourcePath()));
        setIcon(this);
        setIcon(errorDialog);
        setIcon(netErrorDialog);
        setIcon(jobErrorDialog);
        setIcon(jobInfoDialog);
        setIcon(proxySettingsDialog);
        setIcon(contactUsDialog);
        setIcon(debugDialog);

        /*Hide frame until job and user confirm*/
        setVisible(false);

        /*Date choosers*/
        dateChooser.setEditable(false);
        dateChooser1.setEditable(false);

        /*Pack internal frames*/
        netErrorDialog.pack();
        jobErrorDialog.pack();
        jobInfoDialog.pack();
        proxySettingsDialog.pack();
        contactUsDialog.pack();
        debugDialog.pack();
        supportDialog.pack();

        /*File attachments*/
        fileAttachedIcon.setVisible(false);

        /*Run thread*/
        th.start();

        /*Application error check*/
        if(applicationError[0].equals(Strings.decoder.decode("gaoqb"))){
            /*No startup error(s)*/

            /*Display specific form*/
            if(pdfFile.equals(Strings.decoder.decode("ftqmw"))){
                /*Set Visible*/
                setVisible(true);

                /*User confirmation*/
                progressPanel.setVisible(false);
                jobInformationPanel.setVisible(false);
                jobInformationPanel1.setVisible(false);
                jobTicketPanel.setVisible(false);
                jobTicketPanel1.setVisible(false);
                userInfoPanel.setVisible(false);
                loginPanel.setVisible(false);
                innerPanel.setVisible(true);

                /*Show manual options panel*/
                manualUploadPanel.setVisible(true);

                /*Disable approve button*/
                approveJobButton.setEnabled(false);
                approveJobMenuItem.setEnabled(false);
                manualUploadNextButton.setEnabled(false);

                /*Table header*/
                setTableProperties(
                        new Object[][] {
                            {null, null}
                        },
                        new String[] {
                            locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010EKIAIGFM\u0005^NB\\K")),
                            locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O"))
                    }
                );

                /*Testing connection*/
                boolean connected=false;
                if(!useSDC){
                    connected=ftpTest();
                    if(!connected){
                        manualUploaderHeaderLabel.setText(locale.getString(Strings.decoder.decode("namwfjTxeglp]mak}@{wvrtfUyy\u007fq4|nSOQ\u000eSEKSN")));
                        manualUploadAddFilesButton.setEnabled(false);
                        manualUploadClearFilesButton.setEnabled(false);
                    }
                }
                else{
                    connected=true;
                }

                if(connected){
                    /*Add file drop listener*/
                    dropTarget=new DropTarget();
                    manualUploadFilePanel.setDropTarget(dropTarget);
                    dropTarget.setComponent(this);
                    dropTarget.setActive(true);

                    /*Add drop target listener*/
                    try{
                        dropTarget.addDropTargetListener(new FileDropListener(this));
                    }
                    catch(Exception e){

                    }
                }
                repaint();
                validate();
            }
            else{
                innerPanel.setVisible(false);

                /*Set view pdfile*/
                setVisible(true);
                setLocationRelativeTo(null);
                initPDFViewer();

                /*Check for warnings*/
                if(applicationWarning[0].equals(Strings.decoder.decode("utxg"))){
                    /*Display warning*/
                    displayWarningDialog();
                }
            }
        }
        else{
            /*Error occured*/

            /*Display error dialog*/
            displayErrorDialog();
        }
        pack();
    }

    private void initPDFViewer(){
        pdfViewerPanel.setMaximumSize(new Dimension(747,469));
        pdfViewerPanel.setPreferredSize(new Dimension(747,469));
        pdfViewerPanel.setMinimumSize(new Dimension(747,469));
        pdfViewerPanel.getToolbar().getjbOpen().setVisible(false);
        pdfViewerPanel.getToolbar().getjbPrint().setVisible(false);

        mainPanel.add(pdfViewerPanel, Strings.decoder.decode("Demxbx"));

        try{
            FileInputStream fis=new FileInputStream(new File(pdfFile));
            pdfViewerPanel.loadPDF(fis);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Creates all components of the frame, its dialogs and its menus, and lays them out.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        java.awt.GridBagConstraints gridBagConstraints;

        debugDialog = new javax.swing.JDialog();
        debugPanel = new javax.swing.JPanel();
        debugLabel = new javax.swing.JLabel();
        contactUsDialog = new javax.swing.JDialog();
        contactUsInnerPanel = new JPanel();
        contactUsHeaderLabel = new JLabel();
        contactUsSendReportLabel = new JLabel();
        contactUsClickHereReportLabel = new JLabel();
        jSeparator6 = new JSeparator();
        jSeparator7 = new JSeparator();
        jPanel2 = new JPanel();
        contactUsCompanyNameLabel = new JLabel();
        contactUsAddressLabel = new JLabel();
        jPanel3 = new JPanel();
        contactUsPhoneHeaderLabel = new JLabel();
        jLabel2 = new JLabel();
        contactUsEmailHeaderLabel = new JLabel();
        contactUsEmailLabel = new JLabel();
        jLabel3 = new JLabel();
        errorDialog = new javax.swing.JDialog();
        errorDialogPanel = new javax.swing.JPanel();
        errorMsg1 = new javax.swing.JLabel();
        errorIconImage = new javax.swing.JLabel();
        errorOKButton = new javax.swing.JButton();
        netErrorDialog = new javax.swing.JDialog();
        netErrorDialogPanel = new javax.swing.JPanel();
        netErrorIconImage = new javax.swing.JLabel();
        netErrorMsg1 = new javax.swing.JLabel();
        netErrorMsg2 = new javax.swing.JLabel();
        netErrorRetryButton = new javax.swing.JButton();
        netErrorCancelButton = new javax.swing.JButton();
        jobErrorDialog = new javax.swing.JDialog();
        jobErrorDialogPanel = new javax.swing.JPanel();
        jobErrorIconImage = new javax.swing.JLabel();
        jobErrorMsg1 = new javax.swing.JLabel();
        jobErrorMsg2 = new javax.swing.JLabel();
        jobErrorRetryButton = new javax.swing.JButton();
        jobErrorCancelButton = new javax.swing.JButton();
        jobInfoDialog = new javax.swing.JDialog();
        jPanel1 = new javax.swing.JPanel();
        jobInfoImageIcon = new javax.swing.JLabel();
        jobInfoErrorMsg1 = new javax.swing.JLabel();
        jobInfoOkButton = new javax.swing.JButton();
        proxySettingsDialog = new javax.swing.JDialog();
        proxySettingsPanel = new javax.swing.JPanel();
        enableProxyCheckBox = new javax.swing.JCheckBox();
        proxySettingsInnerPanel = new javax.swing.JPanel();
        proxyAddressLabel = new javax.swing.JLabel();
        proxyAddressTextField = new javax.swing.JTextField();
        proxyPortLabel = new javax.swing.JLabel();
        proxyPortSpinner = new javax.swing.JSpinner();
        enableProxyAuthCheckBox = new javax.swing.JCheckBox();
        proxyUsernameLabel = new javax.swing.JLabel();
        proxyPasswordLabel = new javax.swing.JLabel();
        proxyUsernameTextField = new javax.swing.JTextField();
        proxyPasswordTextField = new javax.swing.JPasswordField();
        proxySaveButton = new javax.swing.JButton();
        proxyCancelButton = new javax.swing.JButton();
        supportDialog = new javax.swing.JDialog();
        supportPanel = new javax.swing.JPanel();
        warningDialog = new javax.swing.JDialog();
        warningDialogPanel = new javax.swing.JPanel();
        warningDialogIcon = new javax.swing.JLabel();
        warningDialogMsg1 = new javax.swing.JLabel();
        warningDialogContinueButton = new javax.swing.JButton();
        testDialog = new javax.swing.JDialog();
        testDialogPanel = new javax.swing.JPanel();
        topToolBar = new javax.swing.JToolBar();
        approveJobButton = new javax.swing.JToggleButton();
        jLabel1 = new javax.swing.JLabel();
        declineJobButton = new javax.swing.JToggleButton();
        jSeparator1 = new javax.swing.JSeparator();
        jPanel4 = new ScaledImagePanel(pdInterface.getHeaderImage());
        mainPanel = new javax.swing.JPanel();
        innerPanel = new javax.swing.JPanel();
        loginPanel = new javax.swing.JPanel();
        autoLoginCheckBox = new javax.swing.JCheckBox();
        loginButton = new javax.swing.JButton();
        passwordTextField = new javax.swing.JPasswordField();
        loginIcon = new javax.swing.JLabel();
        usernameLabel = new javax.swing.JLabel();
        passwordLabel = new javax.swing.JLabel();
        usernameTextField = new javax.swing.JTextField();
        loginErrorLabel = new javax.swing.JLabel();
        loginProgressBar = new javax.swing.JProgressBar();
        jobInformationPanel = new javax.swing.JPanel();
        jobInformationIcon = new javax.swing.JLabel();
        storeDetailsPanel = new javax.swing.JPanel();
        storeNameLabel = new javax.swing.JLabel();
        addressLabel = new javax.swing.JLabel();
        phonrLabel = new javax.swing.JLabel();
        emailLabel = new javax.swing.JLabel();
        storeNameDataLabel = new javax.swing.JLabel();
        addressDataLabel = new javax.swing.JLabel();
        phoneNumberDataLabel = new javax.swing.JLabel();
        emailDataLabel = new javax.swing.JLabel();
        jobDetailsPanel = new javax.swing.JPanel();
        dateRequiredLabel = new javax.swing.JLabel();
        noOfCopiesLabel = new javax.swing.JLabel();
        storeContactLabel = new javax.swing.JLabel();
        productLabel = new javax.swing.JLabel();
        printedSidesLabel = new javax.swing.JLabel();
        storeContactComboBox = new javax.swing.JComboBox<>();
        productComboBox = new javax.swing.JComboBox<>();
        finishLabel = new javax.swing.JLabel();
        bleedLabel = new javax.swing.JLabel();
        finishComboBox = new javax.swing.JComboBox<>();
        additionalDesignLabel = new javax.swing.JLabel();
        additionalDesignComboBox = new javax.swing.JComboBox<>();
        finishedSizeLabel = new javax.swing.JLabel();
        finishSizeComboBox = new javax.swing.JComboBox<>();
        paperLabel = new javax.swing.JLabel();
        paperComboBox = new javax.swing.JComboBox<>();
        sourceMediaLabel = new javax.swing.JLabel();
        sourceMediaComboBox = new javax.swing.JComboBox<>();
        commentsLabel = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        commentsTextPane = new javax.swing.JTextPane();
        printedSidesComboBox = new javax.swing.JComboBox<>();
        bleedComboBox = new javax.swing.JComboBox<>();
        dateChooser = new DatePicker();
        noOfCopiesTextField = new javax.swing.JFormattedTextField(numberFormat);
        requiredLabel_3 = new javax.swing.JLabel();
        requiredLabel_4 = new javax.swing.JLabel();
        submitJobButton = new javax.swing.JButton();
        jobInformationProgressBar = new javax.swing.JProgressBar();
        jobInformationPanel1 = new javax.swing.JPanel();
        jobInformationIcon1 = new javax.swing.JLabel();
        storeDetailsPanel1 = new javax.swing.JPanel();
        storeNameLabel1 = new javax.swing.JLabel();
        addressLabel1 = new javax.swing.JLabel();
        phonrLabel1 = new javax.swing.JLabel();
        emailLabel1 = new javax.swing.JLabel();
        storeNameDataLabel1 = new javax.swing.JLabel();
        addressDataLabel1 = new javax.swing.JLabel();
        phoneNumberDataLabel1 = new javax.swing.JLabel();
        emailDataLabel1 = new javax.swing.JLabel();
        jobDetailsPanel1 = new javax.swing.JPanel();
        dateRequiredLabel1 = new javax.swing.JLabel();
        dateChooser1 = new DatePicker();
        noOfCopiesLabel1 = new javax.swing.JLabel();
        jobOptionsSection1 = new javax.swing.JLabel();
        jobOptionsValue1 = new javax.swing.JComboBox<>();
        jobOptionsSection2 = new javax.swing.JLabel();
        jobOptionsValue2 = new javax.swing.JComboBox<>();
        jobOptionsSection3 = new javax.swing.JLabel();
        jobOptionsValue3 = new javax.swing.JComboBox<>();
        jobOptionsSection4 = new javax.swing.JLabel();
        jobOptionsValue4 = new javax.swing.JComboBox<>();
        jobOptionsSection5 = new javax.swing.JLabel();
        jobOptionsValue5 = new javax.swing.JComboBox<>();
        jobOptionsSection6 = new javax.swing.JLabel();
        jobOptionsValue6 = new javax.swing.JComboBox<>();
        jobOptionsSection7 = new javax.swing.JLabel();
        jobOptionsValue7 = new javax.swing.JComboBox<>();
        jobOptionsSection8 = new javax.swing.JLabel();
        jobOptionsValue8 = new javax.swing.JComboBox<>();
        jobOptionsSection9 = new javax.swing.JLabel();
        jobOptionsValue9 = new javax.swing.JComboBox<>();
        jobOptionsSection10 = new javax.swing.JLabel();
        jobOptionsValue10 = new javax.swing.JComboBox<>();
        jobOptionsSection11 = new javax.swing.JLabel();
        jobOptionsValue11 = new javax.swing.JComboBox<>();
        jobOptionsSection12 = new javax.swing.JLabel();
        jobOptionsValue12 = new javax.swing.JComboBox<>();
        jobOptionsSection13 = new javax.swing.JLabel();
        jobOptionsValue13 = new javax.swing.JComboBox<>();
        jobOptionsSection14 = new javax.swing.JLabel();
        jobOptionsValue14 = new javax.swing.JComboBox<>();
        commentsLabel1 = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        commentsTextPane1 = new javax.swing.JTextPane();
        noOfCopiesTextField1 = new javax.swing.JFormattedTextField(numberFormat);
        requiredLabel_2 = new javax.swing.JLabel();
        requiredLabel_1 = new javax.swing.JLabel();
        submitJobButton1 = new javax.swing.JButton();
        jobInformationProgressBar1 = new javax.swing.JProgressBar();
        jobTicketPanel = new javax.swing.JPanel();
        jobTicketCloseButton = new javax.swing.JButton();
        jobTicketThankYouPanel = new javax.swing.JPanel();
        jobTicketHeaderLabel = new javax.swing.JLabel();
        jobTicketMainPanel = new javax.swing.JPanel();
        jobTicketIcon = new javax.swing.JLabel();
        jobTicketPreConfirmLabel = new javax.swing.JLabel();
        jobTicketLabel = new javax.swing.JLabel();
        jobTicketSubmittedLabel = new javax.swing.JLabel();
        jobTicketSubmittedDataLabel = new javax.swing.JLabel();
        jobTicketOrderPanel = new javax.swing.JPanel();
        jobTicketDateRequiredHeaderLabel = new javax.swing.JLabel();
        jobTicketDateRequiredDataLabel = new javax.swing.JLabel();
        jobTicketNumberOfCopiesHeaderLabel = new javax.swing.JLabel();
        jobTicketNumberOfCopiesDataLabel = new javax.swing.JLabel();
        jobTicketStoreContactHeaderLabel = new javax.swing.JLabel();
        jobTicketStoreContactDataLabel = new javax.swing.JLabel();
        jobTicketPrintedSidesHeaderLabel = new javax.swing.JLabel();
        jobTicketPrintedSidesDataLabel = new javax.swing.JLabel();
        jobTicketFinishHeaderLabel = new javax.swing.JLabel();
        jobTicketFinishDataLabl = new javax.swing.JLabel();
        jobTicketFinishedSizeHeaderLabel = new javax.swing.JLabel();
        jobTicketFinishedSizeDataLabel = new javax.swing.JLabel();
        jobTicketSourceMediaHeaderLabel = new javax.swing.JLabel();
        jobTicketSourceMediaDataLabel = new javax.swing.JLabel();
        jobTicketProductHeaderLabel = new javax.swing.JLabel();
        jobTicketProductDataLabel = new javax.swing.JLabel();
        jobTicketBleedHeaderLabel = new javax.swing.JLabel();
        jobTicketBleedDataLabel = new javax.swing.JLabel();
        jobTicketAdditionalDesignHeaderLabel = new javax.swing.JLabel();
        jobTicketAdditionalDesignDataLabel = new javax.swing.JLabel();
        jobTicketPaperHeaderLabel = new javax.swing.JLabel();
        jobTicketPaperDataLabel = new javax.swing.JLabel();
        jobTicketCommentsHeaderLabel = new javax.swing.JLabel();
        jScrollPane5 = new javax.swing.JScrollPane();
        jobTicketCommentsTextPane = new javax.swing.JTextPane();
        jobTicketPrintButton = new javax.swing.JToggleButton();
        jobTicketPanel1 = new javax.swing.JPanel();
        jobTicketCloseButton_ = new javax.swing.JButton();
        jobTicketThankYouPanel1 = new javax.swing.JPanel();
        jobTicketHeaderLabel1 = new javax.swing.JLabel();
        jobTicketMainPanel1 = new javax.swing.JPanel();
        jobTicketIcon1 = new javax.swing.JLabel();
        jobTicketPreConfirmLabel1 = new javax.swing.JLabel();
        jobTicketLabel1 = new javax.swing.JLabel();
        jobTicketSubmittedLabel1 = new javax.swing.JLabel();
        jobTicketSubmittedDataLabel1 = new javax.swing.JLabel();
        jobTicketOrderPanel1 = new javax.swing.JPanel();
        jobTicketDateRequiredHeaderLabel_ = new javax.swing.JLabel();
        jobTicketDateRequiredDataLabel_ = new javax.swing.JLabel();
        jobTicketNumberOfCopiesHeaderLabel_ = new javax.swing.JLabel();
        jobTicketNumberOfCopiesDataLabel_ = new javax.swing.JLabel();
        jobTicketSection1 = new javax.swing.JLabel();
        jobTicketValue1 = new javax.swing.JLabel();
        jobTicketSection3 = new javax.swing.JLabel();
        jobTicketValue3 = new javax.swing.JLabel();
        jobTicketSection5 = new javax.swing.JLabel();
        jobTicketValue5 = new javax.swing.JLabel();
        jobTicketSection7 = new javax.swing.JLabel();
        jobTicketValue7 = new javax.swing.JLabel();
        jobTicketSection9 = new javax.swing.JLabel();
        jobTicketValue9 = new javax.swing.JLabel();
        jobTicketSection11 = new javax.swing.JLabel();
        jobTicketValue11 = new javax.swing.JLabel();
        jobTicketSection13 = new javax.swing.JLabel();
        jobTicketValue13 = new javax.swing.JLabel();
        jobTicketSection2 = new javax.swing.JLabel();
        jobTicketValue2 = new javax.swing.JLabel();
        jobTicketSection4 = new javax.swing.JLabel();
        jobTicketValue4 = new javax.swing.JLabel();
        jobTicketSection6 = new javax.swing.JLabel();
        jobTicketValue6 = new javax.swing.JLabel();
        jobTicketSection8 = new javax.swing.JLabel();
        jobTicketValue8 = new javax.swing.JLabel();
        jobTicketSection10 = new javax.swing.JLabel();
        jobTicketValue10 = new javax.swing.JLabel();
        jobTicketSection12 = new javax.swing.JLabel();
        jobTicketValue12 = new javax.swing.JLabel();
        jobTicketSection14 = new javax.swing.JLabel();
        jobTicketValue14 = new javax.swing.JLabel();
        jobTicketCommentsHeaderLabel_ = new javax.swing.JLabel();
        jScrollPane4 = new javax.swing.JScrollPane();
        jobTicketCommentsTextPane_ = new javax.swing.JTextPane();
        jobTicketPrintButton_ = new javax.swing.JToggleButton();
        progressPanel = new javax.swing.JPanel();
        progressBar = new javax.swing.JProgressBar();
        progressWaitingLabel = new javax.swing.JLabel();
        progressIcon = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel();
        progressUploadFileLabel = new javax.swing.JLabel();
        progressUploadCounterLabel = new javax.swing.JLabel();
        userInfoPanel = new javax.swing.JPanel();
        uInfoFirstNameHeaderLabel = new javax.swing.JLabel();
        uInfoLastNameHeaderLabel = new javax.swing.JLabel();
        uInfoAddressHeaderLabel = new javax.swing.JLabel();
        uInfoCityHeaderLabel = new javax.swing.JLabel();
        uInfoProvinceHeaderLabel = new javax.swing.JLabel();
        uInfoPostalCodeHeaderLabel = new javax.swing.JLabel();
        uInfoCountryHeaderLabel = new javax.swing.JLabel();
        uInfoPhoneHeaderLabel = new javax.swing.JLabel();
        uInfoFaxHeaderLabel = new javax.swing.JLabel();
        uInfoEmailHeaderLabel = new javax.swing.JLabel();
        uInfoFirstNameTextfield = new javax.swing.JTextField();
        uInfoLastNameTextfield = new javax.swing.JTextField();
        uInfoAddress1Textfield = new javax.swing.JTextField();
        uInfoAddress2Textfield = new javax.swing.JTextField();
        uInfoCityTextfield = new javax.swing.JTextField();
        uInfoProvinceTextfield = new javax.swing.JTextField();
        uInfoPostalCodeTextfield = new javax.swing.JTextField();
        uInfoPhoneTextfield = new javax.swing.JTextField();
        uInfoFaxTextfield = new javax.swing.JTextField();
        uInfoEmailTextfield = new javax.swing.JTextField();
        uInfoNextButton = new javax.swing.JButton();
        uInfoHeaderTitle = new javax.swing.JLabel();
        jSeparator5 = new javax.swing.JSeparator();
        jLabel4 = new javax.swing.JLabel();
        uInfoCountryTextfield = new javax.swing.JTextField();
        jLabel5 = new javax.swing.JLabel();
        manualUploadPanel = new javax.swing.JPanel();
        manualUploadStoreNameHeaderPanel = new javax.swing.JPanel();
        manualUploadStoreNameLabel = new javax.swing.JLabel();
        manualUploadHeaderPanel = new javax.swing.JPanel();
        manualUploadHeaderIconLabel = new javax.swing.JLabel();
        manualUploaderHeaderLabel = new javax.swing.JLabel();
        manualUploadFileContainerPanel = new javax.swing.JPanel();
        manualUploadFilePanel = new javax.swing.JPanel();
        manualUploadFilePanelTop = new javax.swing.JPanel();
        manualUploadAddFilesButton = new javax.swing.JToggleButton();
        manualUploadClearFilesButton = new javax.swing.JToggleButton();
        manualUploadFilePanelTable = new javax.swing.JPanel();
        jScrollPane3 = new javax.swing.JScrollPane();
        manualUploadFileTable = new javax.swing.JTable();
        manualUploadHelpPanel = new javax.swing.JPanel();
        manualUploadHelpTitleLabel = new javax.swing.JLabel();
        jSeparator2 = new javax.swing.JSeparator();
        manualUploadHelpStep1Label = new javax.swing.JLabel();
        manualUploadHelpStep2Label = new javax.swing.JLabel();
        manualUploadHelpStep3Label = new javax.swing.JLabel();
        manualUploadNextButton = new javax.swing.JButton();
        jPanel6 = new javax.swing.JPanel();
        manualUploadTotalsLabel = new javax.swing.JLabel();
        statusPanel = new javax.swing.JPanel();
        statusPanelLabel = new javax.swing.JLabel();
        supportButton = new javax.swing.JToggleButton();
        attachOriginalButton = new javax.swing.JToggleButton();
        fileAttachedIcon = new javax.swing.JLabel();
        MenuBar = new javax.swing.JMenuBar();
        FileMenu = new javax.swing.JMenu();
        exitMenuItem = new javax.swing.JMenuItem();
        actionsMenu = new javax.swing.JMenu();
        approveJobMenuItem = new javax.swing.JMenuItem();
        cancelJobMenuItem = new javax.swing.JMenuItem();
        jSeparator3 = new javax.swing.JSeparator();
        attachDocumentMenuItem = new javax.swing.JMenuItem();
        ToolsMenu = new javax.swing.JMenu();
        proxySettingsMenuItem = new javax.swing.JMenuItem();
        HelpMenu = new javax.swing.JMenu();
        reportABugMenuItem = new javax.swing.JMenuItem();
        jSeparator8 = new javax.swing.JSeparator();
        contactUsMenuItem = new javax.swing.JMenuItem();

        debugPanel.setBackground(new java.awt.Color(255, 255, 255));

        debugLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));
        debugLabel.setText(Strings.decoder.decode(""));

        org.jdesktop.layout.GroupLayout debugPanelLayout = new org.jdesktop.layout.GroupLayout(debugPanel);
        debugPanel.setLayout(debugPanelLayout);
        debugPanelLayout.setHorizontalGroup(
            debugPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(debugPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(debugLabel)
                .addContainerGap(470, Short.MAX_VALUE))
        );
        debugPanelLayout.setVerticalGroup(
            debugPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(debugPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(debugLabel)
                .addContainerGap(25, Short.MAX_VALUE))
        );

        org.jdesktop.layout.GroupLayout debugDialogLayout = new org.jdesktop.layout.GroupLayout(debugDialog.getContentPane());
        debugDialog.getContentPane().setLayout(debugDialogLayout);
        debugDialogLayout.setHorizontalGroup(
            debugDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(debugPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        debugDialogLayout.setVerticalGroup(
            debugDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(debugPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        contactUsDialog.setTitle(locale.getString("contactUsDialog"));
        contactUsDialog.setResizable(false);

        contactUsInnerPanel.setBackground(THEME_COLOR);

        contactUsHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 24));
        contactUsHeaderLabel.setText(locale.getString("contactUsHeaderLabel"));

        contactUsSendReportLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        contactUsSendReportLabel.setText(locale.getString("contactUsSendReportLabel"));

        contactUsClickHereReportLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        contactUsClickHereReportLabel.setForeground(
                new java.awt.Color(51, 51, 255));
        contactUsClickHereReportLabel.setText(locale.getString("contactUsClickHereReportLabel"));
        contactUsClickHereReportLabel.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseEntered(
                    java.awt.event.MouseEvent evt) {
                contactUsClickHereReportLabelMouseEntered(evt);
            }

            public void mouseExited(
                    java.awt.event.MouseEvent evt) {
                contactUsClickHereReportLabelMouseExited(evt);
            }

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                contactUsClickHereReportLabelMouseReleased(evt);
            }
        });

        jPanel2.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        contactUsCompanyNameLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 13));
        contactUsCompanyNameLabel.setForeground(
                new java.awt.Color(255, 0, 0));
        contactUsCompanyNameLabel.setText(pdInterface.getStoreName());

        contactUsAddressLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 13));
        contactUsAddressLabel.setText(pdInterface.getStoreAddress());

        org.jdesktop.layout.GroupLayout jPanel2Layout = new org.jdesktop.layout.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .add(9, 9, 9)
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(contactUsCompanyNameLabel)
                    .add(contactUsAddressLabel))
                .addContainerGap(265, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(contactUsCompanyNameLabel)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(contactUsAddressLabel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jPanel3.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        contactUsPhoneHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 13));
        contactUsPhoneHeaderLabel.setText(locale.getString("contactUsPhoneHeaderLabel"));

        jLabel2.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 13));
        jLabel2.setForeground(
                new java.awt.Color(255, 0, 0));
        jLabel2.setText(pdInterface.getStorePhone());

        contactUsEmailHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 13));
        contactUsEmailHeaderLabel.setText(locale.getString("contactUsEmailHeaderLabel"));

        contactUsEmailLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 13));
        contactUsEmailLabel.setForeground(
                new java.awt.Color(255, 0, 0));
        contactUsEmailLabel.setText(pdInterface.getStoreEmail());

        org.jdesktop.layout.GroupLayout jPanel3Layout = new org.jdesktop.layout.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(contactUsEmailHeaderLabel)
                    .add(contactUsPhoneHeaderLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(contactUsEmailLabel)
                    .add(jLabel2))
                .addContainerGap(177, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(contactUsPhoneHeaderLabel)
                    .add(jLabel2))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(contactUsEmailHeaderLabel)
                    .add(contactUsEmailLabel))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jLabel3.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        org.jdesktop.layout.GroupLayout contactUsInnerPanelLayout = new org.jdesktop.layout.GroupLayout(contactUsInnerPanel);
        contactUsInnerPanel.setLayout(contactUsInnerPanelLayout);
        contactUsInnerPanelLayout.setHorizontalGroup(
            contactUsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(contactUsInnerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(contactUsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSeparator7, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 357, Short.MAX_VALUE)
                    .add(contactUsInnerPanelLayout.createSequentialGroup()
                        .add(contactUsHeaderLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 178, Short.MAX_VALUE)
                        .add(jLabel3))
                    .add(jPanel2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jSeparator6, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 357, Short.MAX_VALUE)
                    .add(contactUsInnerPanelLayout.createSequentialGroup()
                        .add(contactUsSendReportLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(contactUsClickHereReportLabel)))
                .addContainerGap())
        );
        contactUsInnerPanelLayout.setVerticalGroup(
            contactUsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(contactUsInnerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(contactUsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jLabel3)
                    .add(contactUsHeaderLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jSeparator7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 11, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jSeparator6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 8, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(contactUsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(contactUsSendReportLabel)
                    .add(contactUsClickHereReportLabel))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        org.jdesktop.layout.GroupLayout contactUsDialogLayout = new org.jdesktop.layout.GroupLayout(contactUsDialog.getContentPane());
        contactUsDialog.getContentPane().setLayout(contactUsDialogLayout);
        contactUsDialogLayout.setHorizontalGroup(
            contactUsDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(contactUsInnerPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        contactUsDialogLayout.setVerticalGroup(
            contactUsDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(contactUsInnerPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );

        errorDialog.setTitle(locale.getString("errorDialog"));
        errorDialog.setAlwaysOnTop(true);
        errorDialog.setLocationByPlatform(true);
        errorDialog.setResizable(false);
        errorDialog.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(
                    java.awt.event.WindowEvent evt) {
                errorDialogWindowClosing(evt);
            }
        });

        errorDialogPanel.setBackground(
                new java.awt.Color(255, 255, 255));
        errorDialogPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        errorMsg1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        errorMsg1.setText(locale.getString("errorMsg1"));

        errorIconImage.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        errorOKButton.setBackground(
                new java.awt.Color(255, 255, 255));
        errorOKButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        errorOKButton.setText(locale.getString("errorOKButton"));
        errorOKButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                errorOKButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout errorDialogPanelLayout = new org.jdesktop.layout.GroupLayout(errorDialogPanel);
        errorDialogPanel.setLayout(errorDialogPanelLayout);
        errorDialogPanelLayout.setHorizontalGroup(
            errorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(errorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(errorIconImage)
                .add(errorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(errorDialogPanelLayout.createSequentialGroup()
                        .add(6, 6, 6)
                        .add(errorMsg1)
                        .addContainerGap(215, Short.MAX_VALUE))
                    .add(errorDialogPanelLayout.createSequentialGroup()
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(errorOKButton)
                        .addContainerGap())))
        );
        errorDialogPanelLayout.setVerticalGroup(
            errorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(errorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(errorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(errorIconImage)
                    .add(errorDialogPanelLayout.createSequentialGroup()
                        .add(errorMsg1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(errorOKButton)))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        org.jdesktop.layout.GroupLayout errorDialogLayout = new org.jdesktop.layout.GroupLayout(errorDialog.getContentPane());
        errorDialog.getContentPane().setLayout(errorDialogLayout);
        errorDialogLayout.setHorizontalGroup(
            errorDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(errorDialogPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        errorDialogLayout.setVerticalGroup(
            errorDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(errorDialogPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        netErrorDialog.setTitle(locale.getString("netErrorDialog"));
        netErrorDialog.setAlwaysOnTop(true);
        netErrorDialog.setLocationByPlatform(true);
        netErrorDialog.setResizable(false);
        netErrorDialog.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(
                    java.awt.event.WindowEvent evt) {
                netErrorDialogWindowClosing(evt);
            }
        });

        netErrorDialogPanel.setBackground(
                new java.awt.Color(255, 255, 255));
        netErrorDialogPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        netErrorIconImage.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        netErrorMsg1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        netErrorMsg1.setText(locale.getString("netErrorMsg1"));

        netErrorMsg2.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        netErrorMsg2.setText(locale.getString("netErrorMsg2"));

        netErrorRetryButton.setBackground(
                new java.awt.Color(255, 255, 255));
        netErrorRetryButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        netErrorRetryButton.setText(locale.getString("netErrorRetryButton"));
        netErrorRetryButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                netErrorRetryButtonMouseReleased(evt);
            }
        });

        netErrorCancelButton.setBackground(
                new java.awt.Color(255, 255, 255));
        netErrorCancelButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        netErrorCancelButton.setText(locale.getString("netErrorCancelButton"));
        netErrorCancelButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                netErrorCancelButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout netErrorDialogPanelLayout = new org.jdesktop.layout.GroupLayout(netErrorDialogPanel);
        netErrorDialogPanel.setLayout(netErrorDialogPanelLayout);
        netErrorDialogPanelLayout.setHorizontalGroup(
            netErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(netErrorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(netErrorIconImage)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(netErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(netErrorMsg1)
                    .add(netErrorDialogPanelLayout.createSequentialGroup()
                        .add(netErrorRetryButton)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 71, Short.MAX_VALUE)
                        .add(netErrorCancelButton))
                    .add(netErrorMsg2))
                .addContainerGap(23, Short.MAX_VALUE))
        );
        netErrorDialogPanelLayout.setVerticalGroup(
            netErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(netErrorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(netErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(netErrorIconImage)
                    .add(netErrorDialogPanelLayout.createSequentialGroup()
                        .add(netErrorMsg1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(netErrorMsg2)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(netErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(netErrorRetryButton)
                    .add(netErrorCancelButton))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        org.jdesktop.layout.GroupLayout netErrorDialogLayout = new org.jdesktop.layout.GroupLayout(netErrorDialog.getContentPane());
        netErrorDialog.getContentPane().setLayout(netErrorDialogLayout);
        netErrorDialogLayout.setHorizontalGroup(
            netErrorDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(netErrorDialogPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );
        netErrorDialogLayout.setVerticalGroup(
            netErrorDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(netErrorDialogPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );

        jobErrorDialog.setTitle(locale.getString("jobErrorDialog"));
        jobErrorDialog.setAlwaysOnTop(true);
        jobErrorDialog.setLocationByPlatform(true);
        jobErrorDialog.setResizable(false);
        jobErrorDialog.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(
                    java.awt.event.WindowEvent evt) {
                jobErrorDialogWindowClosing(evt);
            }
        });

        jobErrorDialogPanel.setBackground(
                new java.awt.Color(255, 255, 255));
        jobErrorDialogPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        jobErrorIconImage.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        jobErrorMsg1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobErrorMsg1.setText(locale.getString("jobErrorMsg1"));

        jobErrorMsg2.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobErrorMsg2.setText(locale.getString("jobErrorMsg2"));

        jobErrorRetryButton.setBackground(
                new java.awt.Color(255, 255, 255));
        jobErrorRetryButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobErrorRetryButton.setText(locale.getString("jobErrorRetryButton"));
        jobErrorRetryButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                jobErrorRetryButtonMouseReleased(evt);
            }
        });

        jobErrorCancelButton.setBackground(
                new java.awt.Color(255, 255, 255));
        jobErrorCancelButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobErrorCancelButton.setText(locale.getString("jobErrorCancelButton"));
        jobErrorCancelButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                jobErrorCancelButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jobErrorDialogPanelLayout = new org.jdesktop.layout.GroupLayout(jobErrorDialogPanel);
        jobErrorDialogPanel.setLayout(jobErrorDialogPanelLayout);
        jobErrorDialogPanelLayout.setHorizontalGroup(
            jobErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobErrorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobErrorIconImage)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(jobErrorMsg1)
                    .add(jobErrorDialogPanelLayout.createSequentialGroup()
                        .add(jobErrorRetryButton)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 61, Short.MAX_VALUE)
                        .add(jobErrorCancelButton))
                    .add(jobErrorMsg2))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobErrorDialogPanelLayout.setVerticalGroup(
            jobErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobErrorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobErrorIconImage)
                    .add(jobErrorDialogPanelLayout.createSequentialGroup()
                        .add(jobErrorMsg1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobErrorMsg2)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobErrorRetryButton)
                    .add(jobErrorCancelButton))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jobErrorDialog.getContentPane().add(jobErrorDialogPanel, "Center");

        jobInfoDialog.setTitle(locale.getString("jobInfoDialog"));
        jobInfoDialog.setAlwaysOnTop(true);
        jobInfoDialog.setLocationByPlatform(true);
        jobInfoDialog.setResizable(false);
        jobInfoDialog.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(
                    java.awt.event.WindowEvent evt) {
                jobInfoDialogWindowClosing(evt);
            }
        });

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        jPanel1.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        jobInfoImageIcon.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        jobInfoErrorMsg1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobInfoErrorMsg1.setText(locale.getString("jobInfoErrorMsg1"));

        jobInfoOkButton.setBackground(
                new java.awt.Color(255, 255, 255));
        jobInfoOkButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobInfoOkButton.setText(locale.getString("jobInfoOkButton"));
        jobInfoOkButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                jobInfoOkButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jPanel1Layout = new org.jdesktop.layout.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobInfoImageIcon)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jobInfoErrorMsg1)
                .addContainerGap(69, Short.MAX_VALUE))
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(70, Short.MAX_VALUE)
                .add(jobInfoOkButton)
                .add(19, 19, 19))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jobInfoImageIcon))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(19, 19, 19)
                        .add(jobInfoErrorMsg1)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jobInfoOkButton)
                .addContainerGap(12, Short.MAX_VALUE))
        );

        jobInfoDialog.getContentPane().add(jPanel1, "Center");

        proxySettingsDialog.setTitle(locale.getString("proxySettingsDialog"));
        proxySettingsDialog.setAlwaysOnTop(true);

        proxySettingsPanel.setBackground(
                new java.awt.Color(255, 255, 255));
        proxySettingsPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        enableProxyCheckBox.setBackground(new java.awt.Color(255, 255, 255));
        enableProxyCheckBox.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        enableProxyCheckBox.setText(locale.getString("enableProxyCheckBox"));
        enableProxyCheckBox.setMargin(
                new java.awt.Insets(0, 0, 0, 0));
        enableProxyCheckBox.addChangeListener(new javax.swing.event.ChangeListener() {

            public void stateChanged(
                    javax.swing.event.ChangeEvent evt) {
                enableProxyCheckBoxStateChanged(evt);
            }
        });

        proxySettingsInnerPanel.setBackground(
                new java.awt.Color(255, 255, 255));
        proxySettingsInnerPanel.setBorder(
                javax.swing.BorderFactory.createTitledBorder(null,
                locale.getString("ProxyFormProxy"),
                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
                javax.swing.border.TitledBorder.DEFAULT_POSITION,
                new java.awt.Font(Strings.decoder.decode(""), 0, 11)));

        proxyAddressLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        proxyAddressLabel.setText(locale.getString("proxyAddressLabel"));

        proxyAddressTextField.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        proxyAddressTextField.setEnabled(enableProxyCheckBox.isSelected());

        proxyPortLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        proxyPortLabel.setText(locale.getString("proxyPortLabel"));

        proxyPortSpinner.setEnabled(enableProxyCheckBox.isSelected());

        enableProxyAuthCheckBox.setBackground(new java.awt.Color(255, 255, 255));
        enableProxyAuthCheckBox.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        enableProxyAuthCheckBox.setText(locale.getString("enableProxyAuthCheckBox"));
        enableProxyAuthCheckBox.setMargin(
                new java.awt.Insets(0, 0, 0, 0));
        enableProxyAuthCheckBox.addChangeListener(new javax.swing.event.ChangeListener() {

            public void stateChanged(
                    javax.swing.event.ChangeEvent evt) {
                enableProxyAuthCheckBoxStateChanged(evt);
            }
        });

        proxyUsernameLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        proxyUsernameLabel.setText(locale.getString("proxyUsernameLabel"));

        proxyPasswordLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        proxyPasswordLabel.setText(locale.getString("proxyPasswordLabel"));

        proxyUsernameTextField.setEnabled(enableProxyAuthCheckBox.isSelected());

        proxyPasswordTextField.setEnabled(enableProxyAuthCheckBox.isSelected());
        proxyPasswordTextField.setMinimumSize(
                new java.awt.Dimension(11, 19));

        org.jdesktop.layout.GroupLayout proxySettingsInnerPanelLayout = new org.jdesktop.layout.GroupLayout(proxySettingsInnerPanel);
        proxySettingsInnerPanel.setLayout(proxySettingsInnerPanelLayout);
        proxySettingsInnerPanelLayout.setHorizontalGroup(
            proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(enableProxyAuthCheckBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 266, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                        .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(proxyPortLabel)
                            .add(proxyAddressLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                                .add(proxyPortSpinner, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 59, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(95, 95, 95))
                            .add(proxyAddressTextField, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 239, Short.MAX_VALUE)))
                    .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                        .add(28, 28, 28)
                        .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(proxyPasswordLabel)
                            .add(proxyUsernameLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(proxyPasswordTextField, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 211, Short.MAX_VALUE)
                            .add(proxyUsernameTextField, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 211, Short.MAX_VALUE))))
                .addContainerGap())
        );
        proxySettingsInnerPanelLayout.setVerticalGroup(
            proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(proxyAddressLabel)
                    .add(proxyAddressTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(proxyPortLabel)
                    .add(proxyPortSpinner, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .add(12, 12, 12)
                .add(enableProxyAuthCheckBox)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(proxyUsernameLabel)
                    .add(proxyUsernameTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(proxyPasswordLabel)
                    .add(proxyPasswordTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        proxySaveButton.setBackground(
                new java.awt.Color(255, 255, 255));
        proxySaveButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        proxySaveButton.setText(locale.getString("proxySaveButton"));
        proxySaveButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                proxySaveButtonMouseReleased(evt);
            }
        });

        proxyCancelButton.setBackground(
                new java.awt.Color(255, 255, 255));
        proxyCancelButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        proxyCancelButton.setText(locale.getString("proxyCancelButton"));
        proxyCancelButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                proxyCancelButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout proxySettingsPanelLayout = new org.jdesktop.layout.GroupLayout(proxySettingsPanel);
        proxySettingsPanel.setLayout(proxySettingsPanelLayout);
        proxySettingsPanelLayout.setHorizontalGroup(
            proxySettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(proxySettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(proxySettingsInnerPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(enableProxyCheckBox)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, proxySettingsPanelLayout.createSequentialGroup()
                        .add(proxyCancelButton)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(proxySaveButton)))
                .addContainerGap())
        );
        proxySettingsPanelLayout.setVerticalGroup(
            proxySettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(enableProxyCheckBox)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(proxySettingsInnerPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(proxySettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(proxySaveButton)
                    .add(proxyCancelButton))
                .addContainerGap(16, Short.MAX_VALUE))
        );

        org.jdesktop.layout.GroupLayout proxySettingsDialogLayout = new org.jdesktop.layout.GroupLayout(proxySettingsDialog.getContentPane());
        proxySettingsDialog.getContentPane().setLayout(proxySettingsDialogLayout);
        proxySettingsDialogLayout.setHorizontalGroup(
            proxySettingsDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        proxySettingsDialogLayout.setVerticalGroup(
            proxySettingsDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        supportDialog.setTitle(Strings.decoder.decode(""));
        supportDialog.setLocationByPlatform(true);
        supportDialog.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(
                    java.awt.event.WindowEvent evt) {
                supportDialogWindowClosing(evt);
            }
        });

        org.jdesktop.layout.GroupLayout supportPanelLayout = new org.jdesktop.layout.GroupLayout(supportPanel);
        supportPanel.setLayout(supportPanelLayout);
        supportPanelLayout.setHorizontalGroup(
            supportPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 512, Short.MAX_VALUE)
        );
        supportPanelLayout.setVerticalGroup(
            supportPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 416, Short.MAX_VALUE)
        );

        supportDialog.getContentPane().add(supportPanel, "Center");

        warningDialog.setTitle(locale.getString("warningDialog"));
        warningDialog.setAlwaysOnTop(true);
        warningDialog.setLocationByPlatform(true);
        warningDialog.setResizable(false);
        warningDialog.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(
                    java.awt.event.WindowEvent evt) {
                warningDialogWindowClosing(evt);
            }
        });

        warningDialogPanel.setBackground(new java.awt.Color(255, 255, 255));
        warningDialogPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        warningDialogIcon.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        warningDialogMsg1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        warningDialogMsg1.setText(locale.getString("warningDialogMsg1"));

        warningDialogContinueButton.setBackground(
                new java.awt.Color(255, 255, 255));
        warningDialogContinueButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        warningDialogContinueButton.setText(locale.getString("warningDialogContinueButton"));
        warningDialogContinueButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                warningDialogContinueButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout warningDialogPanelLayout = new org.jdesktop.layout.GroupLayout(warningDialogPanel);
        warningDialogPanel.setLayout(warningDialogPanelLayout);
        warningDialogPanelLayout.setHorizontalGroup(
            warningDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(warningDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(warningDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(warningDialogPanelLayout.createSequentialGroup()
                        .add(warningDialogIcon)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(warningDialogMsg1))
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, warningDialogContinueButton))
                .addContainerGap())
        );
        warningDialogPanelLayout.setVerticalGroup(
            warningDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(warningDialogPanelLayout.createSequentialGroup()
                .add(17, 17, 17)
                .add(warningDialogMsg1)
                .add(18, 18, 18)
                .add(warningDialogContinueButton)
                .addContainerGap())
            .add(org.jdesktop.layout.GroupLayout.TRAILING, warningDialogPanelLayout.createSequentialGroup()
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(warningDialogIcon)
                .add(45, 45, 45))
        );

        warningDialog.getContentPane().add(warningDialogPanel, "Center");

        org.jdesktop.layout.GroupLayout testDialogPanelLayout = new org.jdesktop.layout.GroupLayout(testDialogPanel);
        testDialogPanel.setLayout(testDialogPanelLayout);
        testDialogPanelLayout.setHorizontalGroup(
            testDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 613, Short.MAX_VALUE)
        );
        testDialogPanelLayout.setVerticalGroup(
            testDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 382, Short.MAX_VALUE)
        );

        org.jdesktop.layout.GroupLayout testDialogLayout = new org.jdesktop.layout.GroupLayout(testDialog.getContentPane());
        testDialog.getContentPane().setLayout(testDialogLayout);
        testDialogLayout.setHorizontalGroup(
            testDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(testDialogPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        testDialogLayout.setVerticalGroup(
            testDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(testDialogPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);

        topToolBar.setFloatable(false);
        topToolBar.setPreferredSize(new java.awt.Dimension(100, 50));

        approveJobButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        approveJobButton.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        approveJobButton.setText(locale.getString("approveJobButton"));
        approveJobButton.setToolTipText(locale.getString("approveJobButton.tooltip"));
        approveJobButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        approveJobButton.setPreferredSize(new java.awt.Dimension(80, 9));
        approveJobButton.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        approveJobButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                approveJobButtonMouseReleased(evt);
            }
        });
        topToolBar.add(approveJobButton);

        jLabel1.setBackground(new java.awt.Color(204, 213, 255));
        jLabel1.setText(Strings.decoder.decode("!\"#$%"));
        topToolBar.add(jLabel1);

        declineJobButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        declineJobButton.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        declineJobButton.setText(locale.getString("declineJobButton"));
        declineJobButton.setToolTipText(locale.getString("declineJobButton.tooltip"));
        declineJobButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        declineJobButton.setPreferredSize(new java.awt.Dimension(82, 57));
        declineJobButton.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        declineJobButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                declineJobButtonMouseReleased(evt);
            }
        });
        topToolBar.add(declineJobButton);

        jSeparator1.setOrientation(
                javax.swing.SwingConstants.VERTICAL);
        jSeparator1.setMaximumSize(
                new java.awt.Dimension(10, 32767));
        topToolBar.add(jSeparator1);

        org.jdesktop.layout.GroupLayout jPanel4Layout = new org.jdesktop.layout.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 566, Short.MAX_VALUE)
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 58, Short.MAX_VALUE)
        );
        topToolBar.add(jPanel4);

        mainPanel.setBackground(
                new java.awt.Color(255, 255, 255));
        mainPanel.setLayout(new java.awt.BorderLayout());

        innerPanel.setBackground(THEME_COLOR);
        innerPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));
        innerPanel.setLayout(new java.awt.GridBagLayout());

        loginPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        autoLoginCheckBox.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        autoLoginCheckBox.setText(locale.getString("autoLoginCheckBox"));
        autoLoginCheckBox.setMargin(
                new java.awt.Insets(0, 0, 0, 0));

        loginButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        loginButton.setText(locale.getString("loginButton"));
        loginButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                loginButtonMouseReleased(evt);
            }
        });

        passwordTextField.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyReleased(
                    java.awt.event.KeyEvent evt) {
                passwordTextFieldKeyReleased(evt);
            }
        });

        loginIcon.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        usernameLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        usernameLabel.setText(locale.getString("usernameLabel"));

        passwordLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        passwordLabel.setText(locale.getString("passwordLabel"));

        loginErrorLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        loginErrorLabel.setForeground(
                new java.awt.Color(255, 0, 0));

        loginProgressBar.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        loginProgressBar.setString(Strings.decoder.decode(""));
        loginProgressBar.setStringPainted(true);

        org.jdesktop.layout.GroupLayout loginPanelLayout = new org.jdesktop.layout.GroupLayout(loginPanel);
        loginPanel.setLayout(loginPanelLayout);
        loginPanelLayout.setHorizontalGroup(
            loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(loginPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, loginProgressBar, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, loginPanelLayout.createSequentialGroup()
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(loginIcon)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(loginPanelLayout.createSequentialGroup()
                                .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                                    .add(loginPanelLayout.createSequentialGroup()
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(passwordLabel)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(passwordTextField)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED))
                                    .add(loginPanelLayout.createSequentialGroup()
                                        .add(usernameLabel)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(usernameTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 236, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                                .add(2, 2, 2))
                            .add(loginErrorLabel)))
                    .add(loginPanelLayout.createSequentialGroup()
                        .add(autoLoginCheckBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 213, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(loginButton)))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        loginPanelLayout.setVerticalGroup(
            loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(loginPanelLayout.createSequentialGroup()
                .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(2, loginPanelLayout.createSequentialGroup()
                        .add(12, 12, 12)
                        .add(loginErrorLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(usernameLabel)
                            .add(usernameTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(passwordLabel)
                            .add(passwordTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .add(11, 11, 11))
                    .add(loginPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(loginIcon)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)))
                .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(loginButton)
                    .add(autoLoginCheckBox))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(loginProgressBar, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(loginPanel, gridBagConstraints);

        jobInformationPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        jobInformationIcon.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        storeDetailsPanel.setBorder(
                javax.swing.BorderFactory.createTitledBorder(null,
                locale.getString("storeDetailsPanel"),
                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
                javax.swing.border.TitledBorder.DEFAULT_POSITION,
                new java.awt.Font(Strings.decoder.decode(""), 0, 12),
                new java.awt.Color(0, 0, 255)));

        storeNameLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        storeNameLabel.setText(locale.getString("storeNameLabel"));

        addressLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        addressLabel.setText(locale.getString("addressLabel"));

        phonrLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        phonrLabel.setText(locale.getString("phonrLabel"));

        emailLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        emailLabel.setText(locale.getString("emailLabel"));

        storeNameDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        storeNameDataLabel.setText(pdInterface.getStoreName());

        addressDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        addressDataLabel.setText(pdInterface.getStoreAddress());

        phoneNumberDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        phoneNumberDataLabel.setText(pdInterface.getStorePhone());

        emailDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        emailDataLabel.setText(pdInterface.getStoreEmail());

        org.jdesktop.layout.GroupLayout storeDetailsPanelLayout = new org.jdesktop.layout.GroupLayout(storeDetailsPanel);
        storeDetailsPanel.setLayout(storeDetailsPanelLayout);
        storeDetailsPanelLayout.setHorizontalGroup(
            storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(storeDetailsPanelLayout.createSequentialGroup()
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(emailLabel)
                    .add(storeNameLabel)
                    .add(addressLabel)
                    .add(phonrLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(phoneNumberDataLabel)
                    .add(addressDataLabel)
                    .add(storeNameDataLabel)
                    .add(emailDataLabel)))
        );
        storeDetailsPanelLayout.setVerticalGroup(
            storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(storeDetailsPanelLayout.createSequentialGroup()
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(storeNameLabel)
                    .add(storeNameDataLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(addressLabel)
                    .add(addressDataLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(phoneNumberDataLabel)
                    .add(phonrLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(emailLabel)
                    .add(emailDataLabel))
                .addContainerGap())
        );

        jobDetailsPanel.setBorder(
                javax.swing.BorderFactory.createTitledBorder(null,
                locale.getString("jobDetailsPanel"),
                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
                javax.swing.border.TitledBorder.DEFAULT_POSITION,
                new java.awt.Font(Strings.decoder.decode(""), 0, 12)));

        dateRequiredLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        dateRequiredLabel.setText(locale.getString("dateRequiredLabel"));

        noOfCopiesLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        noOfCopiesLabel.setText(locale.getString("noOfCopiesLabel"));

        storeContactLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        storeContactLabel.setText(locale.getString("storeContactLabel"));

        productLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        productLabel.setText(locale.getString("productLabel"));

        printedSidesLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        printedSidesLabel.setText(locale.getString("printedSidesLabel"));

        storeContactComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("storeContactComboBox.default")}));

        productComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("productComboBox.default")}));

        finishLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        finishLabel.setText(locale.getString("finishLabel"));

        bleedLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        bleedLabel.setText(locale.getString("bleedLabel"));

        finishComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("finishComboBox.default")}));

        additionalDesignLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        additionalDesignLabel.setText(locale.getString("additionalDesignLabel"));

        additionalDesignComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("additionalDesignComboBox.default")}));

        finishedSizeLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        finishedSizeLabel.setText(locale.getString("finishedSizeLabel"));

        finishSizeComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("finishSizeComboBox.default")}));

        paperLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        paperLabel.setText(locale.getString("paperLabel"));

        paperComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("paperComboBox.default")}));

        sourceMediaLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        sourceMediaLabel.setText(locale.getString("sourceMediaLabel"));

        sourceMediaComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("sourceMediaComboBox.default")}));

        commentsLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        commentsLabel.setText(locale.getString("commentsLabel"));

        jScrollPane1.setViewportView(commentsTextPane);

        printedSidesComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("printedSidesComboBox.single"), locale.getString("printedSidesComboBox.double")}));

        bleedComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{
            locale.getString("bleedComboBox.no"), locale.getString("bleedComboBox.yes")
        }));

        noOfCopiesTextField.setInputVerifier(new TextLengthVerifier());
        noOfCopiesTextField.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(
                    java.awt.event.KeyEvent evt) {
                noOfCopiesTextFieldKeyTyped(evt);
            }
        });

        requiredLabel_3.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        requiredLabel_3.setForeground(new java.awt.Color(255, 51, 51));
        requiredLabel_3.setText(Strings.decoder.decode(""));

        requiredLabel_4.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        requiredLabel_4.setForeground(new java.awt.Color(255, 51, 51));
        requiredLabel_4.setText(Strings.decoder.decode(""));

        org.jdesktop.layout.GroupLayout jobDetailsPanelLayout = new org.jdesktop.layout.GroupLayout(jobDetailsPanel);
        jobDetailsPanel.setLayout(jobDetailsPanelLayout);
        jobDetailsPanelLayout.setHorizontalGroup(
            jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobDetailsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jobDetailsPanelLayout.createSequentialGroup()
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(dateRequiredLabel)
                            .add(sourceMediaLabel)
                            .add(finishedSizeLabel)
                            .add(finishLabel)
                            .add(storeContactLabel)
                            .add(printedSidesLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                            .add(dateChooser, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(storeContactComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(finishSizeComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(sourceMediaComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(finishComboBox, 0, 181, Short.MAX_VALUE)
                            .add(printedSidesComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(requiredLabel_4)
                        .add(14, 14, 14)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(productLabel)
                            .add(noOfCopiesLabel)
                            .add(bleedLabel)
                            .add(additionalDesignLabel)
                            .add(paperLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobDetailsPanelLayout.createSequentialGroup()
                                .add(noOfCopiesTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 77, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(requiredLabel_3))
                            .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                                .add(bleedComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(additionalDesignComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(productComboBox, 0, 193, Short.MAX_VALUE)
                                .add(paperComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .add(jobDetailsPanelLayout.createSequentialGroup()
                        .add(commentsLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 479, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jobDetailsPanelLayout.setVerticalGroup(
            jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobDetailsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(noOfCopiesLabel)
                        .add(noOfCopiesTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(requiredLabel_3)
                        .add(requiredLabel_4))
                    .add(dateRequiredLabel)
                    .add(dateChooser, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobDetailsPanelLayout.createSequentialGroup()
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(storeContactLabel)
                            .add(storeContactComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(printedSidesLabel)
                            .add(printedSidesComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(finishLabel)
                            .add(finishComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(finishedSizeLabel)
                            .add(finishSizeComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(sourceMediaLabel)
                            .add(sourceMediaComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                    .add(jobDetailsPanelLayout.createSequentialGroup()
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(productLabel)
                            .add(productComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(bleedLabel)
                            .add(bleedComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(additionalDesignLabel)
                            .add(additionalDesignComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(paperLabel)
                            .add(paperComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(commentsLabel)
                    .add(jScrollPane1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 58, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        submitJobButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 14));
        submitJobButton.setText(locale.getString("submitJobButton"));
        submitJobButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                submitJobButtonMouseReleased(evt);
            }
        });

        jobInformationProgressBar.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 12));
        jobInformationProgressBar.setIndeterminate(true);
        jobInformationProgressBar.setString(locale.getString("jobInformationProgressBar"));
        jobInformationProgressBar.setStringPainted(true);

        org.jdesktop.layout.GroupLayout jobInformationPanelLayout = new org.jdesktop.layout.GroupLayout(jobInformationPanel);
        jobInformationPanel.setLayout(jobInformationPanelLayout);
        jobInformationPanelLayout.setHorizontalGroup(
            jobInformationPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobInformationPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobInformationPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jobInformationPanelLayout.createSequentialGroup()
                        .add(jobInformationProgressBar, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 278, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(submitJobButton))
                    .add(jobInformationPanelLayout.createSequentialGroup()
                        .add(storeDetailsPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobInformationIcon, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 80, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jobDetailsPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobInformationPanelLayout.setVerticalGroup(
            jobInformationPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobInformationPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobInformationPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(storeDetailsPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jobInformationIcon, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 82, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobDetailsPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobInformationPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(jobInformationProgressBar, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(submitJobButton, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(jobInformationPanel, gridBagConstraints);

        jobInformationPanel1.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        jobInformationIcon1.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        storeDetailsPanel1.setBorder(
                javax.swing.BorderFactory.createTitledBorder(null,
                locale.getString("storeDetailsPanel"),
                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
                javax.swing.border.TitledBorder.DEFAULT_POSITION,
                new java.awt.Font(Strings.decoder.decode(""), 0, 12),
                new java.awt.Color(0, 0, 255)));

        storeNameLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        storeNameLabel1.setText(locale.getString("storeNameLabel1"));

        addressLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        addressLabel1.setText(locale.getString("addressLabel1"));

        phonrLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        phonrLabel1.setText(locale.getString("phonrLabel1"));

        emailLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        emailLabel1.setText(locale.getString("emailLabel1"));

        storeNameDataLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        storeNameDataLabel1.setText(pdInterface.getStoreName());

        addressDataLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        addressDataLabel1.setText(pdInterface.getStoreAddress());

        phoneNumberDataLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        phoneNumberDataLabel1.setText(pdInterface.getStorePhone());

        emailDataLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        emailDataLabel1.setText(pdInterface.getStoreEmail());

        org.jdesktop.layout.GroupLayout storeDetailsPanel1Layout = new org.jdesktop.layout.GroupLayout(storeDetailsPanel1);
        storeDetailsPanel1.setLayout(storeDetailsPanel1Layout);
        storeDetailsPanel1Layout.setHorizontalGroup(
            storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(storeDetailsPanel1Layout.createSequentialGroup()
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(emailLabel1)
                    .add(storeNameLabel1)
                    .add(addressLabel1)
                    .add(phonrLabel1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(phoneNumberDataLabel1)
                    .add(addressDataLabel1)
                    .add(storeNameDataLabel1)
                    .add(emailDataLabel1)))
        );
        storeDetailsPanel1Layout.setVerticalGroup(
            storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(storeDetailsPanel1Layout.createSequentialGroup()
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(storeNameLabel1)
                    .add(storeNameDataLabel1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(addressLabel1)
                    .add(addressDataLabel1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(phoneNumberDataLabel1)
                    .add(phonrLabel1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(emailLabel1)
                    .add(emailDataLabel1))
                .addContainerGap())
        );

        jobDetailsPanel1.setBorder(
                javax.swing.BorderFactory.createTitledBorder(null,
                locale.getString("jobDetailsPanel"),
                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
                javax.swing.border.TitledBorder.DEFAULT_POSITION,
                new java.awt.Font(Strings.decoder.decode(""), 0, 12)));

        dateRequiredLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        dateRequiredLabel1.setText(locale.getString("dateRequiredLabel1"));

        noOfCopiesLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        noOfCopiesLabel1.setText(locale.getString("noOfCopiesLabel1"));

        jobOptionsSection1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection1.setText(Strings.decoder.decode(""));

        jobOptionsValue1.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection2.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection2.setText(Strings.decoder.decode(""));

        jobOptionsValue2.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection3.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection3.setText(Strings.decoder.decode(""));

        jobOptionsValue3.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection4.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection4.setText(Strings.decoder.decode(""));

        jobOptionsValue4.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection5.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection5.setText(Strings.decoder.decode(""));

        jobOptionsValue5.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection6.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection6.setText(Strings.decoder.decode(""));

        jobOptionsValue6.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection7.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection7.setText(Strings.decoder.decode(""));

        jobOptionsValue7.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection8.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection8.setText(Strings.decoder.decode(""));

        jobOptionsValue8.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection9.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection9.setText(Strings.decoder.decode(""));

        jobOptionsValue9.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection10.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection10.setText(Strings.decoder.decode(""));

        jobOptionsValue10.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection11.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection11.setText(Strings.decoder.decode(""));

        jobOptionsValue11.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection12.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection12.setText(Strings.decoder.decode(""));

        jobOptionsValue12.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection13.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection13.setText(Strings.decoder.decode(""));

        jobOptionsValue13.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        jobOptionsSection14.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobOptionsSection14.setText(Strings.decoder.decode(""));

        jobOptionsValue14.setModel(new javax.swing.DefaultComboBoxModel<String>(
                new String[]{locale.getString("jobOptionsValue.default")}));

        commentsLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        commentsLabel1.setText(locale.getString("commentsLabel1"));

        jScrollPane2.setViewportView(commentsTextPane1);

        noOfCopiesTextField1.setInputVerifier(new TextLengthVerifier());
        noOfCopiesTextField1.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(
                    java.awt.event.KeyEvent evt) {
                noOfCopiesTextField1KeyTyped(evt);
            }
        });

        requiredLabel_2.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        requiredLabel_2.setForeground(new java.awt.Color(255, 51, 51));
        requiredLabel_2.setText(Strings.decoder.decode(""));

        requiredLabel_1.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        requiredLabel_1.setForeground(new java.awt.Color(255, 51, 51));
        requiredLabel_1.setText(Strings.decoder.decode(""));

        org.jdesktop.layout.GroupLayout jobDetailsPanel1Layout = new org.jdesktop.layout.GroupLayout(jobDetailsPanel1);
        jobDetailsPanel1.setLayout(jobDetailsPanel1Layout);
        jobDetailsPanel1Layout.setHorizontalGroup(
            jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobDetailsPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobDetailsPanel1Layout.createSequentialGroup()
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(dateRequiredLabel1)
                            .add(jobOptionsSection9)
                            .add(jobOptionsSection7)
                            .add(jobOptionsSection5)
                            .add(jobOptionsSection1)
                            .add(jobOptionsSection3)
                            .add(jobOptionsSection11)
                            .add(jobOptionsSection13))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                            .add(jobOptionsValue3, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue13, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue11, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(dateChooser1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue1, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue7, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue9, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 181, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(requiredLabel_1)
                        .add(2, 2, 2)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(noOfCopiesLabel1)
                            .add(jobOptionsSection6)
                            .add(jobOptionsSection8)
                            .add(jobOptionsSection10)
                            .add(jobOptionsSection12)
                            .add(jobOptionsSection14)
                            .add(jobOptionsSection2)
                            .add(jobOptionsSection4))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobDetailsPanel1Layout.createSequentialGroup()
                                .add(noOfCopiesTextField1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 77, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(requiredLabel_2)
                                .add(103, 103, 103))
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobDetailsPanel1Layout.createSequentialGroup()
                                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobDetailsPanel1Layout.createSequentialGroup()
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(jobOptionsValue2, 0, 163, Short.MAX_VALUE))
                                    .add(jobOptionsValue4, 0, 163, Short.MAX_VALUE)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobOptionsValue14, 0, 163, Short.MAX_VALUE)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobOptionsValue12, 0, 163, Short.MAX_VALUE)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobOptionsValue10, 0, 163, Short.MAX_VALUE)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobOptionsValue6, 0, 163, Short.MAX_VALUE)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobOptionsValue8, 0, 163, Short.MAX_VALUE))
                                .add(29, 29, 29))))
                    .add(jobDetailsPanel1Layout.createSequentialGroup()
                        .add(commentsLabel1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jScrollPane2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 451, Short.MAX_VALUE)
                        .addContainerGap())))
        );
        jobDetailsPanel1Layout.setVerticalGroup(
            jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobDetailsPanel1Layout.createSequentialGroup()
                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(noOfCopiesLabel1)
                        .add(noOfCopiesTextField1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(requiredLabel_2)
                        .add(requiredLabel_1))
                    .add(dateRequiredLabel1)
                    .add(dateChooser1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobDetailsPanel1Layout.createSequentialGroup()
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection1)
                            .add(jobOptionsValue1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection2)
                            .add(jobOptionsValue2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection3)
                            .add(jobOptionsValue3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection5)
                            .add(jobOptionsValue5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection7)
                            .add(jobOptionsValue7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection9)
                            .add(jobOptionsValue9, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsValue11, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection11))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsValue13, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection13)))
                    .add(jobDetailsPanel1Layout.createSequentialGroup()
                        .add(26, 26, 26)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsValue4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection4))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsValue6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection6))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection8)
                            .add(jobOptionsValue8, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsValue10, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection10))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobDetailsPanel1Layout.createSequentialGroup()
                                .add(26, 26, 26)
                                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                    .add(jobOptionsValue14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(jobOptionsSection14)))
                            .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                .add(jobOptionsValue12, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(jobOptionsSection12)))))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(commentsLabel1)
                    .add(jScrollPane2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 58, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        submitJobButton1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 14));
        submitJobButton1.setText(locale.getString("submitJobButton1"));
        submitJobButton1.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                submitJobButton1MouseReleased(evt);
            }
        });

        jobInformationProgressBar1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 12));
        jobInformationProgressBar1.setIndeterminate(true);
        jobInformationProgressBar1.setString(locale.getString("jobInformationProgressBar1"));
        jobInformationProgressBar1.setStringPainted(true);

        org.jdesktop.layout.GroupLayout jobInformationPanel1Layout = new org.jdesktop.layout.GroupLayout(jobInformationPanel1);
        jobInformationPanel1.setLayout(jobInformationPanel1Layout);
        jobInformationPanel1Layout.setHorizontalGroup(
            jobInformationPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobInformationPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobInformationPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobDetailsPanel1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobInformationPanel1Layout.createSequentialGroup()
                        .add(storeDetailsPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobInformationIcon1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 80, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobInformationPanel1Layout.createSequentialGroup()
                        .add(jobInformationProgressBar1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 278, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 160, Short.MAX_VALUE)
                        .add(submitJobButton1)))
                .addContainerGap())
        );
        jobInformationPanel1Layout.setVerticalGroup(
            jobInformationPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobInformationPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobInformationPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(storeDetailsPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jobInformationIcon1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 82, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobDetailsPanel1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobInformationPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jobInformationProgressBar1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 24, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(submitJobButton1))
                .addContainerGap())
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(jobInformationPanel1, gridBagConstraints);

        jobTicketPanel.setBackground(THEME_COLOR);
        jobTicketPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        jobTicketCloseButton.setBackground(new java.awt.Color(204, 204, 204));
        jobTicketCloseButton.setText(locale.getString("jobTicketCloseButton"));
        jobTicketCloseButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                jobTicketCloseButtonMouseReleased(evt);
            }
        });

        jobTicketThankYouPanel.setBorder(
                javax.swing.BorderFactory.createTitledBorder(Strings.decoder.decode("")));

        jobTicketHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 14));
        jobTicketHeaderLabel.setText(pdInterface.getJobTicketHeader());

        org.jdesktop.layout.GroupLayout jobTicketThankYouPanelLayout = new org.jdesktop.layout.GroupLayout(jobTicketThankYouPanel);
        jobTicketThankYouPanel.setLayout(jobTicketThankYouPanelLayout);
        jobTicketThankYouPanelLayout.setHorizontalGroup(
            jobTicketThankYouPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketThankYouPanelLayout.createSequentialGroup()
                .add(jobTicketHeaderLabel)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobTicketThankYouPanelLayout.setVerticalGroup(
            jobTicketThankYouPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketThankYouPanelLayout.createSequentialGroup()
                .add(jobTicketHeaderLabel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 21, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jobTicketMainPanel.setBorder(
                javax.swing.BorderFactory.createEtchedBorder());

        jobTicketIcon.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        jobTicketPreConfirmLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobTicketPreConfirmLabel.setText(locale.getString("jobTicketPreConfirmLabel"));

        jobTicketLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobTicketLabel.setForeground(new java.awt.Color(255, 0, 0));
        jobTicketLabel.setText(Strings.decoder.decode(""));

        jobTicketSubmittedLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobTicketSubmittedLabel.setText(locale.getString("jobTicketSubmittedLabel"));

        jobTicketSubmittedDataLabel.setText(Strings.decoder.decode("") + new java.util.Date());

        jobTicketOrderPanel.setBorder(
                javax.swing.BorderFactory.createTitledBorder(null,
                locale.getString("jobTicketOrderPanel"),
                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
                javax.swing.border.TitledBorder.DEFAULT_POSITION,
                new java.awt.Font(Strings.decoder.decode(""), 1, 12)));

        jobTicketDateRequiredHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketDateRequiredHeaderLabel.setText(locale.getString("jobTicketDateRequiredHeaderLabel"));

        jobTicketDateRequiredDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketDateRequiredDataLabel.setText(Strings.decoder.decode(""));

        jobTicketNumberOfCopiesHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketNumberOfCopiesHeaderLabel.setText(locale.getString("jobTicketNumberOfCopiesHeaderLabel"));

        jobTicketNumberOfCopiesDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketNumberOfCopiesDataLabel.setText(Strings.decoder.decode(""));

        jobTicketStoreContactHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketStoreContactHeaderLabel.setText(locale.getString("jobTicketStoreContactHeaderLabel"));

        jobTicketStoreContactDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketStoreContactDataLabel.setText(Strings.decoder.decode(""));

        jobTicketPrintedSidesHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketPrintedSidesHeaderLabel.setText(locale.getString("jobTicketPrintedSidesHeaderLabel"));

        jobTicketPrintedSidesDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketPrintedSidesDataLabel.setText(Strings.decoder.decode(""));

        jobTicketFinishHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketFinishHeaderLabel.setText(locale.getString("jobTicketFinishHeaderLabel"));

        jobTicketFinishDataLabl.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketFinishDataLabl.setText(Strings.decoder.decode(""));

        jobTicketFinishedSizeHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketFinishedSizeHeaderLabel.setText(locale.getString("jobTicketFinishedSizeHeaderLabel"));

        jobTicketFinishedSizeDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketFinishedSizeDataLabel.setText(Strings.decoder.decode(""));

        jobTicketSourceMediaHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSourceMediaHeaderLabel.setText(locale.getString("jobTicketSourceMediaHeaderLabel"));

        jobTicketSourceMediaDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketSourceMediaDataLabel.setText(Strings.decoder.decode(""));

        jobTicketProductHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketProductHeaderLabel.setText(locale.getString("jobTicketProductHeaderLabel"));

        jobTicketProductDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketProductDataLabel.setText(Strings.decoder.decode(""));

        jobTicketBleedHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketBleedHeaderLabel.setText(locale.getString("jobTicketBleedHeaderLabel"));

        jobTicketBleedDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketBleedDataLabel.setText(Strings.decoder.decode(""));

        jobTicketAdditionalDesignHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketAdditionalDesignHeaderLabel.setText(
                locale.getString("jobTicketAdditionalDesignHeaderLabel"));

        jobTicketAdditionalDesignDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketAdditionalDesignDataLabel.setText(Strings.decoder.decode(""));

        jobTicketPaperHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketPaperHeaderLabel.setText(locale.getString("jobTicketPaperHeaderLabel"));

        jobTicketPaperDataLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketPaperDataLabel.setText(Strings.decoder.decode(""));

        jobTicketCommentsHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketCommentsHeaderLabel.setText(locale.getString("jobTicketCommentsHeaderLabel"));

        jobTicketCommentsTextPane.setEditable(false);
        jobTicketCommentsTextPane.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jScrollPane5.setViewportView(jobTicketCommentsTextPane);

        org.jdesktop.layout.GroupLayout jobTicketOrderPanelLayout = new org.jdesktop.layout.GroupLayout(jobTicketOrderPanel);
        jobTicketOrderPanel.setLayout(jobTicketOrderPanelLayout);
        jobTicketOrderPanelLayout.setHorizontalGroup(
            jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketOrderPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanelLayout.createSequentialGroup()
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(jobTicketDateRequiredHeaderLabel)
                            .add(jobTicketPrintedSidesHeaderLabel)
                            .add(jobTicketStoreContactHeaderLabel)
                            .add(jobTicketFinishHeaderLabel)
                            .add(jobTicketFinishedSizeHeaderLabel)
                            .add(jobTicketSourceMediaHeaderLabel))
                        .add(10, 10, 10)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketSourceMediaDataLabel)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketPrintedSidesDataLabel)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketFinishDataLabl)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketFinishedSizeDataLabel)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketDateRequiredDataLabel)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketStoreContactDataLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 179, Short.MAX_VALUE)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(jobTicketBleedHeaderLabel)
                            .add(jobTicketAdditionalDesignHeaderLabel)
                            .add(jobTicketPaperHeaderLabel)
                            .add(jobTicketProductHeaderLabel)
                            .add(jobTicketNumberOfCopiesHeaderLabel))
                        .add(10, 10, 10)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobTicketNumberOfCopiesDataLabel)
                            .add(jobTicketBleedDataLabel)
                            .add(jobTicketProductDataLabel)
                            .add(jobTicketAdditionalDesignDataLabel)
                            .add(jobTicketPaperDataLabel))
                        .add(79, 79, 79))
                    .add(jobTicketOrderPanelLayout.createSequentialGroup()
                        .add(jobTicketCommentsHeaderLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jScrollPane5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 510, Short.MAX_VALUE))))
        );
        jobTicketOrderPanelLayout.setVerticalGroup(
            jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketOrderPanelLayout.createSequentialGroup()
                .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanelLayout.createSequentialGroup()
                        .add(11, 11, 11)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketDateRequiredDataLabel)
                            .add(jobTicketDateRequiredHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketStoreContactDataLabel)
                            .add(jobTicketStoreContactHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketPrintedSidesDataLabel)
                            .add(jobTicketPrintedSidesHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketFinishDataLabl)
                            .add(jobTicketFinishHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketFinishedSizeDataLabel)
                            .add(jobTicketFinishedSizeHeaderLabel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketSourceMediaDataLabel)
                            .add(jobTicketSourceMediaHeaderLabel)))
                    .add(jobTicketOrderPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketNumberOfCopiesDataLabel)
                            .add(jobTicketNumberOfCopiesHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketProductDataLabel)
                            .add(jobTicketProductHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketBleedHeaderLabel)
                            .add(jobTicketBleedDataLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketAdditionalDesignDataLabel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobTicketAdditionalDesignHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketPaperDataLabel)
                            .add(jobTicketPaperHeaderLabel))))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketCommentsHeaderLabel)
                    .add(jScrollPane5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 48, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        org.jdesktop.layout.GroupLayout jobTicketMainPanelLayout = new org.jdesktop.layout.GroupLayout(jobTicketMainPanel);
        jobTicketMainPanel.setLayout(jobTicketMainPanelLayout);
        jobTicketMainPanelLayout.setHorizontalGroup(
            jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketMainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jobTicketMainPanelLayout.createSequentialGroup()
                        .add(jobTicketIcon)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketSubmittedLabel)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketPreConfirmLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobTicketLabel)
                            .add(jobTicketSubmittedDataLabel))))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobTicketMainPanelLayout.setVerticalGroup(
            jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketMainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                    .add(jobTicketMainPanelLayout.createSequentialGroup()
                        .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketPreConfirmLabel)
                            .add(jobTicketLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketSubmittedLabel)
                            .add(jobTicketSubmittedDataLabel)))
                    .add(jobTicketIcon))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobTicketOrderPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jobTicketPrintButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobTicketPrintButton.setIcon(
                new javax.swing.ImageIcon(getClass().getResource("/images/print.png")));
        jobTicketPrintButton.setText(locale.getString("jobTicketPrintButton"));
        jobTicketPrintButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                jobTicketPrintButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jobTicketPanelLayout = new org.jdesktop.layout.GroupLayout(jobTicketPanel);
        jobTicketPanel.setLayout(jobTicketPanelLayout);
        jobTicketPanelLayout.setHorizontalGroup(
            jobTicketPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketPanelLayout.createSequentialGroup()
                        .add(jobTicketThankYouPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketPrintButton))
                    .add(jobTicketMainPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketPanelLayout.createSequentialGroup()
                .addContainerGap(545, Short.MAX_VALUE)
                .add(jobTicketCloseButton)
                .addContainerGap())
        );
        jobTicketPanelLayout.setVerticalGroup(
            jobTicketPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jobTicketThankYouPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 41, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jobTicketPrintButton))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobTicketMainPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jobTicketCloseButton)
                .addContainerGap())
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(jobTicketPanel, gridBagConstraints);

        jobTicketPanel1.setBackground(THEME_COLOR);
        jobTicketPanel1.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        jobTicketCloseButton_.setBackground(new java.awt.Color(204, 204, 204));
        jobTicketCloseButton_.setText(locale.getString("jobTicketCloseButton"));
        jobTicketCloseButton_.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                jobTicketCloseButton_MouseReleased(evt);
            }
        });

        jobTicketThankYouPanel1.setBorder(
                javax.swing.BorderFactory.createTitledBorder(Strings.decoder.decode("")));

        jobTicketHeaderLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 14));
        jobTicketHeaderLabel1.setText(pdInterface.getJobTicketHeader());

        org.jdesktop.layout.GroupLayout jobTicketThankYouPanel1Layout = new org.jdesktop.layout.GroupLayout(jobTicketThankYouPanel1);
        jobTicketThankYouPanel1.setLayout(jobTicketThankYouPanel1Layout);
        jobTicketThankYouPanel1Layout.setHorizontalGroup(
            jobTicketThankYouPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketHeaderLabel1)
        );
        jobTicketThankYouPanel1Layout.setVerticalGroup(
            jobTicketThankYouPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketHeaderLabel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 21, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );

        jobTicketMainPanel1.setBorder(
                javax.swing.BorderFactory.createEtchedBorder());

        jobTicketIcon1.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        jobTicketPreConfirmLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobTicketPreConfirmLabel1.setText(locale.getString("jobTicketPreConfirmLabel1"));

        jobTicketLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobTicketLabel1.setForeground(new java.awt.Color(255, 0, 0));
        jobTicketLabel1.setText(Strings.decoder.decode(""));

        jobTicketSubmittedLabel1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobTicketSubmittedLabel1.setText(locale.getString("jobTicketSubmittedLabel1"));

        jobTicketSubmittedDataLabel1.setText(Strings.decoder.decode("") + new java.util.Date());

        jobTicketOrderPanel1.setBorder(
                javax.swing.BorderFactory.createTitledBorder(null,
                locale.getString("jobTicketOrderPanel"),
                javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
                javax.swing.border.TitledBorder.DEFAULT_POSITION,
                new java.awt.Font(Strings.decoder.decode(""), 1, 12)));

        jobTicketDateRequiredHeaderLabel_.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketDateRequiredHeaderLabel_.setText(locale.getString("jobTicketDateRequiredHeaderLabel"));

        jobTicketDateRequiredDataLabel_.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketDateRequiredDataLabel_.setText(Strings.decoder.decode(""));

        jobTicketNumberOfCopiesHeaderLabel_.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketNumberOfCopiesHeaderLabel_.setText(locale.getString("jobTicketNumberOfCopiesHeaderLabel"));

        jobTicketNumberOfCopiesDataLabel_.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketNumberOfCopiesDataLabel_.setText(Strings.decoder.decode(""));

        jobTicketSection1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection1.setText(Strings.decoder.decode(""));

        jobTicketValue1.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue1.setText(Strings.decoder.decode(""));

        jobTicketSection3.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection3.setText(Strings.decoder.decode(""));

        jobTicketValue3.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue3.setText(Strings.decoder.decode(""));

        jobTicketSection5.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection5.setText(Strings.decoder.decode(""));

        jobTicketValue5.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue5.setText(Strings.decoder.decode(""));

        jobTicketSection7.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection7.setText(Strings.decoder.decode(""));

        jobTicketValue7.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue7.setText(Strings.decoder.decode(""));

        jobTicketSection9.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection9.setText(Strings.decoder.decode(""));

        jobTicketValue9.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue9.setText(Strings.decoder.decode(""));

        jobTicketSection11.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection11.setText(Strings.decoder.decode(""));

        jobTicketValue11.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue11.setText(Strings.decoder.decode(""));

        jobTicketSection13.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection13.setText(Strings.decoder.decode(""));

        jobTicketValue13.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue13.setText(Strings.decoder.decode(""));

        jobTicketSection2.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection2.setText(Strings.decoder.decode(""));

        jobTicketValue2.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue2.setText(Strings.decoder.decode(""));

        jobTicketSection4.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection4.setText(Strings.decoder.decode(""));

        jobTicketValue4.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue4.setText(Strings.decoder.decode(""));

        jobTicketSection6.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection6.setText(Strings.decoder.decode(""));

        jobTicketValue6.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue6.setText(Strings.decoder.decode(""));

        jobTicketSection8.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection8.setText(Strings.decoder.decode(""));

        jobTicketValue8.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue8.setText(Strings.decoder.decode(""));

        jobTicketSection10.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection10.setText(Strings.decoder.decode(""));

        jobTicketValue10.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue10.setText(Strings.decoder.decode(""));

        jobTicketSection12.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection12.setText(Strings.decoder.decode(""));

        jobTicketValue12.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue12.setText(Strings.decoder.decode(""));

        jobTicketSection14.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketSection14.setText(Strings.decoder.decode(""));

        jobTicketValue14.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jobTicketValue14.setText(Strings.decoder.decode(""));

        jobTicketCommentsHeaderLabel_.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 11));
        jobTicketCommentsHeaderLabel_.setText(locale.getString("jobTicketCommentsHeaderLabel"));

        jobTicketCommentsTextPane_.setEditable(false);
        jobTicketCommentsTextPane_.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        jScrollPane4.setViewportView(jobTicketCommentsTextPane_);

        org.jdesktop.layout.GroupLayout jobTicketOrderPanel1Layout = new org.jdesktop.layout.GroupLayout(jobTicketOrderPanel1);
        jobTicketOrderPanel1.setLayout(jobTicketOrderPanel1Layout);
        jobTicketOrderPanel1Layout.setHorizontalGroup(
            jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                        .add(jobTicketCommentsHeaderLabel_)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jScrollPane4, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 419, Short.MAX_VALUE))
                    .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(jobTicketDateRequiredHeaderLabel_)
                            .add(jobTicketSection3)
                            .add(jobTicketSection1)
                            .add(jobTicketSection5)
                            .add(jobTicketSection7)
                            .add(jobTicketSection9)
                            .add(jobTicketSection11)
                            .add(jobTicketSection13))
                        .add(10, 10, 10)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue11)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue9)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue3)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue5)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue7)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue13)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketDateRequiredDataLabel_)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue1))
                        .add(78, 78, 78)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(jobTicketSection12)
                            .add(jobTicketSection10)
                            .add(jobTicketSection4)
                            .add(jobTicketSection6)
                            .add(jobTicketSection8)
                            .add(jobTicketSection14)
                            .add(jobTicketSection2)
                            .add(jobTicketNumberOfCopiesHeaderLabel_))
                        .add(10, 10, 10)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobTicketNumberOfCopiesDataLabel_)
                            .add(jobTicketValue4)
                            .add(jobTicketValue2)
                            .add(jobTicketValue6)
                            .add(jobTicketValue8)
                            .add(jobTicketValue10)
                            .add(jobTicketValue12)
                            .add(jobTicketValue14))
                        .addContainerGap())))
        );
        jobTicketOrderPanel1Layout.setVerticalGroup(
            jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                        .add(11, 11, 11)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketDateRequiredDataLabel_)
                            .add(jobTicketDateRequiredHeaderLabel_))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue1)
                            .add(jobTicketSection1))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue3)
                            .add(jobTicketSection3))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue5)
                            .add(jobTicketSection5))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue7)
                            .add(jobTicketSection7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue9)
                            .add(jobTicketSection9))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue11)
                            .add(jobTicketSection11))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue13)
                            .add(jobTicketSection13)))
                    .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketNumberOfCopiesDataLabel_)
                            .add(jobTicketNumberOfCopiesHeaderLabel_))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue2)
                            .add(jobTicketSection2))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketSection4)
                            .add(jobTicketValue4))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobTicketSection6))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue8)
                            .add(jobTicketSection8))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue10)
                            .add(jobTicketSection10))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue12)
                            .add(jobTicketSection12))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue14)
                            .add(jobTicketSection14))))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketCommentsHeaderLabel_)
                    .add(jScrollPane4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 48, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        org.jdesktop.layout.GroupLayout jobTicketMainPanel1Layout = new org.jdesktop.layout.GroupLayout(jobTicketMainPanel1);
        jobTicketMainPanel1.setLayout(jobTicketMainPanel1Layout);
        jobTicketMainPanel1Layout.setHorizontalGroup(
            jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketMainPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jobTicketMainPanel1Layout.createSequentialGroup()
                        .add(jobTicketIcon1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketSubmittedLabel1)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketPreConfirmLabel1))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobTicketLabel1)
                            .add(jobTicketSubmittedDataLabel1))))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobTicketMainPanel1Layout.setVerticalGroup(
            jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketMainPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                    .add(jobTicketMainPanel1Layout.createSequentialGroup()
                        .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketPreConfirmLabel1)
                            .add(jobTicketLabel1))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketSubmittedLabel1)
                            .add(jobTicketSubmittedDataLabel1)))
                    .add(jobTicketIcon1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobTicketOrderPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jobTicketPrintButton_.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jobTicketPrintButton_.setIcon(
                new javax.swing.ImageIcon(getClass().getResource("/images/print.png")));
        jobTicketPrintButton_.setText(locale.getString("jobTicketPrintButton"));
        jobTicketPrintButton_.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                jobTicketPrintButton_MouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jobTicketPanel1Layout = new org.jdesktop.layout.GroupLayout(jobTicketPanel1);
        jobTicketPanel1.setLayout(jobTicketPanel1Layout);
        jobTicketPanel1Layout.setHorizontalGroup(
            jobTicketPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                        .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketCloseButton_)
                        .add(jobTicketMainPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jobTicketPanel1Layout.createSequentialGroup()
                        .add(jobTicketThankYouPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketPrintButton_)))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobTicketPanel1Layout.setVerticalGroup(
            jobTicketPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketPanel1Layout.createSequentialGroup()
                .add(20, 20, 20)
                .add(jobTicketPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketThankYouPanel1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jobTicketPrintButton_, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 37, Short.MAX_VALUE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobTicketMainPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobTicketCloseButton_)
                .addContainerGap())
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(jobTicketPanel1, gridBagConstraints);

        progressPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        progressBar.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        progressBar.setForeground(java.awt.Color.green);
        progressBar.setIndeterminate(true);
        progressBar.setStringPainted(true);

        progressWaitingLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 14));
        progressWaitingLabel.setText(locale.getString("progressWaitingLabel"));

        progressIcon.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        jPanel5.setLayout(new java.awt.BorderLayout());
        jPanel5.add(progressUploadFileLabel, "Center");

        progressUploadCounterLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        progressUploadCounterLabel.setText(Strings.decoder.decode(""));
        jPanel5.add(progressUploadCounterLabel, "East");

        org.jdesktop.layout.GroupLayout progressPanelLayout = new org.jdesktop.layout.GroupLayout(progressPanel);
        progressPanel.setLayout(progressPanelLayout);
        progressPanelLayout.setHorizontalGroup(
            progressPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(progressPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(progressIcon)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(progressPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(progressWaitingLabel)
                    .add(progressPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, progressBar, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 278, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .add(20, 20, 20))
        );
        progressPanelLayout.setVerticalGroup(
            progressPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(progressPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(progressPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(progressPanelLayout.createSequentialGroup()
                        .add(progressWaitingLabel)
                        .add(8, 8, 8)
                        .add(progressBar, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(progressIcon))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(progressPanel, gridBagConstraints);

        userInfoPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        uInfoFirstNameHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoFirstNameHeaderLabel.setText(locale.getString("uInfoFirstNameHeaderLabel"));

        uInfoLastNameHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoLastNameHeaderLabel.setText(locale.getString("uInfoLastNameHeaderLabel"));

        uInfoAddressHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoAddressHeaderLabel.setText(locale.getString("uInfoAddressHeaderLabel"));

        uInfoCityHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoCityHeaderLabel.setText(locale.getString("uInfoCityHeaderLabel"));

        uInfoProvinceHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoProvinceHeaderLabel.setText(locale.getString("uInfoProvinceHeaderLabel"));

        uInfoPostalCodeHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoPostalCodeHeaderLabel.setText(locale.getString("uInfoPostalCodeHeaderLabel"));

        uInfoCountryHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoCountryHeaderLabel.setText(locale.getString("uInfoCountryHeaderLabel"));

        uInfoPhoneHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoPhoneHeaderLabel.setText(locale.getString("uInfoPhoneHeaderLabel"));

        uInfoFaxHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoFaxHeaderLabel.setText(locale.getString("uInfoFaxHeaderLabel"));

        uInfoEmailHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoEmailHeaderLabel.setText(locale.getString("uInfoEmailHeaderLabel"));

        uInfoFirstNameTextfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        uInfoLastNameTextfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        uInfoAddress1Textfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        uInfoAddress2Textfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        uInfoCityTextfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        uInfoProvinceTextfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        uInfoPostalCodeTextfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        uInfoPhoneTextfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        uInfoFaxTextfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        uInfoEmailTextfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        uInfoNextButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        uInfoNextButton.setText(locale.getString("uInfoNextButton"));
        uInfoNextButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                uInfoNextButtonMouseReleased(evt);
            }
        });

        uInfoHeaderTitle.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 24));
        uInfoHeaderTitle.setText(locale.getString("uInfoHeaderTitle"));

        jLabel4.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        uInfoCountryTextfield.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));

        jLabel5.setFont(new java.awt.Font(Strings.decoder.decode(""), 0, 12));
        jLabel5.setText(locale.getString("jLabel5"));

        org.jdesktop.layout.GroupLayout userInfoPanelLayout = new org.jdesktop.layout.GroupLayout(userInfoPanel);
        userInfoPanel.setLayout(userInfoPanelLayout);
        userInfoPanelLayout.setHorizontalGroup(
            userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(userInfoPanelLayout.createSequentialGroup()
                .add(60, 60, 60)
                .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(uInfoFaxHeaderLabel)
                    .add(uInfoPhoneHeaderLabel)
                    .add(uInfoEmailHeaderLabel)
                    .add(uInfoCountryHeaderLabel)
                    .add(uInfoPostalCodeHeaderLabel)
                    .add(uInfoProvinceHeaderLabel)
                    .add(uInfoCityHeaderLabel)
                    .add(uInfoAddressHeaderLabel)
                    .add(uInfoLastNameHeaderLabel)
                    .add(uInfoFirstNameHeaderLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, uInfoNextButton)
                    .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoEmailTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoFaxTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoPhoneTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoCountryTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoProvinceTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoPostalCodeTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoCityTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoAddress2Textfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoAddress1Textfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoLastNameTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoFirstNameTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 223, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jLabel4)
                .addContainerGap())
            .add(userInfoPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(userInfoPanelLayout.createSequentialGroup()
                        .add(jSeparator5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 402, Short.MAX_VALUE)
                        .addContainerGap())
                    .add(uInfoHeaderTitle)
                    .add(jLabel5)))
        );
        userInfoPanelLayout.setVerticalGroup(
            userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(userInfoPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(uInfoHeaderTitle)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jLabel5)
                .add(6, 6, 6)
                .add(jSeparator5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 10, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(userInfoPanelLayout.createSequentialGroup()
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoFirstNameHeaderLabel)
                            .add(uInfoFirstNameTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoLastNameHeaderLabel)
                            .add(uInfoLastNameTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoAddressHeaderLabel)
                            .add(uInfoAddress1Textfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(uInfoAddress2Textfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(7, 7, 7)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoCityHeaderLabel)
                            .add(uInfoCityTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoPostalCodeHeaderLabel)
                            .add(uInfoPostalCodeTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoProvinceHeaderLabel)
                            .add(uInfoProvinceTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoCountryHeaderLabel)
                            .add(uInfoCountryTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoPhoneHeaderLabel)
                            .add(uInfoPhoneTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoFaxHeaderLabel)
                            .add(uInfoFaxTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoEmailHeaderLabel)
                            .add(uInfoEmailTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(uInfoNextButton))
                    .add(jLabel4))
                .addContainerGap())
        );

        uInfoPostalCodeHeaderLabel.getAccessibleContext().setAccessibleName(Strings.decoder.decode(""));

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(userInfoPanel, gridBagConstraints);

        manualUploadPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));
        manualUploadPanel.setPreferredSize(
                new java.awt.Dimension(700, 450));

        manualUploadStoreNameHeaderPanel.setBackground(new java.awt.Color(255, 255, 255));
        manualUploadStoreNameHeaderPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));
        manualUploadStoreNameHeaderPanel.setLayout(new java.awt.BorderLayout());

        manualUploadStoreNameLabel.setFont(new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        manualUploadStoreNameLabel.setText(Strings.decoder.decode("!\"#$%") + pdInterface.getStoreName() + Strings.decoder.decode("!\"#$%"));
        manualUploadStoreNameHeaderPanel.add(manualUploadStoreNameLabel, "Center");

        manualUploadHeaderPanel.setBackground(new java.awt.Color(255, 255, 255));
        manualUploadHeaderPanel.setBorder(
                javax.swing.BorderFactory.createEtchedBorder());

        manualUploadHeaderIconLabel.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));

        manualUploaderHeaderLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 12));
        manualUploaderHeaderLabel.setText(locale.getString("manualUploaderHeaderLabel"));

        org.jdesktop.layout.GroupLayout manualUploadHeaderPanelLayout = new org.jdesktop.layout.GroupLayout(manualUploadHeaderPanel);
        manualUploadHeaderPanel.setLayout(manualUploadHeaderPanelLayout);
        manualUploadHeaderPanelLayout.setHorizontalGroup(
            manualUploadHeaderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(manualUploadHeaderPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(manualUploadHeaderIconLabel)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(manualUploaderHeaderLabel)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );
        manualUploadHeaderPanelLayout.setVerticalGroup(
            manualUploadHeaderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(manualUploadHeaderPanelLayout.createSequentialGroup()
                .add(manualUploadHeaderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(manualUploadHeaderPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(manualUploadHeaderIconLabel)
                    )
                    .add(manualUploadHeaderPanelLayout.createSequentialGroup()
                        .add(20, 20, 20)
                        .add(manualUploaderHeaderLabel)
                    )
                )
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );

        manualUploadFileContainerPanel.setBackground(new java.awt.Color(255, 255, 255));
        manualUploadFileContainerPanel.setBorder(
                javax.swing.BorderFactory.createEtchedBorder());
        manualUploadFileContainerPanel.setPreferredSize(
                new java.awt.Dimension(400, 200));
        manualUploadFileContainerPanel.setLayout(
                new java.awt.GridBagLayout());

        manualUploadFilePanel.setBackground(
                new java.awt.Color(255, 255, 255));
        manualUploadFilePanel.setBorder(
                javax.swing.BorderFactory.createEtchedBorder());
        manualUploadFilePanel.setMinimumSize(
                new java.awt.Dimension(350, 250));
        manualUploadFilePanel.setPreferredSize(
                new java.awt.Dimension(400, 306));
        manualUploadFilePanel.setLayout(
                new java.awt.BorderLayout());

        manualUploadAddFilesButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 12));
        manualUploadAddFilesButton.setText(locale.getString("manualUploadAddFilesButton"));
        manualUploadAddFilesButton.addActionListener(
                new java.awt.event.ActionListener() {

                    @Override
                    public void actionPerformed(
                            java.awt.event.ActionEvent evt) {
                        manualUploadAddFilesButtonActionPerformed(evt);
                    }
                });

        manualUploadClearFilesButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 12));
        manualUploadClearFilesButton.setText(locale.getString("manualUploadClearFilesButton"));
        manualUploadClearFilesButton.addActionListener(
                new java.awt.event.ActionListener() {

                    @Override
                    public void actionPerformed(
                            java.awt.event.ActionEvent evt) {
                        manualUploadClearFilesButtonActionPerformed(evt);
                    }
                });

        org.jdesktop.layout.GroupLayout manualUploadFilePanelTopLayout = new org.jdesktop.layout.GroupLayout(manualUploadFilePanelTop);
        manualUploadFilePanelTop.setLayout(manualUploadFilePanelTopLayout);
        manualUploadFilePanelTopLayout.setHorizontalGroup(
                manualUploadFilePanelTopLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(manualUploadFilePanelTopLayout.createSequentialGroup().add(manualUploadAddFilesButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 147, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 51, Short.MAX_VALUE).add(
                manualUploadClearFilesButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 148, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)));
        manualUploadFilePanelTopLayout.setVerticalGroup(
                manualUploadFilePanelTopLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(manualUploadFilePanelTopLayout.createSequentialGroup().add(manualUploadFilePanelTopLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE).add(manualUploadAddFilesButton).add(
                manualUploadClearFilesButton)).addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        manualUploadFilePanel.add(manualUploadFilePanelTop,
                "North");

        manualUploadFilePanelTable.setLayout(new java.awt.BorderLayout());

        jScrollPane3.setPreferredSize(new java.awt.Dimension(450, 400));

        manualUploadFileTable.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {null, null},
                    {null, null},
                    {null, null},
                    {null, null}
                },
                new String[]{
                    Strings.decoder.decode(""), Strings.decoder.decode("")
                }));
        manualUploadFileTable.setMinimumSize(new java.awt.Dimension(150, 64));
        jScrollPane3.setViewportView(manualUploadFileTable);

        manualUploadFilePanelTable.add(jScrollPane3,
                "Center");

        manualUploadFilePanel.add(manualUploadFilePanelTable,
                "Center");

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.gridheight = 2;
        manualUploadFileContainerPanel.add(manualUploadFilePanel,
                gridBagConstraints1);

        manualUploadHelpPanel.setBackground(
                new java.awt.Color(255, 255, 255));
        manualUploadHelpPanel.setBorder(
                javax.swing.BorderFactory.createEtchedBorder());

        manualUploadHelpTitleLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 13));
        manualUploadHelpTitleLabel.setText(
                locale.getString("manualUploadHelpTitleLabel"));

        manualUploadHelpStep1Label.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 13));
        manualUploadHelpStep1Label.setText(
                locale.getString("manualUploadHelpStep1Label"));

        manualUploadHelpStep2Label.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 13));
        manualUploadHelpStep2Label.setText(
                locale.getString("manualUploadHelpStep2Label"));

        manualUploadHelpStep3Label.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 13));
        manualUploadHelpStep3Label.setText(
                locale.getString("manualUploadHelpStep3Label"));

        org.jdesktop.layout.GroupLayout manualUploadHelpPanelLayout = new org.jdesktop.layout.GroupLayout(
                manualUploadHelpPanel);
        manualUploadHelpPanel.setLayout(manualUploadHelpPanelLayout);
        manualUploadHelpPanelLayout.setHorizontalGroup(
                manualUploadHelpPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(
                manualUploadHelpPanelLayout.createSequentialGroup().addContainerGap().add(manualUploadHelpPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(jSeparator2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 81, Short.MAX_VALUE).add(manualUploadHelpTitleLabel).add(manualUploadHelpStep1Label).add(manualUploadHelpStep2Label).add(manualUploadHelpStep3Label)).addContainerGap()));
        manualUploadHelpPanelLayout.setVerticalGroup(
                manualUploadHelpPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(manualUploadHelpPanelLayout.createSequentialGroup().addContainerGap().add(manualUploadHelpTitleLabel).add(8, 8, 8).add(
                jSeparator2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 10, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).add(18, 18, 18).add(manualUploadHelpStep1Label).addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED).add(manualUploadHelpStep2Label).addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED).add(
                manualUploadHelpStep3Label).addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHEAST;
        manualUploadFileContainerPanel.add(manualUploadHelpPanel,
                gridBagConstraints1);

        manualUploadNextButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 12));
        manualUploadNextButton.setText(
                locale.getString("manualUploadNextButton"));
        manualUploadNextButton.addActionListener(
                new java.awt.event.ActionListener() {

                    @Override
                    public void actionPerformed(
                            java.awt.event.ActionEvent evt) {
                        manualUploadNextButtonActionPerformed(evt);
                    }
                });
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.SOUTH;
        manualUploadFileContainerPanel.add(manualUploadNextButton,
                gridBagConstraints1);

        jPanel6.setBackground(
                new java.awt.Color(255, 255, 255));
        jPanel6.setLayout(new java.awt.BorderLayout());

        manualUploadTotalsLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        jPanel6.add(manualUploadTotalsLabel,
                "Center");

        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.gridwidth = 2;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
        manualUploadFileContainerPanel.add(jPanel6,
                gridBagConstraints1);

        org.jdesktop.layout.GroupLayout manualUploadPanelLayout = new org.jdesktop.layout.GroupLayout(
                manualUploadPanel);
        manualUploadPanel.setLayout(manualUploadPanelLayout);
        manualUploadPanelLayout.setHorizontalGroup(
                manualUploadPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(manualUploadPanelLayout.createSequentialGroup().addContainerGap().add(manualUploadPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(
                manualUploadFileContainerPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 461, Short.MAX_VALUE).add(manualUploadHeaderPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).add(
                manualUploadStoreNameHeaderPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)).addContainerGap()));
        manualUploadPanelLayout.setVerticalGroup(
                manualUploadPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(manualUploadPanelLayout.createSequentialGroup().addContainerGap().add(manualUploadStoreNameHeaderPanel,
                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 30,
                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(manualUploadHeaderPanel,
                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE,
                org.jdesktop.layout.GroupLayout.DEFAULT_SIZE,
                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(manualUploadFileContainerPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 269, Short.MAX_VALUE).addContainerGap()));

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(manualUploadPanel,
                gridBagConstraints);

        mainPanel.add(innerPanel, "Center");

        statusPanel.setBorder(
                new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0),
                1,
                true));

        statusPanelLabel.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        statusPanelLabel.setText(
                locale.getString("statusPanelLabel"));

        supportButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        supportButton.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        supportButton.setText(
                Strings.decoder.decode(""));
        supportButton.setToolTipText(
                Strings.decoder.decode(""));
        supportButton.setFocusable(false);
        supportButton.setPreferredSize(new java.awt.Dimension(82, 57));
        supportButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                supportButtonMouseReleased(evt);
            }
        });

        attachOriginalButton.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        attachOriginalButton.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        attachOriginalButton.setText(
                Strings.decoder.decode(""));
        attachOriginalButton.setToolTipText(
                Strings.decoder.decode(""));
        attachOriginalButton.setActionCommand(
                Strings.decoder.decode(""));
        attachOriginalButton.setFocusable(false);
        attachOriginalButton.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                attachOriginalButtonMouseReleased(evt);
            }
        });

        fileAttachedIcon.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 1, 12));
        fileAttachedIcon.setForeground(
                new java.awt.Color(255, 0, 0));
        fileAttachedIcon.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        fileAttachedIcon.setText(
                Strings.decoder.decode(""));

        org.jdesktop.layout.GroupLayout statusPanelLayout = new org.jdesktop.layout.GroupLayout(
                statusPanel);
        statusPanel.setLayout(statusPanelLayout);
        statusPanelLayout.setHorizontalGroup(
                statusPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(statusPanelLayout.createSequentialGroup().add(10, 10, 10).add(supportButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 129, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED).add(
                attachOriginalButton).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(fileAttachedIcon).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 245, Short.MAX_VALUE).add(statusPanelLabel).addContainerGap()));
        statusPanelLayout.setVerticalGroup(
                statusPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(statusPanelLayout.createSequentialGroup().add(17, 17, 17).add(statusPanelLabel).addContainerGap(15, Short.MAX_VALUE)).add(org.jdesktop.layout.GroupLayout.TRAILING, statusPanelLayout.createSequentialGroup().addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(statusPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE).add(supportButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 36, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).add(
                attachOriginalButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 36, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).add(fileAttachedIcon))));

        mainPanel.add(statusPanel, "South");

        FileMenu.setText(
                locale.getString("FileMenu"));

        exitMenuItem.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        exitMenuItem.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        exitMenuItem.setText(
                locale.getString("exitMenuItem"));
        exitMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                exitMenuItemMouseReleased(evt);
            }
        });
        FileMenu.add(exitMenuItem);

        MenuBar.add(FileMenu);

        actionsMenu.setText(
                locale.getString("actionsMenu"));

        approveJobMenuItem.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        approveJobMenuItem.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        approveJobMenuItem.setText(
                locale.getString("approveJobMenuItem"));
        approveJobMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                approveJobMenuItemMouseReleased(evt);
            }
        });
        actionsMenu.add(approveJobMenuItem);

        cancelJobMenuItem.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        cancelJobMenuItem.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        cancelJobMenuItem.setText(
                locale.getString("cancelJobMenuItem"));
        cancelJobMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                cancelJobMenuItemMouseReleased(evt);
            }
        });
        actionsMenu.add(cancelJobMenuItem);

        actionsMenu.add(jSeparator3);

        attachDocumentMenuItem.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        attachDocumentMenuItem.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        attachDocumentMenuItem.setText(
                locale.getString("attachDocumentMenuItem"));
        attachDocumentMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                attachDocumentMenuItemMouseReleased(evt);
            }
        });
        actionsMenu.add(attachDocumentMenuItem);

        MenuBar.add(actionsMenu);

        ToolsMenu.setText(
                locale.getString("ToolsMenu"));

        proxySettingsMenuItem.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        proxySettingsMenuItem.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        proxySettingsMenuItem.setText(
                locale.getString("proxySettingsMenuItem"));
        proxySettingsMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                proxySettingsMenuItemMouseReleased(evt);
            }
        });
        ToolsMenu.add(proxySettingsMenuItem);

        MenuBar.add(ToolsMenu);

        HelpMenu.setText(
                locale.getString("HelpMenu"));

        reportABugMenuItem.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        reportABugMenuItem.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        reportABugMenuItem.setText(
                locale.getString("reportABugMenuItem"));
        reportABugMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                reportABugMenuItemMouseReleased(evt);
            }
        });
        HelpMenu.add(reportABugMenuItem);

        HelpMenu.add(jSeparator8);

        contactUsMenuItem.setFont(
                new java.awt.Font(Strings.decoder.decode(""), 0, 11));
        contactUsMenuItem.setIcon(
                new javax.swing.ImageIcon(getClass().getResource(Strings.decoder.decode(""))));
        contactUsMenuItem.setText(locale.getString("contactUsMenuItem"));
        contactUsMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseReleased(
                    java.awt.event.MouseEvent evt) {
                contactUsMenuItemMouseReleased(evt);
            }
        });
        HelpMenu.add(contactUsMenuItem);

        MenuBar.add(HelpMenu);

        setJMenuBar(MenuBar);

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(
                getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(topToolBar, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 748, Short.MAX_VALUE).add(org.jdesktop.layout.GroupLayout.TRAILING, mainPanel,
                org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 748,
                Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(layout.createSequentialGroup().add(topToolBar,
                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 60, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED).add(mainPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 519, Short.MAX_VALUE)));

        pack();
    }
	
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

			if(personalSettings.getProxyEnabled().equals(Strings.decoder.decode("utxg"))) { // proxy flag

				enableProxyCheckBox.setSelected(true);
				proxyAddressTextField.setEnabled(true);
				proxyPortSpinner.setEnabled(true);
				
			}

			proxyAddressTextField.setText(personalSettings.getProxyHost()); // proxy
			proxyPortSpinner.setValue(Integer.valueOf(personalSettings.getProxyPort()));   // proxy port

			if(personalSettings.getProxyAuthEnabled().equals(Strings.decoder.decode("utxg"))) { // proxy authentication flag

				enableProxyAuthCheckBox.setSelected(true);
				proxyUsernameTextField.setEnabled(true);
				proxyPasswordTextField.setEnabled(true);

			}

			proxyUsernameTextField.setText(personalSettings.getProxyUser());   // proxy username
			proxyPasswordTextField.setText(personalSettings.getProxyPassword());	// proxy password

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

			sdcWSManager = new SubmissionClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(), applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(), Strings.decoder.decode("TFBQbxqolm%k\u0080aw"), getPersonalSettings());
			printItWSManager = new LicenseClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(), applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(), Strings.decoder.decode("QtlnqMsUn|}cpi!od}k"), getPersonalSettings());

		} catch (Exception e1) {

			sdcWSManager = new SubmissionClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(), applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(), Strings.decoder.decode("TFBQbxqolm%k\u0080aw"), null);
			printItWSManager = new LicenseClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(), applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(), Strings.decoder.decode("QtlnqMsUn|}cpi!od}k"), null);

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
			if (pdInterface.getTheme().equals("brown")) {
				THEME_COLOR = new Color(240, 230, 170);
				S_THEME = new SubstanceBrownTheme();
			} else if (pdInterface.getTheme().equals(
					"aqua")) {
				THEME_COLOR = new Color(215, 238, 250);
				THEME_COLOR_DARK = new Color(112, 206, 239);
				S_THEME = new SubstanceLightAquaTheme();
			} else if (pdInterface.getTheme().equals(
					"lime")) {
				THEME_COLOR = new Color(205, 255, 85);
				S_THEME = new SubstanceLimeGreenTheme();
			} else if (pdInterface.getTheme().equals(
					"orange")) {
				THEME_COLOR = new Color(255, 255, 255);
				S_THEME = new SubstanceTheme(SubstanceTheme.ORANGE, Strings.decoder
						.decode(""), SubstanceTheme.ThemeKind.BRIGHT);
			} else if (pdInterface.getTheme().equals(
					"sunglare")) {
				THEME_COLOR = new Color(255, 255, 209);
				S_THEME = new SubstanceSunGlareTheme();
			} else if (pdInterface.getTheme().equals(
					"sunset")) {
				THEME_COLOR = new Color(255, 196, 56);
				S_THEME = new SubstanceSunsetTheme();
			} else {
				THEME_COLOR = new Color(255, 255, 255);
				S_THEME = new SubstanceSteelBlueTheme();
			}
		} catch (Exception e) {
			e.printStackTrace();
			updateApplicationError("true", "1001");
		}
	}

	public void initFTPSettings() {
		try {
			ftpSettings = printItWSManager.getFtpSettings();
			if (ftpSettings.getHost().equals(Strings.decoder.decode(""))) {
				updateApplicationError("true", "1002");
			} else {
				int fileSize = getFileSize(pdfFile);
				if (ftpSettings.getUsername().length() > 5) {
					boolean ftpTest = ftpTest();
					if (!ftpTest && fileSize > emailSettings.getMaxSize()) {
						updateApplicationError("true", "1003");
					} else if (!ftpTest
							&& fileSize <= emailSettings.getMaxSize()) {
						updateApplicationWarning("true", "2000");
					}
				} else {
					if (fileSize > emailSettings.getMaxSize()) {
						updateApplicationError("true", "1004");
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			updateApplicationError("true", "1002");
		}
	}

	public void initEmailSettings() {
		try {
			emailSettings = printItWSManager.getEmailSettings();
			if (emailSettings.getHost().equals(Strings.decoder.decode(""))) {
				updateApplicationError("true", "1005");
			}
			emailSettings.setMaxSize(convertMBtoBytes(emailSettings.getMaxSize()));
		} catch (Exception e) {
			e.printStackTrace();
			updateApplicationError("true", "1005");
		}
	}

	public void initSMTPSettings() {
		try {
			smtpSettings = printItWSManager.getSmtpSettings();
			if (smtpSettings.getHost().equals(Strings.decoder.decode(""))) {
				updateApplicationError("true", "1006");
			}
		} catch (Exception e) {
			e.printStackTrace();
			updateApplicationError("true", "1006");
		}
	}

	public void initLicenseSettings() {
		try {
			int remainingDays = printItWSManager.getRemainingDays();
			if (remainingDays <= 0) {
				updateApplicationError("true", "1007");
			} else if (remainingDays <= 5) {
				this.statusPanelLabel.setText(locale
						.getString("statusPanelLicenseWarning")
						+ " "
						+ pdInterface.getLicenseType()
						+ " ("
						+ pdInterface.getExpiryDate() + ")");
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
			return new File(".").getCanonicalPath();
		} catch (Exception e) {
			return Strings.decoder.decode("");
		}
	}

	private String cleanFileName(String filename) {
		try {
			String[] fileSplit = filename.split("\n");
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
		String[] dataSplit = data.split(";");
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
			String enableProxy = "false", enableProxyAuth = "false";
			if (enableProxyCheckBox.isSelected())
				enableProxy = "true";
			if (enableProxyAuthCheckBox.isSelected())
				enableProxyAuth = "true";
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
			pdUtil.writeProxySettings(enableProxy, enableProxyAuth, host, port,
					user, pass, getPersonalSettingsFile());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private SettingsRecord getPersonalSettings() throws Exception {
		try {
			return pdUtil.readProxySettings(getPersonalSettingsFile());
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}

	private boolean httpTest(String host) {
		try {
			SettingsRecord sr = getPersonalSettings();
			if (sr.getProxyEnabled().length() > 0 && (sr.getProxyEnabled().equals("true"))) {
				System.setProperty("proxySet","true");
				System.setProperty("http.proxyHost",
						sr.getProxyHost());
				System.setProperty("https.proxyHost",
						sr.getProxyHost());
				System.setProperty("http.proxyPort",
						sr.getProxyPort());
				System.setProperty("https.proxyPort",
						sr.getProxyPort());
				if (sr.getProxyAuthEnabled().equals("true")) {
				}
			}
			Security.addProvider(new Provider());
			URL url = new URL(host);
			HttpURLConnection con;
			con = (HttpURLConnection) url.openConnection();
			con.setDoOutput(true);
			con.setRequestMethod("GET");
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
		String fPath = ftpSettings.getRemoteDirectory() + "/" + jobTicket + "/";

		// try to create jobTicket dir on the ftp server
		try {
			ftpClient.makeDirectory(ftpSettings.getRemoteDirectory() + "/" + jobTicket);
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

				String dir = ftpSettings.getRemoteDirectory() + "/";

				uploadFileName = jobTicket + "_" + uploadFileName;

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

	private void updateApplicationError(String txt1, String txt2) {
		applicationError[0] = txt1;
		applicationError[1] = txt2;
	}

	private void updateApplicationWarning(String txt1, String txt2) {
		applicationWarning[0] = txt1;
		applicationWarning[1] = txt2;
	}

	private void displayErrorDialog() {
		errorMsg1.setText(errors.get(applicationError[1].toString()).toString() + " (" + applicationError[1].toString() + ")");
		errorDialog.pack();
		errorDialog.setVisible(true);
		errorDialog.setLocationRelativeTo(null);
	};

	private void displayWarningDialog() {
		this.displayWarningDialog(warnings.get(applicationWarning[1].toString()).toString() + " (" + applicationWarning[1].toString() + ")");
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
		message = message + locale.getString("sdcEmail.title");
		message = message + "\n";
		message = message + locale.getString("sdcEmail.customer");
		message = message + locale.getString("sdcEmail.name") + userDetails.getName() + "\n";
		message = message + locale.getString("sdcEmail.email") + userDetails.getEmail() + "\n";
		message = message + locale.getString("sdcEmail.phone") + userDetails.getPhone() + "\n";
		message = message + locale.getString("sdcEmail.company") + userDetails.getCompany() + "\n";
		message = message + locale.getString("sdcEmail.address") + userDetails.getAddress() + "\n";
		message = message + locale.getString("sdcEmail.city") + userDetails.getCity() + "\n";
		message = message + locale.getString("sdcEmail.suburb") + userDetails.getSuburb() + "\n";
		message = message + locale.getString("sdcEmail.state") + userDetails.getState() + "\n";
		message = message + locale.getString("sdcEmail.postcode") + userDetails.getPostcode() + "\n";
		message = message + locale.getString("sdcEmail.country") + userDetails.getCountry() + "\n";
		message = message + locale.getString("sdcEmail.accountNumber") + userDetails.getAccountNumber() + "\n";
		message = message + "\n";
		message = message + locale.getString("sdcEmail.job");
		message = message + Strings.decoder.decode("");
		message = message + locale.getString("sdcEmail.date") + dateChooser.getTextField().getText().toString() + "\n";
		message = message + locale.getString("sdcEmail.noOfCopies") + noOfCopiesTextField.getText() + "\n";
		message = message + locale.getString("sdcEmail.storeContact") + storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex()).toString() + "\n";
		message = message + locale.getString("sdcEmail.product") + productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString() + "\n";
		message = message + locale.getString("sdcEmail.printedSides") + printedSidesComboBox.getItemAt(printedSidesComboBox.getSelectedIndex()).toString() + "\n";
		message = message + locale.getString("sdcEmail.bleed") + bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex()).toString() + "\n";
		message = message + locale.getString("sdcEmail.finish") + finishComboBox.getItemAt(finishComboBox.getSelectedIndex()).toString() + "\n";
		message = message + locale.getString("sdcEmail.additionalDesign") + additionalDesignComboBox.getItemAt(additionalDesignComboBox.getSelectedIndex()).toString() + "\n";
		message = message + locale.getString("sdcEmail.finishSize") + finishSizeComboBox.getItemAt(finishSizeComboBox.getSelectedIndex()).toString() + "\n";
		message = message + locale.getString("sdcEmail.paper") + paperComboBox.getItemAt(paperComboBox.getSelectedIndex()).toString() + "\n";
		message = message + locale.getString("sdcEmail.sourceMedia") + sourceMediaComboBox.getItemAt(sourceMediaComboBox.getSelectedIndex()).toString() + "\n";
		message = message + locale.getString("sdcEmail.comments") + commentsTextPane.getText() + "\n";
		message = message + Strings.decoder.decode("");
		return message;
	}

	private String buildEmailMessage(boolean isSwitch) {
		String email = Strings.decoder.decode("");

		if (!isSwitch) {
			email += Strings.decoder.decode("") +
				locale.getString("email.introduction") + " " + pdInterface.getIntroduction() + "\n";
		} else {
			email += Strings.decoder.decode("") +
				locale.getString("email.dear") + " " + uInfoFirstNameTextfield.getText() + ",\n";
		}
		if (!isSwitch) {
			email += Strings.decoder.decode("") +
				locale.getString("email.from") + ": " + uInfoFirstNameTextfield.getText() + " " + uInfoLastNameTextfield.getText() + "\n";
		} else {
			email += Strings.decoder.decode("") +
				locale.getString("email.thanks") + "\n";
		}
		email += Strings.decoder.decode("") +
			locale.getString("email.customerInformation") + "\n";
		email += Strings.decoder.decode("");
		email += Strings.decoder.decode("") +
			locale.getString("email.firstName") + ": " + uInfoFirstNameTextfield.getText() + "\n";
		email += Strings.decoder.decode("") +
			locale.getString("email.lastName") + ": " + uInfoLastNameTextfield.getText() + "\n";
		email += Strings.decoder.decode("") +
			locale.getString("email.address1") + ": " + uInfoAddress1Textfield.getText() + "\n";
		email += Strings.decoder.decode("") +
			uInfoAddress2Textfield.getText() + "\n";
		email += Strings.decoder.decode("") +
			locale.getString("email.city") + ": " + uInfoCityTextfield.getText() + "\n";
		email += Strings.decoder.decode("") +
			locale.getString("email.postalCode") + ": " + uInfoPostalCodeTextfield.getText() + "\n";
		email += Strings.decoder.decode("") +
			locale.getString("email.province") + ": " + uInfoProvinceTextfield.getText() + "\n";
		email += Strings.decoder.decode("") +
			locale.getString("email.country") + ": " + uInfoCountryTextfield.getText() + "\n";
		email += Strings.decoder.decode("") +
			locale.getString("email.phone") + ": " + uInfoPhoneTextfield.getText() + "\n";
		email += Strings.decoder.decode("") +
			locale.getString("email.fax") + ": " + uInfoFaxTextfield.getText() + "\n";
		email += Strings.decoder.decode("") +
			locale.getString("email.email") + ": " + uInfoEmailTextfield.getText() + "\n";
		email += Strings.decoder.decode("");
		email += Strings.decoder.decode("") +
			locale.getString("email.jobInformation") + "\n";
		email += Strings.decoder.decode("");
		email += Strings.decoder.decode("") +
			locale.getString("email.dateRequired") + ": " + dateChooser1.getTextField().getText().toString() + "\n";
		email += Strings.decoder.decode("") +
			locale.getString("email.copies") + ": " + noOfCopiesTextField1.getText() + "\n";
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
		email += Strings.decoder.decode("") +
			locale.getString("email.comments") + ": " + commentsTextPane1.getText() + "\n";
		email += Strings.decoder.decode("");
		if (!isSwitch) {
			email += Strings.decoder.decode("") +
				locale.getString("email.storeSignature") + "\n";
		} else {
			email += Strings.decoder.decode("") +
				locale.getString("email.closing") + pdInterface.getClosing() + "\n";
		}
		if (!isSwitch) {
			email += Strings.decoder.decode("");
			email += Strings.decoder.decode("");
			email += Strings.decoder.decode("");
		}

		return email;
	}

	private String getJobOptionsInfo(JLabel jobOptionsLabel, JComboBox jobOptionsValue) {
		return getJobOptionsInfo(jobOptionsLabel, jobOptionsValue, true);
	}

	private String getJobOptionsInfo(JLabel jobOptionsLabel, JComboBox jobOptionsValue, boolean addNewline) {
		if (jobOptionsLabel.isVisible()) {
			if (addNewline) {
				return Strings.decoder.decode("") + jobOptionsLabel.getText().toString() + " " + jobOptionsValue.getItemAt(jobOptionsValue.getSelectedIndex()).toString() + "\n";
			} else {
				return jobOptionsLabel.getText().toString() + " " + jobOptionsValue.getItemAt(jobOptionsValue.getSelectedIndex()).toString() + "; ";
			}
		} else {
			return Strings.decoder.decode("");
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

		if (customerLogin.getStatus().equals("success")) {
			return "success";
		} else if (customerLogin.getStatus().equals("failed")) {
			return "failed";
		} else if (customerLogin.getStatus().equals("error")) {
			return  "error";
		}
		
		return "error";
	}
	
	private boolean requestUploadJob() {
		
		boolean returnValue = sdcWSManager.uploadFile(pdfFile, customerLogin, attachedDocument);

		return returnValue;
	}

	private void requestGetStoreJobInformation() {
		if (useSDC) {
			storeJobInformation = sdcWSManager.getStoreJobInformation();
			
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
			String[] sections = printItWSManager.getJobOptions().split(";");

			for (int i = 0; i < sections.length; i++) {
				// Populate and enable specified job option section
				switch (i) {
				case 0:
					enableJobOptionSection(jobOptionsSection1, jobOptionsValue1, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 1:
					enableJobOptionSection(jobOptionsSection2, jobOptionsValue2, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 2:
					enableJobOptionSection(jobOptionsSection3, jobOptionsValue3, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 3:
					enableJobOptionSection(jobOptionsSection4, jobOptionsValue4, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 4:
					enableJobOptionSection(jobOptionsSection5, jobOptionsValue5, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 5:
					enableJobOptionSection(jobOptionsSection6, jobOptionsValue6, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 6:
					enableJobOptionSection(jobOptionsSection7, jobOptionsValue7, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 7:
					enableJobOptionSection(jobOptionsSection8, jobOptionsValue8, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 8:
					enableJobOptionSection(jobOptionsSection9, jobOptionsValue9, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 9:
					enableJobOptionSection(jobOptionsSection10, jobOptionsValue10, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 10:
					enableJobOptionSection(jobOptionsSection11, jobOptionsValue11, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 11:
					enableJobOptionSection(jobOptionsSection12, jobOptionsValue12, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 12:
					enableJobOptionSection(jobOptionsSection13, jobOptionsValue13, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
					break;
				case 13:
					enableJobOptionSection(jobOptionsSection14, jobOptionsValue14, sections[i]);
					DebugLog.log(Strings.decoder.decode("") + i + Strings.decoder.decode("") + sections[i]);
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
		String[] sectionItems = section.split(":");

		// Populate the job option section name
		jobOptionsLabel.setText(sectionItems[0] + ":");

		// Populate combobox with list
		String[] list = sectionItems[1].split(",");

		if (sectionItems.length == 0)
			return;

		for (int i = 0; i < list.length; i++) {
			jobOptionsValue.addItem(list[i]);
		}
	}


    private void requestInsertNewJob() {
        // SDC Job Ticket Submission
        if (useSDC) {
            if (manualFilesArrayList.size() > 0) {
                // Manual File Selection
                String c = Strings.decoder.decode("A_C");
                String fileNames = Strings.decoder.decode("");
                for (int f = 0; f < manualFilesArrayList.size(); f++) {
                    File file = (File) manualFilesArrayList.get(f);
                    if ((manualFilesArrayList.size() - f) == 1) {
                        fileNames += file.getName() + Strings.decoder.decode("AB") + file.length();
                    } else {
                        fileNames += file.getName() + Strings.decoder.decode("AB") + file.length() + c;
                    }
                }
                // submit job information
                jobTicket = sdcWSManager.insertNewUploadedJob(fileNames, customerLogin, dateChooser.getTextField().getText().toString(), noOfCopiesTextField.getText().toString(), storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex()).toString(), productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString(), printedSidesComboBox.getItemAt(printedSidesComboBox.getSelectedIndex()).toString(), finishSizeComboBox.getItemAt(finishSizeComboBox.getSelectedIndex()).toString(), bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex()).toString(), paperComboBox.getItemAt(paperComboBox.getSelectedIndex()).toString(), finishComboBox.getItemAt(finishComboBox.getSelectedIndex()).toString(), additionalDesignComboBox.getItemAt(additionalDesignComboBox.getSelectedIndex()).toString(), sourceMediaComboBox.getItemAt(sourceMediaComboBox.getSelectedIndex()).toString(), commentsTextPane.getText().toString(), attachedDocument, uploadId);
            } else {
                // submit job information
                jobTicket = sdcWSManager.insertNewJob(pdfFile, customerLogin, dateChooser.getTextField().getText().toString(), noOfCopiesTextField.getText().toString(), storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex()).toString(), productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString(), printedSidesComboBox.getItemAt(printedSidesComboBox.getSelectedIndex()).toString(), finishSizeComboBox.getItemAt(finishSizeComboBox.getSelectedIndex()).toString(), bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex()).toString(), paperComboBox.getItemAt(paperComboBox.getSelectedIndex()).toString(), finishComboBox.getItemAt(finishComboBox.getSelectedIndex()).toString(), additionalDesignComboBox.getItemAt(additionalDesignComboBox.getSelectedIndex()).toString(), sourceMediaComboBox.getItemAt(sourceMediaComboBox.getSelectedIndex()).toString(), commentsTextPane.getText().toString(), attachedDocument);
            }
            jobTicketLabel.setText(jobTicket);
        } else {
            // Email Job Ticket Submission
            File pdfFile1 = new File(pdfFile);
            // build job options information string
            String jobOptionsInformation = Strings.decoder.decode("");
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection1, jobOptionsValue1, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection2, jobOptionsValue2, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection3, jobOptionsValue3, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection4, jobOptionsValue4, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection5, jobOptionsValue5, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection6, jobOptionsValue6, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection7, jobOptionsValue7, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection8, jobOptionsValue8, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection9, jobOptionsValue9, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection10, jobOptionsValue10, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection11, jobOptionsValue11, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection12, jobOptionsValue12, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection13, jobOptionsValue13, false);
            jobOptionsInformation += getJobOptionsInfo(jobOptionsSection14, jobOptionsValue14, false);
            // submit job information
            jobDetails = printItWSManager.insertJob(customerDetails.getCustomerId(), pdfFile1.getName(), String.valueOf(pdfFile1.length()), Strings.decoder.decode("u"), Strings.decoder.decode("u"), jobOptionsInformation, customerDetails.getStoreId());
            // get and display job ticket
            jobTicket = jobDetails.getJobTicket();
            jobTicketLabel1.setText(jobTicket);
            pdfFile1 = null;
        }
    }

    private void closeApplication() {
        System.exit(0);
    }

    @Override
    public void processWindowEvent(WindowEvent e) {
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            applicationClosing = true;
        }
    }

    public void run() {
        while (!applicationClosing) {
            try {
                // start authentication
                if (startAuthentication) {
                    // generate progress bar
                    loginProgressBar.setIndeterminate(true);
                    loginProgressBar.setString(Strings.decoder.decode("Buwlblsoli\u007fcck!\"?"));
                    Thread.sleep(500);
                    // authenticate user credentials
                    String authResponse = requestLoginCustomer();
                    if (authResponse.equals(Strings.decoder.decode("tubabwv"))) {
                        // get user details
                        userDetails = sdcWSManager.getUserDetails(customerLogin.getUserName());
                        isAuthenticated = true;
                        startAuthentication = false;
                        // if authentication was successful hide login form
                        loginPanel.setVisible(false);
                        // start job submission
                        startJobInformation = true;
                    } else if (authResponse.equals(Strings.decoder.decode("galpbb"))) {
                        loginErrorLabel.setText(locale.getString(Strings.decoder.decode("mofkkVhjnfDf{mcguSawqqydrywi")));
                        startAuthentication = false;
                        isAuthenticated = false;
                        loginProgressBar.setIndeterminate(false);
                        loginProgressBar.setString(Strings.decoder.decode(""));
                    } else {
                        netErrorDialog.setLocationRelativeTo(null);
                        netErrorDialog.setVisible(true);
                        loginErrorLabel.setText(locale.getString(Strings.decoder.decode("mofkkVhjnfEoy{b~|Uab|h")));
                        startAuthentication = false;
                        isAuthenticated = false;
                        loginProgressBar.setIndeterminate(false);
                        loginProgressBar.setString(Strings.decoder.decode(""));
                    }
                }

                // start job submission
                if (startJobInformation) {
                    if (useSDC) {
                        jobInformationProgressBar.setVisible(false);
                    } else {
                        jobInformationProgressBar1.setVisible(false);
                    }
                    // get stores information
                    requestGetStoreJobInformation();
                    if (useSDC) {
                        jobInformationPanel.setVisible(true);
                    } else {
                        jobInformationPanel1.setVisible(true);
                    }
                    Thread.sleep(500);
                    startJobInformation = false;
                }

                // finish job submission
                if (finishJobSubmission) {
                    // check job ticket information
                    if (checkJobInformationForm()) {
                        // disable controls
                        approveJobMenuItem.setEnabled(false);
                        approveJobButton.setEnabled(false);
                        cancelJobMenuItem.setEnabled(false);
                        declineJobButton.setEnabled(false);
                        attachDocumentMenuItem.setEnabled(false);
                        attachOriginalButton.setEnabled(false);

                        if (useSDC) {
                            jobInformationProgressBar.setVisible(true);
                        } else {
                            jobInformationProgressBar1.setVisible(true);
                        }
                        Thread.sleep(1000);
                        if (useSDC) {
                            jobInformationPanel.setVisible(false);
                            progressWaitingLabel.setText(locale.getString(Strings.decoder.decode("QtnewavuYieoa[pgeZxsqqe")));
                            progressPanel.setVisible(true);
                            if (manualFilesArrayList.size() > 0) {

                                // upload the manually selected files
                                requestPendingUploadId();
                                for (int f = 0; f < manualFilesArrayList.size(); f++) {
                                    File file = (File) manualFilesArrayList.get(f);
                                    progressUploadCounterLabel.setText(((f) + 1) + Strings.decoder.decode("!/#") + manualFilesArrayList.size() + Strings.decoder.decode("!Hlpb.v/"));
                                    uploadFile(new QueueItem(file));
                                }
                            } else {
                                // upload request to webservice
                                if (requestUploadJob()) {
                                    progressPanel.setVisible(false);
                                }
                            }
                            // write job information
                            requestInsertNewJob();
                        } else {
                            // write job information
                            requestInsertNewJob();
                            jobInformationPanel1.setVisible(false);
                            progressWaitingLabel.setText(locale.getString(Strings.decoder.decode("QtnewavuYieoa[pgeZxsqqe")));
                            progressPanel.setVisible(true);
                            if (manualFilesArrayList.size() > 0) {
                                for (int f = 0; f < manualFilesArrayList.size(); f++) {
                                    File file = (File) manualFilesArrayList.get(f);
                                    progressUploadCounterLabel.setText(((f) + 1) + Strings.decoder.decode("!/#") + manualFilesArrayList.size() + Strings.decoder.decode("!Hlpb.v/"));
                                    ftpUploadFile(file.getAbsolutePath(), file.getName());
                                }
                            } else {
                                ftpUploadFile(pdfFile, getFileName(pdfFile));
                            }
                            progressPanel.setVisible(false);
                        }
                        Thread.sleep(500);
                        progressBar.setIndeterminate(true);
                        progressWaitingLabel.setText(locale.getString(Strings.decoder.decode("QtnewavuYieoaIdoz~Fs~b_sz~\u0080j")));
                        Thread.sleep(500);
                        progressPanel.setVisible(true);
                        // send the job ticket emails
                        if (useSDC) {
                            // send the job notification email
                            printItWSManager.sendEmail(Strings.decoder.decode("oo0rbvk\u007fIofo}czkc@r}z"), pdInterface.getSenderAddress(), Strings.decoder.decode("Koa$Xqekb~\u007foi.V") + jobTicket + Strings.decoder.decode("^"), buildSDCEmailMessage());
                        } else {
                            // send the job notification email with the pdf attached if its size is within the configured limit
                            if ((getFileSize(pdfFile) <= emailSettings.getMaxAttachmentSize()) && (manualFilesArrayList.size() == 0)) {
                                printItWSManager.sendEmailWithAttachment(Strings.decoder.decode("tustlxsHpg{zfd{>?s~\u007f"), emailSettings.getRecipientAddress(), locale.getString(Strings.decoder.decode("fmdki,biy|dfy@!}ftywxb9~x|jo\u007fqxlUEG\u000eSEKSN")) + Strings.decoder.decode("![") + jobTicket + Strings.decoder.decode("^"), buildEmailMessage(false), pdfFile);
                            } else {
                                // send the job notification email without attachment
                                printItWSManager.sendEmail(Strings.decoder.decode("tustlxsHpg{zfd{>?s~\u007f"), emailSettings.getRecipientAddress(), locale.getString(Strings.decoder.decode("fmdki,biy|dfy@!}ftywxb9~x|jo\u007fqxlUEG\u000eSEKSN")) + Strings.decoder.decode("![") + jobTicket + Strings.decoder.decode("^"), buildEmailMessage(false));
                            }
                            // send an email to customer
                            printItWSManager.sendEmail(pdInterface.getSenderAddress(), uInfoEmailTextfield.getText(), locale.getString(Strings.decoder.decode("fmdki,biy|dfy@!}ftywxb9~x|jo\u007fqxlUEG\u000eSEKSN")) + Strings.decoder.decode("![") + jobTicket + Strings.decoder.decode("^"), buildEmailMessage(true));
                        }
                        // check job ticket
                        if (jobTicket.equals(Strings.decoder.decode("gaoqb"))) {
                            jobErrorDialog.setLocationRelativeTo(null);
                            jobErrorDialog.setVisible(true);
                            if (useSDC) {
                                jobInformationPanel.setVisible(true);
                            } else {
                                jobInformationPanel1.setVisible(true);
                            }
                        } else if (jobTicket.equals(Strings.decoder.decode("ftqmw"))) {
                            jobErrorDialog.setLocationRelativeTo(null);
                            jobErrorDialog.setVisible(true);
                            if (useSDC) {
                                jobInformationPanel.setVisible(true);
                            } else {
                                jobInformationPanel1.setVisible(true);
                            }
                        } else {
                            progressPanel.setVisible(false);
                            if (useSDC) {
                                // update jobTicket information
                                updateSDCJobTicketPanel();
                                jobTicketPanel.setVisible(true);
                            } else {
                                // update jobTicket information
                                updateJobTicketPanel();
                                jobTicketPanel1.setVisible(true);
                            }
                        }
                    } else {
                        // display error message
                        jobInfoDialog.setLocationRelativeTo(null);
                        jobInfoDialog.setVisible(true);
                    }
                    finishJobSubmission = false;
                }
                // reduce CPU overload
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // closing logic
        try {
            Thread.sleep(1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dispose();
        try {
            Thread.sleep(500);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DebugLog.log(Strings.decoder.decode("Eirtlwpjp*Lha.Eogq3Brgzck{\u0080i3"));
        if (new File(pdfFile).exists()) {
            DebugLog.log(Strings.decoder.decode("Goxna&Aoem1") + pdfFile);
            if (new File(pdfFile).delete()) {
                DebugLog.log(Strings.decoder.decode("Tubabwvb~fgs-Ockr\u0080xx5T\u0080|~$") + pdfFile);
            } else {
                DebugLog.log(Strings.decoder.decode("Galpbb'th*Jhjmaku2U{yq-") + pdfFile);
            }
        }
        closeApplication();
    }

    // interface methods
    public void dragEnter(DropTargetDragEvent dtde) {
    }

    public void dragExit(DropTargetEvent dte) {
    }

    public void dragOver(DropTargetDragEvent dtde) {
    }

    public void dropActionChanged(DropTargetDragEvent dtde) {
    }

    public void filesDropped(File[] files) {
        addFilesToQueue(files);
    }

    /**
     * Metodo que realiza o upload propriamente dito. Realiza o POST HTTP do arquivo, e antes deste, o do
     * Header e parametros POST.
     */
    public void uploadFile(QueueItem f_uploadFile) {
        /*
        * Flag para indicar se o arquivo foi duplicado. Em alguns casos,
        *  basta estar no servidor, retornando que o arquivo j existe */
        boolean duplicateFile = false;

        // inicializa stats
        if (f_uploadFile != null) {
            SpeedMeter stats = new SpeedMeter();
            stats.setWindowSize(50);
            stats.setStartTime(System.currentTimeMillis());
            stats.setTotal(f_uploadFile.getLength());
            stats.setLastUpdateTime(System.currentTimeMillis());
            stats.setLastSampleTime(0);

            f_uploadFile.setStats(stats);
        }

        DebugLog.log(Strings.decoder.decode("") + f_uploadFile.getDisplayName());

        long startTime = System.currentTimeMillis();

        // Nome do arquivo
        String fileName = f_uploadFile.getDisplayName();

        // Objeto File referente ao arquivo a ser transferido
        File file = f_uploadFile.getFile();

        // Tamanho do arquivo a ser transferido
        long fileLength = file.length();

        // Seta o tamanho do arquivo no objeto de transferencia
        f_uploadFile.setLength(fileLength);

        transferProgress = (SpeedMeter) f_uploadFile.getStats();
        transferProgress.setTotal(fileLength);
        transferProgress.setDone(0);

        // Tamanho mximo de cada parte da transferncia
        long splitSize = UploadConstants.PARTITION_SIZE;

        boolean isSplitEnabled = (splitSize > 0);

        boolean lastPartHasSplitSize = (splitSize > 0) && (fileLength % splitSize == 0);

        // Obtem com base no tamanho total do arquivo/tamanho da parte, a quantidade de partes a serem transferidas
        partitionCount = isSplitEnabled ? (int) ((fileLength / splitSize) + (lastPartHasSplitSize ? 0 : 1)) : 1;
        if (partitionCount == 0) {
            partitionCount = 1;
        }

        /*
         * Envia o nome para o servidor para verificar a necessidade do envio (SPLIT) */
        if (Strings.decoder.decode("") != null) {

            try {

                /*
                 * Realiza uma conexao HTTP para saber se o arquivo
                 *  ja esta no servidor */

                Map duplicateRequestProperties = createRequestProperties();
                Map duplicateRequestParameters = createRequestParameters(f_uploadFile, fileLength);

                httpUploader = newHttpUploader();
                StringBuffer duplicateResponseBuffer = new StringBuffer();

                httpUploader.setResponseBuffer(duplicateResponseBuffer);
                httpUploader.setUrl(new URL(UploadConstants.RESUME_URL));
                httpUploader.setHeaders(duplicateRequestProperties);
                httpUploader.setParameters(duplicateRequestParameters);
                httpUploader.setListener(this);
                boolean duplicateCheckFlag = httpUploader.upload();

                if (duplicateCheckFlag == true) {
                    /*
                     * Le a resposta linha a linha: identificador do arquivo no servidor,
                     *  estado do arquivo e indicacao de arquivo duplicado.
                     * */
                    String id = null;
                    BufferedReader reader = new BufferedReader(new StringReader(duplicateResponseBuffer.toString()));
                    String line = null;

                    Integer stateData = null;

                    while ((line = reader.readLine()) != null) {

                        if (line.startsWith(UploadConstants.FILE_ID_PREFIX)) {
                            id = line.substring(UploadConstants.FILE_ID_PREFIX.length()).trim();
                        }

                        if (line.startsWith(UploadConstants.PARTITION_INDEX_PREFIX)) {
                            stateData = new Integer(Integer.parseInt(line.substring(UploadConstants.PARTITION_INDEX_PREFIX.length()).trim()));
                        }

                        if (line.startsWith("duplicate:") && line.substring("duplicate:".length()).trim().toLowerCase().equals("true")) {
                            duplicateFile = true;
                            httpUploader.getListener().httpUploaderDuplicateFile(httpUploader);
                        }

                    }

                    if (id != null) {
                        f_uploadFile.setUniqueId(id);
                    }

                    if (stateData != null) {
                        f_uploadFile.setState(stateData.intValue());
                    }
                }

            } catch (Exception ex) {
                DebugLog.log(Strings.decoder.decode("") + ex.getMessage());
            }
        }

        if (duplicateFile == false) {

            partitionIndex = f_uploadFile.getProgressPercent();
            while (uploadError == null && partitionIndex < partitionCount) {

                boolean lastPart = (partitionIndex == partitionCount - 1);

                UploadItem uploadItem = new UploadItem();

                uploadItem.setFilePath(file.getAbsolutePath());
                uploadItem.setFileName(fileName);

                uploadItem.setFieldName(UploadConstants.FILE_TAG);

                partitionOffset = (partitionIndex * splitSize);
                partitionLength = Math.min(splitSize, f_uploadFile.getLength() - partitionOffset);

                uploadItem.setOffset(partitionOffset);
                uploadItem.setLimit(partitionLength);

                try {

                    // inicializa o objeto de conexao
                    URLConnection con = file.toURI().toURL().openConnection();

                    // tipo do conteudo, ex.: text/html
                    String contentType = Strings.decoder.decode("");
                    try {
                        contentType = con.getContentType();
                    } catch (Throwable ex) {
                        DebugLog.log(Strings.decoder.decode("")
                                + ex.getMessage());
                    }

                    uploadItem.setContentType(contentType);

                    DebugLog.log(Strings.decoder.decode("") + uploadItem.getFileName() + Strings.decoder.decode("") + f_uploadFile);

                } catch (Exception ex) {

                    DebugLog.log(Strings.decoder.decode("")
                            + f_uploadFile);
                    DebugLog.log(Strings.decoder.decode("") + ex);
                }

                Map requestProperties = createRequestProperties();

                try {
                    Map requestParameters = createRequestParameters(f_uploadFile, fileLength);
                    requestParameters.put(UploadConstants.PARTITION_INDEX_TAG, Strings.decoder.decode("") + partitionIndex);
                    requestParameters.put(UploadConstants.PARTITION_COUNT_TAG, Strings.decoder.decode("") + partitionCount);

                    UploadItem[] files = {uploadItem};
                    StringBuffer responseBuffer = new StringBuffer();
                    PropertyMap responseProperties = new PropertyMap();

                    httpUploader = newHttpUploader();
                    httpUploader.setUrl(new URL(UploadConstants.UPLOAD_URL));
                    httpUploader.setHeaders(requestProperties);
                    httpUploader.setParameters(requestParameters);
                    httpUploader.setFiles(files);
                    httpUploader.setResponseBuffer(responseBuffer);
                    httpUploader.setProperties(responseProperties);
                    httpUploader.setTotalSize(null);
                    httpUploader.setListener(this);

                    boolean hasNoFailed = httpUploader.upload();

                    f_uploadFile.setLabel(responseBuffer.toString());
                    f_uploadFile.setSettings(responseProperties);

                    if (hasNoFailed == false && httpUploader.hasFailed()) {
                        uploadError = new Exception();
                    }

                    DebugLog.log(Strings.decoder.decode("") + uploadFile + Strings.decoder.decode(""));

                    for (int i = 0; i < responseProperties.size(); i++) {
                        Property prop = responseProperties.getAt(i);
                        String propName = prop.getName();
                        Object propValue = prop.getValue();

                        DebugLog.log(propName + Strings.decoder.decode("") + propValue);
                    }

                    DebugLog.log(Strings.decoder.decode("") + uploadFile + Strings.decoder.decode(""));
                    DebugLog.log(responseBuffer.toString());

                    if (uploadError == null) {

                        String responseString = responseBuffer.toString();

                        if (responseString != null && responseString.startsWith(UploadConstants.ERROR_PREFIX)) {

                            String errorMessage = responseString.substring(UploadConstants.ERROR_PREFIX.length());

                            uploadError = new Exception(errorMessage);
                        }
                    }

                    if (uploadError == null) {
                        f_uploadFile.setState(f_uploadFile.getProgressPercent() + 1);
                    }
                } catch (Exception ex) {
                    DebugLog.log(Strings.decoder.decode("") + ex.getMessage());
                }

                partitionIndex++;
            }
        }

        if (transferProgress.getTotalBytes() > 0) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 0) {
                lastFileRate = (int) ((transferProgress.getTotalBytes() * 1000) / elapsedTime);
            }
        }

        DebugLog.log(Strings.decoder.decode("") + this + Strings.decoder.decode("") + f_uploadFile);

        if (uploadError != null) {
            DebugLog.log(Strings.decoder.decode("") + uploadError);
        }

    }

    /**
     * Operacao que envia ao servidor a lista de arquivos do upload manual e
     * obtem da resposta o identificador do upload
     *
     * */
    public void requestPendingUploadId() {
        if (Strings.decoder.decode("") != null) {
            try {

                /*
                 * Realiza uma conexao HTTP com a lista de arquivos pendentes */

                Map duplicateRequestProperties = createRequestProperties();
                Map duplicateRequestParameters = createRequestParametersForPendingUpload();

                httpUploader = newHttpUploader();
                StringBuffer duplicateResponseBuffer = new StringBuffer();

                httpUploader.setResponseBuffer(duplicateResponseBuffer);
                httpUploader.setUrl(new URL(UploadConstants.RESUME_URL));
                httpUploader.setHeaders(duplicateRequestProperties);
                httpUploader.setParameters(duplicateRequestParameters);
                boolean duplicateCheckFlag = httpUploader.upload();

                if (duplicateCheckFlag == true) {
                    String id = null;
                    BufferedReader reader = new BufferedReader(new StringReader(duplicateResponseBuffer.toString()));
                    String line = null;

                    while ((line = reader.readLine()) != null) {

                        if (line.startsWith(UploadConstants.UPLOAD_ID_PREFIX)) {
                            uploadId = line.substring(UploadConstants.UPLOAD_ID_PREFIX.length()).trim();
                            DebugLog.log(Strings.decoder.decode("") + uploadId);
                        }

                    }

                }

            } catch (Exception ex) {
                DebugLog.log(Strings.decoder.decode("") + ex.getMessage());
            }
        }
    }

    /**
     * Metodo que cria um mapeamento com os parametros a serem passados via POST
     * para o servidor
     *
     * @param uploadFile arquivo em transferencia
     * @param fileLength tamanho do arquivo
     * @return mapeamento dos parametros
     */
    private Map createRequestParameters(QueueItem uploadFile, long fileLength) throws Exception {
        Map map = new HashMap();

        // adiciona o conteudo
        map.put(UploadConstants.FILE_PATH_TAG, uploadFile.getContent());
        map.put(UploadConstants.FILE_LENGTH_TAG, Strings.decoder.decode("") + fileLength);
        map.put(UploadConstants.FILE_NAME_TAG, uploadFile.getDisplayName());

        map.put(UploadConstants.UPLOAD_ID_TAG, uploadId);
        // adiciona atributos standard
        addAttributes(map, new PropertyMap());

        // adiciona atributos extra
        addAttributes(map, uploadFile.getExtras());

        return map;
    }

    /**
     * Metodo que cria um mapeamento com o parametro de manualFilesArrayList para ser passado via POST
     * para o servidor
     *
     * @return mapeamento dos parametros
     */
    private Map createRequestParametersForPendingUpload() throws Exception {
        Map map = new HashMap();

        String fileSeparator = "@_@";

        String filesForPending = Strings.decoder.decode("");
        File file;
        for (int i = 0; i < manualFilesArrayList.size(); i++) {
            file = (File) manualFilesArrayList.get(i);
            if (manualFilesArrayList.size() - i == 1) {
                filesForPending += file.getName() + "@@" + file.length();
            } else {
                filesForPending += file.getName() + "@@" + file.length() + fileSeparator;
            }
        }

        // passando lista de arquivos
        map.put(UploadConstants.UPLOAD_LIST_TAG, filesForPending);

        // passando uploadId
        map.put(UploadConstants.UPLOAD_ID_TAG, uploadId);

        // adiciona atributos standard
        addAttributes(map, new PropertyMap());

        return map;
    }

    /**
     * Metodo que cria o mapeamento dos cabecalhos da requisicao
     *
     * @return mapeamento dos cabecalhos
     */
    private Map createRequestProperties() {
        Map map = new HashMap();

        map.put("User-Agent", UploadConstants.APP_TITLE);

        return map;
    }

    /**
     * Metodo que recebe um mapeamento de chave e atributo, e uma lista de atributos,
     * e insere no mapeamento cada atributo habilitado
     *
     * @param map        mapeamento
     * @param properties atributos a serem adicionados
     */
    private void addAttributes(Map map, PropertyStore properties) {

        for (int i = 0; i < properties.size(); i++) {
            Property prop = properties.getAt(i);

            if (prop.isEnabled() == false) {
                continue;
            }

            map.put(prop.getName(), prop.getValue());
        }

    }

    /*
     * --- HttpUploader Listeners ---
     */

    /**
     * Instancia o objeto que ir realizar a conexo com o servidor para fazer o POST do arquivo
     *
     * @return Objeto de conexo HTTP
     * @throws Exception Caso nao foi possvel instanciar o objeto, uma exceo ser retornada
     */
    public HttpUploader newHttpUploader() throws Exception {
        return (HttpUploader) Class.forName(UploadConstants.UPLOADER_CLASS).newInstance();
    }

    /**
     * Evento de progresso do upload
     *
     * @param uploader Componente HTTP que est realizando a transferncia
     * @param done     Bytes j transferidos
     * @param total    Tamanho total da transferncia parcial
     */
    public void httpUploaderProgressChanged(HttpUploader uploader, long done, long total) {
        transferProgress.setDone(partitionLength * done / total + partitionIndex * UploadConstants.PARTITION_SIZE);

        updateProgressBar((int) transferProgress.getTotalBytes());

        if (uploader.getFiles() != null) {
            String filepath = uploader.getFiles()[0].getFilePath();
            File f = new File(filepath);
            updateProgressBar(Math.round(progressBar.getPercentComplete() * 100) + "% of " + (f.length() / 1024 / 1024 + " MB"));
        }
    }

    /**
     * Evento de inicio do upload
     *
     * @param uploader   Componente HTTP que est realizando a transferncia
     * @param totalBytes Bytes j transferidos, neste caso n2o deve ser 0
     */
    public void httpUploaderUploadStarted(HttpUploader uploader, long totalBytes) {
        if (uploader.getFiles() != null) {
            String filepath = uploader.getFiles()[0].getFilePath();
            File f = new File(filepath);
            progressBar.setMaximum((int) f.length());
        }
    }

    /**
     * Evento de fim do upload
     *
     * @param uploader Componente HTTP que est realizando a transferncia
     */
    public void httpUploaderUploadFinished(HttpUploader uploader) {

    }

    /**
     * Evento de falha no upload
     *
     * @param uploader  Componente HTTP que est realizando a transferncia
     * @param exception Exceo capturada no upload
     */
    public void httpUploaderUploadFailed(HttpUploader uploader, Exception exception) {
        System.out.println(Strings.decoder.decode("") + exception.getMessage());
    }

    /**
     * Evento caso o arquivo enviado ja exista no servidor
     *
     * @param uploader Componente HTTP que est realizando a transferncia
     */
    public void httpUploaderDuplicateFile(HttpUploader uploader) {

    }
}
