package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;

import unnamed.Strings;
import org.apache.commons.httpclient.util.URIUtil;
import org.apache.ws.jaxme.util.Base64Binary;

public class SubmissionClient {
	public ClientSettings connector = new ClientSettings();

	public SubmissionClient() {
	}

	public SubmissionClient(String s, String s1, String s2, String s3, String s4, String s5, SettingsRecord settingsrecord) {
		connector = new ClientSettings(Strings.decode(""), s, s1, s2, s3, s4, s5, settingsrecord);
	}

	public Hashtable postForm(String s, String s1, String s2, String s3, boolean flag) {
		Hashtable hashtable = new Hashtable();
		try {
			String s4 = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s6 = Strings.decode("");
			s6 = s6 + Strings.decode("");
			s6 = s6 + Strings.decode("") + connector.getNamespace() + Strings.decode("");
			s6 = s6 + Strings.decode("") + connector.getClientId() + Strings.decode("");
			s6 = s6 + Strings.decode("") + xmlText(s) + Strings.decode("");
			s6 = s6 + Strings.decode("") + xmlText(s1) + Strings.decode("");
			s6 = s6 + Strings.decode("") + xmlText(s2) + Strings.decode("");
			s6 = s6 + Strings.decode("") + xmlText(s3) + Strings.decode("");
			s6 = s6 + Strings.decode("");
			s6 = s6 + Strings.decode("") + ((Boolean) flag).toString() + Strings.decode("");
			s6 = s6 + Strings.decode("");
			s6 = s6 + Strings.decode("");
			s6 = s6 + Strings.decode("");
			DebugLog.log(Strings.decode("") + s6);
			hashtable = XmlTableLoader.postForTable(s4, connector.getNamespace() + Strings.decode(""), s6, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	private final Hashtable postCredentials(String s, String s1, String s2, String s3) {
		Hashtable hashtable = new Hashtable();
		try {
			String s4 = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s5 = Strings.decode("");
			s5 = s5 + Strings.decode("");
			s5 = s5 + Strings.decode("") + connector.getNamespace() + Strings.decode("");
			s5 = s5 + Strings.decode("") + xmlText(s) + Strings.decode("");
			s5 = s5 + Strings.decode("") + xmlText(s1) + Strings.decode("");
			s5 = s5 + Strings.decode("") + xmlText(s2) + Strings.decode("");
			s5 = s5 + Strings.decode("") + xmlText(s3) + Strings.decode("");
			s5 = s5 + Strings.decode("") + connector.getVersion() + Strings.decode("");
			s5 = s5 + Strings.decode("");
			s5 = s5 + Strings.decode("");
			s5 = s5 + Strings.decode("");
			// the request body carries the login credentials, so it is not logged
			DebugLog.log(Strings.decode(""));
			hashtable = XmlTableLoader.postForTable(s4, connector.getNamespace() + Strings.decode(""), s5, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	private final Hashtable postSession(String s, String s1) {
		Hashtable hashtable = new Hashtable();
		try {
			String s2 = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s4 = Strings.decode("");
			s4 = s4 + Strings.decode("");
			s4 = s4 + Strings.decode("") + connector.getNamespace() + Strings.decode("");
			s4 = s4 + Strings.decode("") + connector.getClientId() + Strings.decode("");
			s4 = s4 + Strings.decode("") + xmlText(s) + Strings.decode("");
			s4 = s4 + Strings.decode("") + xmlText(s1) + Strings.decode("");
			s4 = s4 + Strings.decode("") + connector.getVersion() + Strings.decode("");
			s4 = s4 + Strings.decode("");
			s4 = s4 + Strings.decode("");
			s4 = s4 + Strings.decode("");
			// the request body carries the login credentials, so it is not logged
			DebugLog.log(Strings.decode(""));
			hashtable = XmlTableLoader.postForTable(s2, connector.getNamespace() + Strings.decode(""), s4, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	private final Hashtable postInfo() {
		Hashtable hashtable = new Hashtable();
		try {
			String s = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s1 = Strings.decode("");
			s1 = s1 + Strings.decode("");
			s1 = s1 + Strings.decode("") + connector.getNamespace() + Strings.decode("");
			s1 = s1 + Strings.decode("") + connector.getClientId() + Strings.decode("");
			s1 = s1 + Strings.decode("") + connector.getAccountId() + Strings.decode("");
			s1 = s1 + Strings.decode("") + connector.getVersion() + Strings.decode("");
			s1 = s1 + Strings.decode("");
			s1 = s1 + Strings.decode("");
			s1 = s1 + Strings.decode("");
			DebugLog.log(Strings.decode("") + s1);
			hashtable = XmlTableLoader.postForTable(s, connector.getNamespace() + Strings.decode(""), s1, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	private final Hashtable postEncodedFields(String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11,
			String s12, String s13, String s14, String s15) {
		Hashtable hashtable = new Hashtable();
		try {
			String s16 = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s18 = Strings.decode("");
			s18 = s18 + Strings.decode("");
			s18 = s18 + Strings.decode("") + connector.getNamespace() + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(s) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(s1) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s2)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s3)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s4)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s5)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s6)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s7)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s8)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s9)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s10)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s11)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s12)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s13)) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(s14) + Strings.decode("");
			s18 = s18 + Strings.decode("") + xmlText(s15) + Strings.decode("");
			s18 = s18 + Strings.decode("") + connector.getClientId() + Strings.decode("");
			s18 = s18 + Strings.decode("") + connector.getVersion() + Strings.decode("");
			s18 = s18 + Strings.decode("");
			s18 = s18 + Strings.decode("");
			s18 = s18 + Strings.decode("");
			DebugLog.log(Strings.decode("") + s18);
			hashtable = XmlTableLoader.postForTable(s16, connector.getNamespace() + Strings.decode(""), s18, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	private final Hashtable postEncodedFieldsExtended(String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11,
			String s12, String s13, String s14, String s15, String s16) {
		Hashtable hashtable = new Hashtable();
		try {
			String s17 = connector.getServerUrl() + Strings.decode("") + connector.getServicePath();
			String s19 = Strings.decode("");
			s19 = s19 + Strings.decode("");
			s19 = s19 + Strings.decode("") + connector.getNamespace() + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(s) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(s1) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s2)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s3)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s4)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s5)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s6)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s7)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s8)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s9)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s10)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s11)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s12)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(URIUtil.encodeQuery(s13)) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(s14) + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(s15) + Strings.decode("");
			s19 = s19 + Strings.decode("") + connector.getClientId() + Strings.decode("");
			s19 = s19 + Strings.decode("") + connector.getVersion() + Strings.decode("");
			s19 = s19 + Strings.decode("") + xmlText(s16) + Strings.decode("");
			s19 = s19 + Strings.decode("");
			s19 = s19 + Strings.decode("");
			s19 = s19 + Strings.decode("");
			DebugLog.log(Strings.decode("") + s19);
			hashtable = XmlTableLoader.postForTable(s17, connector.getNamespace() + Strings.decode(""), s19, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	private final Hashtable postAccount() {
		Hashtable hashtable = new Hashtable();
		try {
			String s = connector.getServerUrl() + connector.getServicePath();
			String s1 = Strings.decode("");
			s1 = s1 + Strings.decode("");
			s1 = s1 + Strings.decode("") + connector.getNamespace() + Strings.decode("");
			s1 = s1 + Strings.decode("") + connector.getAccountId() + Strings.decode("");
			s1 = s1 + Strings.decode("") + connector.getVersion() + Strings.decode("");
			s1 = s1 + Strings.decode("");
			s1 = s1 + Strings.decode("");
			s1 = s1 + Strings.decode("");
			DebugLog.log(Strings.decode("") + s1);
			hashtable = XmlTableLoader.postForTable(s, connector.getNamespace() + Strings.decode(""), s1, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

	private final Hashtable postQuery(String s) {
		Hashtable hashtable = new Hashtable();
		try {
			String s1 = connector.getServerUrl() + connector.getServicePath();
			String s2 = Strings.decode("");
			s2 = s2 + Strings.decode("");
			s2 = s2 + Strings.decode("") + connector.getNamespace() + Strings.decode("");
			s2 = s2 + Strings.decode("") + connector.getClientId() + Strings.decode("");
			s2 = s2 + Strings.decode("") + xmlText(s) + Strings.decode("");
			s2 = s2 + Strings.decode("") + connector.getVersion() + Strings.decode("");
			s2 = s2 + Strings.decode("");
			s2 = s2 + Strings.decode("");
			s2 = s2 + Strings.decode("");
			DebugLog.log(Strings.decode("") + s2);
			hashtable = XmlTableLoader.postForTable(s1, connector.getNamespace() + Strings.decode(""), s2, false, connector.getTransportSettings());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return hashtable;
	}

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
			if (i == 3) {
				flag = true;
				DebugLog.log(Strings.decode(""));
				customerlogin.setStatus(Strings.decode(""));
				break;
			}
			try {
				Hashtable hashtable = postSession(s, s1);
				if (hashtable.get(Strings.decode("")).toString().equals(Strings.decode(""))) {
					customerlogin.setSessionToken(hashtable.get(Strings.decode("")).toString());
					customerlogin.setCustomerId(hashtable.get(Strings.decode("")).toString());
					customerlogin.setStatus(Strings.decode(""));
					flag = true;
					continue;
				}
				if (hashtable.get(Strings.decode("")).toString().toLowerCase().equals(Strings.decode(""))) {
					flag = true;
					customerlogin.setStatus(Strings.decode(""));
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

	public boolean uploadFile(String s, CustomerLogin customerlogin, File file) {
		boolean flag = false;
		try {
			File file1 = new File(s);
			byte abyte0[] = new byte[(int) file1.length()];
			FileInputStream fileinputstream = new FileInputStream(file1);
			fileinputstream.read(abyte0, 0, (int) file1.length());
			String s1 = Base64Binary.encode(abyte0);
			Hashtable hashtable = postCredentials(customerlogin.getUserName(), customerlogin.getPassword(), file1.getName(), s1);
			if (hashtable.get(Strings.decode("")).toString().equals(Strings.decode("")))
				flag = true;
			else
				return false;
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		String s2 = Strings.decode("");
		if (file != null) {
			s2 = file.getName().replace(Strings.decode(""), Strings.decode(""));
			s2 = s2.replace(Strings.decode(""), Strings.decode(""));
			try {
				byte abyte1[] = new byte[(int) file.length()];
				FileInputStream fileinputstream1 = new FileInputStream(file);
				fileinputstream1.read(abyte1, 0, (int) file.length());
				String s3 = Base64Binary.encode(abyte1);
				Hashtable hashtable1 = postCredentials(customerlogin.getUserName(), customerlogin.getPassword(), s2, s3);
				if (hashtable1.get(Strings.decode("")).toString().equals(Strings.decode("")))
					flag = true;
				else
					return false;
			}
			catch (Exception exception1) {
				exception1.printStackTrace();
			}
		}
		return flag;
	}

	public StoreJobInformation fetchInfo() {
		StoreJobInformation storejobinformation = new StoreJobInformation();
		try {
			Hashtable hashtable = postInfo();
			storejobinformation = new StoreJobInformation(hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(),
					hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(),
					hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(),
					hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(),
					hashtable.get(Strings.decode("")).toString());
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return storejobinformation;
	}

	public String checkFileStatus(String s, CustomerLogin customerlogin, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10,
			String s11, String s12, File file) {
		String s13 = Strings.decode("");
		try {
			File file1 = new File(s);
			String s14 = Strings.decode("");
			if (file != null) {
				s14 = file.getName().replace(Strings.decode(""), Strings.decode(""));
				s14 = s14.replace(Strings.decode(""), Strings.decode(""));
			}
			Hashtable hashtable = postEncodedFields(customerlogin.getCustomerId(), customerlogin.getSessionToken(), s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, file1.getName().toString().trim(),
					s14.toString().trim());
			s13 = hashtable.get(Strings.decode("")).toString().toLowerCase();
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return s13;
	}

	public String checkFileStatusWithName(String s, CustomerLogin customerlogin, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10,
			String s11, String s12, File file, String s13) {
		String s14 = Strings.decode("");
		try {
			String s15 = Strings.decode("");
			if (file != null) {
				s15 = file.getName().replace(Strings.decode(""), Strings.decode(""));
				s15 = s15.replace(Strings.decode(""), Strings.decode(""));
			}
			Hashtable hashtable = postEncodedFieldsExtended(customerlogin.getCustomerId(), customerlogin.getSessionToken(), s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s, s15.toString().trim(), s13);
			s14 = hashtable.get(Strings.decode("")).toString().toLowerCase();
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		return s14;
	}

	public PdInterface fetchAccount() {
		PdInterface pdinterface;
		Hashtable hashtable = postAccount();
		if (Strings.decode("").equals(hashtable.get(Strings.decode("")).toString().toLowerCase()))
			pdinterface = new PdInterface(Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""),
					Strings.decode(""), Strings.decode(""));
		else
			pdinterface = new PdInterface(getValue(hashtable, Strings.decode("")), getValue(hashtable, Strings.decode("")), getValue(hashtable, Strings.decode("")),
					getValue(hashtable, Strings.decode("")), getValue(hashtable, Strings.decode("")), getValue(hashtable, Strings.decode("")), getValue(hashtable, Strings.decode("")),
					getValue(hashtable, Strings.decode("")), getValue(hashtable, Strings.decode("")));
		return pdinterface;
	}

	public UserDetails fetchDetails(String s) {
		Hashtable hashtable = postQuery(s);
		UserDetails userdetails = new UserDetails(hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(),
				hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(),
				hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString(),
				hashtable.get(Strings.decode("")).toString(), hashtable.get(Strings.decode("")).toString());
		return userdetails;
	}

	private final String getValue(Hashtable hashtable, String s) {
		try {
			return hashtable.get(s).toString();
		}
		catch (Exception exception) {
			return Strings.decode("");
		}
	}

	private static String xmlText(String s) {
		if (s == null)
			return null;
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
