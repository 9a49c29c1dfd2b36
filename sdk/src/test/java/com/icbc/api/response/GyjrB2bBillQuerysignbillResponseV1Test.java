/*
 * Parses one signed-bill query body and checks the result's count, total amount and record fields.
 * The records are typed as the Record class nested in GyjrB2bBillQuerydiscountbillResponseV1, so
 * this test also covers that shared class.
 */
package com.icbc.api.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;

public class GyjrB2bBillQuerysignbillResponseV1Test {

	@Test
	public void signedBillRecordsAreReadUnderTheirJsonNames() {
		// Counts and amounts are sent as JSON strings and stay strings, such as "2" and "300.00".
		// The second record leaves out cdTp and carries curRangeAmt instead of rangeAmt.
		String body = "{\"return_code\":0,\"result\":{\"total\":\"2\",\"current\":\"1\",\"totalAmt\":\"300.00\","
				+ "\"records\":[{\"cdTp\":\"AC01\",\"packNo\":\"P1\",\"rangeAmt\":\"100.00\",\"signTypeName\":\"签收\"},"
				+ "{\"packNo\":\"P2\",\"curRangeAmt\":\"200.00\"}]}}";
		GyjrB2bBillQuerysignbillResponseV1 response = JSON.parseObject(body, GyjrB2bBillQuerysignbillResponseV1.class);
		assertEquals("2", response.getResult().getTotal());
		assertEquals("300.00", response.getResult().getTotalAmt());
		assertEquals(2, response.getResult().getRecords().size());
		GyjrB2bBillQuerydiscountbillResponseV1.Record first = response.getResult().getRecords().get(0);
		assertEquals("AC01", first.getCdTp());
		assertEquals("P1", first.getPackNo());
		assertEquals("100.00", first.getRangeAmt());
		assertEquals("签收", first.getSignTypeName());
		assertEquals("200.00", response.getResult().getRecords().get(1).getCurRangeAmt());
		// A field absent from the JSON stays null rather than becoming an empty string.
		assertNull(response.getResult().getRecords().get(1).getCdTp());
	}
}
