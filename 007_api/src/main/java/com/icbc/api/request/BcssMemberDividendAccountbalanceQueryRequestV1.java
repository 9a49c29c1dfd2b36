/*
 * Builds the request that asks for a member's sub-account balance. It is sent by POST,
 * unencrypted, and paired with BcssMemberDividendAccountbalanceQueryResponseV1. The nested body
 * carries three string identifiers under camelCase JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssMemberDividendAccountbalanceQueryResponseV1;

/**
 * <p>会员分账户余额查询</p>
 *
 */
public class BcssMemberDividendAccountbalanceQueryRequestV1 extends AbstractIcbcRequest<BcssMemberDividendAccountbalanceQueryResponseV1> {

    @Override
    public Class<BcssMemberDividendAccountbalanceQueryResponseV1> getResponseClass() {
        return BcssMemberDividendAccountbalanceQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The overrides appear in a different order from the card-cancel request, but they are the
     * same four, and the order of declaration has no effect.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BcssMemberDividendAccountbalanceQueryRequestBizV1.class;
    }

    /**
     * The body holds only identifiers, with no amounts or dates. Nothing here checks that any of
     * the three is set, so an empty body is built just as easily as a full one.
     */
    public static class BcssMemberDividendAccountbalanceQueryRequestBizV1 implements BizContent {

        /**
         * 应用id
         */
        @JSONField(name = "icbcAppid")
        private String icbcAppid;

        /**
         * 会员代码
         */
        @JSONField(name = "corpId")
        private String corpId;

        /**
         * 客户代码
         */
        @JSONField(name = "custId")
        private String custId;

        public String getIcbcAppid() {
            return icbcAppid;
        }

        public void setIcbcAppid(String icbcAppid) {
            this.icbcAppid = icbcAppid;
        }

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }
    }

}
