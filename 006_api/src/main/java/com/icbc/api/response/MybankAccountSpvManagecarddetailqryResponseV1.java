/*
 * Holds the decoded reply of a managed card transaction detail query as a chain of nested objects:
 * the top-level data field holds ResponseData, whose return_content holds
 * ManageCardDetailQryResponse, whose data holds ManageCardDetailQryOut, whose rds list holds one
 * ManageCardDetailEntity per transaction. A caller reaches a transaction by walking that chain,
 * and any link is null when the reply lacks its key, so each step needs its own check. Each nested
 * class also overrides toString to print its own fields and, through string concatenation, the
 * toString of what it holds, so printing ResponseData prints the whole tree.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 查询管理卡交易明细
 */
public class MybankAccountSpvManagecarddetailqryResponseV1 extends IcbcResponse {
	
	@JSONField(name="data")
	private ResponseData data;
	
	/**
	 * status and ESPRESSO_RETURN_VERSION sit beside data at the top level and are kept as raw
	 * Strings.
	 */
	@JSONField(name="status")
	private String status;
	
	@JSONField(name="ESPRESSO_RETURN_VERSION")
	private String ESPRESSO_RETURN_VERSION;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getESPRESSO_RETURN_VERSION() {
		return ESPRESSO_RETURN_VERSION;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * needs no this prefix; giving the parameter the field's exact name would make the line assign
	 * the parameter to itself.
	 */
	public void setESPRESSO_RETURN_VERSION(String eSPRESSO_RETURN_VERSION) {
		ESPRESSO_RETURN_VERSION = eSPRESSO_RETURN_VERSION;
	}

	public ResponseData getData() {
		return data;
	}

	public void setData(ResponseData data) {
		this.data = data;
	}

	public static class ResponseData {
		@JSONField(name="return_content")
		private ManageCardDetailQryResponse return_content;

		public ManageCardDetailQryResponse getReturn_content() {
			return return_content;
		}

		public void setReturn_content(ManageCardDetailQryResponse return_content) {
			this.return_content = return_content;
		}
		
		@Override
		public String toString() {
			// A null return_content prints as the text null rather than throwing, because string
			// concatenation turns null into that text.
			return "ResponseData [return_content=" + return_content + "]";
		}
	}

	/**
	 * retcode and retmsg are the inner result of the query, separate from the top-level status;
	 * both are Strings and nothing here checks them.
	 */
	public static class ManageCardDetailQryResponse {
		@JSONField(name="retcode")
		private String retcode;
		
		@JSONField(name="retmsg")
		private String retmsg;
		
		/**
		 * This inner data key holds the page of transactions and is distinct from the outer data
		 * key of the response class.
		 */
		@JSONField(name="data")
		private ManageCardDetailQryOut data;

		public String getRetcode() {
			return retcode;
		}

		public void setRetcode(String retcode) {
			this.retcode = retcode;
		}

		public String getRetmsg() {
			return retmsg;
		}

		public void setRetmsg(String retmsg) {
			this.retmsg = retmsg;
		}

		public ManageCardDetailQryOut getData() {
			return data;
		}

		public void setData(ManageCardDetailQryOut data) {
			this.data = data;
		}
		
		@Override
		public String toString() {
			return "ManageCardDetailQryResponse [retcode=" + retcode + ", retmsg=" + retmsg + ", data=" + data + "]";
		}

	}

	/**
	 * One page of transaction details: header values plus the rds list. NextPageFlag is kept as
	 * the String sent, and nothing here decides whether another page follows.
	 */
	public static class ManageCardDetailQryOut {
		@JSONField(name="TransCode")
		private String TransCode;
		
		@JSONField(name="MerId")
		private String MerId;
		
		@JSONField(name="TransDate")
		private String TransDate;
		
		@JSONField(name="TransTime")
		private String TransTime;
		
		@JSONField(name="TransNo")
		private String TransNo;
		
		@JSONField(name="NextPageFlag")
		private String NextPageFlag;
		
		@JSONField(name="SubMerId")
		private String SubMerId;
		
		/**
		 * When the key is absent, rds is null rather than an empty list, so a loop over getRds
		 * needs a null check first.
		 */
		@JSONField(name="rds")
		private  List<ManageCardDetailEntity> rds;
		

		/**
		 * The getter repeats the field's JSON name, so writing this object out uses TransCode;
		 * without the annotation, the name would be derived from the getter as transCode.
		 */
		@JSONField(name="TransCode")
		public String getTransCode() {
			return TransCode;
		}

		/**
		 * The fields start with a capital letter and the parameters with a small one, so a plain
		 * assignment without this reaches the field.
		 */
		public void setTransCode(String transCode) {
			TransCode = transCode;
		}

		@JSONField(name="MerId")
		public String getMerId() {
			return MerId;
		}

		public void setMerId(String merId) {
			MerId = merId;
		}

		@JSONField(name="TransDate")
		public String getTransDate() {
			return TransDate;
		}

		public void setTransDate(String transDate) {
			TransDate = transDate;
		}

		@JSONField(name="TransTime")
		public String getTransTime() {
			return TransTime;
		}

		public void setTransTime(String transTime) {
			TransTime = transTime;
		}

		@JSONField(name="TransNo")
		public String getTransNo() {
			return TransNo;
		}

		public void setTransNo(String transNo) {
			TransNo = transNo;
		}

		@JSONField(name="NextPageFlag")
		public String getNextPageFlag() {
			return NextPageFlag;
		}

		public void setNextPageFlag(String nextPageFlag) {
			NextPageFlag = nextPageFlag;
		}

		@JSONField(name="SubMerId")
		public String getSubMerId() {
			return SubMerId;
		}

		public void setSubMerId(String subMerId) {
			SubMerId = subMerId;
		}

		@JSONField(name="rds")
		public List<ManageCardDetailEntity> getRds() {
			return rds;
		}

		public void setRds(List<ManageCardDetailEntity> rds) {
			this.rds = rds;
		}

		/**
		 * rds prints through the List's own toString, which calls each ManageCardDetailEntity's
		 * toString in turn.
		 */
		@Override
		public String toString() {
			return "ManageCardDetailQryOut [TransCode=" + TransCode + ", MerId=" + MerId + ", TransDate=" + TransDate
					+ ", TransTime=" + TransTime + ", TransNo=" + TransNo + ", NextPageFlag=" + NextPageFlag
					+ ", SubMerId=" + SubMerId + ", rds=" + rds + "]";
		}

	}

	/**
	 * One transaction line. Every value, including Amount and the dates and times, is a String, so
	 * no number or date parsing happens here, and a caller doing arithmetic on Amount must parse
	 * it first.
	 */
	public static class ManageCardDetailEntity {
		@JSONField(name="SerialNo")
		private String SerialNo;
		
		@JSONField(name="DrcrFlag")
		private String DrcrFlag;
		
		@JSONField(name="TxDate")
		private String TxDate;
		
		@JSONField(name="TxTime")
		private String TxTime;
		
		@JSONField(name="CardNo")
		private String CardNo;
		
		@JSONField(name="Amount")
		private String Amount;
		
		@JSONField(name="ReceiptAccNo")
		private String ReceiptAccNo;
		
		@JSONField(name="ReceiptAccName")
		private String ReceiptAccName;
		
		@JSONField(name="Workdate")
		private String Workdate;
		
		@JSONField(name="Timestmp")
		private String Timestmp;
		
		@JSONField(name="Purpose")
		private String Purpose;
		
		@JSONField(name="Notes")
		private String Notes;
		
		@JSONField(name="Summary")
		private String Summary;
		
		/**
		 * To add a field to this class, give it an annotation on both the field and its getter,
		 * plus an entry in toString, so that mapping and printing stay in line with the rest.
		 */
		@JSONField(name="Trxcode")
		private String Trxcode;

		
		@JSONField(name="Trxcode")
		public String getTrxcode() {
			return Trxcode;
		}

		public void setTrxcode(String trxcode) {
			Trxcode = trxcode;
		}

		@JSONField(name="ReceiptAccName")
		public String getReceiptAccName() {
			return ReceiptAccName;
		}

		public void setReceiptAccName(String receiptAccName) {
			ReceiptAccName = receiptAccName;
		}

		@JSONField(name="SerialNo")
		public String getSerialNo() {
			return SerialNo;
		}

		public void setSerialNo(String serialNo) {
			SerialNo = serialNo;
		}

		@JSONField(name="DrcrFlag")
		public String getDrcrFlag() {
			return DrcrFlag;
		}

		public void setDrcrFlag(String drcrFlag) {
			DrcrFlag = drcrFlag;
		}

		@JSONField(name="TxDate")
		public String getTxDate() {
			return TxDate;
		}

		public void setTxDate(String txDate) {
			TxDate = txDate;
		}

		@JSONField(name="TxTime")
		public String getTxTime() {
			return TxTime;
		}

		public void setTxTime(String txTime) {
			TxTime = txTime;
		}

		@JSONField(name="CardNo")
		public String getCardNo() {
			return CardNo;
		}

		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}

		@JSONField(name="Amount")
		public String getAmount() {
			return Amount;
		}

		public void setAmount(String amount) {
			Amount = amount;
		}

		@JSONField(name="ReceiptAccNo")
		public String getReceiptAccNo() {
			return ReceiptAccNo;
		}

		public void setReceiptAccNo(String receiptAccNo) {
			ReceiptAccNo = receiptAccNo;
		}

		@JSONField(name="Workdate")
		public String getWorkdate() {
			return Workdate;
		}

		public void setWorkdate(String workdate) {
			Workdate = workdate;
		}

		@JSONField(name="Timestmp")
		public String getTimestmp() {
			return Timestmp;
		}

		public void setTimestmp(String timestmp) {
			Timestmp = timestmp;
		}

		@JSONField(name="Purpose")
		public String getPurpose() {
			return Purpose;
		}

		public void setPurpose(String purpose) {
			Purpose = purpose;
		}

		@JSONField(name="Notes")
		public String getNotes() {
			return Notes;
		}

		public void setNotes(String notes) {
			Notes = notes;
		}

		@JSONField(name="Summary")
		public String getSummary() {
			return Summary;
		}

		public void setSummary(String summary) {
			Summary = summary;
		}
		
		/**
		 * Prints all fourteen values in declaration order, and a null field shows as null.
		 */
		@Override
		public String toString() {
			return "ManageCardDetailEntity [SerialNo=" + SerialNo + ", DrcrFlag=" + DrcrFlag + ", TxDate=" + TxDate
					+ ", TxTime=" + TxTime + ", CardNo=" + CardNo + ", Amount=" + Amount + ", ReceiptAccNo="
					+ ReceiptAccNo + ", ReceiptAccName=" + ReceiptAccName + ", Workdate=" + Workdate + ", Timestmp="
					+ Timestmp + ", Purpose=" + Purpose + ", Notes=" + Notes + ", Summary=" + Summary + ", Trxcode="
					+ Trxcode + "]";
		}

	}
}
