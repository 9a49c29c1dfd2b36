/*
 * Checks, without any network call, what a new EcspScenicProductRequestV1 reports: its response
 * class, its nested Biz class as the biz content class, POST as its method, and no encryption.
 */
package com.icbc.api.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.icbc.api.response.EcspScenicProductResponseV1;

public class EcspScenicProductRequestV1Test {

	@Test
	public void responseAndBizClassesComeFromTheTypeArguments() {
		EcspScenicProductRequestV1 request = new EcspScenicProductRequestV1();
		assertEquals(EcspScenicProductResponseV1.class, request.getResponseClass());
		assertEquals(EcspScenicProductRequestV1.Biz.class, request.getBizContentClass());
		assertEquals("POST", request.getMethod());
		assertFalse(request.isNeedEncrypt());
	}
}
