/*
 * Describes the request object for a reconciliation list query. Its business-content bean holds a
 * single trans_info block carrying protocol, account and app identifiers, and the request class
 * supplies the four AbstractIcbcRequest hooks: response class, content class, encryption flag and
 * HTTP method. A caller fills a TransInfo, sets it on the Biz bean, and the JSONField names fix
 * the JSON keys, for example accno rather than accNo.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GyjrQryReconcoliationListResponseV1;

public class GyjrQryReconcoliationListRequestV1 extends AbstractIcbcRequest<GyjrQryReconcoliationListResponseV1>{

    public Class<GyjrQryReconcoliationListResponseV1> getResponseClass() {
        return GyjrQryReconcoliationListResponseV1.class;
    }

    /**
     * Business-content wrapper with one field stored under the key trans_info; until setTransInfo
     * is called that field stays null.
     */
    public static class GyjrQryReconcoliationListRequestV1Biz implements BizContent {

        @JSONField(name = "trans_info")
        private TransInfo transInfo;

        public TransInfo getTransInfo() {
            return transInfo;
        }

        public void setTransInfo(TransInfo transInfo) {
            this.transInfo = transInfo;
        }

        public static class TransInfo {
            @JSONField(name = "protocol_code")
            private String protocolCode;

            @JSONField(name = "accno")
            private String accno;

            @JSONField(name = "app_id")
            private String appId;

            public String getProtocolCode() {
                return protocolCode;
            }

            public void setProtocolCode(String protocolCode) {
                this.protocolCode = protocolCode;
            }

            public String getAppId() {
                return appId;
            }

            public void setAppId(String appId) {
                this.appId = appId;
            }

            public String getAccno() {
                return accno;
            }

            public void setAccno(String accno) {
                this.accno = accno;
            }
        }
    }

    /**
     * Returns false on every call, so this request declares no encryption of its content.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return GyjrQryReconcoliationListRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

}
