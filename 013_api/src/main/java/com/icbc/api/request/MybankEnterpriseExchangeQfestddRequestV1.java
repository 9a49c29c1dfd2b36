/*
 * Describes one POST call whose nested bean carries thirteen String parameters covering a report
 * flag, two currencies, a work date, business types and term fields. The outer class holds no
 * values and only reports, through constant returns, its response class, the bean class, the
 * method and that encryption is off. Unlike the other beans in this package, most keys here run
 * together without underscores, such as currtyp1, workdate, tenorcod and grperiod, while the first
 * five keep underscores like trans_code; changing a JSONField name changes the key. Setters do no
 * checks, so unset fields stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseExchangeQfestddResponseV1;

/**
 *  已签外汇合约的保证金百分比查询请求类(Native)
 */
public class MybankEnterpriseExchangeQfestddRequestV1 extends AbstractIcbcRequest<MybankEnterpriseExchangeQfestddResponseV1> { 

    /**
     * Returns the nested bean's class, not an instance; it changes along with that class.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseExchangeQfestddRequestBizV1.class;
    }

    /**
     * Must match the generic argument in the class declaration.
     */
    public Class<MybankEnterpriseExchangeQfestddResponseV1> getResponseClass() {
        return MybankEnterpriseExchangeQfestddResponseV1.class;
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
     * 已签外汇合约的保证金百分比查询接口对应的业务参数类
     */
    public static class MybankEnterpriseExchangeQfestddRequestBizV1 implements BizContent {
    	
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
		 * 报表标志
		 */
		@JSONField(name="mflag")
    	private String mflag;
    	/**
		 * 货币类型
		 */
		@JSONField(name="currtyp1")
    	private String currtyp1;
    	/**
		 * 货币类型
		 */
		@JSONField(name="currtyp2")
    	private String currtyp2;
    	/**
		 * 工作日期
		 */
		@JSONField(name="workdate")
    	private String workdate;
    	/**
		 * 业务类型
		 */
		@JSONField(name="busitype")
    	private String busitype;
    	/**
		 * 期限品种
		 */
		@JSONField(name="tenorcod")
    	private String tenorcod;
    	/**
		 * 期限代码
		 */
		@JSONField(name="grperiod")
    	private String grperiod;
    	/**
		 * 业务类型
		 */
		@JSONField(name="busitypes")
    	private String busitypes;

    	/**
    	 * One getter and setter per field; each setter stores its argument as given, null
    	 * included.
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
    	 * fSeqNo keeps the underscored key f_seq_no, unlike the run-together keys below.
    	 */
    	public String getfSeqNo() {			
			return fSeqNo;			
		}
    	
    	public void setfSeqNo(String fSeqNo) {			
			this.fSeqNo = fSeqNo;			
		}							
    	public String getMflag() {			
			return mflag;			
		}
    	
    	public void setMflag(String mflag) {			
			this.mflag = mflag;			
		}							
    	/**
    	 * currtyp1 and currtyp2 share a label and differ only by suffix and key.
    	 */
    	public String getCurrtyp1() {			
			return currtyp1;			
		}
    	
    	public void setCurrtyp1(String currtyp1) {			
			this.currtyp1 = currtyp1;			
		}							
    	public String getCurrtyp2() {			
			return currtyp2;			
		}
    	
    	public void setCurrtyp2(String currtyp2) {			
			this.currtyp2 = currtyp2;			
		}							
    	/**
    	 * workdate is plain text; nothing parses it or checks a format.
    	 */
    	public String getWorkdate() {			
			return workdate;			
		}
    	
    	public void setWorkdate(String workdate) {			
			this.workdate = workdate;			
		}							
    	/**
    	 * busitype and busitypes are separate fields whose keys differ only by the trailing s;
    	 * setting one leaves the other null.
    	 */
    	public String getBusitype() {			
			return busitype;			
		}
    	
    	public void setBusitype(String busitype) {			
			this.busitype = busitype;			
		}							
    	/**
    	 * tenorcod and grperiod are separate keys, each set on its own.
    	 */
    	public String getTenorcod() {			
			return tenorcod;			
		}
    	
    	public void setTenorcod(String tenorcod) {			
			this.tenorcod = tenorcod;			
		}							
    	public String getGrperiod() {			
			return grperiod;			
		}
    	
    	public void setGrperiod(String grperiod) {			
			this.grperiod = grperiod;			
		}							
    	/**
    	 * busitypes is the last field; it is independent of busitype.
    	 */
    	public String getBusitypes() {			
			return busitypes;			
		}
    	
    	public void setBusitypes(String busitypes) {			
			this.busitypes = busitypes;			
		}							


    }

}
