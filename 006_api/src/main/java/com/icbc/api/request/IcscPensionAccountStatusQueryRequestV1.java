/*
 * Defines the pension account status query request. The Biz bean carries four Strings: app id,
 * corporate number, corporate serial number and request time. The request hooks name the status
 * query response class, that Biz class, no encryption and POST.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscPensionAccountStatusQueryResponseV1;

public class IcscPensionAccountStatusQueryRequestV1
		extends AbstractIcbcRequest<IcscPensionAccountStatusQueryResponseV1> {

    /**
     * The fields declare no JSONField key, and the setters do no validation, so any value, null
     * included, is stored unchanged.
     */
    public static class IcscPensionAccountStatusQueryRequestV1Biz implements BizContent {

        /**
		 * 参与方标识
         */
        private String appId;

        /**
		 * 企业编号
         */
        private String corpNo;

        /**
		 * 企业流水号
         */
        private String corpSerno;

        /**
		 * 请求时间
		 */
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

        /**
         * requestTime is a String, so the caller sets the timestamp's format, not this class.
         */
        public String getRequestTime() {
            return requestTime;
        }

        public void setRequestTime(String requestTime) {
            this.requestTime = requestTime;
        }
    }

    public Class<IcscPensionAccountStatusQueryResponseV1> getResponseClass() {
        return IcscPensionAccountStatusQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IcscPensionAccountStatusQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
}
