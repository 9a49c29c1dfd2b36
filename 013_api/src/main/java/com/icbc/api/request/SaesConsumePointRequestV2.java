/*
 * Defines the request that is sent for a V2 point-consumption transaction. The outer class is a
 * typed request bound to SaesConsumePointResponseV2. Its overrides fix the verb, the response
 * class, the payload class and an encryption flag. The nested SaesConsumePointRequestV2Biz holds
 * every payload value as a String under a JSONField key, and the caller fills it through its
 * setters. There is no shared state beyond those fields, and no required call order. The payload
 * also carries point-specific entries for pay type, point amount, point type and a point summary.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaesConsumePointResponseV2;

/**
 * 商城积分消费V2
 * 
 *
 */
public class SaesConsumePointRequestV2 extends AbstractIcbcRequest<SaesConsumePointResponseV2> {

	/**
	 * Returns the constant "POST" for every instance. None of the payload fields influences the
	 * verb.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Must name the same type as the generic argument in the class declaration. Java erases that
	 * argument at runtime, so the Class object is the only runtime record of which response type
	 * this request expects.
	 */
	@Override
	public Class<SaesConsumePointResponseV2> getResponseClass() {
		return SaesConsumePointResponseV2.class;
	}

	/**
	 * Points the request at the nested payload class. Any substitute must implement BizContent to
	 * satisfy the bounded return type.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SaesConsumePointRequestV2Biz.class;
	}
	
	/**
	 * Always false, independent of payload contents. This class applies no transformation of its
	 * own to accpin, certNo, cvv, cvv2 or expdate, so each holds whatever string the caller set.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * A mutable holder with one private String per JSON key. Every key except one equals its Java
	 * field name: ptSummary is written under "pt_summary", so that key comes only from its
	 * annotation. The 非空 and length notes in the field docs are documentation only, since nothing
	 * in this class checks them.
	 */
	public static class SaesConsumePointRequestV2Biz implements BizContent {
		/**
		 * 区域号
		 * 非空(true)，String[1.4]
		 */
		@JSONField(name = "zoneNo")
        private String zoneNo;
		/**
		 * 分行号
		 * 非空(true)，String[5.6]
		 */
		@JSONField(name = "brno")
        private String brno;
		/**
		 * 前置交易流水号
		 * 非空(true)，String[9.10]
		 */
		@JSONField(name = "iftrxsernb")
        private String iftrxsernb;
		/**
		 * 请求序号
		 * 非空(false)，String[3]
		 */
		@JSONField(name = "seqNo")
        private String seqNo;
		/**
		 * 原请求序号
		 * 非空(false)，String[3]
		 */
		@JSONField(name = "oSeqNo")
        private String oSeqNo;
		/**
		 * 商户号
		 * 非空(true)，String[17.15]
		 */
		@JSONField(name = "merNo")
        private String merNo;
		/**
		 * 终端号
		 * 非空(true)，String[20]
		 */
		@JSONField(name = "serialNo")
        private String serialNo;
		/**
		 * 撤销标识
		 * 非空(true)，String[1]
		 */
		@JSONField(name = "revtranf")
        private String revtranf;
		/**
		 * 主卡卡号
		 * 非空(true)，String[24]
		 */
		@JSONField(name = "mdCardNo")
        private String mdCardNo;
		/**
		 * 渠道类型
		 * 非空(true)，String[9.6]
		 */
		@JSONField(name = "chanelType")
        private String chanelType;
		/**
		 * 应用类型
		 * 非空(true)，String[3]
		 */
		@JSONField(name = "appType")
        private String appType;
		/**
		 * 渠道序号
		 * 非空(true)，String[16.16]
		 */
		@JSONField(name = "chnSeqNo")
        private String chnSeqNo;
		/**
		 * 输入交易码
		 * 非空(true)，String[9.6]
		 */
		@JSONField(name = "inTrxCode")
        private String inTrxCode;
		/**
		 * 货币种类
		 * 非空(false)，String[3]
		 */
		@JSONField(name = "currType")
        private String currType;
		/**
		 * 交易金额
		 * 非空(true)，Number[24.2]
		 */
		@JSONField(name = "amount")
        private String amount;
		/**
		 * 验证码
		 * 非空(true)，String[8]
		 */
		@JSONField(name = "mac")
        private String mac;
		/**
		 * IP地址
		 * 非空(true)，String[18]
		 */
		@JSONField(name = "ip")
        private String ip;
		/**
		 * 终端网点
		 * 非空(true)，String[20]
		 */
		@JSONField(name = "notes1")
        private String notes1;
		/**
		 * 通讯信息
		 * 非空(false)，String[200]
		 */
		@JSONField(name = "commUse")
        private String commUse;
		/**
		 * 交易信息
		 * 非空(false)，String[200]
		 */
		@JSONField(name = "tranUse")
        private String tranUse;
		/**
		 * 交易时间
		 * 非空(true)，String[10]
		 */
		@JSONField(name = "tranTime")
        private String tranTime;
		/**
		 * 中心流水号
		 * 非空(false)，String[16.16]
		 */
		@JSONField(name = "traceNo")
        private String traceNo;
		/**
		 * 是否收取手续费
		 * 非空(false)，String[1]
		 */
		@JSONField(name = "gdtlFlag")
        private String gdtlFlag;
		/**
		 * 手续费类型
		 * 非空(false)，String[1]
		 */
		@JSONField(name = "gdtlType")
        private String gdtlType;
		/**
		 * 手续费备注
		 * 非空(false)，String[60]
		 */
		@JSONField(name = "gdtlNote")
        private String gdtlNote;
		/**
		 * 校验密码标识
		 * 非空(false)，String[1]
		 */
		@JSONField(name = "ckPinFlag")
        private String ckPinFlag;
		/**
		 * 设置密码时输入的16字节密文
		 * 非空(false)，String[128]
		 */
		@JSONField(name = "accpin")
        private String accpin;
		/**
		 * 证件类型
		 * 非空(true)，String[3]
		 */
		@JSONField(name = "certType")
        private String certType;
		/**
		 * 证件号码
		 * 非空(true)，String[40]
		 */
		@JSONField(name = "certNo")
        private String certNo;
		/**
		 * 前端积分业务流水号
		 * 非空(false)，String[22]
		 */
		@JSONField(name = "ptrssernb")
        private String ptrssernb;
		/**
		 * 物理终端号
		 * 非空(true)，String[16]
		 */
		@JSONField(name = "termId")
        private String termId;
		/**
		 * 读卡标志
		 * 非空(false)，String[1]
		 */
		@JSONField(name = "readFlag")
        private String readFlag;
		/**
		 * 磁道CVV
		 * 非空(false)，String[5]
		 */
		@JSONField(name = "cvv")
        private String cvv;
		/**
		 * 服务点输入方式
		 * 非空(false)，String[3]
		 */
		@JSONField(name = "svrCode")
        private String svrCode;
		/**
		 * 有效期
		 * 非空(false)，String[6]
		 */
		@JSONField(name = "expdate")
        private String expdate;
		/**
		 * CVV2
		 * 非空(false)，String[4]
		 */
		@JSONField(name = "cvv2")
        private String cvv2;
		/**
		 * 是否延迟处理
		 * 非空(false)，String[1]
		 */
		@JSONField(name = "msgdelayf")
        private String msgdelayf;
		/**
		 * 代理商编号
		 * 非空(false)，String[34]
		 */
		@JSONField(name = "agentNo")
        private String agentNo;
		/**
		 * 代理商授权
		 * 非空(false)，String[255]
		 */
		@JSONField(name = "agentType")
        private String agentType;
		/**
		 * 交易分期标志
		 * 非空(false)，String[1]
		 */
		@JSONField(name = "flagPart")
        private String flagPart;
		/**
		 * 分期金额
		 * 非空(false)，Number[24.2]
		 */
		@JSONField(name = "amountLp")
        private String amountLp;
		/**
		 * 密码验证标志
		 * 非空(false)，String[20]
		 */
		@JSONField(name = "pswChkF")
        private String pswChkF;
		/**
		 * 是否跨行积分
		 * 非空(false)，String[1]
		 */
		@JSONField(name = "flagTc")
        private String flagTc;
		/**
		 * 交易网点
		 * 非空(true)，String[20]
		 */
		@JSONField(name = "trxSpot")
        private String trxSpot;
		/**
		 * 千里送顺标志
		 * 非空(true)，String[2]
		 */
		@JSONField(name = "nbhFlag")
        private String nbhFlag;
		/**
		 * 积分交易流水号
		 * 非空(true)，String[10]
		 */
		@JSONField(name = "ptAmount")
        private String ptAmount;
		/**
		 * 摘要
		 * 非空(false)，String[16]
		 */
		@JSONField(name = "summary")
        private String summary;
		/**
		 * 支付方式
		 * 非空(true)，String[1]
		 */
		@JSONField(name = "payType")
        private String payType;
		/**
		 * 积分金额
		 * 非空(true)，Number[24.2]
		 */
		@JSONField(name = "integAmount")
        private String integAmount;
		/**
		 * 积分类型
		 * 非空(true)，String[1]
		 */
		@JSONField(name = "pointType")
        private String pointType;
		/**
		 * 积分摘要
		 * 非空(false)，String[16]
		 */
		@JSONField(name = "pt_summary")
        private String ptSummary;

		/**
		 * Each accessor only reads or assigns its field, with no validation or default. A required
		 * field such as mdCardNo, payType or pointType that is never set stays null.
		 */
		public String getZoneNo() {
			return zoneNo;
		}

		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}

		public String getBrno() {
			return brno;
		}

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public String getIftrxsernb() {
			return iftrxsernb;
		}

		public void setIftrxsernb(String iftrxsernb) {
			this.iftrxsernb = iftrxsernb;
		}

		public String getSeqNo() {
			return seqNo;
		}

		public void setSeqNo(String seqNo) {
			this.seqNo = seqNo;
		}

		/**
		 * The lowercase "o" after get and set keeps the JavaBeans property name as "oSeqNo", in
		 * line with the field. Capitalising it to getOSeqNo would derive the property "OSeqNo"
		 * instead.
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

		public String getRevtranf() {
			return revtranf;
		}

		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}

		public String getMdCardNo() {
			return mdCardNo;
		}

		public void setMdCardNo(String mdCardNo) {
			this.mdCardNo = mdCardNo;
		}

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
		 * The field doc says Number[24.2], but the value is a String. The caller must format it,
		 * for example "2.37", and nothing here parses it, rounds it or limits its scale.
		 */
		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		/**
		 * Stored exactly as given. Nothing in this class derives it from the other fields, so
		 * changing any field after setting mac leaves mac unchanged.
		 */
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

		/**
		 * Stored as an opaque String of up to the documented 128 characters. Because isNeedEncrypt
		 * returns false and this class does no conversion, the caller provides the value in its
		 * final ciphertext form.
		 */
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

		/**
		 * Documented as Number[24.2] like amount, but kept as a String. Any decimal formatting,
		 * such as "8.88", is the caller's job.
		 */
		public String getAmountLp() {
			return amountLp;
		}

		public void setAmountLp(String amountLp) {
			this.amountLp = amountLp;
		}

		/**
		 * A free String of up to the documented 20 characters, separate from ckPinFlag. Neither
		 * flag is checked against the other here.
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

		/**
		 * Although named as an amount, it is held as an unparsed String documented as a serial
		 * number. Nothing converts it, so leading zeros survive untouched.
		 */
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

		/**
		 * Required by the field doc and limited to one character, but no allowed values are
		 * checked here. An unset value remains null.
		 */
		public String getPayType() {
			return payType;
		}

		public void setPayType(String payType) {
			this.payType = payType;
		}

		/**
		 * The point amount is documented as Number[24.2], yet the field is a String. The caller
		 * supplies text such as "10.00", and this class neither parses it nor checks it against
		 * amount.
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

		public void setPointType(String pointType) {
			this.pointType = pointType;
		}

		/**
		 * The getter and setter follow the Java field name ptSummary, while the JSON key is
		 * "pt_summary" from the field's annotation. Renaming the field or its accessors leaves the
		 * key unchanged as long as the annotation stays on the field.
		 */
		public String getPtSummary() {
			return ptSummary;
		}

		public void setPtSummary(String ptSummary) {
			this.ptSummary = ptSummary;
		}
		
	}
}
