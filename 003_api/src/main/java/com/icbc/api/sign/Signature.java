/*
 * Produces and checks Base64 signatures with java.security.Signature, defaulting to MD5withRSA
 * over RSA keys. sign turns PKCS#8 private-key bytes into a key and returns the signature
 * Base64-encoded through RSASecurityUtil2. verify turns X.509 public-key bytes into a key and
 * Base64-decodes the given signature before checking it. Each call builds its own KeyFactory and
 * engine, so an instance holds only the two algorithm settings.
 */
package com.icbc.api.sign;

import com.icbc.api.RSASecurityUtil2;
import com.icbc.api.execption.RSASecurityException;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * 加签和验签生成字符串
 */
public class Signature {
	private String keyAlgo;
	/**
	 * Its asString() value names the JCA signature engine and has to match the key type in
	 * keyAlgo, e.g. an RSA-based algorithm for "RSA" keys.
	 */
	private SignatureAlgo signatureAlgo;

	/**
	 * 使用默认的加签和验签算法进行工作
	 */
	public Signature() {
		this(SignatureAlgo.MD5withRSA);
	}

	/**
	 * 使用默认的密钥算法和用户定义的签名算法初始化
	 * 
	 * @param signatureAlgo
	 *            对签名的算法
	 */
	public Signature(SignatureAlgo signatureAlgo) {
		this("RSA", signatureAlgo);
	}

	/**
	 * 使用用户特制初始化
	 * 
	 * @param keyAlgo
	 *            密钥算法字符串
	 * @param signatureAlgo
	 *            验签算法
	 */
	public Signature(String keyAlgo, SignatureAlgo signatureAlgo) {
		this.keyAlgo = keyAlgo;
		this.signatureAlgo = signatureAlgo;
	}

	/**
	 * 获取默认的工作方式
	 * 
	 * @return 默认使用MD5withRSA加签
	 */
	public static Signature getDefaultSignature() {
		return new Signature();
	}


	/**
	 * 用于加签
	 * @param data   加签内容
	 * @param priKey 私钥
	 * @return 加签base64后的字符串
	 * @throws RSASecurityException 
	 */
	public String sign(byte[] data, byte[] priKey) throws RSASecurityException  {
		// 使用PKCS8EncodedKeySpec编码
		byte[] keyBytes = priKey;
		// priKey must be DER-encoded PKCS#8 bytes; malformed bytes fail at generatePrivate below
		// and come out as RSASecurityException.
		PKCS8EncodedKeySpec pksc = new PKCS8EncodedKeySpec(keyBytes);

		try {
			KeyFactory keyfactory = KeyFactory.getInstance(keyAlgo);
			PrivateKey pk = keyfactory.generatePrivate(pksc);

			java.security.Signature signature = java.security.Signature.getInstance(signatureAlgo.asString());
			signature.initSign(pk);
			signature.update(data);

			return RSASecurityUtil2.encryptBASE64(signature.sign());
		} catch (Exception e) {
			throw new RSASecurityException(e);
		}
	}

	/**
	 * 用于验签
	 * @param data  验签内容
	 * @param pubKey  公钥
	 * @param sign    签名
	 * @return 若为真则校验通过
	 * @throws RSASecurityException 
	 */
	public boolean verify(byte[] data, byte[] pubKey, String sign) throws RSASecurityException  {
		// 使用X509EncodedKeySpec编码
		byte[] keyBytes = pubKey;
		// pubKey must be DER-encoded X.509 bytes, and the sign argument is expected in the Base64
		// form that sign() returns.
		X509EncodedKeySpec xksc = new X509EncodedKeySpec(keyBytes);

		try {
			KeyFactory keyfactory = KeyFactory.getInstance(keyAlgo);
			PublicKey pk = keyfactory.generatePublic(xksc);

			java.security.Signature signature = java.security.Signature.getInstance(signatureAlgo.asString());
			signature.initVerify(pk);
			signature.update(data);

			// A mismatched signature yields false rather than an exception, while key or algorithm
			// errors are wrapped and thrown.
			return signature.verify(RSASecurityUtil2.decryptBASE64(sign));
		} catch (Exception e) {
			throw new RSASecurityException(e);
		}
	}
}
