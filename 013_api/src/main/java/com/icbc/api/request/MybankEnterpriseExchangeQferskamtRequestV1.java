/*
 * Describes one POST call whose nested business bean is built around a debit side and a credit
 * side: each side has its own currency, account number, amount and cash-or-exchange flag in
 * separate fields with dr_ or cr_ keys. The outer class holds no values and only reports, through
 * constant returns, the response class, the bean class, the HTTP method and that encryption is
 * off. A caller fills the bean through its setters; none of them validates, so unset fields stay
 * null, and the two amounts are Longs that may be null. Each field's JSONField name gives its key
 * in the bean's JSON form.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseExchangeQferskamtResponseV1;

/**
 *  企业外汇项下可付民币查询请求类(Native)
 */
public class MybankEnterpriseExchangeQferskamtRequestV1 extends AbstractIcbcRequest<MybankEnterpriseExchangeQferskamtResponseV1> { 

    /**
     * Returns the nested bean's class, not an instance; moving or renaming that class means
     * changing this line too.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseExchangeQferskamtRequestBizV1.class;
    }

    /**
     * Must name the same class as the generic argument in the class declaration.
     */
    public Class<MybankEnterpriseExchangeQferskamtResponseV1> getResponseClass() {
        return MybankEnterpriseExchangeQferskamtResponseV1.class;
    }

    
    /**
     * Always the constant "POST".
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Always false, whatever the bean holds.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    


    /**
     * 企业外汇项下可付民币查询接口对应的业务参数类
     */
    public static class MybankEnterpriseExchangeQferskamtRequestBizV1 implements BizContent {
    	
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
		 * 币种
		 */
		@JSONField(name="dr_curr_type")
    	private String drCurrType;
    	/**
		 * 账号
		 */
		@JSONField(name="dr_acc_no")
    	private String drAccNo;
    	/**
		 * 交易金额
		 */
		@JSONField(name="dr_amt")
    	private Long drAmt;
    	/**
		 * 币种
		 */
		@JSONField(name="cr_curr_type")
    	private String crCurrType;
    	/**
		 * 账号
		 */
		@JSONField(name="cr_acc_no")
    	private String crAccNo;
    	/**
		 * 交易金额
		 */
		@JSONField(name="cr_amt")
    	private Long crAmt;
    	/**
		 * 钞汇标志
		 */
		@JSONField(name="dr_cash_exf")
    	private String drCashExf;
    	/**
		 * 钞汇标志
		 */
		@JSONField(name="cr_cash_exf")
    	private String crCashExf;
    	/**
		 * 交易货币
		 */
		@JSONField(name="trade_curr_type")
    	private String tradeCurrType;
    	/**
		 * 期限品种
		 */
		@JSONField(name="term_type")
    	private String termType;
    	/**
		 * 期限代码
		 */
		@JSONField(name="tenor_code")
    	private String tenorCode;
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
		 * 存贷款类型
		 */
		@JSONField(name="dptcr_type")
    	private String dptcrType;
    	/**
		 * 顺序号
		 */
		@JSONField(name="seq_no")
    	private String seqNo;
    	/**
		 * 业务类型
		 */
		@JSONField(name="busi_type")
    	private String busiType;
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
    	 * One getter and one setter per field follow; each setter stores its argument as given,
    	 * null and empty strings included, with no check of format.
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
    	 * The lowercase f after get and set follows the field name fSeqNo; the key is f_seq_no.
    	 */
    	public String getfSeqNo() {			
			return fSeqNo;			
		}
    	
    	public void setfSeqNo(String fSeqNo) {			
			this.fSeqNo = fSeqNo;			
		}							
    	/**
    	 * currType1 and currType2 share a label and differ only by suffix and by key, curr_type1
    	 * and curr_type2.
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
    	 * The debit-side fields are drCurrType, drAccNo, drAmt and drCashExf with keys
    	 * dr_curr_type, dr_acc_no, dr_amt and dr_cash_exf.
    	 */
    	public String getDrCurrType() {			
			return drCurrType;			
		}
    	
    	public void setDrCurrType(String drCurrType) {			
			this.drCurrType = drCurrType;			
		}							
    	public String getDrAccNo() {			
			return drAccNo;			
		}
    	
    	public void setDrAccNo(String drAccNo) {			
			this.drAccNo = drAccNo;			
		}							
    	/**
    	 * Returns the boxed Long, so an unset debit amount is null rather than 0; unboxing it to
    	 * long would throw a NullPointerException.
    	 */
    	public Long getDrAmt() {			
			return drAmt;			
		}
    	
    	/**
    	 * Takes any Long, including null, zero or negative; nothing here ties the debit amount to
    	 * the credit amount or fixes a unit.
    	 */
    	public void setDrAmt(Long drAmt) {			
			this.drAmt = drAmt;			
		}							
    	/**
    	 * The credit side mirrors the debit side field for field with cr_ keys; the two sides are
    	 * set independently and nothing checks that they agree.
    	 */
    	public String getCrCurrType() {			
			return crCurrType;			
		}
    	
    	public void setCrCurrType(String crCurrType) {			
			this.crCurrType = crCurrType;			
		}							
    	public String getCrAccNo() {			
			return crAccNo;			
		}
    	
    	public void setCrAccNo(String crAccNo) {			
			this.crAccNo = crAccNo;			
		}							
    	/**
    	 * Like the debit amount, an unset credit amount comes back as null.
    	 */
    	public Long getCrAmt() {			
			return crAmt;			
		}
    	
    	public void setCrAmt(Long crAmt) {			
			this.crAmt = crAmt;			
		}							
    	public String getDrCashExf() {			
			return drCashExf;			
		}
    	
    	public void setDrCashExf(String drCashExf) {			
			this.drCashExf = drCashExf;			
		}							
    	/**
    	 * drCashExf and crCashExf share a label and are set separately, one per side.
    	 */
    	public String getCrCashExf() {			
			return crCashExf;			
		}
    	
    	public void setCrCashExf(String crCashExf) {			
			this.crCashExf = crCashExf;			
		}							
    	public String getTradeCurrType() {			
			return tradeCurrType;			
		}
    	
    	public void setTradeCurrType(String tradeCurrType) {			
			this.tradeCurrType = tradeCurrType;			
		}							
    	public String getTermType() {			
			return termType;			
		}
    	
    	public void setTermType(String termType) {			
			this.termType = termType;			
		}							
    	/**
    	 * The field is tenorCode with key tenor_code, not term_code as in the price-query bean in
    	 * this package; the key must stay as written.
    	 */
    	public String getTenorCode() {			
			return tenorCode;			
		}
    	
    	public void setTenorCode(String tenorCode) {			
			this.tenorCode = tenorCode;			
		}							
    	/**
    	 * beginDate and endDate are plain strings; nothing checks their format or their order.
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
    	public String getDptcrType() {			
			return dptcrType;			
		}
    	
    	public void setDptcrType(String dptcrType) {			
			this.dptcrType = dptcrType;			
		}							
    	/**
    	 * seqNo, key seq_no, is a separate field from fSeqNo, key f_seq_no; setting one leaves the
    	 * other untouched.
    	 */
    	public String getSeqNo() {			
			return seqNo;			
		}
    	
    	public void setSeqNo(String seqNo) {			
			this.seqNo = seqNo;			
		}							
    	public String getBusiType() {			
			return busiType;			
		}
    	
    	public void setBusiType(String busiType) {			
			this.busiType = busiType;			
		}							
    	public String getAreaCode() {			
			return areaCode;			
		}
    	
    	public void setAreaCode(String areaCode) {			
			this.areaCode = areaCode;			
		}							
    	/**
    	 * brno is the last field; its key is the same as its name.
    	 */
    	public String getBrno() {			
			return brno;			
		}
    	
    	public void setBrno(String brno) {			
			this.brno = brno;			
		}							


    }

}
