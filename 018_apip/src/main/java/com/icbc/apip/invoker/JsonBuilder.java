/*
 * Builds a nested JSON request body from dotted keys. add splits each key on '.', walks or creates
 * nested HashMaps for every segment except the last, and stores the value under the last segment;
 * build serialises the root map with fastjson.
 */
package com.icbc.apip.invoker;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.apip.exception.InvokerException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class JsonBuilder {

    private static final Log logger = LogFactory.getLog(JsonBuilder.class);

    public static JsonBuilder create() {
        return new JsonBuilder();
    }

    private Map<String, Object> requestMap = new HashMap<String, Object>();

    @SuppressWarnings("unchecked")
    public JsonBuilder add(String key, Object value) throws InvokerException {
        logger.debug(new StringBuilder("add request body parameter to map, key:").append(key).append(" ,value:")
                .append(value).toString());
        // For example add("a.b","1") followed by add("a.c","2") produces {"a":{"b":"1","c":"2"}}.
        String[] keys = key.split("\\.");
        Map<String, Object> provMap = null;
        Map<String, Object> tempMap = requestMap;
        for (int i = 0; i < keys.length - 1; i++) {
            provMap = tempMap;
            if (provMap.containsKey(keys[i])) {
                // If an intermediate segment already holds a non-map value, as after add("a","x")
                // then add("a.b","y"), the cast fails and InvokerException reports the conflict.
                try {
                    tempMap = (Map<String, Object>) tempMap.get(keys[i]);
                } catch (Exception e) {
                    throw new InvokerException(key + " conflict! ");
                }
            } else {
                tempMap = new HashMap<String, Object>();
                provMap.put(keys[i], tempMap);
            }

        }
        // Overwrites whatever is stored under the last segment, so add("a","x") after
        // add("a.b","y") replaces the whole nested map.
        tempMap.put(keys[keys.length - 1], value);
        return this;
    }

    public String build() {
        return JSON.toJSONString(requestMap);
    }

    /**
     * Prints {"xxx":{"x":"x"}}.
     */
    public static void main(String[] args) throws InvokerException {
        String xx = JsonBuilder.create().add("xxx.x", "x").build();
        System.out.println(xx);
    }

}
