/*
 * Describes one POST request type: the outer class answers the fixed questions that
 * AbstractIcbcRequest asks of a request, namely which response class goes with it, whether its
 * body is encrypted, which HTTP verb to use and which class holds the body. The nested biz-content
 * class is a plain data holder. Each of its fields is written and read under the snake_case key
 * given in its JSONField annotation. A caller fills a biz object through the setters, and that
 * object is the body whose type getBizContentClass names. No setter checks or converts its value,
 * and no field is derived from another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseExchangeQesprcResponseV1;

/**
 * 外汇预约成交汇率区间查询请求envelope
 */
public class MybankEnterpriseExchangeQesprcRequestV1 extends AbstractIcbcRequest<MybankEnterpriseExchangeQesprcResponseV1> {


	/**
	 * Gives at run time the Class that matches the generic type argument, which erasure would
	 * otherwise hide; this return and the type argument in the extends clause must name the same
	 * response class.
	 */
	public Class<MybankEnterpriseExchangeQesprcResponseV1> getResponseClass(){
		return MybankEnterpriseExchangeQesprcResponseV1.class;
	}

	/**
	 * Constant false, so every instance reports that its biz content is not to be encrypted,
	 * whatever values the fields hold.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Returned as a literal, so every call and every instance gives POST.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Must name the nested biz class below. If that class is renamed or replaced and this return
	 * is not changed with it, the request describes a body type other than the one callers fill.
	 */
	public Class<? extends BizContent> getBizContentClass(){
	
		return MybankEnterpriseExchangeQesprcRequestBizV1.class;
	}

	/**
	 * 外汇预约成交汇率区间查询请求biz content
	 */
	public static class MybankEnterpriseExchangeQesprcRequestBizV1 implements BizContent {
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
		/** 业务类型 busiType的属性key为busi_type */
		@JSONField(name = "busi_type")
		private String busiType;
		/** 业务子类型 subBusiType的属性key为sub_busi_type */
		@JSONField(name = "sub_busi_type")
		private String subBusiType;
		/** 产品成交日期 prodDealDate的属性key为prod_deal_date */
		@JSONField(name = "prod_deal_date")
		private String prodDealDate;
		/** 起始成交日期 beginDate的属性key为begin_date */
		@JSONField(name = "begin_date")
		private String beginDate;
		/** 截止日期 endDate的属性key为end_date */
		@JSONField(name = "end_date")
		private String endDate;
		/** 二级业务类型 busiType2的属性key为busi_type2 */
		@JSONField(name = "busi_type2")
		private String busiType2;
		/** 二级业务子类型 subBusiType2的属性key为sub_busi_type2 */
		@JSONField(name = "sub_busi_type2")
		private String subBusiType2;
		/** 交易金额 tradeAmount的属性key为trade_amount */
		@JSONField(name = "trade_amount")
		private Long tradeAmount;
		/** 交易币种 tradeCurrency的属性key为trade_currency */
		@JSONField(name = "trade_currency")
		private String tradeCurrency;
		/** 买卖标志bankBsFlag的属性key为bank_bs_flag */
		@JSONField(name = "bank_bs_flag")
		private String bankBsFlag;
		/** 期限种类termType的属性key为term_type */
		@JSONField(name = "term_type")
		private String termType;
		/** 期限代码termCode的属性key为term_code */
		@JSONField(name = "term_code")
		private String termCode;
		/** 本币币种currType1的属性key为curr_type1 */
		@JSONField(name = "curr_type1")
		private String currType1;
		/** 交易币种currType2的属性key为curr_type2 */
		@JSONField(name = "curr_type2")
		private String currType2;
		/** 实时结汇标志cashExFlag1的属性key为cash_ex_flag1 */
		@JSONField(name = "cash_ex_flag1")
		private String cashExFlag1;
		/** 实时售汇标志cashExFlag2的属性key为cash_ex_flag2 */
		@JSONField(name = "cash_ex_flag2")
		private String cashExFlag2;
		/** 结售汇期限代码nTermCode的属性key为n_term_code */
		@JSONField(name = "n_term_code")
		private String nTermCode;
		/** 外汇期限代码fTermCode的属性key为f_term_code */
		@JSONField(name = "f_term_code")
		private String fTermCode;
		/** 结售汇成交日期nDealDate的属性key为n_deal_date */
		@JSONField(name = "n_deal_date")
		private String nDealDate;
		/** 外汇成交日期fDealDate的属性key为f_deal_date */
		@JSONField(name = "f_deal_date")
		private String fDealDate;
		
		/**
		 * The accessors below only get and set their field. The JSON key comes from each field's
		 * annotation, not from the accessor's name.
		 */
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
		 * The accessor names keep the field's lowercase f after get and set. The key is f_seq_no
		 * from the annotation, so setfSeqNo("A1") is written as "f_seq_no":"A1".
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		public String getBusiType() {
			return busiType;
		}
		public void setBusiType(String busiType) {
			this.busiType = busiType;
		}
		public String getSubBusiType() {
			return subBusiType;
		}
		public void setSubBusiType(String subBusiType) {
			this.subBusiType = subBusiType;
		}
		/**
		 * prodDealDate, beginDate, endDate, nDealDate and fDealDate are separate strings. Setting
		 * one never fills another.
		 */
		public String getProdDealDate() {
			return prodDealDate;
		}
		public void setProdDealDate(String prodDealDate) {
			this.prodDealDate = prodDealDate;
		}
		/**
		 * Dates are held as plain strings, with no format check and no check against endDate. A
		 * begin date later than the end date is stored as given.
		 */
		public String getBeginDate() {
			return beginDate;
		}
		public void setBeginDate(String beginDate) {
			this.beginDate = beginDate;
		}
		public String getEndDate() {
			return endDate;
		}
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}
		public String getBusiType2() {
			return busiType2;
		}
		public void setBusiType2(String busiType2) {
			this.busiType2 = busiType2;
		}
		public String getSubBusiType2() {
			return subBusiType2;
		}
		public void setSubBusiType2(String subBusiType2) {
			this.subBusiType2 = subBusiType2;
		}
		/**
		 * The value is a boxed Long, so it is null until set rather than 0. Unboxing it into a
		 * long without a null check throws NullPointerException.
		 */
		public Long getTradeAmount() {
			return tradeAmount;
		}
		/**
		 * Stored as given, with no sign or range check. The amount carries no currency of its own;
		 * tradeCurrency is a separate field set on its own.
		 */
		public void setTradeAmount(Long tradeAmount) {
			this.tradeAmount = tradeAmount;
		}
		public String getTradeCurrency() {
			return tradeCurrency;
		}
		public void setTradeCurrency(String tradeCurrency) {
			this.tradeCurrency = tradeCurrency;
		}
		/**
		 * bankBsFlag, cashExFlag1 and cashExFlag2 are free strings. No set of allowed values is
		 * enforced here.
		 */
		public String getBankBsFlag() {
			return bankBsFlag;
		}
		public void setBankBsFlag(String bankBsFlag) {
			this.bankBsFlag = bankBsFlag;
		}
		public String getTermType() {
			return termType;
		}
		public void setTermType(String termType) {
			this.termType = termType;
		}
		public String getTermCode() {
			return termCode;
		}
		public void setTermCode(String termCode) {
			this.termCode = termCode;
		}
		public String getCurrType1() {
			return currType1;
		}
		public void setCurrType1(String currType1) {
			this.currType1 = currType1;
		}
		public String getCurrType2() {
			return currType2;
		}
		public void setCurrType2(String currType2) {
			this.currType2 = currType2;
		}
		public String getCashExFlag1() {
			return cashExFlag1;
		}
		public void setCashExFlag1(String cashExFlag1) {
			this.cashExFlag1 = cashExFlag1;
		}
		public String getCashExFlag2() {
			return cashExFlag2;
		}
		public void setCashExFlag2(String cashExFlag2) {
			this.cashExFlag2 = cashExFlag2;
		}
		/**
		 * As with fSeqNo, the single lowercase letter is kept after get and set. The keys
		 * n_term_code and f_term_code come from the annotations.
		 */
		public String getnTermCode() {
			return nTermCode;
		}
		public void setnTermCode(String nTermCode) {
			this.nTermCode = nTermCode;
		}
		public String getfTermCode() {
			return fTermCode;
		}
		public void setfTermCode(String fTermCode) {
			this.fTermCode = fTermCode;
		}
		/**
		 * The result is not derived from tranDate or prodDealDate; it is null until setnDealDate
		 * is called.
		 */
		public String getnDealDate() {
			return nDealDate;
		}
		public void setnDealDate(String nDealDate) {
			this.nDealDate = nDealDate;
		}
		public String getfDealDate() {
			return fDealDate;
		}
		public void setfDealDate(String fDealDate) {
			this.fDealDate = fDealDate;
		}
	}
}
