/*
 * Defines the POST request that looks up one marketing zone, unencrypted, with
 * EcouponInfoResponseV1 as the reply type. Its payload holds a single privateParams object whose
 * only value is ecActId, so the JSON body nests that id one level down.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcouponInfoResponseV1;

/**
 * 电商营销专区-专区信息查询
 */
public class EcouponInfoRequestV1 extends AbstractIcbcRequest<EcouponInfoResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EcouponInfoRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<EcouponInfoResponseV1> getResponseClass() {
		return EcouponInfoResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	* 接口biz参数
	*/
	public static  class EcouponInfoRequestV1Biz implements BizContent {

		/**私有化参数**/
		@JSONField(name="privateParams")
		private PrivateParams privateParams;

		public PrivateParams getPrivateParams() {
			return privateParams;
		}

		public void setPrivateParams(PrivateParams privateParams) {
			this.privateParams = privateParams;
		}
	}


	/**
	 * 私有化参数
	 */
	public static class PrivateParams{
		/**
		 * 专区编号
		 **/
		@JSONField(name = "ecActId")
		private String ecActId;



		/**
		 * Here the zone id sits inside privateParams under ecActId, whereas the coupon send query
		 * puts it at top level under ec_act_id.
		 */
		public String getEcActId() {
			return ecActId;
		}

		public void setEcActId(String ecActId) {
			this.ecActId = ecActId;
		}
	}
}
