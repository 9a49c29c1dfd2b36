/*
 * Sends a user ID and a token in a POST body for a token check and parses the reply into the
 * check-token response class; the body is not flagged for encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.McssBranchbankCheckTokenResponseV1;

/**
 * 令牌校验接口
 */
public class McssBranchbankChecktokenRequestV1 extends AbstractIcbcRequest<McssBranchbankCheckTokenResponseV1> {
    //returnClass
    public Class<McssBranchbankCheckTokenResponseV1> getResponseClass() {
        return McssBranchbankCheckTokenResponseV1.class;
    }
    //returnCallType
    public String getMethod() {
        return "POST";
    }
    //returnEncrypt
    public boolean isNeedEncrypt() {
        return false;
    }
    //returnRequestBizModel
    public Class<? extends BizContent> getBizContentClass() {
        // The class below is what gets serialized, so its two fields are the whole request body.
        return McssBranchbankChecktokenRequestV1Biz.class;
    }

    //request
    public static class McssBranchbankChecktokenRequestV1Biz implements BizContent {
        //请求参数
        @JSONField(name = "userId")
        private String userId;
        /**
         * Sent under the key token alongside userId; both are plain strings and are not checked
         * before sending.
         */
        @JSONField(name = "token")
        private String token;

        //setter方法
        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getUserId() {
            return userId;
        }

        public String getToken() {
            return token;
        }
    }
}
