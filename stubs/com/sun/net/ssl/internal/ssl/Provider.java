/*
 * Stand-in for com.sun.net.ssl.internal.ssl.Provider, gone from JDK 17: the JDK installs its own
 * SSL provider, so this one offers no services and adding it changes nothing.
 */
package com.sun.net.ssl.internal.ssl;

public final class Provider extends java.security.Provider {
	public Provider() {
		super("SunJSSE", "17", "stand-in for the old SSL provider");
	}
}
