/*
 * Holds a parsed JSON reply consisting only of a BusiText object, with no top-level return fields
 * and no PubRst block, whose values the parser fills by the keys named in their JSONField
 * annotations.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class AcpmTransFreezeResponseV2 extends IcbcResponse {

    @JSONField(name = "BusiText")
    private AcpmTransFreezeOutBusitext freezeOutBusitext;

    public AcpmTransFreezeOutBusitext getAcpmTransFreezeOutBusitext() {
        return this.freezeOutBusitext;
    }

    public void setAcpmTransFreezeOutBusitext(AcpmTransFreezeOutBusitext freezeOutBusitext) {
        this.freezeOutBusitext = freezeOutBusitext;
    }


    /**
     * The accessors are plain, so no value is checked or defaulted and callers must expect null
     * for any key missing from the reply.
     */
    public static class AcpmTransFreezeOutBusitext {
        @JSONField(name = "workdate")
        private String workdate;

        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        @JSONField(name = "worktime")
        private String worktime;

        public String getWorktime() {
            return worktime;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        @JSONField(name = "operflag")
        private String operflag;

        public String getOperflag() {
            return operflag;
        }

        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        /**
         * cashcnt is the only numeric field, a Long that stays null when absent; frzseqno and
         * operflag keep their text exactly as parsed.
         */
        @JSONField(name = "cashcnt")
        private Long cashcnt;

        public Long getCashcnt() {
            return cashcnt;
        }

        public void setCashcnt(Long cashcnt) {
            this.cashcnt = cashcnt;
        }

        @JSONField(name = "frzseqno")
        private String frzseqno;

        public String getFrzseqno() {
            return frzseqno;
        }

        public void setFrzseqno(String frzseqno) {
            this.frzseqno = frzseqno;
        }
    }

}
