/*
 * Builds SOAP 1.1 request envelopes by string concatenation for a set of web-service operations
 * (login, file upload, job insertion, store, account and user lookups), posts each through
 * XmlTableLoader.postForTable, and turns the returned Hashtable into result objects or strings.
 * Every request reads its server URL, service path, namespace, ids, version and transport settings
 * from the shared ClientSettings in connector at call time. The CustomerLogin that login returns
 * carries the username, password, customer id and session token that uploadFile, insertNewJob and
 * insertNewUploadedJob send, so login has to succeed before those calls. Each private post method
 * catches its own exceptions and returns an empty table, so the public methods meet missing keys
 * rather than network errors.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;

import unnamed.Strings;
import org.apache.commons.httpclient.util.URIUtil;
import org.apache.ws.jaxme.util.Base64Binary;

public class SubmissionClient {
	/**
	 * Public and mutable, so callers can swap in other settings after construction; each request
	 * method reads it afresh, and the no-argument constructor keeps this default instance.
	 */
	public ClientSettings connector = new ClientSettings();

	public SubmissionClient() {
	}

	/**
	 * Passes the six strings and the record positionally after the fixed "SDC" label, so their
	 * order must match the ClientSettings constructor.
	 */
	public SubmissionClient(String s, String s1, String s2, String s3, String s4, String s5, SettingsRecord settingsrecord) {
		connector = new ClientSettings("SDC", s, s1, s2, s3, s4, s5, settingsrecord);
	}

	/**
	 * The only public raw post; it sends from, to, subject and body under the client id, and
	 * returns the parsed response table, or an empty one if building or posting throws.
	 */
	public Hashtable postForm(String s, String s1, String s2, String s3, boolean flag) {
		Hashtable hashtable = new Hashtable();
		try {
			// The endpoint is the server URL, a decoded fragment and the service path; postAccount
			// and postUserDetails join URL and path without the fragment.
			String s4 = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s6 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
			s6 = s6 + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
			s6 = s6 + "<PostForm xmlns=\"" + connector.getNamespace() + "\">";
			s6 = s6 + "<clientId>" + connector.getClientId() + "</clientId>";
			// Every caller-supplied value passes through xmlText so characters like < or & cannot
			// end the element early; a null argument becomes the text "null" through string
			// concatenation.
			s6 = s6 + "<from>" + xmlText(s) + "</from>";
			s6 = s6 + "<to>" + xmlText(s1) + "</to>";
			s6 = s6 + "<subject>" + xmlText(s2) + "</subject>";
			s6 = s6 + "<body>" + xmlText(s3) + "</body>";
			s6 = s6 + Strings.decode("");
			// Boxing the flag and calling toString yields exactly "true" or "false".
			s6 = s6 + "<isHtml>" + ((Boolean) flag).toString() + "</isHtml>";
			s6 = s6 + "</PostForm>";
			s6 = s6 + "</soap:Body>";
			s6 = s6 + "</soap:Envelope>";
			DebugLog.log(Strings.decode("") + s6);
			// The SOAPAction is the namespace with the operation name appended, the same pattern
			// every post method uses.
			hashtable = XmlTableLoader.postForTable(s4, connector.getNamespace() + "PostForm", s6, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			// Any failure leaves hashtable as the empty table created above, which callers must
			// tolerate.
			exception.printStackTrace();
		}
		return hashtable;
	}

	/**
	 * Authenticates with the stored username and password rather than a session token; uploadFile
	 * fills fileData with Base64 text, whose alphabet (letters, digits, +, / and =) contains none
	 * of the characters xmlText rewrites, so it passes through unchanged.
	 */
	private final Hashtable postUploadFile(String s, String s1, String s2, String s3) {
		Hashtable hashtable = new Hashtable();
		try {
			String s4 = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s5 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
			s5 = s5 + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
			s5 = s5 + "<UploadFile xmlns=\"" + connector.getNamespace() + "\">";
			s5 = s5 + "<username>" + xmlText(s) + "</username>";
			s5 = s5 + "<password>" + xmlText(s1) + "</password>";
			s5 = s5 + "<fileName>" + xmlText(s2) + "</fileName>";
			s5 = s5 + "<fileData>" + xmlText(s3) + "</fileData>";
			s5 = s5 + "<version>" + connector.getVersion() + "</version>";
			s5 = s5 + "</UploadFile>";
			s5 = s5 + "</soap:Body>";
			s5 = s5 + "</soap:Envelope>";
			// the request body carries the login credentials, so it is not logged
			DebugLog.log(Strings.decode(""));
			hashtable = XmlTableLoader.postForTable(s4, connector.getNamespace() + "UploadFile", s5, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	/**
	 * The response is expected to hold loginStatus and, on success, sessionToken and customerId,
	 * which login copies into its result.
	 */
	private final Hashtable postLogin(String s, String s1) {
		Hashtable hashtable = new Hashtable();
		try {
			String s2 = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s4 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
			s4 = s4 + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
			s4 = s4 + "<Login xmlns=\"" + connector.getNamespace() + "\">";
			s4 = s4 + "<clientId>" + connector.getClientId() + "</clientId>";
			s4 = s4 + "<username>" + xmlText(s) + "</username>";
			s4 = s4 + "<password>" + xmlText(s1) + "</password>";
			s4 = s4 + "<version>" + connector.getVersion() + "</version>";
			s4 = s4 + "</Login>";
			s4 = s4 + "</soap:Body>";
			s4 = s4 + "</soap:Envelope>";
			// the request body carries the login credentials, so it is not logged
			DebugLog.log(Strings.decode(""));
			hashtable = XmlTableLoader.postForTable(s2, connector.getNamespace() + "Login", s4, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	/**
	 * Identifies the caller by client id and account id only; getStoreJobInformation expects
	 * twelve keys in the reply.
	 */
	private final Hashtable postStoreJobInformation() {
		Hashtable hashtable = new Hashtable();
		try {
			String s = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s1 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
			s1 = s1 + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
			s1 = s1 + "<GetStoreJobInformation xmlns=\"" + connector.getNamespace() + "\">";
			s1 = s1 + "<clientId>" + connector.getClientId() + "</clientId>";
			s1 = s1 + "<accountId>" + connector.getAccountId() + "</accountId>";
			s1 = s1 + "<version>" + connector.getVersion() + "</version>";
			s1 = s1 + "</GetStoreJobInformation>";
			s1 = s1 + "</soap:Body>";
			s1 = s1 + "</soap:Envelope>";
			DebugLog.log(Strings.decode("") + s1);
			hashtable = XmlTableLoader.postForTable(s, connector.getNamespace() + "GetStoreJobInformation", s1, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	/**
	 * Sixteen strings in order: customer id, session token, twelve job fields, file name and
	 * attachment name.
	 */
	private final Hashtable postInsertNewJob(String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11,
			String s12, String s13, String s14, String s15) {
		Hashtable hashtable = new Hashtable();
		try {
			String s16 = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s18 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
			s18 = s18 + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
			s18 = s18 + "<InsertNewJob xmlns=\"" + connector.getNamespace() + "\">";
			s18 = s18 + "<customerId>" + xmlText(s) + "</customerId>";
			s18 = s18 + "<sessionToken>" + xmlText(s1) + "</sessionToken>";
			// The twelve job fields are first query-encoded by URIUtil.encodeQuery and then
			// XML-escaped, so for example "A4 gloss" is sent as "A4%20gloss"; ids and file names
			// skip the query encoding.
			s18 = s18 + "<dueDate>" + xmlText(URIUtil.encodeQuery(s2)) + "</dueDate>";
			s18 = s18 + "<copies>" + xmlText(URIUtil.encodeQuery(s3)) + "</copies>";
			s18 = s18 + "<storeContact>" + xmlText(URIUtil.encodeQuery(s4)) + "</storeContact>";
			s18 = s18 + "<product>" + xmlText(URIUtil.encodeQuery(s5)) + "</product>";
			s18 = s18 + "<printedSides>" + xmlText(URIUtil.encodeQuery(s6)) + "</printedSides>";
			s18 = s18 + "<finishSize>" + xmlText(URIUtil.encodeQuery(s7)) + "</finishSize>";
			s18 = s18 + "<bleed>" + xmlText(URIUtil.encodeQuery(s8)) + "</bleed>";
			s18 = s18 + "<paper>" + xmlText(URIUtil.encodeQuery(s9)) + "</paper>";
			s18 = s18 + "<finish>" + xmlText(URIUtil.encodeQuery(s10)) + "</finish>";
			s18 = s18 + "<additionalDesign>" + xmlText(URIUtil.encodeQuery(s11)) + "</additionalDesign>";
			s18 = s18 + "<sourceMedia>" + xmlText(URIUtil.encodeQuery(s12)) + "</sourceMedia>";
			s18 = s18 + "<comments>" + xmlText(URIUtil.encodeQuery(s13)) + "</comments>";
			s18 = s18 + "<fileName>" + xmlText(s14) + "</fileName>";
			s18 = s18 + "<attachmentName>" + xmlText(s15) + "</attachmentName>";
			s18 = s18 + "<clientId>" + connector.getClientId() + "</clientId>";
			s18 = s18 + "<version>" + connector.getVersion() + "</version>";
			s18 = s18 + "</InsertNewJob>";
			s18 = s18 + "</soap:Body>";
			s18 = s18 + "</soap:Envelope>";
			DebugLog.log(Strings.decode("") + s18);
			hashtable = XmlTableLoader.postForTable(s16, connector.getNamespace() + "InsertNewJob", s18, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	/**
	 * Same envelope as postInsertNewJob under a different operation name, with one more argument
	 * s16 sent as uploadId after the version.
	 */
	private final Hashtable postInsertNewUploadedJob(String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11,
			String s12, String s13, String s14, String s15, String s16) {
		Hashtable hashtable = new Hashtable();
		try {
			String s17 = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s19 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
			s19 = s19 + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
			s19 = s19 + "<InsertNewUploadedJob xmlns=\"" + connector.getNamespace() + "\">";
			s19 = s19 + "<customerId>" + xmlText(s) + "</customerId>";
			s19 = s19 + "<sessionToken>" + xmlText(s1) + "</sessionToken>";
			s19 = s19 + "<dueDate>" + xmlText(URIUtil.encodeQuery(s2)) + "</dueDate>";
			s19 = s19 + "<copies>" + xmlText(URIUtil.encodeQuery(s3)) + "</copies>";
			s19 = s19 + "<storeContact>" + xmlText(URIUtil.encodeQuery(s4)) + "</storeContact>";
			s19 = s19 + "<product>" + xmlText(URIUtil.encodeQuery(s5)) + "</product>";
			s19 = s19 + "<printedSides>" + xmlText(URIUtil.encodeQuery(s6)) + "</printedSides>";
			s19 = s19 + "<finishSize>" + xmlText(URIUtil.encodeQuery(s7)) + "</finishSize>";
			s19 = s19 + "<bleed>" + xmlText(URIUtil.encodeQuery(s8)) + "</bleed>";
			s19 = s19 + "<paper>" + xmlText(URIUtil.encodeQuery(s9)) + "</paper>";
			s19 = s19 + "<finish>" + xmlText(URIUtil.encodeQuery(s10)) + "</finish>";
			s19 = s19 + "<additionalDesign>" + xmlText(URIUtil.encodeQuery(s11)) + "</additionalDesign>";
			s19 = s19 + "<sourceMedia>" + xmlText(URIUtil.encodeQuery(s12)) + "</sourceMedia>";
			s19 = s19 + "<comments>" + xmlText(URIUtil.encodeQuery(s13)) + "</comments>";
			s19 = s19 + "<fileName>" + xmlText(s14) + "</fileName>";
			s19 = s19 + "<attachmentName>" + xmlText(s15) + "</attachmentName>";
			s19 = s19 + "<clientId>" + connector.getClientId() + "</clientId>";
			s19 = s19 + "<version>" + connector.getVersion() + "</version>";
			s19 = s19 + "<uploadId>" + xmlText(s16) + "</uploadId>";
			s19 = s19 + "</InsertNewUploadedJob>";
			s19 = s19 + "</soap:Body>";
			s19 = s19 + "</soap:Envelope>";
			DebugLog.log(Strings.decode("") + s19);
			hashtable = XmlTableLoader.postForTable(s17, connector.getNamespace() + "InsertNewUploadedJob", s19, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	/**
	 * Needs no login; only the account id and version identify the request, and the reply is read
	 * by fetchAccount.
	 */
	private final Hashtable postAccount() {
		Hashtable hashtable = new Hashtable();
		try {
			String s = connector.getServerUrl() + connector.getServicePath();
			String s1 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
			s1 = s1 + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
			s1 = s1 + "<GetAccount xmlns=\"" + connector.getNamespace() + "\">";
			s1 = s1 + "<accountId>" + connector.getAccountId() + "</accountId>";
			s1 = s1 + "<version>" + connector.getVersion() + "</version>";
			s1 = s1 + "</GetAccount>";
			s1 = s1 + "</soap:Body>";
			s1 = s1 + "</soap:Envelope>";
			DebugLog.log(Strings.decode("") + s1);
			hashtable = XmlTableLoader.postForTable(s, connector.getNamespace() + "GetAccount", s1, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	/**
	 * Looks up one username under the client id; getUserDetails reads thirteen keys from the
	 * reply.
	 */
	private final Hashtable postUserDetails(String s) {
		Hashtable hashtable = new Hashtable();
		try {
			String s1 = connector.getServerUrl() + connector.getServicePath();
			String s2 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
			s2 = s2 + "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
			s2 = s2 + "<GetUserDetails xmlns=\"" + connector.getNamespace() + "\">";
			s2 = s2 + "<clientId>" + connector.getClientId() + "</clientId>";
			s2 = s2 + "<username>" + xmlText(s) + "</username>";
			s2 = s2 + "<version>" + connector.getVersion() + "</version>";
			s2 = s2 + "</GetUserDetails>";
			s2 = s2 + "</soap:Body>";
			s2 = s2 + "</soap:Envelope>";
			DebugLog.log(Strings.decode("") + s2);
			hashtable = XmlTableLoader.postForTable(s1, connector.getNamespace() + "GetUserDetails", s2, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	/**
	 * Returns a CustomerLogin whose status ends as "success", "failed" or "error"; username and
	 * password are stored first so uploadFile can reuse them.
	 */
	public CustomerLogin login(String s, String s1) {
		CustomerLogin customerlogin = new CustomerLogin();
		customerlogin.setUserName(s);
		customerlogin.setPassword(s1);
		boolean flag = false;
		int i = 0;
		// a failed or unrecognised answer is retried until three attempts have been made
		do {
			if (flag)
				break;
			// Checked before each attempt, so postLogin runs at most three times; for example two
			// exceptions followed by a reply of "FAILED" give status "failed" after three calls.
			if (i == 3) {
				flag = true;
				DebugLog.log(Strings.decode(""));
				customerlogin.setStatus("error");
				break;
			}
			try {
				Hashtable hashtable = postLogin(s, s1);
				// A missing loginStatus key (such as the empty table after a post error) throws
				// here and is counted as a failed attempt; "success" is matched case-sensitively.
				if (hashtable.get("loginStatus").toString().equals("success")) {
					customerlogin.setSessionToken(hashtable.get("sessionToken").toString());
					customerlogin.setCustomerId(hashtable.get("customerId").toString());
					customerlogin.setStatus("success");
					flag = true;
					// Jumps to the loop's end, where the condition is always true, and the flag
					// check at the top then exits.
					continue;
				}
				// A failure reply is matched ignoring case and stops at once, since retrying with
				// the same credentials would give the same answer; any other status is retried.
				if (hashtable.get("loginStatus").toString().toLowerCase().equals("failed")) {
					flag = true;
					customerlogin.setStatus("failed");
				}
				else
					i++;
			}
			catch (Exception exception) {
				i++;
			}
		} while (true);
		return customerlogin;
	}

	/**
	 * Uploads the file at path s and then, if given, a second file, each read whole into memory
	 * and sent as Base64; returns true only when each attempted upload reports "true".
	 */
	public boolean uploadFile(String s, CustomerLogin customerlogin, File file) {
		boolean flag = false;
		try {
			File file1 = new File(s);
			// The array is sized from the file length cast to int, and the whole file is requested
			// in one read.
			byte abyte0[] = new byte[(int) file1.length()];
			try (FileInputStream fileinputstream = new FileInputStream(file1)) {
				fileinputstream.read(abyte0, 0, (int) file1.length());
			}
			String s1 = Base64Binary.encode(abyte0);
			Hashtable hashtable = postUploadFile(customerlogin.getUserName(), customerlogin.getPassword(), file1.getName(), s1);
			// An empty or incomplete reply throws here and the catch below turns it into false.
			if (hashtable.get("UploadFileResult").toString().equals("true"))
				flag = true;
			else
				return false;
		}
		catch (Exception exception) {
			exception.printStackTrace();
			return false;
		}
		// The second file is uploaded under a name built by two replacements; insertNewJob and
		// insertNewUploadedJob apply the same replacements to build attachmentName, so they must
		// stay identical for the server to match the names.
		String s2 = Strings.decode("");
		if (file != null) {
			s2 = file.getName().replace(Strings.decode(""), Strings.decode(""));
			s2 = s2.replace(Strings.decode(""), Strings.decode(""));
			try {
				byte abyte1[] = new byte[(int) file.length()];
				try (FileInputStream fileinputstream1 = new FileInputStream(file)) {
					fileinputstream1.read(abyte1, 0, (int) file.length());
				}
				String s3 = Base64Binary.encode(abyte1);
				Hashtable hashtable1 = postUploadFile(customerlogin.getUserName(), customerlogin.getPassword(), s2, s3);
				if (hashtable1.get("UploadFileResult").toString().equals("true"))
					flag = true;
				else
					return false;
			}
			catch (Exception exception1) {
				// An exception during the second upload is only printed, so the method still
				// returns the true set by the first upload.
				exception1.printStackTrace();
			}
		}
		return flag;
	}

	/**
	 * All-or-nothing: if any of the twelve keys is missing, the exception is caught and the
	 * default StoreJobInformation from the no-argument constructor is returned.
	 */
	public StoreJobInformation getStoreJobInformation() {
		StoreJobInformation storejobinformation = new StoreJobInformation();
		try {
			Hashtable hashtable = postStoreJobInformation();
			storejobinformation = new StoreJobInformation(hashtable.get("storeName").toString(), hashtable.get("storeContacts").toString(),
					hashtable.get("products").toString(), hashtable.get("printedSides").toString(), hashtable.get("finishSizes").toString(),
					hashtable.get("bleeds").toString(), hashtable.get("papers").toString(), hashtable.get("finishes").toString(),
					hashtable.get("additionalDesigns").toString(), hashtable.get("sourceMedia").toString(), hashtable.get("dueDays").toString(),
					hashtable.get("comments").toString());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return storejobinformation;
	}

	/**
	 * Sends a job whose file name is the last path element of s and whose attachment name is
	 * derived from file; returns the server's jobTicket in lower case, or "error" if anything
	 * throws, including a reply without that key.
	 */
	public String insertNewJob(String s, CustomerLogin customerlogin, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10,
			String s11, String s12, File file) {
		String s13 = "error";
		try {
			// Only used for getName, so the file at s is not read or checked to exist here.
			File file1 = new File(s);
			String s14 = Strings.decode("");
			if (file != null) {
				s14 = file.getName().replace(Strings.decode(""), Strings.decode(""));
				s14 = s14.replace(Strings.decode(""), Strings.decode(""));
			}
			Hashtable hashtable = postInsertNewJob(customerlogin.getCustomerId(), customerlogin.getSessionToken(), s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, file1.getName().toString().trim(),
					s14.toString().trim());
			s13 = hashtable.get("jobTicket").toString().toLowerCase();
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return s13;
	}

	/**
	 * Like insertNewJob, but s goes out as the file name exactly as given and s13 as the upload
	 * id.
	 */
	public String insertNewUploadedJob(String s, CustomerLogin customerlogin, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10,
			String s11, String s12, File file, String s13) {
		String s14 = "error";
		try {
			String s15 = Strings.decode("");
			if (file != null) {
				s15 = file.getName().replace(Strings.decode(""), Strings.decode(""));
				s15 = s15.replace(Strings.decode(""), Strings.decode(""));
			}
			Hashtable hashtable = postInsertNewUploadedJob(customerlogin.getCustomerId(), customerlogin.getSessionToken(), s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s, s15.toString().trim(), s13);
			s14 = hashtable.get("jobTicket").toString().toLowerCase();
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return s14;
	}

	/**
	 * getValue never throws, so a missing status is compared against its fallback instead of
	 * failing; a status of "error" in any case selects nine decoded constant values, otherwise
	 * each field is taken from its response key in constructor order.
	 */
	public PdInterface fetchAccount() {
		PdInterface pdinterface;
		Hashtable hashtable = postAccount();
		if ("error".equals(getValue(hashtable, "status").toLowerCase()))
			pdinterface = new PdInterface(Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""),
					Strings.decode(""), Strings.decode(""));
		else
			pdinterface = new PdInterface(getValue(hashtable, "applicationName"), getValue(hashtable, "theme"), getValue(hashtable, "headerImage"),
					getValue(hashtable, "storeName"), getValue(hashtable, "storeAddress"), getValue(hashtable, "storePhone"), getValue(hashtable, "storeEmail"),
					getValue(hashtable, "senderAddress"), getValue(hashtable, "jobTicketHeader"));
		return pdinterface;
	}

	/**
	 * Each of the thirteen fields is read through getValue, so a failed post yields an object
	 * filled with fallback values rather than an exception.
	 */
	public UserDetails getUserDetails(String s) {
		Hashtable hashtable = postUserDetails(s);
		UserDetails userdetails = new UserDetails(getValue(hashtable, "accountNumber"), getValue(hashtable, "name"), getValue(hashtable, "company"),
				getValue(hashtable, "address"), getValue(hashtable, "suburb"), getValue(hashtable, "city"), getValue(hashtable, "state"),
				getValue(hashtable, "postcode"), getValue(hashtable, "country"), getValue(hashtable, "phone"), getValue(hashtable, "fax"),
				getValue(hashtable, "email"), getValue(hashtable, "status"));
		return userdetails;
	}

	/**
	 * Hashtable.get returns null for an absent key, and the resulting NullPointerException from
	 * toString is caught to return the decoded fallback instead.
	 */
	static String getValue(Hashtable hashtable, String s) {
		try {
			return hashtable.get(s).toString();
		}
		catch (Exception exception) {
			return Strings.decode("");
		}
	}

	/**
	 * Replaces the five XML special characters with their entities and copies all others, so "a<b
	 * & 'c'" becomes "a&lt;b &amp; &apos;c&apos;"; null is returned unchanged.
	 */
	static String xmlText(String s) {
		if (s == null)
			return null;
		// The input length is only the starting capacity; the builder grows as entities lengthen
		// the text.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
