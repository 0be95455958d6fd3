package dorladex.gui;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;

import unnamed.DebugLog;
import unnamed.DropHandler;
import unnamed.LocalizedStrings;
import unnamed.DatePicker;
import unnamed.UploadListener;
import unnamed.QueueItem;
import unnamed.Strings;
import unnamed.LicenseClient;
import unnamed.SubmissionClient;
import unnamed.CustomerDetails;
import unnamed.EmailSettings;
import unnamed.JobDetails;
import unnamed.PdInterface;
import unnamed.CustomerLogin;
import unnamed.UserDetails;

public abstract class PDFrame extends JFrame implements Runnable, DropHandler, UploadListener {

    // globals declaration
    public LicenseClient printItWSManager = new LicenseClient();
    public SubmissionClient sdcWSManager = new SubmissionClient();

    public PdInterface pdInterface = new PdInterface();
    public EmailSettings emailSettings = new EmailSettings();
    public CustomerLogin customerLogin = new CustomerLogin();
    public CustomerDetails customerDetails = new CustomerDetails();
    public UserDetails userDetails = new UserDetails();
    public JobDetails jobDetails = new JobDetails();
    public String pdfFile = Strings.decoder.decode("");
    public String jobTicket = Strings.decoder.decode("");
    public boolean applicationClosing = false;
    private boolean startAuthentication = false;
    private boolean startJobInformation = false;
    private boolean finishJobSubmission = false;
    private boolean isAuthenticated = false;
    public LocalizedStrings locale = new LocalizedStrings();
    public ArrayList manualFilesArrayList = new ArrayList();
    private boolean useSDC = true;
    private File attachedDocument = null;
    public QueueItem uploadFile;
    public String uploadId = String.valueOf(System.currentTimeMillis() + randomGenerator.nextInt(100));
    private JComboBox additionalDesignComboBox;
    private JToggleButton approveJobButton;
    private JMenuItem approveJobMenuItem;
    private JMenuItem attachDocumentMenuItem;
    private JToggleButton attachOriginalButton;
    private JComboBox bleedComboBox;
    private JMenuItem cancelJobMenuItem;
    private JTextPane commentsTextPane;
    private DatePicker dateChooser;
    private JToggleButton declineJobButton;
    private JComboBox finishComboBox;
    private JComboBox finishSizeComboBox;
    private JDialog jobErrorDialog;
    private JDialog jobInfoDialog;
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
    private JLabel jobTicketLabel;
    private JLabel jobTicketLabel1;
    private JPanel jobTicketPanel;
    private JPanel jobTicketPanel1;
    private JLabel loginErrorLabel;
    private JPanel loginPanel;
    private JProgressBar loginProgressBar;
    private JDialog netErrorDialog;
    private JFormattedTextField noOfCopiesTextField;
    private JComboBox paperComboBox;
    private JComboBox printedSidesComboBox;
    private JComboBox productComboBox;
    private JProgressBar progressBar;
    private JPanel progressPanel;
    private JLabel progressUploadCounterLabel;
    private JLabel progressWaitingLabel;
    private JComboBox sourceMediaComboBox;
    private JComboBox storeContactComboBox;
    private JTextField uInfoEmailTextfield;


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
                        userDetails = sdcWSManager.getUserDetails(customerLogin.getUsername());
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
                                isPendingUpload();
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
}
