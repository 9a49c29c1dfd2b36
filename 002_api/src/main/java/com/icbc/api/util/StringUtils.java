package com.icbc.api.util;

/**
 * 字符串工具类
 */
public class StringUtils {

  private StringUtils() {
  }

  /**
   * 判断字符串是否为空
   * @param value 字符串
   * @return null或长度为0时返回true
   */
  public static boolean isEmpty(String value) {
    // A whitespace-only string such as " " counts as non-empty.
    return value == null || value.length() == 0;
  }
}
