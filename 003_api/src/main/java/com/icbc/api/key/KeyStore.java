/*
 * Writes a key pair to two text files. The public file holds a header and the public key. The
 * private file holds the header, the public key and then the private key. Each key is
 * Base64-encoded, split into lines of at most 65 characters, and framed by a start marker line and
 * an end marker. Both files are opened with FileOutputStream, which replaces any existing content,
 * and each stream is closed in a finally block.
 */
package com.icbc.api.key;

import com.icbc.api.RSASecurityUtil2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;

/**
 * 保存公私钥到文件，文件格式与RSASecurityUtil2相同
 * 
 */
public class KeyStore {
	private static final int LINE_SIZE = 65;
	private static final byte[] NEW_LINE_BYTES = "\r\n".getBytes();
	private static final byte[] KEY_ALGORITHM_HEADER = "key generate algorithm: RSA".getBytes();
	private static final byte[] START_PUBLIC_KEY_BYTES = "##############start public key##############".getBytes();
	private static final byte[] END_PUBLIC_KEY_BYTES = "##############end public key##############".getBytes();
	private static final byte[] START_PRIVATE_KEY_BYTES = "##############start private key##############".getBytes();
	private static final byte[] END_PRIVATE_KEY_BYTES = "##############end private key##############".getBytes();

	/**
	 * Used only for the "key size: N" header line; it is not compared with the key pair.
	 */
	private int keySize;

	private KeyStore(int keySize) {
		this.keySize = keySize;
	}

	public static KeyStore getDefaultKeyStore(int keySize) {
		return new KeyStore(keySize);
	}

	/**
	 * 保存公钥文件和私钥文件（私钥文件中也含公钥）
	 * 
	 * @param publicFile
	 * @param privateFile
	 * @param keyPair
	 * @throws IOException
	 */
	public void saveKeys(String publicFile, String privateFile, KeyPair keyPair) throws IOException {
		OutputStream os = new FileOutputStream(publicFile);
		try {
			writeHeader(os);
			writeKey(os, START_PUBLIC_KEY_BYTES, keyPair.getPublic(), END_PUBLIC_KEY_BYTES);
		} finally {
			os.close();
		}
		os = new FileOutputStream(privateFile);
		try {
			writeHeader(os);
			// The private file repeats the public block before the private one.
			writeKey(os, START_PUBLIC_KEY_BYTES, keyPair.getPublic(), END_PUBLIC_KEY_BYTES);
			// The end marker is written without a line break, so this break ends the marker line
			// before the private block starts.
			os.write(NEW_LINE_BYTES);
			writeKey(os, START_PRIVATE_KEY_BYTES, keyPair.getPrivate(), END_PRIVATE_KEY_BYTES);
		} finally {
			os.close();
		}
	}

	private void writeHeader(OutputStream os) throws IOException {
		os.write(KEY_ALGORITHM_HEADER);
		os.write(NEW_LINE_BYTES);
		os.write(("key size: " + keySize).getBytes());
		os.write(NEW_LINE_BYTES);
	}

	private void writeKey(OutputStream os, byte[] start, Key key, byte[] end) throws IOException {
		os.write(start);
		os.write(NEW_LINE_BYTES);
		byte[] base64Bytes = RSASecurityUtil2.encryptBASE64(key.getEncoded()).getBytes();
		int len = 0;
		// Splits the Base64 text into chunks; for example, 140 characters give lines of 65, 65 and
		// 10, each followed by CRLF.
		for (int begin = 0; begin < base64Bytes.length; begin += len) {
			len = Math.min(LINE_SIZE, base64Bytes.length - begin);
			os.write(base64Bytes, begin, len);
			os.write(NEW_LINE_BYTES);
		}
		// No line break follows the end marker.
		os.write(end);
	}
}
