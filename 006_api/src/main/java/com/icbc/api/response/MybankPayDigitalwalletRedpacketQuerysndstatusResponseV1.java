/*
 * Holds the answer to a red packet send-status query: a result code, an instruction serial number
 * and, under redpacket_info, a nested object that the deserializer builds from that JSON
 * sub-object. All fields are boxed or reference types, so any key missing from the response leaves
 * its field null rather than zero.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletRedpacketQuerysndstatusResponseV1 extends IcbcResponse {
    /**
     * 结果代码
     */
    @JSONField(name = "result_code")
    private Integer resultCode;
    /**
     * 指令序列号
     */
    @JSONField(name = "instruction_id")
    private String instructionid;
    /**
     * 查询到的红包信息
     */
    @JSONField(name = "redpacket_info")
    private MybankPayDigitalwalletPswalletWhitelistApplyResponseRedpacketinfoV1 redpacketinfo;

    /**
     * Nested record for one red packet; it is a distinct type from the identically named class
     * nested in the V2 response, so instances of one cannot be assigned to the other despite the
     * matching fields.
     */
    public static class MybankPayDigitalwalletPswalletWhitelistApplyResponseRedpacketinfoV1{
        /**
         * 红包码
         */
        @JSONField(name = "redpacket_code")
        private String redpacketcode;
        /**
         * 领取码
         */
        @JSONField(name = "actcode")
        private String actcode;
        /**
         * 总金额,单位为分
         */
        @JSONField(name = "amount")
        private Long amount;
        /**
         * 有效状态
         */
        @JSONField(name = "status")
        private Integer status;
        /**
         * 红包类型
         */
        @JSONField(name = "redpacket_type")
        private Integer redpackettype;

        public String getActcode() {
            return actcode;
        }

        public void setActcode(String actcode) {
            this.actcode = actcode;
        }

        /**
         * Total amount in fen as a Long, so 500 stands for 5.00 of the currency unit; null when
         * amount is absent.
         */
        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getRedpackettype() {
            return redpackettype;
        }

        public void setRedpackettype(Integer redpackettype) {
            this.redpackettype = redpackettype;
        }

        public String getRedpacketcode() {
            return redpacketcode;
        }

        public void setRedpacketcode(String redpacketcode) {
            this.redpacketcode = redpacketcode;
        }
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Accessor names use a lowercase i, getInstructionid, unlike the getInstructionId of the V2
     * register and V3 send responses.
     */
    public String getInstructionid() {
        return instructionid;
    }

    public void setInstructionid(String instructionid) {
        this.instructionid = instructionid;
    }

    public MybankPayDigitalwalletPswalletWhitelistApplyResponseRedpacketinfoV1 getRedpacketinfo() {
        return redpacketinfo;
    }

    public void setRedpacketinfo(MybankPayDigitalwalletPswalletWhitelistApplyResponseRedpacketinfoV1 redpacketinfo) {
        this.redpacketinfo = redpacketinfo;
    }
}
