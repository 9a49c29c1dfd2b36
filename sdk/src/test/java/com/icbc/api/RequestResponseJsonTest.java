/*
 * Round-trips request and response beans through the SDK's bundled fastjson copy to pin how Java
 * fields map to wire names. Each test either serialises a bean with JSON.toJSONString and
 * re-parses it into a JSONObject to inspect keys, or parses a literal body into a response class
 * and reads it back through getters. No state is shared between tests, so they can run in any
 * order.
 */
package com.icbc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.internal.util.internal.util.fastjson.JSONObject;
import com.icbc.api.request.CardbusinessNcpayNcagreementqueryRequestV1;
import com.icbc.api.request.CardbusinessNcpayNcagreementqueryRequestV1.CardbusinessNcpayNcagreementqueryRequestV1Biz;
import com.icbc.api.request.CreditCardOverdraftTranRequestV1.CreditCardOverdraftTranRequestClientComm;
import com.icbc.api.request.CreditCardOverdraftTranRequestV1.CreditCardOverdraftTranRequestTranComm;
import com.icbc.api.request.CreditCardOverdraftTranRequestV1.CreditCardOverdraftTranRequestV1Biz;
import com.icbc.api.request.FnceprodQueryAccountPrivatecardqryV3RequestV1.InfoCommV10;
import com.icbc.api.request.PledgeInfoRecieveOutjudgereportRequestV1.PledgeInfoRecieveOutjudgereportRequestV1Biz.AssessData;
import com.icbc.api.response.BiomTransportCashIbrnopayGetcurrtypeResponseV1;
import com.icbc.api.response.CardbusinessNcpayNcagreementqueryResponseV1;
import com.icbc.api.response.CnpcPayinfoQueryResponseV1;
import com.icbc.api.response.CreditCardCommonRepayResponseV1;
import com.icbc.api.response.EcddQueryCheckTaskStatusResponseV1;
import com.icbc.api.response.EnterpriseOtherAssetpoolAssetappqryResponseV1;

public class RequestResponseJsonTest {

	@Test
	public void bizContentIsWrittenUnderItsJsonFieldNamesWithoutNulls() {
		CardbusinessNcpayNcagreementqueryRequestV1 request = new CardbusinessNcpayNcagreementqueryRequestV1();
		CardbusinessNcpayNcagreementqueryRequestV1Biz biz = new CardbusinessNcpayNcagreementqueryRequestV1Biz();
		// Only three of the biz fields are set, so the key count checked below is exactly three;
		// any field left null must be dropped rather than written as null.
		biz.setTrxSerno("S1");
		biz.setOtrxSerno("O1");
		biz.setSignMedtype(2);
		request.setBizContent(biz);
		// The request class ties itself to its response type, which the client uses to parse the
		// reply.
		assertEquals(CardbusinessNcpayNcagreementqueryResponseV1.class, request.getResponseClass());

		JSONObject json = JSON.parseObject(JSON.toJSONString(request.getBizContent()));
		assertEquals("S1", json.getString("trx_serno"));
		assertEquals("O1", json.getString("otrx_serno"));
		assertEquals(Integer.valueOf(2), json.getInteger("sign_medtype"));
		// The camelCase Java name must not leak as a second key next to its snake_case form.
		assertFalse(json.containsKey("trxSerno"));
		// An unset field is left out, not written with a null value.
		assertFalse(json.containsKey("merchant_no"));
		assertEquals(3, json.size());
	}

	@Test
	public void responseJsonIsReadWithBaseAndNestedListFields() {
		// return_code, return_msg and msg_id are base response fields, while ret_code and rd
		// belong to this response, so one body exercises both levels.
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
		// The second rd entry has no i_ret_code, so its getter stays null instead of failing or
		// inheriting the first entry's value.
		assertNull(response.getRd().get(1).getiRetCode());
	}

	@Test
	public void bizContentSectionsWithAccessorsAreWritten() {
		CreditCardOverdraftTranRequestV1Biz biz = new CreditCardOverdraftTranRequestV1Biz();
		// Both sections are empty beans; the test only needs them to appear under their snake_case
		// keys, which fastjson writes when they have getters.
		biz.setTranComm(new CreditCardOverdraftTranRequestTranComm());
		biz.setClientComm(new CreditCardOverdraftTranRequestClientComm());

		JSONObject json = JSON.parseObject(JSON.toJSONString(biz));
		assertTrue(json.containsKey("tran_comm"));
		assertTrue(json.containsKey("client_comm"));
	}

	@Test
	public void replyBlocksAreReadEachUnderItsOwnKey() {
		// Each resultN array maps to its own list type, so a field found only in result2 must not
		// turn up in result1 or result3.
		CnpcPayinfoQueryResponseV1 payInfo = JSON.parseObject("{\"result1\":[{\"staffName\":\"A\"}],"
				+ "\"result2\":[{\"bankName\":\"B\"}],\"result3\":[{\"periods\":\"3\"}]}", CnpcPayinfoQueryResponseV1.class);
		assertEquals("A", payInfo.getResult1().get(0).getStaffName());
		assertEquals("B", payInfo.getResult2().get(0).getBankName());
		assertEquals("3", payInfo.getResult3().get(0).getPeriods());

		CreditCardCommonRepayResponseV1 repay = JSON.parseObject("{\"return_code\":0,\"authCommOutput\":"
				+ "{\"auth_cnt\":1,\"auth_info\":[{\"auth_level\":\"L\"}]}}", CreditCardCommonRepayResponseV1.class);
		// Nested two levels deep: the auth_info array in the JSON is read through getAuthInfos, a
		// getter whose name differs from the key.
		assertEquals("L", repay.getAuthCommOutput().getAuthInfos().get(0).getAuthLevel());
	}

	@Test
	public void codesAndNamesGivenAsTextAreWrittenAsText() {
		InfoCommV10 infoComm = new InfoCommV10();
		// Before the setter runs the field is null, so apptype is absent.
		assertFalse(JSON.parseObject(JSON.toJSONString(infoComm)).containsKey("apptype"));
		infoComm.setApptype("C");
		assertEquals("C", JSON.parseObject(JSON.toJSONString(infoComm)).getString("apptype"));

		AssessData assessData = new AssessData();
		// Non-ASCII text must come out unchanged under the capitalised key DistrictName, not a
		// lower-cased one.
		assessData.setDistrictName("翠苑小区");
		assertEquals("翠苑小区", JSON.parseObject(JSON.toJSONString(assessData)).getString("DistrictName"));
	}

	@Test
	public void namesGivenAsTextAndTheTotalAreRead() {
		BiomTransportCashIbrnopayGetcurrtypeResponseV1.PrivateResBean body = JSON.parseObject("{\"totalNum\":1,"
				+ "\"list\":[{\"authtlnoName\":\"王五\",\"currTypeName\":\"人民币\"}]}",
				BiomTransportCashIbrnopayGetcurrtypeResponseV1.PrivateResBean.class);
		// The totalNum key is read through getCashType, so the total lands in that property.
		assertEquals(1, body.getCashType());
		assertEquals("王五", body.getList().get(0).getAuthtlnoName());
		assertEquals("人民币", body.getList().get(0).getCurrTypeName());

		EcddQueryCheckTaskStatusResponseV1.PrivateInput.CheckTaskDetail detail = JSON.parseObject(
				"{\"dueSubName\":\"经营用途\"}", EcddQueryCheckTaskStatusResponseV1.PrivateInput.CheckTaskDetail.class);
		assertEquals("经营用途", detail.getDueSubName());
	}
}
