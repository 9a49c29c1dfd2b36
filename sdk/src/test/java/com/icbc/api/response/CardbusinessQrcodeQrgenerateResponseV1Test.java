/*
 * Parses small JSON bodies with fastjson and checks how the response turns the string returnCode
 * into an int.
 */
package com.icbc.api.response;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;

public class CardbusinessQrcodeQrgenerateResponseV1Test {

	private static int returnCodeOf(String body) {
		return JSON.parseObject(body, CardbusinessQrcodeQrgenerateResponseV1.class).getReturnCode();
	}

	@Test
	public void returnCodeRule() {
		assertEquals(0, returnCodeOf("{\"returnCode\":\"0\",\"qrcode\":\"q\"}"));
		assertEquals(12345, returnCodeOf("{\"returnCode\":\"12345\"}"));
		// A code with a letter prefix such as "ABCDEFG00512" reads as 512, with the leading zeros
		// dropped.
		assertEquals(512, returnCodeOf("{\"returnCode\":\"ABCDEFG00512\"}"));
		// With no returnCode in the body, the value is -1 rather than 0.
		assertEquals(-1, returnCodeOf("{\"qrcode\":\"q\"}"));
	}
}
