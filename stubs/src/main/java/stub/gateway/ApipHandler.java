/*
 * The APIP protocol of the gateway stand-in (the one the SDK's 018 invokers speak): a GET query
 * or a POST form to <base>/api<uri>.
 * The request's sign is SHA1withRSA, by the app's key (app_id), over the Base64 of the UTF-8
 * bytes of "<path>?k1=v1&k2=v2..." (fields sorted by name, sign left out). The answer is
 * {"response_biz_content":{...},"sign":"..."}, its sign by the gateway's key over the Base64 of
 * the UTF-8 bytes of the response_biz_content text exactly as sent. The content holds
 * return_code 0 and the fields received, or a non-zero return_code when the sign fails.
 */
package stub.gateway;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

class ApipHandler implements HttpHandler {

	private final GatewayStub stub;

	ApipHandler(GatewayStub stub) {
		this.stub = stub;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		try {
			String query = "POST".equals(exchange.getRequestMethod())
					? new String(GatewayStub.readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)
					: exchange.getRequestURI().getRawQuery();
			Map<String, String> fields = new TreeMap<String, String>();
			GatewayStub.parse(query, "UTF-8", fields);
			String sign = fields.remove("sign");
			StringBuilder signed = new StringBuilder(exchange.getRequestURI().getPath()).append('?');
			StringBuilder content = new StringBuilder("{\"return_code\":0");
			String separator = "";
			for (Map.Entry<String, String> field : fields.entrySet()) {
				signed.append(separator).append(field.getKey()).append('=').append(field.getValue());
				separator = "&";
				content.append(',').append(GatewayStub.quote(field.getKey())).append(':').append(GatewayStub.quote(field.getValue()));
			}
			content.append('}');
			byte[] signedBase64 = Base64.getEncoder().encode(signed.toString().getBytes(StandardCharsets.UTF_8));
			if (!GatewayStub.verify(stub.appPublicKey(fields.get("app_id")), signedBase64, sign)) {
				content = new StringBuilder("{\"return_code\":400042,\"return_msg\":\"sign verify failed\"}");
			}
			String answer = "{\"response_biz_content\":" + content + ",\"sign\":\""
					+ stub.sign(Base64.getEncoder().encode(content.toString().getBytes(StandardCharsets.UTF_8))) + "\"}";
			byte[] body = answer.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
		} catch (Exception e) {
			exchange.sendResponseHeaders(500, -1);
		} finally {
			exchange.close();
		}
	}
}
