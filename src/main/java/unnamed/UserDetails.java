/*
 * Holds one customer's contact details as thirteen strings, each empty by default. The
 * thirteen-argument constructor sets them together, and the class has no setters, so an instance
 * keeps its values once built.
 */
package unnamed;

/**
 * A store customer's details, as the SDC service gives them.
 */
public class UserDetails {
	private String accountNumber = "";
	private String name = "";
	private String company = "";
	private String address = "";
	private String suburb = "";
	private String city = "";
	private String state = "";
	private String postcode = "";
	private String country = "";
	private String phone = "";
	private String fax = "";
	private String email = "";
	/**
	 * The status is kept as free text, and nothing here checks it against known values.
	 */
	private String status = "";

	public UserDetails() {
	}

	/**
	 * The arguments are all Strings taken by position in field order, so a swapped pair such as
	 * suburb and city compiles and silently stores each value under the other's name.
	 */
	public UserDetails(String accountNumber, String name, String company, String address, String suburb, String city, String state, String postcode, String country, String phone, String fax, String email, String status) {
		this.accountNumber = accountNumber;
		this.name = name;
		this.company = company;
		this.address = address;
		this.suburb = suburb;
		this.city = city;
		this.state = state;
		this.postcode = postcode;
		this.country = country;
		this.phone = phone;
		this.fax = fax;
		this.email = email;
		this.status = status;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getName() {
		return name;
	}

	public String getCompany() {
		return company;
	}

	public String getAddress() {
		return address;
	}

	public String getSuburb() {
		return suburb;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getPostcode() {
		return postcode;
	}

	public String getCountry() {
		return country;
	}

	public String getPhone() {
		return phone;
	}

	public String getEmail() {
		return email;
	}
}
