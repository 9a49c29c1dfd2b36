/*
 * Defines an encrypted POST request that updates arrears data through
 * TradeSnapDebtUpdateRequestV1Biz. That body holds five strings (payment channel, current debt,
 * project, customer and product codes) and an Items object. Items is declared on the request
 * itself rather than inside the Biz, and carries its own busiCode plus fifteen numbered query
 * strings. Callers build and fill an Items, attach it with setItems, and fill the Biz fields; the
 * overrides only return fixed classes, a flag and the method name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.TradeSnapDebtUpdateResponseV1;

/**
 * 欠费信息更新 */
public class TradeSnapDebtUpdateRequestV1 extends AbstractIcbcRequest<TradeSnapDebtUpdateResponseV1> {

    /**
     * The return type is bound to the TradeSnapDebtUpdateResponseV1 type argument on the base
     * class.
     */
    @Override
    public Class<TradeSnapDebtUpdateResponseV1> getResponseClass() {
        return TradeSnapDebtUpdateResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return TradeSnapDebtUpdateRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Unlike the tax requests, this body has no transaction code field and starts straight with
     * its business fields.
     */
    public static class TradeSnapDebtUpdateRequestV1Biz implements BizContent {
        /**
         * 支付渠道
         */
        @JSONField(name = "payChan")
        private String payChan;

        /**
         * 当前欠款
         */
        @JSONField(name = "curDebt")
        private String curDebt;

        /**
         * 项目编号
         */
        @JSONField(name = "projectId")
        private String projectId;

        /**
         * 客户编号
         */
        @JSONField(name = "customerNo")
        private String customerNo;

        /**
         * 产品编号
         */
        @JSONField(name = "busiCode")
        private String busiCode;

        /**
         * 请求参数
         */
        @JSONField(name = "items")
        private Items items;

        public String getPayChan() {
            return payChan;
        }

        public void setPayChan(String payChan) {
            this.payChan = payChan;
        }

        public String getCurDebt() {
            return curDebt;
        }

        /**
         * curDebt is a String, so an amount such as 12.50 is kept exactly as the text given, with
         * no numeric parsing, rounding or sign check.
         */
        public void setCurDebt(String curDebt) {
            this.curDebt = curDebt;
        }

        public String getProjectId() {
            return projectId;
        }

        /**
         * projectId and customerNo are kept as strings, so leading zeros in an identifier such as
         * 00123 survive.
         */
        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getCustomerNo() {
            return customerNo;
        }

        public void setCustomerNo(String customerNo) {
            this.customerNo = customerNo;
        }

        public String getBusiCode() {
            return busiCode;
        }

        /**
         * This busiCode is separate from Items.busiCode. Both use the key busiCode at different
         * nesting levels, and setting one leaves the other unchanged.
         */
        public void setBusiCode(String busiCode) {
            this.busiCode = busiCode;
        }

        public Items getItems() {
            return items;
        }

        /**
         * Stores the reference, so later changes to that Items object are still reflected, and a
         * null leaves the nested object unset.
         */
        public void setItems(Items items) {
            this.items = items;
        }
    }

    /**
     * Static nested class of the request, so outside code names it
     * TradeSnapDebtUpdateRequestV1.Items; the Biz items field is of this type.
     */
    public static class Items {
        /**
         * 产品编号
         */
        @JSONField(name = "busiCode")
        private String busiCode;

        /**
         * 查询项1-15
         */
        @JSONField(name = "queryItem1")
        private String queryItem1;

        /**
         * queryItem2 to queryItem15 are independent strings, each under its own numbered key
         * rather than in an array, so setting only queryItem3 leaves the other fourteen null.
         */
        @JSONField(name = "queryItem2")
        private String queryItem2;

        @JSONField(name = "queryItem3")
        private String queryItem3;

        @JSONField(name = "queryItem4")
        private String queryItem4;

        @JSONField(name = "queryItem5")
        private String queryItem5;

        @JSONField(name = "queryItem6")
        private String queryItem6;

        @JSONField(name = "queryItem7")
        private String queryItem7;

        @JSONField(name = "queryItem8")
        private String queryItem8;

        @JSONField(name = "queryItem9")
        private String queryItem9;

        @JSONField(name = "queryItem10")
        private String queryItem10;

        @JSONField(name = "queryItem11")
        private String queryItem11;

        @JSONField(name = "queryItem12")
        private String queryItem12;

        @JSONField(name = "queryItem13")
        private String queryItem13;

        @JSONField(name = "queryItem14")
        private String queryItem14;

        @JSONField(name = "queryItem15")
        private String queryItem15;

        /**
         * Reads only the Items-level busiCode and does not fall back to the Biz value when null.
         */
        public String getBusiCode() {
            return busiCode;
        }

        public void setBusiCode(String busiCode) {
            this.busiCode = busiCode;
        }

        public String getQueryItem1() {
            return queryItem1;
        }

        public void setQueryItem1(String queryItem1) {
            this.queryItem1 = queryItem1;
        }

        public String getQueryItem2() {
            return queryItem2;
        }

        public void setQueryItem2(String queryItem2) {
            this.queryItem2 = queryItem2;
        }

        public String getQueryItem3() {
            return queryItem3;
        }

        public void setQueryItem3(String queryItem3) {
            this.queryItem3 = queryItem3;
        }

        public String getQueryItem4() {
            return queryItem4;
        }

        public void setQueryItem4(String queryItem4) {
            this.queryItem4 = queryItem4;
        }

        public String getQueryItem5() {
            return queryItem5;
        }

        public void setQueryItem5(String queryItem5) {
            this.queryItem5 = queryItem5;
        }

        public String getQueryItem6() {
            return queryItem6;
        }

        public void setQueryItem6(String queryItem6) {
            this.queryItem6 = queryItem6;
        }

        public String getQueryItem7() {
            return queryItem7;
        }

        public void setQueryItem7(String queryItem7) {
            this.queryItem7 = queryItem7;
        }

        public String getQueryItem8() {
            return queryItem8;
        }

        public void setQueryItem8(String queryItem8) {
            this.queryItem8 = queryItem8;
        }

        public String getQueryItem9() {
            return queryItem9;
        }

        public void setQueryItem9(String queryItem9) {
            this.queryItem9 = queryItem9;
        }

        public String getQueryItem10() {
            return queryItem10;
        }

        public void setQueryItem10(String queryItem10) {
            this.queryItem10 = queryItem10;
        }

        public String getQueryItem11() {
            return queryItem11;
        }

        public void setQueryItem11(String queryItem11) {
            this.queryItem11 = queryItem11;
        }

        public String getQueryItem12() {
            return queryItem12;
        }

        public void setQueryItem12(String queryItem12) {
            this.queryItem12 = queryItem12;
        }

        public String getQueryItem13() {
            return queryItem13;
        }

        public void setQueryItem13(String queryItem13) {
            this.queryItem13 = queryItem13;
        }

        public String getQueryItem14() {
            return queryItem14;
        }

        public void setQueryItem14(String queryItem14) {
            this.queryItem14 = queryItem14;
        }

        public String getQueryItem15() {
            return queryItem15;
        }

        /**
         * Last of the fifteen slots; there is no queryItem16, so a sixteenth value has no field to
         * hold it.
         */
        public void setQueryItem15(String queryItem15) {
            this.queryItem15 = queryItem15;
        }
    }
}
