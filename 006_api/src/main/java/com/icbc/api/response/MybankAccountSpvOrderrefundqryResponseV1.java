/*
 * Maps the JSON reply of an order-refund query onto nested objects, using @JSONField to bind each
 * field to its exact key. Data runs outer response → data (ResponseData) → return_content
 * (OrderRefundQryResponse) → data (OrderRefundQryOut) → rds (a list of OrderRefundInfo).
 * OrderRefundQryOut echoes the query (merchant, order number, time window) and carries the paging
 * values, and each OrderRefundInfo describes one refund, split across buyer, seller and manager
 * parts. All values stay as the strings the JSON gave, except Total, and any level is null when
 * its key is missing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Refund records are reached by getData().getReturn_content().getData().getRds(), and each call in
 * that chain can return null.
 */
public class MybankAccountSpvOrderrefundqryResponseV1 extends IcbcResponse {

	/**
	 * 成功Status，非成功返回error
	 */
	@JSONField(name = "status")
	private String status;

	/**
	 * 版本号
	 */
	@JSONField(name = "ESPRESSO_RETURN_VERSION")
	private String ESPRESSO_RETURN_VERSION;

	/**
	 * Outer "data" key; OrderRefundQryResponse has its own "data" member one level lower.
	 */
	@JSONField(name = "data")
	private ResponseData data;

	/**
	 * Static so the JSON library can instantiate it on its own; it only carries return_content.
	 */
	public static class ResponseData {

		@JSONField(name = "return_content")
		private OrderRefundQryResponse return_content;

		public OrderRefundQryResponse getReturn_content() {
			return return_content;
		}

		public void setReturn_content(OrderRefundQryResponse return_content) {
			this.return_content = return_content;
		}

		@Override
		public String toString() {
			// OrderRefundQryResponse.toString prints just retcode and retmsg, so refund records
			// never show up in this string.
			return "ResponseData [return_content=" + return_content + "]";
		}

	}

	/**
	 * Nothing here reads retcode; callers check it before relying on data.
	 */
	public static class OrderRefundQryResponse {

		/**
		 * 返回码
		 */
		@JSONField(name = "retcode")
		private String retcode;

		/**
		 * 返回信息
		 */
		@JSONField(name = "retmsg")
		private String retmsg;

		/**
		 * Inner "data" key holding the query echo, the paging values and the records.
		 */
		@JSONField(name = "data")
		private OrderRefundQryOut data;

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

		public OrderRefundQryOut getData() {
			return data;
		}

		public void setData(OrderRefundQryOut data) {
			this.data = data;
		}

		@Override
		public String toString() {
			// The data member is left out, so logging this object shows the outcome but no refund
			// details.
			return "OrderRefundQryResponse [retcode=" + retcode + ", retmsg="
					+ retmsg + "]";
		}

	}

	/**
	 * Unlike the order-info reply, this header also carries OrderNo, naming the order whose
	 * refunds are listed.
	 */
	public static class OrderRefundQryOut {

		/** 交易类型 */
		@JSONField(name = "TransCode")
		private String TransCode;

		/** 商城编号 */
		@JSONField(name = "MerId")
		private String MerId;

		/** 交易日期 */
		@JSONField(name = "TransDate")
		private String TransDate;

		/** 交易时间 */
		@JSONField(name = "TransTime")
		private String TransTime;

		/** 交易流水号 */
		@JSONField(name = "TransNo")
		private String TransNo;

		/**
		 * 总记录数
		 */
		@JSONField(name = "Total")
		private long Total;

		/**
		 * 下一页
		 */
		@JSONField(name = "NextPage")
		private String NextPage;

		/**
		 * 开始时间(YYYYMMDD_hh:mm:ss)
		 */
		@JSONField(name = "BeginTime")
		private String BeginTime;

		/**
		 * 截止时间(YYYYMMDD_hh:mm:ss)
		 */
		@JSONField(name = "EndTime")
		private String EndTime;

		/**
		 * 子商户编号
		 */
		@JSONField(name = "SubMerId")
		private String SubMerId;

		/**
		 * 订单号
		 */
		@JSONField(name = "OrderNo")
		private String OrderNo;

		/**
		 * Null rather than empty when "rds" is missing; elements keep the order of the JSON array.
		 */
		@JSONField(name = "rds")
		private List<OrderRefundInfo> rds;

		/**
		 * Repeating the key on the getter keeps "TransCode" when serialization goes through
		 * getters, which would otherwise produce a lowercased name.
		 */
		@JSONField(name = "TransCode")
		public String getTransCode() {
			return TransCode;
		}

		public void setTransCode(String transCode) {
			TransCode = transCode;
		}

		@JSONField(name = "MerId")
		public String getMerId() {
			return MerId;
		}

		public void setMerId(String merId) {
			MerId = merId;
		}

		@JSONField(name = "TransDate")
		public String getTransDate() {
			return TransDate;
		}

		public void setTransDate(String transDate) {
			TransDate = transDate;
		}

		@JSONField(name = "TransTime")
		public String getTransTime() {
			return TransTime;
		}

		public void setTransTime(String transTime) {
			TransTime = transTime;
		}

		@JSONField(name = "TransNo")
		public String getTransNo() {
			return TransNo;
		}

		public void setTransNo(String transNo) {
			TransNo = transNo;
		}

		/**
		 * Primitive long: a missing "Total" reads as 0, the same value an empty result would give.
		 */
		@JSONField(name = "Total")
		public long getTotal() {
			return Total;
		}

		public void setTotal(long total) {
			Total = total;
		}

		/**
		 * Passed through as text; paging through results is up to the caller.
		 */
		@JSONField(name = "NextPage")
		public String getNextPage() {
			return NextPage;
		}

		public void setNextPage(String nextPage) {
			NextPage = nextPage;
		}

		@JSONField(name = "BeginTime")
		public String getBeginTime() {
			return BeginTime;
		}

		public void setBeginTime(String beginTime) {
			BeginTime = beginTime;
		}

		@JSONField(name = "EndTime")
		public String getEndTime() {
			return EndTime;
		}

		public void setEndTime(String endTime) {
			EndTime = endTime;
		}

		@JSONField(name = "SubMerId")
		public String getSubMerId() {
			return SubMerId;
		}

		public void setSubMerId(String subMerId) {
			SubMerId = subMerId;
		}

		@JSONField(name = "rds")
		public List<OrderRefundInfo> getRds() {
			return rds;
		}

		public void setRds(List<OrderRefundInfo> rds) {
			this.rds = rds;
		}

		/**
		 * One order number for the whole query, whereas each refund entry is told apart by its own
		 * SerialNo.
		 */
		@JSONField(name = "OrderNo")
		public String getOrderNo() {
			return OrderNo;
		}

		public void setOrderNo(String orderNo) {
			OrderNo = orderNo;
		}

		@Override
		public String toString() {
			// Unlike the order-info version, this prints every header field and then rds, with
			// each element through OrderRefundInfo.toString.
			return "OrderRefundQryOut [TransCode=" + TransCode + ", MerId="
					+ MerId + ", TransDate=" + TransDate + ", TransTime="
					+ TransTime + ", TransNo=" + TransNo + ", Total=" + Total
					+ ", NextPage=" + NextPage + ", BeginTime=" + BeginTime
					+ ", EndTime=" + EndTime + ", SubMerId=" + SubMerId
					+ ", OrderNo=" + OrderNo + ", rds=" + rds + "]";
		}

	}

	/**
	 * One refund entry, split into buyer, seller and manager parts; each has a _Ret value with a
	 * matching _RetMsg text, kept as strings.
	 */
	public static class OrderRefundInfo {

		/** 退款流水号 */
		@JSONField(name = "SerialNo")
		private String SerialNo;

		/** 买家号 */
		@JSONField(name = "BuyerId")
		private String BuyerId;

		/** 卖家号 */
		@JSONField(name = "SellerId")
		private String SellerId;

		/** 管理员支付账户 */
		@JSONField(name = "InstId")
		private String InstId;

		/** 交易日期 */
		@JSONField(name = "TxDate")
		private String TxDate;

		/** 交易时间 */
		@JSONField(name = "TxTime")
		private String TxTime;

		/** 买家账户应退 */
		@JSONField(name = "Buyer_Ret")
		private String Buyer_Ret;

		/** 买家账户退款消息 */
		@JSONField(name = "Buyer_RetMsg")
		private String Buyer_RetMsg;

		/** 卖家应转账账户 */
		@JSONField(name = "Seller_Ret")
		private String Seller_Ret;

		/** 卖家账户转账消息 */
		@JSONField(name = "Seller_RetMsg")
		private String Seller_RetMsg;

		/** 管理员账户应转账 */
		@JSONField(name = "Inst_Ret")
		private String Inst_Ret;

		/** 管理员账户转账消息 */
		@JSONField(name = "Inst_RetMsg")
		private String Inst_RetMsg;

		/** 状态 */
		@JSONField(name = "Status")
		private String Status;

		/** 金额 */
		@JSONField(name = "Amount")
		private String Amount;

		/** 摘要 */
		@JSONField(name = "Summary")
		private String Summary;

		/** 退款原因 */
		@JSONField(name = "RefundReason")
		private String RefundReason;

		/**
		 * Refund serial number; this identifies the entry, since many entries can share the
		 * query's OrderNo.
		 */
		@JSONField(name = "SerialNo")
		public String getSerialNo() {
			return SerialNo;
		}

		public void setSerialNo(String serialNo) {
			SerialNo = serialNo;
		}

		@JSONField(name = "BuyerId")
		public String getBuyerId() {
			return BuyerId;
		}

		public void setBuyerId(String buyerId) {
			BuyerId = buyerId;
		}

		@JSONField(name = "SellerId")
		public String getSellerId() {
			return SellerId;
		}

		public void setSellerId(String sellerId) {
			SellerId = sellerId;
		}

		@JSONField(name = "InstId")
		public String getInstId() {
			return InstId;
		}

		public void setInstId(String instId) {
			InstId = instId;
		}

		@JSONField(name = "TxDate")
		public String getTxDate() {
			return TxDate;
		}

		public void setTxDate(String txDate) {
			TxDate = txDate;
		}

		@JSONField(name = "TxTime")
		public String getTxTime() {
			return TxTime;
		}

		public void setTxTime(String txTime) {
			TxTime = txTime;
		}

		/**
		 * Underscored keys are bound exactly as written; the getter annotation keeps "Buyer_Ret"
		 * rather than a name derived from getBuyer_Ret.
		 */
		@JSONField(name = "Buyer_Ret")
		public String getBuyer_Ret() {
			return Buyer_Ret;
		}

		public void setBuyer_Ret(String buyer_Ret) {
			Buyer_Ret = buyer_Ret;
		}

		@JSONField(name = "Buyer_RetMsg")
		public String getBuyer_RetMsg() {
			return Buyer_RetMsg;
		}

		public void setBuyer_RetMsg(String buyer_RetMsg) {
			Buyer_RetMsg = buyer_RetMsg;
		}

		@JSONField(name = "Seller_Ret")
		public String getSeller_Ret() {
			return Seller_Ret;
		}

		public void setSeller_Ret(String seller_Ret) {
			Seller_Ret = seller_Ret;
		}

		@JSONField(name = "Seller_RetMsg")
		public String getSeller_RetMsg() {
			return Seller_RetMsg;
		}

		public void setSeller_RetMsg(String seller_RetMsg) {
			Seller_RetMsg = seller_RetMsg;
		}

		@JSONField(name = "Inst_Ret")
		public String getInst_Ret() {
			return Inst_Ret;
		}

		public void setInst_Ret(String inst_Ret) {
			Inst_Ret = inst_Ret;
		}

		/**
		 * Like every _RetMsg field, this is free text for its party and is never parsed here.
		 */
		@JSONField(name = "Inst_RetMsg")
		public String getInst_RetMsg() {
			return Inst_RetMsg;
		}

		public void setInst_RetMsg(String inst_RetMsg) {
			Inst_RetMsg = inst_RetMsg;
		}

		@JSONField(name = "Status")
		public String getStatus() {
			return Status;
		}

		public void setStatus(String status) {
			Status = status;
		}

		/**
		 * Text, not a number; convert it before adding or comparing, since string order puts
		 * "9.50" after "10.00".
		 */
		@JSONField(name = "Amount")
		public String getAmount() {
			return Amount;
		}

		public void setAmount(String amount) {
			Amount = amount;
		}

		@JSONField(name = "Summary")
		public String getSummary() {
			return Summary;
		}

		public void setSummary(String summary) {
			Summary = summary;
		}

		/**
		 * Passed through unchanged; may be null when the reply omits it.
		 */
		@JSONField(name = "RefundReason")
		public String getRefundReason() {
			return RefundReason;
		}

		public void setRefundReason(String refundReason) {
			RefundReason = refundReason;
		}

		@Override
		public String toString() {
			// Prints every field, including the account-related _Ret values, so a logged entry
			// exposes them.
			return "OrderRefundInfo [SerialNo=" + SerialNo + ", BuyerId="
					+ BuyerId + ", SellerId=" + SellerId + ", InstId=" + InstId
					+ ", TxDate=" + TxDate + ", TxTime=" + TxTime
					+ ", Buyer_Ret=" + Buyer_Ret + ", Buyer_RetMsg="
					+ Buyer_RetMsg + ", Seller_Ret=" + Seller_Ret
					+ ", Seller_RetMsg=" + Seller_RetMsg + ", Inst_Ret="
					+ Inst_Ret + ", Inst_RetMsg=" + Inst_RetMsg + ", Status="
					+ Status + ", Amount=" + Amount + ", Summary=" + Summary
					+ ", RefundReason=" + RefundReason + "]";
		}

	}

	/**
	 * Top-level "status" key, distinct from each refund's own Status and from retcode.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getESPRESSO_RETURN_VERSION() {
		return ESPRESSO_RETURN_VERSION;
	}

	public void setESPRESSO_RETURN_VERSION(String eSPRESSO_RETURN_VERSION) {
		// The parameter name differs from the field only in the case of its first letter, so no
		// this qualifier is needed.
		ESPRESSO_RETURN_VERSION = eSPRESSO_RETURN_VERSION;
	}

	/**
	 * May be null if the reply had no "data" key.
	 */
	public ResponseData getData() {
		return this.data;
	}

	public void setData(ResponseData data) {
		this.data = data;
	}

}
