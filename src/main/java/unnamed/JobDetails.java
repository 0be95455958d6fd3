package unnamed;

/**
 * A job filed with the PrintIt service: its ticket number.
 */
public class JobDetails {
	/**
	 * This is "error" when the insert answer held no ticket.
	 */
	private String jobTicket = "";

	public JobDetails() {
	}

	public JobDetails(String jobTicket) {
		this.jobTicket = jobTicket;
	}

	public String getJobTicket() {
		return jobTicket;
	}
}
