/*
 * Defines a query request with the same shape as the other request class here. The outer class
 * reports POST, no encryption, the nested payload class and the matching response class to
 * AbstractIcbcRequest. The nested class only stores values under the JSON keys named in its
 * annotations and checks nothing, so unset fields stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayQryereceiptinstrResponseV1;

public class MybankEnterprisePayQryereceiptinstrRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayQryereceiptinstrResponseV1>{
	public  String getMethod(){
		return "POST";
	}
	/**
	 * Fixed at false for every instance, so no payload encryption is requested.
	 */
	public boolean isNeedEncrypt(){
		return false;
	}
	/**
	 * Points at the nested class below; the payload keys this request can carry are exactly the
	 * ones declared there.
	 */
	public  Class <? extends BizContent> getBizContentClass(){
        return MybankEnterprisePayQryereceiptinstrRequestBizV1.class;
    }

	public  Class<MybankEnterprisePayQryereceiptinstrResponseV1> getResponseClass(){
		return MybankEnterprisePayQryereceiptinstrResponseV1.class;
	}	

	public static class MybankEnterprisePayQryereceiptinstrRequestBizV1 implements BizContent {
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
	     * An Integer, so a time such as 093015 keeps no leading zero and reads back as 93015.
	     */
	    @JSONField(name ="tran_time")
	    private java.lang.Integer tranTime;

		/**
		 * These two fields are protected while the six above are private, so subclasses and this
		 * package can reach them directly as well as through the accessors.
		 */
		@JSONField(name ="qryf_seqno")
		protected java.lang.String qryfSeqno;
		/**
		 * The key is qry_serial_no, with an underscore before no, unlike the qry_serialno key of
		 * the virtual card request. Keep this exact string when renaming the field.
		 */
		@JSONField(name ="qry_serial_no")
		protected java.lang.String qrySerialNo;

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

		public java.lang.String getQrySerialNo() {
			return qrySerialNo;
		}

		public void setQrySerialNo(java.lang.String qrySerialNo) {
			this.qrySerialNo = qrySerialNo;
		}
	}
}
