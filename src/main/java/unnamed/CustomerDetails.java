/*
 * Holds one customer's profile as fifteen text fields, set once through the constructor and read
 * only through getters; LicenseClient.customerDetails builds it from the answer table of
 * UpdateLicenseInfo or GetProductKey. Every field starts as an empty string, so after the
 * no-argument constructor each getter returns empty text, not null.
 */
package unnamed;

/**
 * A PrintIt customer's profile; profileData is the encoded profile the client keeps.
 */
public class CustomerDetails {
	private String customerId = "";
	private String storeId = "";
	private String productCode = "";
	private String firstName = "";
	private String lastName = "";
	private String address1 = "";
	private String address2 = "";
	private String city = "";
	private String province = "";
	private String postalCode = "";
	private String country = "";
	private String phone = "";
	private String fax = "";
	private String email = "";
	/**
	 * The UpdateLicenseInfo and GetProductKey requests send text like this as their profileData
	 * parameter, and this field is filled from the profileData element of their answers.
	 */
	private String profileData = "";

	public CustomerDetails() {
	}

	/**
	 * All fifteen parameters are strings taken by position, so two swapped arguments compile
	 * without complaint; LicenseClient.customerDetails passes them in exactly this order.
	 */
	public CustomerDetails(String customerId, String storeId, String productCode, String firstName, String lastName, String address1, String address2, String city, String province, String postalCode, String country, String phone, String fax, String email, String profileData) {
		this.customerId = customerId;
		this.storeId = storeId;
		this.productCode = productCode;
		this.firstName = firstName;
		this.lastName = lastName;
		this.address1 = address1;
		this.address2 = address2;
		this.city = city;
		this.province = province;
		this.postalCode = postalCode;
		this.country = country;
		this.phone = phone;
		this.fax = fax;
		this.email = email;
		this.profileData = profileData;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getAddress1() {
		return address1;
	}

	public String getAddress2() {
		return address2;
	}

	public String getCity() {
		return city;
	}

	public String getProvince() {
		return province;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getCountry() {
		return country;
	}

	public String getPhone() {
		return phone;
	}

	public String getFax() {
		return fax;
	}

	public String getEmail() {
		return email;
	}

	public String getProfileData() {
		return profileData;
	}
}
