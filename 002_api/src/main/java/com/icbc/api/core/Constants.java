/*
 * Shared names and defaults for the gateway client. They cover the apigw_ field keys used in
 * requests and replies, and the default signature type, charset, format, method and version. They
 * also cover timeouts in milliseconds (3000 to connect, 30000 to read), RSA block sizes, the
 * SHA1withRSA algorithm name used by Encryption, and URL path prefixes. The upload cap works out
 * to 2048 × 1024 = 2,097,152 bytes.
 */
package com.icbc.api.core;

/** 
 * API请求常量
 */

public class Constants {

  // 请求公共参数名称
  public static final String FN_SIGN_TYPE = "apigw_signtype"; // 签名算法类型
  public static final String FN_APP_ID = "apigw_appid"; // 合作方appid
  public static final String FN_FORMAT = "apigw_format"; // 报文格式
  public static final String FN_METHOD = "apigw_method"; // API访问方式
  public static final String FN_TIMESTAMP = "apigw_timestamp"; // 请求时间
  public static final String FN_VERSION = "apigw_version"; // API版本
  public static final String FN_SIGN = "apigw_sign"; // 签名
  public static final String FN_CERT_ID = "apigw_certid"; // 证书ID
  /**
   * ApiResponse looks up this key, along with the certificate id, signature and signature-block
   * keys, through the same literal strings rather than these constants.
   */
  public static final String FN_RSP_DATA = "apigw_rspdata"; //返回字段名
  public static final String FN_SIGN_BLOCK = "apigw_signblock"; //签名原文
  public static final String FN_API_NAME = "apigw_apiname"; //API名称
  public static final String FN_UPLOAD_FILE_SIGN = "apigw_upload_file_sign";
  public static final String FN_UPLOAD_FILE_NAME = "apigw_upload_file_name";
  public static final String FN_DOWNLOAD_FILE_NAME = "apigw_download_file_name";
  
  // 请求公共参数默认值
  public static final String SIGN_TYPE_RSA = "RSA"; // RSA签名

  /**
   * Matches the pattern ApiRequest hard-codes for Date fields, so keep the two in step.
   */
  public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

  // 字符集
  public static final String CHARSET_UTF8 = "UTF-8";
  public static final String CHARSET_GBK = "GBK";

  // API请求格式
  public static final String FORMAT_JSON = "json";
  public static final String FORMAT_XML = "xml";

  // 连接超时时间(单位:毫秒)
  public static final int CONNECT_TIMEOUT = 3000;

  // 读取超时时间(单位:毫秒)
  public static final int READ_TIMEOUT = 30000;

  //RSA加解密时，一次处理的字节数
  public static final int MAX_ENCRYPT_BLOCK= 117;
  /**
   * The encrypt block is 11 bytes smaller than this 128-byte decrypt block.
   */
  public static final int MAX_DECRYPT_BLOCK= 128;

  //默认API版本
  public static final String API_VERSION = "1.0";
  
  //API访问方式
  public static final String API_METHOD_GET = "GET";
  public static final String API_METHOD_POST = "POST";
  
  public static final String ALGORITHM_SHA1RSA = "SHA1withRSA";
  
  public static final String API_FUNC_PREFIX = "/func";
  public static final String API_UPLOAD_PREFIX = "/upload";
  public static final String API_DOWNLOAD_PREFIX = "/download";
  
  //上传文件大小上限
  public static final int UPLOADFILE_MAX_SIZE = 2048*1024;
  
  //下载文件头读取缓冲区大小
  public static final int DOWNLOADFILE_HEAD_BUFFER = 1024;  
}
