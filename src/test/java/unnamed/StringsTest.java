/*
 * Checks Strings.decode against fixed input and output pairs, including that an empty input gives
 * an empty result; one case calls the static decoder field directly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringsTest {
	@Test
	void decodesTheSurvivingLiteralsOfTheTree() {
		assertEquals("true", Strings.decode("utxg"));
		assertEquals("1000", Strings.decode("2234"));
		assertEquals("http://www.google.ca/", Strings.decoder.decode("ivwt?+*q\u0080\u007f%mdcjdv@rs<"));
		assertEquals("SDCService.asmx", Strings.decode("TFBQbxqolm%k\u0080aw"));
		assertEquals("[INFO] ", Strings.decode("\\IMFLY'"));
		assertEquals("", Strings.decode(""));
	}
}
