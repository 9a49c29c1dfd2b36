/*
 * Holds the parsed reply to a query for the cards tied to an enterprise account. The account
 * header sits on the outer object, and each card is one element of the rd list. The fastjson
 * JSONField name binds each field to its JSON key, so the key, not the Java field name, decides
 * what is read and written. Getters and setters only store and return values, with no checks or
 * conversion.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse, so it also carries whatever state that type declares; the header fields
 * here are private, and the rest are protected and so reachable from subclasses.
 */
public class MybankEnterpriseMngcardQrymngcardrelResponseV1 extends IcbcResponse {

     
	/**客户端标识*/
    @JSONField(name = "trans_code")
	private  String  transCode ;
     
	/**客户标识码*/
    @JSONField(name = "cis")
	private  String  cis ;
     
	/**银行代码*/
    @JSONField(name = "bank_code")
	private  String  bankCode ;
     
	/**报文请求者登录号*/
    @JSONField(name = "login_id")
	private  String  loginId ;
     
	/**交易日期*/
    @JSONField(name = "tran_date")
	private  Integer  tranDate ;
     
	/**交易时间*/
    @JSONField(name = "tran_time")
	private  Integer  tranTime ;
     
	/**企业名称*/
    @JSONField(name = "acct_name")
	protected String acctName;
     
	/**账号*/
    @JSONField(name = "acct_no")
	protected String acctNo;
     
	/**币种*/
    @JSONField(name = "curr_type")
	protected String currType;
     
	/**成功状态标志*/
    @JSONField(name = "status")
	protected String status;
     
	/**下一页位置，用户根据返回next_tag查询下一页*/
    @JSONField(name = "next_tag")
	protected String nextTag;
     
	/**账号序号*/
    @JSONField(name = "acct_seq")
	protected String acctSeq;
     
	    /**
	     * Stays null, not empty, when the reply has no rd key, since nothing here assigns a
	     * default; test for null before iterating.
	     */
	    @JSONField(name = "rd")
	protected List<MybankEnterpriseMngcardQrymngcardrelResponseRdV1> rd;
	
	
	public String getTransCode() {
		return transCode;
	}
    
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}
	 
	public String getCis() {
		return cis;
	}
    
	public void setCis(String cis) {
		this.cis = cis;
	}
	 
	public String getBankCode() {
		return bankCode;
	}
    
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	 
	public String getLoginId() {
		return loginId;
	}
    
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	 
	/**
	 * Held as Integer, so it is null when absent and unboxing to int then throws
	 * NullPointerException; a leading zero is not kept either, so 093015 reads back as 93015.
	 */
	public Integer getTranDate() {
		return tranDate;
	}
    
	public void setTranDate(Integer tranDate) {
		this.tranDate = tranDate;
	}
	 
	public Integer getTranTime() {
		return tranTime;
	}
    
	public void setTranTime(Integer tranTime) {
		this.tranTime = tranTime;
	}
	 
	public String getAcctName() {
		return acctName;
	}
    
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	 
	public String getAcctNo() {
		return acctNo;
	}
    
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	 
	public String getCurrType() {
		return currType;
	}
    
	public void setCurrType(String currType) {
		this.currType = currType;
	}
	 
	public String getStatus() {
		return status;
	}
    
	public void setStatus(String status) {
		this.status = status;
	}
	 
	public String getNextTag() {
		return nextTag;
	}
    
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	 
	public String getAcctSeq() {
		return acctSeq;
	}
    
	public void setAcctSeq(String acctSeq) {
		this.acctSeq = acctSeq;
	}
	
	    
	/**
	 * Returns the held list itself, not a copy, so edits made through it change this response.
	 */
	public List<MybankEnterpriseMngcardQrymngcardrelResponseRdV1> getRd() {
		return this.rd;
	}
	
	public void setRd(List<MybankEnterpriseMngcardQrymngcardrelResponseRdV1> rd) {
		this.rd = rd;
	}
	
	

	/**
	 * Static, so a row can be built without an enclosing response; each card in the reply becomes
	 * one instance.
	 */
	public static class  MybankEnterpriseMngcardQrymngcardrelResponseRdV1 {
     
		/**实体卡号*/
	    @JSONField(name = "g_card_no")
		protected String gCardNo;
     
		/**卡片描述*/
	    @JSONField(name = "g_card_name")
		protected String gCardName;
     
		/**卡子类型*/
	    @JSONField(name = "g_card_type")
		protected String gCardType;
     
		/**显示属性*/
	    @JSONField(name = "n_show_flag")
		protected String nShowFlag;
     
		/**合约号*/
	    @JSONField(name = "z_ctract_no")
		protected String zCtractNo;
     
		/**卡级别*/
	    @JSONField(name = "card_lvl")
		protected String cardLvl;
     
		/**上级卡号*/
	    @JSONField(name = "superior_acct")
		protected String superiorAcct;
     
		/**余额*/
	    @JSONField(name = "balance")
		protected String balance;
	    
		
		/**
		 * The getter keeps the lower-case letter after get to match the field gCardNo; the wire
		 * key g_card_no still comes from the annotation.
		 */
		public String getgCardNo() {
			return gCardNo;
		}
	    
		public void setgCardNo(String gCardNo) {
			this.gCardNo = gCardNo;
		}
		 
		public String getgCardName() {
			return gCardName;
		}
	    
		public void setgCardName(String gCardName) {
			this.gCardName = gCardName;
		}
		 
		public String getgCardType() {
			return gCardType;
		}
	    
		public void setgCardType(String gCardType) {
			this.gCardType = gCardType;
		}
		 
		public String getnShowFlag() {
			return nShowFlag;
		}
	    
		public void setnShowFlag(String nShowFlag) {
			this.nShowFlag = nShowFlag;
		}
		 
		public String getzCtractNo() {
			return zCtractNo;
		}
	    
		public void setzCtractNo(String zCtractNo) {
			this.zCtractNo = zCtractNo;
		}
		 
		/**
		 * Card level and superior card number are plain strings; nothing in this type links a row
		 * to the row of its superior card, so the caller must build any hierarchy.
		 */
		public String getCardLvl() {
			return cardLvl;
		}
	    
		public void setCardLvl(String cardLvl) {
			this.cardLvl = cardLvl;
		}
		 
		public String getSuperiorAcct() {
			return superiorAcct;
		}
	    
		public void setSuperiorAcct(String superiorAcct) {
			this.superiorAcct = superiorAcct;
		}
		 
		/**
		 * Balance arrives as a String, so parse it, for example with BigDecimal, before
		 * arithmetic; compared as text, "10" sorts before "9".
		 */
		public String getBalance() {
			return balance;
		}
	    
		public void setBalance(String balance) {
			this.balance = balance;
		}
		
	}



	
	
}
