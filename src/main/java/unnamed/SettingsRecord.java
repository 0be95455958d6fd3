package unnamed;

/**
 * The six proxy settings, under the names the callers read them by: host is
 * the proxy flag, password the proxy address, database the proxy port, user
 * the proxy authentication flag, schema the proxy user name and table the
 * proxy password.
 */
public class SettingsRecord {
	private String host = "";
	private String password = "";
	private String database = "";
	private String user = "";
	private String schema = "";
	private String table = "";

	public SettingsRecord() {
	}

	public SettingsRecord(String host, String password, String database, String user, String schema, String table) {
		this.host = host;
		this.password = password;
		this.database = database;
		this.user = user;
		this.schema = schema;
		this.table = table;
	}

	public String getHost() {
		return host;
	}

	public String getPassword() {
		return password;
	}

	public String getDatabase() {
		return database;
	}

	public String getUser() {
		return user;
	}

	public String getSchema() {
		return schema;
	}

	public String getTable() {
		return table;
	}
}
