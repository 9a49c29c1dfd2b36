package com.icbc.api.codec;

/**
 * Base64编解码，交由JDK的java.util.Base64完成
 */
public class Base64 {

  private Base64() {
  }

  /**
   * Base64编码，不换行
   * @param binaryData 原始字节数组
   * @return 编码后的字节数组
   */
  public static byte[] encodeBase64(byte[] binaryData) {
    // The basic encoder adds no line breaks and keeps the '=' padding.
    return java.util.Base64.getEncoder().encode(binaryData);
  }

  /**
   * Base64解码，忽略其中的换行符
   * @param base64Data 编码后的字节数组
   * @return 解码后的字节数组
   */
  public static byte[] decodeBase64(byte[] base64Data) {
    // The MIME decoder skips line breaks and any other characters outside the Base64 alphabet, so
    // wrapped key text still decodes.
    return java.util.Base64.getMimeDecoder().decode(base64Data);
  }
}
