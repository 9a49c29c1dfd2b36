/*
 * Models the digital wallet merchant information query. The outer request binds its response type
 * through the generic parameter and getResponseClass. It names the nested Biz class as its
 * business content through getBizContentClass and fixes the HTTP method to POST. Callers fill the
 * query conditions with the Biz setters. Each Biz field has a JSONField name that fixes its key in
 * the serialized body, and each one is a String that stays null until set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MyBankAccountDigitalwalletQuerymemberinfoResponseV1;

/**
 * 数字钱包商户信息查询的请求类
 */
public class MyBankAccountDigitalwalletQuerymemberinfoRequestV1 extends AbstractIcbcRequest<MyBankAccountDigitalwalletQuerymemberinfoResponseV1>{
	private boolean needEncrypt=false;//是否加密
	
    /**
     * The return type is tied to the response class named in the extends clause, so the two must
     * change together.
     */
    public Class<MyBankAccountDigitalwalletQuerymemberinfoResponseV1> getResponseClass() {
        return MyBankAccountDigitalwalletQuerymemberinfoResponseV1.class;
    }
    
    /**
     * @return 是否需要加密，始终为true
     */
	public boolean isNeedEncrypt() {
		// Returns a constant, so every instance reports that its content needs encryption,
		// whatever value was last passed to setNeedEncrypt.
		return true;
	}


  /**
   * @param needEncrypt 是否需要加密
   */
	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt = needEncrypt;
	}


    /**
     * Static, so it can be built without an outer request instance. It is the type that
     * getBizContentClass reports for this request.
     */
    public static class MyBankAccountDigitalwalletQuerymemberinfoRequestV1Biz implements BizContent {
        /**
         * The name attribute pins the JSON key, so renaming the Java field leaves the key that is
         * sent unchanged.
         */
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

		@JSONField(name="dcMemberCode")
    	private String dcMemberCode;
        

        /**
         * @return dcMemberCode 商户码 
         */
        public String getDcMemberCode() {
			return dcMemberCode;
		}

		/**
         * @param dcMemberCode 商户码 
         */
		public void setDcMemberCode(String dcMemberCode) {
			this.dcMemberCode = dcMemberCode;
		}

		/**
		 * The key is accNo with a capital N, while the provider query in this package uses accno.
		 * JSON keys are case sensitive, so the two are not interchangeable.
		 */
		@JSONField(name="accNo")
    	private String accNo;
        

        /**
         * @return accNo 账号 
         */
        public String getAccNo() {
			return accNo;
		}

		/**
         * @param accNo 账号 
         */
		public void setAccNo(String accNo) {
			this.accNo = accNo;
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
		 * Kept as a String, so a count of 10 is set as "10" and written as a JSON string rather
		 * than a number.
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
		 * Also text, so a page number of 2 is passed as "2". Nothing here checks that it is
		 * numeric or positive.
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

		@JSONField(name="memberCode")
    	private String memberCode;
        

        /**
         * @return memberCode 商户编号 
         */
        public String getMemberCode() {
			return memberCode;
		}

		/**
         * @param memberCode 商户编号 
         */
		public void setMemberCode(String memberCode) {
			this.memberCode = memberCode;
		}
    }
    
    /**
     * Pairs this request with the nested Biz type above, so its business content is expected to be
     * that class.
     */
    public Class<? extends BizContent> getBizContentClass() {
       return MyBankAccountDigitalwalletQuerymemberinfoRequestV1Biz.class;
    }
    /**
     * A constant, so no instance state changes the HTTP method.
     */
    public String getMethod(){
    	return "POST";
    }
}
