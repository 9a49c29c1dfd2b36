/*
 * Holds the parsed reply of an out-storage submission: a public block with a result code and
 * message, and a private block whose retList carries ret rows. The fields and keys of ret match
 * those of the log-list reply's ret, but it is a separate nested class, so a row of one type
 * cannot be assigned to the other without copying. The outer class has getters only, so both
 * blocks come from deserialization.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomTransportCashIinsidezoneoutinproSubmitoutstorageV1Response extends IcbcResponse {
    /**
     * These annotations map the keyword-named JSON keys public and private onto legal Java field
     * names.
     */
    @JSONField(name="public")
    private PublicResBean publicResBean;

    @JSONField(name="private")
    private PrivateReqBean privateReqBean;

    /**
     * Either getter returns null when its key was missing, so callers check before reading retCode
     * or retList.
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
     * Typed as List<ret>, so each JSON object in the array becomes one ret. An empty array gives
     * an empty list and a missing key gives null.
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
         * One result row. The int codes category and operType stand beside the String values
         * categoryDict and operTypeDict, each filled from its own key with no link kept between
         * them.
         */
        public static class ret {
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
             * As an int, cashAmount reads 0 when absent and holds no fractional part.
             * cashAmountFormat is a separate text key and is not derived from it here.
             */
            @JSONField(name="cashAmount")
            private int cashAmount;
            /**
             * The key is bound exactly as spelled, aticleNum; any other spelling in the JSON
             * leaves the count at 0.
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

            public String getOperTypeDict() {
                return operTypeDict;
            }

            public void setOperTypeDict(String operTypeDict) {
                this.operTypeDict = operTypeDict;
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

            public int getCashAmount() {
                return cashAmount;
            }

            public void setCashAmount(int cashAmount) {
                this.cashAmount = cashAmount;
            }

            public int getAticleNum() {
                return aticleNum;
            }

            public void setAticleNum(int aticleNum) {
                this.aticleNum = aticleNum;
            }
        }
    }
}
