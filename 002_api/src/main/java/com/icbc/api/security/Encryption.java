package com.icbc.api.security;

import com.icbc.api.codec.Base64;
import com.icbc.api.core.ApiError;
import com.icbc.api.core.Constants;
import com.icbc.api.util.ApiUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

/** 
 * 安全处理
 * <p>
 * <li>摘要计算doDigest:获取一个字节数组或字符串的摘要
 * <li>签名计算doSignature:计算一个字节数组的签名
 * <li>签名验证doValidate:验证一个字节数组的签名
 */
public class Encryption {

  private Encryption() {
  }
  /**
   * 对一个字节数组做摘要
   * @param b 要做摘要的字节数组
   * @param algo 摘要所使用的算法，如SHA
   * @return 返回摘要结果字符串  
   * */
  public static String doDigest(byte[] b, String algo) throws ApiError {
    //算法名可取MD5、SHA
    try{
       // Any failure, including an unknown algorithm name, is rethrown as ApiError
       // "do_digest_error".
       MessageDigest  messageDigest = MessageDigest.getInstance(algo);
       messageDigest.update(b);
       byte[] retBytes = messageDigest.digest();
       return ApiUtils.Hex2Str(retBytes);
    }catch(Exception e){
        throw new ApiError("do_digest_error",e);
    }
  }

  public static String doDigest(String text, String algo) throws ApiError {
    // This uses the platform default charset, so text that is not ASCII can digest differently on
    // different hosts. The overload that takes an encoding gives a fixed result.
    byte[] strTemp = text.getBytes();
    return doDigest(strTemp,algo);
  }

  public static String doDigest(String text, String algo,String encoding) throws ApiError{
    try{
      return doDigest(text.getBytes(encoding), algo);
    }catch(UnsupportedEncodingException e){
      throw new ApiError("do_digest_error",e);
    }
  }

  /**
   * 获取字节数组的签名
   * @param privateKey 计算签名所使用的私钥
   * @param data 计算签名所使用的字节数组
   * @return 签名后的字节数组
   * @exception ApiError
   * */
  public static byte[] doSignature(PrivateKey privateKey, byte[] data)
      throws ApiError {
      try{
        // The signature is computed with a fixed SHA1withRSA; the key has to be an RSA private
        // key.
        Signature st = Signature.getInstance(Constants.ALGORITHM_SHA1RSA);
        st.initSign(privateKey);
        st.update(data);
        return st.sign();
      }catch(Exception e){
          throw new ApiError("do_signature_error",e);
      }
  }
  /**
   * 计算字符串的签名，根据字符集编码将字符串转化成字节数组 
   * @param data 提供的字符数组 
   * @param privateKey 提供私钥
   * @param charset 提供字符数组的字符集
   * @return 签名后的字节数组 
   * @exception ApiError
   * */	
  public static byte[] doSignature(PrivateKey privateKey,String data,String charset)
          throws ApiError{
        byte[] b = null;
        try{
          // An unknown charset fails here as "get_data_byte" before any signing is done.
          b = data.getBytes(charset);
      }catch(Exception e){
          throw new ApiError("get_data_byte",e);
          
      }
      return doSignature(privateKey,b);
  }

  /**
   * 验证字节数组签名
   * @param publicKey 验签所使用的证书
   * @param sign 签名数组
   * @param sign_block 被签名原文
   * @return 验证签名结果 
   * @exception ApiError
   * */
  public static boolean doValidate(PublicKey publicKey,byte[] sign,
      byte[] sign_block)
      throws ApiError{
    try{
      Signature st = Signature.getInstance(Constants.ALGORITHM_SHA1RSA);
      st.initVerify(publicKey);
      st.update(sign_block);
      // A signature that is well formed but does not match returns false. A malformed signature or
      // an unusable key is thrown as "do_validate_error".
      return st.verify(sign);
    }catch(Exception e){
      throw new ApiError("do_validate_error",e);
    }
  }

  /**
   * 使用给定的公钥证书验证签名数据是否是指定来源
   * @param publicKey 对sign进行验签所使用的公钥
   * @param sign base64编码的签名
   * @param sign_block 所要验证的签名数据字符串
   * @param  charset 字符集
   * @return 验证签名是否成功 
   * @exception ApiError
   * */
  public static boolean doValidate(PublicKey publicKey,String sign,String sign_block, 
                                   String charset) throws ApiError{
    byte[] bs = null;
    byte[] bb = null;
    try{
        // The signature arrives as Base64 text and is decoded to raw bytes. The signed block is
        // turned into bytes with the same charset the signer used, or verification fails.
        byte[] b = sign.getBytes(charset);
        bs = Base64.decodeBase64(b);
        bb = sign_block.getBytes(charset);
    }catch(Exception e){
        throw new ApiError("data_decode_error",e);
    }
    return doValidate(publicKey, bs, bb);
  }
}
