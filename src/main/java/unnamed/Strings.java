package unnamed;

/**
 * Decodes the string literals of the program: the character at index i of
 * an encoded literal stands for ((c - 1) XOR i).
 */
public class Strings {
	/** The shared instance, for callers that go through an object. */
	public static final Strings decoder = new Strings();

	public static String decode(String encoded) {
		StringBuilder decoded = new StringBuilder(encoded.length());
		for (int i = 0; i < encoded.length(); i++) {
			decoded.append((char) ((encoded.charAt(i) - 1) ^ i));
		}
		return decoded.toString();
	}
}
