/*
 * Describes a POST request for a domain account service query and the JSON payload it carries. The
 * type parameter and getResponseClass tie the request to CossDomainAccountServiceQueryResponseV1,
 * and getBizContentClass names the nested Biz class as the payload. A caller fills a Pub block
 * with call identifiers and a Private block with account data and optional card details, then sets
 * both on one Biz instance, which holds them under the keys PUBLIC and PRIVATE. Nothing here
 * validates or defaults a value, so any field left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CossDomainAccountServiceQueryResponseV1;

public class CossDomainAccountServiceQueryRequestV1 extends AbstractIcbcRequest<CossDomainAccountServiceQueryResponseV1> {
    /**
     * Returns the class literal that matches the generic argument, so the response type here and
     * the one in the extends clause have to be changed together.
     */
    @Override
    public Class<CossDomainAccountServiceQueryResponseV1> getResponseClass() {
        return CossDomainAccountServiceQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names Biz rather than Pub or Private, because only Biz implements BizContent and holds both
     * blocks.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CossDomainAccountServiceQueryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Card details nested in the Private block. Both values are plain strings with no format
     * check, so they are passed on exactly as set.
     */
    public static class CaiZhiCardInfo {
        /**
         * The JSON key comes from the annotation and not from the Java field name, so renaming the
         * field leaves the wire format unchanged.
         */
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
     * Account part of the payload, placed under PRIVATE. Nothing requires caiZhiCardInfo, so it
     * can stay null when no card details are sent.
     */
    public static class CossDomainAccountServiceQueryRequestPrivate {
        @JSONField(name = "Acct")
        private String acct;
        @JSONField(name = "ChanType")
        private String chanType;
        @JSONField(name = "SubAcct")
        private String subAcct;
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
     * Call-level identifiers placed under PUBLIC. The timestamp is a String, so its format is
     * whatever the caller supplies.
     */
    public static class CossDomainAccountServiceQueryRequestPub {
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
     * Root of the payload returned by getBizContentClass. The setters store references, so a Pub
     * or Private object changed after it is set shows those changes through this Biz.
     */
    public static class CossDomainAccountServiceQueryRequestV1Biz implements BizContent {
        @JSONField(name = "PUBLIC")
        private CossDomainAccountServiceQueryRequestPub cossDomainAccountServiceQueryRequestPub;
        @JSONField(name = "PRIVATE")
        private CossDomainAccountServiceQueryRequestPrivate cossDomainAccountServiceQueryRequestPrivate;

        public CossDomainAccountServiceQueryRequestPub getCossDomainAccountServiceQueryRequestPub() {
            return cossDomainAccountServiceQueryRequestPub;
        }

        public void setCossDomainAccountServiceQueryRequestPub(CossDomainAccountServiceQueryRequestPub cossDomainAccountServiceQueryRequestPub) {
            this.cossDomainAccountServiceQueryRequestPub = cossDomainAccountServiceQueryRequestPub;
        }

        public CossDomainAccountServiceQueryRequestPrivate getCossDomainAccountServiceQueryRequestPrivate() {
            return cossDomainAccountServiceQueryRequestPrivate;
        }

        public void setCossDomainAccountServiceQueryRequestPrivate(CossDomainAccountServiceQueryRequestPrivate cossDomainAccountServiceQueryRequestPrivate) {
            this.cossDomainAccountServiceQueryRequestPrivate = cossDomainAccountServiceQueryRequestPrivate;
        }
    }
}
