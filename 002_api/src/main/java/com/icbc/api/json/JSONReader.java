/*
 * Parses JSON text with fastjson and rebuilds the result as plain Java collections. read accepts
 * only a top-level object, and convert then walks the tree recursively, copying objects into
 * HashMaps with string keys and arrays into ArrayLists, and turning decimals into Double and all
 * other numbers into Long.
 */
package com.icbc.api.json;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON报文解析，解析交由fastjson完成
 * <p>
 * 对象转为HashMap，数组转为ArrayList，整数转为Long，小数转为Double
 */
public class JSONReader {

  /**
   * 解析JSON对象报文
   * @param text JSON报文
   * @return 报文对应的HashMap
   * @throws JSONParseException 报文不是合法的JSON对象时抛出
   */
  @SuppressWarnings("unchecked")
  public HashMap<String, Object> read(String text) throws JSONParseException {
    Object obj;
    try {
      obj = JSON.parse(text);
    } catch (RuntimeException e) {
      // Parser errors come out as a JSONParseException that keeps the cause.
      throw new JSONParseException("json_parse_error", e);
    }
    if (!(obj instanceof Map)) {
      throw new JSONParseException("json_parse_error", "not a json object: " + text);
    }
    return (HashMap<String, Object>) convert(obj);
  }

  private Object convert(Object obj) {
    if (obj instanceof Map) {
      HashMap<String, Object> map = new HashMap<String, Object>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
        map.put(String.valueOf(entry.getKey()), convert(entry.getValue()));
      }
      return map;
    }
    if (obj instanceof List) {
      ArrayList<Object> list = new ArrayList<Object>();
      for (Object item : (List<?>) obj) {
        list.add(convert(item));
      }
      return list;
    }
    // Decimal types are checked before the general Number case; for example, 1.5 becomes Double
    // 1.5, while an Integer 7 becomes Long 7.
    if (obj instanceof BigDecimal || obj instanceof Double || obj instanceof Float) {
      return Double.valueOf(((Number) obj).doubleValue());
    }
    if (obj instanceof Number) {
      return Long.valueOf(((Number) obj).longValue());
    }
    return obj;
  }
}
