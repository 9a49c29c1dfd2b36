/*
 * Describes one request for the electronic-bill discount-interest calculation. The outer class
 * ties the call to its response type, its HTTP verb and its body class, and the two nested classes
 * hold the data sent. A caller fills one body object with header fields (transaction code, date,
 * time, language, requester serial number) and a list under rd, where each record describes one
 * bill: acceptor details, due date, bill type and medium, and amount. Each field's JSONField name
 * is the key it is written under. Renaming a Java field therefore leaves the wire format alone,
 * while editing an annotation name changes the key sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillBilldiscountinterestcalculateResponseV1;

import java.util.List;

/**
 *电票贴现利息计算
 * 
 */
public class MybankEnterpriseBillBilldiscountinterestcalculateRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillBilldiscountinterestcalculateResponseV1>{

    /**
     * Returns the class literal of the nested body class below, which links this request to the
     * fields it sends. A replacement body class needs this line changed to match.
     */
    public Class<? extends BizContent> getBizContentClass(){
        return MybankEnterpriseBillBilldiscountinterestcalculateRequestBizV1.class;
    }

    /**
     * Must name the same type as the superclass's generic parameter, so change the two together.
     */
    public Class<MybankEnterpriseBillBilldiscountinterestcalculateResponseV1> getResponseClass(){
        return MybankEnterpriseBillBilldiscountinterestcalculateResponseV1.class;
    }

    /**
     * A constant, so every instance reports POST as its HTTP method.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * A constant false, so no instance of this request marks its body for encryption.
     */
    public boolean isNeedEncrypt() {
    	return false;
    }


    /**
     * The body holds no defaults and its setters do no checks. Any field never set stays null, and
     * blank or malformed strings are kept as given.
     */
    public static class MybankEnterpriseBillBilldiscountinterestcalculateRequestBizV1 implements BizContent{
    	
    	/**
         *交易代码
         */
    	@JSONField(name = "trans_code")
    	private String transCode;
    	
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

		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		/**
		 * Returns null until setRd is called; callers that loop over the result must allow for
		 * that.
		 */
		public List<MybankEnterpriseBillBilldiscountinterestcalculateRequestRdV1> getRd() {
			return rd;
		}

		/**
		 * Stores the caller's list reference itself, so later additions to or removals from that
		 * list change what this body holds.
		 */
		public void setRd(List<MybankEnterpriseBillBilldiscountinterestcalculateRequestRdV1> rd) {
			this.rd = rd;
		}

		/**
         *交易日期
         */
        @JSONField(name = "tran_date")
    	private String tranDate;
    	
        /**
         *交易时间
         */
        @JSONField(name = "tran_time")
    	private String tranTime;
    	
        /**
         *语言
         */
        @JSONField(name = "language")
    	private String language;
    	
        /**
         *请求方流水号
         */
        @JSONField(name = "f_seq_no")
    	private String fSeqNo;
    	
        /**
         * Holds the per-bill records; a null list and an empty list are distinct states that this
         * class does not reconcile.
         */
        @JSONField(name = "rd")
    	private List<MybankEnterpriseBillBilldiscountinterestcalculateRequestRdV1> rd;
    }
    	
    	
		/**
		 * Declared at the outer-class level beside the body class, not inside it, so outside code
		 * names it through the outer request class. Each instance is one element of the body's rd
		 * list. Like the body, it only stores values: dueDt is a plain string with no date check.
		 */
		public static class MybankEnterpriseBillBilldiscountinterestcalculateRequestRdV1{
    		
    		/**
             *承兑人信用代码
             */
			@JSONField(name = "credit_code")
    		private String creditCode;
    		
    		/**
             *承兑人名称
             */
			@JSONField(name = "enterprise_name")
    		private String enterpriseName;
    		
    		/**
             *交易对手注册编号
             */
			@JSONField(name = "enterprise_register_code")
    		private String enterpriseRegisterCode;
    		
    		/**
             *交易对手内部户户名
             */
			@JSONField(name = "enterprise_register_name")
    		private String enterpriseRegisterName;
    		
    		/**
             *交易流水
             */
			@JSONField(name = "calculate_seq")
    		private String calculateSeq;
    		
    		/**
             *到期日
             */
			@JSONField(name = "due_dt")
    		private String dueDt;
    		
    		/**
             *汇票种类
             */
			@JSONField(name = "bill_type")
    		private String billType;
    		
    		/**
             *票据介质
             */
			@JSONField(name = "bill_media")
    		private String billMedia;
    		
    		/**
             *承兑人所在行标
             */
			@JSONField(name = "accptr_acct_svcr")
    		private String accptrAcctSvcr;
    		
    		/**
             *汇票金额
             */
			@JSONField(name = "isse_amt")
    		private Long isseAmt;
    		
			public String getCreditCode() {
				return creditCode;
			}

			public void setCreditCode(String creditCode) {
				this.creditCode = creditCode;
			}

			public String getEnterpriseName() {
				return enterpriseName;
			}

			public void setEnterpriseName(String enterpriseName) {
				this.enterpriseName = enterpriseName;
			}

			public String getEnterpriseRegisterCode() {
				return enterpriseRegisterCode;
			}

			public void setEnterpriseRegisterCode(String enterpriseRegisterCode) {
				this.enterpriseRegisterCode = enterpriseRegisterCode;
			}

			public String getEnterpriseRegisterName() {
				return enterpriseRegisterName;
			}

			public void setEnterpriseRegisterName(String enterpriseRegisterName) {
				this.enterpriseRegisterName = enterpriseRegisterName;
			}

			public String getCalculateSeq() {
				return calculateSeq;
			}

			public void setCalculateSeq(String calculateSeq) {
				this.calculateSeq = calculateSeq;
			}

			public String getDueDt() {
				return dueDt;
			}

			public void setDueDt(String dueDt) {
				this.dueDt = dueDt;
			}

			public String getBillType() {
				return billType;
			}

			public void setBillType(String billType) {
				this.billType = billType;
			}

			public String getBillMedia() {
				return billMedia;
			}

			public void setBillMedia(String billMedia) {
				this.billMedia = billMedia;
			}

			public String getAccptrAcctSvcr() {
				return accptrAcctSvcr;
			}

			public void setAccptrAcctSvcr(String accptrAcctSvcr) {
				this.accptrAcctSvcr = accptrAcctSvcr;
			}

			/**
			 * Boxed Long, so it is null until set; unboxing a null into a primitive long throws
			 * NullPointerException. No unit is fixed by this code.
			 */
			public Long getIsseAmt() {
				return isseAmt;
			}

			public void setIsseAmt(Long isseAmt) {
				this.isseAmt = isseAmt;
			}
    		
    	}
}
