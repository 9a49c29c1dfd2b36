/*
 * Helpers for request signing. getRequestSignContent builds the sorted key=value string that is
 * signed, and getPriKey loads the signing key from Base64 PKCS#8 text, wrapping any failure in an
 * ApiError with code invalid_private_key.
 */
package com.icbc.api.security;

import com.icbc.api.codec.Base64;
import com.icbc.api.core.ApiError;
import com.icbc.api.core.ApiRequest;
import com.icbc.api.core.Constants;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Map;
import java.util.TreeMap;

/**
 * 请求签名的辅助处理
 * <p>
 * <li>getRequestSignContent:拼装请求的签名原文
 * <li>getPriKey:读取签名私钥
 */
public class SecureUtil {

  private SecureUtil() {
  }

  /**
   * 拼装请求的签名原文：公共参数和业务字段按字段名排序，以key=value&amp;key=value连接，不含apigw_sign
   * @param request 请求
   * @return 签名原文
   */
  public static String getRequestSignContent(ApiRequest request) {
    // TreeMap keeps its keys in natural String order, and that order fixes the field order of the
    // sign text.
    TreeMap<String, String> treeMap = new TreeMap<String, String>();
    treeMap.put(Constants.FN_APP_ID, request.getAppId());
    treeMap.put(Constants.FN_FORMAT, request.getFormatType());
    treeMap.put(Constants.FN_VERSION, request.getApiVersion());
    treeMap.put(Constants.FN_SIGN_TYPE, request.getSignType());
    treeMap.put(Constants.FN_TIMESTAMP, request.getTimesTamp());
    // Request fields are added last, so a request field with the same name as a common parameter
    // replaces it.
    treeMap.putAll(request.getRequestFields());
    // The sign field is removed after putAll, so it is left out even when it arrives among the
    // request fields.
    treeMap.remove(Constants.FN_SIGN);

    StringBuffer sb = new StringBuffer();
    for (Map.Entry<String, String> entry : treeMap.entrySet()) {
      sb.append("&").append(entry.getKey()).append("=").append(entry.getValue());
    }
    // Drops the leading "&"; for example, the map {b=2, a=1} gives "a=1&b=2".
    return sb.substring(1);
  }

  /**
   * 读取私钥，私钥内容为Base64编码的PKCS#8
   * @param signType 签名算法类型，如RSA
   * @param in 私钥内容的输入流
   * @return 私钥
   * @exception ApiError
   */
  public static PrivateKey getPriKey(String signType, InputStream in) throws ApiError {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[1024];
      int len;
      while ((len = in.read(buf)) > 0) {
        out.write(buf, 0, len);
      }
      // The MIME decoder skips line breaks inside the key text.
      byte[] encoded = Base64.decodeBase64(out.toByteArray());
      // signType is used as the KeyFactory algorithm name, for example RSA.
      return KeyFactory.getInstance(signType).generatePrivate(new PKCS8EncodedKeySpec(encoded));
    } catch (Exception e) {
      throw new ApiError("invalid_private_key", e);
    }
  }
}
