package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WebServiceClientsTest {
	@Test
	void loginGivesUpAsAnErrorWhenNoServerAnswers() {
		SubmissionClient nowhere = new SubmissionClient("127.0.0.1", "1", "/", "demo-client", "demo-key", "SDCService.asmx", null);
		assertEquals("error", nowhere.login("demo", "demo123").getStatus());
	}
}
