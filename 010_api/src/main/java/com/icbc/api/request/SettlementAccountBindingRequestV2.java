/*
 * Describes a request that binds a settlement account. The constructor fixes the gateway endpoint,
 * and the overrides report POST, ask for encryption, and name SettlementAccountBindingResponseV2
 * for replies and SettlementAccountBindingRequestV2Biz for the body. The body pairs each Java
 * field with a snake_case key through @JSONField. Most fields are Strings and stay null until set.
 * certType and accessMode are int, so they read 0 when never set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountBindingResponseV2;

@SuppressWarnings("serial")
public class SettlementAccountBindingRequestV2
		extends AbstractIcbcRequest<SettlementAccountBindingResponseV2> {

	/**
	 * Each instance starts with the binding endpoint as its service URL, set through the base
	 * class's setServiceUrl.
	 */
	public SettlementAccountBindingRequestV2() {
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/V2/binding");
	}

	/**
	 * Tells the base class which type to build from the reply of this call.
	 */
	@Override
	public Class<SettlementAccountBindingResponseV2> getResponseClass() {
		return SettlementAccountBindingResponseV2.class;
	}

	/**
	 * The body carries a certificate number, customer name and mobile number, and this flag asks
	 * the base class to encrypt it.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountBindingRequestV2Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@SuppressWarnings("serial")
	public static class SettlementAccountBindingRequestV2Biz
			implements BizContent {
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
		/** 外部服务请求号(企业服务请求码) */
		@JSONField(name = "out_service_code")
		private String outServiceCode;
		/** 子公司号 */
		@JSONField(name = "corp_cis_no")
		private String corpCisNo;
		/** 企业介质账号(企业账号) */
		@JSONField(name = "corp_medium_id")
		private String corpMediumId;
		/** 介质账号 */
		@JSONField(name = "medium_id")
		private String mediumId;
		/** 绑定介质 */
		@JSONField(name = "bind_medium")
		private String bindMedium;
		/** 证件类型 */
		@JSONField(name = "cert_type")
		private int certType;
		/** 证件号码 */
		@JSONField(name = "cert_no")
		private String certNo;
		/** 客户姓名 */
		@JSONField(name = "cust_name")
		private String custName;
		/** 手机号码 */
		@JSONField(name = "mobile_no")
		private String mobileNo;
		/** 通知地址 */
		@JSONField(name = "notify_addr")
		private String notifyAddr;
		/** 接入模式 */
		@JSONField(name = "access_mode")
		private int accessMode;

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

		public String getOutServiceCode() {
			return outServiceCode;
		}

		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}

		public String getCorpCisNo() {
			return corpCisNo;
		}

		public void setCorpCisNo(String corpCisNo) {
			this.corpCisNo = corpCisNo;
		}

		public String getCorpMediumId() {
			return corpMediumId;
		}

		public void setCorpMediumId(String corpMediumId) {
			this.corpMediumId = corpMediumId;
		}

		public String getMediumId() {
			return mediumId;
		}

		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}

		public String getBindMedium() {
			return bindMedium;
		}

		public void setBindMedium(String bindMedium) {
			this.bindMedium = bindMedium;
		}

		/**
		 * The primitive int cannot be null, so an unset certificate type reads 0 and cannot be
		 * told apart from an explicit 0.
		 */
		public int getCertType() {
			return certType;
		}

		public void setCertType(int certType) {
			this.certType = certType;
		}

		public String getCertNo() {
			return certNo;
		}

		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getMobileNo() {
			return mobileNo;
		}

		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}

		public String getNotifyAddr() {
			return notifyAddr;
		}

		public void setNotifyAddr(String notifyAddr) {
			this.notifyAddr = notifyAddr;
		}

		/**
		 * Also a primitive int, so an unset access mode reads 0; the upload request uses Integer
		 * and the SMS requests use String for the same key.
		 */
		public int getAccessMode() {
			return accessMode;
		}

		public void setAccessMode(int accessMode) {
			this.accessMode = accessMode;
		}

		/**
		 * groupCorpNo is written as group_corp_no and, like the other String fields, stays null
		 * unless set.
		 */
		public String getGroupCorpNo() {
			return groupCorpNo;
		}

		public void setGroupCorpNo(String groupCorpNo) {
			this.groupCorpNo = groupCorpNo;
		}
	}

}
