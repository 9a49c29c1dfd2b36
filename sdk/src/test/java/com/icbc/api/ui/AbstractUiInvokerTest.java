/*
 * Checks generateUiServiceUrl with a fresh 1024-bit KeyGen pair. The URL must be the base plus the
 * path, then A, B, T and S in that order, with B the comma-joined parameters URL-encoded. S must
 * be a signature that verifies over the raw app id, parameters and time.
 */
package com.icbc.api.ui;

import static org.junit.Assert.assertTrue;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.KeyPair;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.icbc.api.RSASecurityUtil2;
import com.icbc.api.key.KeyGen;

public class AbstractUiInvokerTest {

	private static final String BASE = "https://gw.example/ui";

	private final KeyPair keyPair;

	public AbstractUiInvokerTest() throws Exception {
		// JUnit builds a new instance for each test method, so each test signs with its own key
		// pair.
		keyPair = new KeyGen(1024).getKeyPair();
	}

	private AbstractUiInvoker invoker() {
		return new AbstractUiInvoker() {
			public byte[] getPrivateKeyBytes() {
				return keyPair.getPrivate().getEncoded();
			}

			public String getBaseUri() {
				return BASE;
			}

			public String getAppId() {
				return "10000000000000001";
			}
		};
	}

	@Test
	public void urlCarriesEncodedParamsTimeAndSignatureOverRawValues() throws Exception {
		// A space, an ampersand, an equals sign and a Chinese character show that encoding is
		// applied only in the URL, never to the signed text.
		String url = invoker().setUri("/pay/V1").addParameter("a b").addParameter("x&y=中").generateUiServiceUrl();

		String params = "a b,x&y=中";
		Matcher m = Pattern.compile(Pattern.quote(BASE + "/pay/V1?A=10000000000000001&B="
				+ URLEncoder.encode(params, "UTF-8") + "&T=") + "(\\d+)&S=([^&]+)").matcher(url);
		assertTrue(url, m.matches());
		String sign = URLDecoder.decode(m.group(2), "UTF-8");
		// For example, "10000000000000001", then "a b,x&y=中", then the T digits are joined with no
		// separators and encoded as UTF-8.
		byte[] signed = ("10000000000000001" + params + m.group(1)).getBytes("UTF-8");
		assertTrue(RSASecurityUtil2.verify(signed, keyPair.getPublic().getEncoded(), sign));
		long time = Long.parseLong(m.group(1));
		// T must fall within a minute of now, which ties it to the current time in milliseconds.
		assertTrue(Math.abs(System.currentTimeMillis() - time) < 60000);
	}

	@Test
	public void noParamsGiveAnEmptyParamList() throws Exception {
		String url = invoker().setUri("/pay/V1").generateUiServiceUrl();

		// With no parameters, B is still present but empty.
		assertTrue(url, url.startsWith(BASE + "/pay/V1?A=10000000000000001&B=&T="));
	}
}
