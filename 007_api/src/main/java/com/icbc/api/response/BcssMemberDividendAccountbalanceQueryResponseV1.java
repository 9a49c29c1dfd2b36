/*
 * Holds a merchant customer's points balance: whom it belongs to, the available and transferable
 * totals, and what of each expires next month. All six values are strings bound by their JSONField
 * keys, with no parsing or checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BcssMemberDividendAccountbalanceQueryResponseV1 extends IcbcResponse {
    /**
     *商户核心号
     */
    @JSONField(name = "corpId")
    private String corpId;
    /**
     *客户证件号码
     */
    @JSONField(name = "custId")
    private String custId;
    /**
     *可用积分总额
     */
    @JSONField(name = "totalDividendNum")
    private String totalDividendNum;
    /**
     *可用积分汇总下一月到期额
     */
    @JSONField(name = "expireDividendNum")
    private String expireDividendNum;
    /**
     *可转积分汇总
     */
    @JSONField(name = "poolDividendNum")
    private String poolDividendNum;
    /**
     *可转积分汇总下一月到期额
     */
    @JSONField(name = "poolExpireDate")
    private String poolExpireDate;

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * The totals are text, so a caller comparing totalDividendNum with expireDividendNum parses
     * both first; as strings, "900" sorts after "1000".
     */
    public String getTotalDividendNum() {
        return totalDividendNum;
    }

    public void setTotalDividendNum(String totalDividendNum) {
        this.totalDividendNum = totalDividendNum;
    }

    public String getExpireDividendNum() {
        return expireDividendNum;
    }

    public void setExpireDividendNum(String expireDividendNum) {
        this.expireDividendNum = expireDividendNum;
    }

    public String getPoolDividendNum() {
        return poolDividendNum;
    }

    public void setPoolDividendNum(String poolDividendNum) {
        this.poolDividendNum = poolDividendNum;
    }

    /**
     * The value is returned exactly as the poolExpireDate key delivered it, with no date or number
     * conversion done here.
     */
    public String getPoolExpireDate() {
        return poolExpireDate;
    }

    public void setPoolExpireDate(String poolExpireDate) {
        this.poolExpireDate = poolExpireDate;
    }
}
