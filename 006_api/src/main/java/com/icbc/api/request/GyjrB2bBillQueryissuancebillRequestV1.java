/*
 * Describes one paged query of issued bills, filtered by drawer accounts and other criteria, for
 * the issuance-query V1 endpoint. Filters are held in TransinfoBiz, whose fields are public and
 * also have plain accessors, and GyjrB2bBillQueryissuancebillRequestV1Biz writes that object under
 * the JSON key trans_info. getBizContentClass names this wrapper as the payload type, and
 * getResponseClass binds replies to GyjrB2bBillQueryissuancebillResponseV1. Calls go by POST with
 * encryption off, and no value is checked or converted.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GyjrB2bBillQueryissuancebillResponseV1;

import java.util.List;

/**
 * 签发出票信息查询
 * gyjr.b2b.bill.queryissuancebill
 */
public class GyjrB2bBillQueryissuancebillRequestV1 extends AbstractIcbcRequest<GyjrB2bBillQueryissuancebillResponseV1> {



    /**
     * 请求接口交易名称:
     * 签发出票信息查询
     */
    public static class TransinfoBiz {

        /**
         * Fields are public, so code can assign them directly; the setters do nothing more than
         * assign, so both routes give the same payload.
         */
        @JSONField(name = "protocolCode") // 渠道协议号
        public String protocolCode;

        /**
         * The JSON key is spelled platVendorId, with a capital I; the annotation alone decides the
         * spelling the endpoint receives.
         */
        @JSONField(name = "platVendorId") // 一级经销商编码
        public String platVendorId;

        /**
         * Page values are text, for example "1" and "20" for the first page of twenty rows; no
         * numeric check is made.
         */
        @JSONField(name = "pageIndex") // 页码
        public String pageIndex;

        @JSONField(name = "pageSize") // 每页记录数
        public String pageSize;

        /**
         * The list of drawer accounts is written as a JSON array; the setter stores the caller's
         * list itself, so later edits to it change the payload.
         */
        @JSONField(name = "drwrAcctIds") // 出票人账号列表
        public List<String> drwrAcctIds;

        @JSONField(name = "cdTp") // 票据类型
        public String cdTp;


        @JSONField(name = "packAmtBgn") //票据包金额（起）
        public String packAmtBgn;

        @JSONField(name = "packAmtEnd") //票据包金额（止）
        public String packAmtEnd;

        @JSONField(name = "dueDateBgn") //到期日（起）
        public String dueDateBgn;

        @JSONField(name = "dueDateEnd") //到期日（止）
        public String dueDateEnd;

        /**
         * isBillPay is a String, not a boolean, so whatever text the caller sets is sent
         * unchanged.
         */
        @JSONField(name = "isBillPay") // 是否票据支付
        public String isBillPay;

        @JSONField(name = "ukeyId") // Ukey编号
        public String ukeyId;

        /**
         * packNoList follows the same stored-reference rule as drwrAcctIds.
         */
        @JSONField(name = "packNoList") //票据包号列表
        public List<String> packNoList;

        public String getProtocolCode() {
            return this.protocolCode;
        }

        public void setProtocolCode(String protocolCode) {
            this.protocolCode = protocolCode;
        }

        public String getPlatVendorId() {
            return this.platVendorId;
        }

        public void setPlatVendorId(String platVendorId) {
            this.platVendorId = platVendorId;
        }

        public String getPageIndex() {
            return this.pageIndex;
        }

        public String getPageSize() {
            return this.pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        public List<String> getDrwrAcctIds() {
            return this.drwrAcctIds;
        }

        public void setDrwrAcctIds(List<String> drwrAcctIds) {
            this.drwrAcctIds = drwrAcctIds;
        }

        public String getCdTp() {
            return this.cdTp;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        public String getPackAmtBgn() {
            return this.packAmtBgn;
        }

        public void setPackAmtBgn(String packAmtBgn) {
            this.packAmtBgn = packAmtBgn;
        }

        public String getPackAmtEnd() {
            return this.packAmtEnd;
        }

        public void setPackAmtEnd(String packAmtEnd) {
            this.packAmtEnd = packAmtEnd;
        }

        public String getDueDateBgn() {
            return this.dueDateBgn;
        }

        public void setDueDateBgn(String dueDateBgn) {
            this.dueDateBgn = dueDateBgn;
        }

        public String getDueDateEnd() {
            return this.dueDateEnd;
        }

        public void setDueDateEnd(String dueDateEnd) {
            this.dueDateEnd = dueDateEnd;
        }

        public String getIsBillPay() {
            return this.isBillPay;
        }

        public void setIsBillPay(String isBillPay) {
            this.isBillPay = isBillPay;
        }

        public String getUkeyId() {
            return this.ukeyId;
        }

        public void setUkeyId(String ukeyId) {
            this.ukeyId = ukeyId;
        }

        public List<String> getPackNoList() {
            return this.packNoList;
        }

        public void setPackNoList(List<String> packNoList) {
            this.packNoList = packNoList;
        }
    }

    /**
     * Its one field, transInfoBiz, is written under trans_info because of the annotation, not
     * under its Java name.
     */
    public static class GyjrB2bBillQueryissuancebillRequestV1Biz implements BizContent {


        @JSONField(name = "trans_info")
        private TransinfoBiz transInfoBiz;

        public TransinfoBiz getTransInfoBiz() {
            return this.transInfoBiz;
        }

        public void setTransInfoBiz(TransinfoBiz transInfoBiz) {
            this.transInfoBiz = transInfoBiz;
        }

        /**
         * transInfoBiz stays null until setTransInfoBiz is called.
         */
        public GyjrB2bBillQueryissuancebillRequestV1Biz() {
        }

    }


    /**
     * The generic return type ties this to the response class named in the class declaration.
     */
    @Override
    public Class<GyjrB2bBillQueryissuancebillResponseV1> getResponseClass() {
        return GyjrB2bBillQueryissuancebillResponseV1.class;
    }

    /**
     * Each new instance gets the issuance-query V1 service address here, so callers need not set
     * one.
     */
    public GyjrB2bBillQueryissuancebillRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/gyjr/b2b/bill/queryissuancebill/V1");
    }

    /**
     * Returns false, so the business content is not marked for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returning the wrapper is what nests the filters under trans_info.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return GyjrB2bBillQueryissuancebillRequestV1Biz.class;
    }

    /**
     * POST for every call.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
}
