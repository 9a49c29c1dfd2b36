/*
 * Models the submission of digital wallet service provider information. The outer class links the
 * response type through its generic parameter and reports the nested Biz class as the business
 * content type. It also fixes the HTTP method to POST. The caller fills partner, provider,
 * certificate, settlement account and branch details through Biz setters. Every field is a String
 * under a fixed JSONField key. Nothing orders the calls or checks values, so any field left unset
 * stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MyBankAccountDigitalwalletSubmitProviderInfoResponseV1;

/**
 * 数字钱包服务商信息提交的请求类
 */
public class MyBankAccountDigitalwalletSubmitProviderInfoRequestV1 extends AbstractIcbcRequest<MyBankAccountDigitalwalletSubmitProviderInfoResponseV1>{
	private boolean needEncrypt=false;//是否加密
	
    public Class<MyBankAccountDigitalwalletSubmitProviderInfoResponseV1> getResponseClass() {
        return MyBankAccountDigitalwalletSubmitProviderInfoResponseV1.class;
    }
    
    /**
     * @return 是否需要加密，始终为true
     */
	public boolean isNeedEncrypt() {
		// A constant, so every instance reports its content as needing encryption, whatever was
		// passed to setNeedEncrypt.
		return true;
	}


  /**
   * @param needEncrypt 是否需要加密
   */
	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt = needEncrypt;
	}


    /**
     * Holds the submitted provider record. Every field is a String with no default, and each
     * setter just stores its argument.
     */
    public static class MyBankAccountDigitalwalletSubmitProviderInfoRequestV1Biz implements BizContent {
        /**
         * The JSONField name fixes the key, so renaming the Java field does not change the body
         * that is sent.
         */
        @JSONField(name="partnerType")
    	private String partnerType;
        

        /**
         * @return partnerType 合作方类型
         */
        public String getPartnerType() {
			return partnerType;
		}

		/**
         * @param partnerType 合作方类型
         */
		public void setPartnerType(String partnerType) {
			this.partnerType = partnerType;
		}

		/**
		 * Uses the same partnerAgreeCode key as the two query requests in this package.
		 */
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

		@JSONField(name="departmentName")
    	private String departmentName;
        

        /**
         * @return departmentName 管理部门名称 
         */
        public String getDepartmentName() {
			return departmentName;
		}

		/**
         * @param departmentName 管理部门名称 
         */
		public void setDepartmentName(String departmentName) {
			this.departmentName = departmentName;
		}

		@JSONField(name="partnerName")
    	private String partnerName;
        

        /**
         * @return partnerName 合作方名称 
         */
        public String getPartnerName() {
			return partnerName;
		}

		/**
         * @param partnerName 合作方名称 
         */
		public void setPartnerName(String partnerName) {
			this.partnerName = partnerName;
		}

		@JSONField(name="providerKind")
    	private String providerKind;
        

        /**
         * @return providerKind 服务商类别
         */
        public String getProviderKind() {
			return providerKind;
		}

		/**
         * @param providerKind 服务商类别
         */
		public void setProviderKind(String providerKind) {
			this.providerKind = providerKind;
		}

		@JSONField(name="providerProperty")
    	private String providerProperty;
        

        /**
         * @return providerProperty 服务商性质
         */
        public String getProviderProperty() {
			return providerProperty;
		}

		/**
         * @param providerProperty 服务商性质
         */
		public void setProviderProperty(String providerProperty) {
			this.providerProperty = providerProperty;
		}

		@JSONField(name="agreeName")
    	private String agreeName;
        

        /**
         * @return agreeName 商户协议名称 
         */
        public String getAgreeName() {
			return agreeName;
		}

		/**
         * @param agreeName 商户协议名称 
         */
		public void setAgreeName(String agreeName) {
			this.agreeName = agreeName;
		}

		@JSONField(name="providerName")
    	private String providerName;
        

        /**
         * @return providerName 服务商名称 
         */
        public String getProviderName() {
			return providerName;
		}

		/**
         * @param providerName 服务商名称 
         */
		public void setProviderName(String providerName) {
			this.providerName = providerName;
		}

		/**
		 * Nothing here requires certificateType and certificateId to be set together. Each setter
		 * stores its value independently.
		 */
		@JSONField(name="certificateType")
    	private String certificateType;
        

        /**
         * @return certificateType 证件类别 
         */
        public String getCertificateType() {
			return certificateType;
		}

		/**
         * @param certificateType 证件类别 
         */
		public void setCertificateType(String certificateType) {
			this.certificateType = certificateType;
		}

		@JSONField(name="certificateId")
    	private String certificateId;
        

        /**
         * @return certificateId 证件号码 
         */
        public String getCertificateId() {
			return certificateId;
		}

		/**
         * @param certificateId 证件号码 
         */
		public void setCertificateId(String certificateId) {
			this.certificateId = certificateId;
		}

		/**
		 * Stored as free text with no allowed-value check, so any flag code passes through
		 * unchanged.
		 */
		@JSONField(name="providerSettleFlag")
    	private String providerSettleFlag;
        

        /**
         * @return providerSettleFlag 服务商结算标志
         */
        public String getProviderSettleFlag() {
			return providerSettleFlag;
		}

		/**
         * @param providerSettleFlag 服务商结算标志
         */
		public void setProviderSettleFlag(String providerSettleFlag) {
			this.providerSettleFlag = providerSettleFlag;
		}

		@JSONField(name="accType")
    	private String accType;
        

        /**
         * @return accType 账号类型 
         */
        public String getAccType() {
			return accType;
		}

		/**
         * @param accType 账号类型 
         */
		public void setAccType(String accType) {
			this.accType = accType;
		}

		/**
		 * The key is lowercase accno, whereas the merchant submission writes accNo. Keys are case
		 * sensitive, so the two bodies differ on this field.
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

		/**
		 * The key is accname in lowercase, unlike accName in the merchant submission.
		 */
		@JSONField(name="accname")
    	private String accname;
        

        /**
         * @return accname 户名 
         */
        public String getAccname() {
			return accname;
		}

		/**
         * @param accname 户名 
         */
		public void setAccname(String accname) {
			this.accname = accname;
		}

		/**
		 * Shares the realName key with the merchant submission in this package.
		 */
		@JSONField(name="realName")
    	private String realName;
        

        /**
         * @return realName 具备商户结算权限的名字
         */
        public String getRealName() {
			return realName;
		}

		/**
         * @param realName 具备商户结算权限的名字
         */
		public void setRealName(String realName) {
			this.realName = realName;
		}

		@JSONField(name="settleCycle")
    	private String settleCycle;
        

        /**
         * @return settleCycle 结算周期
         */
        public String getSettleCycle() {
			return settleCycle;
		}

		/**
         * @param settleCycle 结算周期
         */
		public void setSettleCycle(String settleCycle) {
			this.settleCycle = settleCycle;
		}

		@JSONField(name="notes")
    	private String notes;
        

        /**
         * @return notes 备注 
         */
        public String getNotes() {
			return notes;
		}

		/**
         * @param notes 备注 
         */
		public void setNotes(String notes) {
			this.notes = notes;
		}

		/**
		 * The key is zoneno in lowercase, while the merchant submission uses zoneNo.
		 */
		@JSONField(name="zoneno")
    	private String zoneno;
        

        /**
         * @return zoneno 地区代码 
         */
        public String getZoneno() {
			return zoneno;
		}

		/**
         * @param zoneno 地区代码 
         */
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		/**
		 * The key is brno in lowercase, unlike brNo in the merchant submission.
		 */
		@JSONField(name="brno")
    	private String brno;
        

        /**
         * @return brno 营业网点 
         */
        public String getBrno() {
			return brno;
		}

		/**
         * @param brno 营业网点 
         */
		public void setBrno(String brno) {
			this.brno = brno;
		}
    }
    
    /**
     * Pairs this request with the nested Biz class above as its content type.
     */
    public Class<? extends BizContent> getBizContentClass() {
       return MyBankAccountDigitalwalletSubmitProviderInfoRequestV1Biz.class;
    }
    /**
     * Constant POST; no field affects it.
     */
    public String getMethod(){
    	return "POST";
    }
}
