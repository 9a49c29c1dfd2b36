/*
 * Variant of the debit card cancel request that reports encryption as needed. Otherwise it returns
 * the same response class, the same POST verb and the same body class as the plain version, and it
 * targets the same address. The address is assembled from three constants in the constructor. The
 * body type comes from the plain request class, not from the same-named nested type declared here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DebitmediumManageBranchPostdebitcardcancelResponseV1;

import java.util.Map;

/**
 * 撤销借记卡业务接口
 */

public class DebitmediumManageBranchPostdebitcardcancelRequestV1NeedEncrypt extends AbstractIcbcRequest<DebitmediumManageBranchPostdebitcardcancelResponseV1>{

    /**
     * PROTOCOL, DOMAIN and URL are joined in that order into one string equal to the literal the
     * plain request passes in its constructor. Changing one constant changes only this class's
     * address.
     */
    private static final String PROTOCOL = "https://";

    private static final String DOMAIN = "gw.open.icbc.com.cn";

    private static final String URL = "/api/debitmedium/manage/branch/postdebitcardcancel/V1";

    public Class<DebitmediumManageBranchPostdebitcardcancelResponseV1> getResponseClass() {
		return DebitmediumManageBranchPostdebitcardcancelResponseV1.class;
		}

    /**
     * The only setting that differs from the plain request, which returns false here.
     */
    public boolean isNeedEncrypt() {
        return true;
    }

        // 使用未加密请求类中的业务参数类
        @Override
        public Class<? extends BizContent> getBizContentClass() {
            return DebitmediumManageBranchPostdebitcardcancelRequestV1.DebitmediumManageBranchPostdebitcardcancelRequestV1Biz.class;
        }

        @Override
        public String getMethod() {
            return "POST";
        }

        public DebitmediumManageBranchPostdebitcardcancelRequestV1NeedEncrypt() {
            super.setServiceUrl(PROTOCOL + DOMAIN + URL);
        }

        /**
         * Same three map-valued sections under the same JSON keys as the plain request's body
         * type. Editing this type does not change what getBizContentClass returns.
         */
        public static class DebitmediumManageBranchPostdebitcardcancelRequestV1Biz implements BizContent {
            /**
             * 渠道信息
             */
            @JSONField(name = "chanCommV10")
            private Map<String, Object> chanCommV10;
            /**
             * 请求信息
             */
            @JSONField(name = "infoCommV10")
            private Map<String, Object> infoCommV10;
            /**
             * 请求信息
             */
            @JSONField(name = "commpi20063")
            private Map<String, Object> commpi20063;


            public Map<String, Object> getChanCommV10() {
                return chanCommV10;
            }

            public void setChanCommV10(Map<String, Object> chanCommV10) {
                this.chanCommV10 = chanCommV10;
            }

            public Map<String, Object> getInfoCommV10() {
                return infoCommV10;
            }

            public void setInfoCommV10(Map<String, Object> infoCommV10) {
                this.infoCommV10 = infoCommV10;
            }

            public Map<String, Object> getCommpi20063() {
                return commpi20063;
            }

            public void setCommpi20063(Map<String, Object> commpi20063) {
                this.commpi20063 = commpi20063;
            }

		}


}
