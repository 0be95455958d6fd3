/*
 * Talks to the PrintIt SOAP service through one private post method. It wraps a service method
 * name, the connection's clientId and accountId and any named parameters in a SOAP envelope, sends
 * it with XmlTableLoader.postForTable and gets back a table of answer elements. Each public method
 * picks a service method, reads named entries through SubmissionClient.getValue and packs them
 * into a value object such as FtpSettings, EmailSettings or CustomerDetails. Any exception while
 * posting is printed and gives an empty table, so most callers see missing values instead of an
 * exception.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;

import org.apache.ws.jaxme.util.Base64Binary;

/**
 * The client of the PrintIt service (PrintItService.asmx): branding, e-mail,
 * FTP and licence settings, the customer profile, job options, job insert and
 * e-mail sending. Each request is a SOAP post read back as a table of element
 * texts, as in SubmissionClient.
 */
public class LicenseClient {
	/**
	 * Becomes the id of the ClientSettings that the second constructor builds.
	 */
	public static final String PRODUCT_ID = "PRINTIT";

	/**
	 * Public and replaceable; the no-argument constructor leaves empty host, port and path and no
	 * transport settings, so its server URL has no host or port.
	 */
	public ClientSettings connection = new ClientSettings();

	public LicenseClient() {
	}

	public LicenseClient(String host, String port, String path, String clientId, String accountId, String service, SettingsRecord proxySettings) {
		connection = new ClientSettings(PRODUCT_ID, host, port, path, clientId, accountId, service, proxySettings);
	}

	/**
	 * names and values pair up by index and must be the same length; a shorter values array throws
	 * inside the try and leaves the table empty. The SOAP action passed on is the namespace
	 * followed by the method name.
	 */
	private final Hashtable post(String method, String[] names, String[] values) {
		Hashtable hashtable = new Hashtable();
		try {
			String url = connection.getServerUrl() + connection.getServicePath();
			String request = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
			request = request + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
			request = request + "<" + method + " xmlns=\"" + connection.getNamespace() + "\">";
			request = request + "<clientId>" + connection.getClientId() + "</clientId>";
			request = request + "<accountId>" + connection.getAccountId() + "</accountId>";
			// Each parameter becomes one element named after it, its value passed through
			// SubmissionClient.xmlText; e.g. GetProductKey adds a single profileData element after
			// clientId and accountId.
			for (int i = 0; i < names.length; i++)
				request = request + "<" + names[i] + ">" + SubmissionClient.xmlText(values[i]) + "</" + names[i] + ">";
			request = request + "</" + method + ">";
			request = request + "</soap:Body>";
			request = request + "</soap:Envelope>";
			DebugLog.log(method);
			hashtable = XmlTableLoader.postForTable(url, connection.getNamespace() + method, request, false, connection.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	private final Hashtable post(String method) {
		return post(method, new String[0], new String[0]);
	}

	public ApplicationUpdate getApplicationUpdate(String version) {
		// The update check goes through the GetKeyStatus method, with the running version as its
		// only parameter.
		Hashtable hashtable = post("GetKeyStatus", new String[] { "version" }, new String[] { version });
		return new ApplicationUpdate(SubmissionClient.getValue(hashtable, "updateAvailable"), SubmissionClient.getValue(hashtable, "updateFiles"));
	}

	public PdInterface getProductDetails() {
		Hashtable hashtable = post("GetProductDetails");
		PdInterface pdinterface = new PdInterface(SubmissionClient.getValue(hashtable, "applicationName"), SubmissionClient.getValue(hashtable, "theme"), SubmissionClient.getValue(hashtable, "headerImage"),
				SubmissionClient.getValue(hashtable, "storeName"), SubmissionClient.getValue(hashtable, "storeAddress"), SubmissionClient.getValue(hashtable, "storePhone"), SubmissionClient.getValue(hashtable, "storeEmail"),
				SubmissionClient.getValue(hashtable, "senderAddress"), SubmissionClient.getValue(hashtable, "jobTicketHeader"));
		pdinterface.setIntroduction(SubmissionClient.getValue(hashtable, "introduction"));
		pdinterface.setClosing(SubmissionClient.getValue(hashtable, "closing"));
		pdinterface.setLicenseType(SubmissionClient.getValue(hashtable, "licenseType"));
		pdinterface.setExpiryDate(SubmissionClient.getValue(hashtable, "expiryDate"));
		return pdinterface;
	}

	public FtpSettings getFtpSettings() {
		Hashtable hashtable = post("GetLicenseInfo");
		return new FtpSettings(SubmissionClient.getValue(hashtable, "ftpHost"), SubmissionClient.getValue(hashtable, "ftpPort"), SubmissionClient.getValue(hashtable, "ftpUsername"),
				SubmissionClient.getValue(hashtable, "ftpPassword"), SubmissionClient.getValue(hashtable, "ftpRemoteDirectory"));
	}

	public EmailSettings getEmailSettings() {
		Hashtable hashtable = post("GetVersionInfo");
		// Unlike getRemainingDays, nothing catches a maxSize or maxAttachmentSize that is not a
		// number: Integer.parseInt throws NumberFormatException to the caller, and it does the
		// same when a failed post leaves the table empty.
		return new EmailSettings(SubmissionClient.getValue(hashtable, "emailHost"), Integer.parseInt(SubmissionClient.getValue(hashtable, "maxSize")),
				Integer.parseInt(SubmissionClient.getValue(hashtable, "maxAttachmentSize")), SubmissionClient.getValue(hashtable, "recipientAddress"));
	}

	public SmtpSettings getSmtpSettings() {
		Hashtable hashtable = post("GetUserInfo");
		return new SmtpSettings(SubmissionClient.getValue(hashtable, "smtpHost"), SubmissionClient.getValue(hashtable, "smtpPort"), SubmissionClient.getValue(hashtable, "smtpUser"),
				SubmissionClient.getValue(hashtable, "smtpPassword"));
	}

	/** The licence's remaining days; an answer that is no number counts as none left. */
	public int getRemainingDays() {
		try {
			// A missing or non-numeric value, including the empty table of a failed post, makes
			// parseInt throw, so the result is 0.
			return Integer.parseInt(SubmissionClient.getValue(post("GetRemainingDays"), "remainingDays"));
		}
		catch (NumberFormatException exception) {
			return 0;
		}
	}

	public CustomerDetails updateLicenseInfo(String data, String firstName, String lastName, String address1, String address2, String city,
			String province, String postalCode, String country, String phone, String fax, String email) {
		// The twelve names and values line up by index, with profileData first and the address
		// fields after it.
		return customerDetails(post("UpdateLicenseInfo", new String[] { "profileData", "firstName", "lastName", "address1", "address2", "city",
				"province", "postalCode", "country", "phone", "fax", "email" }, new String[] { data, firstName, lastName, address1, address2, city,
				province, postalCode, country, phone, fax, email }));
	}

	public CustomerDetails getProductKey(String data) {
		return customerDetails(post("GetProductKey", new String[] { "profileData" }, new String[] { data }));
	}

	/**
	 * Shared by both profile calls; it reads the fifteen elements in the order the CustomerDetails
	 * constructor takes them.
	 */
	private final CustomerDetails customerDetails(Hashtable hashtable) {
		return new CustomerDetails(SubmissionClient.getValue(hashtable, "customerId"), SubmissionClient.getValue(hashtable, "storeId"), SubmissionClient.getValue(hashtable, "productCode"),
				SubmissionClient.getValue(hashtable, "firstName"), SubmissionClient.getValue(hashtable, "lastName"), SubmissionClient.getValue(hashtable, "address1"), SubmissionClient.getValue(hashtable, "address2"),
				SubmissionClient.getValue(hashtable, "city"), SubmissionClient.getValue(hashtable, "province"), SubmissionClient.getValue(hashtable, "postalCode"), SubmissionClient.getValue(hashtable, "country"),
				SubmissionClient.getValue(hashtable, "phone"), SubmissionClient.getValue(hashtable, "fax"), SubmissionClient.getValue(hashtable, "email"), SubmissionClient.getValue(hashtable, "profileData"));
	}

	public JobDetails insertJob(String customerId, String fileName, String fileSize, String uploaded, String notified, String jobOptions,
			String storeId) {
		Hashtable hashtable = post("InsertJob", new String[] { "customerId", "fileName", "fileSize", "uploaded", "notified", "jobOptions", "storeId" },
				new String[] { customerId, fileName, fileSize, uploaded, notified, jobOptions, storeId });
		// With no jobTicket entry, as after a failed post, the ticket is the text error.
		return new JobDetails(hashtable.containsKey("jobTicket") ? SubmissionClient.getValue(hashtable, "jobTicket") : "error");
	}

	/** The job option sections the store offers. */
	public String getJobOptions() {
		return SubmissionClient.getValue(post("GetLocale"), "jobOptions");
	}

	public boolean sendEmail(String from, String to, String subject, String body) {
		// Sends with an empty attachment name and empty attachment data.
		return sendEmailWithAttachment(from, to, subject, body, null);
	}

	public boolean sendEmailWithAttachment(String from, String to, String subject, String body, String attachment) {
		String name = "";
		String data = "";
		// With an attachment, the whole file is read into one array sized by its length and
		// Base64-encoded into attachmentData; a file that cannot be read returns false before
		// anything is posted.
		if (attachment != null) {
			try {
				File file = new File(attachment);
				byte bytes[] = new byte[(int) file.length()];
				try (FileInputStream in = new FileInputStream(file)) {
					in.read(bytes, 0, bytes.length);
				}
				name = file.getName();
				data = Base64Binary.encode(bytes);
			}
			catch (Exception exception) {
				exception.printStackTrace();
				return false;
			}
		}
		Hashtable hashtable = post("SendEmail", new String[] { "from", "to", "subject", "body", "attachmentName", "attachmentData" },
				new String[] { from, to, subject, body, name, data });
		// Only an exact, lower-case true counts as sent; any other text or a missing entry counts
		// as failure.
		return "true".equals(SubmissionClient.getValue(hashtable, "SendEmailResult"));
	}
}
