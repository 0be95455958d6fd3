/*
 * Stand-in for the print shop's servers, which cannot be had here: the SDC service (SDCService.asmx),
 * the PrintIt service (PrintItService.asmx), the upload pages (UploaderUpload.asx, UploaderResume.asx)
 * and the connectivity-test page. It answers from the files of its data folder and writes what it is
 * sent there. It also answers as an HTTP proxy for absolute URLs, so the client's fixed addresses reach
 * it through the client's own proxy setting. The licence query always refuses (no days remain).
 *
 * Start: java standin.PrintShopServer PORT DATA_FOLDER
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PrintShopServer {
	private final File data;
	private final Properties shop = new Properties();
	private final Properties users = new Properties();
	private final Map<String, String> sessions = new ConcurrentHashMap<>();
	private HttpServer server;

	public PrintShopServer(File data) throws IOException {
		this.data = data;
		try (InputStream in = new FileInputStream(new File(data, "shop.properties"))) {
			shop.load(in);
		}
		try (InputStream in = new FileInputStream(new File(data, "users.properties"))) {
			users.load(in);
		}
	}

	public static void main(String[] args) throws IOException {
		PrintShopServer s = new PrintShopServer(new File(args[1]));
		s.start(Integer.parseInt(args[0]));
		System.out.println("Print shop stand-in listening on port " + s.getPort() + ", data in " + args[1]);
	}

	public void start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			byte[] body = exchange.getRequestBody().readAllBytes();
			if (path.endsWith(".asmx") && body.length > 0) {
				answerSoap(exchange, body);
			} else if (path.endsWith(".asx")) {
				answerUpload(exchange, body);
			} else {
				// the connectivity test and any other page
				send(exchange, 200, "text/html", "<html><body>OK</body></html>");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			send(exchange, 500, "text/plain", String.valueOf(ex));
		} finally {
			exchange.close();
		}
	}

	private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	// ---- SOAP services --------------------------------------------------------------------------

	private void answerSoap(HttpExchange exchange, byte[] body) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
		Element soapBody = firstElement(doc.getDocumentElement());
		Element call = firstElement(soapBody);
		String method = call.getTagName();
		Map<String, String> in = new LinkedHashMap<>();
		for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				in.put(((Element) n).getTagName(), n.getTextContent());
		Map<String, String> out = new LinkedHashMap<>();
		String service = exchange.getRequestURI().getPath();
		if (service.endsWith("SDCService.asmx"))
			sdc(method, in, out);
		else
			printIt(method, in, out);
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
		xml.append("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\n<soap:Body>\n");
		xml.append("<").append(method).append("Response xmlns=\"").append(call.getNamespaceURI() == null ? call.getAttribute("xmlns") : call.getNamespaceURI()).append("\">\n");
		xml.append("<").append(method).append("Result>\n");
		for (Map.Entry<String, String> e : out.entrySet())
			xml.append("<").append(e.getKey()).append(">").append(escape(e.getValue())).append("</").append(e.getKey()).append(">\n");
		xml.append("</").append(method).append("Result>\n</").append(method).append("Response>\n</soap:Body>\n</soap:Envelope>\n");
		send(exchange, 200, "text/xml", xml.toString());
	}

	private static Element firstElement(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		throw new IllegalArgumentException("no element in " + parent.getNodeName());
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private boolean validUser(String user, String password) {
		return user != null && password != null && password.equals(users.getProperty(user));
	}

	private void copy(Map<String, String> out, String prefix, String... keys) {
		for (String k : keys)
			out.put(k, shop.getProperty(prefix + k, ""));
	}

	private void sdc(String method, Map<String, String> in, Map<String, String> out) throws IOException {
		switch (method) {
		case "Login":
			if (validUser(in.get("username"), in.get("password"))) {
				String token = UUID.randomUUID().toString();
				sessions.put(token, in.get("username"));
				out.put("loginStatus", "success");
				out.put("sessionToken", token);
				out.put("customerId", in.get("username"));
			} else {
				out.put("loginStatus", "failed");
			}
			break;
		case "UploadFile":
			if (validUser(in.get("username"), in.get("password"))) {
				save("uploads", new File(in.get("fileName")).getName(), Base64.getMimeDecoder().decode(in.get("fileData")));
				out.put("UploadFileResult", "true");
			} else {
				out.put("UploadFileResult", "false");
			}
			break;
		case "GetStoreJobInformation":
			copy(out, "store.", "storeName", "storeContacts", "products", "printedSides", "finishSizes", "bleeds", "papers", "finishes",
					"additionalDesigns", "sourceMedia", "dueDays", "comments");
			break;
		case "InsertNewJob":
		case "InsertNewUploadedJob":
			if (sessions.containsKey(in.getOrDefault("sessionToken", ""))
					&& sessions.get(in.get("sessionToken")).equals(in.get("customerId")))
				out.put("jobTicket", recordJob(in));
			else
				out.put("jobTicket", "error");
			break;
		case "GetAccount":
			if (shop.getProperty("account.accountId", "").equals(in.get("accountId"))) {
				out.put("status", "ok");
				copy(out, "account.", "applicationName", "theme", "headerImage", "storeName", "storeAddress", "storePhone", "storeEmail",
						"senderAddress", "jobTicketHeader");
			} else {
				out.put("status", "error");
			}
			break;
		case "GetUserDetails":
			copy(out, "user." + in.get("username") + ".", "accountNumber", "name", "company", "address", "suburb", "city", "state",
					"postcode", "country", "phone", "fax", "email");
			out.put("status", users.containsKey(in.get("username")) ? "ok" : "unknown");
			break;
		case "PostForm":
			write("reports", "report", in);
			out.put("PostFormResult", "true");
			break;
		default:
			throw new IllegalArgumentException("unknown SDC method " + method);
		}
	}

	private void printIt(String method, Map<String, String> in, Map<String, String> out) throws IOException {
		switch (method) {
		case "GetKeyStatus":
			boolean newer = compareVersions(shop.getProperty("printit.version", "0"), in.getOrDefault("version", "0")) > 0;
			out.put("updateAvailable", String.valueOf(newer));
			out.put("updateFiles", newer ? shop.getProperty("printit.updateFiles", "") : "");
			break;
		case "GetProductDetails":
			copy(out, "account.", "applicationName", "theme", "headerImage", "storeName", "storeAddress", "storePhone", "storeEmail",
					"senderAddress", "jobTicketHeader");
			copy(out, "printit.", "introduction", "closing", "licenseType", "expiryDate");
			break;
		case "GetLicenseInfo":
			copy(out, "printit.", "ftpHost", "ftpPort", "ftpUsername", "ftpPassword", "ftpRemoteDirectory");
			break;
		case "GetVersionInfo":
			copy(out, "printit.", "emailHost", "maxSize", "maxAttachmentSize", "recipientAddress");
			break;
		case "GetUserInfo":
			copy(out, "printit.", "smtpHost", "smtpPort", "smtpUser", "smtpPassword");
			break;
		case "GetRemainingDays":
			// the licence server stand-in always refuses
			out.put("remainingDays", "0");
			break;
		case "UpdateLicenseInfo":
			profile(in, out, true);
			break;
		case "GetProductKey":
			profile(in, out, false);
			break;
		case "InsertJob":
			out.put("jobTicket", recordJob(in));
			break;
		case "GetLocale":
			out.put("jobOptions", shop.getProperty("printit.jobOptions", ""));
			break;
		case "SendEmail":
			Map<String, String> mail = new LinkedHashMap<>(in);
			String attachment = mail.remove("attachmentData");
			if (attachment != null && !attachment.isEmpty())
				save("mail", new File(in.get("attachmentName")).getName(), Base64.getMimeDecoder().decode(attachment));
			write("mail", "mail", mail);
			out.put("SendEmailResult", "true");
			break;
		default:
			throw new IllegalArgumentException("unknown PrintIt method " + method);
		}
	}

	private static final String[] PROFILE = { "firstName", "lastName", "address1", "address2", "city", "province", "postalCode", "country",
			"phone", "fax", "email" };

	/** Stores (or reads back) a customer profile; its id is the profile data the client keeps. */
	private synchronized void profile(Map<String, String> in, Map<String, String> out, boolean update) throws IOException {
		String id = in.getOrDefault("profileData", "").trim();
		File dir = new File(data, "profiles");
		if (!id.matches("[0-9a-f-]{36}") || (update && !new File(dir, id + ".properties").isFile()))
			id = update ? UUID.randomUUID().toString() : "";
		Properties p = new Properties();
		File file = new File(dir, id + ".properties");
		if (file.isFile())
			try (InputStream s = new FileInputStream(file)) {
				p.load(s);
			}
		if (update) {
			for (String k : PROFILE)
				p.setProperty(k, in.getOrDefault(k, ""));
			dir.mkdirs();
			try (OutputStream s = new FileOutputStream(file)) {
				p.store(s, "customer profile");
			}
		}
		if (!file.isFile())
			return;
		out.put("customerId", id);
		out.put("storeId", shop.getProperty("printit.storeId", ""));
		out.put("productCode", "PRINTIT");
		for (String k : PROFILE)
			out.put(k, p.getProperty(k, ""));
		out.put("profileData", id);
	}

	private synchronized String recordJob(Map<String, String> in) throws IOException {
		File dir = new File(data, "jobs");
		dir.mkdirs();
		int ticket = Integer.parseInt(shop.getProperty("firstTicket", "1000"));
		while (new File(dir, ticket + ".txt").exists())
			ticket++;
		Map<String, String> job = new LinkedHashMap<>(in);
		job.remove("sessionToken");
		writeTo(new File(dir, ticket + ".txt"), job);
		return String.valueOf(ticket);
	}

	// ---- upload pages ---------------------------------------------------------------------------

	private void answerUpload(HttpExchange exchange, byte[] body) throws IOException {
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		Map<String, String> fields = new LinkedHashMap<>();
		byte[] file = null;
		String fileName = "upload.bin";
		if (type != null && type.contains("boundary=")) {
			String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
			for (byte[] part : split(body, boundary.getBytes(StandardCharsets.ISO_8859_1))) {
				int headerEnd = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
				if (headerEnd < 0)
					continue;
				String headers = new String(part, 0, headerEnd, StandardCharsets.ISO_8859_1);
				byte[] content = java.util.Arrays.copyOfRange(part, headerEnd + 4, Math.max(headerEnd + 4, part.length - 2));
				String name = attribute(headers, "name");
				String filename = attribute(headers, "filename");
				if (filename != null) {
					file = content;
					fileName = new File(filename).getName();
				} else if (name != null) {
					fields.put(name, new String(content, StandardCharsets.UTF_8));
				}
			}
		}
		String uploadId = fields.getOrDefault("uploadId", "").replaceAll("[^A-Za-z0-9_.-]", "_");
		String path = exchange.getRequestURI().getPath();
		if (path.endsWith("UploaderResume.asx") && fields.containsKey("uploadList")) {
			// a manual upload's file list: record it and give its id back
			write("uploads", "list-" + uploadId, fields);
			send(exchange, 200, "text/plain", "uploadId:" + uploadId + "\n");
			return;
		}
		String name = new File(fields.getOrDefault("fileName", fileName)).getName();
		File target = new File(new File(data, "uploads"), uploadId + "-" + name);
		long partition = 5L * 1024 * 1024;
		if (path.endsWith("UploaderResume.asx")) {
			// where an upload goes on from: the whole partitions already held
			long length = Long.parseLong(fields.getOrDefault("fileLength", "-1"));
			String answer = "fileId:" + target.getName() + "\npartitionIndex:" + target.length() / partition + "\n";
			if (target.length() == length)
				answer += "duplicate:true\n";
			send(exchange, 200, "text/plain", answer);
			return;
		}
		if (file == null || !fields.containsKey("partitionIndex")) {
			send(exchange, 200, "text/plain", "error:no file partition sent\n");
			return;
		}
		target.getParentFile().mkdirs();
		try (java.io.RandomAccessFile raf = new java.io.RandomAccessFile(target, "rw")) {
			raf.seek(Long.parseLong(fields.get("partitionIndex")) * partition);
			raf.write(file);
		}
		send(exchange, 200, "text/plain", "fileId:" + target.getName() + "\n");
	}

	private static String attribute(String headers, String name) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
		return m.find() ? m.group(1) : null;
	}

	private static java.util.List<byte[]> split(byte[] body, byte[] boundary) {
		java.util.List<byte[]> parts = new java.util.ArrayList<>();
		int start = indexOf(body, boundary, 0);
		while (start >= 0) {
			int from = start + boundary.length + 2;
			int next = indexOf(body, boundary, from);
			if (next < 0)
				break;
			parts.add(java.util.Arrays.copyOfRange(body, from, next));
			start = next;
		}
		return parts;
	}

	private static int indexOf(byte[] data, byte[] pattern, int from) {
		outer: for (int i = from; i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++)
				if (data[i + j] != pattern[j])
					continue outer;
			return i;
		}
		return -1;
	}

	// ---- files ----------------------------------------------------------------------------------

	private void save(String folder, String name, byte[] bytes) throws IOException {
		File dir = new File(data, folder);
		dir.mkdirs();
		Files.write(new File(dir, name).toPath(), bytes);
	}

	private synchronized void write(String folder, String prefix, Map<String, String> fields) throws IOException {
		File dir = new File(data, folder);
		dir.mkdirs();
		int n = 1;
		while (new File(dir, prefix + "-" + n + ".txt").exists())
			n++;
		writeTo(new File(dir, prefix + "-" + n + ".txt"), fields);
	}

	private static void writeTo(File file, Map<String, String> fields) throws IOException {
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		for (Map.Entry<String, String> e : fields.entrySet())
			text.write((e.getKey() + ": " + e.getValue() + "\n").getBytes(StandardCharsets.UTF_8));
		Files.write(file.toPath(), text.toByteArray());
	}

	static int compareVersions(String a, String b) {
		String[] x = a.split("\\."), y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int p = i < x.length ? Integer.parseInt(x[i].trim()) : 0, q = i < y.length ? Integer.parseInt(y[i].trim()) : 0;
			if (p != q)
				return Integer.compare(p, q);
		}
		return 0;
	}
}
