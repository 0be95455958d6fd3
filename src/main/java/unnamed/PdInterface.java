/*
 * Holds a store's branding and e-mail texts as plain strings. The constructor sets the nine
 * branding fields. Introduction, closing, licence type and expiry date start empty and are set
 * only through their setters. A getter returns null only if a caller has passed null in.
 */
package unnamed;

/**
 * The print driver interface: the store's branding, and for the PrintIt service its e-mail texts and licence.
 */
public class PdInterface {
	/**
	 * Every field starts as an empty string, so an instance built with the no-argument constructor
	 * reads as empty on every getter.
	 */
	private String applicationName = "";
	private String theme = "";
	private String headerImage = "";
	private String storeName = "";
	private String storeAddress = "";
	private String storePhone = "";
	private String storeEmail = "";
	private String senderAddress = "";
	private String jobTicketHeader = "";
	private String introduction = "";
	private String closing = "";
	private String licenseType = "";
	/**
	 * The expiry date is stored as text, and nothing in this class parses or checks it.
	 */
	private String expiryDate = "";

	public PdInterface() {
	}

	/**
	 * The arguments are positional Strings that map in field order, so swapping two of them still
	 * compiles and silently stores each value under the other's name.
	 */
	public PdInterface(String applicationName, String theme, String headerImage, String storeName, String storeAddress, String storePhone, String storeEmail, String senderAddress, String jobTicketHeader) {
		this.applicationName = applicationName;
		this.theme = theme;
		this.headerImage = headerImage;
		this.storeName = storeName;
		this.storeAddress = storeAddress;
		this.storePhone = storePhone;
		this.storeEmail = storeEmail;
		this.senderAddress = senderAddress;
		this.jobTicketHeader = jobTicketHeader;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public String getTheme() {
		return theme;
	}

	public String getHeaderImage() {
		return headerImage;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getStoreAddress() {
		return storeAddress;
	}

	public String getStorePhone() {
		return storePhone;
	}

	public String getStoreEmail() {
		return storeEmail;
	}

	public String getSenderAddress() {
		return senderAddress;
	}

	public String getJobTicketHeader() {
		return jobTicketHeader;
	}

	public String getIntroduction() {
		return introduction;
	}

	public String getClosing() {
		return closing;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * These four setters cover the fields the constructor does not take, and can be called at any
	 * time after construction.
	 */
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public void setClosing(String closing) {
		this.closing = closing;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
}
