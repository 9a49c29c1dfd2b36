/*
 * Generates key pairs with a JDK KeyPairGenerator, defaulting to RSA at 2048 bits. From main it
 * saves a fresh pair under two fixed file names through KeyStore.
 */
package com.icbc.api.key;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * key generator className 生成公私钥
 * 
 */
public class KeyGen {
	private String keyAlgo;
	private int keySize;

	private static final String PUBLIC_KEY = "yourname.pub";
	private static final String PRIVATE_KEY = "yourname.pri";
	private static final String WARNNING = "key size should be number,1024 or 2048 is expected."; 

	public KeyGen() {
		this(2048);
	}

	public KeyGen(int keySize) {
		this("RSA", keySize);
	}

	public KeyGen(String keyAlgo, int keySize) {
		this.keyAlgo = keyAlgo;
		this.keySize = keySize;
	}

	public static KeyGen getDefaultKeyGen() {
		return new KeyGen();
	}

	/**
	 * eg:keysize = 1024;
	 * 
	 * @return
	 * @throws NoSuchAlgorithmException
	 */
	public KeyPair getKeyPair() throws NoSuchAlgorithmException {
		KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(keyAlgo);
		// The size is passed on unchecked, so an unsupported value is rejected here by the
		// provider, not by this class.
		keyPairGenerator.initialize(keySize, new SecureRandom());
		return keyPairGenerator.generateKeyPair();
	}
	
	
	/** 
	 * 随机生成密钥对并保存
	 * key size should be number,1024 or 2048 is expected.
	 * @param args
	 * @throws Exception 
	 */ 
	public static void main(String[] args) throws Exception {
		try {
			// A single argument is read as the key size, e.g. "1024", and the store is built with
			// that same size; any other argument count uses the 2048-bit default.
			if (args.length==1) {
				int keySize = Integer.parseInt(args[0]);
				KeyGen kg = new KeyGen(keySize);
				// 保存生成的公钥和私钥
				KeyStore.getDefaultKeyStore(keySize).saveKeys(PUBLIC_KEY, PRIVATE_KEY, kg.getKeyPair());
			} else {
				KeyGen kg = KeyGen.getDefaultKeyGen();
				// 保存生成的公钥和私钥
				KeyStore.getDefaultKeyStore(kg.keySize).saveKeys(PUBLIC_KEY, PRIVATE_KEY, kg.getKeyPair());
		}
		} catch (Exception e) {
			// Any failure, including a non-numeric argument, reaches the caller only as the size
			// warning, with no cause attached.
			throw new Exception(WARNNING);
		}
	}

}
