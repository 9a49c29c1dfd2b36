/*
 * Describes a GET request whose business content is seven string fields, each sent under the JSON
 * key named in its @JSONField annotation. The outer class's overrides give the response type, the
 * content type (the nested Biz class), the HTTP method and an encryption flag of false. Callers
 * fill a Biz instance through its plain setters; no field is checked or converted here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.UiGyjrB2bFinanceMercsettledApplyResponseV1;

public class UiGyjrB2bFinanceMercsettledApplyRequestV1 extends AbstractIcbcRequest<UiGyjrB2bFinanceMercsettledApplyResponseV1> {

    @Override
    public Class<UiGyjrB2bFinanceMercsettledApplyResponseV1> getResponseClass() {
        return UiGyjrB2bFinanceMercsettledApplyResponseV1.class;
    }

    /**
     * Returns false, so this request is flagged as not needing encryption, unlike
     * UnfreezeAcceptRequestV1 below, which returns true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested Biz class as the type whose fields form this request's business
        // content.
        return UiGyjrB2bFinanceMercsettledApplyRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // Declares GET, while the unfreeze-accept request in this document uses POST.
        return "GET";
    }

    public static class UiGyjrB2bFinanceMercsettledApplyRequestV1Biz implements BizContent{

        @JSONField(name = "op_version")
        private String op_version;

        /**
         * The JSON key is camel case (protocolCode) while the field is snake case, so the
         * annotation alone decides what is sent; platVendorid and isRedirect follow the same
         * pattern, and the other keys match their field names.
         */
        @JSONField(name = "protocolCode")
        private String protocol_code;

        @JSONField(name = "platVendorid")
        private String plat_vendorid;

        @JSONField(name = "client_back_url")
        private String client_back_url;

        @JSONField(name = "notify_url")
        private String notify_url;

        @JSONField(name = "credit_no")
        private String credit_no;

        /**
         * Held as a String rather than a boolean, so whatever text the caller sets is passed
         * through unchanged.
         */
        @JSONField(name = "isRedirect")
        private String isRedirect;

        public String getOp_version() {
            return op_version;
        }

        public void setOp_version(String op_version) {
            this.op_version = op_version;
        }

        public String getProtocol_code() {
            return protocol_code;
        }

        public void setProtocol_code(String protocol_code) {
            this.protocol_code = protocol_code;
        }


        public String getPlat_vendorid() {
            return plat_vendorid;
        }

        public void setPlat_vendorid(String plat_vendorid) {
            this.plat_vendorid = plat_vendorid;
        }

        public String getClient_back_url() {
            return client_back_url;
        }

        public void setClient_back_url(String client_back_url) {
            this.client_back_url = client_back_url;
        }

        public String getNotify_url() {
            return notify_url;
        }

        public void setNotify_url(String notify_url) {
            this.notify_url = notify_url;
        }

        public String getCredit_no() {
            return credit_no;
        }

        public void setCredit_no(String credit_no) {
            this.credit_no = credit_no;
        }

        public String getIsRedirect() {
            return isRedirect;
        }

        public void setIsRedirect(String isRedirect) {
            this.isRedirect = isRedirect;
        }
    }
}
