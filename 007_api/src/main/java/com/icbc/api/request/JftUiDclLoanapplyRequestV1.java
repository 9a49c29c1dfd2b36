/*
 * Defines a POST request whose business content is an app id plus an untyped parameter map. The
 * overrides tell the AbstractIcbcRequest base which BizContent class carries that payload, that
 * the method is POST and that the request is not marked for encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.Map;

public class JftUiDclLoanapplyRequestV1 extends AbstractIcbcRequest{

    @Override
    public Class getResponseClass() {
        return null;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftUiDclLoanapplyRequestV1Biz.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The JSONField names fix the JSON keys as appId and params, so renaming the Java fields would
     * not change the keys sent. The raw Map puts no limit on the key or value types placed in
     * params.
     */
    public static class JftUiDclLoanapplyRequestV1Biz implements BizContent {

        @JSONField(name = "appId")
        private String appId;
        @JSONField(name = "params")
        private Map params;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public Map getParams() {
            return params;
        }

        public void setParams(Map params) {
            this.params = params;
        }
    }


}
