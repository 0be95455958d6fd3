/*
 * Nothing listens on loopback port 1, so connect fails, and FtpSession must report that as
 * IllegalStateException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FtpSessionTest {
	@Test
	void anUnreachableServerIsAnIllegalState() {
		assertThrows(IllegalStateException.class, () -> new FtpSession("127.0.0.1", 1, "printit", "secret").connect());
	}
}
