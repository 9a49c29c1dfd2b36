/*
 * Holds a vendor registration reply with five String properties, namely vendor id, vendor status,
 * audit status and the two asynWallet values, each passed through its accessor pair unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/*
 * 客户信息登记接口
 */
public class JftApiVendorInfoRegisterResponseV2 extends IcbcResponse {
	private String outVendorId;
	private String vendorStatus;
    private String auditStatus;
    /**
     * asynWalletId and asynWalletProtNo carry the same names as in the vendor modify reply, so
     * code reading both replies can handle them alike.
     */
    private String asynWalletId;
    private String asynWalletProtNo;

    public String getAsynWalletId() {
        return asynWalletId;
    }

    public void setAsynWalletId(String asynWalletId) {
        this.asynWalletId = asynWalletId;
    }

    public String getAsynWalletProtNo() {
        return asynWalletProtNo;
    }

    public void setAsynWalletProtNo(String asynWalletProtNo) {
        this.asynWalletProtNo = asynWalletProtNo;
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
}
