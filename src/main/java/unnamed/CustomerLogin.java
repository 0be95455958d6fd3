/*
 * Carries one login's state in five mutable text fields, each set through its own setter and read
 * back through its getter. Every field starts as an empty string, so a field that was never set
 * reads as empty text rather than null.
 */
package unnamed;

/**
 * The outcome of a login: the session the SDC service opened, and the status word login sets.
 */
public class CustomerLogin {
	private String userName = "";
	private String password = "";
	private String sessionToken = "";
	private String customerId = "";
	private String status = "";

	public CustomerLogin() {
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getStatus() {
		return status;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
