package unnamed;

/**
 * Where a web-service client posts: the server's address and path, the
 * service page, the account the client speaks for, and the proxy settings it
 * goes through.
 */
public class ClientSettings {
	/**
	 * Every request's elements carry this namespace, and its SOAP action is this value followed by
	 * the method name.
	 */
	public static final String NAMESPACE = "http://dorladex.com/webservices/";

	public static final String PROTOCOL_VERSION = "1.0";

	/**
	 * LicenseClient fills id with its product identifier. The no-argument settings leave every
	 * text empty and the transport settings null.
	 */
	private String id = "";
	private String host = "";
	private String port = "";
	private String path = "";
	private String clientId = "";
	private String accountId = "";
	private String service = "";
	private SettingsRecord transportSettings;

	public ClientSettings() {
	}

	public ClientSettings(String id, String host, String port, String path, String clientId, String accountId, String service,
			SettingsRecord transportSettings) {
		this.id = id;
		this.host = host;
		this.port = port;
		this.path = path;
		this.clientId = clientId;
		this.accountId = accountId;
		this.service = service;
		this.transportSettings = transportSettings;
	}

	/** The server and the path of its services, up to the service page. */
	public String getServerUrl() {
		return "http://" + host + ":" + port + path;
	}

	public String getServicePath() {
		return service;
	}

	public String getNamespace() {
		return NAMESPACE;
	}

	/** The account's client name. */
	public String getClientId() {
		return clientId;
	}

	/** The account's key. */
	public String getAccountId() {
		return accountId;
	}

	public String getVersion() {
		return PROTOCOL_VERSION;
	}

	public SettingsRecord getTransportSettings() {
		return transportSettings;
	}

	public String getId() {
		return id;
	}
}
