/*
 * Models a merchant-registration call: a Biz wrapper holds a channel block (CCV1) and a service
 * block (SPV1), and that wrapper is the type getBizContentClass returns as the body. Callers build
 * both blocks through setters and hand them to the wrapper, while the overrides report the
 * response class, the body class, a fixed no-encryption answer and POST. JSONField names on every
 * field fix the snake_case JSON keys apart from the Java identifiers. The service block opens with
 * protocol_id, a string field of its own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletSmartmerchantregisterResponseV1;

/**
 * 数字钱包合作方-开通商户接口
 *
 */
public class MybankPayDigitalwalletSmartmerchantregisterRequestV1  extends AbstractIcbcRequest<MybankPayDigitalwalletSmartmerchantregisterResponseV1>{

	/**
	 * Fixed false for every instance, whatever the body holds, so this request declares no
	 * encryption for its body.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The class returned here and the type argument of AbstractIcbcRequest name the same response
	 * type and must be changed together.
	 */
	@Override
	public Class<MybankPayDigitalwalletSmartmerchantregisterResponseV1> getResponseClass() {
		return MybankPayDigitalwalletSmartmerchantregisterResponseV1.class;
	}

	/**
	 * Names the wrapper, the only nested type here that implements BizContent; CCV1 and SPV1 enter
	 * the body only as its two fields.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		
		return MybankPayDigitalwalletSmartmerchantregisterRequestV1Biz.class;
	}	
	
		/**
	 *	请求公共部分
	 *
	 */
	public static class MybankPayDigitalwalletSmartmerchantregisterRequestV1Biz implements BizContent{
		
		/**
		 * The annotation fixes the key chan_comm independently of the field name, which is why the
		 * accessors read getChan_comm and setChan_comm.
		 */
		@JSONField(name = "chan_comm")
		private MybankPayDigitalwalletSmartmerchantregisterRequestCCV1 chan_comm;
		/**
		 * No code here creates the service block; it remains null until a caller sets one.
		 */
		@JSONField(name = "srvprivate")
		private MybankPayDigitalwalletSmartmerchantregisterRequestSPV1 srvprivate;

		public MybankPayDigitalwalletSmartmerchantregisterRequestCCV1 getChan_comm() {
			return chan_comm;
		}

		/**
		 * Stores the caller's object by reference, so edits made to it after this call still show
		 * through the wrapper.
		 */
		public void setChan_comm(MybankPayDigitalwalletSmartmerchantregisterRequestCCV1 chan_comm) {
			this.chan_comm = chan_comm;
		}

		public MybankPayDigitalwalletSmartmerchantregisterRequestSPV1 getSrvprivate() {
			return srvprivate;
		}

		public void setSrvprivate(
				MybankPayDigitalwalletSmartmerchantregisterRequestSPV1 srvprivate) {
			this.srvprivate = srvprivate;
		}
		
		
		
	}

	

	/**
	 * 	个性化公共域
	 *
	 */
	public static class MybankPayDigitalwalletSmartmerchantregisterRequestSPV1{

		/**
		 * Held as a plain string with no format or length check; an empty or null value is stored
		 * as given.
		 */
		@JSONField(name="protocol_id")
		private String protocolId;
		
		/**
		 * Integer rather than Boolean or int, so null stands for unset and any number is accepted
		 * without a range check.
		 */
		@JSONField(name="is_service_merchant")
		private Integer isServiceMerchant;
		
		@JSONField(name="service_id")
		private String serviceId;
		
		@JSONField(name="out_merchant_id")
		private String outMerchantId;
		
		/**
		 * Numeric codes in this block are boxed, so leaving one unset yields null instead of 0,
		 * keeping a missing code apart from a zero code.
		 */
		@JSONField(name="merchant_type")
		private Integer merchantType;
		
		@JSONField(name="merchant_license_type")
		private Integer merchantLicenseType;
		
		/**
		 * Each name-related key that follows is set separately; none is filled in from another.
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
		 * Like every Integer code here, these stay null until set and carry no check on allowed
		 * values.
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
		 * Final field; adding one means a private member with its own JSONField name plus matching
		 * getter and setter, as above.
		 */
		@JSONField(name="settle_cycle")
		private Integer settleCycle;
		

		/**
		 * Accessors only read or assign the field, with no copying, trimming or validation.
		 */
		public String getProtocolId() {
			return protocolId;
		}

		public void setProtocolId(String protocolId) {
			this.protocolId = protocolId;
		}

		/**
		 * Unboxing this result into an int throws a NullPointerException while the field is still
		 * unset.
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
	 * Channel block; it is not a BizContent and only reaches the body when passed to setChan_comm
	 * on the wrapper.
	 */
	public static class MybankPayDigitalwalletSmartmerchantregisterRequestCCV1{
		
		@JSONField(name="cooperator_no")
		private String cooperatorNo;
		
		@JSONField(name="agent_cooperator_no")
		private String agentCooperatorNo;
		
		/**
		 * serial_no and related_serial_no are independent strings; nothing here ties them together
		 * or requires either one.
		 */
		@JSONField(name="serial_no")
		private String serialNo;
		
		@JSONField(name="related_serial_no")
		private String relatedSerialNo;
		
		/**
		 * This key lives inside the channel object, one level below the wrapper's own chan_comm
		 * key, so the identical names do not clash.
		 */
		@JSONField(name="chan_comm")
		private String chanComm;
		
		/**
		 * Kept as text, not date types, so whatever format the caller writes is held unchanged and
		 * nothing parses it.
		 */
		@JSONField(name="work_date")
		private String workDate;
		
		@JSONField(name="work_time")
		private String workTime;
		
		/**
		 * mac and ip are stored exactly as supplied; this class computes neither.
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
	 * Every instance reports POST as its HTTP method.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	
	
	
}
