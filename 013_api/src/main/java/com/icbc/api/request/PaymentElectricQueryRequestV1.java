/*
 * Builds an encrypted POST request whose business content is two strings, projectId and busiCode,
 * sent under those JSON keys. Replies are parsed as PaymentElectricQueryResponseV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PaymentElectricQueryResponseV1;

public class PaymentElectricQueryRequestV1  extends AbstractIcbcRequest<PaymentElectricQueryResponseV1>{
    @Override
    public Class<PaymentElectricQueryResponseV1> getResponseClass() {
        return PaymentElectricQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The content class referenced here is the nested EntrustprtlQueryListRequestV1Biz below;
        // renaming that class requires changing this reference.
        return EntrustprtlQueryListRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
    /**
     * Both fields start null and change only through their setters; no value is checked.
     */
    public static class EntrustprtlQueryListRequestV1Biz implements  BizContent{
        @JSONField(name = "projectId")
        private String projectId;

        @JSONField(name = "busiCode")
        private String busiCode;

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getBusiCode() {
            return busiCode;
        }

        public void setBusiCode(String busiCode) {
            this.busiCode = busiCode;
        }

    }
}
