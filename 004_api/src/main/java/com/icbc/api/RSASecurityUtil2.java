/*
 * Signs data with an RSA private key, checks signatures with the public key, and writes and reads
 * the key files for that pair. initKey generates a pair and writes two text files: each has header
 * lines, start and end marker lines, and the Base64 key text wrapped at 65 characters.
 * loadKeyFromStream reverses that layout and returns the raw encoded key bytes. Those bytes are
 * what sign (PKCS#8 private key) and verify (X.509 public key) expect. Signatures travel as Base64
 * strings, and checked failures come out as RSASecurityException.
 */
package com.icbc.api;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.apache.commons.codec.binary.Base64;

public class RSASecurityUtil2 {
	
	private static final String KEY_ALGORITHM = "RSA";
	/**
	 * sign and verify both use this name, so a signature made here checks only against the same
	 * digest-and-RSA algorithm.
	 */
	private static final String SIGNATURE_ALGORITHM = "Md5withRSA";
	private static final int KEYSIZE = 2048;
	
	/**
	 * Both names are relative paths, so the files land in the working directory, and
	 * FileOutputStream overwrites any file already there.
	 */
	public static final String PUBLIC_KEY = "yourname.pub";
	public static final String PRIVATE_KEY = "yourname.pri";
	
	/**
	 * Base64 key text is split into lines of at most this many characters; a 392-character string
	 * becomes six lines of 65 and one of 2.
	 */
	private static final int LINE_SIZE = 65;
	private static final byte[]  NEW_LINE_BYTES = "\r\n".getBytes();
	/**
	 * loadKeyFromStream matches the first line of a file against this text to decide whether the
	 * file has marker lines or is bare Base64.
	 */
	private static final byte[] KEY_ALGORITHM_HEADER = ("key generate algorithm: " + KEY_ALGORITHM).getBytes();
	private static final byte[] KEY_SIZE_HEADER = ("key size: " + KEYSIZE).getBytes();
	private static final byte[] START_PUBLIC_KEY_BYTES = "##############start public key##############".getBytes();
	private static final byte[] END_PUBLIC_KEY_BYTES = "##############end public key##############".getBytes();
	
	private static final byte[] START_PRIVATE_KEY_BYTES = "##############start private key##############".getBytes();
	private static final byte[] END_PRIVATE_KEY_BYTES = "##############end private key##############".getBytes();

	/**
	 * RSA private key signature.
	 * 
	 * @param data
	 *            plain data array
	 * @param privateKey
	 *            private key array
	 * @return signature data
	 * @throws RSASecurityException
	 */
	public static String sign(byte[] data, byte[] privateKey) throws RSASecurityException {
		// The bytes must be a PKCS#8 encoding, as returned by loadKeyFromStream with PRIVATE_KEY
		// or by getEncoded on an RSA private key.
		byte[] keyBytes = privateKey;
		PKCS8EncodedKeySpec pksc = new PKCS8EncodedKeySpec(keyBytes);
		try {
			KeyFactory keyfactory = KeyFactory.getInstance(KEY_ALGORITHM);
			PrivateKey pk = keyfactory.generatePrivate(pksc);
			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
			signature.initSign(pk);
			signature.update(data);
			return encryptBASE64(signature.sign());
		} catch (Exception e) {
			// Any failure is rethrown wrapped: a malformed key, an unavailable algorithm, or a
			// signing error.
			throw new RSASecurityException(e);
		}
	}

	/**
	 * RSA public key signature verification
	 * 
	 * @param data
	 *            plain data array
	 * @param publicKey
	 *            public key array
	 * @param sign
	 *            signature
	 * @return verify false or true
	 * @throws RSASecurityException
	 */
	public static boolean verify(byte[] data, byte[] publicKey, String sign) throws RSASecurityException {
		byte[] keyBytes = publicKey;
		// The bytes must be an X.509 SubjectPublicKeyInfo encoding; the sign argument is Base64
		// text as produced by sign.
		X509EncodedKeySpec xksc = new X509EncodedKeySpec(keyBytes);
		try {
			KeyFactory keyfactory = KeyFactory.getInstance(KEY_ALGORITHM);
			PublicKey pk = keyfactory.generatePublic(xksc);
			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
			signature.initVerify(pk);
			signature.update(data);
			// A signature that does not match gives false; a malformed key or signature is thrown
			// wrapped instead.
			return signature.verify(decryptBASE64(sign));
		} catch (Exception e) {
			throw new RSASecurityException(e);
		}
	}

	/**
	 * generate key pair
	 */
	public static void initKey() throws NoSuchAlgorithmException,
			FileNotFoundException, RSASecurityException {
		KeyPairGenerator keyPairGenerator = KeyPairGenerator
				.getInstance(KEY_ALGORITHM);
		keyPairGenerator.initialize(KEYSIZE);
		KeyPair keyPair = keyPairGenerator.generateKeyPair();
		RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
		RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
		// The public file is written before the private one. A file that cannot be opened stops
		// initKey with FileNotFoundException, but write errors are only printed.
		savePublicKey(publicKey);
		savePrivateKey(publicKey,privateKey);
	}
	
	private static void savePublicKey(Key key) throws FileNotFoundException {
		OutputStream os = new FileOutputStream(PUBLIC_KEY);
		try {
			os.write(KEY_ALGORITHM_HEADER);
			os.write(NEW_LINE_BYTES);
			os.write(KEY_SIZE_HEADER);
			os.write(NEW_LINE_BYTES);
			os.write(START_PUBLIC_KEY_BYTES);
			os.write(NEW_LINE_BYTES);
			saveBase64KeyToStream(key, os);
			// The end marker gets no trailing line break.
			os.write(END_PUBLIC_KEY_BYTES);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				os.flush();
				os.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * The private file repeats the public block before the private block, so either key can be
	 * loaded from this one file.
	 */
	private static void savePrivateKey(Key pubKey,Key priKey) throws FileNotFoundException {
		OutputStream os = new FileOutputStream(PRIVATE_KEY);
		try {
			os.write(KEY_ALGORITHM_HEADER);
			os.write(NEW_LINE_BYTES);
			os.write(KEY_SIZE_HEADER);
			os.write(NEW_LINE_BYTES);
			os.write(START_PUBLIC_KEY_BYTES);
			os.write(NEW_LINE_BYTES);
			saveBase64KeyToStream(pubKey, os);
			os.write(END_PUBLIC_KEY_BYTES);
			os.write(NEW_LINE_BYTES);
			
			os.write(START_PRIVATE_KEY_BYTES);
			os.write(NEW_LINE_BYTES);
			saveBase64KeyToStream(priKey, os);
			os.write(END_PRIVATE_KEY_BYTES);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				os.flush();
				os.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * getEncoded gives X.509 bytes for a public key and PKCS#8 bytes for a private key; their
	 * Base64 text is written in slices of LINE_SIZE, each followed by CRLF.
	 */
	private static void saveBase64KeyToStream(Key key,OutputStream out) throws IOException {
		byte[] keyBytes = key.getEncoded();
		byte[] base64Bytes = encryptBASE64(keyBytes).getBytes();
		int len = 0;
		// len is set inside the loop before start advances by it, so the final short slice ends
		// the loop exactly at the array's length.
		for (int start = 0; start < base64Bytes.length; start += len) {
			len = Math.min(LINE_SIZE, base64Bytes.length - start);
			out.write(base64Bytes, start, len);
			out.write(NEW_LINE_BYTES);
		}
	}
	
	/**
	 * key type
	 */
	public static enum KeyType {
		/**
		 * Selects which start and end marker pair loadKeyFromStream scans for; the type string is
		 * not read anywhere in this class.
		 */
		PUBLIC_KEY("public key"), PRIVATE_KEY("private key");
		String type;

		private KeyType(String type) {
			this.type = type;
		}
	}

	/**
	 * load key from key file
	 * 
	 * @param in
	 *            input stream for key file
	 * @param keyType
	 *            key type
	 * @return key
	 * @throws RSASecurityException
	 */
	public static byte[] loadKeyFromStream(InputStream in, KeyType keyType) throws RSASecurityException {
		try {
			InputStreamReader isr = new InputStreamReader(in);
			BufferedReader rb = new BufferedReader(isr);
			StringBuffer privateKey = new StringBuffer();
			String line = null;
			boolean firstLine = true;
			boolean containsDesc = false;
			boolean start = false;
			// Three states: a bare file (no header) appends every line; a file with a header skips
			// lines until its start marker, then appends lines until the matching end marker.
			while ((line = rb.readLine()) != null) {
				if (firstLine) {
					if (line.equals(new String(KEY_ALGORITHM_HEADER))) {
						containsDesc = true;
					}
					firstLine = false;
				}
				// The end marker is checked only after start is set, so in a bare file no line
				// ends the loop early.
				if (!containsDesc || start) {
					if (start
							&& ((keyType.equals(KeyType.PRIVATE_KEY) && line
									.equals(new String(END_PRIVATE_KEY_BYTES))) || (keyType
									.equals(KeyType.PUBLIC_KEY) && line
									.equals(new String(END_PUBLIC_KEY_BYTES))))) {
						break;
					}
					privateKey.append(line);
				} else {
					// The start marker line itself goes to this branch and is never appended.
					// Reading the private file with PUBLIC_KEY stops at the public end marker and
					// never reaches the private block.
					if (keyType.equals(KeyType.PRIVATE_KEY)
							&& line.equals(new String(START_PRIVATE_KEY_BYTES))) {
						start = true;
					} else if (keyType.equals(KeyType.PUBLIC_KEY)
							&& line.equals(new String(START_PUBLIC_KEY_BYTES))) {
						start = true;
					}
				}
			}
			// readLine drops the CRLFs, so the appended slices join back into one Base64 string.
			// The stream is left open for the caller.
			return decryptBASE64(privateKey.toString());
		} catch (Exception e) {
			throw new RSASecurityException(e);
		}
	}

	/**
	 * BASE64 decoding
	 * 
	 * @param key
	 *            BASE64 text
	 * @return decoded bytes
	 */
	public static byte[] decryptBASE64(String key) {
		return Base64.decodeBase64(key);
	}

	/**
	 * BASE64 encoding
	 * 
	 * @param key
	 *            raw bytes
	 * @return BASE64 text
	 */
	public static String encryptBASE64(byte[] key) {
		return Base64.encodeBase64String(key);
	}
	
	/**
	 * Running the class only generates a fresh pair into the two files.
	 */
	public static void main(String[] args) throws NoSuchAlgorithmException, FileNotFoundException, RSASecurityException   {
		RSASecurityUtil2.initKey();
	}
	
	/**
	 * Wraps the checked exceptions from the key, signature and parsing steps, so callers catch a
	 * single type.
	 */
	public static class RSASecurityException extends Exception {

		private static final long serialVersionUID = -8300595655328202417L;
		
		public RSASecurityException(String msg) {
			super(msg);
		}
		
		public RSASecurityException(Throwable t) {
			super(t);
		}
		public RSASecurityException(String msg,Throwable t) {
			super(msg,t);
		}
	}
}
