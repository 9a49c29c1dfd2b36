/*
 * Defines the request that is sent for a point-consumption transaction. The outer class is a typed
 * request bound to SaesConsumePointResponseV1. Its overrides return fixed answers: the verb, the
 * response class, the payload class and an encryption flag. The nested
 * SaesConsumePointRequestV1Biz holds the payload as String fields, and each field has a JSONField
 * annotation that fixes its JSON key. A caller fills the payload through its setters. None of
 * these methods depends on the order in which they are called, and none keeps any state beyond the
 * payload fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaesConsumePointResponseV1;

/**
 * 积分消费
 * 
 *
 */
public class SaesConsumePointRequestV1 extends AbstractIcbcRequest<SaesConsumePointResponseV1> {
      
	/**
	 * Returns the constant "POST" for every instance. No payload field affects it, so changing the
	 * verb changes it for every point-consumption request built from this class.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Hands back the same type used as the generic argument of AbstractIcbcRequest. Java erases
	 * generic arguments at runtime, so the Class object has to be returned explicitly. It must
	 * stay in step with the type parameter in the class declaration.
	 */
	@Override
	public Class<SaesConsumePointResponseV1> getResponseClass() {
		return SaesConsumePointResponseV1.class;
	}

	/**
	 * Names the nested payload class. The bounded wildcard means any replacement class must
	 * implement BizContent, as SaesConsumePointRequestV1Biz does.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SaesConsumePointRequestV1Biz.class;
	}
	
	/**
	 * Always false, whatever the payload holds. This class itself transforms none of its fields,
	 * including certNo, cvv, cvv2 and expdate; they hold exactly what the caller set.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * A mutable holder with one private String per JSON key, each paired with a plain getter and
	 * setter. Every JSONField name here equals its Java field name, so the key written comes from
	 * the annotation and not from the field identifier. The 非空 and length notes in the field docs
	 * are not enforced anywhere in this class.
	 */
	public static class SaesConsumePointRequestV1Biz implements BizContent {
		/**
		 * 区域号
		 * 非空(true),String[1.4]
		 * 01123
		 */
		@JSONField(name = "zoneNo")
		private String zoneNo;
		
		/**
		 * 分行号
		 * 非空(true),String[5.6]
		 * 123456
		 */
		@JSONField(name = "brno")
		private String brno;
		
		/**
		 * 前置交易流水号
		 * 非空(true),String[9.10]
		 * 20190201000020
		 */
		@JSONField(name = "iftrxsernb")
		private String iftrxsernb;
		
		/**
		 * 请求序号
		 * 非空(false),String
		 * 001
		 */
		@JSONField(name = "seqNo")
		private String seqNo;
		
		/**
		 * 原请求序号
		 * 非空(false),String
		 * 001
		 */
		@JSONField(name = "oSeqNo")
		private String oSeqNo;
		
		/**
		 * 商户号
		 * 非空(true),String[17.15]
		 * 020300045001234
		 */
		@JSONField(name = "merNo")
		private String merNo;
		
		/**
		 * 终端号
		 * 非空(true),String
		 * 0011
		 */
		@JSONField(name = "serialNo")
		private String serialNo;
		
		/**
		 * 撤销标识
		 * 非空(true),String
		 * 0
		 */
		@JSONField(name = "revtranf")
		private String revtranf;
		
		/**
		 * 主卡卡号
		 * 非空(false),String[68.3]
		 */
		@JSONField(name = "mdCardNo")
		private String mdCardNo;
		
		/**
		 * 渠道类型
		 * 非空(true),String
		 * 0
		 */
		@JSONField(name = "chanelType")
		private String chanelType;
		
		/**
		 * 应用类型
		 * 非空(true),String[9.6]
		 * 222222
		 */
		@JSONField(name = "appType")
		private String appType;
		
		/**
		 * 渠道序号
		 * 非空(true),String[16.16]
		 * 0000000000000001
		 */
		@JSONField(name = "chnSeqNo")
		private String chnSeqNo;
		
		/**
		 * 输入交易码
		 * 非空(true),String[9.6]
		 * 230504
		 */
		@JSONField(name = "inTrxCode")
		private String inTrxCode;
		
		/**
		 * 货币种类
		 * 非空(false),String
		 * 001
		 */
		@JSONField(name = "currType")
		private String currType;
		
		/**
		 * 交易金额
		 * 非空(true),Number
		 * 2.37
		 */
		@JSONField(name = "amount")
		private String amount;
		
		/**
		 * 验证码
		 * 非空(true),String
		 * AB44d865
		 */
		@JSONField(name = "mac")
		private String mac;
		
		/**
		 * IP地址
		 * 非空(true),String
		 * 10.17.48.38
		 */
		@JSONField(name = "ip")
		private String ip;
		
		/**
		 * 终端网点
		 * 非空(true),String[20]
		 * 12345678901234567890
		 */
		@JSONField(name = "notes1")
		private String notes1;
		
		/**
		 * 通讯信息
		 * 非空(false),String[200]
		 */
		@JSONField(name = "commUse")
		private String commUse;
		
		/**
		 * 交易信息
		 * 非空(false),String[200]
		 */
		@JSONField(name = "tranUse")
		private String tranUse;
		
		/**
		 * 交易时间
		 * 非空(true),String
		 * 0000002243
		 */
		@JSONField(name = "tranTime")
		private String tranTime;
		
		/**
		 * 中心流水号
		 * 非空(false),String[16.16]
		 * 0000000000000002
		 */
		@JSONField(name = "traceNo")
		private String traceNo;
		
		/**
		 * 是否收取手续费
		 * 非空(false),String[1]
		 * 0
		 */
		@JSONField(name = "gdtlFlag")
		private String gdtlFlag;
		
		/**
		 * 手续费类型
		 * 非空(false),String[1]
		 * 0
		 */
		@JSONField(name = "gdtlType")
		private String gdtlType;
		
		/**
		 * 手续费备注
		 * 非空(false),String[60]
		 * 哈哈哈哈
		 */
		@JSONField(name = "gdtlNote")
		private String gdtlNote;
		
		/**
		 * 校验密码标识
		 * 非空(false),String[1]
		 * 0
		 */
		@JSONField(name = "ckPinFlag")
		private String ckPinFlag;
		
		/**
		 * 证件类型
		 * 非空(true),String
		 * 0
		 */
		@JSONField(name = "certType")
		private String certType;
		
		/**
		 * 证件号码
		 * 非空(true),String[40]
		 */
		@JSONField(name = "certNo")
		private String certNo;
		
		/**
		 * 前端积分业务流水号
		 * 非空(false),String[10]
		 */
		@JSONField(name = "ptrssernb")
		private String ptrssernb;
		
		/**
		 * 物理终端号
		 * 非空(true),String[16]
		 * 000000000124112
		 */
		@JSONField(name = "termId")
		private String termId;
		
		/**
		 * 读卡标志
		 * 非空(false),String[1]
		 * 0
		 */
		@JSONField(name = "readFlag")
		private String readFlag;
		
		/**
		 * 磁道CVV
		 * 非空(false),String[5]
		 * 12345
		 */
		@JSONField(name = "cvv")
		private String cvv;
		
		/**
		 * 服务点输入方式
		 * 非空(false),String[3]
		 * 021
		 */
		@JSONField(name = "svrCode")
		private String svrCode;
		
		/**
		 * 有效期
		 * 非空(false),String[6]
		 * 2112
		 */
		@JSONField(name = "expdate")
		private String expdate;
		
		/**
		 * CVV2
		 * 非空(false),String[4]
		 * 1234
		 */
		@JSONField(name = "cvv2")
		private String cvv2;
		
		/**
		 * 是否延迟处理
		 * 非空(false),String[1]
		 */
		@JSONField(name = "msgdelayf")
		private String msgdelayf;
		
		/**
		 * 代理商编号
		 * 非空(false),String
		 * 12345
		 */
		@JSONField(name = "agentNo")
		private String agentNo;
		
		/**
		 * 代理商授权
		 * 非空(false),String
		 * 12345
		 */
		@JSONField(name = "agentType")
		private String agentType;
		
		/**
		 * 交易分期标志
		 * 非空(false),String[1]
		 * 0
		 */
		@JSONField(name = "flagPart")
		private String flagPart;
		
		/**
		 * 分期金额
		 * 非空(false),Number
		 * 8.88
		 */
		@JSONField(name = "amountLp")
		private String amountLp;
		
		/**
		 * 是否跨行积分
		 * 非空(false),String[1]
		 * 0
		 */
		@JSONField(name = "flagTc")
		private String flagTc;
		
		/**
		 * 交易网点
		 * 非空(true),String[20]
		 * 12345678901234567890
		 */
		@JSONField(name = "trxSpot")
		private String trxSpot;
		
		/**
		 * 千里送顺标志
		 * 非空(true),String[2]
		 */
		@JSONField(name = "nbhFlag")
		private String nbhFlag;
		
		/**
		 * 积分交易流水号
		 * 非空(true),String[20]
		 * 02030004500112345
		 */
		@JSONField(name = "ptAmount")
		private String ptAmount;
		
		/**
		 * 摘要
		 * 非空(false),String[16]
		 */
		@JSONField(name = "summary")
		private String summary;

		/**
		 * Each accessor only reads or assigns its field. There is no trimming, defaulting or
		 * validation, so a required field the caller never sets simply stays null.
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
		 * The accessor keeps a lowercase "o" after get and set, so under JavaBeans naming its
		 * property name stays "oSeqNo", matching the field. Renaming it to getOSeqNo would make
		 * the derived property "OSeqNo".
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

		/**
		 * Carries the flag exactly as given, for example "0" in the documented example. No allowed
		 * set of values is checked here.
		 */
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
		 * The field doc marks this as Number, but the field is a String, so the caller supplies
		 * the text form, for example "2.37". Nothing here parses it, rounds it or checks that it
		 * is numeric.
		 */
		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		/**
		 * Stored as given. This class computes nothing from the other fields, so if any field
		 * changes after mac is set, nothing here recomputes mac.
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
		 * Like amount, this is documented as Number but stored as a String, for example "8.88".
		 * Its formatting is left entirely to the caller.
		 */
		public String getAmountLp() {
			return amountLp;
		}

		public void setAmountLp(String amountLp) {
			this.amountLp = amountLp;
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
		 * Despite its name, this field is held as an unparsed String, and its doc shows a digit
		 * serial. Nothing converts it to a number, so leading zeros such as those in
		 * "02030004500112345" are kept.
		 */
		public String getPtAmount() {
			return ptAmount;
		}

		public void setPtAmount(String ptAmount) {
			this.ptAmount = ptAmount;
		}

		/**
		 * This is the last accessor pair. A new payload key needs a private String field with its
		 * own JSONField name and a getter/setter pair in this same plain form.
		 */
		public String getSummary() {
			return summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}	
	}
	
}
