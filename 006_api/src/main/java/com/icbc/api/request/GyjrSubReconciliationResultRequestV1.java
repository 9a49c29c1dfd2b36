/*
 * Defines the request that reports a sub-account reconciliation result. The Biz bean wraps one
 * TransInfo under the key trans_info, and TransInfo holds six String fields: protocol code, app
 * id, account, f_seq_no, chk_res and currency. The hooks name the response and Biz classes,
 * declare no encryption and use POST.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GyjrSubReconciliationResultResponseV1;

/**
 * Uses AbstractIcbcRequest as a raw type, so the response class below is returned as a raw Class
 * rather than a typed one.
 */
public class GyjrSubReconciliationResultRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getResponseClass() {
        return GyjrSubReconciliationResultResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SubReconciliationResultRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class SubReconciliationResultRequestV1Biz implements BizContent {

        @JSONField(name = "trans_info")
        private TransInfo trans_info;

        public TransInfo getTrans_info() {
            return trans_info;
        }

        /**
         * Overwrites any earlier TransInfo, so one request holds one result.
         */
        public void setTrans_info(TransInfo trans_info) {
            this.trans_info = trans_info;
        }
    }

    /**
     * Unlike the detail-result request, these fields are private and can be reached only through
     * the accessors. Each JSONField name equals its field name, and all values are unchecked
     * Strings that accept null.
     */
    public static class TransInfo {
        @JSONField(name = "protocol_code")
        private String protocol_code;
        @JSONField(name = "app_id")
        private String app_id;
        @JSONField(name = "acc_no")
        private String acc_no;
        @JSONField(name = "f_seq_no")
        private String f_seq_no;
        @JSONField(name = "chk_res")
        private String chk_res;
        @JSONField(name = "curr_type")
        private String curr_type;

        public String getProtocol_code() {
            return protocol_code;
        }

        public void setProtocol_code(String protocol_code) {
            this.protocol_code = protocol_code;
        }

        public String getApp_id() {
            return app_id;
        }

        public void setApp_id(String app_id) {
            this.app_id = app_id;
        }

        public String getAcc_no() {
            return acc_no;
        }

        public void setAcc_no(String acc_no) {
            this.acc_no = acc_no;
        }

        public String getF_seq_no() {
            return f_seq_no;
        }

        public void setF_seq_no(String f_seq_no) {
            this.f_seq_no = f_seq_no;
        }

        public String getChk_res() {
            return chk_res;
        }

        public void setChk_res(String chk_res) {
            this.chk_res = chk_res;
        }

        public String getCurr_type() {
            return curr_type;
        }

        public void setCurr_type(String curr_type) {
            this.curr_type = curr_type;
        }
    }
}
