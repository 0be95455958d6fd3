package unnamed;

/**
 * The application settings: the print shop's server (host, port, path, and
 * the account's user and password), whether the SDC service is used, and who
 * uses this client, for bug reports.
 */
public class ApplicationSettings {
	private String serverHost = "";
	private String serverPort = "";
	private String serverPath = "";
	private String serverUser = "";
	private String serverPassword = "";
	private String useSdc = "";
	private String userName = "";
	private String userEmail = "";
	private String systemInfo = "";

	public ApplicationSettings() {
	}

	public ApplicationSettings(String serverHost, String serverPort, String serverPath, String serverUser, String serverPassword,
			String useSdc, String userName, String userEmail, String systemInfo) {
		this.serverHost = serverHost;
		this.serverPort = serverPort;
		this.serverPath = serverPath;
		this.serverUser = serverUser;
		this.serverPassword = serverPassword;
		this.useSdc = useSdc;
		this.userName = userName;
		this.userEmail = userEmail;
		this.systemInfo = systemInfo;
	}

	public String getServerHost() {
		return serverHost;
	}

	public String getServerPort() {
		return serverPort;
	}

	public String getServerPath() {
		return serverPath;
	}

	public String getServerUser() {
		return serverUser;
	}

	public String getServerPassword() {
		return serverPassword;
	}

	public String getUseSdc() {
		return useSdc;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public String getSystemInfo() {
		return systemInfo;
	}
}
