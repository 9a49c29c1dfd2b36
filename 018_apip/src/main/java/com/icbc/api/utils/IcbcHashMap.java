/*
 * A HashMap subclass that adds nothing but a serialVersionUID.
 */
package com.icbc.api.utils;

import java.util.HashMap;

/**
 * 请求参数表
 */
public class IcbcHashMap<K, V> extends HashMap<K, V> {

    private static final long serialVersionUID = 1L;

}
