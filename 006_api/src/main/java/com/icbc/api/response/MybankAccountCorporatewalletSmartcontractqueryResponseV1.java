/*
 * Holds a JSON reply listing agreements, three levels deep. The top object holds status strings,
 * has_next and an agree_list array; each AgreeList element holds agreement attributes plus a
 * refList array; each RefList element holds a contract type, an id and a status. A deserializer
 * walks the JSON and fills each level through the no-arg constructors and setters, and readers
 * then go through getAgree_list and call getRefList on each element. No field is validated or
 * defaulted, so any absent key leaves null at its level.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountCorporatewalletSmartcontractqueryResponseV1 extends IcbcResponse {
    @JSONField(
            name = "result_code"
    )
    private String result_code;
    private String return_code;
    private String return_msg;
    /**
     * Public field with accessors too, so direct writes bypass setMsg_id.
     */
    public String msg_id;
    /**
     * This is an Integer here, while the deposit reply below uses a String next_flag, so code that
     * checks it must test for null before unboxing.
     */
    @JSONField(
            name = "has_next"
    )
    private Integer has_next;
    /**
     * The JSON key agree_list maps to this list; if the reply omits it, getAgree_list returns null
     * rather than an empty list, so loops over it need a null check.
     */
    @JSONField(
            name = "agree_list"
    )
    private List<MybankAccountCorporatewalletSmartcontractqueryResponseV1.AgreeList> agree_list;

    public MybankAccountCorporatewalletSmartcontractqueryResponseV1() {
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

    public Integer getHas_next() {
        return this.has_next;
    }

    public void setHas_next(Integer has_next) {
        this.has_next = has_next;
    }

    public List<MybankAccountCorporatewalletSmartcontractqueryResponseV1.AgreeList> getAgree_list() {
        return this.agree_list;
    }

    public void setAgree_list(List<MybankAccountCorporatewalletSmartcontractqueryResponseV1.AgreeList> agree_list) {
        this.agree_list = agree_list;
    }

    /**
     * Static, so deserialization can create each element with only the no-arg constructor.
     */
    public static class AgreeList {
        @JSONField(
                name = "agrno"
        )
        private String agrno;
        @JSONField(
                name = "agrName"
        )
        private String agrName;
        /**
         * Numeric codes such as currtype, agrMode, mangeMode and status are held as raw Integer
         * values, and this class maps none of them to named constants.
         */
        @JSONField(
                name = "currtype"
        )
        private Integer currtype;
        /**
         * Date and time arrive as separate strings and are never parsed here, so any comparison or
         * formatting is up to the caller.
         */
        @JSONField(
                name = "signDate"
        )
        private String signDate;
        @JSONField(
                name = "signTime"
        )
        private String signTime;
        @JSONField(
                name = "agrMode"
        )
        private Integer agrMode;
        @JSONField(
                name = "mangeMode"
        )
        private Integer mangeMode;
        @JSONField(
                name = "endDate"
        )
        private String endDate;
        /**
         * This status belongs to the agreement; RefList has its own status field under the same
         * JSON key, and each one is bound only within its own object.
         */
        @JSONField(
                name = "status"
        )
        private Integer status;
        @JSONField(
                name = "note"
        )
        private String note;
        @JSONField(
                name = "rpcheckflag"
        )
        private Integer rpcheckflag;
        /**
         * Second-level array: each agreement element carries its own refList, which is null when
         * that element has no refList key.
         */
        @JSONField(
                name = "refList"
        )
        private List<MybankAccountCorporatewalletSmartcontractqueryResponseV1.AgreeList.RefList> refList;

        public AgreeList() {
        }

        public String getAgrno() {
            return this.agrno;
        }

        public void setAgrno(String agrno) {
            this.agrno = agrno;
        }

        public String getAgrName() {
            return this.agrName;
        }

        public void setAgrName(String agrName) {
            this.agrName = agrName;
        }

        public Integer getCurrtype() {
            return this.currtype;
        }

        public void setCurrtype(Integer currtype) {
            this.currtype = currtype;
        }

        public String getSignDate() {
            return this.signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getSignTime() {
            return this.signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public Integer getAgrMode() {
            return this.agrMode;
        }

        public void setAgrMode(Integer agrMode) {
            this.agrMode = agrMode;
        }

        public Integer getMangeMode() {
            return this.mangeMode;
        }

        public void setMangeMode(Integer mangeMode) {
            this.mangeMode = mangeMode;
        }

        public String getEndDate() {
            return this.endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public Integer getStatus() {
            return this.status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getNote() {
            return this.note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public Integer getRpcheckflag() {
            return this.rpcheckflag;
        }

        public void setRpcheckflag(Integer rpcheckflag) {
            this.rpcheckflag = rpcheckflag;
        }

        public List<MybankAccountCorporatewalletSmartcontractqueryResponseV1.AgreeList.RefList> getRefList() {
            return this.refList;
        }

        public void setRefList(List<MybankAccountCorporatewalletSmartcontractqueryResponseV1.AgreeList.RefList> refList) {
            this.refList = refList;
        }

        /**
         * Nested inside AgreeList and static, so its full name is AgreeList.RefList and its
         * instances need no enclosing AgreeList.
         */
        public static class RefList {
            @JSONField(
                    name = "contractType"
            )
            private Integer contractType;
            @JSONField(
                    name = "directPayId"
            )
            private String directPayId;
            @JSONField(
                    name = "status"
            )
            private Integer status;

            public RefList() {
            }

            public Integer getContractType() {
                return this.contractType;
            }

            public void setContractType(Integer contractType) {
                this.contractType = contractType;
            }

            public String getDirectPayId() {
                return this.directPayId;
            }

            public void setDirectPayId(String directPayId) {
                this.directPayId = directPayId;
            }

            public Integer getStatus() {
                return this.status;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }
        }
    }
}
