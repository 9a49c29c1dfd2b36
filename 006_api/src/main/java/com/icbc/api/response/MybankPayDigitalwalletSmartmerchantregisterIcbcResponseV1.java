/*
 * Holds the result of a merchant registration: a result code, the new merchant id, name and id
 * pairs for the umbr_top and umbr_down wallets, and an error code with its description. Every
 * field is filled from the snake-case JSON key in its annotation and has a plain getter and
 * setter, with no checks between fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletSmartmerchantregisterIcbcResponseV1 extends IcbcResponse {
    /**
     * Boxed Integer, so a missing result_code stays null; unboxing it directly would throw.
     */
    @JSONField(name = "result_code")
    private Integer resultCode;

    @JSONField(name = "merchant_id")
    private String merchantId;

    /**
     * The down and top wallet fields come in name and id pairs; nothing here requires both members
     * of a pair to be present together.
     */
    @JSONField(name = "umbr_down_wallet_name")
    private String umbrDownWalletName;

    @JSONField(name = "umbr_down_wallet_id")
    private String umbrDownWalletId;

    @JSONField(name = "umbr_top_wallet_name")
    private String umbrTopWalletName;

    @JSONField(name = "umbr_top_wallet_id")
    private String umbrTopWalletId;

    /**
     * err_code and err_code_des are ordinary body fields of this class, read independently of
     * result_code.
     */
    @JSONField(name = "err_code")
    private String errCode;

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
