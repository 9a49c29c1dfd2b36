/*
 * Carries a decoded JSON reply as plain fields with getters and setters and no logic of its own. A
 * deserializer fills the top-level fields and builds one QryRslt object for each element of the
 * qry_rslt array, and the caller then reads the status strings, the has_next value and the rows.
 * Nothing is computed or checked here. Every field stays null until its key is set, and setters
 * keep the references they are given without copying them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountCorporatewalletDirectcontractqueryResponseV1 extends IcbcResponse {
    @JSONField(
            name = "result_code"
    )
    private String result_code;
    private String return_code;
    private String return_msg;
    /**
     * msg_id is public and also has accessors, so code can write it directly without going through
     * setMsg_id.
     */
    public String msg_id;
    /**
     * Boxed Integer: when the key is missing the field stays null, and unboxing that null into an
     * int throws NullPointerException.
     */
    @JSONField(
            name = "has_next"
    )
    private Integer has_next;
    /**
     * The list from the reply is kept as is, and getQry_rslt hands back that same list, so changes
     * a caller makes to it are seen by this object.
     */
    @JSONField(
            name = "qry_rslt"
    )
    private List<MybankAccountCorporatewalletDirectcontractqueryResponseV1.QryRslt> qry_rslt;

    public MybankAccountCorporatewalletDirectcontractqueryResponseV1() {
    }

    public String getResult_code() {
        return this.result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getReturn_code() {
        return this.return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return this.return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getMsg_id() {
        return this.msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public List<MybankAccountCorporatewalletDirectcontractqueryResponseV1.QryRslt> getQry_rslt() {
        return this.qry_rslt;
    }

    public void setQry_rslt(List<MybankAccountCorporatewalletDirectcontractqueryResponseV1.QryRslt> qry_rslt) {
        this.qry_rslt = qry_rslt;
    }

    public Integer getHas_next() {
        return this.has_next;
    }

    public void setHas_next(Integer has_next) {
        this.has_next = has_next;
    }

    /**
     * Static nesting lets a deserializer build each row with the public no-arg constructor,
     * without needing an outer instance.
     */
    public static class QryRslt {
        @JSONField(
                name = "walletId"
        )
        private String walletId;
        @JSONField(
                name = "opWalletId"
        )
        private String opWalletId;
        @JSONField(
                name = "quotaFlag"
        )
        private Integer quotaFlag;
        @JSONField(
                name = "quota"
        )
        private Integer quota;
        /**
         * The JSON key comes from the annotation, spelled paidAmout, so the annotation has to keep
         * matching the server's key even if the field is renamed.
         */
        @JSONField(
                name = "paidAmout"
        )
        private Integer paidAmout;
        @JSONField(
                name = "addDate"
        )
        private String addDate;
        @JSONField(
                name = "addTime"
        )
        private String addTime;
        /**
         * Raw List: no element type is declared, so elements arrive as whatever the deserializer
         * picks for untyped JSON, and callers must cast them.
         */
        @JSONField(
                name = "busCtrl"
        )
        private List busCtrl;

        public QryRslt() {
        }

        public String getWalletId() {
            return this.walletId;
        }

        public void setWalletId(String walletId) {
            this.walletId = walletId;
        }

        public String getOpWalletId() {
            return this.opWalletId;
        }

        public void setOpWalletId(String opWalletId) {
            this.opWalletId = opWalletId;
        }

        public Integer getQuotaFlag() {
            return this.quotaFlag;
        }

        public void setQuotaFlag(Integer quotaFlag) {
            this.quotaFlag = quotaFlag;
        }

        public Integer getQuota() {
            return this.quota;
        }

        public void setQuota(Integer quota) {
            this.quota = quota;
        }

        public Integer getPaidAmout() {
            return this.paidAmout;
        }

        public void setPaidAmout(Integer paidAmout) {
            this.paidAmout = paidAmout;
        }

        public String getAddDate() {
            return this.addDate;
        }

        public void setAddDate(String addDate) {
            this.addDate = addDate;
        }

        public String getAddTime() {
            return this.addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public List getBusCtrl() {
            return this.busCtrl;
        }

        public void setBusCtrl(List busCtrl) {
            this.busCtrl = busCtrl;
        }
    }
}
