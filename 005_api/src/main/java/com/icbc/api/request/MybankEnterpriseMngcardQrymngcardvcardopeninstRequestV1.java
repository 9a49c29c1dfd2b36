/*
 * Defines one query request whose outer class tells AbstractIcbcRequest the method, the encryption
 * choice, the payload class and the response class, while the nested class holds the payload. Each
 * payload field's annotation fixes its JSON key, so Java names can change but key strings cannot.
 * Nothing here checks or defaults a field, so any field left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardQrymngcardvcardopeninstResponseV1;

/*
****************************虚拟卡开立指令查询**********************************
*/
public class MybankEnterpriseMngcardQrymngcardvcardopeninstRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardQrymngcardvcardopeninstResponseV1>{
	/**
	 * Returns "POST" for every instance, whatever the payload holds.
	 */
	public  String getMethod(){
		return "POST";
	}
	/**
	 * Returns false unconditionally, so this request never asks for its payload to be encrypted.
	 */
	public boolean isNeedEncrypt(){
		return false;
	}
	/**
	 * Must name the nested class below, because that is where this request's payload fields and
	 * their keys are declared.
	 */
	public  Class <? extends BizContent> getBizContentClass(){
        return MybankEnterpriseMngcardQrymngcardvcardopeninstRequestBizV1.class;
    }

	/**
	 * Returns the same type given as AbstractIcbcRequest's generic argument, so the declared and
	 * returned response types agree.
	 */
	public  Class<MybankEnterpriseMngcardQrymngcardvcardopeninstResponseV1> getResponseClass(){
		return MybankEnterpriseMngcardQrymngcardvcardopeninstResponseV1.class;
	}	

	public static class MybankEnterpriseMngcardQrymngcardvcardopeninstRequestBizV1 implements BizContent {
	    @JSONField(name ="trans_code")
	    private java.lang.String transCode;

	    @JSONField(name ="cis")
	    private java.lang.String cis;

	    @JSONField(name ="bank_code")
	    private java.lang.String bankCode;

	    @JSONField(name ="login_id")
	    private java.lang.String loginId;

	    @JSONField(name ="tran_date")
	    private java.lang.Integer tranDate;

	    /**
	     * Held as an Integer, so leading zeros are lost: a time of 093015 is stored as 93015.
	     */
	    @JSONField(name ="tran_time")
	    private java.lang.Integer tranTime;

		@JSONField(name ="qryf_seqno")
		protected java.lang.String qryfSeqno;
		/**
		 * The key is qry_serialno with no underscore before no. The receipt query request uses
		 * qry_serial_no instead, and only the annotation string decides which key is used.
		 */
		@JSONField(name ="qry_serialno")
		protected java.lang.String qrySerialno;

		public java.lang.String getTransCode() {
			return transCode;
		}

		public void setTransCode(java.lang.String transCode) {
			this.transCode = transCode;
		}

		public java.lang.String getCis() {
			return cis;
		}

		public void setCis(java.lang.String cis) {
			this.cis = cis;
		}

		public java.lang.String getBankCode() {
			return bankCode;
		}

		public void setBankCode(java.lang.String bankCode) {
			this.bankCode = bankCode;
		}

		public java.lang.String getLoginId() {
			return loginId;
		}

		public void setLoginId(java.lang.String loginId) {
			this.loginId = loginId;
		}

		public java.lang.Integer getTranDate() {
			return tranDate;
		}

		public void setTranDate(java.lang.Integer tranDate) {
			this.tranDate = tranDate;
		}

		public java.lang.Integer getTranTime() {
			return tranTime;
		}

		public void setTranTime(java.lang.Integer tranTime) {
			this.tranTime = tranTime;
		}

		public java.lang.String getQryfSeqno() {
			return qryfSeqno;
		}

		public void setQryfSeqno(java.lang.String qryfSeqno) {
			this.qryfSeqno = qryfSeqno;
		}

		public java.lang.String getQrySerialno() {
			return qrySerialno;
		}

		public void setQrySerialno(java.lang.String qrySerialno) {
			this.qrySerialno = qrySerialno;
		}
	}
}
