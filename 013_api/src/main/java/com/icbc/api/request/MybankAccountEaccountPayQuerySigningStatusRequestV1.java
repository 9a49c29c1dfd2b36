/*
 * Models an encrypted POST that queries the current signing status of one protocol bound to an
 * electronic account. The outer class names the response type, returns true for encryption, names
 * the nested Biz class as payload and fixes the method to POST. The Biz class holds the same six
 * String fields as the protocol-detail query plus sign_no and oper_flag. Every field is private,
 * mapped to a snake_case key, and null until its setter runs.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountEaccountPayQuerySigningStatusResponseV1;

/**
 * 查询电子账户绑定的某个支付结算工具协议当前签约状态
 */
public class MybankAccountEaccountPayQuerySigningStatusRequestV1 extends AbstractIcbcRequest<MybankAccountEaccountPayQuerySigningStatusResponseV1>{
	
	@Override
	public Class<MybankAccountEaccountPayQuerySigningStatusResponseV1> getResponseClass() {
		return MybankAccountEaccountPayQuerySigningStatusResponseV1.class;
	}
	
	@Override
	public boolean isNeedEncrypt()
	{
		// Always true, the same as the protocol-detail query in this document.
		return true;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountEaccountPayQuerySigningStatusV1Biz.class;
	}

	/**
	 * The first six fields match the protocol-detail Biz in name and JSON key. Code that fills
	 * both requests can set them the same way, then add signNo and operFlag here.
	 */
	public static class MybankAccountEaccountPayQuerySigningStatusV1Biz implements BizContent{
		
		@JSONField(name ="trx_serno")
		private String trxSerno;
		
		@JSONField(name ="trx_date")
		private String trxDate;

		@JSONField(name ="trx_time")
		private String trxTime;
		
		@JSONField(name ="appid")
		private String appid;
		
		@JSONField(name ="bind_medium")
		private String bindMedium;

		@JSONField(name ="medium_id")
		private String mediumId;
		
		/**
		 * signNo is a String like the other fields. No format or length is checked before it is
		 * stored.
		 */
		@JSONField(name ="sign_no")
		private String signNo;
		
		/**
		 * operFlag is free text too. This class gives it no allowed values and accepts any string.
		 */
		@JSONField(name ="oper_flag")
		private String operFlag;

		public String getTrxSerno() {
			return trxSerno;
		}

		public void setTrxSerno(String trxSerno) {
			this.trxSerno = trxSerno;
		}

		public String getTrxDate() {
			return trxDate;
		}

		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}

		public String getTrxTime() {
			return trxTime;
		}

		public void setTrxTime(String trxTime) {
			this.trxTime = trxTime;
		}
		
		public String getAppid() {
			return appid;
		}

		public void setAppid(String appid) {
			this.appid = appid;
		}

		public String getBindMedium() {
			return bindMedium;
		}

		public void setBindMedium(String bindMedium) {
			this.bindMedium = bindMedium;
		}

		public String getMediumId() {
			return mediumId;
		}

		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}

		public String getSignNo() {
			return signNo;
		}

		public void setSignNo(String signNo) {
			this.signNo = signNo;
		}

		public String getOperFlag() {
			return operFlag;
		}

		public void setOperFlag(String operFlag) {
			this.operFlag = operFlag;
		}
	}
	
	@Override
	public String getMethod(){
		return "POST";
	}
}
