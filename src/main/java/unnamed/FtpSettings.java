/*
 * Holds the FTP details that LicenseClient.getFtpSettings reads from the GetLicenseInfo answer;
 * every field is text and defaults to an empty string.
 */
package unnamed;

/**
 * The FTP server that takes the files in non-SDC mode.
 */
public class FtpSettings {
	private String host = "";
	/**
	 * Kept as text; FtpSession takes its port as an int, so this value must be converted before a
	 * session is built from it.
	 */
	private String port = "";
	private String username = "";
	private String password = "";
	private String remoteDirectory = "";

	public FtpSettings() {
	}

	public FtpSettings(String host, String port, String username, String password, String remoteDirectory) {
		this.host = host;
		this.port = port;
		this.username = username;
		this.password = password;
		this.remoteDirectory = remoteDirectory;
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getRemoteDirectory() {
		return remoteDirectory;
	}
}
