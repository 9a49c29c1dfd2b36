/*
 * Declares a typed request with a fixed response class, "POST", encryption off, and a nested Biz
 * as the body class. The Biz holds a channel bean under chan_comm with the same nine string keys
 * as the other wallet requests, and a business bean under srvprivate with three fields. The nested
 * types have short names, ChanComm and Srvprivate, but they are still nested in this Biz, so they
 * are separate from the same-looking types of other requests. The business bean is the only place
 * in this document with a non-String field: chantype is an Integer.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletUseridfetchResponseV1;

/**
 * 钱包中台-获取用户信息
 */
public class MybankPayDigitalwalletUseridfetchRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletUseridfetchResponseV1> {

    /**
     * Has to agree with the generic argument of AbstractIcbcRequest, because the return type is
     * tied to it.
     */
    public Class<MybankPayDigitalwalletUseridfetchResponseV1> getResponseClass() {
        return MybankPayDigitalwalletUseridfetchResponseV1.class;
    }

    /**
     * Fixed false for every instance, so the user authorization code in the body is not marked for
     * encryption by this flag.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the class only, so callers build the Biz, set ChanComm and Srvprivate on it, and
     * supply it as the body.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletUseridfetchRequestV1Biz.class;
    }

    /**
     * Both fields are public and also have accessors, so direct field access and the setters write
     * the same value, and neither part is required to be non-null here.
     */
    public static class MybankPayDigitalwalletUseridfetchRequestV1Biz implements BizContent {

        /**
        * 通道公共信息
        */
        @JSONField(name="chan_comm")
        public ChanComm chanComm;

        /**
        * 业务明细结构
        */
        @JSONField(name="srvprivate")
        public Srvprivate srvprivate;

        /**
         * Returns the stored ChanComm itself or null, and changes to it affect this body.
         */
        public ChanComm getChanComm() {
            return chanComm;
        }

        public void setChanComm(ChanComm chanComm) {
            this.chanComm = chanComm;
        }

        public Srvprivate getSrvprivate() {
            return srvprivate;
        } 

        /**
         * Stores the reference without copying, and null clears the business part.
         */
        public void setSrvprivate(Srvprivate srvprivate) {
            this.srvprivate = srvprivate;
        }

        /**
        * 通道公共信息
        */
        public static class ChanComm {

            /**
            * 合作者号
            */
            @JSONField(name="cooperator_no")
            private String cooperatorNo;

            /**
            * 代理合作者号
            */
            @JSONField(name="agent_cooperator_no")
            private String agentCooperatorNo;

            /**
            * 业务流水号
            */
            @JSONField(name="serial_no")
            private String serialNo;

            /**
            * 关联流水号
            */
            @JSONField(name="related_serial_no")
            private String relatedSerialNo;

            /**
            * 原业务流水号
            */
            @JSONField(name="original_serial_no")
            private String originalSerialNo;

            /**
            * MAC校验域
            */
            @JSONField(name="mac")
            private String mac;

            /**
            * IP地址
            */
            @JSONField(name="ip")
            private String ip;

            /**
            * 跟踪上送日期
            */
            @JSONField(name="work_date")
            private String workDate;

            /**
            * 跟踪上送时间
            */
            @JSONField(name="work_time")
            private String workTime;

            /**
             * Each ChanComm accessor only reads or writes a private string, with no checks, so
             * empty, null or malformed values are kept as given.
             */
            public String getCooperatorNo() {
                return cooperatorNo;
            }

            public void setCooperatorNo(String cooperatorNo) {
                this.cooperatorNo = cooperatorNo;
            }

            public String getAgentCooperatorNo() {
                return agentCooperatorNo;
            }

            public void setAgentCooperatorNo(String agentCooperatorNo) {
                this.agentCooperatorNo = agentCooperatorNo;
            }

            public String getSerialNo() {
                return serialNo;
            }

            public void setSerialNo(String serialNo) {
                this.serialNo = serialNo;
            }

            public String getRelatedSerialNo() {
                return relatedSerialNo;
            }

            public void setRelatedSerialNo(String relatedSerialNo) {
                this.relatedSerialNo = relatedSerialNo;
            }

            public String getOriginalSerialNo() {
                return originalSerialNo;
            }

            public void setOriginalSerialNo(String originalSerialNo) {
                this.originalSerialNo = originalSerialNo;
            }

            public String getMac() {
                return mac;
            }

            public void setMac(String mac) {
                this.mac = mac;
            }

            public String getIp() {
                return ip;
            }

            public void setIp(String ip) {
                this.ip = ip;
            }

            public String getWorkDate() {
                return workDate;
            }

            public void setWorkDate(String workDate) {
                this.workDate = workDate;
            }

            public String getWorkTime() {
                return workTime;
            }

            public void setWorkTime(String workTime) {
                this.workTime = workTime;
            }
        }

        /**
        * 业务明细结构
        */
        public static class Srvprivate {

            /**
            * 渠道类型
            */
            @JSONField(name="chantype")
            private Integer chantype;

            /**
            * 业务指令
            */
            @JSONField(name="instruction_id")
            private String instructionId;

            /**
            * 用户授权码
            */
            @JSONField(name="user_auth_code")
            private String userAuthCode;

            /**
             * chantype is an Integer, not an int, so an unset value is null rather than 0 and can
             * be told apart from an explicit 0.
             */
            public Integer getChantype() {
                return chantype;
            }

            /**
             * Accepts null as well as any integer, because no range of channel types is checked
             * here.
             */
            public void setChantype(Integer chantype) {
                this.chantype = chantype;
            }

            public String getInstructionId() {
                return instructionId;
            }

            /**
             * The instruction id is free text, stored without format or emptiness checks.
             */
            public void setInstructionId(String instructionId) {
                this.instructionId = instructionId;
            }

            public String getUserAuthCode() {
                return userAuthCode;
            }

            /**
             * The authorization code is kept as given, with no trimming or masking, and is written
             * under the key user_auth_code.
             */
            public void setUserAuthCode(String userAuthCode) {
                this.userAuthCode = userAuthCode;
            }
        }
    }

}
