/*
 * Describes a single POST request with no entry list. Its body,
 * MybankEnterprisePayPaycancledRequestBizV1, carries transaction header strings plus fields whose
 * JSON keys start with pay_, including a Long amount. The outer class's overrides give the
 * AbstractIcbcRequest contract the body class, the MybankEnterprisePayPaycancledResponseV1
 * response type, the method and an encryption flag of false.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayPaycancledResponseV1;

/**
 * 缴费撤消
 */
public class MybankEnterprisePayPaycancledRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayPaycancledResponseV1> {   
    /**
     * The body supplied for this request should be a MybankEnterprisePayPaycancledRequestBizV1,
     * the class reported here.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterprisePayPaycancledRequestBizV1.class;
    }

    /**
     * Always POST; no field changes it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankEnterprisePayPaycancledResponseV1> getResponseClass() {
        return MybankEnterprisePayPaycancledResponseV1.class;
    }

    /**
	 * 缴费撤消
	 */
	public static class MybankEnterprisePayPaycancledRequestBizV1 implements BizContent {   	

		/**
		 * Keys come from the JSONField names, so renaming a Java field leaves the JSON key
		 * unchanged.
		 */
		@JSONField(name = "trans_code")
		private String transCode;
	
		@JSONField(name = "tran_date")
		private String tranDate;
	
		@JSONField(name = "tran_time")
		private String tranTime;
	
		@JSONField(name = "language")
		private String language;
	
		/**
		 * fSeqNo and payFSeqNo are separate fields with separate keys, f_seq_no and pay_f_seq_no;
		 * setting one does not fill the other.
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
	
		@JSONField(name = "pay_f_seq_no")
		private String payFSeqNo;
	
		@JSONField(name = "pay_serial_no")
		private String paySerialNo;
	
		@JSONField(name = "pay_i_seq_no")
		private String payISeqNo;
	
		/**
		 * Boxed Long, so an unset payAmount stays null, and unboxing getPayAmount into a long
		 * would then throw NullPointerException.
		 */
		@JSONField(name = "pay_amount")
		private Long payAmount;
	
		@JSONField(name = "pay_payer_account")
		private String payPayerAccount;
	
		@JSONField(name = "pay_payer_cnname")
		private String payPayerCnname;
	
		@JSONField(name = "pay_service_code")
		private String payServiceCode;
	
		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
	
		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}
	
		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
	
		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}
	
		/**
		 * The accessor is spelled getfSeqNo, with a lowercase f.
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
	
		public String getPayFSeqNo() {
			return payFSeqNo;
		}

		public void setPayFSeqNo(String payFSeqNo) {
			this.payFSeqNo = payFSeqNo;
		}
	
		public String getPaySerialNo() {
			return paySerialNo;
		}

		public void setPaySerialNo(String paySerialNo) {
			this.paySerialNo = paySerialNo;
		}
	
		public String getPayISeqNo() {
			return payISeqNo;
		}

		public void setPayISeqNo(String payISeqNo) {
			this.payISeqNo = payISeqNo;
		}
	
		public Long getPayAmount() {
			return payAmount;
		}

		public void setPayAmount(Long payAmount) {
			this.payAmount = payAmount;
		}
	
		public String getPayPayerAccount() {
			return payPayerAccount;
		}

		public void setPayPayerAccount(String payPayerAccount) {
			this.payPayerAccount = payPayerAccount;
		}
	
		public String getPayPayerCnname() {
			return payPayerCnname;
		}

		public void setPayPayerCnname(String payPayerCnname) {
			this.payPayerCnname = payPayerCnname;
		}
	
		public String getPayServiceCode() {
			return payServiceCode;
		}

		public void setPayServiceCode(String payServiceCode) {
			this.payServiceCode = payServiceCode;
		}
	}

	/**
	 * Fixed false, so this body is reported as not needing encryption.
	 */
	@Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
