package com.icbc.api.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * HTTP请求的URL和参数串拼装
 */
public class HttpUtil {

  private HttpUtil() {
  }

  /**
   * 获取API的调用URL
   * @param apiUrl api的url
   * @param apiName api名称
   * @return apiUrl/apiName
   */
  public static String getApiUrl(String apiUrl, String apiName) {
    // The parts are joined as given, so an apiUrl ending in '/' produces "//".
    return apiUrl + "/" + apiName;
  }

  /**
   * 获取浏览器跳转(URL方式、Post方式)使用的API URL
   * @param apiUrl api的url
   * @param apiName api名称
   * @return apiUrl/apiName
   */
  public static String getApiWebUrl(String apiUrl, String apiName) {
    // Returns exactly the same URL as getApiUrl.
    return getApiUrl(apiUrl, apiName);
  }

  /**
   * 拼装请求参数串 key1=value1&key2=value2，value按字符集做URL编码
   * @param params 请求参数
   * @param charset 字符集
   * @return 请求参数串
   * @throws UnsupportedEncodingException
   */
  public static String getRequestString(Map<String, String> params, String charset)
      throws UnsupportedEncodingException {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, String> entry : params.entrySet()) {
      if (sb.length() > 0) {
        sb.append("&");
      }
      // Keys are not encoded; values are, with a space becoming '+', so "a b&c" becomes "a+b%26c".
      // A null value makes URLEncoder throw. The pairs follow the map's iteration order.
      sb.append(entry.getKey()).append("=").append(URLEncoder.encode(entry.getValue(), charset));
    }
    return sb.toString();
  }
}
