/*
 * Holds the mail server's host, port, user and password as strings, each empty by default, and
 * only the host can be read back.
 */
package unnamed;

/**
 * The mail server the PrintIt service names.
 */
public class SmtpSettings {
	private String host = "";
	private String port = "";
	private String user = "";
	private String password = "";

	public SmtpSettings() {
	}

	public SmtpSettings(String host, String port, String user, String password) {
		this.host = host;
		this.port = port;
		this.user = user;
		this.password = password;
	}

	public String getHost() {
		return host;
	}
}
