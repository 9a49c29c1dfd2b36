/*
 * Runs DefaultInvoker against a GatewayStub on a free port. Keys are written as Base64 files in a
 * temporary folder: the app's public key under its app id, its private key as app.pri, and an
 * unrelated public key as other.pub. Each test builds a fresh invoker on /mybank/echo, whose reply
 * carries the sent parameters back. The tests check a round trip with every HTTP method, the
 * failures for a wrong gateway key or a missing method, and how the response charset is chosen.
 */
package com.icbc.apip.invoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icbc.api.internal.apache.http.entity.ContentType;
import com.icbc.api.internal.apache.http.entity.StringEntity;
import com.icbc.apip.config.Configure;
import com.icbc.apip.context.ApiContext;
import com.icbc.apip.exception.InvokerException;
import com.icbc.apip.invoker.Invoker.HttpMethodType;

import stub.gateway.GatewayStub;

public class DefaultInvokerTest {

	private static final String APP_ID = "10000000000000001";

	@ClassRule
	public static TemporaryFolder temp = new TemporaryFolder();

	private static GatewayStub gateway;
	private static File keys;

	@BeforeClass
	public static void startGateway() throws Exception {
		keys = temp.newFolder("keys");
		// Port 0 lets the stub take any free port. getPort reads it back when the base URI is
		// built.
		gateway = new GatewayStub(0, keys);
		gateway.start();
		KeyPair app = newKeyPair();
		write(new File(keys, APP_ID + ".pub"), app.getPublic().getEncoded());
		write(new File(keys, "app.pri"), app.getPrivate().getEncoded());
		write(new File(keys, "other.pub"), newKeyPair().getPublic().getEncoded());
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	private static KeyPair newKeyPair() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// 2048-bit pairs, which getEncoded gives as X.509 bytes for the public key and PKCS#8
		// bytes for the private key.
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	private static void write(File file, byte[] key) throws Exception {
		// Plain Base64 with no header lines, a key file form the SDK loaders also read.
		Files.write(file.toPath(), Base64.getEncoder().encode(key));
	}

	/**
	 * Each call builds a new Configure and context, so the tests share nothing but the stub and
	 * the key folder. gatewayKeyFile picks the key that verifies responses.
	 */
	private static DefaultInvoker invoker(String gatewayKeyFile) {
		Configure configure = new Configure();
		configure.setAppId(APP_ID);
		configure.setUserPrivateLoc(new File(keys, "app.pri").getPath());
		configure.setSysPubkeyLoc(new File(keys, gatewayKeyFile).getPath());
		configure.setSysBaseUri("http://127.0.0.1:" + gateway.getPort());
		ApiContext context = new ApiContext() {
		};
		context.setConfigure(configure);
		DefaultInvoker invoker = new DefaultInvoker();
		invoker.setApiContext(context);
		invoker.setUri("/mybank/echo");
		return invoker;
	}

	@Test
	public void syncInvokeByPostAndGetReturnsTheParametersSent() throws Exception {
		// Loops over every HttpMethodType value, so a method added later is tested too.
		for (HttpMethodType method : HttpMethodType.values()) {
			// The value holds "&", "=" and Chinese text, which must survive query or form encoding
			// and come back unchanged.
			Map<String, Object> result = invoker("gateway.pub").setMethod(method)
					.addParameter("biz_content", "{\"a\":\"x&y=中文\"}").syncInvoke();
			// return_code comes back as the Integer 0, so the result map keeps JSON numbers as
			// numbers.
			assertEquals(method.name(), 0, result.get("return_code"));
			assertEquals(method.name(), APP_ID, result.get("app_id"));
			assertEquals(method.name(), "{\"a\":\"x&y=中文\"}", result.get("biz_content"));
		}
	}

	@Test
	public void otherGatewayKeyOrNoMethodEndsInInvokerException() throws Exception {
		try {
			// Responses are checked against other.pub, so verification fails and the
			// InvokerException wraps that failure as its cause.
			invoker("other.pub").setMethod(HttpMethodType.POST).syncInvoke();
			fail();
		} catch (InvokerException e) {
			assertEquals("icbc sign verify not passed.", e.getCause().getMessage());
		}
		try {
			invoker("gateway.pub").syncInvoke();
			fail();
		} catch (InvokerException e) {
			assertEquals("http method type error!", e.getCause().getMessage());
		}
	}

	@Test
	public void responseEncodingComesFromTextHtmlContentTypeElseTheDefault() throws Exception {
		DefaultInvoker invoker = invoker("gateway.pub");
		// Only a text/html content type passes its charset through. application/json with GBK
		// still gives the default utf-8.
		assertEquals("GBK", invoker.getResponseEncoding(new StringEntity("", ContentType.create("text/html", "GBK"))));
		assertEquals("utf-8",
				invoker.getResponseEncoding(new StringEntity("", ContentType.create("application/json", "GBK"))));
	}
}
