/*
 * Builds an unencrypted POST request for electronic coupon queries, with replies parsed as
 * PaymentEpmcouponQueryResponseV1. getBizContentClass points the AbstractIcbcRequest base at the
 * nested biz class. That class carries projectId, curPage, fetchNum, queryType and tradeDate under
 * matching JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PaymentEpmcouponQueryResponseV1;

/**
 *
 * 【电子卡券接口】
 * 支持企业代金券，立减金以及折扣券的查询接口
 *
 */
public class PaymentEpmcouponQueryRequestV1  extends AbstractIcbcRequest<PaymentEpmcouponQueryResponseV1>{

    @Override
    public Class<PaymentEpmcouponQueryResponseV1> getResponseClass() {
        return PaymentEpmcouponQueryResponseV1.class;
    }

    /**
     * Returns false, so this query's content is not flagged for encryption; the payment-limit
     * query does the same, while the electric query and coupon dispatch requests return true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return PaymentEpmcouponQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class PaymentEpmcouponQueryRequestV1Biz implements BizContent{
        @JSONField(name = "projectId")
        private String projectId;

        /**
         * curPage and fetchNum are ints, so they default to 0 if never set and accept negative
         * values without complaint; no upper bound is applied here.
         */
        @JSONField(name = "curPage")
        private int curPage;

        @JSONField(name = "fetchNum")
        private int fetchNum;

        @JSONField(name = "queryType")
        private String queryType;

        /**
         * tradeDate is free text with no format check, unlike the int-typed curPage and fetchNum
         * above; it stays null unless set.
         */
        @JSONField(name = "tradeDate")
        private String tradeDate;
        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public int getCurPage() {
            return curPage;
        }

        public void setCurPage(int curPage) {
            this.curPage = curPage;
        }

        public int getFetchNum() {
            return fetchNum;
        }

        public void setFetchNum(int fetchNum) {
            this.fetchNum = fetchNum;
        }

        public String getQueryType() {
            return queryType;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        public String getTradeDate() {
            return tradeDate;
        }

        public void setTradeDate(String tradeDate) {
            this.tradeDate = tradeDate;
        }


    }
}
