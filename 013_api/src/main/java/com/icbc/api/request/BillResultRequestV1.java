/*
 * Describes a bill-result query call. The outer request declares no fields of its own: it fixes
 * the response type, turns encryption off, uses POST and names the nested biz class. A caller
 * fills that biz class through its setters. Each @JSONField name on it sets the JSON key its field
 * is written under.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BillResultResponseV1;

public class BillResultRequestV1 extends AbstractIcbcRequest<BillResultResponseV1> {



    @Override
    public Class<BillResultResponseV1> getResponseClass() {
        return BillResultResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BcssMarketQueryBillResultRequestBizV1.class;
    }

    public static class BcssMarketQueryBillResultRequestBizV1 implements BizContent{

        @JSONField(name = "corpId")
        private String corpId;

        @JSONField(name = "outBillNo")
        private String outBillNo;

        @JSONField(name = "queryType")
        private String queryType;

        @JSONField(name = "mchPayConfId")
        private String mchPayConfId;

        @JSONField(name = "busiTableName")
        private String busiTableName;

        /**
         * Integer rather than int, so a status that is never set stays null instead of silently
         * becoming 0; the same holds for pageSize and pageNum below.
         */
        @JSONField(name = "payStatus")
        private Integer payStatus;

        /**
         * Both dates are plain strings; nothing here checks their format or that beginDate comes
         * before endDate.
         */
        @JSONField(name = "beginDate")
        private String beginDate;

        @JSONField(name = "endDate")
        private String endDate;

        /**
         * Paging values are passed through as given, with no check for zero, negative or missing
         * numbers.
         */
        @JSONField(name = "pageSize")
        private Integer pageSize;

        @JSONField(name = "pageNum")
        private Integer pageNum;

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getOutBillNo() {
            return outBillNo;
        }

        public void setOutBillNo(String outBillNo) {
            this.outBillNo = outBillNo;
        }

        public String getQueryType() {
            return queryType;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        public String getMchPayConfId() {
            return mchPayConfId;
        }

        public void setMchPayConfId(String mchPayConfId) {
            this.mchPayConfId = mchPayConfId;
        }

        public String getBusiTableName() {
            return busiTableName;
        }

        public void setBusiTableName(String busiTableName) {
            this.busiTableName = busiTableName;
        }

        public Integer getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(Integer payStatus) {
            this.payStatus = payStatus;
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

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public Integer getPageNum() {
            return pageNum;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }
    }
}
