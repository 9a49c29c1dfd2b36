/*
 * Holds the settings for calling the gateway: app id, key file locations, connection and pool
 * limits, charset, token time window, signing algorithm and the loaded key bytes. Most fields are
 * plain values with defaults that setters overwrite. The two location setters, setUserPrivateLoc
 * and setSysPubkeyLoc, also read their file at once through RSA and store the result as byte
 * arrays. A bad path therefore fails when the setter is called, not when the key is first used.
 * ApiContext reads the key bytes back from an instance of this class.
 */
package com.icbc.apip.config;

import com.icbc.api.crypt.RSA;
import com.icbc.apip.token.SignatureAlgo;

import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class Configure {

    private String appId;

    /**
     * Path of the private key file; setting it also fills primaryKeyBytes.
     */
    private String userPrivateLoc;

    /**
     * Path of the gateway public key file; setting it also fills apigwPublicKeyBytes.
     */
    private String sysPubkeyLoc;

    /**
     * 网关地址
     */
    private String sysBaseUri = "https://gw.open.icbc.com.cn";

    /**
     * socket超时时间
     */
    private int sysSocketTimeout = 20000;

    /**
     * 连接超时时间
     */
    private int sysConnTimeout = 8000;

    /**
     * 异步调用接口支持的最大的连接数量
     */
    private int sysAsyncMaxConnCount = 200;

    /**
     * 同步调用接口支持的最大连接数量
     */
    private int sysSyncMaxConnCount = 200;

    /**
     * 	连接空闲时间
     */
    private long sysConnIdleTime = 3000;

    /**
     * 异步线程池的大小
     */
    private int sysAsyncThreadPoolSize = 20;

    /**
     * 默认字符集
     */
    private String sysDefaultCharset = "utf-8";

    /**
     * token认证过程的有效时长
     */
    private long sysAuthMaxTimeStep = 60000;

    /**
     * Signing algorithm, RSA2048 unless setAlgo is called.
     */
    private SignatureAlgo algo = SignatureAlgo.RSA2048;

    private String securityMachineIp;

    /**
     * Stays 0 until setSecurityMachinePort is called.
     */
    private int securityMachinePort;

    private String version = "v2_20170905";

    /**
     * Holds the string "default" until setAppAuthCode replaces it.
     */
    private String appAuthCode = "default";

    /**
     * Null until setUserPrivateLoc or setPrimaryKeyBytes runs.
     */
    private byte[] primaryKeyBytes;

    /**
     * Null until setSysPubkeyLoc or setApigwPublicKeyBytes runs.
     */
    private byte[] apigwPublicKeyBytes;

    public String getSecurityMachineIp() {
        return securityMachineIp;
    }

    public void setSecurityMachineIp(String securityMachineIp) {
        this.securityMachineIp = securityMachineIp;
    }

    public int getSecurityMachinePort() {
        return securityMachinePort;
    }

    public void setSecurityMachinePort(int securityMachinePort) {
        this.securityMachinePort = securityMachinePort;
    }

    public SignatureAlgo getAlgo() {
        return algo;
    }

    public void setAlgo(SignatureAlgo algo) {
        this.algo = algo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserPrivateLoc() {
        return userPrivateLoc;
    }

    /**
     * Instance field initializers run when the object is built, before any setter can be called,
     * so logger is already set when the key setters use it.
     */
    Log logger= LogFactory.getLog(Configure.class);

    /**
     * The path is stored before the read, so on failure userPrivateLoc holds the new path while
     * primaryKeyBytes keeps its earlier value. Every exception from opening or parsing the file is
     * rethrown as an unchecked RuntimeException.
     */
    public void setUserPrivateLoc(String userPrivateLoc) {
        this.userPrivateLoc = userPrivateLoc;
        try {
            // A relative path is resolved against the process working directory, as
            // FileInputStream does.
            InputStream inKey = new FileInputStream(userPrivateLoc);
            logger.debug("load private key from file.");
            this.primaryKeyBytes =RSA.loadPrivateKeyFromStream(inKey);
        } catch (Exception e) {
            logger.error("load private key from " + userPrivateLoc + " exception.", e);
            throw new RuntimeException("load private key from file exception."
                + userPrivateLoc, e);
        }
    }

    public String getSysPubkeyLoc() {
        return sysPubkeyLoc;
    }

    /**
     * Same pattern as setUserPrivateLoc. On a read failure sysPubkeyLoc is already updated but
     * apigwPublicKeyBytes is left as it was.
     */
    public void setSysPubkeyLoc(String sysPubkeyLoc) {
        this.sysPubkeyLoc = sysPubkeyLoc;
        try {
            InputStream inKey =  new FileInputStream(sysPubkeyLoc);
            this.apigwPublicKeyBytes=RSA.loadPublicKeyFromStream(inKey);
        } catch (Exception e) {
            logger.error("load apigw public key from " + sysPubkeyLoc + " exception.", e);
            throw new RuntimeException("load public key from file exception."
                + sysPubkeyLoc, e);
        }
    }

    public String getSysBaseUri() {
        return sysBaseUri;
    }

    public void setSysBaseUri(String sysBaseUri) {
        this.sysBaseUri = sysBaseUri;
    }

    public int getSysSocketTimeout() {
        return sysSocketTimeout;
    }

    public void setSysSocketTimeout(int sysSocketTimeout) {
        this.sysSocketTimeout = sysSocketTimeout;
    }

    public int getSysConnTimeout() {
        return sysConnTimeout;
    }

    public void setSysConnTimeout(int sysConnTimeout) {
        this.sysConnTimeout = sysConnTimeout;
    }

    public int getSysAsyncMaxConnCount() {
        return sysAsyncMaxConnCount;
    }

    public void setSysAsyncMaxConnCount(int sysAsyncMaxConnCount) {
        this.sysAsyncMaxConnCount = sysAsyncMaxConnCount;
    }

    public int getSysSyncMaxConnCount() {
        return sysSyncMaxConnCount;
    }

    public void setSysSyncMaxConnCount(int sysSyncMaxConnCount) {
        this.sysSyncMaxConnCount = sysSyncMaxConnCount;
    }

    public long getSysConnIdleTime() {
        return sysConnIdleTime;
    }

    public void setSysConnIdleTime(long sysConnIdleTime) {
        this.sysConnIdleTime = sysConnIdleTime;
    }

    public int getSysAsyncThreadPoolSize() {
        return sysAsyncThreadPoolSize;
    }

    public void setSysAsyncThreadPoolSize(int sysAsyncThreadPoolSize) {
        this.sysAsyncThreadPoolSize = sysAsyncThreadPoolSize;
    }

    public String getSysDefaultCharset() {
        return sysDefaultCharset;
    }

    public void setSysDefaultCharset(String sysDefaultCharset) {
        this.sysDefaultCharset = sysDefaultCharset;
    }

    public long getSysAuthMaxTimeStep() {
        return sysAuthMaxTimeStep;
    }

    public void setSysAuthMaxTimeStep(long sysAuthMaxTimeStep) {
        this.sysAuthMaxTimeStep = sysAuthMaxTimeStep;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAppAuthCode() {
        return appAuthCode;
    }

    public void setAppAuthCode(String appAuthCode) {
        this.appAuthCode = appAuthCode;
    }

    /**
     * Returns the stored array itself, so a caller that changes it changes this configuration's
     * key.
     */
    public byte[] getPrimaryKeyBytes() {
        return primaryKeyBytes;
    }

    /**
     * Replaces the key bytes without touching userPrivateLoc, so the path and the bytes can then
     * describe different keys.
     */
    public void setPrimaryKeyBytes(byte[] primaryKeyBytes) {
        this.primaryKeyBytes = primaryKeyBytes;
    }

    public byte[] getApigwPublicKeyBytes() {
        return apigwPublicKeyBytes;
    }

    /**
     * Like setPrimaryKeyBytes, this leaves sysPubkeyLoc unchanged.
     */
    public void setApigwPublicKeyBytes(byte[] apigwPublicKeyBytes) {
        this.apigwPublicKeyBytes = apigwPublicKeyBytes;
    }

}
