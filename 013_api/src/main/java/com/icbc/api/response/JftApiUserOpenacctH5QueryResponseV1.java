/*
 * Holds the reply to an H5 account-opening query as String properties added to what IcbcResponse
 * already carries. Each getter returns exactly what the matching setter stored, with no conversion
 * or defaulting, so a property never set stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/*
 * H5开户查询
 */
public class JftApiUserOpenacctH5QueryResponseV1 extends IcbcResponse {
	private String appId;
	private String outUserId;
	private String mediumId;
	/**
	 * The account-opening status is a raw code string; mapping its values is left to the caller.
	 */
	private String openacctStatus;
	private String custName;
	private String certNo;
    /**
     * The protocol type and the medium protocol status and id are raw strings that this class
     * stores without interpreting.
     */
    private String protocolType;
	private String mediumProStatus;
    private String mediumProId;

    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public String getMediumProStatus() {
        return mediumProStatus;
    }

    public void setMediumProStatus(String mediumProStatus) {
        this.mediumProStatus = mediumProStatus;
    }

    public String getMediumProId() {
        return mediumProId;
    }

    public void setMediumProId(String mediumProId) {
        this.mediumProId = mediumProId;
    }

    public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getOutUserId() {
		return outUserId;
	}
	public void setOutUserId(String outUserId) {
		this.outUserId = outUserId;
	}
	public String getMediumId() {
		return mediumId;
	}
	public void setMediumId(String mediumId) {
		this.mediumId = mediumId;
	}
	public String getOpenacctStatus() {
		return openacctStatus;
	}
	public void setOpenacctStatus(String openacctStatus) {
		this.openacctStatus = openacctStatus;
	}

	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getCertNo() {
		return certNo;
	}
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
}
