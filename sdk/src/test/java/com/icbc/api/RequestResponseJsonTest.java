package com.icbc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.internal.util.internal.util.fastjson.JSONObject;
import com.icbc.api.request.CardbusinessNcpayNcagreementqueryRequestV1;
import com.icbc.api.request.CardbusinessNcpayNcagreementqueryRequestV1.CardbusinessNcpayNcagreementqueryRequestV1Biz;
import com.icbc.api.response.CardbusinessNcpayNcagreementqueryResponseV1;
import com.icbc.api.response.EnterpriseOtherAssetpoolAssetappqryResponseV1;

public class RequestResponseJsonTest {

	@Test
	public void bizContentIsWrittenUnderItsJsonFieldNamesWithoutNulls() {
		CardbusinessNcpayNcagreementqueryRequestV1 request = new CardbusinessNcpayNcagreementqueryRequestV1();
		CardbusinessNcpayNcagreementqueryRequestV1Biz biz = new CardbusinessNcpayNcagreementqueryRequestV1Biz();
		biz.setTrxSerno("S1");
		biz.setOtrxSerno("O1");
		biz.setSignMedtype(2);
		request.setBizContent(biz);
		assertEquals(CardbusinessNcpayNcagreementqueryResponseV1.class, request.getResponseClass());

		JSONObject json = JSON.parseObject(JSON.toJSONString(request.getBizContent()));
		assertEquals("S1", json.getString("trx_serno"));
		assertEquals("O1", json.getString("otrx_serno"));
		assertEquals(Integer.valueOf(2), json.getInteger("sign_medtype"));
		assertFalse(json.containsKey("trxSerno"));
		assertFalse(json.containsKey("merchant_no"));
		assertEquals(3, json.size());
	}

	@Test
	public void responseJsonIsReadWithBaseAndNestedListFields() {
		String body = "{\"return_code\":0,\"return_msg\":\"success\",\"msg_id\":\"m-1\",\"ret_code\":\"R0\","
				+ "\"rd\":[{\"bill_no\":\"B1\",\"i_ret_code\":\"0\"},{\"bill_no\":\"B2\"}]}";
		EnterpriseOtherAssetpoolAssetappqryResponseV1 response = JSON.parseObject(body,
				EnterpriseOtherAssetpoolAssetappqryResponseV1.class);
		assertEquals(0, response.getReturnCode());
		assertEquals("success", response.getReturnMsg());
		assertEquals("m-1", response.getMsgId());
		assertEquals("R0", response.getRetCode());
		assertEquals(2, response.getRd().size());
		assertEquals("B1", response.getRd().get(0).getBillNo());
		assertEquals("0", response.getRd().get(0).getiRetCode());
		assertNull(response.getRd().get(1).getiRetCode());
	}
}
