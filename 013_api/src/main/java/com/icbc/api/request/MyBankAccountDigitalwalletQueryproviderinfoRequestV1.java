/*
 * Models the digital wallet service provider information query. The outer request ties the
 * response type to its generic parameter and reports the nested Biz class as its business content.
 * It also fixes the method to POST. Callers set the query conditions on a Biz instance, and each
 * field's JSONField name decides its key in the JSON body. The methods share no state and need no
 * call order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MyBankAccountDigitalwalletQueryproviderinfoResponseV1;

/**
 * 数字钱包服务商信息查询的请求类
 */
public class MyBankAccountDigitalwalletQueryproviderinfoRequestV1 extends AbstractIcbcRequest<MyBankAccountDigitalwalletQueryproviderinfoResponseV1>{
	private boolean needEncrypt=false;//是否加密
	
    public Class<MyBankAccountDigitalwalletQueryproviderinfoResponseV1> getResponseClass() {
        return MyBankAccountDigitalwalletQueryproviderinfoResponseV1.class;
    }
    
    /**
     * @return 是否需要加密，始终为true
     */
	public boolean isNeedEncrypt() {
		// Every instance returns true here, independent of the needEncrypt field and of any
		// earlier setNeedEncrypt call.
		return true;
	}


  /**
   * @param needEncrypt 是否需要加密
   */
	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt = needEncrypt;
	}


    /**
     * Holds the query conditions as plain String fields that start as null. The setters store
     * their arguments without any validation.
     */
    public static class MyBankAccountDigitalwalletQueryproviderinfoRequestV1Biz implements BizContent {
        @JSONField(name="qryType")
    	private String qryType;
        

        /**
         * @return qryType 查询方式
         */
        public String getQryType() {
			return qryType;
		}

		/**
         * @param qryType 查询方式
         */
		public void setQryType(String qryType) {
			this.qryType = qryType;
		}

		/**
		 * The key is all lowercase accno, unlike accNo in the merchant query. Because keys are
		 * case sensitive, a value meant for this request must go through setAccno.
		 */
		@JSONField(name="accno")
    	private String accno;
        

        /**
         * @return accno 帐号 
         */
        public String getAccno() {
			return accno;
		}

		/**
         * @param accno 帐号 
         */
		public void setAccno(String accno) {
			this.accno = accno;
		}

		@JSONField(name="dcProviderCode")
    	private String dcProviderCode;
        

        /**
         * @return dcProviderCode 服务商码 
         */
        public String getDcProviderCode() {
			return dcProviderCode;
		}

		/**
         * @param dcProviderCode 服务商码 
         */
		public void setDcProviderCode(String dcProviderCode) {
			this.dcProviderCode = dcProviderCode;
		}

		@JSONField(name="partnerAgreeCode")
    	private String partnerAgreeCode;
        

        /**
         * @return partnerAgreeCode 合作方协议码 
         */
        public String getPartnerAgreeCode() {
			return partnerAgreeCode;
		}

		/**
         * @param partnerAgreeCode 合作方协议码 
         */
		public void setPartnerAgreeCode(String partnerAgreeCode) {
			this.partnerAgreeCode = partnerAgreeCode;
		}

		/**
		 * Carries its own key, separate from dcProviderCode, so setting one leaves the other null.
		 */
		@JSONField(name="serviceProviderCode")
    	private String serviceProviderCode;
        

        /**
         * @return serviceProviderCode 服务商编号 
         */
        public String getServiceProviderCode() {
			return serviceProviderCode;
		}

		/**
         * @param serviceProviderCode 服务商编号 
         */
		public void setServiceProviderCode(String serviceProviderCode) {
			this.serviceProviderCode = serviceProviderCode;
		}

		/**
		 * Text rather than a number, so 20 rows is passed as "20" and serialized as a quoted
		 * string.
		 */
		@JSONField(name="row")
    	private String row;
        

        /**
         * @return row 查询条数 
         */
        public String getRow() {
			return row;
		}

		/**
         * @param row 查询条数 
         */
		public void setRow(String row) {
			this.row = row;
		}

		/**
		 * Same handling as row: a page number travels as text, and its range is not checked here.
		 */
		@JSONField(name="pages")
    	private String pages;
        

        /**
         * @return pages 页码 
         */
        public String getPages() {
			return pages;
		}

		/**
         * @param pages 页码 
         */
		public void setPages(String pages) {
			this.pages = pages;
		}
    }
    
    /**
     * Reports the nested Biz class as this request's content type.
     */
    public Class<? extends BizContent> getBizContentClass() {
       return MyBankAccountDigitalwalletQueryproviderinfoRequestV1Biz.class;
    }
    /**
     * Constant POST for every instance.
     */
    public String getMethod(){
    	return "POST";
    }
}
