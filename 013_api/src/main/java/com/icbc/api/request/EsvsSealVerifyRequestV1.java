/*
 * Describes a POST request, with encryption switched off, whose body has two string fields sent
 * under the lowercase keys szone and req; the reply is read into the generic IcbcResponse rather
 * than a dedicated response class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EsvsSealVerifyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    public Class<IcbcResponse> getResponseClass() {
        return IcbcResponse.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return EsvsSealVerifyRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Flat body with no nested beans: the whole payload travels as the single string in req, so
     * any inner structure must be built into that string before setReq is called.
     */
    public static class EsvsSealVerifyRequestV1Biz implements BizContent {
        @JSONField(name = "szone")
        private String szone;
        @JSONField(name = "req")
        private String req;

        public String getSzone() {
            return szone;
        }

        public void setSzone(String szone) {
            this.szone = szone;
        }

        public String getReq() {
            return req;
        }

        public void setReq(String req) {
            this.req = req;
        }
    }
}
