/*
 * Builds a POST request that opens a range of cards under one account. The outer class fixes the
 * response class, sets no encryption and the POST verb, and names the body class. The biz class
 * holds account, currency, signing switches and an rd list of card entries. The rd entry class is
 * a direct member of the outer class, a sibling of the biz class rather than nested inside it. All
 * fields serialize under their annotated snake_case keys, and nothing is validated or derived.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardVcardropenResponseV1;

import java.util.List;

/**
 * 管理卡区间开卡请求envelope
 */
public class MybankEnterpriseMngcardVcardropenRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardVcardropenResponseV1> {


	/**
	 * Ties the run-time Class to the generic type argument; both must name the same response
	 * class.
	 */
	public Class<MybankEnterpriseMngcardVcardropenResponseV1> getResponseClass(){
		return MybankEnterpriseMngcardVcardropenResponseV1.class;
	}

	/**
	 * Always false, so every instance reports an unencrypted body.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	public String getMethod() {
		return "POST";
	}

	/**
	 * Names the biz class, not the rd entry class. Only the biz class implements BizContent.
	 */
	public Class<? extends BizContent> getBizContentClass(){
	
		return MybankEnterpriseMngcardVcardropenRequestBizV1.class;
	}

	/**
	 * 管理卡区间开卡请求biz content
	 */
	public static class MybankEnterpriseMngcardVcardropenRequestBizV1 implements BizContent {
		/** 外汇API接口码 transCode的属性key为trans_code */
		@JSONField(name = "trans_code")
		private String transCode;
		/** 交易日期 tranDate的属性key为tran_date */
		@JSONField(name = "tran_date")
		private String tranDate;
		/** 交易时间 tranTime的属性key为tran_time */
		@JSONField(name = "tran_time")
		private String tranTime;
		/** 交易语言 language的属性key为language */
		@JSONField(name = "language")
		private String language;
		/** 交易流水 fSeqNo的属性key为f_seq_no */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		/** 管理卡总数totalNum的属性key为total_num */
		@JSONField(name = "total_num")
		private Integer totalNum;
		/** 签约时间订单号signTime的属性key为sign_time */
		@JSONField(name = "sign_time")
		private String signTime;
		/** 管理卡账号acctNo的属性key为acct_no */
		@JSONField(name = "acct_no")
		private String acctNo;
		/** 管理卡账户序号acctSeq的属性key为acct_seq */
		@JSONField(name = "acct_seq")
		private String acctSeq;
		/** 交易币种dealCurType的属性key为deal_cur_type */
		@JSONField(name = "deal_cur_type")
		private String dealCurType;
		/** 结束日期endDate的属性key为end_date */
		@JSONField(name = "end_date")
		private String endDate;
		/** 是否短信推送shortPushSwitch的属性key为short_push_switch */
		@JSONField(name = "short_push_switch")
		private String shortPushSwitch;
		/** 是否短信签约shortSign的属性key为short_sign */
		@JSONField(name = "short_sign")
		private String shortSign;
		/** 是否客户端签约pushSign的属性key为push_sign */
		@JSONField(name = "push_sign")
		private String pushSign;
		/** 是否多币种签约multiCurrSign的属性key为multi_curr_sign */
		@JSONField(name = "multi_curr_sign")
		private String multiCurrSign;
		/** 多币种时主账户币种currType的属性key为curr_type */
		@JSONField(name = "curr_type")
		private String currType;
		/** 是否网银签约cardType的属性key为card_type */
		@JSONField(name = "card_type")
		private String cardType;
		/** 操作类型operType的属性key为oper_type */
		@JSONField(name = "oper_type")
		private String operType;
		/** 签约管理卡区间rd的属性key为rd */
		@JSONField(name = "rd")
		private List<MybankEnterpriseMngcardVcardropenRequestRdV1> rd;

		
		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		/**
		 * The lowercase f stays after get and set. The key f_seq_no comes from the annotation.
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		/**
		 * This is a boxed Integer, so it is null until set. It is never computed from rd.size(); a
		 * list of three entries with totalNum 2 is sent as given.
		 */
		public Integer getTotalNum() {
			return totalNum;
		}

		public void setTotalNum(Integer totalNum) {
			this.totalNum = totalNum;
		}

		public String getSignTime() {
			return signTime;
		}

		public void setSignTime(String signTime) {
			this.signTime = signTime;
		}

		public String getAcctNo() {
			return acctNo;
		}

		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}

		public String getAcctSeq() {
			return acctSeq;
		}

		public void setAcctSeq(String acctSeq) {
			this.acctSeq = acctSeq;
		}

		public String getDealCurType() {
			return dealCurType;
		}

		public void setDealCurType(String dealCurType) {
			this.dealCurType = dealCurType;
		}

		public String getEndDate() {
			return endDate;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		/**
		 * shortPushSwitch, shortSign, pushSign, multiCurrSign and cardType are free strings. No
		 * allowed values are enforced, and none is inferred from another.
		 */
		public String getShortPushSwitch() {
			return shortPushSwitch;
		}

		public void setShortPushSwitch(String shortPushSwitch) {
			this.shortPushSwitch = shortPushSwitch;
		}

		public String getShortSign() {
			return shortSign;
		}

		public void setShortSign(String shortSign) {
			this.shortSign = shortSign;
		}

		public String getPushSign() {
			return pushSign;
		}

		public void setPushSign(String pushSign) {
			this.pushSign = pushSign;
		}

		public String getMultiCurrSign() {
			return multiCurrSign;
		}

		public void setMultiCurrSign(String multiCurrSign) {
			this.multiCurrSign = multiCurrSign;
		}

		/**
		 * currType is separate from dealCurType. Setting one leaves the other null.
		 */
		public String getCurrType() {
			return currType;
		}

		public void setCurrType(String currType) {
			this.currType = currType;
		}

		public String getCardType() {
			return cardType;
		}

		public void setCardType(String cardType) {
			this.cardType = cardType;
		}

		public String getOperType() {
			return operType;
		}

		public void setOperType(String operType) {
			this.operType = operType;
		}

		/**
		 * Returns the stored list itself, so changes to the result alter this body. The value is
		 * null until setRd is called.
		 */
		public List<MybankEnterpriseMngcardVcardropenRequestRdV1> getRd() {
			return rd;
		}

		/**
		 * Keeps the given reference without copying. A null argument leaves rd unset.
		 */
		public void setRd(List<MybankEnterpriseMngcardVcardropenRequestRdV1> rd) {
			this.rd = rd;
		}
		
	}

	/**
	 * 签约管理卡区间rd
	 */
	public static class MybankEnterpriseMngcardVcardropenRequestRdV1 {
		/** 子序号iSeqno的属性key为i_seqno */
		@JSONField(name = "i_seqno")
		private String iSeqno;
		/** 管理卡名称cardName的属性key为card_name */
		@JSONField(name = "card_name")
		private String cardName;
		/** 代发账号cardNo的属性key为card_no */
		@JSONField(name = "card_no")
		private String cardNo;
		
		/**
		 * Each entry's iSeqno, cardName and cardNo are plain strings with no format or uniqueness
		 * check across the list.
		 */
		public String getiSeqno() {
			return iSeqno;
		}
		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}
		public String getCardName() {
			return cardName;
		}
		public void setCardName(String cardName) {
			this.cardName = cardName;
		}
		/**
		 * The card number is stored as given and is null until set. Duplicates across entries are
		 * not detected here.
		 */
		public String getCardNo() {
			return cardNo;
		}
		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
		}
	}
}
