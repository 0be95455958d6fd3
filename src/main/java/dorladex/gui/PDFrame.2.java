package dorladex.gui;

import com.qoppa.pdfViewer.PDFViewerBean;
import java.awt.Dimension;
import java.awt.dnd.DropTarget;
import java.io.File;
import java.io.FileInputStream;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import org.jvnet.substance.SubstanceLookAndFeel;
import org.jvnet.substance.button.ClassicButtonShaper;
import org.jvnet.substance.theme.SubstanceSteelBlueTheme;
import org.jvnet.substance.theme.SubstanceTheme;

import unnamed.ConfigFileStore;
import unnamed.DatePicker;
import unnamed.DebugLog;
import unnamed.FileDropListener;
import unnamed.ApplicationSettings;
import unnamed.ApplicationUpdate;
import unnamed.LicenseClient;
import unnamed.LocalizedStrings;
import unnamed.MailAuthenticator;
import unnamed.PdInterface;
import unnamed.StatusListener;
import unnamed.SubmissionClient;
import unnamed.UploadFrame;
import unnamed.UploadListener;

public abstract class PDFrame extends JFrame implements Runnable, StatusListener, UploadListener {

    public static String VERSION=MailAuthenticator.codec.decode("208.8");

    /*Thread*/
    public Thread th=new Thread(this);

    /*Application icons*/
    public ImageIcon appIcon=null;

    /*Server manager*/
    public LicenseClient printItWSManager = new LicenseClient();
    public SubmissionClient sdcWSManager = new SubmissionClient();

    /*print driver interface*/
    public PdInterface pdInterface=new PdInterface();

    /*IO functions*/
    public ConfigFileStore pdUtil=new ConfigFileStore();

    /*Application Settings*/
    public ApplicationSettings applicationSettings=new ApplicationSettings();

    /*Application update*/
    public ApplicationUpdate applicationUpdate=new ApplicationUpdate();

    /*PDF file path*/
    public String pdfFile=MailAuthenticator.codec.decode("");

    /*Application error*/
    private String[] applicationError=new String[]{MailAuthenticator.codec.decode("gaoqb"),MailAuthenticator.codec.decode("1")};

    /*Application Warning*/
    private String[] applicationWarning=new String[]{MailAuthenticator.codec.decode("gaoqb"),MailAuthenticator.codec.decode("1")};

    /*Substance Theme*/
    public SubstanceTheme S_THEME = new SubstanceSteelBlueTheme();

    /*Language localization*/
    public LocalizedStrings locale = new LocalizedStrings();

    /*Drop target*/
    public DropTarget dropTarget;        //Drop target for dropped files

    /*use SDC*/
    private boolean useSDC=true;

    public PDFViewerBean pdfViewerPanel;
    private JToggleButton approveJobButton;
    private JMenuItem approveJobMenuItem;
    private JMenuItem attachDocumentMenuItem;
    private JToggleButton attachOriginalButton;
    private JDialog contactUsDialog;
    private DatePicker dateChooser;
    private DatePicker dateChooser1;
    private JDialog debugDialog;
    private JDialog errorDialog;
    private JLabel fileAttachedIcon;
    public JPanel innerPanel;
    private JDialog jobErrorDialog;
    private JDialog jobInfoDialog;
    private JPanel jobInformationPanel;
    private JPanel jobInformationPanel1;
    private JPanel jobTicketPanel;
    private JPanel jobTicketPanel1;
    private JPanel loginPanel;
    public JPanel mainPanel;
    private JToggleButton manualUploadAddFilesButton;
    private JToggleButton manualUploadClearFilesButton;
    private JPanel manualUploadFilePanel;
    private JButton manualUploadNextButton;
    private JPanel manualUploadPanel;
    private JLabel manualUploaderHeaderLabel;
    private JDialog netErrorDialog;
    private JPanel progressPanel;
    private JDialog proxySettingsDialog;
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
            if(applicationSettings.getUseSdc().toLowerCase().equals(MailAuthenticator.codec.decode("utxg")))
                useSDC=true;
            else{
                useSDC=false;
            }
        }
        catch(Exception e){
            e.printStackTrace();
            updateApplicationError(MailAuthenticator.codec.decode("utxg"),MailAuthenticator.codec.decode("2234"));
        }

        UploadFrame uploaderForm;

        /*Constantly attempt to connect to the internet*/
        uploaderForm=new UploadFrame(getPersonalSettingsFile());
        while(!httpTest(MailAuthenticator.codec.decode("ivwt?+*q\u0080\u007f%mdcjdv@rs<"))){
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
                    MailAuthenticator.codec.decode("TFBQbxqolm%k\u0080aw"), getPersonalSettings());
            printItWSManager=new LicenseClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(),
                    applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(),
                    MailAuthenticator.codec.decode("QtlnqMsUn|}cpi!od}k"), getPersonalSettings());
        }
        catch(Exception e){
            sdcWSManager=new SubmissionClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(),
                    applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(),
                    MailAuthenticator.codec.decode("TFBQbxqolm%k\u0080aw"), null);
            printItWSManager=new LicenseClient(applicationSettings.getServerHost(), applicationSettings.getServerPort(),
                    applicationSettings.getServerPath(), applicationSettings.getServerUser(), applicationSettings.getServerPassword(),
                    MailAuthenticator.codec.decode("QtlnqMsUn|}cpi!od}k"), null);
        }

        /*Check for application update at startup*/
        try{
            applicationUpdate=printItWSManager.getKeyStatus(VERSION);
            if(applicationUpdate.getUpdateAvailable().toLowerCase().equals(MailAuthenticator.codec.decode("utxg"))){
                String files[]=applicationUpdate.getUpdateFiles().split(MailAuthenticator.codec.decode("$#^!("));
                String cmd=MailAuthenticator.codec.decode("");
                String cwdpath=getCWD().replaceAll(MailAuthenticator.codec.decode("!"), MailAuthenticator.codec.decode("$_RTFGDY,"));
                for(int i=0;i<files.length;i++){
                    String cmdStr[]=files[i].split(MailAuthenticator.codec.decode("$#"));
                    String dir[]=cmdStr[1].split(MailAuthenticator.codec.decode("`_RPFWOYX"));
                    String file=cmdStr[0];
                    String version=dir[dir.length-1].toString();
                    String path=MailAuthenticator.codec.decode("");
                    String currDir=MailAuthenticator.codec.decode("");
                    for(int j=0;j<(dir.length-1);j++)
                        path+=dir[j]+getSlash();
                    currDir=cwdpath+path;
                    cmd+=file+MailAuthenticator.codec.decode("$#")+version+MailAuthenticator.codec.decode("$#")+currDir+MailAuthenticator.codec.decode("$#^!(");
                }
                cmd=cmd+MailAuthenticator.codec.decode("!")+cwdpath+getSlash()+getMainApplicationName()+MailAuthenticator.codec.decode("$#")+this.pdfFile;
                try{
                    DebugLog.log(getUpdaterApplicationName()+MailAuthenticator.codec.decode("!")+cmd);
                    Runtime.getRuntime().exec(getUpdaterApplicationName()+MailAuthenticator.codec.decode("!")+cmd);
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
        System.out.println(MailAuthenticator.codec.decode("Qth/Nlpt)Ffkiik\""));
        initComponents();
        System.out.println(MailAuthenticator.codec.decode("Doptlldj}{+Hdmkku@"));

        /*Init License Settings*/
        if(!useSDC)
            initLicenseSettings();

        //Support button visibility
        supportButton.setVisible(false);
        attachDocumentMenuItem.setVisible(false);
        attachOriginalButton.setVisible(false);

        /*Append version number to title header*/
        setTitle(pdInterface.getApplicationName()+MailAuthenticator.codec.decode("!*")+VERSION+MailAuthenticator.codec.decode("*"));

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
        if(applicationError[0].equals(MailAuthenticator.codec.decode("gaoqb"))){
            /*No startup error(s)*/

            /*Display specific form*/
            if(pdfFile.equals(MailAuthenticator.codec.decode("ftqmw"))){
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
                            locale.getString(MailAuthenticator.codec.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010EKIAIGFM\u0005^NB\\K")),
                            locale.getString(MailAuthenticator.codec.decode("namwfjTxeglp]mak}@u{yqDhuw|\u0080I}}tF\u0010RK_A\tRJF`O"))
                    }
                );

                /*Testing connection*/
                boolean connected=false;
                if(!useSDC){
                    connected=ftpTest();
                    if(!connected){
                        manualUploaderHeaderLabel.setText(locale.getString(MailAuthenticator.codec.decode("namwfjTxeglp]mak}@{wvrtfUyy\u007fq4|nSOQ\u000eSEKSN")));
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
                if(applicationWarning[0].equals(MailAuthenticator.codec.decode("utxg"))){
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

        mainPanel.add(pdfViewerPanel, MailAuthenticator.codec.decode("Demxbx"));

        try{
            FileInputStream fis=new FileInputStream(new File(pdfFile));
            pdfViewerPanel.loadPDF(fis);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }
}
