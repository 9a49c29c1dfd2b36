package com.icbc.api.ui;

import com.icbc.api.RSASecurityUtil2;

import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;

/**
 * UI函数调用的抽象接口
 *
 */

public interface UiInvoker {

    /**
     * Same charset name as the literal AbstractUiInvoker uses for both the signed bytes and the
     * URL encoding. Changing only one of those would make the signed bytes differ from the values
     * carried in the URL.
     */
    String ENCODING = "UTF-8";

    /**
     * 生成UI模式对应的URL提交请求报文
     *
     * @return UI模式对应的URL
     * @throws RSASecurityUtil2.RSASecurityException
     * @throws FileNotFoundException
     * @throws UnsupportedEncodingException
     */
    public String generateUiServiceUrl() throws RSASecurityUtil2.RSASecurityException, FileNotFoundException, UnsupportedEncodingException;

    /**
     * 设置请求的业务URL
     *
     * @param uri 业务URL
     * @return UiInvoker
     */
    public UiInvoker setUri(String uri);

    /**
     * 设置UI模式的参数
     *
     * @param param 参数对象
     * @return UiInvoker
     */
    public UiInvoker addParameter(String param);

    /**
     * 获取签名所需的私钥
     *
     * @return 私钥字符数组
     */
    public byte[] getPrivateKeyBytes() throws RSASecurityUtil2.RSASecurityException, FileNotFoundException;

    /**
     * 获取请求BASE URI
     *
     * @return BASE URI
     */
    public String getBaseUri();

    /**
     * 获取发起请求的应用ID
     *
     * @return 应用编号
     */
    public String getAppId();

    /**
     * 获取业务URI
     *
     * @return uri 业务URI
     */
    public String getUri();


}
