/*
 * Holds the reply to a sub-wallet opening request: wallet id, sub-wallet name and sub-wallet id,
 * each bound by JSONField to a snake_case key such as wallet_id.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 电子钱包子钱包开户申请良精简版接口【接口标准】 响应对象
 *
 */
public class MybankAccountDigitalwalletCommonOpencontractsubwalletResponseV1 extends IcbcResponse {
    //[X]电子钱包ID
    @JSONField(name = "wallet_id")
    private String walletId;

    //[X]子钱包名称
    @JSONField(name = "sub_wallet_name")
    private String subWalletName;

    //[X]子钱包ID
    @JSONField(name = "sub_wallet_id")
    private String subWalletId;

    /**
     * The accessors return and store each value as is, and a field never set stays null.
     */
    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getSubWalletName() {
        return subWalletName;
    }

    public void setSubWalletName(String subWalletName) {
        this.subWalletName = subWalletName;
    }

    public String getSubWalletId() {
        return subWalletId;
    }

    public void setSubWalletId(String subWalletId) {
        this.subWalletId = subWalletId;
    }
}
