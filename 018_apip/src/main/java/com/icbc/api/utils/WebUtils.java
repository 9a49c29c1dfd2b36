/*
 * Builds the text to be signed, and sends string parameters over HTTP as a query or a form.
 * buildOrderedSignStr joins a path with the parameters sorted by key. doGet and doPost turn a map
 * into name-value pairs through toPairs, encode them in the given charset and hand the request to
 * execute. execute opens a new client for each call, reads the whole body as a string and closes
 * the client. No state is kept between calls.
 */
package com.icbc.api.utils;

import com.icbc.api.internal.apache.http.NameValuePair;
import com.icbc.api.internal.apache.http.client.entity.UrlEncodedFormEntity;
import com.icbc.api.internal.apache.http.client.methods.HttpGet;
import com.icbc.api.internal.apache.http.client.methods.HttpPost;
import com.icbc.api.internal.apache.http.client.methods.HttpUriRequest;
import com.icbc.api.internal.apache.http.client.utils.URLEncodedUtils;
import com.icbc.api.internal.apache.http.impl.client.CloseableHttpClient;
import com.icbc.api.internal.apache.http.impl.client.HttpClients;
import com.icbc.api.internal.apache.http.message.BasicNameValuePair;
import com.icbc.api.internal.apache.http.util.EntityUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * HTTP请求与待签名串
 */
public class WebUtils {

    /**
     * 待签名串: path?k1=v1&k2=v2,参数按名称排序
     */
    public static String buildOrderedSignStr(String path, Map<String, String> params) {
        // The question mark is always appended, so an empty map gives "path?". Keys and values are
        // appended without encoding, and a null value prints as "null". For example, path /a with
        // {b=2, a=1} gives /a?a=1&b=2.
        StringBuilder sb = new StringBuilder(path).append("?");
        boolean first = true;
        // Copying into a TreeMap sorts the keys by String natural order, which compares UTF-16
        // code units, so "B" comes before "a". A null key throws NullPointerException here.
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
            // first stays true only for the opening entry, so "&" is placed between pairs but
            // never before the first one.
            if (!first) {
                sb.append("&");
            }
            sb.append(entry.getKey()).append("=").append(entry.getValue());
            first = false;
        }
        return sb.toString();
    }

    /**
     * GET请求,参数放在查询串中,返回响应内容
     */
    public static String doGet(String url, Map<String, String> params, String charset) throws IOException {
        // URLEncodedUtils percent-encodes names and values in charset. With an empty map the url
        // ends in a bare "?".
        return execute(new HttpGet(url + "?" + URLEncodedUtils.format(toPairs(params), charset)), charset);
    }

    /**
     * POST表单请求,返回响应内容
     */
    public static String doPost(String url, Map<String, String> params, String charset) throws IOException {
        HttpPost post = new HttpPost(url);
        // The form body is encoded in charset. An unknown charset name throws
        // UnsupportedEncodingException, which is an IOException.
        post.setEntity(new UrlEncodedFormEntity(toPairs(params), charset));
        return execute(post, charset);
    }

    /**
     * Pairs follow the map's own iteration order, unlike buildOrderedSignStr, so the sent order is
     * only sorted if the caller passes a sorted map.
     */
    private static List<NameValuePair> toPairs(Map<String, String> params) {
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    private static String execute(HttpUriRequest request, String charset) throws IOException {
        // Each request gets a new default client. Closing it in finally releases its connections
        // even when the request or the body read throws.
        CloseableHttpClient client = HttpClients.createDefault();
        try {
            // charset is the fallback used when the response declares none. The body is returned
            // whatever the status code. A response without an entity makes EntityUtils.toString
            // throw IllegalArgumentException.
            return EntityUtils.toString(client.execute(request).getEntity(), charset);
        } finally {
            client.close();
        }
    }

}
