/*
 * Describes a POST request for the supervision service busiclient freeze, tied to
 * CossSupervisionServiceBusiclientFreezeResponseV1 by its type parameter and by getResponseClass.
 * The payload root is SupervisionFreezeBusiClientInfoRequestV1Biz, whose name differs from the
 * outer class. It holds a Pub block of call identifiers under PUBLIC and a Private block under
 * PRIVATE. The Private block wraps a single Info object, which carries govId and busiClientId.
 * Nothing here checks that these values are present.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CossSupervisionServiceBusiclientFreezeResponseV1;

public class CossSupervisionServiceBusiclientFreezeRequestV1 extends AbstractIcbcRequest<CossSupervisionServiceBusiclientFreezeResponseV1> {
    /**
     * Returns the response class that matches the generic argument of the extends clause.
     */
    @Override
    public Class<CossSupervisionServiceBusiclientFreezeResponseV1> getResponseClass() {
        return CossSupervisionServiceBusiclientFreezeResponseV1.class;
    }

    /**
     * A constant false, independent of payload content.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The returned class is named differently from this request, so renaming either one means
     * updating this reference.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SupervisionFreezeBusiClientInfoRequestV1Biz.class;
    }

    /**
     * Returns the HTTP verb as the literal string POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Call identifiers under PUBLIC. These keys start with a capital letter, while the keys inside
     * Info do not.
     */
    public static class SupervisionFreezeBusiClientInfoRequestPub {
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
     * Holds only one child, so the PRIVATE block nests a further object under the lower-case key
     * info instead of listing fields directly.
     */
    public static class SupervisionFreezeBusiClientInfoRequestPrivate {
        @JSONField(name = "info")
        private Info info;

        public Info getInfo() {
            return info;
        }

        public void setInfo(Info info) {
            this.info = info;
        }
    }

    /**
     * Lower-case camel keys govId and busiClientId, fixed by the annotations. Both are plain
     * strings with no format check.
     */
    public static class Info {
        @JSONField(name = "govId")
        private String govId;
        @JSONField(name = "busiClientId")
        private String busiClientId;

        public String getGovId() {
            return govId;
        }

        public void setGovId(String govId) {
            this.govId = govId;
        }

        public String getBusiClientId() {
            return busiClientId;
        }

        public void setBusiClientId(String busiClientId) {
            this.busiClientId = busiClientId;
        }
    }

    /**
     * Payload root. Both blocks stay null until their setters run, and they are kept by reference.
     */
    public static class SupervisionFreezeBusiClientInfoRequestV1Biz implements BizContent {
        @JSONField(name = "PUBLIC")
        private SupervisionFreezeBusiClientInfoRequestPub supervisionFreezeBusiClientInfoRequestPub;
        @JSONField(name = "PRIVATE")
        private SupervisionFreezeBusiClientInfoRequestPrivate supervisionFreezeBusiClientInfoRequestPrivate;

        public SupervisionFreezeBusiClientInfoRequestPub getSupervisionFreezeBusiClientInfoRequestPub() {
            return supervisionFreezeBusiClientInfoRequestPub;
        }

        public void setSupervisionFreezeBusiClientInfoRequestPub(SupervisionFreezeBusiClientInfoRequestPub supervisionFreezeBusiClientInfoRequestPub) {
            this.supervisionFreezeBusiClientInfoRequestPub = supervisionFreezeBusiClientInfoRequestPub;
        }

        public SupervisionFreezeBusiClientInfoRequestPrivate getSupervisionFreezeBusiClientInfoRequestPrivate() {
            return supervisionFreezeBusiClientInfoRequestPrivate;
        }

        public void setSupervisionFreezeBusiClientInfoRequestPrivate(SupervisionFreezeBusiClientInfoRequestPrivate supervisionFreezeBusiClientInfoRequestPrivate) {
            this.supervisionFreezeBusiClientInfoRequestPrivate = supervisionFreezeBusiClientInfoRequestPrivate;
        }
    }

}
