/*
 * Checked exception holding a message, a cause, or both; Signature wraps each signing or
 * verification failure in it.
 */
package com.icbc.api.execption;

public class RSASecurityException extends Exception {

	private static final long serialVersionUID = -8300595655328202417L;

	public RSASecurityException(String string) {
		super(string);
	}

	public RSASecurityException(Throwable e) {
		super(e);
	}

	public RSASecurityException(String string, Throwable e) {
		super(string, e);
	}

}
