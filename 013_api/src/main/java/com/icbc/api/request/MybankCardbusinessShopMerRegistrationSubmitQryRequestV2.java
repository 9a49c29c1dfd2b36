/*
 * Describes a POST query for the result of a public-account merchant registration. The
 * registration is identified by the merchant's SpId and the serial number returned when it was
 * imported. The base request is told the biz-content class, the response class
 * MybankCardbusinessShopMerRegistrationSubmitQryResponseV2, that no encryption is needed, and the
 * HTTP method. The two string parameters are serialized under the keys ser_id and sn_id.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessShopMerRegistrationSubmitQryResponseV2;

/**
 * 公众号商户注册录入查询接口
 * <strong>请求字段：</strong>
 * <pre>
 * <request>
 *      <!--NoEmpty-->
 *      <ser_id>商户对应的SpId</ser_id>
 *      <!--NoEmpty-->
 *      <sn_id>公众号商户注册信息导入时返回的流水号</sn_id>
 *	</request>
 * </pre>
 * <strong>返回字段：</strong>
 * <pre>
 * <response>
 *      <!--NoEmpty-->
 *      <details>
 *          <detail>
 *				<!--NoEmpty-->
 *              <sn_id>流水号</sn_id>
 *              <!--NoEmpty-->
 *              <ser_id>商户对应的SpId</ser_id>
 *              <!--NoEmpty-->
 *              <errcode>错误代码</errcode>
 *              <!--NoEmpty-->
 *              <errmsg>错误描述</errmsg>
 *              <!--NoEmpty-->
 *              <appid>注册号</appid>
 *              <!--NoEmpty-->
 *              <appid_type>渠道标识</appid_type>
 *              <!--NoEmpty-->
 *              <merchant_id>商户号</merchant_id>
 *          </detail>
 *      </details>
 *	</response>
 * </pre>
 */
public class MybankCardbusinessShopMerRegistrationSubmitQryRequestV2 extends AbstractIcbcRequest<MybankCardbusinessShopMerRegistrationSubmitQryResponseV2>{

	@Override
	public Class<MybankCardbusinessShopMerRegistrationSubmitQryResponseV2> getResponseClass() {
		// Replies are parsed into the V2 registration response, whose details list carries the
		// per-record fields.
		return MybankCardbusinessShopMerRegistrationSubmitQryResponseV2.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Answers false, so the two identifiers are not marked for encryption.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The Biz class name begins with a lowercase letter and must be referenced exactly as
		// written.
		return mybankCardbusinessShopMerRegistrationSubmitQryRequestV2Biz.class;
	}

	public String getMethod() {

		return "POST";
	}

	/**
	 * Both fields are public and also have setters, so either route writes the same value. Neither
	 * is validated, and an unset one stays null.
	 */
	public static class mybankCardbusinessShopMerRegistrationSubmitQryRequestV2Biz implements BizContent {

	        /**
	         *  商户对应的SpId
	         *  必输
	         */
	        @JSONField(name = "ser_id" )
	        public String ser_id;

	        /**
	         *  公众号商户注册信息导入时返回的流水号
	         *  必输
	         */
	        @JSONField(name = "sn_id" )
	        public String sn_id;

	        

			/**
			 * Plain accessors, so the serial number and SpId pass through unchanged.
			 */
			public String getSn_id() {
				return sn_id;
			}

			public void setSn_id(String sn_id) {
				this.sn_id = sn_id;
			}

			public String getSer_id() {
				return ser_id;
			}

			public void setSer_id(String ser_id) {
				this.ser_id = ser_id;
			}
	        
	        
	}



}
