package unnamed;

/**
 * The user name and password kept for the automatic login.
 */
public class LoginCredentials {
	private String username = "";
	private String password = "";

	public LoginCredentials() {
	}

	/**
	 * ConfigFileStore stores these as two lines, user name first.
	 */
	public LoginCredentials(String username, String password) {
		this.username = username;
		this.password = password;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}
}
