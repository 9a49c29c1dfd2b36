/*
 * Describes one POST call whose business content is a nested bean of foreign-exchange query
 * parameters, covering business types, dates, currencies, term codes and account data. The outer
 * class holds no values; it only reports fixed facts about the call through constant returns: the
 * response class, the bean class, the HTTP method and that encryption is off. A caller fills the
 * nested bean through its setters, and each field's JSONField name gives the snake_case key it has
 * in the bean's JSON form. Every field is a String except the trade amount, which is a Long, and
 * no setter checks its input, so a field never set stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseExchangeQesprcResponseV1;

/**
 *  查询外汇产品价格信息请求类(Native)
 */
public class MybankEnterpriseExchangeQesprcRequestV1 extends AbstractIcbcRequest<MybankEnterpriseExchangeQesprcResponseV1> { 

    /**
     * Returns the nested bean's class, not an instance, so the request itself carries no parameter
     * values; renaming or moving the nested class means changing this line with it.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseExchangeQesprcRequestBizV1.class;
    }

    /**
     * Returns the same class named as the generic argument in the class declaration, so the two
     * must change together.
     */
    public Class<MybankEnterpriseExchangeQesprcResponseV1> getResponseClass() {
        return MybankEnterpriseExchangeQesprcResponseV1.class;
    }

    
    /**
     * Always the constant "POST"; no field of the bean affects it.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Always false, whatever parameters the bean holds.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    


    /**
     * 查询外汇产品价格信息接口对应的业务参数类
     */
    public static class MybankEnterpriseExchangeQesprcRequestBizV1 implements BizContent {
    	
		/**
		 * 交易码
		 */
		@JSONField(name="trans_code")
    	private String transCode;
    	/**
		 * 交易日期
		 */
		@JSONField(name="tran_date")
    	private String tranDate;
    	/**
		 * 交易时间
		 */
		@JSONField(name="tran_time")
    	private String tranTime;
    	/**
		 * 语言
		 */
		@JSONField(name="language")
    	private String language;
    	/**
		 * 前置流水号
		 */
		@JSONField(name="f_seq_no")
    	private String fSeqNo;
    	/**
		 * 业务类型
		 */
		@JSONField(name="busi_type")
    	private String busiType;
    	/**
		 * 子业务类型
		 */
		@JSONField(name="sub_busi_type")
    	private String subBusiType;
    	/**
		 * 业务日期
		 */
		@JSONField(name="prod_deal_date")
    	private String prodDealDate;
    	/**
		 * 开始日期
		 */
		@JSONField(name="begin_date")
    	private String beginDate;
    	/**
		 * 结束日期
		 */
		@JSONField(name="end_date")
    	private String endDate;
    	/**
		 * 业务类型2
		 */
		@JSONField(name="busi_type2")
    	private String busiType2;
    	/**
		 * 子业务类型2
		 */
		@JSONField(name="sub_busi_type2")
    	private String subBusiType2;
    	/**
		 * 交易金额
		 */
		@JSONField(name="trade_amount")
    	private Long tradeAmount;
    	/**
		 * 交易币种
		 */
		@JSONField(name="trade_currency")
    	private String tradeCurrency;
    	/**
		 * 结售汇标志
		 */
		@JSONField(name="bank_bs_flag")
    	private String bankBsFlag;
    	/**
		 * 期限品种
		 */
		@JSONField(name="term_type")
    	private String termType;
    	/**
		 * 期限代码
		 */
		@JSONField(name="term_code")
    	private String termCode;
    	/**
		 * 货币类型
		 */
		@JSONField(name="curr_type1")
    	private String currType1;
    	/**
		 * 货币类型
		 */
		@JSONField(name="curr_type2")
    	private String currType2;
    	/**
		 * 钞汇标志
		 */
		@JSONField(name="cash_ex_flag1")
    	private String cashExFlag1;
    	/**
		 * 钞汇标志
		 */
		@JSONField(name="cash_ex_flag2")
    	private String cashExFlag2;
    	/**
		 * 目远期标志
		 */
		@JSONField(name="n_term_code")
    	private String nTermCode;
    	/**
		 * 期限
		 */
		@JSONField(name="f_term_code")
    	private String fTermCode;
    	/**
		 * 远期日期
		 */
		@JSONField(name="n_deal_date")
    	private String nDealDate;
    	/**
		 * 交易日期
		 */
		@JSONField(name="f_deal_date")
    	private String fDealDate;
    	/**
		 * 账号
		 */
		@JSONField(name="account_no")
    	private String accountNo;
    	/**
		 * 地区码
		 */
		@JSONField(name="area_code")
    	private String areaCode;
    	/**
		 * 机构号
		 */
		@JSONField(name="brno")
    	private String brno;

    	/**
    	 * Accessors follow, one getter and one setter per field; each setter stores its argument
    	 * as given, including null or an empty string, with no trimming or format check.
    	 */
    	public String getTransCode() {			
			return transCode;			
		}
    	
    	public void setTransCode(String transCode) {			
			this.transCode = transCode;			
		}							
    	/**
    	 * The date is kept as text; nothing here parses it or checks a format, so any string the
    	 * caller sets is what the field holds.
    	 */
    	public String getTranDate() {			
			return tranDate;			
		}
    	
    	public void setTranDate(String tranDate) {			
			this.tranDate = tranDate;			
		}							
    	/**
    	 * The time is likewise plain text with no format check.
    	 */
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
    	 * The accessor names keep the field's lowercase first letter after get and set, as the
    	 * field name fSeqNo stands; the JSON key, f_seq_no, comes from the annotation on the
    	 * field.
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
    	public String getProdDealDate() {			
			return prodDealDate;			
		}
    	
    	public void setProdDealDate(String prodDealDate) {			
			this.prodDealDate = prodDealDate;			
		}							
    	/**
    	 * beginDate and endDate are independent strings; nothing here checks that the begin date
    	 * falls before the end date, or that either is set.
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
    	/**
    	 * busiType2 and subBusiType2 have their own keys, busi_type2 and sub_busi_type2, apart
    	 * from busiType and subBusiType; setting one pair leaves the other null.
    	 */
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
    	 * Returns the boxed Long, so an amount never set comes back as null, not 0; unboxing it to
    	 * a primitive long would then throw a NullPointerException.
    	 */
    	public Long getTradeAmount() {			
			return tradeAmount;			
		}
    	
    	/**
    	 * Accepts any Long, including null, zero or a negative value; this class fixes no unit or
    	 * scale for the amount.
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
    	/**
    	 * currType1 and currType2 carry the same label; only the numeric suffix and their keys,
    	 * curr_type1 and curr_type2, tell them apart.
    	 */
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
    	/**
    	 * cashExFlag1 and cashExFlag2 likewise share a label and differ only by suffix and key,
    	 * cash_ex_flag1 and cash_ex_flag2.
    	 */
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
    	 * The lowercase n after get and set follows the field name nTermCode as it stands; its key
    	 * is n_term_code, separate from f_term_code and term_code.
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
    	 * nDealDate and fDealDate are two separate strings with keys n_deal_date and f_deal_date;
    	 * neither is derived from the other or from prodDealDate.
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
    	public String getAccountNo() {			
			return accountNo;			
		}
    	
    	public void setAccountNo(String accountNo) {			
			this.accountNo = accountNo;			
		}							
    	public String getAreaCode() {			
			return areaCode;			
		}
    	
    	public void setAreaCode(String areaCode) {			
			this.areaCode = areaCode;			
		}							
    	/**
    	 * brno is the last field; its JSON key is the same as the field name.
    	 */
    	public String getBrno() {			
			return brno;			
		}
    	
    	public void setBrno(String brno) {			
			this.brno = brno;			
		}							


    }

}
