/*
 * Describes a request that checks an SMS verification code for a settlement account. The
 * constructor fixes the verify endpoint, and the overrides report POST, ask for encryption, and
 * name SettlementAccountScodeVerifyResponseV2 for replies and
 * SettlementAccountScodeVerifyRequestV2Biz for the body. The body repeats the send request's
 * identifying fields and adds smsSendNo and smsScode. All fields are Strings keyed by @JSONField
 * names and stay null until set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountScodeVerifyResponseV2;

/**
 * 结算账户短信验证码校验请求
 */
@SuppressWarnings("serial")
public class SettlementAccountScodeVerifyRequestV2
		extends AbstractIcbcRequest<SettlementAccountScodeVerifyResponseV2> {

	/**
	 * Each instance starts with the verify endpoint as its service URL, set through the base
	 * class's setServiceUrl.
	 */
	public SettlementAccountScodeVerifyRequestV2() {
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/scode/verify/V2");
	}

	/**
	 * Names the nested SettlementAccountScodeVerifyRequestV2Biz as the body type.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {

		return SettlementAccountScodeVerifyRequestV2Biz.class;
	}

	@Override
	public String getMethod() {

		return "POST";
	}

	/**
	 * Tells the base class which type to build from the reply of this call.
	 */
	@Override
	public Class<SettlementAccountScodeVerifyResponseV2> getResponseClass() {
		return SettlementAccountScodeVerifyResponseV2.class;
	}

	/**
	 * The body carries the SMS code being checked, and this flag asks the base class to encrypt
	 * it.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Business body of the verify call, with the same keys as the send body plus sms_send_no and
	 * sms_scode.
	 */
	@SuppressWarnings("serial")
	public static class SettlementAccountScodeVerifyRequestV2Biz implements BizContent {

		/** 企业编号 */
		@JSONField(name = "corp_no")
		private String corpNo;

		/** 企业交易日期 */
		@JSONField(name = "trx_acc_date")
		private String trxAccDate;

		/** 企业交易时间 */
		@JSONField(name = "trx_acc_time")
		private String trxAccTime;

		/** 营业日期 */
		@JSONField(name = "corp_date")
		private String corpDate;

		/** 公司(企业)流水号 */
		@JSONField(name = "corp_serno")
		private String corpSerno;

		/** 原企业交易流水 */
		@JSONField(name = "corp_serno_original")
		private String corpSernoOriginal;

		/** 外部服务请求号(企业服务请求码) */
		@JSONField(name = "out_service_code")
		private String outServiceCode;

		/** 短信发送流水号 */
		@JSONField(name = "sms_send_no")
		private String smsSendNo;

		/** 短信验证码 */
		@JSONField(name = "sms_scode")
		private String smsScode;

		/** 接入模式 */
		@JSONField(name = "access_mode")
		private String accessMode;

		/** 集团企业编号 */
		@JSONField(name = "group_corp_no")
		private String groupCorpNo;

		public String getCorpNo() {
			return corpNo;
		}

		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}

		public String getTrxAccDate() {
			return trxAccDate;
		}

		public void setTrxAccDate(String trxAccDate) {
			this.trxAccDate = trxAccDate;
		}

		public String getTrxAccTime() {
			return trxAccTime;
		}

		public void setTrxAccTime(String trxAccTime) {
			this.trxAccTime = trxAccTime;
		}

		public String getCorpDate() {
			return corpDate;
		}

		public void setCorpDate(String corpDate) {
			this.corpDate = corpDate;
		}

		public String getCorpSerno() {
			return corpSerno;
		}

		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}

		public String getCorpSernoOriginal() {
			return corpSernoOriginal;
		}

		public void setCorpSernoOriginal(String corpSernoOriginal) {
			this.corpSernoOriginal = corpSernoOriginal;
		}

		public String getOutServiceCode() {
			return outServiceCode;
		}

		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}

		/**
		 * smsSendNo is written as sms_send_no; nothing in this class fills it, so the caller must
		 * set it.
		 */
		public String getSmsSendNo() {
			return smsSendNo;
		}

		public void setSmsSendNo(String smsSendNo) {
			this.smsSendNo = smsSendNo;
		}

		/**
		 * The code is held as a String, so leading zeros are kept, and nothing here checks its
		 * length or characters.
		 */
		public String getSmsScode() {
			return smsScode;
		}

		public void setSmsScode(String smsScode) {
			this.smsScode = smsScode;
		}

		/**
		 * A String, as in the send body, so any text is accepted and an unset value is null.
		 */
		public String getAccessMode() {
			return accessMode;
		}

		public void setAccessMode(String accessMode) {
			this.accessMode = accessMode;
		}

		public String getGroupCorpNo() {
			return groupCorpNo;
		}

		public void setGroupCorpNo(String groupCorpNo) {
			this.groupCorpNo = groupCorpNo;
		}
	}

}
