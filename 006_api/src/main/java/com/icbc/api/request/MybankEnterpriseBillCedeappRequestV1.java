/*
 * Describes one request for an electronic-bill endorsement application. The outer class names the
 * response type, the POST verb and the body class. The body carries the common header fields and a
 * list under rd; each record names a package number, a start and an end number, an applying
 * account and a remark. All values are stored as given, without checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillCedeappResponseV1;

import java.util.List;

/**
 *电票背书申请
 * 
 */
public class MybankEnterpriseBillCedeappRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillCedeappResponseV1>{

    /**
     * Returns the class literal of the nested body class; it must stay in step with the body type
     * actually filled.
     */
    public Class<? extends BizContent> getBizContentClass(){
        return MybankEnterpriseBillCedeappRequestBizV1.class;
    }

    public Class<MybankEnterpriseBillCedeappResponseV1> getResponseClass(){
        return MybankEnterpriseBillCedeappResponseV1.class;
    }

    /**
     * Constant, so every instance reports POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Constant false, so this request never marks its body for encryption.
     */
    public boolean isNeedEncrypt() {
    	return false;
    }


    /**
     * The body adds no fields beyond the common header and the rd list. Unset fields remain null.
     */
    public static class MybankEnterpriseBillCedeappRequestBizV1 implements BizContent{
    	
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
		 * Null until setRd is called.
		 */
		public List<MybankEnterpriseBillCedeappRequestRdV1> getRd() {
			return rd;
		}

		/**
		 * Holds the caller's list itself, not a copy.
		 */
		public void setRd(List<MybankEnterpriseBillCedeappRequestRdV1> rd) {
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
         * The list of range records, each naming one package and its number range.
         */
        @JSONField(name = "rd")
    	private List<MybankEnterpriseBillCedeappRequestRdV1> rd;
    }
    	
    	
		/**
		 * Declared beside the body class at the outer-class level. Each instance is one rd
		 * element; none of its fields are checked.
		 */
		public static class MybankEnterpriseBillCedeappRequestRdV1{
    		
    		/**
             *封包号
             */
			@JSONField(name = "pack_no")
    		private String packNo;
    		
    		/**
             *起始号码
             */
			@JSONField(name = "range_bgn")
    		private String rangeBgn;
    		
    		/**
             *终止号码
             */
			@JSONField(name = "range_end")
    		private String rangeEnd;
    		
    		/**
             *申请账号
             */
			@JSONField(name = "app_acct_id")
    		private String appAcctId;
    		
    		/**
             *备注
             */
			@JSONField(name = "remark")
    		private String remark;

			public String getPackNo() {
				return packNo;
			}

			public void setPackNo(String packNo) {
				this.packNo = packNo;
			}

			/**
			 * The start and end numbers are strings, so this class never checks that start
			 * precedes end. Comparing them as text would place "9" after "10".
			 */
			public String getRangeBgn() {
				return rangeBgn;
			}

			public void setRangeBgn(String rangeBgn) {
				this.rangeBgn = rangeBgn;
			}

			public String getRangeEnd() {
				return rangeEnd;
			}

			public void setRangeEnd(String rangeEnd) {
				this.rangeEnd = rangeEnd;
			}

			public String getAppAcctId() {
				return appAcctId;
			}

			public void setAppAcctId(String appAcctId) {
				this.appAcctId = appAcctId;
			}

			public String getRemark() {
				return remark;
			}

			public void setRemark(String remark) {
				this.remark = remark;
			}
    		
    	}
}
