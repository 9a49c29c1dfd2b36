package example;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;

import com.icbc.api.RSASecurityUtil2;
import com.icbc.api.RSASecurityUtil2.KeyType;
import com.icbc.api.core.ApiClient;
import com.icbc.api.core.ApiRequest;
import com.icbc.api.core.ApiResponse;
import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.request.CardbusinessNcpayNcagreementqueryRequestV1;
import com.icbc.api.request.CardbusinessNcpayNcagreementqueryRequestV1.CardbusinessNcpayNcagreementqueryRequestV1Biz;
import com.icbc.api.response.EnterpriseOtherAssetpoolAssetappqryResponseV1;
import com.icbc.api.ui.AbstractUiInvoker;
import com.icbc.apip.config.Configure;
import com.icbc.apip.context.ApiContext;
import com.icbc.apip.invoker.DefaultInvoker;
import com.icbc.apip.invoker.Invoker.HttpMethodType;

/**
 * The SDK's caller, against the gateway stand-in:
 * java example.Example <stand-in port> <stand-in folder> <app private key file (yourname.pri)>
 * The stand-in's folder holds the app's public key as 10000000000000001.pub.
 */
public class Example {

	private static final String APP_ID = "10000000000000001";

	public static void main(String[] args) throws Exception {
		// Exit status 2 marks wrong usage. Without exactly three arguments, the args reads below
		// would throw.
		if (args.length != 3) {
			System.err.println("usage: Example <stand-in port> <stand-in folder> <app private key file>");
			System.exit(2);
		}
		// Plain http to the loopback address. Every URL below is built on this base.
		String base = "http://127.0.0.1:" + args[0];
		File folder = new File(args[1]);
		String privateKeyFile = args[2];
		// Read once, then reused by ApiClient and by the UI invoker. Being final lets the
		// anonymous class below capture it.
		final byte[] privateKey = loadPrivateKey(privateKeyFile);

		// 1. a request's biz content as JSON, and a response read from JSON
		CardbusinessNcpayNcagreementqueryRequestV1 request = new CardbusinessNcpayNcagreementqueryRequestV1();
		CardbusinessNcpayNcagreementqueryRequestV1Biz biz = new CardbusinessNcpayNcagreementqueryRequestV1Biz();
		biz.setTrxSerno("20261212000001");
		biz.setMerchantNo("020001");
		request.setBizContent(biz);
		System.out.println("biz content: " + JSON.toJSONString(request.getBizContent()));
		// Parsed from a literal whose rd list has one record, which the get(0) below relies on.
		EnterpriseOtherAssetpoolAssetappqryResponseV1 response = JSON.parseObject(
				"{\"return_code\":0,\"return_msg\":\"success\",\"msg_id\":\"m1\",\"rd\":[{\"bill_no\":\"B1\"}]}",
				EnterpriseOtherAssetpoolAssetappqryResponseV1.class);
		System.out.println("response: return_code=" + response.getReturnCode() + " return_msg="
				+ response.getReturnMsg() + " msg_id=" + response.getMsgId() + " bill_no=" + response.getRd().get(0).getBillNo());

		// 2. 002's ApiClient (APIGW)
		ApiClient client = new ApiClient(RSASecurityUtil2.encryptBASE64(privateKey), folder.getPath());
		ApiRequest apiRequest = new ApiRequest(base + "/apigw", "query", APP_ID);
		apiRequest.setRequestField("order_id", "20261212000001");
		ApiResponse apiResponse = client.execute(apiRequest);
		System.out.println("ApiClient: order_id=" + apiResponse.getString("order_id") + " return_code="
				+ apiResponse.getLong("return_code") + " verified=" + apiResponse.isCheckValid());

		// 3. 018's DefaultInvoker (APIP)
		Configure configure = new Configure();
		configure.setAppId(APP_ID);
		configure.setUserPrivateLoc(privateKeyFile);
		// This key verifies the gateway's signed responses. In DefaultInvokerTest a different key
		// file makes syncInvoke fail with an InvokerException whose cause reads "icbc sign verify
		// not passed.".
		configure.setSysPubkeyLoc(new File(folder, "gateway.pub").getPath());
		configure.setSysBaseUri(base);
		ApiContext context = new ApiContext() {
		};
		context.setConfigure(configure);
		DefaultInvoker invoker = new DefaultInvoker();
		invoker.setApiContext(context);
		invoker.setUri("/mybank/account/query/V1");
		// A method must be set before syncInvoke. With none, the call ends in an InvokerException
		// whose cause reads "http method type error!".
		invoker.setMethod(HttpMethodType.POST).addParameter("account_no", "6222000000000001");
		// Returns the response's JSON fields as a map. Any failure on the way surfaces as an
		// InvokerException.
		Map<String, Object> result = invoker.syncInvoke();
		System.out.println("DefaultInvoker: " + result);

		// 4. a UI service URL
		AbstractUiInvoker ui = new AbstractUiInvoker() {
			public byte[] getPrivateKeyBytes() {
				return privateKey;
			}

			public String getBaseUri() {
				return base + "/ui";
			}

			public String getAppId() {
				return APP_ID;
			}
		};
		// Per AbstractUiInvokerTest, the URL carries A (the app id), B (the URL-encoded parameters
		// joined by commas), T (the time in milliseconds) and S (a signature over the app id,
		// parameters and time joined as they are).
		System.out.println("UI URL: " + ui.setUri("/pay/V1").addParameter("20261212000001").generateUiServiceUrl());
	}

	/**
	 * The finally block closes the stream even when the file cannot be parsed as a key.
	 */
	private static byte[] loadPrivateKey(String file) throws Exception {
		InputStream in = new FileInputStream(file);
		try {
			return RSASecurityUtil2.loadKeyFromStream(in, KeyType.PRIVATE_KEY);
		} finally {
			in.close();
		}
	}
}
