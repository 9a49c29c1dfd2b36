/*
 * Holds a B2B refund request. The nested bean carries the original order number, refund number,
 * request time, refund amount and descriptive text as strings. The outer request reports POST and
 * no encryption, and tells the base class its bean and response classes. Formats given in the
 * field comments, such as the 14-character time and the prefixed identifiers, are not checked by
 * any code here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayB2bPayRefundResponseV1;

/**
 * @Function：B2B主扫退款<br>
 * 应用市场->开放平台API->业务能力接口->支付下单及查询退款
 * 
 */
public class JftApiPayB2bPayRefundRequestV1 extends AbstractIcbcRequest<JftApiPayB2bPayRefundResponseV1>{

	/**
	 * All ten fields start null and each setter stores whatever is passed. There is no
	 * constructor, default or cross-field check.
	 */
	public static class JftApiPayB2bPayRefundRequestV1Biz implements BizContent{
	        //应用接入ID
	        private String appId;
		
	        //商户提供给工行的商户号。由工行Portal账号JftVendorId转化生成。0—9 位数字 字符 串范围)
	        private String outVendorId;
		
	        //不同用户对同一商品制造本笔订单需唯一标识。（0—9 位个人扫描付款，手机设备的 MAC 地址(array
	        private String outUserId;
		
	        //通知地址设置，当不为空，工行会主动推送支付状态给接入方，http 或 https 地址
	        private String notifyUrl;
		
	        //原订单格式：Y+年 (4)+年 (2)+ 日 2)+ 时 (2)+分(2)+秒(2)+毫秒 + 0—9 位大小写字(YYYY+MM dd H m ss SSS a-z,A-Z,0-9)
	        private String oriOutOrderId;
		
	        //申请 退款时间 (14) yyyyMMdd HHmmss 格式
	        private String tradeTime;
		
	        //退款流水号，格式：X+年(4)+年(2)+日(2)+时(2)+分(2)+秒(2)+毫秒(3)+0—9 位大小写字母数字字符(X+YYYY+MM+dd+HH+mm+ss+SSS+a-z,A-Z,0-9)
	        private String outRefundId;
		
	        //退款总金额，金额，单位：分输入范围[0.001,999999.999] 整数最大是 6 位，保留小数点后三位
	        private String refundAmount;
		
	        //订单描述()
	        private String summary;
		
	        //用途 ()
	        private String purpose;

			
		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getOutVendorId() {
			return outVendorId;
		}

		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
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

		public String getOriOutOrderId() {
			return oriOutOrderId;
		}

		/**
		 * Identifies the order being refunded, which is separate from outRefundId, the identifier
		 * of this refund itself.
		 */
		public void setOriOutOrderId(String oriOutOrderId) {
			this.oriOutOrderId = oriOutOrderId;
		}

		public String getTradeTime() {
			return tradeTime;
		}

		/**
		 * Expects 14 characters: 4 for the year and 2 each for month, day, hour, minute and
		 * second. Neither length nor digits are checked.
		 */
		public void setTradeTime(String tradeTime) {
			this.tradeTime = tradeTime;
		}

		public String getOutRefundId() {
			return outRefundId;
		}

		public void setOutRefundId(String outRefundId) {
			this.outRefundId = outRefundId;
		}

		public String getRefundAmount() {
			return refundAmount;
		}

		/**
		 * Kept as text, so the three-decimal form described on the field passes through without
		 * floating-point rounding.
		 */
		public void setRefundAmount(String refundAmount) {
			this.refundAmount = refundAmount;
		}

		public String getSummary() {
			return summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		public String getPurpose() {
			return purpose;
		}

		public void setPurpose(String purpose) {
			this.purpose = purpose;
		}
	      

	}
	
	@Override
	public Class<JftApiPayB2bPayRefundResponseV1> getResponseClass() {
		return JftApiPayB2bPayRefundResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The wildcard bound makes the compiler check that the returned class implements
		// BizContent.
		return JftApiPayB2bPayRefundRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		// POST is the only method this request reports.
		return "POST";
	}
}
