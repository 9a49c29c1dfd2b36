/*
 * Builds a signed request URL from the base URI, the business URI and a query string carrying the
 * app ID, the comma-joined parameters, a millisecond timestamp and an RSA signature. Subclasses
 * supply the app ID, base URI and private key, while the parameters and URI are collected here
 * through chained calls before generateUiServiceUrl is run.
 */
package com.icbc.api.ui;

import com.icbc.api.RSASecurityUtil2;

import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * UI的抽象实现类
 */
public abstract class AbstractUiInvoker implements UiInvoker {

    /**
     * Stays null until setUri is called, and a null value is appended to the URL as the text
     * "null".
     */
    String uri;

    public String generateUiServiceUrl() throws RSASecurityUtil2.RSASecurityException, FileNotFoundException, UnsupportedEncodingException {
        String appId = getAppId();
        String busiParams = getParamsStr();
        // The same timestamp goes into both the signed bytes and the T parameter, so the receiver
        // can rebuild the signed text.
        long currTime = System.currentTimeMillis();
        // The plain values are joined with no separators for signing, for example "app1" + "a,b" +
        // "1700" gives "app1a,b1700". URL encoding applies only to the query values.
        byte[] data = (appId + busiParams + currTime).getBytes("UTF-8");
        String sign = RSASecurityUtil2.sign(data, getPrivateKeyBytes());//摘要签名
        StringBuilder stringBuilder = new StringBuilder();
        // Produces base + uri + "?A=..&B=..&T=..&S=..", where each enum constant is appended
        // through its toString symbol.
        stringBuilder.append(getBaseUri()).append(getUri()).append(UiUrlComponent.QU_MK).
                append(UiUrlComponent.APP_ID).append(UiUrlComponent.ES).append(appId).append(UiUrlComponent.SP_JOINT).
                append(UiUrlComponent.BUSI_PARAMS).append(UiUrlComponent.ES).append(URLEncoder.encode(busiParams, "UTF-8")).
                append(UiUrlComponent.SP_JOINT).append(UiUrlComponent.CURR_TIME).append(UiUrlComponent.ES).append(currTime).
                append(UiUrlComponent.SP_JOINT).append(UiUrlComponent.SIGNATURE).append(UiUrlComponent.ES).
                append(URLEncoder.encode(sign, "UTF-8"));
        return stringBuilder.toString();
    }

    /**
     * Joins params with commas, e.g. ["a","b"] gives "a,b". With no params, gives an empty
     * string.
     */
    private String getParamsStr() {
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        // Returning early avoids calling params.get(0) on an empty list.
        if (params.isEmpty()) {
            return stringBuilder.toString();
        }
        while (true) {
            stringBuilder.append(params.get(i));
            i++;
            if (i == params.size()) {
                break;
            }
            // The separator is only added after checking that another item follows, so no trailing
            // comma is produced.
            stringBuilder.append(UiUrlComponent.SP_TOKEN);
        }
        return stringBuilder.toString();
    }

    /**
     * Parameters keep the order in which addParameter was called.
     */
    List<String> params = new ArrayList<String>();

    /**
     * 设置请求的业务URL
     *
     * @param uri URL字符串
     * @return UiInvoker
     */
    public UiInvoker setUri(String uri) {
        this.uri = uri;
        return this;
    }

    /**
     * 获取业务URL
     *
     * @return uri 业务URL
     */
    public String getUri() {
        return this.uri;
    }

    /**
     * 添加参数
     *
     * @param value 参数值
     * @return UiInvoker
     */
    public UiInvoker addParameter(String value) {
        // Duplicates are kept as they are.
        params.add(value);
        return this;
    }


}
