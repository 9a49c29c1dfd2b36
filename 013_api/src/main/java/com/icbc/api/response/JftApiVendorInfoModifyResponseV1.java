/*
 * Holds the reply to a vendor information change: the vendor id and two wallet-related strings,
 * each stored and returned unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/*
 * 客户信息修改接口
 */
public class JftApiVendorInfoModifyResponseV1 extends IcbcResponse {
	private String outVendorId;
	public String getOutVendorId() {
		return outVendorId;
	}
	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}
    /**
     * These fields are declared after the outVendorId accessors; their placement has no effect on
     * how they are set or read.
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

}
