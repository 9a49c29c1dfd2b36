/*
 * Holds the parsed reply to a query of virtual card opening instructions. A batch header carries
 * serial numbers, submitter, submit time, total count and batch return code, and each instruction
 * is one row in rd. The fastjson JSONField name binds fields to JSON keys, and several keys, such
 * as submit_i_d and czcontract_no, do not follow the field names mechanically, so keep the
 * annotations as written. Counts and codes are carried as strings, and nothing here converts or
 * validates them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Unlike the card relation replies, the header here carries a batch-level return code and message
 * alongside the per-row ones.
 */
public class MybankEnterpriseMngcardQrymngcardvcardopeninstResponseV1 extends IcbcResponse {

     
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
     
	/**批量查询流水号*/
    @JSONField(name = "qryf_seqno")
	protected String qryfSeqno;
     
	/**查询流水号*/
    @JSONField(name = "qry_serialno")
	protected String qrySerialno;
     
	/**提交业务员*/
    @JSONField(name = "submit_i_d")
	protected String submitID;
     
	/**提交时间*/
    @JSONField(name = "submit_time")
	protected String submitTime;
     
	/**总笔数*/
    @JSONField(name = "total_num")
	protected String totalNum;
     
	/**批量返回码*/
    @JSONField(name = "bat_ret_code")
	protected String batRetCode;
     
	/**批量返回信息*/
    @JSONField(name = "bat_ret_msg")
	protected String batRetMsg;
     
	    /**
	     * Null, not empty, when the reply has no rd key; test before iterating.
	     */
	    @JSONField(name = "rd")
	protected List<MybankEnterpriseMngcardQrymngcardvcardopeninstResponseV1Rd> rd;
	
	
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
	 * Integer, so it is null when absent and throws NullPointerException on unboxing; 093015 would
	 * read back as 93015.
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
	 * The key qry_serialno has no underscore before no, unlike qry_serial_no in the relation
	 * instruction reply.
	 */
	public String getQrySerialno() {
		return qrySerialno;
	}
    
	public void setQrySerialno(String qrySerialno) {
		this.qrySerialno = qrySerialno;
	}
	 
	public String getSubmitID() {
		return submitID;
	}
    
	/**
	 * The key is literally submit_i_d, split letter by letter, and must stay so for the value to
	 * be read.
	 */
	public void setSubmitID(String submitID) {
		this.submitID = submitID;
	}
	 
	public String getSubmitTime() {
		return submitTime;
	}
    
	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}
	 
	/**
	 * A String, so parse it before arithmetic; nothing here checks it against the size of rd.
	 */
	public String getTotalNum() {
		return totalNum;
	}
    
	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}
	 
	/**
	 * Held apart from each row's i_ret_code, so read both the batch code and the per-row codes.
	 */
	public String getBatRetCode() {
		return batRetCode;
	}
    
	public void setBatRetCode(String batRetCode) {
		this.batRetCode = batRetCode;
	}
	 
	public String getBatRetMsg() {
		return batRetMsg;
	}
    
	public void setBatRetMsg(String batRetMsg) {
		this.batRetMsg = batRetMsg;
	}
	
	    
	/**
	 * Returns the held list itself, not a copy.
	 */
	public List<MybankEnterpriseMngcardQrymngcardvcardopeninstResponseV1Rd> getRd() {
		return this.rd;
	}
	
	public void setRd(List<MybankEnterpriseMngcardQrymngcardvcardopeninstResponseV1Rd> rd) {
		this.rd = rd;
	}
	
	

	/**
	 * Static, so rows are created without an enclosing response; its name puts Rd after V1, unlike
	 * the RdV1 names in the sibling replies.
	 */
	public static class  MybankEnterpriseMngcardQrymngcardvcardopeninstResponseV1Rd {
     
		/**指令流水号*/
	    @JSONField(name = "i_seqno")
		protected String iSeqno;
     
		/**账号*/
	    @JSONField(name = "acc_no")
		protected String accNo;
     
		/**账号序号*/
	    @JSONField(name = "acc_seq_no")
		protected String accSeqNo;
     
		/**虚拟卡合约号*/
	    @JSONField(name = "czcontract_no")
		protected String cZContractNo;
     
		/**币种*/
	    @JSONField(name = "curr_type")
		protected String currType;
     
		/**收妥可建卡数量*/
	    @JSONField(name = "rec_card_num")
		protected String recCardNum;
     
		/**支付可建卡数量*/
	    @JSONField(name = "pay_card_num")
		protected String payCardNum;
     
		/**剩余可建卡总数*/
	    @JSONField(name = "rpcard_num")
		protected String rPCardNum;
     
		/**执行结果*/
	    @JSONField(name = "result")
		protected String result;
     
		/**全局单笔返回码*/
	    @JSONField(name = "i_ret_code")
		protected String iRetCode;
     
		/**全局单笔返回信息*/
	    @JSONField(name = "i_ret_msg")
		protected String iRetMsg;
	    
		
		public String getiSeqno() {
			return iSeqno;
		}
	    
		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}
		 
		public String getAccNo() {
			return accNo;
		}
	    
		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}
		 
		public String getAccSeqNo() {
			return accSeqNo;
		}
	    
		public void setAccSeqNo(String accSeqNo) {
			this.accSeqNo = accSeqNo;
		}
		 
		/**
		 * The key czcontract_no maps to cZContractNo, whose getter keeps the lower-case c after
		 * get.
		 */
		public String getcZContractNo() {
			return cZContractNo;
		}
	    
		public void setcZContractNo(String cZContractNo) {
			this.cZContractNo = cZContractNo;
		}
		 
		public String getCurrType() {
			return currType;
		}
	    
		public void setCurrType(String currType) {
			this.currType = currType;
		}
		 
		/**
		 * Card counts arrive as Strings; parse them before comparing, since as text "10" sorts
		 * before "9".
		 */
		public String getRecCardNum() {
			return recCardNum;
		}
	    
		public void setRecCardNum(String recCardNum) {
			this.recCardNum = recCardNum;
		}
		 
		public String getPayCardNum() {
			return payCardNum;
		}
	    
		public void setPayCardNum(String payCardNum) {
			this.payCardNum = payCardNum;
		}
		 
		/**
		 * The key rpcard_num binds to rPCardNum; nothing here checks that it equals the receive
		 * and pay counts combined.
		 */
		public String getrPCardNum() {
			return rPCardNum;
		}
	    
		public void setrPCardNum(String rPCardNum) {
			this.rPCardNum = rPCardNum;
		}
		 
		public String getResult() {
			return result;
		}
	    
		public void setResult(String result) {
			this.result = result;
		}
		 
		/**
		 * The row's own return code, kept separate from bat_ret_code on the header.
		 */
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
