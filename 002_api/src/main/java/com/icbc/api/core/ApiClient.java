/*
 * ApiClient signs requests for an API gateway with an RSA private key and delivers them in one of
 * four ways: a server-side POST, a redirect URL, an auto-submitting HTML form, or a file upload or
 * download. It can also check signatures with public-key certificates looked up by cert id in a
 * directory. Each public entry point first stores its request in the shared field request. setSign
 * then adds apigw_sign as a request field, and getRequestMap merges fixed apigw_ fields with the
 * request's own fields. Checks run only when pubKeyDir is non-empty.
 */
package com.icbc.api.core;

import com.icbc.api.codec.Base64;
import com.icbc.api.json.JSONParseException;
import com.icbc.api.json.JSONReader;
import com.icbc.api.security.CertUtil;
import com.icbc.api.security.Encryption;
import com.icbc.api.security.SecureUtil;
import com.icbc.api.util.HttpUtil;
import com.icbc.api.util.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletResponse;

public class ApiClient
{
	/**
	 * Private key text; setSign and setFileSign wrap its bytes in a stream and have
	 * SecureUtil.getPriKey parse it again on every signing.
	 */
	private String priKey = null;
	/**
	 * Directory handed to CertUtil.getValidateKey; when empty, execute, doUpload and doDownload
	 * skip checking and doVerify and doVerifyWithExit throw ApiException.
	 */
	private String pubKeyDir = null;

	/**
	 * Request of the current call, overwritten by each entry point and read afterwards by setSign,
	 * setFileSign and getRequestMap, so calls running at once on one client share it.
	 */
	private ApiRequest request = null;

	/**
	 * ApiClient 构造函数。
	 * @param priKey 私钥证书
	 */
	public ApiClient(String priKey)
	{
		this.priKey = priKey;
	}

	/**
	 * ApiClient 构造函数。
	 * @param priKey 私钥证书
	 * @param pubKeyDir 公钥证书路径
	 */
	public ApiClient(String priKey, String pubKeyDir)
	{
		this.priKey = priKey;
		this.pubKeyDir = pubKeyDir;
	}

	/**
  	 * 执行获取Response使用函数。
  	 * @param apiRequest ApiRequest 对象
  	 * @return 返回ApiResponse对象，失败时抛出异常
  	 * @throws ApiException
  	 */
	public ApiResponse execute(ApiRequest apiRequest) throws ApiException
	{
		request = apiRequest;
		ApiResponse apiResponse = null;

		try
		{
			// Signing must come before getRequestMap, because setSign stores apigw_sign as a
			// request field and the map copies the request fields when it is built.
			setSign();// 设置报文RSA签名
			
			Map<String, String> params = getRequestMap();
			
			String url = HttpUtil.getApiUrl(request.getApiUrl(), request.getApiName());
			int cTimeOut = request.getConnectTimeout();
			int rTimeOut = request.getReadTimeout();
			HttpClient httpClient = new HttpClient(url, cTimeOut, rTimeOut);
			ApiLogger.traceMap("request data", params);
			String rsp = httpClient.doPost(params);
			JSONReader jsonReader = new JSONReader();
			HashMap<String, Object> jsonObject = jsonReader.read(rsp);
			apiResponse = new ApiResponse(jsonObject);
			ApiLogger.getLogger().debug(rsp);
			ApiLogger.traceMap("response data", jsonObject);
			
			// A failed check does not throw here; setCheckInvalid only marks the response, so the
			// caller must inspect it.
			if (!StringUtils.isEmpty(pubKeyDir))
			{
				if(!doCheckSign(apiResponse.getCertID(),
						apiResponse.getSign(),
						apiResponse.getSignBlock(),
						httpClient.getRspCharset()))
				{
					apiResponse.setCheckInvalid();
				}
			}

		}
		catch (ApiError e)
		{
			ApiLogger.logError(e);
			throw e;
		}
		catch(JSONParseException e){
			ApiLogger.getLogger().error("json data parse exception");
			throw new ApiFailure(e.getErrorCode(), e.getErrorMsg());
		}
		catch (Exception e)
		{
			e.printStackTrace();
			
			ApiLogger.getLogger().error(e.getMessage());
			throw new ApiFailure("unknown_exception", e);
		}

		return apiResponse;
	}

	/**
  	 * URL方式使用函数。
  	 * @param apiRequest ApiRequest 对象
  	 * @return 返回成功拼好的URL
  	 * @throws ApiException
  	 */
	public String doRequestUrl(ApiRequest apiRequest) throws ApiException {
		request = apiRequest;
		
		setSign();// 设置报文RSA签名
		
		StringBuffer sb = new StringBuffer();
		
		// The TreeMap yields keys in ascending order, and apigw_sign is skipped in the loop and
		// appended last, giving e.g. "&apigw_appid=..&apigw_format=..&...&apigw_sign=..".
		TreeMap<String, String> treeMap = new TreeMap<String, String>();
		treeMap.putAll(getRequestMap());
		for (String key : treeMap.keySet())
		{
			if (key.equals("apigw_sign"))
			{
				continue;
			}
			else
			{
				try {
					sb.append("&").append(key).append("=").append(URLEncoder.encode( treeMap.get(key), request.getCharset() ));
				} catch (UnsupportedEncodingException e) {
				}
			}
		}
		
		// 签名分开编码
		try {
			sb.append("&").append("apigw_sign").append("=").append(URLEncoder.encode( treeMap.get("apigw_sign"), request.getCharset() ));
		} catch (UnsupportedEncodingException e) {
		}
		
		String url = HttpUtil.getApiWebUrl(request.getApiUrl(), request.getApiName());
		// substring(1) drops the leading "&" written before the first pair.
		String rsp = url + "?" + sb.substring(1);
		
		return rsp;
	}
	
	/**
  	 * 签名使用函数。
  	 * @param apiRequest ApiRequest 对象
  	 * @return 返回成功计算的签名串
  	 * @throws ApiException
  	 */
	public String doSign(ApiRequest apiRequest) throws ApiException {
		request = apiRequest;
		
		setSign();// 设置报文RSA签名
		
		Map<String, String> requestMap = getRequestMap();
		
		// Returns the Base64 signature that setSign stored; setSign stores one only for sign type
		// RSA.
		return requestMap.get("apigw_sign");
	}
	
	/**
  	 * 验签使用函数。
  	 * @param paramMap params
  	 * @param signature signature
  	 * @param charset charset
  	 * @return 返回成功true,失败false
  	 * @throws ApiException
  	 */
	public boolean doVerify(Map<String, String> paramMap, String signature,
			String charset) throws ApiException
	{
		if (StringUtils.isEmpty(pubKeyDir))
		{
			throw new ApiException("please input pubKeyDir.");
		}
		if (!paramMap.containsKey("apigw_certid"))
		{
			throw new ApiException("the input map must contain certid.");
		}

		// Builds the plain text as sorted key=value pairs joined by "&", without URL encoding and
		// without apigw_sign; e.g. {b=2, apigw_certid=c, apigw_sign=x} gives "apigw_certid=c&b=2".
		TreeMap<String, String> treeMap = new TreeMap<String, String>();
		treeMap.putAll(paramMap);
		StringBuffer sb = new StringBuffer();
		for (String key : treeMap.keySet())
		{
			if (key.equals("apigw_sign"))
			{
				continue;
			}
			else
			{
				sb.append("&").append(key).append("=").append(treeMap.get(key));
			}
		}

		// The signature argument is checked, not any apigw_sign value in the map.
		return doCheckSign(paramMap.get("apigw_certid"),
						   signature,
						   sb.substring(1),
						   charset);
	}
	
	/**
  	 * 验签使用函数
  	 * @param plain 待验签字符串
  	 * @param certid 公钥证书ID
  	 * @param signature 计算的签名串
  	 * @param charset 验证签名使用的字符集
  	 * @return 验证结果
  	 * @throws ApiException 异常
  	 */
	public boolean doVerifyWithExit(String plain, String certid, String signature, String charset) throws ApiException
	{
		if (StringUtils.isEmpty(pubKeyDir))
		{
			throw new ApiException("please input pubKeyDir.");
		}

		// The plain text is checked exactly as given, with no sorting or filtering.
		return doCheckSign(certid, signature, plain, charset);
	}
	
	/**
  	 * Post方式使用函数。
  	 * @param apiRequest ApiRequest 对象
  	 * @param resp HttpServletResponse 对象 
  	 * @throws ApiException
  	 */
	public void post2Site(ApiRequest apiRequest, HttpServletResponse resp) throws ApiException 
	{
		request = apiRequest;
		
		setSign();// 设置报文RSA签名
		
		String url = HttpUtil.getApiWebUrl(request.getApiUrl(), request.getApiName());
		StringBuffer sb = new StringBuffer();
		sb.append("<html><head><script>function redirect(){document.form1.submit();}</script></head>");
		sb.append("<body onload='redirect();'>");
		// The URL, keys and values are escaped so quotes or angle brackets in them cannot end the
		// attribute or the tag.
		sb.append("<form name='form1' method='post'  action='" + escapeHtml(url) +"' >");
			
		// Field order follows the HashMap and is not fixed; getRequestMap builds a new map for
		// each value lookup.
		for( String key : getRequestMap().keySet() )
		{
			sb.append("<input type='hidden' name='" + escapeHtml(key) + "' value='");
			sb.append( escapeHtml( getRequestMap().get( key ) ) );
			sb.append("'>");
		}
		
        sb.append("</form>");
        sb.append("</body></html>");
					
		// The page's declared charset matches the request charset.
		resp.setContentType("text/html;charset=" + request.getCharset());
		try
		{
			resp.getWriter().print( sb.toString() ); 
		}
		catch (IOException e) 
		{
			throw new ApiException(e.toString());
		}
	}

	// 转义HTML属性值中的特殊字符
	private static String escapeHtml(String s)
	{
		if (s == null)
		{
			return null;
		}
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("'", "&#39;").replace("\"", "&quot;");
	}

	/**
  	 * 302跳转使用函数。
  	 * @param apiRequest ApiRequest 对象
  	 * @param resp HttpServletResponse 对象 
  	 * @throws ApiException
  	 */
	public void redirect2Site(ApiRequest apiRequest, HttpServletResponse resp) throws ApiException 
	{
		// doRequestUrl signs the request and builds the GET URL; the browser is then sent there
		// with a 302.
		String rediretUrl = doRequestUrl(apiRequest);
		try {
			resp.sendRedirect(rediretUrl);
		} catch (IOException e) {
			throw new ApiException(e.toString());
		}  

	}
	
	/**
  	 * 获取APIGW Sign使用函数。
  	 * @param apiRequest ApiRequest 对象
  	 * @return 返回成功APIGW返回的签名串，否则抛出异常
  	 * @throws ApiException
  	 */
	public ApiResponse getApigwSign(ApiRequest apiRequest) throws ApiException
	{

		// The URL is written back into apiRequest, so passing the same object twice appends again:
		// base "X" becomes "X/func", then "X/func/func".
		String url = apiRequest.getApiUrl() + "/func";

		apiRequest.setApiUrl(url);
		
		return execute(apiRequest);

	}
	
	/**
  	 * 上传使用函数。
  	 * @param apiRequest ApiRequest 对象
  	 * @param filepath 需要上传的本地文件路径
  	 * @return 返回ApiResponse
  	 * @throws ApiException
  	 */	
	public ApiResponse doUpload(ApiRequest apiRequest, String filepath) throws ApiException
	{
		request = apiRequest;
		
		File f = new File(filepath);
		if(!f.exists()){
			throw new ApiException("file[" + filepath + "] does not exist.");
		}
		
		// 上传文件大小上限 2MB
		if(2097152L < f.length()){
			throw new ApiException("file[" + filepath + "] is large than " + 2097152 + " byte.");
		}
		request.setRequestField("apigw_upload_file_name", f.getName());
		
		// setFileSign runs first so that apigw_upload_file_sign is already a request field when
		// setSign and getRequestMap read the request.
		setFileSign(filepath);//设置文件签名
		setSign();// 设置报文RSA签名
		
		Map<String, String> params = getRequestMap();
		
		String url = "";		
		try {
			// All parameters travel UTF-8 encoded in the query string, while the body carries the
			// raw file bytes; the full URL also replaces apiRequest's URL.
			String reqStr = HttpUtil.getRequestString( params, "UTF-8" );
			url = apiRequest.getApiUrl() + "/upload" + "/" + request.getApiName() + "?" + reqStr;
			apiRequest.setApiUrl(url);
		} catch (Exception e1) {
			throw new ApiException("getRequestString fail:" + e1.toString());
		}
		int cTimeOut = request.getConnectTimeout();
		int rTimeOut = request.getReadTimeout();
		
		ApiResponse apiResponse = null;
		DataInputStream dis = null;
		try 
		{
			dis = new DataInputStream(new FileInputStream(f));
			HttpClient httpClient = new HttpClient(url, cTimeOut, rTimeOut);
			String rsp = httpClient.doUpload(dis);
			JSONReader jsonReader = new JSONReader();
			HashMap<String, Object> jsonObject = jsonReader.read(rsp);
			apiResponse = new ApiResponse(jsonObject);
			ApiLogger.getLogger().debug(rsp);
			ApiLogger.traceMap("response data", jsonObject);
			
			if (!StringUtils.isEmpty(pubKeyDir))
			{
				if(!doCheckSign(apiResponse.getCertID(),
						apiResponse.getSign(),
						apiResponse.getSignBlock(),
						httpClient.getRspCharset()))
				{
					apiResponse.setCheckInvalid();
				}
			}
		} 
		catch (FileNotFoundException e) 
		{
			throw new ApiException("file[" + filepath + "] does not exist.");
		}
		finally
		{
			if(dis != null)
			{
				try
				{
					dis.close();
				}
				catch(IOException e){}
			}
		}
		
		return apiResponse;
	}
	
	/**
  	 * 下载使用函数。
  	 * @param apiRequest ApiRequest 对象
  	 * @param remoteFileName 需要下载的远程文件名称
  	 * @param localPath 下载文件在本地存放路径
  	 * @throws ApiException
  	 */	
	public void doDownload(ApiRequest apiRequest, String remoteFileName, String localPath) throws ApiException 
	{
		request = apiRequest;
	
		// The remote name is set as a request field before signing, so it is present when setSign
		// and getRequestMap read the request.
		request.setRequestField("apigw_download_file_name", remoteFileName);
		setSign();// 设置报文签名
		
		Map<String, String> params = getRequestMap();		
		String url = "";		
		try {
			String reqStr = HttpUtil.getRequestString( params, "UTF-8" );
			url = apiRequest.getApiUrl() + "/download" + "/" + request.getApiName() + "?" + reqStr;
			apiRequest.setApiUrl(url);
		} catch (Exception e1) {
			throw new ApiException("getRequestString fail:" + e1.toString());
		}
		int cTimeOut = request.getConnectTimeout();
		int rTimeOut = request.getReadTimeout();
		
		File localFile = new File(localPath);
		DataOutputStream dos = null;
		try
		{
			dos = new DataOutputStream(new FileOutputStream(localFile));
			HttpClient httpClient = new HttpClient(url, cTimeOut, rTimeOut);
			// The response body is written to localPath, and the stream is closed in finally
			// before doVerifyFile reopens the file.
			httpClient.doDownload(dos);
		}
		catch (FileNotFoundException e)
		{
			throw new ApiException("can't open localPath[" + localPath + "]:" + e.toString());
		}
		finally
		{
			if(dos != null)
			{
				try
				{
					dos.close();
				} 
				catch (Exception e){}
			}
		}
		
		// On a failed check ApiFailure is thrown, and the downloaded file stays on disk.
		if (!StringUtils.isEmpty(pubKeyDir))
		{
			if(!doVerifyFile(localFile))
			{
				throw new ApiFailure("verify file[" + localPath + "] fail");
			}
		}
	}
	
    /**
     * Expects the file to be a header line "certId\tsign\torigSize\n" followed by at least
     * origSize bytes, and checks the signature over exactly those origSize bytes. Returns false on
     * I/O or number errors, on a missing header, on fewer than three fields, or on an out-of-range
     * size.
     */
    private boolean doVerifyFile(File file)
	{
		boolean result = false;
		DataInputStream dis = null;
		try
		{
			dis = new DataInputStream(new FileInputStream(file));
			// The header must end within the first read of up to 1024 bytes; if no newline is
			// found there, head stays null and the result is false.
			byte[] buf = new byte[1024];
			int len = dis.read(buf);
			if(len > 0)
			{
				// 文件头: certId \t sign \t 原始长度，以换行结束
				String head = null;
				int i;
				for(i = 0; i < len; i++)
				{
					if(buf[i] == '\n')
					{
						head = new String(buf, 0, i);
						break;
					}
				}
				if (head != null)
				{
					String[] elem = head.split("\\t");
					if (elem.length < 3)
					{
						return false;
					}
					String certId = elem[0];
					String sign = elem[1];
					int origSize = Integer.parseInt(elem[2].trim());
					// Counts the bytes after the newline; e.g. a 120-byte file with the newline at
					// i=19 has bodySize 100, so origSize 100 passes and 101 fails.
					long bodySize = file.length() - (i + 1);
					if(0 <= origSize && origSize <= bodySize)
					{
						byte[] data = new byte[origSize];
						// Reuses the bytes already read past the header, capped at origSize. With
						// len=1024 and i=19, 1004 bytes are buffered: origSize 100 copies 100,
						// while origSize 5000 copies 1004 and the loop reads the other 3996.
						int start = Math.min(len - i - 1, origSize);
						System.arraycopy(buf, i + 1, data, 0, start);
						int rsv = origSize - start;
						int rdlen = 0;
						// Stops when nothing remains or a read returns -1 at end of file; bytes
						// beyond origSize are ignored.
						while(rsv > 0 && (rdlen = dis.read(data, start, rsv)) > 0)
						{
							start += rdlen;
							rsv -= rdlen;
						}
						result = doCheckSign(certId, sign, data);
					}
				}
			}
		}
		catch (IOException e)
		{
			ApiLogger.getLogger().error(e.getMessage());
		}
		catch (NumberFormatException e)
		{
			ApiLogger.getLogger().error(e.getMessage());
		}
		finally
		{
			if(dis != null)
			{
				try
				{
					dis.close();
				} catch (Exception e){}
			}
		}
		return result;
	}
    
    /**
	 * -- doCheckSign
	 * 
	 * @param certId
	 *           公钥证书ID
	 * @param sign
	 *           签名
	 * @param signblock
	 *           合并的打包字符串
	 * @param charset
	 *           验签使用的字符集
	 */
	private boolean doCheckSign( String certId, String sign,
			String signblock, String charset) {
		// certId, sign and signblock must all be non-empty; otherwise the method returns false
		// without loading any certificate.
		if(!StringUtils.isEmpty(certId)
				&& !StringUtils.isEmpty(sign)
				&& !StringUtils.isEmpty(signblock))//不带签名信息时验签失败
		{
			ApiLogger.getLogger().info("\u672c\u6b21\u4ea4\u6613\u9700\u8981\u9a8c\u7b7e,\u5f00\u59cb\u9a8c\u7b7e");
			try
			{
				// An ApiError from loading the key or validating is logged and gives false.
				PublicKey pubKey = CertUtil.getValidateKey(certId, pubKeyDir);
				// 验证签名
				if(StringUtils.isEmpty(charset))
				{//未指定字符集时默认使用UTF-8验签 
					return Encryption.doValidate(pubKey, sign, signblock, "UTF-8");
				}
				else
				{
					return Encryption.doValidate(pubKey, sign, signblock, charset);
				}
			}
			catch (ApiError e)
            {
				ApiLogger.getLogger().error(e.getMessage());
			}
			return false;
		}
		else
		{
			return false;
		}
	}
	
	private boolean doCheckSign(String certId, String sign, byte[] data)
	{
		if(!StringUtils.isEmpty(certId)
				&& !StringUtils.isEmpty(sign)
				&& null != data)//不带签名信息时验签失败
		{
			ApiLogger.getLogger().info("\u672c\u6b21\u4ea4\u6613\u9700\u8981\u9a8c\u7b7e,\u5f00\u59cb\u9a8c\u7b7e");
			try
			{
				PublicKey pubKey = CertUtil.getValidateKey(certId, pubKeyDir);
				// The Base64 signature is decoded to bytes here, whereas the string variant hands
				// the sign text to Encryption as is.
				return Encryption.doValidate(pubKey, Base64.decodeBase64(sign.getBytes()), data);
			}
			catch (ApiError e)
            {
				ApiLogger.getLogger().error(e.getMessage());
			}
			return false;
		}
		else
		{
			return false;
		}
	}
	
	/**
  	 * 获取APIGW请求ReqeustMap。
  	 * @return Map<String, String> ReqeustMap
  	 */	
	private Map<String, String> getRequestMap()
	{
		// The fixed apigw_ fields go in first and putAll adds the request fields after them, so a
		// request field with the same key replaces the fixed value.
		Map<String, String> map = new HashMap<String, String>();
	
		map.put("apigw_appid",     request.getAppId());
		map.put("apigw_format",    request.getFormatType());
		map.put("apigw_version",   request.getApiVersion());
		map.put("apigw_signtype",  request.getSignType());
		map.put("apigw_timestamp", request.getTimesTamp());
		
		map.putAll(request.getRequestFields());

		return map;
	}

	/**
  	 * 设置报文签名。
  	 * @throws ApiError
  	 */
	private void setSign() throws ApiError
	{
		String signType = request.getSignType();
		// Only sign type "RSA" signs; any other value, empty included, leaves the request
		// unchanged.
		if (!StringUtils.isEmpty(signType) && signType.equals("RSA"))
		{
			// SecureUtil derives the text to sign from the request; its signature, signed in the
			// request charset and Base64-encoded, is stored as apigw_sign.
			String data = SecureUtil.getRequestSignContent(request);
			ApiLogger.getLogger().debug("sign block:" + data);
			// 加签并解码加密串
			InputStream is = new ByteArrayInputStream(priKey.getBytes());
			PrivateKey pkey = SecureUtil.getPriKey(signType, is);
			byte[] signBytes = doSign(pkey, data, request.getCharset());
			String sign = new String(Base64.encodeBase64(signBytes));
			ApiLogger.getLogger().debug("sign  info:" + sign);
			request.setRequestField("apigw_sign", sign);
		}
	}
	
	private void setFileSign(String filepath) throws ApiError
	{
		String signType = request.getSignType();
		if (!StringUtils.isEmpty(signType) && signType.equals("RSA"))
		{
			File f = new File(filepath);
			// The buffer is sized to the file length cast to int; doUpload rejects files over 2 MB
			// before calling this method.
			byte[] buf = new byte[(int)f.length()];
			DataInputStream dis = null;
			try
			{
				dis = new DataInputStream(new FileInputStream(f));
				dis.read(buf, 0, (int)f.length());
			}
			catch(FileNotFoundException e)
			{
				throw new ApiError("file[" + filepath + "] does not exsit.");
			}
			catch(IOException e)
			{
				throw new ApiError("read file error: " + e.toString());
			}
			finally
			{
				if(dis != null)
				{
					try
					{
						dis.close();
					}catch(IOException e){}
				}
			}
			// 加签并解码加密串
			InputStream is = new ByteArrayInputStream(priKey.getBytes());
			PrivateKey pkey = SecureUtil.getPriKey(signType, is);
			byte[] signBytes = doSign(pkey, buf);
			String sign = new String(Base64.encodeBase64(signBytes));

			//去掉文件签名base64编码后的换行符
			sign = sign.replaceAll("\r\n", "");//windows 
			sign = sign.replaceAll("\n", "");//UNIX

			request.setRequestField("apigw_upload_file_sign", sign);
		}
	}

	/**
	 * 加签
	 * 
	 * @param privateKey
	 *           私钥
	 * @param data
	 *           待签名数据
	 * @param charset
	 *           字符集（实际使用请求的字符集）
	 * @return 请求报文中把这个签名串放在apigw_sign中传递给APIGW。
	 * @throws ApiError
	 *            异常
	 */
	private byte[] doSign(PrivateKey privateKey, String data, String charset)
			throws ApiError {
		return Encryption.doSignature(privateKey, data, request.getCharset());
	}
	
	private byte[] doSign(PrivateKey privateKey, byte[] data)
			throws ApiError {
		// Signs raw bytes; setFileSign uses it for file content.
		return Encryption.doSignature(privateKey, data);
	}
}
