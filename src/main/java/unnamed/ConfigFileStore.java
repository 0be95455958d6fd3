package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

/**
 * Reads and writes the client's files: the application settings (a
 * properties file), the proxy settings (six lines), the automatic login (two
 * lines) and the customer profile (base64-encoded).
 */
public class ConfigFileStore {

	/**
	 * Missing keys fall back to port 80, path "/" and SDC off, and to empty text for the rest. The
	 * system text comes from the running JVM, not from the file.
	 */
	public ApplicationSettings readServerConfig(File file) throws IOException {
		Properties p = new Properties();
		InputStream in = new FileInputStream(file);
		try {
			p.load(in);
		} finally {
			FileUtils.closeQuietly(in);
		}
		String systemInfo = System.getProperty("os.name") + " " + System.getProperty("os.version") + ", Java "
				+ System.getProperty("java.version");
		return new ApplicationSettings(p.getProperty("serverHost", ""), p.getProperty("serverPort", "80"), p.getProperty("serverPath", "/"),
				p.getProperty("serverUser", ""), p.getProperty("serverPassword", ""), p.getProperty("useSdc", "false"),
				p.getProperty("userName", ""), p.getProperty("userEmail", ""), systemInfo);
	}

	/**
	 * Writes the proxy settings: the proxy flag, the authentication flag, the
	 * proxy address and port, its user name and password.
	 */
	public void writeProxySettings(String enableProxy, String enableProxyAuth, String host, String port, String user, String pass, File file)
			throws IOException {
		writeLines(file, enableProxy, enableProxyAuth, host, port, user, pass);
	}

	/**
	 * The file holds the proxy flag, the authentication flag, host, port, user and password. The
	 * record takes host and port before the authentication flag, hence the index order 0, 2, 3, 1,
	 * 4, 5.
	 */
	public SettingsRecord readProxySettings(File file) throws IOException {
		List<String> l = readLines(file, 6);
		return new SettingsRecord(l.get(0), l.get(2), l.get(3), l.get(1), l.get(4), l.get(5));
	}

	public void writePair(String username, String password, File file) throws IOException {
		writeLines(file, username, password);
	}

	public LoginCredentials readPair(File file) throws IOException {
		List<String> l = readLines(file, 2);
		return new LoginCredentials(l.get(0), l.get(1));
	}

	public void writeEncoded(String data, File file) throws IOException {
		writeLines(file, StringUtils.encodeBase64(data.getBytes(StandardCharsets.UTF_8)));
	}

	/** The profile data; a missing or empty profile file reads as empty data (a new customer). */
	public String readEncoded(File file) throws IOException {
		// A missing file and an empty file both give no lines. With a count of 0, readLines never
		// fails for length.
		List<String> lines = file.isFile() ? readLines(file, 0) : List.<String> of();
		if (lines.isEmpty())
			return "";
		return new String(StringUtils.decodeBase64(lines.get(0)), StandardCharsets.UTF_8);
	}

	/**
	 * Each value becomes one line ending in "\n". A value that holds a line break shifts every
	 * later value when read back. Missing parent directories are created first.
	 */
	private static void writeLines(File file, String... lines) throws IOException {
		if (file.getParentFile() != null)
			file.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(file);
		try {
			for (String line : lines)
				out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
		} finally {
			out.close();
		}
	}

	/**
	 * Lines beyond count are returned as well. Only too few lines is an error.
	 */
	private static List<String> readLines(File file, int count) throws IOException {
		List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		if (lines.size() < count)
			throw new IOException(file + " holds " + lines.size() + " of its " + count + " lines");
		return lines;
	}
}
