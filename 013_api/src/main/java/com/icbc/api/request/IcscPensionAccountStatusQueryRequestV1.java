/*
 * Sets up a pension account status query: the overrides give the response class, request
 * encryption, name the business holder and use POST. The holder carries four strings, appId,
 * corpNo, corpSerno and requestTime, the same names the account opening holder uses, and only
 * stores and returns them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscPensionAccountStatusQueryResponseV1;

/**
 * 养老金账户状态查询接口
 */
public class IcscPensionAccountStatusQueryRequestV1 extends AbstractIcbcRequest<IcscPensionAccountStatusQueryResponseV1> {


    @Override
    public Class<IcscPensionAccountStatusQueryResponseV1> getResponseClass() {
        return IcscPensionAccountStatusQueryResponseV1.class;
    }

    /**
     * Returns true for every instance, so even this four-field query is flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IcscPensionAccountStatusQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * 业务类
     */
    public static class IcscPensionAccountStatusQueryRequestV1Biz implements BizContent {
        private String appId;
        private String corpNo;
        /**
         * Stored as given, with no check for null or empty, like the other three fields.
         */
        private String corpSerno;
        private String requestTime;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getRequestTime() {
            return requestTime;
        }

        public void setRequestTime(String requestTime) {
            this.requestTime = requestTime;
        }
    }


}
