/*
 * Declares a second typed request with the same fixed shape as the recharge pre-order request: a
 * response class matching its generic argument, "POST", encryption off, and a nested Biz as the
 * body class. The Biz holds a channel bean under chan_comm and a business bean under srvprivate,
 * each made of String fields with explicit JSON keys. The channel bean has the same nine keys as
 * in the recharge request, but it is a separate class, so the two types cannot be swapped between
 * requests. The business bean carries protocol and business ids, merchant, order number, a return
 * type, transaction date and time, and two spare fields, with no amount, currency or equity
 * fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletUnifyreturnprepayResponseV1;

/**
 * 钱包充值/扣款-退款接口
 */
public class MybankPayDigitalwalletUnifyreturnprepayRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletUnifyreturnprepayResponseV1> {

    /**
     * The return type is bound to the generic argument given to AbstractIcbcRequest, so replacing
     * the response class here means changing both places together.
     */
    public Class<MybankPayDigitalwalletUnifyreturnprepayResponseV1> getResponseClass() {
        return MybankPayDigitalwalletUnifyreturnprepayResponseV1.class;
    }

    /**
     * Fixed false for every instance, so turning encryption on for this request means changing
     * this return value.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Always the literal "POST", and no property of the body or the instance changes it.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Points at this file's own Biz class, and a Biz from the recharge request would not match,
     * even though its JSON keys overlap.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletUnifyreturnprepayRequestV1Biz.class;
    }

    /**
     * Both parts are public fields that also have accessors, and nothing requires them to be set
     * before use, so either may be null.
     */
    public static class MybankPayDigitalwalletUnifyreturnprepayRequestV1Biz implements BizContent {

        /**
        * 通道公共信息
        */
        @JSONField(name="chan_comm")
        public MybankPayDigitalwalletUnifyreturnprepayRequestV1CCV1 chanComm;

        /**
        * 业务明细结构
        */
        @JSONField(name="srvprivate")
        public MybankPayDigitalwalletUnifyreturnprepayRequestV1SPV1 srvprivate;

        /**
         * Returns the live bean, not a copy, or null if none was set.
         */
        public MybankPayDigitalwalletUnifyreturnprepayRequestV1CCV1 getChanComm() {
            return chanComm;
        }

        /**
         * Keeps the caller's object by reference, so edits made to it after this call still change
         * the body.
         */
        public void setChanComm(MybankPayDigitalwalletUnifyreturnprepayRequestV1CCV1 chanComm) {
            this.chanComm = chanComm;
        }

        public MybankPayDigitalwalletUnifyreturnprepayRequestV1SPV1 getSrvprivate() {
            return srvprivate;
        } 

        /**
         * Replaces any earlier business bean, and null is accepted without a check.
         */
        public void setSrvprivate(MybankPayDigitalwalletUnifyreturnprepayRequestV1SPV1 srvprivate) {
            this.srvprivate = srvprivate;
        }

        /**
        * 通道公共信息
        */
        public static class MybankPayDigitalwalletUnifyreturnprepayRequestV1CCV1 {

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
             * Like every accessor in this bean, this only reads or writes one private field, with
             * no validation of length, format or emptiness.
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

            /**
             * The serial number is stored as given, and nothing here generates one or checks it
             * for uniqueness against relatedSerialNo or originalSerialNo.
             */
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

            /**
             * The original serial number is an independent field, and leaving it null is not
             * rejected here.
             */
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

            /**
             * Work date and time stay unparsed strings, so any text, including an empty string,
             * passes through unchanged.
             */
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
        public static class MybankPayDigitalwalletUnifyreturnprepayRequestV1SPV1 {

            /**
            * 充值签约协议流水号
            */
            @JSONField(name="prepay_protocol_id")
            private String prepayProtocolId;

            /**
            * 充值后置业务流水号
            */
            @JSONField(name="prepay_busi_id")
            private String prepayBusiId;

            /**
            * 商户号
            */
            @JSONField(name="merchant_id")
            private String merchantId;

            /**
            * 商户名称
            */
            @JSONField(name="merchant_name")
            private String merchantName;

            /**
            * 商户外部订单号
            */
            @JSONField(name="out_order_no")
            private String outOrderNo;

            /**
            * 退订类型
            */
            @JSONField(name="return_type")
            private String returnType;

            /**
            * 交易日期
            */
            @JSONField(name="trandate")
            private String trandate;

            /**
            * 交易时间
            */
            @JSONField(name="trantime")
            private String trantime;

            /**
            * 业务类型
            */
            @JSONField(name="busstype")
            private String busstype;

            /**
            * 业务种类
            */
            @JSONField(name="busscode")
            private String busscode;

            /**
            * Bak1
            */
            @JSONField(name="bak1")
            private String bak1;

            /**
            * Bak2
            */
            @JSONField(name="bak2")
            private String bak2;

            /**
             * The fields match the first five and the last six of the recharge pre-order business
             * bean by key, with returnType in place of that bean's recharge-specific fields.
             */
            public String getPrepayProtocolId() {
                return prepayProtocolId;
            }

            public void setPrepayProtocolId(String prepayProtocolId) {
                this.prepayProtocolId = prepayProtocolId;
            }

            public String getPrepayBusiId() {
                return prepayBusiId;
            }

            /**
             * Stored as plain text, with no link to prepayProtocolId enforced here.
             */
            public void setPrepayBusiId(String prepayBusiId) {
                this.prepayBusiId = prepayBusiId;
            }

            public String getMerchantId() {
                return merchantId;
            }

            public void setMerchantId(String merchantId) {
                this.merchantId = merchantId;
            }

            public String getMerchantName() {
                return merchantName;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }

            public String getOutOrderNo() {
                return outOrderNo;
            }

            /**
             * The only order-number field in this bean, since there is no separate original order
             * number as in the recharge request.
             */
            public void setOutOrderNo(String outOrderNo) {
                this.outOrderNo = outOrderNo;
            }

            public String getReturnType() {
                return returnType;
            }

            /**
             * Stored as a free string, so no set of allowed return types is checked here.
             */
            public void setReturnType(String returnType) {
                this.returnType = returnType;
            }

            public String getTrandate() {
                return trandate;
            }

            /**
             * The transaction date is kept as text, separate from the channel bean's workDate, and
             * no comparison between them happens here.
             */
            public void setTrandate(String trandate) {
                this.trandate = trandate;
            }

            public String getTrantime() {
                return trantime;
            }

            public void setTrantime(String trantime) {
                this.trantime = trantime;
            }

            public String getBusstype() {
                return busstype;
            }

            public void setBusstype(String busstype) {
                this.busstype = busstype;
            }

            public String getBusscode() {
                return busscode;
            }

            public void setBusscode(String busscode) {
                this.busscode = busscode;
            }

            public String getBak1() {
                return bak1;
            }

            /**
             * bak1 and bak2 are ordinary optional strings, serialized under their own keys when
             * set.
             */
            public void setBak1(String bak1) {
                this.bak1 = bak1;
            }

            public String getBak2() {
                return bak2;
            }

            public void setBak2(String bak2) {
                this.bak2 = bak2;
            }
        }
    }
}
