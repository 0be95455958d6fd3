/*
 * Stand-in for JaxMe 2's org.apache.ws.jaxme.util.Base64Binary: the published jaxme2 0.5.2 calls
 * sun.misc.BASE64Encoder, which JDK 17 no longer has. Base64 through java.util.Base64.
 */
package org.apache.ws.jaxme.util;

import java.util.Base64;

public class Base64Binary {
	public static String encode(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}
}
