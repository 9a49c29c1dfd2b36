/*
 * Holds everything needed to describe one gateway call: target URL, API name, app id, HTTP method
 * and version, terminal details, signature, format and charset choices, timeouts, and a map of
 * business fields. The constructor fixes the timestamp and creates an empty field map. After that,
 * setters adjust the options, and the setRequestField overloads turn ints, longs, floats, doubles
 * and dates into strings before storing them. Every business value therefore ends up as a String
 * in one map, which getRequestFields returns.
 */
package com.icbc.api.core;

import com.icbc.api.util.ApiUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * 
 * 请求类所需的主要参数如下： <li><b>apiUrl</b> : api接口的url 
 * <li><b>apiName</b> :
 * api名称 
 * <li> <b>apiMethod</b> : "GET"或者"POST"，默认为"GET" 
 * <li><b>apiVersion</b> :
 * api版本 
 * <li><b>signType</b> :签名算法类型，默认为"RSA" 
 * <li><b>formatType</b>
 * :api返回数据格式，XML或者JSON可选，默认为"JSON" 
 * <li><b>charsetType</b> : 请求编码,默认为"UTF-8" 
 * <li><b>connectTimeout</b> :连接超时，以毫秒为单位 
 * <li><b>readTimeout</b> :数据读取超时时间，以毫秒为单位
 * 
 * 其中<b>signType/formatType/charsetType</b>都是有默认值的，没有特殊需求可以不用管
 * 
 */

public class ApiRequest {

  private String apiUrl = null; // api url
  private String apiName = null; // api名称
  /**
   * Stays GET unless the four-argument constructor supplies another method; no setter changes it
   * afterwards.
   */
  private String apiMethod = Constants.API_METHOD_GET; // 调用方法：GET/POST
  private String apiVersion = Constants.API_VERSION; // API版本

  // 如下为所需公共参数
  private String appId = null; // api appid
  private String termType = null; // 请求终端类型
  private String termInfo = null; // 终端信息
  /**
   * Set once in the constructor from the clock at that moment and never refreshed, so a request
   * object reused later still carries its original timestamp.
   */
  private String timesTamp = null;

  // 请求map，放置请求的业务字段
  private HashMap<String, String> reqMap = null;

  // 以下字段均为可选
  private String formatType = Constants.FORMAT_JSON; // 数据返回格式:xml/json
  private String signType = Constants.SIGN_TYPE_RSA; // 签名类型
  private String charsetType = Constants.CHARSET_UTF8; // 请求报文编码方式
  private int connectTimeout = Constants.CONNECT_TIMEOUT; // 连接超时
  private int readTimeout = Constants.READ_TIMEOUT; // 读取超时

  /**
   * 构造函数
   * 
   * @param apiurl api的url
   * @param apiname api名
   * @param appid appid
   */
  public ApiRequest(String apiurl, String apiname, String appid) {
    apiUrl = apiurl;
    apiName = apiname;
    appId = appid;
    timesTamp = ApiUtils.getTimesTamp(System.currentTimeMillis());
    // Each request gets its own empty map; setRequestField writes into it and getRequestFields
    // hands back this same instance.
    reqMap = new HashMap<String, String>();
  }

  /**
   * 构造函数
   * 
   * @param apiurl api的url
   * @param apiname api名
   * @param appid appid
   * @param apimethod api请求方式
   */
  public ApiRequest(String apiurl, String apiname, String appid,String apimethod) {
    // Delegation must come first, so the timestamp and map already exist before the method is
    // overridden.
    this(apiurl, apiname, appid);
    apiMethod = apimethod;
  }
  /**
   * Taken as milliseconds with no range check; the default is 3000, while the read timeout
   * defaults to 30000.
   */
  public void setConnectTimeout(int timeout) {
    connectTimeout = timeout;
  }

  public int getConnectTimeout() {
    return connectTimeout;
  }

  public void setReadTimeout(int timeout) {
    readTimeout = timeout;
  }

  public int getReadTimeout() {
    return readTimeout;
  }

  public String getApiName() {
    return apiName;
  }

  public String getAppId() {
    return appId;
  }

  public String getApiUrl() {
    return apiUrl;
  }
  public void setApiUrl(String apiUrl) {
    this.apiUrl = apiUrl;
  }
  public String getApiMethod() {
    return apiMethod;
  }

  public void setTermType(String type) {
    termType = type;
  }

  public String getTermType() {
    return termType;
  }

  public void setTermInfo(String info) {
    termInfo = info;
  }

  public String getTermInfo() {
    return termInfo;
  }

  public String getFormatType() {
    return formatType;
  }

  public String getSignType() {
    return signType;
  }

  public String getCharset() {
    return charsetType;
  }

  public void setCharsetType(String type) {
    charsetType = type;
  }

  public void setSignType(String type) {
    signType = type;
  }

  public void setFormatType(String type) {
    formatType = type;
  }

  public String getTimesTamp() {
    return timesTamp;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public String getRequestString() {
    StringBuffer buf = new StringBuffer();
    return buf.toString();
  }

  public void setRequestField(String fieldName, String fieldValue) {
    // A repeated field name replaces the earlier value, since HashMap keeps one entry per key.
    reqMap.put(fieldName, fieldValue);
  }

  public void setRequestField(String fieldName, int fieldValue) {
    setRequestField(fieldName, Integer.toString(fieldValue));
  }

  public void setRequestField(String fieldName, double fieldValue) {
    // Double.toString gives Java's shortest form: 2.5 is stored as "2.5" and 1e7 as "1.0E7".
    setRequestField(fieldName, Double.toString(fieldValue));
  }

  public void setRequestField(String fieldName, float fieldValue) {
    setRequestField(fieldName, Float.toString(fieldValue));
  }

  public void setRequestField(String fieldName, long fieldValue) {
    setRequestField(fieldName, Long.toString(fieldValue));
  }

  /**
   * Returns the live map rather than a copy, so a caller that modifies it changes this request's
   * fields directly.
   */
  public HashMap<String, String> getRequestFields() {
    return reqMap;
  }

  public void setRequestField(String fieldName, Date fieldValue) {
    // 时间的格式需要严格按照“yyyy-MM-dd HH:mm:ss”
    DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    // A new SimpleDateFormat on each call avoids sharing that non-thread-safe class. It uses the
    // JVM's default time zone and the 24-hour HH field, so 3:07 pm renders its time part as
    // "15:07:00".
    setRequestField(fieldName, df.format(fieldValue));
  }

}
