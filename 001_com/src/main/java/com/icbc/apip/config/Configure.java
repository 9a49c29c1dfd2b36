/*
 * Keeps the settings for gateway calls, with defaults for most of them: app id, base URI,
 * timeouts, pool sizes, charset, signature algorithm and key material. The two key-location
 * setters do more than store a path: each opens the file at once, parses the key with the RSA
 * helper and caches the bytes. They throw a RuntimeException if reading fails. The cached bytes
 * can also be set directly, so whichever setter runs last decides which key a caller gets back. No
 * access is synchronized, so setters called from several threads share plain fields.
 */
package com.icbc.apip.config;

import com.icbc.api.crypt.RSA;
import com.icbc.apip.token.SignatureAlgo;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class Configure {

	//配置项
	//应用的appId
	private String appId;
	//用户的私钥地址
	private String userPrivateLoc;
	//系统的公钥地址
	private String sysPubkeyLoc;

	/**
	 * Default base address. setSysBaseUri replaces it without any check.
	 */
	private String sysBaseUri = "https://gw.open.icbc.com.cn";
	//默认超时时间 20s
	private int sysSocketTimeout = 20000;
	//默认连接超时时间 8s
	private int sysConnTimeout = 8000;
	//异步方式最大连接数
	private int sysAsyncMaxConnCount = 200;
	//同步请求方式最大连接数
	private int sysSyncMaxConnCount = 200;
	//默认最大空闲时间
	private  long sysConnIdleTime = 3000;
	/**
	 * Default of 20 threads for asynchronous work. No bound is enforced, so a setter can store
	 * zero or a negative count.
	 */
	private  int sysAsyncThreadPoolSize = 20;
	private  String sysDefaultCharset = "utf-8";
	/**
	 * Written as 60*1000, so the default is 60000. The product is computed in int, well within
	 * range, before it widens to long.
	 */
	private  long sysAuthMaxTimeStep = 60*1000;
	/**
	 * Defaults to RSA2048. Nothing here checks that the loaded keys fit the chosen algorithm.
	 */
	private SignatureAlgo algo = SignatureAlgo.RSA2048;
	/**
	 * No default: the address stays null and the port stays 0 until they are set.
	 */
	private String securityMachineIp;
	private int securityMachinePort;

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

	//版本配置
	private String version = "v2_20170905";

	/**
	 * 应用编码，用于签名算法
	 */
	private String appAuthCode = "default";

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
	 * Instance logger, used only by the two key-loading setters.
	 */
	Log logger = LogFactory.getLog(Configure.class);

	public void setUserPrivateLoc(String userPrivateLoc) {
		// The path is stored before the read, so it stays set even when loading fails and the
		// exception is thrown.
		this.userPrivateLoc = userPrivateLoc;
		InputStream inKey = null;
		try{
			// The file is read immediately. A missing or unreadable file, or bytes the RSA helper
			// rejects, all end in the catch below.
			inKey = new FileInputStream(userPrivateLoc);
			logger.debug("load private key from file.");
			primaryKeyBytes = RSA.loadPrivateKeyFromStream(inKey);
		}catch (Exception e){
			logger.error("load private key from "+userPrivateLoc+" exception.",e);
			// Wraps any failure in a RuntimeException that carries the path, so callers need no
			// throws clause. Because the assignment above never ran, primaryKeyBytes keeps its
			// previous value.
			throw new RuntimeException("load private key from file exception."+userPrivateLoc,e);
		}finally {
			// Closes the stream on every path. If close fails, the exception raised here replaces
			// one already leaving the catch block.
			try {
				if (inKey != null) {
					inKey.close();
				}
			} catch (IOException e) {
				logger.error("load private key from "+userPrivateLoc+" exception.",e);
				throw new RuntimeException("load private key from file exception."+userPrivateLoc,e);
			}
		}
	}

	public String getSysPubkeyLoc() {
		return sysPubkeyLoc;
	}

	public void setSysPubkeyLoc(String sysPubkeyLoc) {
		// Follows the same pattern as the private key: the path is kept even if loading fails, and
		// the parsed bytes go to apigwPublicKeyBytes.
		this.sysPubkeyLoc = sysPubkeyLoc;
		InputStream inKey = null;
		try{
			inKey = new FileInputStream(sysPubkeyLoc);
			// On success this overwrites any bytes given earlier through setApigwPublicKeyBytes.
			apigwPublicKeyBytes =  RSA.loadPublicKeyFromStream(inKey);
		}catch (Exception e){
			logger.error("load apigw public key from "+sysPubkeyLoc+" exception.",e);
			throw new RuntimeException("load public key from file exception."+sysPubkeyLoc,e);
		}finally {
			try {
				if (inKey != null) {
					inKey.close();
				}
			} catch (IOException e) {
				logger.error("load apigw public key from "+sysPubkeyLoc+" exception.",e);
				throw new RuntimeException("load public key from file exception."+sysPubkeyLoc,e);
			}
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

	public byte[] getPrimaryKeyBytes() {
		return primaryKeyBytes;
	}

	/**
	 * Stores the given array as is and skips file loading. userPrivateLoc is left unchanged and
	 * may then name a different key.
	 */
	public void setPrimaryKeyBytes(byte[] primaryKeyBytes) {
		this.primaryKeyBytes = primaryKeyBytes;
	}

	/**
	 * Filled by either setUserPrivateLoc or setPrimaryKeyBytes, and null until one of them runs.
	 */
	private byte[] primaryKeyBytes;

	public byte[] getApigwPublicKeyBytes() {
		return apigwPublicKeyBytes;
	}

	public void setApigwPublicKeyBytes(byte[] apigwPublicKeyBytes) {
		this.apigwPublicKeyBytes = apigwPublicKeyBytes;
	}

	private byte[] apigwPublicKeyBytes;
}
