/*
 * Describes a request that sends an SMS verification code for a settlement account. The
 * constructor fixes the send endpoint, and the overrides report POST, ask for encryption, and name
 * SettlementAccountScodeSendResponseV2 for replies. The body type is the nested
 * SettlementAccountScodeVerifySendV2Biz, whose fields are all Strings keyed by @JSONField names.
 * Every field stays null until set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountScodeSendResponseV2;

/**
 * 结算账户短信验证码发送请求
 */
@SuppressWarnings("serial")
public class SettlementAccountScodeSendRequestV2
		extends AbstractIcbcRequest<SettlementAccountScodeSendResponseV2> {

	/**
	 * Each instance starts with the send endpoint as its service URL, set through the base class's
	 * setServiceUrl.
	 */
	public SettlementAccountScodeSendRequestV2() {
		setServiceUrl(
				"https://gw.open.icbc.com.cn/api/settlement/account/scode/send/V2");
	}

	/**
	 * Names the nested SettlementAccountScodeVerifySendV2Biz as the body type, so a body of that
	 * class is what this request carries.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {

		return SettlementAccountScodeVerifySendV2Biz.class;
	}

	@Override
	public String getMethod() {

		return "POST";
	}

	/**
	 * Tells the base class which type to build from the reply of this call.
	 */
	@Override
	public Class<SettlementAccountScodeSendResponseV2> getResponseClass() {
		return SettlementAccountScodeSendResponseV2.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Business body of the send call: company, date, time and serial fields, an original serial,
	 * the access mode and the group company number.
	 */
	@SuppressWarnings("serial")
	public static class SettlementAccountScodeVerifySendV2Biz implements
			BizContent {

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

		/**
		 * corpSernoOriginal is written as corp_serno_original, next to the request's own
		 * corpSerno.
		 */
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
		 * accessMode is a String here, so it is null until set and any text is accepted; the
		 * binding request uses int for the same key.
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
