/*
 * Defines the POST request that checks one user's coupon receipt, unencrypted, with
 * EcouponSendQueryResponseV2 as the reply type. Unlike the other requests here, its payload is
 * flat: merchant id, zone id, user id, mobile number and serial number sit directly in the biz
 * object. Their JSON keys are snake_case names set by JSONField, so Java field names and wire keys
 * differ.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcouponSendQueryResponseV2;

/**
 * 单个用户优惠券领取情况查询接口
 */
public class EcouponSendQueryRequestV2 extends AbstractIcbcRequest<EcouponSendQueryResponseV2> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EcouponSendQueryRequestV2Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<EcouponSendQueryResponseV2> getResponseClass() {
		return EcouponSendQueryResponseV2.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	* 接口biz参数
	*/
	public static  class EcouponSendQueryRequestV2Biz implements BizContent {

		/**商户编号**/
		@JSONField(name="mert_id")
		private String mertId;

		/**专区编号**/
		@JSONField(name="ec_act_id")
		private String ecActId;

		/**用户编号**/
		@JSONField(name="user_id")
		private String userId;

		/**用户手机号码**/
		@JSONField(name="user_mobile_no")
		private String userMobileNo;

		/**流水号**/
		@JSONField(name="ser_no")
		private String serNo;

		/**
		 * The JSON key is mert_id, not mertId; any code reading the raw body must use the
		 * annotated names.
		 */
		public String getMertId() {
			return mertId;
		}

		public void setMertId(String mertId) {
			this.mertId = mertId;
		}

		public String getEcActId() {
			return ecActId;
		}

		public void setEcActId(String ecActId) {
			this.ecActId = ecActId;
		}

		/**
		 * userId and userMobileNo are separate keys, user_id and user_mobile_no, and each is sent
		 * only if set.
		 */
		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public String getUserMobileNo() {
			return userMobileNo;
		}

		public void setUserMobileNo(String userMobileNo) {
			this.userMobileNo = userMobileNo;
		}

		/**
		 * serNo goes out as ser_no; it is a free String with no format enforced in this class.
		 */
		public String getSerNo() {
			return serNo;
		}

		public void setSerNo(String serNo) {
			this.serNo = serNo;
		}
	}
}
