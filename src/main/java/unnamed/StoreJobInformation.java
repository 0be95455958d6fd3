/*
 * Holds a store's job options as twelve strings. Each starts empty, so a default-built instance
 * yields empty strings rather than null. The twelve-argument constructor sets all the fields at
 * once. Seven of the fields can be read back through getters.
 */
package unnamed;

/**
 * What a store offers for a job: each list holds its choices, separated as populateComboBox splits them.
 */
public class StoreJobInformation {
	private String storeName = "";
	private String storeContacts = "";
	private String products = "";
	private String printedSides = "";
	private String finishSizes = "";
	private String bleeds = "";
	private String papers = "";
	private String finishes = "";
	private String additionalDesigns = "";
	private String sourceMedia = "";
	private String dueDays = "";
	private String comments = "";

	public StoreJobInformation() {
	}

	/**
	 * Every argument is a positional String in field order, so if two are swapped the code still
	 * compiles and each value lands in the other's field.
	 */
	public StoreJobInformation(String storeName, String storeContacts, String products, String printedSides, String finishSizes, String bleeds, String papers, String finishes, String additionalDesigns, String sourceMedia, String dueDays, String comments) {
		this.storeName = storeName;
		this.storeContacts = storeContacts;
		this.products = products;
		this.printedSides = printedSides;
		this.finishSizes = finishSizes;
		this.bleeds = bleeds;
		this.papers = papers;
		this.finishes = finishes;
		this.additionalDesigns = additionalDesigns;
		this.sourceMedia = sourceMedia;
		this.dueDays = dueDays;
		this.comments = comments;
	}

	/**
	 * The getters return the stored strings as they are. Any splitting into choices happens in the
	 * caller.
	 */
	public String getStoreContacts() {
		return storeContacts;
	}

	public String getProducts() {
		return products;
	}

	public String getFinishSizes() {
		return finishSizes;
	}

	public String getPapers() {
		return papers;
	}

	public String getFinishes() {
		return finishes;
	}

	public String getAdditionalDesigns() {
		return additionalDesigns;
	}

	public String getSourceMedia() {
		return sourceMedia;
	}
}
