/*
 * Abstract base that holds a Configure and a per-appId token map. The key getters delegate to the
 * Configure, so setConfigure must be called before them. init and shutdown only log. Tokens sit in
 * a ConcurrentHashMap, so threads can set and read them without extra locking.
 */
package com.icbc.apip.context;

import com.icbc.apip.config.Configure;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * api上下文.
 */

@Deprecated
public abstract class ApiContext {
    private static final Log logger = LogFactory.getLog(ApiContext.class);

    private volatile Map<String, String> tokenMapping = new ConcurrentHashMap<String, String>();

    public Configure getConfigure() {
        return configure;
    }

    public void setConfigure(Configure configure) {
        this.configure = configure;
    }

    private Configure configure;

    /**
     * 初始化 必须要最先调用
     */
    public void init() {
        logger.debug("api context has init.");
    }

    /**
     * 释放资源
     *
     * @throws InvokerException 释放资源错误
     * @throws ConfigException  配置参数错误
     */
    public void shutdown() throws InvokerException, ConfigException {
        logger.info("shutdown will not be execute, when process shutdown will execute shutdown automatically.");
    }

    /**
     * 设置某个appId的token值
     *
     * @param appId
     * @param token
     */
    public void setToken(String appId, String token) {
        logger.debug("set app " + appId + "'s token");
        // Replaces any earlier token for the same appId. A null appId or token throws
        // NullPointerException, as ConcurrentHashMap rejects nulls.
        tokenMapping.put(appId, token);
    }

    /**
     * 获取某个appId的token值
     *
     * @param appId
     * @return token
     */
    public String getToken(String appId) {
        logger.debug("get app " + appId + "'s token");
        // Returns null when no token has been set for this appId.
        return tokenMapping.get(appId);
    }

    /**
     * Throws NullPointerException if setConfigure has not been called.
     */
    public byte[] getApigwPublicKeyBytes() {
        return configure.getApigwPublicKeyBytes();
    }

    public byte[] getPrivateKeyBytes() {
        return configure.getPrimaryKeyBytes();
    }

}
