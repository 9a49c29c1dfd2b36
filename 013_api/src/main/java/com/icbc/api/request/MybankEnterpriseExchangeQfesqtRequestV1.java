/*
 * Describes one POST call whose nested business bean holds ten String parameters, from the
 * transaction code to the branch number, including an account number and a next-record tag. The
 * outer class holds no values and only reports fixed facts: its response class, the bean class,
 * the method and that encryption is off. Each field's JSONField name gives its key in the bean's
 * JSON form, and no setter checks its input, so unset fields stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseExchangeQfesqtResponseV1;

/**
 *  客户外汇合约签约要素查询|用于查询已有的外汇合约，退出时调用请求类(Native)
 */
public class MybankEnterpriseExchangeQfesqtRequestV1 extends AbstractIcbcRequest<MybankEnterpriseExchangeQfesqtResponseV1> { 

    /**
     * Returns the nested bean's class, not an instance; it changes along with that class.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseExchangeQfesqtRequestBizV1.class;
    }

    /**
     * Must match the generic argument in the class declaration.
     */
    public Class<MybankEnterpriseExchangeQfesqtResponseV1> getResponseClass() {
        return MybankEnterpriseExchangeQfesqtResponseV1.class;
    }

    
    /**
     * Always "POST".
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Always false.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    


    /**
     * 客户外汇合约签约要素查询|用于查询已有的外汇合约，退出时调用接口对应的业务参数类
     */
    public static class MybankEnterpriseExchangeQfesqtRequestBizV1 implements BizContent {
    	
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
		 * 账号
		 */
		@JSONField(name="account_no")
    	private String accountNo;
    	/**
		 * 下笔标志
		 */
		@JSONField(name="next_tag")
    	private String nextTag;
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
    	 * One getter and setter per field; each setter stores its argument as given, null
    	 * included, without checks.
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
    	 * The lowercase f in the accessor names follows the field name fSeqNo; the key is
    	 * f_seq_no.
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
    	public String getAccountNo() {			
			return accountNo;			
		}
    	
    	public void setAccountNo(String accountNo) {			
			this.accountNo = accountNo;			
		}							
    	/**
    	 * nextTag is a plain String; this class fixes no set of allowed values, so whatever the
    	 * caller sets is kept as is.
    	 */
    	public String getNextTag() {			
			return nextTag;			
		}
    	
    	public void setNextTag(String nextTag) {			
			this.nextTag = nextTag;			
		}							
    	public String getAreaCode() {			
			return areaCode;			
		}
    	
    	public void setAreaCode(String areaCode) {			
			this.areaCode = areaCode;			
		}							
    	public String getBrno() {			
			return brno;			
		}
    	
    	public void setBrno(String brno) {			
			this.brno = brno;			
		}							


    }

}
