package com.icbc.api.util;

import com.icbc.api.core.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * API公共工具类
 */
public class ApiUtils {

  private ApiUtils() {
  }

  /**
   * 按"yyyy-MM-dd HH:mm:ss"格式化时间
   * @param millis 毫秒时间
   * @return 时间戳字符串
   */
  public static String getTimesTamp(long millis) {
    // A new formatter is made on each call because SimpleDateFormat is not thread-safe; it uses
    // the JVM's default time zone.
    return new SimpleDateFormat(Constants.DATE_TIME_FORMAT).format(new Date(millis));
  }

  /**
   * 字节数组转换成十六进制字符串
   * @param b 字节数组
   * @return 十六进制字符串
   */
  public static String Hex2Str(byte[] b) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < b.length; i++) {
      // The & 0xff mask maps a negative byte to 0..255, so -1 gives "ff" rather than "ffffffff".
      sb.append(String.format("%02x", b[i] & 0xff));
    }
    return sb.toString();
  }
}
