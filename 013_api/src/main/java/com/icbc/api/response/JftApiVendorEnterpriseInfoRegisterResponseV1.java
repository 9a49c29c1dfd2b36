/*
 * Carries the reply to an enterprise customer registration as six String properties, each read and
 * written unchanged through its accessor pair.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/*
 * 客户信息登记接口(AECIF)
 */
public class JftApiVendorEnterpriseInfoRegisterResponseV1 extends IcbcResponse {
	private String outVendorId;
	/**
	 * Vendor status and audit status are separate raw codes; this class does not relate or
	 * interpret them.
	 */
	private String vendorStatus;
	private String auditStatus;
	/**
	 * mcardNo and mcardName are stored side by side, but nothing here checks that both are set
	 * together.
	 */
	private String mcardNo;
	private String mcardName;
	private String customerStatus;

	public String getCustomerStatus() {
		return customerStatus;
	}

	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}

	public String getOutVendorId() {
		return outVendorId;
	}

	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}

	public String getVendorStatus() {
		return vendorStatus;
	}

	public void setVendorStatus(String vendorStatus) {
		this.vendorStatus = vendorStatus;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getMcardNo() {
		return mcardNo;
	}

	public void setMcardNo(String mcardNo) {
		this.mcardNo = mcardNo;
	}

	public String getMcardName() {
		return mcardName;
	}

	public void setMcardName(String mcardName) {
		this.mcardName = mcardName;
	}
}
