package unnamed;

/**
 * The six proxy settings: whether a proxy is used, its address and port,
 * whether it asks for authentication, and its user name and password.
 */
public class SettingsRecord {
	/**
	 * The flags stay text as read; nothing here parses them.
	 */
	private String proxyEnabled = "";
	private String proxyHost = "";
	private String proxyPort = "";
	private String proxyAuthEnabled = "";
	private String proxyUser = "";
	private String proxyPassword = "";

	public SettingsRecord() {
	}

	/**
	 * The order here differs from the file order (enabled, auth, host, port, user, password), so
	 * readers must map each line by position.
	 */
	public SettingsRecord(String proxyEnabled, String proxyHost, String proxyPort, String proxyAuthEnabled, String proxyUser, String proxyPassword) {
		this.proxyEnabled = proxyEnabled;
		this.proxyHost = proxyHost;
		this.proxyPort = proxyPort;
		this.proxyAuthEnabled = proxyAuthEnabled;
		this.proxyUser = proxyUser;
		this.proxyPassword = proxyPassword;
	}

	public String getProxyEnabled() {
		return proxyEnabled;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public String getProxyPort() {
		return proxyPort;
	}

	public String getProxyAuthEnabled() {
		return proxyAuthEnabled;
	}

	public String getProxyUser() {
		return proxyUser;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}
}
