/*
 * Describes one paged query of bill endorsement records: which filters go into the request body,
 * where the call is sent and which class the reply is typed as. A caller fills a TransInfoV1Biz
 * with filter and paging strings, and a BizContentV1Biz writes that object under the JSON key
 * trans_info. The overridden methods name that wrapper as the payload type, bind replies to
 * GyjrB2bBillQueryendorsementResponseV1, send by POST and leave the body unmarked for encryption.
 * No value is parsed, checked or defaulted in this code.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GyjrB2bBillQueryendorsementResponseV1;

import java.util.List;

/**
 * 票据背书信息查询
 * gyjr.b2b.bill.queryendorsementbill
 */
public class GyjrB2bBillQueryendorsementRequestV1 extends AbstractIcbcRequest<GyjrB2bBillQueryendorsementResponseV1> {


    /**
     * 请求接口交易名称:
     * 票据背书信息查询
     */
    public static class TransInfoV1Biz {
        // 渠道协议号
        @JSONField(name = "protocolCode")
        private String protocolCode;
        // 一级经销商编码
        @JSONField(name = "platVendorid")
        private String platVendorid;
        // 页码
        @JSONField(name = "pageIndex")
        private String pageIndex;
        // 每页记录数
        @JSONField(name = "pageSize")
        private String pageSize;
        // 持票人账号
        @JSONField(name = "holderAcctId")
        private String holderAcctId;
        //票据类型
        @JSONField(name = "cdTp")
        private String cdTp;
        //票据包金额（起）
        @JSONField(name = "packAmtBgn")
        private String packAmtBgn;
        //票据包金额（止）
        @JSONField(name = "packAmtEnd")
        private String packAmtEnd;
        //到期日（起）
        @JSONField(name = "dueDateBgn")
        private String dueDateBgn;
        //到期日（止）
        @JSONField(name = "dueDateEnd")
        private String dueDateEnd;
        //承兑行
        @JSONField(name = "accptrBank")
        private String accptrBank;
        //背书次数
        @JSONField(name = "endorseTimes")
        private String endorseTimes;
        //是否容许再转让
        @JSONField(name = "bnedMtMrk")
        private String bnedMtMrk;
        //票据包号列表
        @JSONField(name = "packNoList")
        private List<String> packNoList;
        //排序规则
        @JSONField(name = "orderRule")
        private String orderRule;

        /**
         * The JSON key comes from each JSONField name, not from the Java field name, so editing an
         * annotation changes what the endpoint receives while renaming a field does not; ukeyId
         * follows the same rule even though it is declared last and has no label.
         */
        @JSONField(name = "ukeyId")
        private String ukeyId;

        public String getUkeyId() {
            return this.ukeyId;
        }

        public void setUkeyId(String ukeyId) {
            this.ukeyId = ukeyId;
        }

        /**
         * Leaves every filter null; callers set only the ones they need, and no setter in this
         * class validates, trims or compares its input.
         */
        public TransInfoV1Biz() {
        }

        public String getProtocolCode() {
            return protocolCode;
        }

        public void setProtocolCode(String protocolCode) {
            this.protocolCode = protocolCode;
        }

        public String getPlatVendorid() {
            return platVendorid;
        }

        public void setPlatVendorid(String platVendorid) {
            this.platVendorid = platVendorid;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getPageIndex() {
            return pageIndex;
        }

        /**
         * Paging values are Strings, so page 1 with 20 rows per page is set as "1" and "20";
         * nothing here checks that they are numeric or positive.
         */
        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        public String getHolderAcctId() {
            return holderAcctId;
        }

        public void setHolderAcctId(String holderAcctId) {
            this.holderAcctId = holderAcctId;
        }

        public String getCdTp() {
            return cdTp;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        public String getDueDateBgn() {
            return dueDateBgn;
        }

        /**
         * The due-date bounds are free-form strings set independently, so no format is enforced
         * and a begin date after the end date is accepted here.
         */
        public void setDueDateBgn(String dueDateBgn) {
            this.dueDateBgn = dueDateBgn;
        }

        public String getDueDateEnd() {
            return dueDateEnd;
        }

        public void setDueDateEnd(String dueDateEnd) {
            this.dueDateEnd = dueDateEnd;
        }

        public String getAccptrBank() {
            return accptrBank;
        }

        public void setAccptrBank(String accptrBank) {
            this.accptrBank = accptrBank;
        }

        public String getEndorseTimes() {
            return endorseTimes;
        }

        public void setEndorseTimes(String endorseTimes) {
            this.endorseTimes = endorseTimes;
        }

        public String getPackAmtBgn() {
            return packAmtBgn;
        }

        /**
         * Amount bounds are kept as text, so a value such as "1000.00" is sent exactly as written,
         * with no rounding or numeric conversion.
         */
        public void setPackAmtBgn(String packAmtBgn) {
            this.packAmtBgn = packAmtBgn;
        }

        public String getPackAmtEnd() {
            return packAmtEnd;
        }

        public void setPackAmtEnd(String packAmtEnd) {
            this.packAmtEnd = packAmtEnd;
        }

        public List<String> getPackNoList() {
            return packNoList;
        }

        /**
         * Stores the caller's list object itself rather than a copy, so adding or removing pack
         * numbers after this call changes what is later serialized.
         */
        public void setPackNoList(List<String> packNoList) {
            this.packNoList = packNoList;
        }

        public String getBnedMtMrk() {
            return bnedMtMrk;
        }

        public void setBnedMtMrk(String bnedMtMrk) {
            this.bnedMtMrk = bnedMtMrk;
        }

        public String getOrderRule() {
            return orderRule;
        }

        public void setOrderRule(String orderRule) {
            this.orderRule = orderRule;
        }
    }

    /**
     * Its only field is written under trans_info, so the filters sit one level down in the payload
     * rather than at its top.
     */
    public static class BizContentV1Biz implements BizContent {


        // 交易字段
        @JSONField(name = "trans_info")
        private TransInfoV1Biz transInfo;

        public TransInfoV1Biz getTransInfo() {
            return transInfo;
        }

        public void setTransInfo(TransInfoV1Biz transInfo) {
            this.transInfo = transInfo;
        }

        public BizContentV1Biz() {

        }


    }

    /**
     * The generic return type ties this to the response class named as the type parameter in the
     * class declaration.
     */
    @Override
    public Class<GyjrB2bBillQueryendorsementResponseV1> getResponseClass() {
        return GyjrB2bBillQueryendorsementResponseV1.class;
    }

    /**
     * Setting the service address in the constructor means each new instance already targets the
     * V1 endorsement query endpoint, with no separate step for the caller.
     */
    public GyjrB2bBillQueryendorsementRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/gyjr/b2b/bill/queryendorsementbill/V1");
    }

    /**
     * Returns false, so this request does not mark its business content for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the wrapper rather than TransInfoV1Biz, because the wrapper is what adds the
     * trans_info level around the filters.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BizContentV1Biz.class;
    }

    /**
     * The HTTP method is fixed to POST for every call of this request.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
}
