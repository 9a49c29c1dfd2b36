/*
 * Holds a pre-order reply with the same eleven string fields as GenPreOrderMergePayResponseV1:
 * signed data, transaction data, a merchant name, an order id, the supported pay types, an amount,
 * three URLs, display data and a version. None of them is annotated, so their JSON keys follow the
 * accessor property names. The accessors store and return values unchanged, with no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * @description 聚合支付统一下单接口(扫码支付)
 */
public class GenPreOrderResponseV1 extends IcbcResponse {
    
    /**
     * signData and tranData are kept as separate raw strings; nothing here parses or compares
     * them.
     */
    private String signData;

    private String tranData;
    
    private String subMerName;

    private String outOrderId;

    private String payTypeSupport;

    /**
     * The amount is a string, so a caller that needs a number must parse it and deal with null or
     * malformed values itself.
     */
    private String payAmount;

    private String appBankUrl;

    /**
     * The JSON key is the property name exactly as spelled here, so changing the spelling in the
     * accessors would stop the field from being filled.
     */
    private String payPaltformUrl;

    private String jftGetItemUrl;
    
    private String displayData;
    
    private String version;

    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

    public String getTranData() {
        return tranData;
    }

    public void setTranData(String tranData) {
        this.tranData = tranData;
    }

    public String getSubMerName() {
        return subMerName;
    }

    public void setSubMerName(String subMerName) {
        this.subMerName = subMerName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getPayTypeSupport() {
        return payTypeSupport;
    }

    public void setPayTypeSupport(String payTypeSupport) {
        this.payTypeSupport = payTypeSupport;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getAppBankUrl() {
        return appBankUrl;
    }

    public void setAppBankUrl(String appBankUrl) {
        this.appBankUrl = appBankUrl;
    }

    public String getPayPaltformUrl() {
        return payPaltformUrl;
    }

    public void setPayPaltformUrl(String payPaltformUrl) {
        this.payPaltformUrl = payPaltformUrl;
    }

    public String getJftGetItemUrl() {
        return jftGetItemUrl;
    }

    public void setJftGetItemUrl(String jftGetItemUrl) {
        this.jftGetItemUrl = jftGetItemUrl;
    }

	public String getDisplayData() {
		return displayData;
	}

	public void setDisplayData(String displayData) {
		this.displayData = displayData;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
    
    
}
