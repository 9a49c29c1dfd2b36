/*
 * Defines the request that submits one detail line of a sub-account reconciliation result. The Biz
 * bean wraps a single TransInfo under the key trans_info, and TransInfo carries protocol and app
 * identifiers plus the line's account, amount, date, counterparty and flag values. Every TransInfo
 * value is a String, including amount, balance and both dates, so any numeric or date formatting
 * is up to the caller. The overridden hooks name the response class and Biz class, turn encryption
 * off and select POST.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GyjrSubDetailsReconciliationResultResponseV1;

/**
 * Extends AbstractIcbcRequest as a raw type, so getResponseClass returns a raw Class and the
 * compiler does not tie a response type to this request. The link rests only on the class literal
 * returned below.
 */
public class GyjrSubDetailsReconciliationResultRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getResponseClass() {
        return GyjrSubDetailsReconciliationResultResponseV1.class;
    }

    /**
     * Returns false on every call, so this request marks its content as not encrypted.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the nested Biz class declared further down; if either that class or this return is
     * renamed, the other has to change with it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SubDetailsReconciliationResultRequestV1Biz.class;
    }

    /**
     * Returns POST on every call, as the other request classes in this package do.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Holds exactly one TransInfo. The accessors keep the snake-case field name, and the JSONField
     * annotation fixes the key as trans_info.
     */
    public static class SubDetailsReconciliationResultRequestV1Biz implements BizContent {

        @JSONField(name = "trans_info")
        private TransInfo trans_info;

        public TransInfo getTrans_info() {
            return trans_info;
        }

        /**
         * Replaces any TransInfo set earlier, so the bean keeps only the last one and a request
         * carries a single detail line.
         */
        public void setTrans_info(TransInfo trans_info) {
            this.trans_info = trans_info;
        }
    }

    /**
     * Static nested class of the request itself, not of the Biz bean, so callers build it as
     * GyjrSubDetailsReconciliationResultRequestV1.TransInfo. All thirty fields are public and each
     * also has a getter and setter, so a value can be set either way. Every JSONField name matches
     * its field name exactly.
     */
    public static class TransInfo {

        @JSONField(name = "protocol_code")
        public String protocol_code;

        @JSONField(name = "app_id")
        public String app_id;
        /**
         * d_flag, dt_type, curr_type and the other flag-like fields are free Strings; this class
         * defines no allowed codes and does not check for any.
         */
        @JSONField(name = "d_flag")  //明细标识
        public String d_flag;
        @JSONField(name = "dt_type")  //借贷标志
        public String dt_type;
        @JSONField(name = "curr_type")  //币种
        public String curr_type;
        @JSONField(name = "acc_no")  //VO账户
        public String acc_no;
        @JSONField(name = "loan_no")  //VO编号
        public String loan_no;
        @JSONField(name = "bill_id") //记账编号
        public String bill_id;
        @JSONField(name = "contact_name")  //联系人姓名
        public String contact_name;
        @JSONField(name = "contact_phone")  //联系人电话
        public String contact_phone;
        @JSONField(name = "submit_id")  //柜员号
        public String submit_id;
        @JSONField(name = "dc_hk_res")  //对公对私
        public String dc_hk_res;
        @JSONField(name = "cash_note")  //现转
        public String cash_note;
        /**
         * chk_date and trade_date are plain Strings with no format check here, so a malformed date
         * is stored exactly as given.
         */
        @JSONField(name = "chk_date") //记账日期
        public String chk_date;
        @JSONField(name = "trade_type") //交易代码
        public String trade_type;
        @JSONField(name = "vo_uh_type") //对手方账户类型
        public String vo_uh_type;
        @JSONField(name = "vo_uh_no") //对手方账号
        public String vo_uh_no;
        /**
         * rec_acc_no, rec_acc_name and rec_acc_sub_num are set independently, so nothing here ties
         * the name or the sub-account number to the account number.
         */
        @JSONField(name = "rec_acc_no") //收付款方账号
        public String rec_acc_no;
        @JSONField(name = "rec_acc_name")//收付款方户名
        public String rec_acc_name;
        @JSONField(name = "summary") //摘要
        public String summary;
        @JSONField(name = "drc_rf") //借方审验标记
        public String drc_rf;
        /**
         * Amount and balance are Strings, so no rounding, scale or sign handling happens in this
         * class; whatever text the caller sets is the value held.
         */
        @JSONField(name = "amount") //金额
        public String amount;
        @JSONField(name = "balance") //余额
        public String balance;
        @JSONField(name = "remark") //附言
        public String remark;
        @JSONField(name = "rec_flag") //确认对账标志
        public String rec_flag;
        @JSONField(name = "trade_date") //交易日期
        public String trade_date;
        @JSONField(name = "refer_flag") //确认对账标志
        public String refer_flag;
        @JSONField(name = "sub_acc_no") //子户编号
        public String sub_acc_no;
        @JSONField(name = "sub_acc_name") //子户名称
        public String sub_acc_name;
        @JSONField(name = "rec_acc_sub_num") //收付款方子户编号
        public String rec_acc_sub_num;
        /**
         * Each accessor below returns or overwrites one field without checks, and null is stored
         * as is.
         */
        public String getProtocol_code() {
            return protocol_code;
        }

        public void setProtocol_code(String protocol_code) {
            this.protocol_code = protocol_code;
        }

        public String getApp_id() {
            return app_id;
        }

        public void setApp_id(String app_id) {
            this.app_id = app_id;
        }

        public String getD_flag() {
            return d_flag;
        }

        public void setD_flag(String d_flag) {
            this.d_flag = d_flag;
        }

        public String getDt_type() {
            return dt_type;
        }

        public void setDt_type(String dt_type) {
            this.dt_type = dt_type;
        }

        public String getCurr_type() {
            return curr_type;
        }

        public void setCurr_type(String curr_type) {
            this.curr_type = curr_type;
        }

        public String getAcc_no() {
            return acc_no;
        }

        public void setAcc_no(String acc_no) {
            this.acc_no = acc_no;
        }

        public String getLoan_no() {
            return loan_no;
        }

        public void setLoan_no(String loan_no) {
            this.loan_no = loan_no;
        }

        public String getBill_id() {
            return bill_id;
        }

        public void setBill_id(String bill_id) {
            this.bill_id = bill_id;
        }

        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        public String getContact_phone() {
            return contact_phone;
        }

        public void setContact_phone(String contact_phone) {
            this.contact_phone = contact_phone;
        }

        public String getSubmit_id() {
            return submit_id;
        }

        public void setSubmit_id(String submit_id) {
            this.submit_id = submit_id;
        }

        public String getDc_hk_res() {
            return dc_hk_res;
        }

        public void setDc_hk_res(String dc_hk_res) {
            this.dc_hk_res = dc_hk_res;
        }

        public String getCash_note() {
            return cash_note;
        }

        public void setCash_note(String cash_note) {
            this.cash_note = cash_note;
        }

        public String getChk_date() {
            return chk_date;
        }

        public void setChk_date(String chk_date) {
            this.chk_date = chk_date;
        }

        public String getTrade_type() {
            return trade_type;
        }

        public void setTrade_type(String trade_type) {
            this.trade_type = trade_type;
        }

        public String getVo_uh_type() {
            return vo_uh_type;
        }

        public void setVo_uh_type(String vo_uh_type) {
            this.vo_uh_type = vo_uh_type;
        }

        public String getVo_uh_no() {
            return vo_uh_no;
        }

        public void setVo_uh_no(String vo_uh_no) {
            this.vo_uh_no = vo_uh_no;
        }

        public String getRec_acc_no() {
            return rec_acc_no;
        }

        public void setRec_acc_no(String rec_acc_no) {
            this.rec_acc_no = rec_acc_no;
        }

        public String getRec_acc_name() {
            return rec_acc_name;
        }

        public void setRec_acc_name(String rec_acc_name) {
            this.rec_acc_name = rec_acc_name;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getDrc_rf() {
            return drc_rf;
        }

        public void setDrc_rf(String drc_rf) {
            this.drc_rf = drc_rf;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRec_flag() {
            return rec_flag;
        }

        public void setRec_flag(String rec_flag) {
            this.rec_flag = rec_flag;
        }

        public String getTrade_date() {
            return trade_date;
        }

        public void setTrade_date(String trade_date) {
            this.trade_date = trade_date;
        }

        public String getRefer_flag() {
            return refer_flag;
        }

        public void setRefer_flag(String refer_flag) {
            this.refer_flag = refer_flag;
        }

        public String getSub_acc_no() {
            return sub_acc_no;
        }

        public void setSub_acc_no(String sub_acc_no) {
            this.sub_acc_no = sub_acc_no;
        }

        public String getSub_acc_name() {
            return sub_acc_name;
        }

        public void setSub_acc_name(String sub_acc_name) {
            this.sub_acc_name = sub_acc_name;
        }

        public String getRec_acc_sub_num() {
            return rec_acc_sub_num;
        }

        public void setRec_acc_sub_num(String rec_acc_sub_num) {
            this.rec_acc_sub_num = rec_acc_sub_num;
        }
    }
}
