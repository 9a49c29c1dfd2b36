/*
 * Holds the parsed reply to a query of instructions that replace an account's main physical card.
 * The request and account header sit on the outer object, and each instruction is one element of
 * rd. The fastjson JSONField name binds fields to JSON keys, and several keys differ from those in
 * the sibling reply types, so keep each annotation exactly as written. Each row pairs the new main
 * card's attributes with the original card's, plus the row's own result and return code. Accessors
 * only store and return values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Follows the same base type and field layout as the card relation reply, but carries query and
 * instruction serial numbers and a contract number where that reply has status and paging fields.
 */
public class MybankEnterpriseMngcardQrymngcardrelinstrResponseV1 extends IcbcResponse {

     
	/**客户端标识*/
    @JSONField(name = "trans_code")
	private  String  transCode ;
     
	/**集团客户标识码*/
    @JSONField(name = "cis")
	private  String  cis ;
     
	/**总行代码*/
    @JSONField(name = "bank_code")
	private  String  bankCode ;
     
	/**网银操作员*/
    @JSONField(name = "login_id")
	private  String  loginId ;
     
	/**日期*/
    @JSONField(name = "tran_date")
	private  Integer  tranDate ;
     
	/**时间*/
    @JSONField(name = "tran_time")
	private  Integer  tranTime ;
     
	/**查询流水号*/
    @JSONField(name = "qryf_seqno")
	protected String qryfSeqno;
     
	/**指令流水号*/
    @JSONField(name = "qry_serial_no")
	protected String qrySerialNo;
     
	/**协议号*/
    @JSONField(name = "g_contract_no")
	protected String gContractNo;
     
	/**企业名称*/
    @JSONField(name = "acct_name")
	protected String acctName;
     
	/**账号*/
    @JSONField(name = "acct_no")
	protected String acctNo;
     
	/**币种*/
    @JSONField(name = "curr_type")
	protected String currType;
     
	/**账号序号*/
    @JSONField(name = "acct_seq")
	protected String acctSeq;
     
	    /**
	     * Null rather than empty when the reply has no rd key; check before iterating.
	     */
	    @JSONField(name = "rd")
	protected List<MybankEnterpriseMngcardQrymngcardrelinstrResponseRdV1> rd;
	
	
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
	 * Integer, so it is null when absent and throws NullPointerException on unboxing to int;
	 * leading zeros are dropped, so 093015 becomes 93015.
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
	 
	public String getQryfSeqno() {
		return qryfSeqno;
	}
    
	public void setQryfSeqno(String qryfSeqno) {
		this.qryfSeqno = qryfSeqno;
	}
	 
	/**
	 * Bound to the key qry_serial_no, while the virtual card reply binds its field to
	 * qry_serialno; the two spellings are not interchangeable.
	 */
	public String getQrySerialNo() {
		return qrySerialNo;
	}
    
	public void setQrySerialNo(String qrySerialNo) {
		this.qrySerialNo = qrySerialNo;
	}
	 
	/**
	 * Named getgContractNo to match the field gContractNo, whose key is g_contract_no.
	 */
	public String getgContractNo() {
		return gContractNo;
	}
    
	public void setgContractNo(String gContractNo) {
		this.gContractNo = gContractNo;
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
	 
	public String getAcctSeq() {
		return acctSeq;
	}
    
	public void setAcctSeq(String acctSeq) {
		this.acctSeq = acctSeq;
	}
	
	    
	/**
	 * Returns the held list itself, not a copy; changes made through it alter this response.
	 */
	public List<MybankEnterpriseMngcardQrymngcardrelinstrResponseRdV1> getRd() {
		return this.rd;
	}
	
	/**
	 * Keeps the caller's list reference, so later changes to that list show through getRd.
	 */
	public void setRd(List<MybankEnterpriseMngcardQrymngcardrelinstrResponseRdV1> rd) {
		this.rd = rd;
	}
	
	

	/**
	 * Static, so rows are created without an enclosing response; one instance per instruction in
	 * rd.
	 */
	public static class  MybankEnterpriseMngcardQrymngcardrelinstrResponseRdV1 {
     
		/**指令流水号*/
	    @JSONField(name = "i_seqno")
		protected String iSeqno;
     
		/**指令编号*/
	    @JSONField(name = "order_no")
		protected String orderNo;
     
		/**新主实体卡卡号*/
	    @JSONField(name = "new_card_no")
		protected String newCardNo;
     
		/**新主实体卡卡片描述*/
	    @JSONField(name = "new_card_name")
		protected String newCardName;
     
		/**新主实体卡卡子类型*/
	    @JSONField(name = "new_card_type")
		protected String newCardType;
     
		/**新主实体卡显示属性*/
	    @JSONField(name = "new_n_show_flag")
		protected String newNShowFlag;
     
		/**新主实体卡级别*/
	    @JSONField(name = "new_card_lvl")
		protected String newCardLvl;
     
		/**新主实体卡上级卡号*/
	    @JSONField(name = "new_superior_acct")
		protected String newSuperiorAcct;
     
		/**原主实体卡卡片描述*/
	    @JSONField(name = "old_card_name")
		protected String oldCardName;
     
		/**原主实体卡卡子类型*/
	    @JSONField(name = "old_card_type")
		protected String oldCardType;
     
		/**原主实体卡显示属性*/
	    @JSONField(name = "old_n_show_flag")
		protected String oldNShowFlag;
     
		/**原主实体卡级别*/
	    @JSONField(name = "old_card_lvl")
		protected String oldCardLvl;
     
		/**原主实体卡上级卡号*/
	    @JSONField(name = "old_superior_acct")
		protected String oldSuperiorAcct;
     
		/**执行结果*/
	    @JSONField(name = "result")
		protected String result;
     
		/**全局单笔返回码*/
	    @JSONField(name = "i_ret_code")
		protected String iRetCode;
     
		/**全局单笔返回信息*/
	    @JSONField(name = "i_ret_msg")
		protected String iRetMsg;
	    
		
		/**
		 * i_seqno is the per-row serial, separate from the header's qry_serial_no; nothing here
		 * relates the two.
		 */
		public String getiSeqno() {
			return iSeqno;
		}
	    
		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}
		 
		public String getOrderNo() {
			return orderNo;
		}
	    
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}
		 
		/**
		 * The new-card group carries a card number, while the original-card group starts at the
		 * card name, so a row exposes only the new card's number.
		 */
		public String getNewCardNo() {
			return newCardNo;
		}
	    
		public void setNewCardNo(String newCardNo) {
			this.newCardNo = newCardNo;
		}
		 
		public String getNewCardName() {
			return newCardName;
		}
	    
		public void setNewCardName(String newCardName) {
			this.newCardName = newCardName;
		}
		 
		public String getNewCardType() {
			return newCardType;
		}
	    
		public void setNewCardType(String newCardType) {
			this.newCardType = newCardType;
		}
		 
		public String getNewNShowFlag() {
			return newNShowFlag;
		}
	    
		public void setNewNShowFlag(String newNShowFlag) {
			this.newNShowFlag = newNShowFlag;
		}
		 
		public String getNewCardLvl() {
			return newCardLvl;
		}
	    
		public void setNewCardLvl(String newCardLvl) {
			this.newCardLvl = newCardLvl;
		}
		 
		public String getNewSuperiorAcct() {
			return newSuperiorAcct;
		}
	    
		public void setNewSuperiorAcct(String newSuperiorAcct) {
			this.newSuperiorAcct = newSuperiorAcct;
		}
		 
		/**
		 * From the name onwards, the original-card values mirror the new-card ones field for
		 * field, so compare them in pairs to see how the two cards differ.
		 */
		public String getOldCardName() {
			return oldCardName;
		}
	    
		public void setOldCardName(String oldCardName) {
			this.oldCardName = oldCardName;
		}
		 
		public String getOldCardType() {
			return oldCardType;
		}
	    
		public void setOldCardType(String oldCardType) {
			this.oldCardType = oldCardType;
		}
		 
		public String getOldNShowFlag() {
			return oldNShowFlag;
		}
	    
		public void setOldNShowFlag(String oldNShowFlag) {
			this.oldNShowFlag = oldNShowFlag;
		}
		 
		public String getOldCardLvl() {
			return oldCardLvl;
		}
	    
		public void setOldCardLvl(String oldCardLvl) {
			this.oldCardLvl = oldCardLvl;
		}
		 
		public String getOldSuperiorAcct() {
			return oldSuperiorAcct;
		}
	    
		public void setOldSuperiorAcct(String oldSuperiorAcct) {
			this.oldSuperiorAcct = oldSuperiorAcct;
		}
		 
		/**
		 * result, i_ret_code and i_ret_msg are held per row, apart from any response-level status,
		 * so read them for each element rather than relying on the header alone.
		 */
		public String getResult() {
			return result;
		}
	    
		public void setResult(String result) {
			this.result = result;
		}
		 
		public String getiRetCode() {
			return iRetCode;
		}
	    
		public void setiRetCode(String iRetCode) {
			this.iRetCode = iRetCode;
		}
		 
		public String getiRetMsg() {
			return iRetMsg;
		}
	    
		public void setiRetMsg(String iRetMsg) {
			this.iRetMsg = iRetMsg;
		}
		
	}



	
	
}
