/*
 * Models a merchant-registration call as a request object whose body is a Biz wrapper holding two
 * nested parts: a channel block (CCV1) and a service block (SPV1). Callers fill each part through
 * its setters and attach both to a Biz instance, which is the type getBizContentClass names as the
 * body. The three overrides at the top give the base request type the response class, the body
 * class and a fixed no-encryption answer, and getMethod at the end fixes POST. Every field carries
 * a JSONField name, so each JSON key is pinned in snake_case apart from the Java identifier.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletSmartmerchantregisterIcbcResponseV1;

/**
 * 数字钱包合作方-开通商户接口
 *
 */
public class MybankPayDigitalwalletSmartmerchantregisterIcbcRequestV1  extends AbstractIcbcRequest<MybankPayDigitalwalletSmartmerchantregisterIcbcResponseV1>{
	/**
	 * Constant false for every instance: the answer does not depend on which fields are set, so
	 * the body is declared as not needing encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The returned class must match the type argument given to AbstractIcbcRequest, so the
	 * response type is named in two places that have to change together.
	 */
	@Override
	public Class<MybankPayDigitalwalletSmartmerchantregisterIcbcResponseV1> getResponseClass() {
		return MybankPayDigitalwalletSmartmerchantregisterIcbcResponseV1.class;
	}

	/**
	 * Returns the Biz wrapper rather than SPV1 or CCV1, because only the wrapper implements
	 * BizContent; the two parts reach the body only inside it, under the chan_comm and srvprivate
	 * keys.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayDigitalwalletSmartmerchantregisterIcbcRequestV1Biz.class;
	}	
	
		/**
	 *	请求公共部分
	 *
	 */
	public static class MybankPayDigitalwalletSmartmerchantregisterIcbcRequestV1Biz implements BizContent{
		
		/**
		 * The Java field keeps the snake_case name, so its accessors are getChan_comm and
		 * setChan_comm; the annotation fixes the key, so renaming the field would leave the JSON
		 * unchanged.
		 */
		@JSONField(name = "chan_comm")
		private MybankPayDigitalwalletSmartmerchantregisterIcbcRequestCCV1 chan_comm;
		/**
		 * Nothing in this class creates the service block, so it stays null until setSrvprivate is
		 * called.
		 */
		@JSONField(name = "srvprivate")
		private MybankPayDigitalwalletSmartmerchantregisterIcbcRequestSPV1 srvprivate;

		public MybankPayDigitalwalletSmartmerchantregisterIcbcRequestCCV1 getChan_comm() {
			return chan_comm;
		}

		public void setChan_comm(MybankPayDigitalwalletSmartmerchantregisterIcbcRequestCCV1 chan_comm) {
			this.chan_comm = chan_comm;
		}

		public MybankPayDigitalwalletSmartmerchantregisterIcbcRequestSPV1 getSrvprivate() {
			return srvprivate;
		}

		/**
		 * Stores the given reference itself, so later changes made to that SPV1 object are seen
		 * through this wrapper too.
		 */
		public void setSrvprivate(
				MybankPayDigitalwalletSmartmerchantregisterIcbcRequestSPV1 srvprivate) {
			this.srvprivate = srvprivate;
		}

		
		
	}

	

	/**
	 * 	个性化公共域
	 *
	 */
	public static class MybankPayDigitalwalletSmartmerchantregisterIcbcRequestSPV1{

		/**
		 * Numeric codes are boxed Integer rather than int, so an unset field stays null instead of
		 * defaulting to 0, keeping "not given" apart from a real zero.
		 */
		@JSONField(name="partner_type")
		private Integer partnerType;
		
		@JSONField(name="businessment")
		private Integer businessment;
		
		/**
		 * Held as Integer, so a code supplied as text must be parsed first and any leading zeros
		 * are lost, for example "0012" is held as 12.
		 */
		@JSONField(name="zoneno")
		private Integer zoneno;
		
		@JSONField(name="brno")
		private Integer brno;
		
		/**
		 * A flag kept as Integer, not Boolean; this class accepts any number and checks no range.
		 */
		@JSONField(name="is_service_merchant")
		private Integer isServiceMerchant;
		
		/**
		 * Identifiers from here on are plain strings; this class enforces no length, format or
		 * non-empty rule on any of them.
		 */
		@JSONField(name="service_id")
		private String serviceId;
		
		@JSONField(name="out_merchant_id")
		private String outMerchantId;
		
		@JSONField(name="customer_id")
		private String customerId;
		
		@JSONField(name="merchant_type")
		private Integer merchantType;
		
		@JSONField(name="merchant_license_type")
		private Integer merchantLicenseType;
		
		/**
		 * The name fields that follow are separate keys, each set on its own; none is derived from
		 * another.
		 */
		@JSONField(name="merchant_name")
		private String merchantName;
		
		@JSONField(name="merchant_license")
		private String merchantLicense;
		
		@JSONField(name="merchant_show_name")
		private String merchantShowName;
		
		@JSONField(name="merchant_short_name")
		private String merchantShortName;
		
		@JSONField(name="merchant_category")
		private String merchantCategory;
		
		@JSONField(name="service_phone")
		private String servicePhone;
		
		@JSONField(name="contact_name")
		private String contactName;
		
		@JSONField(name="contact_phone")
		private String contactPhone;
		
		@JSONField(name="contact_email")
		private String contactEmail;
		
		@JSONField(name="buss_type")
		private String bussType;
		
		@JSONField(name="buss_code")
		private String bussCode;
		
		@JSONField(name="merchant_remark")
		private String merchantRemark;
		
		/**
		 * Like the other Integer codes, unify_entry_flag and acc_type stay null until set, and no
		 * allowed values are checked here.
		 */
		@JSONField(name="unify_entry_flag")
		private Integer unifyEntryFlag;
		
		@JSONField(name="acc_type")
		private Integer accType;
		
		@JSONField(name="wallet_id")
		private String walletId;
		
		@JSONField(name="wallet_name")
		private String walletName;
		
		@JSONField(name="acc_name")
		private String accName;
		
		@JSONField(name="acc_no")
		private String accNo;
		
		@JSONField(name="acc_bank_name")
		private String accBankName;
		
		@JSONField(name="acc_bank_code")
		private String accBankCode;

		/**
		 * Last field of the block; a new field follows the same pattern as every one above: a
		 * private member with its own JSONField name plus a getter and setter pair.
		 */
		@JSONField(name="settle_cycle")
		private Integer settleCycle;
		
		
		/**
		 * Accessors are plain reads and writes with no validation, conversion or defaulting, so
		 * what is set is exactly what is held.
		 */
		public Integer getPartnerType() {
			return partnerType;
		}

		public void setPartnerType(Integer partnerType) {
			this.partnerType = partnerType;
		}

		public Integer getBusinessment() {
			return businessment;
		}

		public void setBusinessment(Integer businessment) {
			this.businessment = businessment;
		}

		public Integer getZoneno() {
			return zoneno;
		}

		public void setZoneno(Integer zoneno) {
			this.zoneno = zoneno;
		}

		public Integer getBrno() {
			return brno;
		}

		public void setBrno(Integer brno) {
			this.brno = brno;
		}

		public String getCustomerId() {
			return customerId;
		}

		public void setCustomerId(String customerId) {
			this.customerId = customerId;
		}

		/**
		 * Returns the boxed value, so a caller that unboxes it to int gets a NullPointerException
		 * while the field is unset.
		 */
		public Integer getIsServiceMerchant() {
			return isServiceMerchant;
		}

		public void setIsServiceMerchant(Integer isServiceMerchant) {
			this.isServiceMerchant = isServiceMerchant;
		}


		public String getServiceId() {
			return serviceId;
		}

		public void setServiceId(String serviceId) {
			this.serviceId = serviceId;
		}

		public String getOutMerchantId() {
			return outMerchantId;
		}

		public void setOutMerchantId(String outMerchantId) {
			this.outMerchantId = outMerchantId;
		}

		public Integer getMerchantType() {
			return merchantType;
		}

		public void setMerchantType(Integer merchantType) {
			this.merchantType = merchantType;
		}

		public Integer getMerchantLicenseType() {
			return merchantLicenseType;
		}

		public void setMerchantLicenseType(Integer merchantLicenseType) {
			this.merchantLicenseType = merchantLicenseType;
		}

		public String getMerchantName() {
			return merchantName;
		}

		public void setMerchantName(String merchantName) {
			this.merchantName = merchantName;
		}

		public String getMerchantLicense() {
			return merchantLicense;
		}

		public void setMerchantLicense(String merchantLicense) {
			this.merchantLicense = merchantLicense;
		}

		public String getMerchantShowName() {
			return merchantShowName;
		}

		public void setMerchantShowName(String merchantShowName) {
			this.merchantShowName = merchantShowName;
		}

		public String getMerchantShortName() {
			return merchantShortName;
		}

		public void setMerchantShortName(String merchantShortName) {
			this.merchantShortName = merchantShortName;
		}

		public String getMerchantCategory() {
			return merchantCategory;
		}

		public void setMerchantCategory(String merchantCategory) {
			this.merchantCategory = merchantCategory;
		}

		public String getServicePhone() {
			return servicePhone;
		}

		public void setServicePhone(String servicePhone) {
			this.servicePhone = servicePhone;
		}

		public String getContactName() {
			return contactName;
		}

		public void setContactName(String contactName) {
			this.contactName = contactName;
		}

		public String getContactPhone() {
			return contactPhone;
		}

		public void setContactPhone(String contactPhone) {
			this.contactPhone = contactPhone;
		}

		public String getContactEmail() {
			return contactEmail;
		}

		public void setContactEmail(String contactEmail) {
			this.contactEmail = contactEmail;
		}

		public String getBussType() {
			return bussType;
		}

		public void setBussType(String bussType) {
			this.bussType = bussType;
		}

		public String getBussCode() {
			return bussCode;
		}

		public void setBussCode(String bussCode) {
			this.bussCode = bussCode;
		}

		public String getMerchantRemark() {
			return merchantRemark;
		}

		public void setMerchantRemark(String merchantRemark) {
			this.merchantRemark = merchantRemark;
		}

		public Integer getUnifyEntryFlag() {
			return unifyEntryFlag;
		}

		public void setUnifyEntryFlag(Integer unifyEntryFlag) {
			this.unifyEntryFlag = unifyEntryFlag;
		}

		public Integer getAccType() {
			return accType;
		}

		public void setAccType(Integer accType) {
			this.accType = accType;
		}

		public String getWalletId() {
			return walletId;
		}

		public void setWalletId(String walletId) {
			this.walletId = walletId;
		}

		public String getWalletName() {
			return walletName;
		}

		public void setWalletName(String walletName) {
			this.walletName = walletName;
		}

		public String getAccName() {
			return accName;
		}

		public void setAccName(String accName) {
			this.accName = accName;
		}

		public String getAccNo() {
			return accNo;
		}

		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}

		public String getAccBankName() {
			return accBankName;
		}

		public void setAccBankName(String accBankName) {
			this.accBankName = accBankName;
		}

		public String getAccBankCode() {
			return accBankCode;
		}

		public void setAccBankCode(String accBankCode) {
			this.accBankCode = accBankCode;
		}

		public Integer getSettleCycle() {
			return settleCycle;
		}

		public void setSettleCycle(Integer settleCycle) {
			this.settleCycle = settleCycle;
		}

		
		
		
	}
	
	/**
	 * Channel block; like SPV1 it does not implement BizContent and reaches the body only once
	 * attached through setChan_comm on the Biz wrapper.
	 */
	public static class MybankPayDigitalwalletSmartmerchantregisterIcbcRequestCCV1{
		
		@JSONField(name="cooperator_no")
		private String cooperatorNo;
		
		@JSONField(name="agent_cooperator_no")
		private String agentCooperatorNo;
		
		@JSONField(name="serial_no")
		private String serialNo;
		
		/**
		 * A second, independent string beside serial_no; nothing here links the two or checks that
		 * either is set.
		 */
		@JSONField(name="related_serial_no")
		private String relatedSerialNo;
		
		/**
		 * This chan_comm key sits inside the CCV1 object, one level below the wrapper's own
		 * chan_comm key, so the two keys do not collide.
		 */
		@JSONField(name="chan_comm")
		private String chanComm;
		
		/**
		 * Date and time are kept as strings, not date types, so their format is whatever the
		 * caller writes; nothing here parses or checks them.
		 */
		@JSONField(name="work_date")
		private String workDate;
		
		@JSONField(name="work_time")
		private String workTime;
		
		/**
		 * mac and ip are stored exactly as the caller sets them; this class computes neither
		 * value.
		 */
		@JSONField(name="mac")
		private String mac;
		
		@JSONField(name="ip")
		private String ip;

		public String getCooperatorNo() {
			return cooperatorNo;
		}

		public void setCooperatorNo(String cooperatorNo) {
			this.cooperatorNo = cooperatorNo;
		}

		public String getAgentCooperatorNo() {
			return agentCooperatorNo;
		}

		public void setAgentCooperatorNo(String agentCooperatorNo) {
			this.agentCooperatorNo = agentCooperatorNo;
		}

		public String getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

		public String getRelatedSerialNo() {
			return relatedSerialNo;
		}

		public void setRelatedSerialNo(String relatedSerialNo) {
			this.relatedSerialNo = relatedSerialNo;
		}

		public String getChanComm() {
			return chanComm;
		}

		public void setChanComm(String chanComm) {
			this.chanComm = chanComm;
		}

		public String getWorkDate() {
			return workDate;
		}

		public void setWorkDate(String workDate) {
			this.workDate = workDate;
		}

		public String getWorkTime() {
			return workTime;
		}

		public void setWorkTime(String workTime) {
			this.workTime = workTime;
		}

		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}
		

	}



	/**
	 * Constant for every instance: this call always uses POST.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	
	
	
}
