/*
 * Models the submission of digital wallet merchant information. The outer request binds the
 * response type through its generic parameter and getResponseClass. It reports the nested Biz
 * class through getBizContentClass and fixes the method to POST. The caller fills one Biz instance
 * with partner, merchant identity, location, contact, settlement account and applicant details.
 * Each field is a String under a fixed JSONField key. The setters store values without checks and
 * in no required order, so any field left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MyBankAccountDigitalwalletSubmitmemberinfoResponseV1;

/**
 * 数字钱包商户信息提交的请求类
 */
public class MyBankAccountDigitalwalletSubmitmemberinfoRequestV1 extends AbstractIcbcRequest<MyBankAccountDigitalwalletSubmitmemberinfoResponseV1>{
	private boolean needEncrypt=false;//是否加密
	
    /**
     * The return type is bound to the response class in the extends clause, so the two must change
     * together.
     */
    public Class<MyBankAccountDigitalwalletSubmitmemberinfoResponseV1> getResponseClass() {
        return MyBankAccountDigitalwalletSubmitmemberinfoResponseV1.class;
    }
    
    /**
     * @return 是否需要加密，始终为true
     */
	public boolean isNeedEncrypt() {
		// Returns a constant, so every instance reports that its content needs encryption
		// regardless of the needEncrypt field.
		return true;
	}


  /**
   * @param needEncrypt 是否需要加密
   */
	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt = needEncrypt;
	}


    /**
     * Holds the merchant record to submit. As a static nested class it can be created on its own
     * and then given to the outer request as its business content.
     */
    public static class MyBankAccountDigitalwalletSubmitmemberinfoRequestV1Biz implements BizContent {
        /**
         * The name attribute fixes the JSON key, so the key survives any rename of the Java field.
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

		/**
		 * Set independently of dcProviderCode below; nothing here links the flag to whether a
		 * provider code is present.
		 */
		@JSONField(name="providerFlag")
    	private String providerFlag;
        

        /**
         * @return providerFlag 服务商标识
         */
        public String getProviderFlag() {
			return providerFlag;
		}

		/**
         * @param providerFlag 服务商标识
         */
		public void setProviderFlag(String providerFlag) {
			this.providerFlag = providerFlag;
		}

		/**
		 * Same dcProviderCode key as the merchant and provider queries in this package.
		 */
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

		/**
		 * Shares the memberCode key with the merchant query, so the same text can be set on both
		 * requests.
		 */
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

		@JSONField(name="memberKind")
    	private String memberKind;
        

        /**
         * @return memberKind 商户类型 
         */
        public String getMemberKind() {
			return memberKind;
		}

		/**
         * @param memberKind 商户类型 
         */
		public void setMemberKind(String memberKind) {
			this.memberKind = memberKind;
		}

		@JSONField(name="memberType")
    	private String memberType;
        

        /**
         * @return memberType 商户分类 
         */
        public String getMemberType() {
			return memberType;
		}

		/**
         * @param memberType 商户分类 
         */
		public void setMemberType(String memberType) {
			this.memberType = memberType;
		}

		@JSONField(name="memberName")
    	private String memberName;
        

        /**
         * @return memberName 商户名称 
         */
        public String getMemberName() {
			return memberName;
		}

		/**
         * @param memberName 商户名称 
         */
		public void setMemberName(String memberName) {
			this.memberName = memberName;
		}

		@JSONField(name="memberSimpleName")
    	private String memberSimpleName;
        

        /**
         * @return memberSimpleName 商户简称 
         */
        public String getMemberSimpleName() {
			return memberSimpleName;
		}

		/**
         * @param memberSimpleName 商户简称 
         */
		public void setMemberSimpleName(String memberSimpleName) {
			this.memberSimpleName = memberSimpleName;
		}

		/**
		 * Nothing here checks that certificateType and certificateId are set as a pair. Each
		 * setter stores its value alone.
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
		 * The key is zoneNo in camel case, while the provider submission writes zoneno. Keys are
		 * case sensitive, so the two bodies differ.
		 */
		@JSONField(name="zoneNo")
    	private String zoneNo;
        

        /**
         * @return zoneNo 地区代码 
         */
        public String getZoneNo() {
			return zoneNo;
		}

		/**
         * @param zoneNo 地区代码 
         */
		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}

		/**
		 * The key is brNo, unlike brno in the provider submission.
		 */
		@JSONField(name="brNo")
    	private String brNo;
        

        /**
         * @return brNo 营业网点 
         */
        public String getBrNo() {
			return brNo;
		}

		/**
         * @param brNo 营业网点 
         */
		public void setBrNo(String brNo) {
			this.brNo = brNo;
		}

		/**
		 * A separate key from zoneNo, so setting one does not fill the other.
		 */
		@JSONField(name="actZoneNo")
    	private String actZoneNo;
        

        /**
         * @return actZoneNo 交易地 
         */
        public String getActZoneNo() {
			return actZoneNo;
		}

		/**
         * @param actZoneNo 交易地 
         */
		public void setActZoneNo(String actZoneNo) {
			this.actZoneNo = actZoneNo;
		}

		/**
		 * Kept as a String, so a code with a leading zero such as "0742" keeps that zero, which an
		 * integer field would drop.
		 */
		@JSONField(name="mccCode")
    	private String mccCode;
        

        /**
         * @return mccCode MCC类别 
         */
        public String getMccCode() {
			return mccCode;
		}

		/**
         * @param mccCode MCC类别 
         */
		public void setMccCode(String mccCode) {
			this.mccCode = mccCode;
		}

		@JSONField(name="memberProperty")
    	private String memberProperty;
        

        /**
         * @return memberProperty 商户性质
         */
        public String getMemberProperty() {
			return memberProperty;
		}

		/**
         * @param memberProperty 商户性质
         */
		public void setMemberProperty(String memberProperty) {
			this.memberProperty = memberProperty;
		}

		@JSONField(name="memberAddress")
    	private String memberAddress;
        

        /**
         * @return memberAddress 商户地址 
         */
        public String getMemberAddress() {
			return memberAddress;
		}

		/**
         * @param memberAddress 商户地址 
         */
		public void setMemberAddress(String memberAddress) {
			this.memberAddress = memberAddress;
		}

		/**
		 * Text as well, so a code starting with 0 is sent with the 0 intact.
		 */
		@JSONField(name="memberAreaNo")
    	private String memberAreaNo;
        

        /**
         * @return memberAreaNo 商户地址邮政编码 
         */
        public String getMemberAreaNo() {
			return memberAreaNo;
		}

		/**
         * @param memberAreaNo 商户地址邮政编码 
         */
		public void setMemberAreaNo(String memberAreaNo) {
			this.memberAreaNo = memberAreaNo;
		}

		/**
		 * Stored as given, with no length or format check.
		 */
		@JSONField(name="terminalNo")
    	private String terminalNo;
        

        /**
         * @return terminalNo 商户终端号
         */
        public String getTerminalNo() {
			return terminalNo;
		}

		/**
         * @param terminalNo 商户终端号
         */
		public void setTerminalNo(String terminalNo) {
			this.terminalNo = terminalNo;
		}

		@JSONField(name="linkMan")
    	private String linkMan;
        

        /**
         * @return linkMan 商户联系人 
         */
        public String getLinkMan() {
			return linkMan;
		}

		/**
         * @param linkMan 商户联系人 
         */
		public void setLinkMan(String linkMan) {
			this.linkMan = linkMan;
		}

		@JSONField(name="bussType")
    	private String bussType;
        

        /**
         * @return bussType 业务类型 
         */
        public String getBussType() {
			return bussType;
		}

		/**
         * @param bussType 业务类型 
         */
		public void setBussType(String bussType) {
			this.bussType = bussType;
		}

		@JSONField(name="bussCode")
    	private String bussCode;
        

        /**
         * @return bussCode 业务码 
         */
        public String getBussCode() {
			return bussCode;
		}

		/**
         * @param bussCode 业务码 
         */
		public void setBussCode(String bussCode) {
			this.bussCode = bussCode;
		}

		/**
		 * Free text with no length check here.
		 */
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

		@JSONField(name="mergeReceiptFlag")
    	private String mergeReceiptFlag;
        

        /**
         * @return mergeReceiptFlag 小票标志 
         */
        public String getMergeReceiptFlag() {
			return mergeReceiptFlag;
		}

		/**
         * @param mergeReceiptFlag 小票标志 
         */
		public void setMergeReceiptFlag(String mergeReceiptFlag) {
			this.mergeReceiptFlag = mergeReceiptFlag;
		}

		/**
		 * Paired with accNo and accName below, but no check ties the three together.
		 */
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
		 * The key is accNo in camel case, while the provider submission uses accno.
		 */
		@JSONField(name="accNo")
    	private String accNo;
        

        /**
         * @return accNo 结算账号 
         */
        public String getAccNo() {
			return accNo;
		}

		/**
         * @param accNo 结算账号 
         */
		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}

		/**
		 * The key is accName, unlike accname in the provider submission.
		 */
		@JSONField(name="accName")
    	private String accName;
        

        /**
         * @return accName 结算户名 
         */
        public String getAccName() {
			return accName;
		}

		/**
         * @param accName 结算户名 
         */
		public void setAccName(String accName) {
			this.accName = accName;
		}

		/**
		 * Same realName key as the provider submission.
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

		@JSONField(name="openBankName")
    	private String openBankName;
        

        /**
         * @return openBankName 开户行名称 
         */
        public String getOpenBankName() {
			return openBankName;
		}

		/**
         * @param openBankName 开户行名称 
         */
		public void setOpenBankName(String openBankName) {
			this.openBankName = openBankName;
		}

		/**
		 * A String, so any leading zeros in the bank number survive serialization.
		 */
		@JSONField(name="openBankNo")
    	private String openBankNo;
        

        /**
         * @return openBankNo 开户行行号 
         */
        public String getOpenBankNo() {
			return openBankNo;
		}

		/**
         * @param openBankNo 开户行行号 
         */
		public void setOpenBankNo(String openBankNo) {
			this.openBankNo = openBankNo;
		}

		/**
		 * Uses the same settleCycle key as the provider submission, and stores any text with no
		 * check.
		 */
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

		/**
		 * The JSON key is all lowercase proposermobile, unlike the camel-case proposerName and
		 * proposerCertificateId keys. Keys are case sensitive, so this spelling must be kept.
		 */
		@JSONField(name="proposermobile")
    	private String proposermobile;
        

        /**
         * @return proposermobile 申请人手机号 
         */
        public String getProposermobile() {
			return proposermobile;
		}

		/**
         * @param proposermobile 申请人手机号 
         */
		public void setProposermobile(String proposermobile) {
			this.proposermobile = proposermobile;
		}

		@JSONField(name="proposerName")
    	private String proposerName;
        

        /**
         * @return proposerName 申请人名称 
         */
        public String getProposerName() {
			return proposerName;
		}

		/**
         * @param proposerName 申请人名称 
         */
		public void setProposerName(String proposerName) {
			this.proposerName = proposerName;
		}

		/**
		 * Separate from certificateId above, so the applicant's and the merchant's certificate
		 * numbers travel under different keys.
		 */
		@JSONField(name="proposerCertificateId")
    	private String proposerCertificateId;
        

        /**
         * @return proposerCertificateId 申请人证件号 
         */
        public String getProposerCertificateId() {
			return proposerCertificateId;
		}

		/**
         * @param proposerCertificateId 申请人证件号 
         */
		public void setProposerCertificateId(String proposerCertificateId) {
			this.proposerCertificateId = proposerCertificateId;
		}
    }
    
    /**
     * Reports the nested Biz class as this request's content type.
     */
    public Class<? extends BizContent> getBizContentClass() {
       return MyBankAccountDigitalwalletSubmitmemberinfoRequestV1Biz.class;
    }
    /**
     * Constant POST; nothing in the instance changes it.
     */
    public String getMethod(){
    	return "POST";
    }
}
