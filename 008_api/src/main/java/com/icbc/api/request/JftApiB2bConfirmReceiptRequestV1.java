/*
 * Carries a B2B receipt-confirmation call. The nested bean holds seven string fields for app,
 * vendor, order, user, callback address, vendor order and confirmed amount. The outer request
 * reports POST and no encryption, and tells the base class its bean and response classes.
 * getBizContentClass returns the nested class by name, so renaming that class means changing both
 * places.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiB2bConfirmReceiptResponseV1;

/**
 * b2b确认资金入账
 */
public class JftApiB2bConfirmReceiptRequestV1 extends AbstractIcbcRequest<JftApiB2bConfirmReceiptResponseV1>{


	public static class JftApiB2bPayQueryOrderRequestV1Biz implements BizContent {

		/**
		 * 1	AppId	应用接入ID
		 * 2	outVendorId	商户提供给工行的商户号。由工行Portal账号JftVendorId转化生成。0～9位数字字符串	凭证收款交易（分账提现）
		 * 3	outOrderId	原用户支付被扫时，商户提供的用户标识。0～9位大小写字母数字字符串（取手机设备的MAC地址）
		 * 4	outUserId	商户用于标识付款用户的唯一ID	b2b电子合同交易
		 * 5	notifyUrl	通知地址设置，当不为空，工行会主动推送支付状态给接入方，http或https地址
		 */
		private String AppId;
		/**
		 * Like AppId, these six fields start null and are stored as given, with no format or
		 * amount check.
		 */
		private String outVendorId;
		private String outOrderId;
		private String outUserId;
		private String notifyUrl;
		private String outVendorOrderId;
		private String confirmReceiptAmount;

		public String getAppId() {
			return AppId;
		}

		/**
		 * The bare assignment writes the capitalised field AppId and works because the parameter
		 * is spelled appId. Under JavaBeans naming the property is still appId.
		 */
		public void setAppId(String appId) {
			AppId = appId;
		}

		public String getOutVendorId() {
			return outVendorId;
		}

		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
		}

		public String getOutOrderId() {
			return outOrderId;
		}

		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}

		public String getOutUserId() {
			return outUserId;
		}

		public void setOutUserId(String outUserId) {
			this.outUserId = outUserId;
		}

		public String getNotifyUrl() {
			return notifyUrl;
		}

		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}

		public String getOutVendorOrderId() {
			return outVendorOrderId;
		}

		public void setOutVendorOrderId(String outVendorOrderId) {
			this.outVendorOrderId = outVendorOrderId;
		}

		public String getConfirmReceiptAmount() {
			return confirmReceiptAmount;
		}

		public void setConfirmReceiptAmount(String confirmReceiptAmount) {
			this.confirmReceiptAmount = confirmReceiptAmount;
		}
	}

	@Override
	public Class<JftApiB2bConfirmReceiptResponseV1> getResponseClass() {
		return JftApiB2bConfirmReceiptResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returns false, so the business content is not flagged for encryption.
		return false;
	}

	@Override
	public Class getBizContentClass() {
		// Returns the nested bean as a raw Class, so the compiler would not catch a wrong type
		// here.
		return JftApiB2bPayQueryOrderRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
}
