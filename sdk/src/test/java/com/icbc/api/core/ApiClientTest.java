/*
 * Runs ApiClient end to end against a GatewayStub bound to a local port, using an RSA key pair
 * made per class run. startGateway must run first: it writes the app's public key as app1.pub into
 * a temporary folder the stub reads, starts the stub, and builds one shared client from the
 * private key and that folder. Tests then cover execute, upload and download, signing and
 * verifying, and the two browser hand-offs, redirect2Site and post2Site. Every test builds its
 * request with the same helper, so the echoed name and amount values are fixed across tests.
 */
package com.icbc.api.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletResponse;

import com.icbc.api.json.JSONReader;
import com.icbc.api.security.SecureUtil;

import stub.gateway.GatewayStub;

/** ApiClient against the gateway stand-in (stubs/) on a free local port. */
public class ApiClientTest {

	/**
	 * JUnit creates and deletes this folder around the whole class, which is why it must be
	 * static.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static GatewayStub gateway;
	private static File keyFolder;
	private static String baseUrl;
	private static ApiClient client;
	private static KeyPair app;

	@BeforeClass
	public static void startGateway() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		app = generator.generateKeyPair();
		keyFolder = tmp.newFolder("gateway");
		Files.write(new File(keyFolder, "app1.pub").toPath(), Base64.getEncoder().encode(app.getPublic().getEncoded()));
		// Port 0 is passed and the real port is read back with getPort, so baseUrl is only known
		// after start.
		gateway = new GatewayStub(0, keyFolder);
		gateway.start();
		baseUrl = "http://127.0.0.1:" + gateway.getPort() + "/apigw";
		// The client gets the private key as Base64 PKCS#8 text plus the folder path, the same
		// folder the stub reads.
		client = new ApiClient(Base64.getEncoder().encodeToString(app.getPrivate().getEncoded()), keyFolder.getPath());
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	private static ApiRequest request(String url) {
		ApiRequest request = new ApiRequest(url, "demo.echo", "app1", Constants.API_METHOD_POST);
		// A space, an ampersand and non-ASCII text make sure form, query and JSON encoding all
		// round-trip the value.
		request.setRequestField("name", "张三 & co");
		// A double goes in; the echo returns it as the text 12.5.
		request.setRequestField("amount", 12.5);
		return request;
	}

	private static ApiResponse get(String url) throws Exception {
		InputStream in = new URL(url).openStream();
		try {
			// A Scanner with the \A delimiter returns the whole stream as one token, so the full
			// body is parsed at once.
			return new ApiResponse(new JSONReader().read(new Scanner(in, "UTF-8").useDelimiter("\\A").next()));
		} finally {
			in.close();
		}
	}

	@Test
	public void executeReturnsTheFieldsSentSignedByTheGateway() throws Exception {
		ApiResponse response = client.execute(request(baseUrl));
		assertEquals(0, response.getLong("return_code"));
		assertEquals("张三 & co", response.getString("name"));
		assertEquals("12.5", response.getString("amount"));
		assertEquals("app1", response.getAppId());
		assertEquals("demo.echo", response.getApiName());
		assertTrue(response.isCheckValid());
		// the client leaves the JVM's refused certificate algorithms as they were
		assertNotEquals("", Security.getProperty("jdk.certpath.disabledAlgorithms"));
	}

	@Test
	public void responseSignedWithAnotherKeyIsNotValid() throws Exception {
		File otherFolder = tmp.newFolder("other");
		Files.copy(new File(keyFolder, "app1.pub").toPath(), new File(otherFolder, "app1.pub").toPath());
		// A second stub trusts the same app key, so it accepts the request, but the client cannot
		// verify its reply.
		GatewayStub other = new GatewayStub(0, otherFolder);
		other.start();
		try {
			ApiResponse response = client.execute(request("http://127.0.0.1:" + other.getPort() + "/apigw"));
			assertEquals("张三 & co", response.getString("name"));
			// The fields still come back; only isCheckValid shows that the check failed.
			assertFalse(response.isCheckValid());
		} finally {
			other.stop();
		}
	}

	@Test
	public void uploadedFileIsDownloadedBackWithAVerifiedHead() throws Exception {
		byte[] data = new byte[300000];
		// A fixed seed keeps the 300000 random bytes the same on every run.
		new Random(7).nextBytes(data);
		File file = tmp.newFile("bill.dat");
		Files.write(file.toPath(), data);

		ApiResponse uploaded = client.doUpload(request(baseUrl), file.getPath());
		assertEquals(0, uploaded.getLong("return_code"));
		assertTrue(uploaded.isCheckValid());

		File local = new File(tmp.getRoot(), "downloaded.dat");
		client.doDownload(request(baseUrl), "bill.dat", local.getPath());
		byte[] got = Files.readAllBytes(local.toPath());
		int head = 0;
		// The downloaded file opens with a tab-separated header ending in a newline; the loop
		// finds it and assumes it exists.
		while (got[head] != '\n') {
			head++;
		}
		String[] fields = new String(got, 0, head, "UTF-8").split("\t");
		// The header's third field is the body length, here 300000.
		assertEquals(String.valueOf(data.length), fields[2]);
		byte[] body = new byte[got.length - head - 1];
		System.arraycopy(got, head + 1, body, 0, body.length);
		assertArrayEquals(data, body);
	}

	@Test
	public void uploadRefusesAFileOver2MBOrAMissingFile() throws Exception {
		File big = tmp.newFile("big.dat");
		RandomAccessFile raf = new RandomAccessFile(big, "rw");
		// setLength makes a file one byte over the limit without writing its data.
		raf.setLength(Constants.UPLOADFILE_MAX_SIZE + 1);
		raf.close();
		for (String path : new String[] {big.getPath(), new File(tmp.getRoot(), "missing.dat").getPath()}) {
			try {
				client.doUpload(request(baseUrl), path);
				fail("upload of " + path + " accepted");
			} catch (ApiException expected) {
				// Both the oversize file and the missing file must be named in the exception
				// message.
				assertTrue(expected.getMessage().contains(path));
			}
		}
	}

	@Test
	public void signIsTheAppsOverTheSignTextAndGatewaySignBlockVerifies() throws Exception {
		ApiRequest request = request(baseUrl);
		String sign = client.doSign(request);
		// The signature is SHA1withRSA over the sign text encoded as UTF-8, returned as Base64.
		Signature signature = Signature.getInstance(Constants.ALGORITHM_SHA1RSA);
		signature.initVerify(app.getPublic());
		signature.update(SecureUtil.getRequestSignContent(request).getBytes("UTF-8"));
		assertTrue(signature.verify(Base64.getDecoder().decode(sign)));

		ApiResponse response = client.execute(request(baseUrl));
		assertTrue(client.doVerifyWithExit(response.getSignBlock(), response.getCertID(), response.getSign(), "UTF-8"));
		// One added trailing space in the sign block is enough to make verification fail.
		assertFalse(client.doVerifyWithExit(response.getSignBlock() + " ", response.getCertID(), response.getSign(), "UTF-8"));
		// An empty certID and sign give false rather than throwing.
		assertFalse(client.doVerifyWithExit(response.getSignBlock(), "", "", "UTF-8"));
	}

	@Test(expected = ApiException.class)
	public void verifyWithoutCertIdThrows() throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put("apigw_appid", "app1");
		// Without a cert id among the params, doVerify throws instead of returning false.
		client.doVerify(params, "c2lnbg==", "UTF-8");
	}

	@Test
	public void redirectUrlEndsWithTheSignatureAndVerifies() throws Exception {
		MockHttpServletResponse resp = new MockHttpServletResponse();
		client.redirect2Site(request(baseUrl), resp);
		String url = resp.getRedirectedUrl();
		assertTrue(url.startsWith(baseUrl + "/demo.echo?"));
		// apigw_sign must be the last query parameter, after every field it covers.
		assertTrue(url.substring(url.lastIndexOf('&') + 1).startsWith("apigw_sign="));

		ApiResponse response = get(url);
		assertEquals(0, response.getLong("return_code"));
		assertEquals("张三 & co", response.getString("name"));
		// Changing amount after signing makes the gateway reject the URL with a non-zero
		// return_code.
		assertNotEquals(0, get(url.replace("amount=12.5", "amount=13.5")).getLong("return_code"));
	}

	@Test
	public void post2SiteWritesAFormPostingEveryField() throws Exception {
		MockHttpServletResponse resp = new MockHttpServletResponse();
		client.post2Site(request(baseUrl), resp);
		assertEquals("text/html;charset=UTF-8", resp.getContentType());
		String html = resp.getContentAsString();

		Matcher action = Pattern.compile("action='([^']*)'").matcher(html);
		assertTrue(action.find());
		assertEquals(baseUrl + "/demo.echo", action.group(1));
		Map<String, String> fields = new HashMap<String, String>();
		Matcher input = Pattern.compile("<input type='hidden' name='([^']*)' value='([^']*)'>").matcher(html);
		while (input.find()) {
			// Values are HTML-escaped in the form, so &amp; is turned back into & before the
			// fields are posted again.
			fields.put(input.group(1), input.group(2).replace("&amp;", "&"));
		}
		// Eight hidden inputs: the two request fields plus the gateway parameters the client adds.
		assertEquals(8, fields.size());

		HttpClient http = new HttpClient(action.group(1), 3000, 3000);
		ApiResponse response = new ApiResponse(new JSONReader().read(http.doPost(fields)));
		assertEquals(0, response.getLong("return_code"));
		assertEquals("张三 & co", response.getString("name"));
	}
}
