/*
 * Declares the contract for gateway invokers: chainable setters for uri, encodings, app id and
 * version, an ApiContext that supplies configuration, and synchronous calls that return the parsed
 * response either as an object or as a Map. It also holds shared constants, including two enums
 * that pair outcome names with numeric codes, and the supported HTTP methods.
 */
package com.icbc.apip.invoker;

import com.icbc.api.internal.apache.http.HttpEntity;
import com.icbc.api.internal.apache.http.client.ClientProtocolException;
import com.icbc.apip.context.ApiContext;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * 调用者接口
 */
@Deprecated
public interface Invoker {

    /**
     * Platform line separator, used by DefaultInvoker.toString between fields.
     */
    public final static String LINE_SEPARATOR = System.getProperty("line.separator");

    public final static String APP_ID_HEADER_NAME = "APIGW-APPID";

    public final static String TOKEN_HEADER_NAME = "APIGW-TOKEN";

    public final static String VERSION_HEADER_NAME = "APIGW-VERSION"; // 交易上送版本号

    public final static String OLD_ERROR_CODE = "ICBC_API_ERROR_CODE";
    
    public final static String ERROR_CODE = "error_code";
    
    public final static String ERROR_MSG = "error_msg";

    public final static String RETURN_CODE = "return_code";

    public final static String RETURN_MSG = "return_msg";

    public final static String RESPONSE_TRANSFORM_ERROR_MSG = "response can not transform to map!";

    /**
     * Same text as RESPONSE_TRANSFORM_ERROR_MSG; AbstractInvoker.syncInvoke uses it as the prefix
     * of its map-cast failure message.
     */
    public final static String RESPONSE_TRANSFORM_RETURN_MSG = "response can not transform to map!";

    /**
     * Each constant carries a fixed code, positive or negative, returned by getReturnCode. Codes
     * differ from those in ErrorType for the same names (TOKEN_TIMEOUT is 400022 here and 40002
     * there), so the two enums cannot be swapped by code.
     */
    public static enum ReturnType {
        TOKEN_TIMEOUT(400022), TOKEN_INVALID(400021), TOKEN_UNKNOW(400023), //
        RESPONSE_TRANSFORM_FAILED(-31), RESPONSE_STATUS_ERROR(-30), //
        AUTH_FAILED(400011), APP_NULL(400012), APP_ID_INVALID(400013), SECRET_NULL(400014),
        REQUIRE_VERIFY_TIME_OUT(400015), CURR_INVALID(400016), GW_SIGN_FAILED(-500004),
        RATE_LIMITED(400031), CONCURRENCY_LIMITED(400032), RESOURCE_NOT_EXIST(400033), ILLEGAL_CALL(400034),
        PUB_KEY_NULL(400041), KEY_VERIFY_FAILED(400042), PROXY_EXCEPTION(-500002),
        GW_CONFIG_ERROR(-500001), SANDBOX_APP_PRO_ERROR(400071), SANDBOX_UI_NOT_SUPPORT(400072), GW_MANAGE_NO_AUTH(400091),
        GW_INTERNAL_ERROR(-500003);

        private final int returnCode;

        private ReturnType(int returnCode) {
            this.returnCode = returnCode;
        }

        public int getReturnCode() {
            return returnCode;
        }
    }

    /**
     * Codes here are not all distinct: GW_MANAGE_NO_AUTH and RESPONSE_TRANSFORM_FAILED both carry
     * 500091, so a code alone does not identify a constant.
     */
    public static enum ErrorType {
        TOKEN_INVALID(40001), TOKEN_TIMEOUT(40002), TOKEN_UNKNOW(40003), //
        AUTH_FAILED(400011), APP_NULL(400012), APP_ID_INVALID(400013), SECRET_NULL(400014),
        REQUIRE_VERIFY_TIME_OUT(400015), CURR_INVALID(400016), GW_SIGN_FAILED(500017),
        RATE_LIMITED(500021), CONCURRENCY_LIMITED(500022), RESOURCE_NOT_EXIST(500031), ILLEGAL_CALL(500032),
        PUB_KEY_NULL(400041), KEY_VERIFY_FAILED(400042), PROXY_EXCEPTION(500051),
        GW_CONFIG_ERROR(500061), SANDBOX_APP_PRO_ERROR(400071), SANDBOX_UI_NOT_SUPPORT(500072), GW_MANAGE_NO_AUTH(500091),
        GW_INTERNAL_ERROR(500099), //
        RESPONSE_TRANSFORM_FAILED(500091), RESPONSE_STATUS_ERROR(500092);

        private final int errorCode;

        private ErrorType(int errorCode) {
            this.errorCode = errorCode;
        }

        public int getErrorCode() {
            return errorCode;
        }
    }

    /**
     * 接口方法
     */
    public static enum HttpMethodType {
        /**
         * Each type string equals its constant's name. AbstractInvoker selects the method by
         * comparing the enum constants themselves, not these strings.
         */
        POST("POST"), GET("GET");

        private final String type;

        public String getType() {
            return type;
        }

        private HttpMethodType(String type) {
            this.type = type;
        }
    }

    /**
     * 设置接口uri
     * 
     * @param uri
     */
    public Invoker setUri(String uri);

    /**
     * 获取context
     * 
     * @return
     */
    public ApiContext getApiContext();

    /**
     * 设置context
     * 
     * @param context
     */
    public void setApiContext(ApiContext context);

    /**
     * 设置发送参数编码格式
     * 
     * @param encoding
     */
    public Invoker setSendEncoding(String encoding);

    /**
     * 设置接收参数的编码格式
     * 
     * @param encoding
     */
    public Invoker setReceiveEncoding(String encoding);

    /**
     * 同步调用，返回map格式
     * 
     * @return
     * @throws InvokerException
     * @throws ClientProtocolException
     * @throws UnsupportedEncodingException
     * @throws IOException
     * @throws ConfigException
     */
    public Map<String, Object> syncInvoke()
            throws InvokerException, ClientProtocolException, UnsupportedEncodingException, IOException, ConfigException;

    /**
     * 同步调用，返回json解析后的内部结构，可能是jsonArray或者jsonObject
     * 
     * @return
     * @throws InvokerException
     * @throws ClientProtocolException
     * @throws UnsupportedEncodingException
     * @throws IOException
     * @throws ConfigException
     */
    public Object syncInvokeObject()
            throws InvokerException, ClientProtocolException, UnsupportedEncodingException, IOException, ConfigException;

    /**
     * AbstractInvoker resolves this from an explicit setting, then the entity's Content-Type
     * header, then configuration; the last step is why ConfigException is declared.
     */
    public String getResponseEncoding(HttpEntity httpEntity) throws ConfigException;

    public String getRequestEncoding() throws ConfigException;

    /**
     * Declared with ConfigException because AbstractInvoker falls back to the configured app id
     * when none was set.
     */
    public String getUserAppId() throws ConfigException;

    /**
     * 设置app id
     * @param appId
     * @return
     */
    public Invoker setUserAppId(String appId);

    public String getVersion() throws ConfigException;

    public Invoker setVersion(String version);
}
