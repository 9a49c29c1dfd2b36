/*
 * Describes one request for an electronic-bill acceptance application. The outer class names the
 * response type, the POST verb and the body class. Beyond the common header fields, the body
 * carries a booking flag, a booking date and a remark, plus a list under rd. Each rd record names
 * a package number, a start and end number, a total package amount and a drawer account. Values
 * are stored unchecked, and any unset field stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillColbiapplyResponseV1;

import java.util.List;

/**
 *电票承兑申请
 * 
 */
public class MybankEnterpriseBillColbiapplyRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillColbiapplyResponseV1>{

    /**
     * Returns the class literal of the nested body class, linking this request to the fields it
     * sends.
     */
    public Class<? extends BizContent> getBizContentClass(){
        return MybankEnterpriseBillColbiapplyRequestBizV1.class;
    }

    /**
     * Matches the generic parameter of the superclass; the two must change together.
     */
    public Class<MybankEnterpriseBillColbiapplyResponseV1> getResponseClass(){
        return MybankEnterpriseBillColbiapplyResponseV1.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Constant false, so no instance marks its body for encryption.
     */
    public boolean isNeedEncrypt() {
    	return false;
    }


    /**
     * Body of the acceptance request. Its fields start null, and its setters accept any value,
     * including null and empty strings.
     */
    public static class MybankEnterpriseBillColbiapplyRequestBizV1 implements BizContent{
    	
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
		 * The booking flag is a free string; no allowed values are enforced here.
		 */
		public String getBookFlag() {
			return bookFlag;
		}

		public void setBookFlag(String bookFlag) {
			this.bookFlag = bookFlag;
		}

		/**
		 * The booking date is kept as unparsed text, so its format is set by the caller.
		 */
		public String getBookDate() {
			return bookDate;
		}

		public void setBookDate(String bookDate) {
			this.bookDate = bookDate;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		/**
		 * Returns null until setRd is called.
		 */
		public List<MybankEnterpriseBillColbiapplyRequestRdV1> getRd() {
			return rd;
		}

		/**
		 * Stores the given list reference, so later changes by the caller show through.
		 */
		public void setRd(List<MybankEnterpriseBillColbiapplyRequestRdV1> rd) {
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
         *落账标志
         */
        @JSONField(name = "book_flag")
    	private String bookFlag;
    	
        /**
         *Forward legal workday aft entry
         */
        @JSONField(name = "book_date")
    	private String bookDate;
    	
        /**
         *注释
         */
        @JSONField(name = "remark")
    	private String remark;
    	
        /**
         * The list of package records; null and empty are distinct and left as given.
         */
        @JSONField(name = "rd")
    	private List<MybankEnterpriseBillColbiapplyRequestRdV1> rd;
    }
    	
    	
		/**
		 * Declared at the outer-class level beside the body, and reached only as an element of the
		 * body's rd list.
		 */
		public static class MybankEnterpriseBillColbiapplyRequestRdV1{
    		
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
             *包总金额
             */
			@JSONField(name = "range_amt")
    		private Long rangeAmt;
    		
    		/**
             *出票人账号
             */
			@JSONField(name = "drawer_acct_no")
    		private String drawerAcctNo;

			public String getPackNo() {
				return packNo;
			}

			public void setPackNo(String packNo) {
				this.packNo = packNo;
			}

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

			/**
			 * The package total is a boxed Long, null when unset. Nothing here checks it against
			 * the start and end numbers or sums it across records.
			 */
			public Long getRangeAmt() {
				return rangeAmt;
			}

			public void setRangeAmt(Long rangeAmt) {
				this.rangeAmt = rangeAmt;
			}

			/**
			 * Each record carries its own drawer account, so records in one list may name
			 * different accounts; this class does not compare them.
			 */
			public String getDrawerAcctNo() {
				return drawerAcctNo;
			}

			public void setDrawerAcctNo(String drawerAcctNo) {
				this.drawerAcctNo = drawerAcctNo;
			}
    		
    	}
}
