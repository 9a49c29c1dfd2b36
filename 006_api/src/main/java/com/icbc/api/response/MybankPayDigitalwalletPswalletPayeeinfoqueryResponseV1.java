/*
 * Holds the result of a payee lookup for a QR code payment: the deserializer fills each field from
 * the JSON key named in its JSONField annotation, and callers read the payee wallet, currency,
 * amount, order and merchant details back through the getters. The class adds only plain accessors
 * to IcbcResponse and performs no checks between fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 二维码支付
 */
public class MybankPayDigitalwalletPswalletPayeeinfoqueryResponseV1 extends IcbcResponse {

    // 结果状态：?0：结果成功；?1：部分处理成功；?2：处理失败；?3：处理中
    @JSONField(name="result_code")
    private int result_code;
    //二维码类型
    @JSONField(name="code_type")
    private String code_type;
    //收款方钱包ID
    @JSONField(name="cp_wallet_id")
    private String cp_wallet_id;
    //收款方钱包名称
    @JSONField(name="cp_user_name")
    private String cp_user_name;
    //收款方钱包昵称
    @JSONField(name="cp_nick_name")
    private String cp_nick_name;
    //币种编号
    @JSONField(name="curr_type")
    private String curr_type;
    //金额（分）
    @JSONField(name="amount")
    private long amount;
    //备注
    @JSONField(name="notes")
    private String notes;
    //交易流水号
    @JSONField(name="order_no")
    private String order_no;
    //特约商户号
    @JSONField(name="merchant_id")
    private String merchan_id;
    //让最终支付方需要检查以防范重复支付
    @JSONField(name="need_check_order")
    private String need_check_order;
    //商户用户名称
    @JSONField(name="merchant_name")
    private String merchant_name;




    /**
     * Being a primitive int, result_code reads 0 when the key is missing from the response, the
     * same value the field comment gives for success, so a missing key cannot be told apart from a
     * success code here.
     */
    public int getResult_code() {
        return result_code;
    }

    public String getNeed_check_order() {
        return need_check_order;
    }

    public void setNeed_check_order(String need_check_order) {
        this.need_check_order = need_check_order;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * The field behind these accessors is spelled merchan_id while its JSON key is merchant_id, so
     * callers must use getMerchan_id and setMerchan_id to reach the merchant number.
     */
    public String getMerchan_id() {
        return merchan_id;
    }

    public void setMerchan_id(String merchan_id) {
        this.merchan_id = merchan_id;
    }

    public void setResult_code(int result_code) {
        this.result_code = result_code;
    }

    public String getCode_type() {
        return code_type;
    }

    public void setCode_type(String code_type) {
        this.code_type = code_type;
    }

    public String getCp_wallet_id() {
        return cp_wallet_id;
    }

    public void setCp_wallet_id(String cp_wallet_id) {
        this.cp_wallet_id = cp_wallet_id;
    }

    public String getCp_user_name() {
        return cp_user_name;
    }

    public void setCp_user_name(String cp_user_name) {
        this.cp_user_name = cp_user_name;
    }

    public String getCp_nick_name() {
        return cp_nick_name;
    }

    public void setCp_nick_name(String cp_nick_name) {
        this.cp_nick_name = cp_nick_name;
    }

    public String getCurr_type() {
        return curr_type;
    }

    public void setCurr_type(String curr_type) {
        this.curr_type = curr_type;
    }

    /**
     * Returns the amount in fen as a long; for example 1234 stands for 12.34 units of the currency
     * in curr_type, and a missing amount key reads as 0 because the field is primitive.
     */
    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    public void setMerchant_name(String merchant_name) {
        this.merchant_name = merchant_name;
    }
}
