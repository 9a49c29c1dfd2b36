/*
 * Holds the parsed reply of a log-list query: a public block with a result code and message, and a
 * private block whose retList carries one ret row per log entry. fastjson matches each JSON key to
 * the field with the same @JSONField name. The outer class exposes getters only, so the two blocks
 * are set by deserialization and not by callers. Each ret pairs two int codes with String
 * companions and an int amount with a separate formatted string.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomTransportCashIinsidezoneoutinproGetinloglistV1Response extends IcbcResponse {

    /**
     * The JSON keys public and private are Java keywords, so these annotations map them to legal
     * field names.
     */
    @JSONField(name="public")
    private PublicResBean publicResBean;

    @JSONField(name="private")
    private PrivateReqBean privateReqBean;

    /**
     * Both getters return null when the matching key was absent from the reply.
     */
    public PublicResBean getPublicResBean() {
        return publicResBean;
    }

    public PrivateReqBean getPrivateReqBean() {
        return privateReqBean;
    }

    public static class PublicResBean {
        @JSONField(name="retCode")
        private String retCode;
        @JSONField(name="retMsg")
        private String retMsg;

        public String getRetCode() {
            return retCode;
        }

        public void setRetCode(String retCode) {
            this.retCode = retCode;
        }

        public String getRetMsg() {
            return retMsg;
        }

        public void setRetMsg(String retMsg) {
            this.retMsg = retMsg;
        }
    }

    /**
     * retList is declared List<ret>, so one ret is built per array element. An empty array gives
     * an empty list, and a missing key leaves the getter returning null.
     */
    public static class PrivateReqBean {
        @JSONField(name="retList")
        private List<ret> retList;

        public List<ret> getRetList() {
            return retList;
        }

        public void setRetList(List<ret> retList) {
            this.retList = retList;
        }

        /**
         * One log row. The int codes category and operType each have a String companion,
         * categoryDict and operTypeDict, filled from its own key; nothing here derives one from
         * the other, so the two can disagree.
         */
        public static class ret{
            @JSONField(name="logId")
            private String logId;
            @JSONField(name="category")
            private int category;
            @JSONField(name="categoryDict")
            private String categoryDict;
            @JSONField(name="operType")
            private int operType;
            @JSONField(name="operTypeDict")
            private String operTypeDict;
            /**
             * cashAmount is an int and cannot hold a fractional part. cashAmountFormat is a
             * separate String key and is not computed from it here, so the two are read
             * independently.
             */
            @JSONField(name="cashAmount")
            private int cashAmount;
            /**
             * The key is matched exactly as written here, aticleNum. A reply that spells it
             * differently leaves the field at 0.
             */
            @JSONField(name="aticleNum")
            private int aticleNum;
            @JSONField(name="cashAmountFormat")
            private String cashAmountFormat;
            @JSONField(name="iuserId")
            private String iuserId;
            @JSONField(name="iuserName")
            private String iuserName;

            public String getCategoryDict() {
                return categoryDict;
            }

            public void setCategoryDict(String categoryDict) {
                this.categoryDict = categoryDict;
            }

            public int getCategory() {
                return category;
            }

            public void setCategory(int category) {
                this.category = category;
            }

            public int getOperType() {
                return operType;
            }

            public void setOperType(int operType) {
                this.operType = operType;
            }

            public void setCashAmount(int cashAmount) {
                this.cashAmount = cashAmount;
            }

            public void setAticleNum(int aticleNum) {
                this.aticleNum = aticleNum;
            }

            public String getOperTypeDict() {
                return operTypeDict;
            }

            public void setOperTypeDict(String operTypeDict) {
                this.operTypeDict = operTypeDict;
            }

            public int getCashAmount() {
                return cashAmount;
            }

            public int getAticleNum() {
                return aticleNum;
            }

            public String getCashAmountFormat() {
                return cashAmountFormat;
            }

            public void setCashAmountFormat(String cashAmountFormat) {
                this.cashAmountFormat = cashAmountFormat;
            }

            public String getIuserId() {
                return iuserId;
            }

            public void setIuserId(String iuserId) {
                this.iuserId = iuserId;
            }

            public String getIuserName() {
                return iuserName;
            }

            public void setIuserName(String iuserName) {
                this.iuserName = iuserName;
            }

            public String getLogId() {
                return logId;
            }

            public void setLogId(String logId) {
                this.logId = logId;
            }
        }
    }
}
