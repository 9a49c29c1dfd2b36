/*
 * The APIGW protocol of the gateway stand-in (the one 002's ApiClient speaks), under the context
 * /apigw, so a client's base URL is http://127.0.0.1:<port>/apigw:
 *   /<api> (GET query or POST form): the apigw_* fields and the business fields; it checks
 *     apigw_sign (SHA1withRSA by the app's key, <folder>/<apigw_appid>.pub, over the fields sorted
 *     by name as key=value&... without apigw_sign, in the request's charset, UTF-8 by default)
 *     and answers {"apigw_rspdata":{...},"apigw_certid":..,"apigw_signblock":..,"apigw_sign":..},
 *     apigw_rspdata holding the business fields received, apigw_appid, apigw_apiname,
 *     apigw_timestamp and return_code 0; a bad signature gets return_code 1 instead.
 *   /upload/<api>: the fields in the query, the file's bytes as body; it also checks
 *     apigw_upload_file_sign over the bytes and keeps the file as <folder>/files/<apigw_upload_file_name>.
 *   /download/<api>: sends back the kept file apigw_download_file_name, after a head
 *     "certId\tsign\tsize\n" (sign = Base64 of the gateway's signature over the file's bytes).
 * The gateway signs with its own key; its certificate (serial CERT_ID, the apigw_certid it sends)
 * is the gateway.cer written into the folder, which the client's pubKeyDir must hold.
 */
package stub.gateway;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.PublicKey;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

class ApigwHandler implements HttpHandler {

	/** Serial number of the gateway's certificate; every stand-in uses it, whatever its key. */
	static final String CERT_ID = "1000000001";

	private static final byte[] SHA1_WITH_RSA = {0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 1, 1, 5};
	private static final byte[] COMMON_NAME = {0x55, 0x04, 0x03};

	private final GatewayStub stub;

	ApigwHandler(GatewayStub stub) {
		this.stub = stub;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length());
			String api = path.substring(path.lastIndexOf('/') + 1);
			byte[] body = GatewayStub.readAll(exchange.getRequestBody());
			String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
			String charset = charset(contentType);
			Map<String, String> params = new TreeMap<>();
			GatewayStub.parse(exchange.getRequestURI().getRawQuery(), charset, params);
			if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
				GatewayStub.parse(new String(body, StandardCharsets.ISO_8859_1), charset, params);
			}

			PublicKey appKey = stub.appPublicKey(params.get("apigw_appid"));
			if (!GatewayStub.verify(appKey, signText(params).getBytes(charset), params.get("apigw_sign"))) {
				answer(exchange, rspdata(api, params, 1, "apigw_sign does not verify"));
				return;
			}
			if (path.startsWith("/upload/")) {
				if (!GatewayStub.verify(appKey, body, params.get("apigw_upload_file_sign"))) {
					answer(exchange, rspdata(api, params, 1, "apigw_upload_file_sign does not verify"));
					return;
				}
				Files.write(keptFile(params.get("apigw_upload_file_name")).toPath(), body);
			} else if (path.startsWith("/download/")) {
				File file = keptFile(params.get("apigw_download_file_name"));
				if (!file.isFile()) {
					answer(exchange, rspdata(api, params, 1, "no such file"));
					return;
				}
				byte[] data = Files.readAllBytes(file.toPath());
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				out.write((CERT_ID + "\t" + stub.sign(data) + "\t" + data.length + "\n").getBytes(StandardCharsets.UTF_8));
				out.write(data);
				send(exchange, "application/octet-stream", out.toByteArray());
				return;
			}
			answer(exchange, rspdata(api, params, 0, "success"));
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/** The gateway's self-signed X.509 certificate (v1, DER) of its key pair, serial CERT_ID. */
	static byte[] certificate(KeyPair keys) throws Exception {
		byte[] algorithm = der(0x30, der(0x06, SHA1_WITH_RSA), der(0x05));
		byte[] name = der(0x30, der(0x31, der(0x30, der(0x06, COMMON_NAME),
				der(0x0c, "APIGW stand-in".getBytes(StandardCharsets.UTF_8)))));
		byte[] validity = der(0x30, der(0x17, "000101000000Z".getBytes(StandardCharsets.US_ASCII)),
				der(0x17, "491231235959Z".getBytes(StandardCharsets.US_ASCII)));
		byte[] tbs = der(0x30, der(0x02, new BigInteger(CERT_ID).toByteArray()), algorithm, name, validity, name,
				keys.getPublic().getEncoded());
		Signature signature = Signature.getInstance(GatewayStub.SIGN_ALGORITHM);
		signature.initSign(keys.getPrivate());
		signature.update(tbs);
		return der(0x30, tbs, algorithm, der(0x03, new byte[] {0}, signature.sign()));
	}

	/** A DER element: tag, length, then the parts one after another. */
	private static byte[] der(int tag, byte[]... parts) {
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		for (byte[] part : parts) {
			content.write(part, 0, part.length);
		}
		int length = content.size();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(tag);
		if (length < 0x80) {
			out.write(length);
		} else if (length < 0x100) {
			out.write(0x81);
			out.write(length);
		} else {
			out.write(0x82);
			out.write(length >> 8);
			out.write(length);
		}
		out.write(content.toByteArray(), 0, length);
		return out.toByteArray();
	}

	/** The text the client signs: the fields sorted by name, key=value joined by &, without apigw_sign. */
	private static String signText(Map<String, String> sorted) {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> field : sorted.entrySet()) {
			if (!field.getKey().equals("apigw_sign")) {
				text.append(text.length() == 0 ? "" : "&").append(field.getKey()).append('=').append(field.getValue());
			}
		}
		return text.toString();
	}

	/** apigw_rspdata: the business fields received (on success), the app id, the API, the time and the return code. */
	private static Map<String, Object> rspdata(String api, Map<String, String> params, int code, String message) {
		Map<String, Object> data = new LinkedHashMap<>();
		if (code == 0) {
			for (Map.Entry<String, String> field : params.entrySet()) {
				if (!field.getKey().startsWith("apigw_")) {
					data.put(field.getKey(), field.getValue());
				}
			}
		}
		data.put("apigw_appid", params.getOrDefault("apigw_appid", ""));
		data.put("apigw_apiname", api);
		data.put("apigw_timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		data.put("return_code", code);
		data.put("return_msg", message);
		return data;
	}

	/** Sends the answer: apigw_rspdata, and the gateway's certificate serial and signature over its exact text. */
	private void answer(HttpExchange exchange, Map<String, Object> data) throws Exception {
		StringBuilder rspdata = new StringBuilder();
		for (Map.Entry<String, Object> field : data.entrySet()) {
			rspdata.append(rspdata.length() == 0 ? "{" : ",").append(GatewayStub.quote(field.getKey())).append(':');
			rspdata.append(field.getValue() instanceof String ? GatewayStub.quote((String) field.getValue()) : field.getValue());
		}
		String signBlock = rspdata.append('}').toString();
		String text = "{\"apigw_rspdata\":" + signBlock + ",\"apigw_certid\":" + GatewayStub.quote(CERT_ID)
				+ ",\"apigw_signblock\":" + GatewayStub.quote(signBlock)
				+ ",\"apigw_sign\":" + GatewayStub.quote(stub.sign(signBlock.getBytes(StandardCharsets.UTF_8))) + "}";
		send(exchange, "application/json;charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
	}

	private File keptFile(String name) {
		File files = new File(stub.getFolder(), "files");
		files.mkdirs();
		return new File(files, new File(String.valueOf(name)).getName());
	}

	private static String charset(String contentType) {
		if (contentType != null) {
			for (String param : contentType.split(";")) {
				if (param.trim().toLowerCase().startsWith("charset=")) {
					return param.trim().substring("charset=".length());
				}
			}
		}
		return "UTF-8";
	}

	private static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
