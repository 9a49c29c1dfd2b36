/*
 * Describes a POST request for a dynamic account service query, bound to
 * CossDynamicAccountServiceQueryResponseV1 by its type parameter and by getResponseClass. The
 * payload has the same shape as the domain account query: a Biz root holds a Pub block of call
 * identifiers under PUBLIC and a Private block of account data under PRIVATE, and the Private
 * block can nest card details. The caller builds both blocks and sets them on a Biz instance
 * before the request is used. None of the members check or fill in values, so unset fields remain
 * null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CossDynamicAccountServiceQueryResponseV1;

public class CossDynamicAccountServiceQueryRequestV1 extends AbstractIcbcRequest<CossDynamicAccountServiceQueryResponseV1> {
    /**
     * Returns the fixed response class, which must match the generic argument of the extends
     * clause.
     */
    @Override
    public Class<CossDynamicAccountServiceQueryResponseV1> getResponseClass() {
        return CossDynamicAccountServiceQueryResponseV1.class;
    }

    /**
     * The value is a constant and does not depend on the payload, so every instance reports the
     * same answer.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points at the nested Biz class, the only nested type here that implements BizContent.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CossDynamicAccountServiceQueryRequestV1Biz.class;
    }

    /**
     * Returns the HTTP verb as the literal string POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Card details carried inside Private under the key CaiZhiCardInfo. Both fields are unchecked
     * strings.
     */
    public static class CaiZhiCardInfo {
        @JSONField(name = "SeqNo")
        private String seqNo;
        @JSONField(name = "CurrType")
        private String currType;//币种CurrType

        public String getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }
    }

    /**
     * Account data placed under PRIVATE. Acct, ChanType and SubAcct are independent strings, and
     * no member here checks whether they agree with one another.
     */
    public static class CossDynamicAccountServiceQueryRequestPrivate {
        @JSONField(name = "Acct")
        private String acct;
        @JSONField(name = "ChanType")
        private String chanType;
        @JSONField(name = "SubAcct")
        private String subAcct;
        /**
         * Optional nested object. If it is left null, no card block is built by this class.
         */
        @JSONField(name = "CaiZhiCardInfo")
        private CaiZhiCardInfo caiZhiCardInfo;

        public String getAcct() {
            return acct;
        }

        public void setAcct(String acct) {
            this.acct = acct;
        }

        public String getChanType() {
            return chanType;
        }

        public void setChanType(String chanType) {
            this.chanType = chanType;
        }

        public String getSubAcct() {
            return subAcct;
        }

        public void setSubAcct(String subAcct) {
            this.subAcct = subAcct;
        }

        public CaiZhiCardInfo getCaiZhiCardInfo() {
            return caiZhiCardInfo;
        }

        public void setCaiZhiCardInfo(CaiZhiCardInfo caiZhiCardInfo) {
            this.caiZhiCardInfo = caiZhiCardInfo;
        }
    }

    /**
     * Call identifiers placed under PUBLIC. Their JSON keys are capitalised by the annotations,
     * which is independent of the lower-case Java names.
     */
    public static class CossDynamicAccountServiceQueryRequestPub {
        @JSONField(name = "AppId")
        private String appId;
        @JSONField(name = "ServiceAlias")
        private String serviceAlias;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "AppSeqNo")
        private String appSeqNo;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getServiceAlias() {
            return serviceAlias;
        }

        public void setServiceAlias(String serviceAlias) {
            this.serviceAlias = serviceAlias;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getAppSeqNo() {
            return appSeqNo;
        }

        public void setAppSeqNo(String appSeqNo) {
            this.appSeqNo = appSeqNo;
        }
    }

    /**
     * Payload root. Its two setters only store references, so both blocks must be assigned before
     * use, or the getters return null.
     */
    public static class CossDynamicAccountServiceQueryRequestV1Biz implements BizContent {
        @JSONField(name = "PUBLIC")
        private CossDynamicAccountServiceQueryRequestPub cossDynamicAccountServiceQueryRequestPub;
        @JSONField(name = "PRIVATE")
        private CossDynamicAccountServiceQueryRequestPrivate cossDynamicAccountServiceQueryRequestPrivate;

        public CossDynamicAccountServiceQueryRequestPub getCossDynamicAccountServiceQueryRequestPub() {
            return cossDynamicAccountServiceQueryRequestPub;
        }

        public void setCossDynamicAccountServiceQueryRequestPub(CossDynamicAccountServiceQueryRequestPub cossDynamicAccountServiceQueryRequestPub) {
            this.cossDynamicAccountServiceQueryRequestPub = cossDynamicAccountServiceQueryRequestPub;
        }

        public CossDynamicAccountServiceQueryRequestPrivate getCossDynamicAccountServiceQueryRequestPrivate() {
            return cossDynamicAccountServiceQueryRequestPrivate;
        }

        public void setCossDynamicAccountServiceQueryRequestPrivate(CossDynamicAccountServiceQueryRequestPrivate cossDynamicAccountServiceQueryRequestPrivate) {
            this.cossDynamicAccountServiceQueryRequestPrivate = cossDynamicAccountServiceQueryRequestPrivate;
        }
    }
}
