/*
 * Maps a nested JSON reply onto plain holder classes through fastjson field annotations. The outer
 * response carries status, a version string and data. That data wraps return_content, which pairs
 * retcode and retmsg with a second data payload. The payload holds transaction header fields, a
 * Total count, a NextPage marker and the rds list of per-card records. No method derives a value:
 * the parser fills each object through its setters, and the nested toString methods let one call
 * on the outer data print the whole tree.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 *         领卡(多证卡)状态查询response
 */
public class MybankAccountSpvManagecardqryResponseV1 extends IcbcResponse {

	/**
	 * status
	 */
	@JSONField(name="status")
	private String status;
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * ESPRESSO_RETURN_VERSION
	 */
	@JSONField(name="ESPRESSO_RETURN_VERSION")
	private String ESPRESSO_RETURN_VERSION;
	public String getESPRESSO_RETURN_VERSION() {
		return ESPRESSO_RETURN_VERSION;
	}
	/**
	 * The parameter's lowercase first letter keeps it distinct from the field, so the bare
	 * assignment writes the field; giving the parameter the field's exact name would make this a
	 * self-assignment that leaves the field unchanged.
	 */
	public void setESPRESSO_RETURN_VERSION(String eSPRESSO_RETURN_VERSION) {
		ESPRESSO_RETURN_VERSION = eSPRESSO_RETURN_VERSION;
	}
	
	/**
	 * data
	 */
	@JSONField(name="data")
	private ResponseData data;
	/**
	 * Returns only the outer wrapper; the card records sit at
	 * getData().getReturn_content().getData().getRds(), and any step of that chain is null when
	 * its key is absent from the reply.
	 */
	public ResponseData getData() {
		return data;
	}
	public void setData(ResponseData data) {
		this.data = data;
	}
	
	/**
	 * Single-field wrapper for the return_content key inside the outer data object; it adds no
	 * state of its own.
	 */
	public static class ResponseData{
		
		@JSONField(name="return_content")
		private ManageCardQryResponse return_content;
		public ManageCardQryResponse getReturn_content() {
			return return_content;
		}
		public void setReturn_content(ManageCardQryResponse return_content) {
			this.return_content = return_content;
		}
		@Override
		public String toString() {
			return "ResponseData [return_content=" + return_content + "]";
		}
	}
	
	/**
	 * retcode and retmsg sit beside the payload rather than inside it, so a reply can carry a code
	 * and message while data stays null; note that this data key is a second one, one level below
	 * the outer data.
	 */
	public static class ManageCardQryResponse{
		
		@JSONField(name="retcode")
		private String retcode;
		@JSONField(name="retmsg")
		private String retmsg;
		@JSONField(name="data")
		private ManageCardQryOut data;
		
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
		public ManageCardQryOut getData() {
			return data;
		}
		public void setData(ManageCardQryOut data) {
			this.data = data;
		}
		@Override
		public String toString() {
			return "ManageCardQryResponse [retcode=" + retcode + ", retmsg=" + retmsg + ", data=" + data + "]";
		}
	
	}
	
	/**
	 * Payload of the reply: transaction header strings, paging fields and the record list, all
	 * filled by the parser.
	 */
	public static class ManageCardQryOut{
		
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
		/**
		 * Total is a primitive long, so a reply without this key leaves 0 rather than null, and a
		 * missing count reads the same as a count of zero.
		 */
		@JSONField(name="Total")
		private long Total;
		@JSONField(name="NextPage")
		private String NextPage;
		@JSONField(name="SubMerId")
		private String SubMerId;
		/**
		 * Stays null, not empty, when rds is absent, and nothing here checks its size against
		 * Total.
		 */
		@JSONField(name="rds")
		private List<ManageCardEntity> rds;
		
		/**
		 * The getter repeats the field's key, so serializing this object writes the same name the
		 * parser reads.
		 */
		@JSONField(name="TransCode")
		public String getTransCode() {
			return TransCode;
		}
		/**
		 * Same naming pattern as the outer version setter: the parameter's lowercase first letter
		 * is what keeps the assignment aimed at the field.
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
		@JSONField(name="Total")
		public long getTotal() {
			return Total;
		}
		public void setTotal(long total) {
			Total = total;
		}
		@JSONField(name="NextPage")
		public String getNextPage() {
			return NextPage;
		}
		public void setNextPage(String nextPage) {
			NextPage = nextPage;
		}
		@JSONField(name="SubMerId")
		public String getSubMerId() {
			return SubMerId;
		}
		public void setSubMerId(String subMerId) {
			SubMerId = subMerId;
		}
		@JSONField(name="rds")
		public List<ManageCardEntity> getRds() {
			return rds;
		}
		public void setRds(List<ManageCardEntity> rds) {
			this.rds = rds;
		}
		/**
		 * Includes rds, whose List toString calls each ManageCardEntity toString, so the text
		 * grows with the number of records; null fields print as the word null.
		 */
		@Override
		public String toString() {
			return "ManageCardQryOut [TransCode=" + TransCode + ", MerId=" + MerId + ", TransDate=" + TransDate
					+ ", TransTime=" + TransTime + ", TransNo=" + TransNo + ", Total=" + Total + ", NextPage="
					+ NextPage + ", SubMerId=" + SubMerId + ", rds=" + rds + "]";
		}
		
		
	}
	/**
	 * One record from rds; every value is kept as the raw JSON string with no parsing or range
	 * check.
	 */
	public static class ManageCardEntity{
		@JSONField(name="BuyerId")
		private String BuyerId;
		@JSONField(name="SellerId")
		private String SellerId;
		@JSONField(name="MicroOrderNo")
		private String MF_ORDERNO;
		@JSONField(name="Manage_Card_No")
		private String Manage_Card_No;
		@JSONField(name="Manage_Card_Name")
		private String Manage_Card_Name;
		@JSONField(name="Manage_Card_Branch")
		private String Manage_Card_Branch;
		/**
		 * Balance is held as text, so callers must convert it to a number themselves and handle a
		 * null or non-numeric value.
		 */
		@JSONField(name="Balance")
		private String Balance;
		@JSONField(name="Manage_Card_Status")
		private String Manage_Card_Status;
		
		@JSONField(name="BuyerId")
		public String getBuyerId() {
			return BuyerId;
		}
		public void setBuyerId(String buyerId) {
			BuyerId = buyerId;
		}
		@JSONField(name="SellerId")
		public String getSellerId() {
			return SellerId;
		}
		public void setSellerId(String sellerId) {
			SellerId = sellerId;
		}
		@JSONField(name="MF_ORDERNO")
		public String getMF_ORDERNO() {
			return MF_ORDERNO;
		}
		public void setMF_ORDERNO(String mF_ORDERNO) {
			MF_ORDERNO = mF_ORDERNO;
		}
		@JSONField(name="Manage_Card_No")
		public String getManage_Card_No() {
			return Manage_Card_No;
		}
		public void setManage_Card_No(String manage_Card_No) {
			Manage_Card_No = manage_Card_No;
		}
		@JSONField(name="Manage_Card_Name")
		public String getManage_Card_Name() {
			return Manage_Card_Name;
		}
		public void setManage_Card_Name(String manage_Card_Name) {
			Manage_Card_Name = manage_Card_Name;
		}
		@JSONField(name="Manage_Card_Branch")
		public String getManage_Card_Branch() {
			return Manage_Card_Branch;
		}
		public void setManage_Card_Branch(String manage_Card_Branch) {
			Manage_Card_Branch = manage_Card_Branch;
		}
		@JSONField(name="Balance")
		public String getBalance() {
			return Balance;
		}
		public void setBalance(String balance) {
			Balance = balance;
		}
		@JSONField(name="Manage_Card_Status")
		public String getManage_Card_Status() {
			return Manage_Card_Status;
		}
		public void setManage_Card_Status(String manage_Card_Status) {
			Manage_Card_Status = manage_Card_Status;
		}
		/**
		 * Prints every field of the record, with null fields shown as the word null.
		 */
		@Override
		public String toString() {
			return "ManageCardEntity [BuyerId=" + BuyerId + ", SellerId=" + SellerId + ", MF_ORDERNO=" + MF_ORDERNO
					+ ", Manage_Card_No=" + Manage_Card_No + ", Manage_Card_Name=" + Manage_Card_Name
					+ ", Manage_Card_Branch=" + Manage_Card_Branch + ", Balance=" + Balance + ", Manage_Card_Status="
					+ Manage_Card_Status + "]";
		}
		
		
	}
}
