/*
 * Sends HTTP requests to one fixed URL through HttpURLConnection and turns any IOException into an
 * ApiFailure with code http_error. Every public call goes through connect, which opens a new
 * connection, applies both timeouts, streams any request body and records the response charset.
 * doPost and doUpload then decode the response as text through readText, while doDownload copies
 * the raw bytes into the caller's stream. rspCharset is instance state that each call overwrites,
 * so getRspCharset reports only the most recent response.
 */
package com.icbc.api.core;

import com.icbc.api.util.HttpUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * HTTP通讯，使用JDK的HttpURLConnection
 * <p>
 * <li>doPost:以表单方式提交请求，返回应答报文
 * <li>doUpload:上传文件内容，返回应答报文
 * <li>doDownload:下载文件内容
 */
public class HttpClient
{
	private String url = null;
	/**
	 * These defaults from Constants are replaced by the values passed to the constructor.
	 */
	private int connectTimeout = Constants.CONNECT_TIMEOUT;
	private int readTimeout = Constants.READ_TIMEOUT;

	// 最近一次应答的字符集(取自Content-Type)
	private String rspCharset = null;

	public HttpClient(String url, int connectTimeout, int readTimeout)
	{
		this.url = url;
		this.connectTimeout = connectTimeout;
		this.readTimeout = readTimeout;
	}

	/**
	 * 以表单方式(UTF-8)POST请求参数
	 * @param params 请求参数
	 * @return 应答报文
	 * @throws ApiException
	 */
	public String doPost(Map<String, String> params) throws ApiException
	{
		try
		{
			// The parameters are URL-encoded as UTF-8 by HttpUtil and then turned into UTF-8
			// bytes, which matches the charset declared in the Content-Type below.
			byte[] body = HttpUtil.getRequestString(params, Constants.CHARSET_UTF8).getBytes(Constants.CHARSET_UTF8);
			HttpURLConnection conn = connect("POST", "application/x-www-form-urlencoded;charset=UTF-8",
					new ByteArrayInputStream(body));
			return readText(conn);
		}
		catch (IOException e)
		{
			throw new ApiFailure("http_error", e);
		}
	}

	/**
	 * POST上传文件内容
	 * @param dis 文件输入流
	 * @return 应答报文
	 * @throws ApiException
	 */
	public String doUpload(DataInputStream dis) throws ApiException
	{
		try
		{
			// The stream is copied as it is and is not closed here, so closing dis is left to the
			// caller.
			HttpURLConnection conn = connect("POST", "application/octet-stream", dis);
			return readText(conn);
		}
		catch (IOException e)
		{
			throw new ApiFailure("http_error", e);
		}
	}

	/**
	 * GET下载文件内容，写入输出流
	 * @param dos 文件输出流
	 * @throws ApiException
	 */
	public void doDownload(DataOutputStream dos) throws ApiException
	{
		try
		{
			// A GET with no body, so connect skips the output step and sets no Content-Type.
			HttpURLConnection conn = connect("GET", null, null);
			InputStream in = conn.getInputStream();
			try
			{
				copy(in, dos);
			}
			finally
			{
				in.close();
			}
		}
		catch (IOException e)
		{
			throw new ApiFailure("http_error", e);
		}
	}

	/**
	 * 最近一次应答的字符集
	 * @return 字符集，应答未指定时为null
	 */
	public String getRspCharset()
	{
		return rspCharset;
	}

	private HttpURLConnection connect(String method, String contentType, InputStream body) throws IOException
	{
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(connectTimeout);
		conn.setReadTimeout(readTimeout);
		conn.setRequestMethod(method);
		if (body != null)
		{
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", contentType);
			OutputStream out = conn.getOutputStream();
			try
			{
				copy(body, out);
			}
			finally
			{
				out.close();
			}
		}
		// getContentType needs the response headers, so the request is sent at this point, after
		// the body has been written; for example, "text/plain; charset=GBK" stores GBK.
		rspCharset = getCharset(conn.getContentType());
		return conn;
	}

	private String readText(HttpURLConnection conn) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = conn.getInputStream();
		try
		{
			copy(in, out);
		}
		finally
		{
			in.close();
		}
		// Falls back to UTF-8 when the response named no charset.
		return out.toString(rspCharset == null ? Constants.CHARSET_UTF8 : rspCharset);
	}

	private static void copy(InputStream in, OutputStream out) throws IOException
	{
		byte[] buf = new byte[4096];
		int len;
		// Stops when read returns -1 at end of stream.
		while ((len = in.read(buf)) > 0)
		{
			out.write(buf, 0, len);
		}
	}

	// 从Content-Type中取charset参数
	private static String getCharset(String contentType)
	{
		if (contentType != null)
		{
			for (String param : contentType.split(";"))
			{
				param = param.trim();
				// Only the parameter name is compared without regard to case, and the value keeps
				// its case; for example, "application/json; Charset=utf-8" gives "utf-8".
				if (param.toLowerCase().startsWith("charset="))
				{
					return param.substring("charset=".length()).trim();
				}
			}
		}
		return null;
	}
}
