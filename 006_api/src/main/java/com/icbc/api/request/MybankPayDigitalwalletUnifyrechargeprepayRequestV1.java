/*
 * Declares a typed request whose response class, HTTP method, encryption flag and body class are
 * all fixed by overridden methods, so an instance carries no settings of its own in this class.
 * The body class is the nested Biz, which holds two beans written to JSON under the keys chan_comm
 * and srvprivate. The first bean holds channel-level values: cooperator numbers, three serial
 * numbers, MAC, IP, and work date and time. The second holds business detail: protocol and
 * business ids, merchant, order numbers, type, amount, currency, transaction date and time, and
 * spare fields. A caller fills both beans through their setters and attaches them to a Biz, and
 * the getters with their @JSONField names give the JSON form.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletUnifyrechargeprepayResponseV1;

/**
 * 钱包充值产品-预下单
 */
public class MybankPayDigitalwalletUnifyrechargeprepayRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletUnifyrechargeprepayResponseV1> {

    /**
     * The returned class and the generic argument given to AbstractIcbcRequest name the same
     * response type, and the return type is tied to that argument, so changing only one of them
     * will not compile.
     */
    public Class<MybankPayDigitalwalletUnifyrechargeprepayResponseV1> getResponseClass() {
        return MybankPayDigitalwalletUnifyrechargeprepayResponseV1.class;
    }

    /**
     * Always false, with no field or argument to change it, so every instance reports that its
     * body is not encrypted.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The method is the fixed literal "POST" for every instance, and nothing in the body alters
     * it.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the class object, not a body instance, so the caller still creates and fills a Biz
     * object itself.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletUnifyrechargeprepayRequestV1Biz.class;
    }

    /**
     * Body root whose two fields are public and also have getters and setters, so either path
     * reads or writes the same field. Either part may be left null, because nothing here checks
     * that it is set.
     */
    public static class MybankPayDigitalwalletUnifyrechargeprepayRequestV1Biz implements BizContent {

        /**
        * 通道公共信息
        */
        @JSONField(name="chan_comm")
        public MybankPayDigitalwalletUnifyrechargeprepayRequestV1CCV1 chanComm;

        /**
        * 业务明细结构
        */
        @JSONField(name="srvprivate")
        public MybankPayDigitalwalletUnifyrechargeprepayRequestV1SPV1 srvprivate;

        /**
         * Returns the stored bean itself, not a copy, or null if setChanComm was never called, so
         * changes made through the returned object show up in this body.
         */
        public MybankPayDigitalwalletUnifyrechargeprepayRequestV1CCV1 getChanComm() {
            return chanComm;
        }

        /**
         * Stores the reference without copying or checking it, so later changes to the passed bean
         * still reach this body.
         */
        public void setChanComm(MybankPayDigitalwalletUnifyrechargeprepayRequestV1CCV1 chanComm) {
            this.chanComm = chanComm;
        }

        /**
         * Works like getChanComm for the business-detail bean and is null until it is set.
         */
        public MybankPayDigitalwalletUnifyrechargeprepayRequestV1SPV1 getSrvprivate() {
            return srvprivate;
        } 

        /**
         * Stores the reference as given, and passing null clears the business-detail part.
         */
        public void setSrvprivate(MybankPayDigitalwalletUnifyrechargeprepayRequestV1SPV1 srvprivate) {
            this.srvprivate = srvprivate;
        }

        /**
        * 通道公共信息
        */
        public static class MybankPayDigitalwalletUnifyrechargeprepayRequestV1CCV1 {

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
             * Each accessor in this bean only reads or writes its private field, with no trimming,
             * format check or length check, so any string, empty or null, is kept exactly as
             * given.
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
             * The serial, related serial and original serial numbers are three separate fields,
             * and setting one never fills or checks the others.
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

            public void setOriginalSerialNo(String originalSerialNo) {
                this.originalSerialNo = originalSerialNo;
            }

            public String getMac() {
                return mac;
            }

            /**
             * No value is computed from the other fields here, so a MAC is produced outside this
             * class and stored as plain text.
             */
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
             * Work date and work time are two separate unparsed strings, so no format is enforced
             * and they are never checked against each other.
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
        public static class MybankPayDigitalwalletUnifyrechargeprepayRequestV1SPV1 {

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
            * 原商户外部订单号
            */
            @JSONField(name="ori_out_order_no")
            private String oriOutOrderNo;

            /**
            * 充值类型
            */
            @JSONField(name="recharge_type")
            private String rechargeType;

            /**
            * 交易金额
            */
            @JSONField(name="amount")
            private String amount;

            /**
            * 币种
            */
            @JSONField(name="currtype")
            private String currtype;

            /**
            * 钱包权益
            */
            @JSONField(name="equity")
            private String equity;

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
             * As in the channel bean, every field here is a String that is read and written
             * unchanged, including the date, time and amount.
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

            public void setOutOrderNo(String outOrderNo) {
                this.outOrderNo = outOrderNo;
            }

            public String getOriOutOrderNo() {
                return oriOutOrderNo;
            }

            /**
             * Kept apart from outOrderNo, and nothing here links or compares the two order
             * numbers.
             */
            public void setOriOutOrderNo(String oriOutOrderNo) {
                this.oriOutOrderNo = oriOutOrderNo;
            }

            public String getRechargeType() {
                return rechargeType;
            }

            public void setRechargeType(String rechargeType) {
                this.rechargeType = rechargeType;
            }

            public String getAmount() {
                return amount;
            }

            /**
             * The amount is text, so no rounding, scale or sign check happens here, and "10.5" and
             * "10.50" stay distinct values.
             */
            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getCurrtype() {
                return currtype;
            }

            /**
             * The currency is a free string beside the amount, and nothing here pairs the two or
             * validates a code.
             */
            public void setCurrtype(String currtype) {
                this.currtype = currtype;
            }

            public String getEquity() {
                return equity;
            }

            public void setEquity(String equity) {
                this.equity = equity;
            }

            public String getTrandate() {
                return trandate;
            }

            /**
             * Transaction date and time are separate from workDate and workTime in the channel
             * bean, and the two pairs are never compared here.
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
             * bak1 and bak2 are ordinary strings with their own JSON keys and are serialized like
             * any other field.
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
