/*
 * Signing algorithms, each holding the name the JDK uses for it.
 */
package com.icbc.api.sign;

/**
 * 加签和验签的算法
 */
public enum SignatureAlgo {
	MD5withRSA("MD5withRSA");

	private String algo;

	private SignatureAlgo(String algo) {
		this.algo = algo;
	}

	/**
	 * @return JDK中该签名算法的名称
	 */
	public String asString() {
		return algo;
	}
}
