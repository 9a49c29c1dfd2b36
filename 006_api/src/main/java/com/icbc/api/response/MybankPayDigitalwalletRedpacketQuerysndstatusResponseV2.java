/*
 * Holds a red packet send-status query answer whose only own field is the redpacket_info object;
 * unlike the V1 response it declares no result code or instruction id of its own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletRedpacketQuerysndstatusResponseV2 extends IcbcResponse {
    /**
     * 查询到的红包信息
     */
    @JSONField(name = "redpacket_info")
    private MybankPayDigitalwalletPswalletWhitelistApplyResponseRedpacketinfoV1 redpacketinfo;

    /**
     * Same fields and JSON keys as the V1 nested record but a separate class, so code handling
     * both responses needs a conversion or two code paths.
     */
    public static class MybankPayDigitalwalletPswalletWhitelistApplyResponseRedpacketinfoV1 {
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
         * Amount in fen held as a Long; for example 2000 means 20.00, and a missing key yields
         * null, so unboxing without a check can throw.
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


    /**
     * Returns null when the response has no redpacket_info object, so check before calling its
     * getters.
     */
    public MybankPayDigitalwalletPswalletWhitelistApplyResponseRedpacketinfoV1 getRedpacketinfo() {
        return redpacketinfo;
    }

    public void setRedpacketinfo(MybankPayDigitalwalletPswalletWhitelistApplyResponseRedpacketinfoV1 redpacketinfo) {
        this.redpacketinfo = redpacketinfo;
    }
}
