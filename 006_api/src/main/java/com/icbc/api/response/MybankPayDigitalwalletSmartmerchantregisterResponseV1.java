/*
 * Carries a merchant registration result with the same fields and JSON keys as the class whose
 * name ends in IcbcResponseV1: result code, merchant id, umbr_top and umbr_down wallet names and
 * ids, and an error code with description. Because the two are separate classes, a change to one's
 * fields or keys does not reach the other, and their instances are not interchangeable.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletSmartmerchantregisterResponseV1 extends IcbcResponse {
    /**
     * Null, not zero, when the result_code key is absent, since the field is a boxed Integer.
     */
    @JSONField(name = "result_code")
    private Integer resultCode;

    /**
     * Merchant id read from merchant_id; the JSON key and the camelCase Java name differ, so
     * renames must keep the annotation.
     */
    @JSONField(name = "merchant_id")
    private String merchantId;

    @JSONField(name = "umbr_down_wallet_name")
    private String umbrDownWalletName;

    @JSONField(name = "umbr_down_wallet_id")
    private String umbrDownWalletId;

    @JSONField(name = "umbr_top_wallet_name")
    private String umbrTopWalletName;

    @JSONField(name = "umbr_top_wallet_id")
    private String umbrTopWalletId;

    @JSONField(name = "err_code")
    private String errCode;

    /**
     * Description text paired with err_code; both are plain strings that this class does not
     * interpret.
     */
    @JSONField(name = "err_code_des")
    private String errCodeDes;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getUmbrDownWalletName() {
        return umbrDownWalletName;
    }

    public void setUmbrDownWalletName(String umbrDownWalletName) {
        this.umbrDownWalletName = umbrDownWalletName;
    }

    public String getUmbrDownWalletId() {
        return umbrDownWalletId;
    }

    public void setUmbrDownWalletId(String umbrDownWalletId) {
        this.umbrDownWalletId = umbrDownWalletId;
    }

    public String getUmbrTopWalletName() {
        return umbrTopWalletName;
    }

    public void setUmbrTopWalletName(String umbrTopWalletName) {
        this.umbrTopWalletName = umbrTopWalletName;
    }

    public String getUmbrTopWalletId() {
        return umbrTopWalletId;
    }

    public void setUmbrTopWalletId(String umbrTopWalletId) {
        this.umbrTopWalletId = umbrTopWalletId;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCodeDes() {
        return errCodeDes;
    }

    public void setErrCodeDes(String errCodeDes) {
        this.errCodeDes = errCodeDes;
    }
}
