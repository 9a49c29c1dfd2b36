/*
 * Models a POST request that sends one flat object of string fields in GetPointConsumeRequestV2Biz
 * and expects a PointConsumeResponseV2 back. The generic argument, getResponseClass and
 * getBizContentClass tie these three types together, so renaming the body or response class means
 * updating the matching override. Every body field is a String with a JSONField key. Callers fill
 * the fields through setters, and nothing here checks formats, ranges or required values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PointConsumeResponseV2;

/**
 * 生活缴费积分消费接口
 */
public class PointConsumeRequestV2 extends AbstractIcbcRequest<PointConsumeResponseV2> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return GetPointConsumeRequestV2Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<PointConsumeResponseV2> getResponseClass() {
        return PointConsumeResponseV2.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds the body as a flat list of strings with no nested objects. Every field starts as null
     * and stays null unless its setter is called. All but one JSONField name repeat the Java field
     * name exactly, so the annotations mainly keep the keys stable if a field or accessor is
     * renamed.
     */
    public static class GetPointConsumeRequestV2Biz implements BizContent {

        /**
         * 地区号
         */
        @JSONField(name = "zoneNo")
        private String zoneNo;

        /**
         * 交易机构
         */
        @JSONField(name = "brno")
        private String brno;

        /**
         * seqNo, oSeqNo, serialNo, iftrxsernb, chnSeqNo, traceNo and ptrssernb are separate keys.
         * This class neither generates nor links them, so each one is sent only if the caller sets
         * it.
         */
        @JSONField(name = "seqNo")
        private String seqNo;

        /**
         * The key is spelled oSeqNo with a lowercase o. Keep this annotation if the accessors are
         * ever renamed to OSeqNo-style casing, so the key does not drift with them.
         */
        @JSONField(name = "oSeqNo")
        private String oSeqNo;

        @JSONField(name = "merNo")
        private String merNo;

        @JSONField(name = "serialNo")
        private String serialNo;

        @JSONField(name = "iftrxsernb")
        private String iftrxsernb;

        @JSONField(name = "mdCardNo")
        private String mdCardNo;

        /**
         * The key keeps the spelling chanelType to match the field. Changing that spelling would
         * change the key the receiver gets.
         */
        @JSONField(name = "chanelType")
        private String chanelType;

        @JSONField(name = "appType")
        private String appType;

        @JSONField(name = "chnSeqNo")
        private String chnSeqNo;

        @JSONField(name = "inTrxCode")
        private String inTrxCode;

        /**
         * currType and amount are both strings, so the amount's decimal format is whatever the
         * caller writes. No parsing or rounding happens here, and "100.00" and "10000" are sent
         * exactly as given.
         */
        @JSONField(name = "currType")
        private String currType;

        @JSONField(name = "amount")
        private String amount;

        @JSONField(name = "mac")
        private String mac;

        @JSONField(name = "ip")
        private String ip;

        @JSONField(name = "notes1")
        private String notes1;

        @JSONField(name = "commUse")
        private String commUse;

        @JSONField(name = "tranUse")
        private String tranUse;

        /**
         * tranTime is a plain string, so its date and time layout is not enforced by this class.
         */
        @JSONField(name = "tranTime")
        private String tranTime;

        @JSONField(name = "traceNo")
        private String traceNo;

        /**
         * gdtlFlag, gdtlType and gdtlNote share a prefix but are set independently. Nothing ties a
         * flag value to whether the other two are filled.
         */
        @JSONField(name = "gdtlFlag")
        private String gdtlFlag;

        @JSONField(name = "gdtlType")
        private String gdtlType;

        @JSONField(name = "gdtlNote")
        private String gdtlNote;

        /**
         * ckPinFlag and accpin are independent strings. No code here links a flag value to the
         * presence of accpin.
         */
        @JSONField(name = "ckPinFlag")
        private String ckPinFlag;

        @JSONField(name = "accpin")
        private String accpin;

        /**
         * certType and certNo are separate keys, and nothing here checks that a number fits its
         * type.
         */
        @JSONField(name = "certType")
        private String certType;

        @JSONField(name = "certNo")
        private String certNo;

        /**
         * revtranf takes any string. No allowed values are defined in this class.
         */
        @JSONField(name = "revtranf")
        private String revtranf;

        @JSONField(name = "ptrssernb")
        private String ptrssernb;

        @JSONField(name = "termId")
        private String termId;

        @JSONField(name = "readFlag")
        private String readFlag;

        @JSONField(name = "cvv")
        private String cvv;

        @JSONField(name = "svrCode")
        private String svrCode;

        @JSONField(name = "expdate")
        private String expdate;

        @JSONField(name = "cvv2")
        private String cvv2;

        @JSONField(name = "msgdelayf")
        private String msgdelayf;

        /**
         * agentNo and agentType are both optional as far as this class is concerned, and neither
         * requires the other.
         */
        @JSONField(name = "agentNo")
        private String agentNo;

        @JSONField(name = "agentType")
        private String agentType;

        @JSONField(name = "flagPart")
        private String flagPart;

        /**
         * amountLp, ptAmount and integAmount are amount strings kept apart from amount. No
         * arithmetic links them here, so the caller has to keep them consistent with one another.
         */
        @JSONField(name = "amountLp")
        private String amountLp;

        @JSONField(name = "pswChkF")
        private String pswChkF;

        @JSONField(name = "flagTc")
        private String flagTc;

        @JSONField(name = "trxSpot")
        private String trxSpot;

        @JSONField(name = "nbhFlag")
        private String nbhFlag;

        @JSONField(name = "ptAmount")
        private String ptAmount;

        @JSONField(name = "summary")
        private String summary;

        /**
         * payType and pointType are free-form strings. No enum or check limits their values.
         */
        @JSONField(name = "payType")
        private String payType;

        @JSONField(name = "integAmount")
        private String integAmount;

        @JSONField(name = "pointType")
        private String pointType;

        // 积分摘要
        @JSONField(name = "pt_summary")
        private String ptSummary;

        /**
         * Each accessor below stores or returns the field as it is, with no trimming, copying or
         * null check.
         */
        public String getZoneNo() {
            return zoneNo;
        }

        public void setZoneNo(String zoneNo) {
            this.zoneNo = zoneNo;
        }

        /**
         * ptSummary is the only field whose key differs from its Java name: it is sent as
         * pt_summary. Its accessors sit next to zoneNo's rather than in declaration order.
         */
        public String getPtSummary() {
            return ptSummary;
        }

        public void setPtSummary(String ptSummary) {
            this.ptSummary = ptSummary;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        /**
         * The lowercase o after get follows the field name, so callers use getoSeqNo and
         * setoSeqNo, not getOSeqNo.
         */
        public String getoSeqNo() {
            return oSeqNo;
        }

        public void setoSeqNo(String oSeqNo) {
            this.oSeqNo = oSeqNo;
        }

        public String getMerNo() {
            return merNo;
        }

        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getIftrxsernb() {
            return iftrxsernb;
        }

        public void setIftrxsernb(String iftrxsernb) {
            this.iftrxsernb = iftrxsernb;
        }

        public String getMdCardNo() {
            return mdCardNo;
        }

        public void setMdCardNo(String mdCardNo) {
            this.mdCardNo = mdCardNo;
        }

        /**
         * The accessor names keep the chanelType spelling, so callers, the field and the key all
         * use one form.
         */
        public String getChanelType() {
            return chanelType;
        }

        public void setChanelType(String chanelType) {
            this.chanelType = chanelType;
        }

        public String getAppType() {
            return appType;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public String getChnSeqNo() {
            return chnSeqNo;
        }

        public void setChnSeqNo(String chnSeqNo) {
            this.chnSeqNo = chnSeqNo;
        }

        public String getInTrxCode() {
            return inTrxCode;
        }

        public void setInTrxCode(String inTrxCode) {
            this.inTrxCode = inTrxCode;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        /**
         * It returns the string exactly as set. A null here means the amount was never supplied.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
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

        public String getNotes1() {
            return notes1;
        }

        public void setNotes1(String notes1) {
            this.notes1 = notes1;
        }

        public String getCommUse() {
            return commUse;
        }

        public void setCommUse(String commUse) {
            this.commUse = commUse;
        }

        public String getTranUse() {
            return tranUse;
        }

        public void setTranUse(String tranUse) {
            this.tranUse = tranUse;
        }

        public String getTranTime() {
            return tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getTraceNo() {
            return traceNo;
        }

        public void setTraceNo(String traceNo) {
            this.traceNo = traceNo;
        }

        public String getGdtlFlag() {
            return gdtlFlag;
        }

        public void setGdtlFlag(String gdtlFlag) {
            this.gdtlFlag = gdtlFlag;
        }

        public String getGdtlType() {
            return gdtlType;
        }

        public void setGdtlType(String gdtlType) {
            this.gdtlType = gdtlType;
        }

        public String getGdtlNote() {
            return gdtlNote;
        }

        public void setGdtlNote(String gdtlNote) {
            this.gdtlNote = gdtlNote;
        }

        public String getCkPinFlag() {
            return ckPinFlag;
        }

        public void setCkPinFlag(String ckPinFlag) {
            this.ckPinFlag = ckPinFlag;
        }

        public String getAccpin() {
            return accpin;
        }

        public void setAccpin(String accpin) {
            this.accpin = accpin;
        }

        public String getCertType() {
            return certType;
        }

        public void setCertType(String certType) {
            this.certType = certType;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getRevtranf() {
            return revtranf;
        }

        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }

        public String getPtrssernb() {
            return ptrssernb;
        }

        public void setPtrssernb(String ptrssernb) {
            this.ptrssernb = ptrssernb;
        }

        public String getTermId() {
            return termId;
        }

        public void setTermId(String termId) {
            this.termId = termId;
        }

        public String getReadFlag() {
            return readFlag;
        }

        public void setReadFlag(String readFlag) {
            this.readFlag = readFlag;
        }

        public String getCvv() {
            return cvv;
        }

        public void setCvv(String cvv) {
            this.cvv = cvv;
        }

        public String getSvrCode() {
            return svrCode;
        }

        public void setSvrCode(String svrCode) {
            this.svrCode = svrCode;
        }

        public String getExpdate() {
            return expdate;
        }

        public void setExpdate(String expdate) {
            this.expdate = expdate;
        }

        public String getCvv2() {
            return cvv2;
        }

        public void setCvv2(String cvv2) {
            this.cvv2 = cvv2;
        }

        public String getMsgdelayf() {
            return msgdelayf;
        }

        public void setMsgdelayf(String msgdelayf) {
            this.msgdelayf = msgdelayf;
        }

        public String getAgentNo() {
            return agentNo;
        }

        public void setAgentNo(String agentNo) {
            this.agentNo = agentNo;
        }

        public String getAgentType() {
            return agentType;
        }

        public void setAgentType(String agentType) {
            this.agentType = agentType;
        }

        public String getFlagPart() {
            return flagPart;
        }

        public void setFlagPart(String flagPart) {
            this.flagPart = flagPart;
        }

        public String getAmountLp() {
            return amountLp;
        }

        public void setAmountLp(String amountLp) {
            this.amountLp = amountLp;
        }

        /**
         * The capital F is part of the name in the field, the accessors and the key pswChkF alike,
         * so keep all three in step when editing.
         */
        public String getPswChkF() {
            return pswChkF;
        }

        public void setPswChkF(String pswChkF) {
            this.pswChkF = pswChkF;
        }

        public String getFlagTc() {
            return flagTc;
        }

        public void setFlagTc(String flagTc) {
            this.flagTc = flagTc;
        }

        public String getTrxSpot() {
            return trxSpot;
        }

        public void setTrxSpot(String trxSpot) {
            this.trxSpot = trxSpot;
        }

        public String getNbhFlag() {
            return nbhFlag;
        }

        public void setNbhFlag(String nbhFlag) {
            this.nbhFlag = nbhFlag;
        }

        public String getPtAmount() {
            return ptAmount;
        }

        public void setPtAmount(String ptAmount) {
            this.ptAmount = ptAmount;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        /**
         * Like amount and ptAmount, this is kept as a string, so leading zeros and decimal places
         * survive unchanged.
         */
        public String getIntegAmount() {
            return integAmount;
        }

        public void setIntegAmount(String integAmount) {
            this.integAmount = integAmount;
        }

        public String getPointType() {
            return pointType;
        }

        /**
         * This is the last accessor. A new body field needs its own JSONField-annotated
         * declaration plus a getter and setter like those above, because this class has no other
         * list of keys.
         */
        public void setPointType(String pointType) {
            this.pointType = pointType;
        }
    }
}
