/*
 * Builds a signed gateway request, sends it, and returns the response's business content once its
 * signature checks out. invoke merges fixed fields with the subclass-filled parameters map and
 * adds a timestamp. It then signs the URL path plus those fields with the configured private key
 * and sends them by GET or POST according to type. parseJsonWithVerifyIcbcSign cuts the business
 * content and signature out of the reply and verifies them against the gateway public key from
 * ApiContext. syncInvokeObject parses that content as JSON and syncInvoke narrows it to a Map.
 * setApiContext must come first, because the URL, signing key and every fallback getter read
 * configuration through it.
 */
package com.icbc.apip.invoker;

import com.icbc.api.IcbcApiException;
import com.icbc.api.crypt.RSA;
import com.icbc.api.internal.apache.http.Header;
import com.icbc.api.internal.apache.http.HttpEntity;
import com.icbc.api.internal.apache.http.client.ClientProtocolException;
import com.icbc.api.internal.util.codec.Base64;
import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.utils.IcbcHashMap;
import com.icbc.api.utils.WebUtils;
import com.icbc.apip.context.ApiContext;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * 调用者公用实现类
 */
@Deprecated
public abstract class AbstractInvoker implements Invoker {

    private final static Log logger = LogFactory.getLog(AbstractInvoker.class);

    /**
     * 接口地址
     */
    protected String uri;

    /**
     * 请求编码
     */
    private String reqEncoding;
    /**
     * 响应编码
     */
    private String respEncoding;

    /**
     * Null until setUserAppId is called; getUserAppId then falls back to the configured app id.
     */
    private String userAppId;

    /**
     * Null unless setVersion is called; getVersion then falls back to the configured version.
     */
    private String version;

    /**
     * Holds configuration and the gateway public key. While it is null, getServiceUrl, invoke and
     * the fallback getters fail with NullPointerException on getConfigure().
     */
    private ApiContext apiContext;

    /**
     * Set by subclasses, for example DefaultInvoker.setMethod. invoke rejects any value other than
     * GET or POST, including null, with InvokerException.
     */
    protected HttpMethodType type;

    /**
     * @see com.icbc.apip.invoker.Invoker#getApiContext()
     */
    @Override
    public ApiContext getApiContext() {
        return apiContext;
    }

    /**
     * @see com.icbc.apip.invoker.Invoker#setApiContext(com.icbc.apip.context.ApiContext)
     */
    @Override
    public void setApiContext(ApiContext apiContext) {
        this.apiContext = apiContext;

    }

    protected String getServiceUrl() {
        String apiUrl = getApiContext().getConfigure().getSysBaseUri();
        if (apiUrl.endsWith("/")) {
            apiUrl = apiUrl.substring(0, apiUrl.length() - 1);
        }
        if (!apiUrl.endsWith("/api")) {
            apiUrl = apiUrl.concat("/api");
        }
        return apiUrl.concat(this.uri);
    }

    /**
     * Caller-supplied request fields, merged over the defaults in invoke and serialised alone by
     * getJsonStr. DefaultInvoker.setParameters(Map) can replace this map by reference.
     */
    protected Map<String, String> parameters = new IcbcHashMap<String, String>();

    /**
     * Compared case-insensitively against the Content-Type header name in getResponseEncoding.
     */
    private static final String HEADER_NAME_CONTEXT_TYPE = "Content-Type";

    /**
     * Returns only the verified business-content substring of the reply, not the whole response
     * text. Exceptions from URL parsing, signing, HTTP or verification propagate to
     * syncInvokeObject, which wraps them.
     */
    protected String invoke() throws Exception {
        String serviceUrl = getServiceUrl();
        IcbcHashMap<String, String> params = new IcbcHashMap<String, String>();
        // Read from configuration, not from getUserAppId. An app_id entry in parameters still
        // overrides it through the putAll below.
        params.put("app_id", getApiContext().getConfigure().getAppId());
        params.put("sign_type", "RSA");
        params.put("charset", "UTF-8");
        params.put("format", "json");
        // Caller entries are applied after the four defaults, so a caller key such as charset or
        // format replaces the default value.
        params.putAll(parameters);
        Long timestamp = System.currentTimeMillis();
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Formats in GMT+8 whatever the host zone is; epoch millisecond 0 becomes "1970-01-01
        // 08:00:00".
        df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // Put after putAll, so this timestamp overrides any timestamp the caller supplied.
        params.put("timestamp", df.format(new Date(timestamp)));

        // The signed text covers only the URL path, such as "/api/pay", plus the parameters, not
        // the scheme or host.
        String strToSign = WebUtils.buildOrderedSignStr(new URL(serviceUrl).getPath(), params);
        // The UTF-8 bytes of the ordered string are Base64-encoded before being signed with
        // SHA1WithRSA using the configured key bytes.
        String signedStr = RSA.sign(Base64.encodeBase64(strToSign.getBytes("UTF-8")),
                getApiContext().getConfigure().getPrimaryKeyBytes(), "SHA1WithRSA");
        // Added after signing, so the sign value is not part of the signed content.
        params.put("sign", signedStr);

        String respStr = null;
        if (HttpMethodType.GET == type) {
            respStr = WebUtils.doGet(serviceUrl, params, "UTF-8");
        } else if (HttpMethodType.POST == type) {
            respStr = WebUtils.doPost(serviceUrl, params, "UTF-8");
        } else {
            logger.debug(new StringBuilder("can not support this http method:").append(type).toString());
            throw new InvokerException("http method type error!");
        }
        return parseJsonWithVerifyIcbcSign(respStr);
    }

    /**
     * Locates fields by position instead of parsing JSON. For
     * {"response_biz_content":{"a":1},"sign":"XYZ"} the content starts two characters past the key
     * and ends at the last comma, giving {"a":1}. The signature starts three characters past the
     * last "sign" and ends at the last quote, giving XYZ. This depends on sign being the final
     * field.
     */
    private String parseJsonWithVerifyIcbcSign(String respStr) throws Exception {
        int indexOfRootStart = respStr.indexOf("response_biz_content") + "response_biz_content".length() + 2;
        int indexOfRootEnd = respStr.lastIndexOf(",");
        int indexOfSignStart = respStr.lastIndexOf("sign") + "sign".length() + 3;
        int indexOfSignEnd = respStr.lastIndexOf("\"");
        String respBizContentStr = respStr.substring(indexOfRootStart, indexOfRootEnd);
        String sign = respStr.substring(indexOfSignStart, indexOfSignEnd);
        // Verifies the exact substring bytes, so any whitespace inside the content is part of what
        // was signed. A mismatch throws IcbcApiException, which syncInvokeObject wraps.
        boolean passed = RSA.verify(Base64.encodeBase64(respBizContentStr.getBytes("UTF-8")), apiContext.getApigwPublicKeyBytes(), sign, "SHA1WithRSA");
        if (!passed){
            throw new IcbcApiException("icbc sign verify not passed.");
        }
        return respBizContentStr;
    }

    /**
     * Serialises only the caller's parameters, without the defaults, timestamp or sign that invoke
     * adds.
     */
    public String getJsonStr() {
        String json = JSON.toJSONString(parameters);
        return json;
    }

    /**
     * @see com.icbc.apip.invoker.Invoker#syncInvokeObject()
     */
    @Override
    public Object syncInvokeObject()
            throws InvokerException, ConfigException, ClientProtocolException, UnsupportedEncodingException, IOException {
        Object result;
        logger.debug("start sync invoke object.");
        String respStr = null;
        try {
            // Any failure in invoke, including a rejected signature or an unsupported method,
            // reaches the caller as InvokerException with the cause attached.
            respStr = this.invoke();
        } catch (Exception e) {
            logger.error("invoke exception.", e);
            throw new InvokerException("invoke exception.", e);
        }
        try {
            // A parse failure is rethrown with the raw response text included in the message.
            result = JSON.parse(respStr);
        } catch (RuntimeException re) {
            logger.error("response string can not transform to json object.");
            throw new InvokerException(
                    new StringBuilder("response can not transform to object!, response string is: ").append(respStr).toString(),
                    re);
        }
        return result;
    }

    /**
     * @see com.icbc.apip.invoker.Invoker#syncInvoke()
     */
    @Override
    public Map<String, Object> syncInvoke()
            throws ConfigException, InvokerException, ClientProtocolException, UnsupportedEncodingException, IOException {
        logger.debug("start sync invoke");
        Map<String, Object> result;
        Object obj = this.syncInvokeObject();
        try {
            // The cast checks only for Map. A top-level JSON array, for example, raises
            // ClassCastException, which is reported as InvokerException.
            result = (Map<String, Object>) obj;
        } catch (RuntimeException re) {
            logger.error("response string can not transform to map.");
            throw new InvokerException(RESPONSE_TRANSFORM_RETURN_MSG + ", response string is: ".concat(JSON.toJSONString(obj)),
                    re);
        }
        logger.debug(new StringBuilder("invoke finished, result is ").append(result).toString());
        return result;
    }

    /**
     * @see com.icbc.apip.invoker.Invoker#setUri(java.lang.String)
     */
    @Override
    public Invoker setUri(String uri) {
        logger.debug(new StringBuilder("set uri to ").append(uri).toString());
        this.uri = uri;
        return this;
    }

    /**
     * @see com.icbc.apip.invoker.Invoker#setUserAppId(java.lang.String)
     */
    @Override
    public  Invoker setUserAppId(String appId) {
        // Returns this so setters can be chained. Passing null restores the configured fallback in
        // getUserAppId.
        this.userAppId = appId;
        return this;
    }

    /**
     * @see com.icbc.apip.invoker.Invoker#getUserAppId()
     */
    @Override
    public String getUserAppId() throws ConfigException {
        return this.userAppId == null ? getApiContext().getConfigure().getAppId() : this.userAppId;
    }

    @Override
    public Invoker setVersion(String version) {
        this.version = version;
        return this;
    }

    @Override
    public String getVersion() throws ConfigException {
        // An explicit setVersion value wins; otherwise the version is read from configuration,
        // which can throw ConfigException.
        return this.version == null ? getApiContext().getConfigure().getVersion() : this.version;
    }

    /**
     * @see com.icbc.apip.invoker.Invoker#setSendEncoding(java.lang.String)
     */
    @Override
    public Invoker setSendEncoding(String encoding) {
        logger.debug(new StringBuilder("set send encoding to ").append(encoding).toString());
        this.reqEncoding = encoding;
        return this;
    }

    /**
     * @see com.icbc.apip.invoker.Invoker#setReceiveEncoding(java.lang.String)
     */
    @Override
    public Invoker setReceiveEncoding(String encoding) {
        logger.debug(new StringBuilder("set reseive encoding to ").append(encoding).toString());
        this.respEncoding = encoding;
        return this;
    }

    /**
     * @see com.icbc.apip.invoker.Invoker#getRequestEncoding()
     */
    @Override
    public String getRequestEncoding() throws ConfigException {
        // An explicit setSendEncoding value wins; otherwise the configured default charset is
        // returned.
        if (reqEncoding != null) {
            logger.debug(new StringBuilder("get request encoding is ").append(reqEncoding).toString());
            return reqEncoding;
        } else {
            String defailtCharset = getApiContext().getConfigure().getSysDefaultCharset();
            logger.debug(new StringBuilder("get request encoding is ").append(defailtCharset).toString());
            return defailtCharset;
        }
    }

    /**
     * Case-sensitive and applied after spaces are removed, so "text/html; charset=GBK" yields
     * "GBK". The greedy group takes the rest of the value, so "text/html;charset=UTF-8;x=y" yields
     * "UTF-8;x=y".
     */
    private static Pattern PATTERN = Pattern.compile("text/html;charset=(.+)");

    /**
     * @throws ConfigException
     * @see com.icbc.apip.invoker.Invoker#getResponseEncoding(com.icbc.api.internal.apache.http.HttpEntity)
     */
    @Override
    public String getResponseEncoding(HttpEntity httpEntity) throws ConfigException {
        // Resolution order is the explicit setReceiveEncoding value, then a charset in a text/html
        // Content-Type header, then the configured default charset.
        if (respEncoding != null) {
            logger.debug(new StringBuilder("get response encoding is ").append(respEncoding).toString());
            return respEncoding;
        } else {
            Header contentTypeHeader = httpEntity.getContentType();
            if (contentTypeHeader != null) {
                String name = contentTypeHeader.getName();
                String value = contentTypeHeader.getValue().replace(" ", "");
                if (name.equalsIgnoreCase(HEADER_NAME_CONTEXT_TYPE)) {
                    Matcher matcher = PATTERN.matcher(value);
                    if (matcher.find()) {
                        String encoding = matcher.group(1);
                        logger.debug(new StringBuilder("get response encoding is ").append(encoding).toString());
                        return encoding;
                    }
                }
            }
            String defailtCharset = getApiContext().getConfigure().getSysDefaultCharset();
            logger.debug(new StringBuilder("get response encoding is ").append(defailtCharset).toString());
            return defailtCharset;
        }
    }

}
