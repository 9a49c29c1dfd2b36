/*
 * Signs and verifies with RSA keys given as encoded bytes, using the JCA Signature class. sign
 * parses PKCS#8 private key bytes, signs the content under the named algorithm and returns the
 * signature as Base64 text through RSASecurityUtil2. verify parses X.509 public key bytes and
 * checks a Base64 signature against the content. The two load methods pass a stream and a key type
 * to RSASecurityUtil2.loadKeyFromStream, which yields the key bytes these methods take. The
 * algorithm name is chosen by the caller, while the key factory is always RSA.
 */
package com.icbc.api.crypt;

import com.icbc.api.RSASecurityUtil2;
import com.icbc.api.RSASecurityUtil2.KeyType;
import com.icbc.api.RSASecurityUtil2.RSASecurityException;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * RSA签名、验签与密钥文件读取
 */
public class RSA {

    /**
     * 用PKCS#8私钥签名,返回BASE64文本
     */
    public static String sign(byte[] content, byte[] privateKeyBytes, String algorithm)
            throws GeneralSecurityException {
        // An algorithm name the JCA providers do not know throws NoSuchAlgorithmException, a
        // GeneralSecurityException, before the key is even parsed.
        Signature signature = Signature.getInstance(algorithm);
        // Bytes that do not form a PKCS#8 RSA key make generatePrivate throw
        // InvalidKeySpecException.
        signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(privateKeyBytes)));
        signature.update(content);
        return RSASecurityUtil2.encryptBASE64(signature.sign());
    }

    /**
     * 用X.509公钥验证BASE64签名
     */
    public static boolean verify(byte[] content, byte[] publicKeyBytes, String sign, String algorithm)
            throws GeneralSecurityException {
        Signature signature = Signature.getInstance(algorithm);
        signature.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKeyBytes)));
        signature.update(content);
        // A well-formed signature that does not match the content under this key gives false.
        return signature.verify(RSASecurityUtil2.decryptBASE64(sign));
    }

    /**
     * 读取私钥文件(RSASecurityUtil2生成的格式或纯BASE64)
     */
    public static byte[] loadPrivateKeyFromStream(InputStream in) throws RSASecurityException {
        // The key type tells RSASecurityUtil2 which key to take from the stream, so that the bytes
        // returned suit sign.
        return RSASecurityUtil2.loadKeyFromStream(in, KeyType.PRIVATE_KEY);
    }

    /**
     * 读取公钥文件(RSASecurityUtil2生成的格式或纯BASE64)
     */
    public static byte[] loadPublicKeyFromStream(InputStream in) throws RSASecurityException {
        // The same loader with PUBLIC_KEY, so that the bytes returned suit verify.
        return RSASecurityUtil2.loadKeyFromStream(in, KeyType.PUBLIC_KEY);
    }

}
