/*
 * Describes one encrypted POST call that queries account details split by sub-account and by day,
 * as a subclass of AbstractIcbcRequest. The constructor fixes the endpoint. The overrides tell the
 * base request three things: which response class the reply is read into, that the content must be
 * encrypted, and which BizContent class carries the parameters. The caller fills a
 * SettlementAccountDetailQueryV2Biz with the query fields. Its JSONField annotations set the wire
 * key for each field, so the payload keys come from the annotations rather than from the Java
 * names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountdetailQueryResponseV2;

/**
 * 获取分账户分日账户明细
 */
public class SettlementAccountdetailQueryRequestV2 extends AbstractIcbcRequest<SettlementAccountdetailQueryResponseV2> {

    /**
     * Every new instance starts with this fixed V2 endpoint, and nothing else in this class
     * changes it.
     */
    public SettlementAccountdetailQueryRequestV2() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/detail/query/V2");
    }


    /**
     * Must stay in step with the generic type argument given to AbstractIcbcRequest, since both
     * name SettlementAccountdetailQueryResponseV2 as the reply type.
     */
    @Override
    public Class<SettlementAccountdetailQueryResponseV2> getResponseClass() {
        return SettlementAccountdetailQueryResponseV2.class;
    }

    /**
     * 是否需要加密，true为需要加密，false为不需要加密
     *
     * @return 是否需要加密
     */
    @Override
    public boolean isNeedEncrypt() {
        // A constant, so every instance of this request reports that its content needs encryption,
        // and no field or setter can turn it off.
        return true;
    }

    /**
     * 获取bizcontent的类
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Pairs this request with the nested class below, so the content object set on it is
        // expected to be a SettlementAccountDetailQueryV2Biz rather than some other BizContent.
        return SettlementAccountDetailQueryV2Biz.class;
    }

    /**
     * Returns the literal POST for every instance, whatever fields are set.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Plain holder for the query parameters, with no validation or defaults. Any field left unset
     * stays null, and that includes the boxed Integer fields (accessMode, ccy, queryMode, page),
     * which hold null where a primitive would hold 0. Fields from ccy onward are public, so they
     * can be set directly as well as through the setters, and both routes change the same field.
     */
    public static class SettlementAccountDetailQueryV2Biz implements BizContent {
        /**
         * 企联编号
         */
        @JSONField(name = "corp_no")
        private String corpNo;
        /**
         * 交易账务日期
         */
        @JSONField(name = "trx_acc_date")
        private String trxAccDate;
        /**
         * 交易时间
         */
        @JSONField(name = "trx_acc_time")
        private String trxAccTime;
        /**
         * 记账日期
         */
        @JSONField(name = "corp_date")
        private String corpDate;
        /**
         * 流水号
         */
        @JSONField(name = "corp_serno")
        private String corpSerno;
        /**
         * 外部业务标识
         */
        @JSONField(name = "out_service_code")
        private String outServiceCode;
        /**
         * 交易媒介标识
         */
        @JSONField(name = "medium_id")
        private String mediumId;
        /**
         * 渠道标识
         */
        @JSONField(name = "access_mode")
        private Integer accessMode;
        /**
         * 代办企联
         */
        @JSONField(name = "group_corp_no")
        private String groupCorpNo;
        /**
         * 币种
         */
        @JSONField(name = "ccy")
        public Integer ccy;
        /**
         * 查询开始日期
         */
        @JSONField(name = "begin_date")
        public String beginDate;
        /**
         * 查询终止日期
         */
        @JSONField(name = "end_date")
        public String endDate;
        /**
         * 查询模式
         */
        @JSONField(name = "query_mode")
        public Integer queryMode;
        /**
         * 页号
         */
        @JSONField(name = "page")
        public Integer page;
        /**
         * 账务日期
         */
        @JSONField(name = "pn_busidate")
        public String pnBusidate;
        /**
         * 分户分日标识
         */
        @JSONField(name = "pn_rowRecord")
        public String pnRowRecord;

        /**
         * Each accessor only reads or writes its own field, with no trimming, format check or
         * range check on any value.
         */
        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        /**
         * Typed Integer, unlike most fields here, so only a whole number or null can be held.
         */
        public Integer getAccessMode() {
            return accessMode;
        }

        public void setAccessMode(Integer accessMode) {
            this.accessMode = accessMode;
        }

        public String getGroupCorpNo() {
            return groupCorpNo;
        }

        public void setGroupCorpNo(String groupCorpNo) {
            this.groupCorpNo = groupCorpNo;
        }

        public Integer getCcy() {
            return ccy;
        }

        public void setCcy(Integer ccy) {
            this.ccy = ccy;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public Integer getQueryMode() {
            return queryMode;
        }

        public void setQueryMode(Integer queryMode) {
            this.queryMode = queryMode;
        }

        /**
         * Page number for the query; the response type has its own page and nextpage_flag fields
         * beside the rows.
         */
        public Integer getPage() {
            return page;
        }

        public void setPage(Integer page) {
            this.page = page;
        }

        /**
         * Its label matches the busidate field of the response's OrderDetailInfo rows, since both
         * are described as the accounting date.
         */
        public String getPnBusidate() {
            return pnBusidate;
        }

        public void setPnBusidate(String pnBusidate) {
            this.pnBusidate = pnBusidate;
        }

        /**
         * The wire key pn_rowRecord mixes underscore and camel case and must be kept exactly as
         * written; its label matches the rowRecord field on each response row.
         */
        public String getPnRowRecord() {
            return pnRowRecord;
        }

        public void setPnRowRecord(String pnRowRecord) {
            this.pnRowRecord = pnRowRecord;
        }
    }
}
