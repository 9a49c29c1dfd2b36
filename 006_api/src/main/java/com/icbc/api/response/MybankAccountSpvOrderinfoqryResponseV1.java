/*
 * Maps the JSON reply of an order-information query onto nested objects, using @JSONField to bind
 * each field to its exact key. The path to the order records runs outer response → data
 * (ResponseData) → return_content (OrderInfoQryResponse) → data (OrderInfoQryOut) → rds (a list of
 * OrderInfo). Each level is a static nested class with plain getters and setters, so the JSON
 * library can build it without an enclosing instance. Nothing here checks values: any level is
 * null when its key is missing, and every field keeps the text the JSON gave.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Callers reach the records by getData().getReturn_content().getData().getRds(), and any of these
 * calls can return null when its key was absent, so each step needs a check.
 */
public class MybankAccountSpvOrderinfoqryResponseV1 extends IcbcResponse {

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

	@JSONField(name = "data")
	private ResponseData data;

	/**
	 * Wrapper with a single member; it exists only because the reply nests the payload under
	 * return_content.
	 */
	public static class ResponseData {

		@JSONField(name = "return_content")
		private OrderInfoQryResponse return_content;

		public OrderInfoQryResponse getReturn_content() {
			return return_content;
		}

		public void setReturn_content(OrderInfoQryResponse return_content) {
			this.return_content = return_content;
		}

		@Override
		public String toString() {
			// OrderInfoQryResponse declares no toString, so this prints the nested object in
			// Object's default class@hash form rather than its fields.
			return "ResponseData [return_content=" + return_content + "]";
		}

	}

	/**
	 * Result code and message travel in the same object as the payload; nothing here reads
	 * retcode, so callers decide from it whether data is usable.
	 */
	public static class OrderInfoQryResponse {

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
		 * Second "data" key, one level below the outer response's field of the same name.
		 */
		@JSONField(name = "data")
		private OrderInfoQryOut data;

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

		public OrderInfoQryOut getData() {
			return data;
		}

		public void setData(OrderInfoQryOut data) {
			this.data = data;
		}

	}

	/**
	 * Query header fields (TransCode to TransNo), paging values (Total, NextPage), the time
	 * window, and the record list rds.
	 */
	public static class OrderInfoQryOut {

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
		 * Null rather than empty when "rds" is missing, and elements keep the order of the JSON
		 * array.
		 */
		@JSONField(name = "rds")
		private List<OrderInfo> rds;

		/**
		 * The getter repeats the field's key so that getter-based serialization also writes
		 * "TransCode", not a lowercased name taken from the method.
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
		 * Total is a primitive long, so a reply without "Total" leaves it at 0 instead of null; 0
		 * cannot tell "no records" from "key absent".
		 */
		@JSONField(name = "Total")
		public long getTotal() {
			return Total;
		}

		public void setTotal(long total) {
			Total = total;
		}

		/**
		 * Opaque string; nothing here parses or follows it, so fetching the next page is left to
		 * the caller.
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
		public List<OrderInfo> getRds() {
			return rds;
		}

		public void setRds(List<OrderInfo> rds) {
			this.rds = rds;
		}

		/**
		 * Prints only Total onward; TransCode, MerId, TransDate, TransTime and TransNo do not
		 * appear in this output.
		 */
		@Override
		public String toString() {
			return "OrderInfoQryOut [Total=" + Total + ", NextPage="
					+ NextPage + ", BeginTime=" + BeginTime + ", EndTime="
					+ EndTime + ", SubMerId=" + SubMerId + ", rds=" + rds + "]";
		}

	}

	/**
	 * One order record; every amount is text in yuan with two decimals, e.g. "100.00", and nothing
	 * here parses it.
	 */
	public static class OrderInfo {

		/**
		 * 子商户号
		 */
		@JSONField(name = "SubMerId")
		private String SubMerId;

		/**
		 * 买家号
		 */
		@JSONField(name = "BuyerId")
		private String BuyerId;

		/**
		 * 卖家号
		 */
		@JSONField(name = "SellerId")
		private String SellerId;

		/**
		 * 订单号
		 */
		@JSONField(name = "OrderNo")
		private String OrderNo;

		/**
		 * 交易日期
		 */
		@JSONField(name = "TxDate")
		private String TxDate;

		/**
		 * 交易时间
		 */
		@JSONField(name = "TxTime")
		private String TxTime;

		/**
		 * 订单金额(XXX.XX元)
		 */
		@JSONField(name = "Amount")
		private String Amount;

		/**
		 * 卖家应收金额(XXX.XX元)
		 */
		@JSONField(name = "Balance")
		private String Balance;

		/**
		 * 定金(XXX.XX元)
		 */
		@JSONField(name = "Earnest")
		private String Earnest;

		/**
		 * 订单手续费(XXX.XX元)
		 */
		@JSONField(name = "Fee")
		private String Fee;

		/**
		 * 商品详情
		 */
		@JSONField(name = "GoodsInfo")
		private String GoodsInfo;

		/**
		 * 订单摘要
		 */
		@JSONField(name = "Summary")
		private String Summary;
		
		/**
		 * 管理员账户
		 */
		@JSONField(name = "ManageCardNo")
		private String ManageCardNo;

		/**
		 * 管理员账户姓名
		 */
		@JSONField(name = "ManageCardName")
		private String ManageCardName;

		/**
		 * 交易状态
		 */
		@JSONField(name = "Status")
		private String Status;

		@JSONField(name = "SubMerId")
		public String getSubMerId() {
			return SubMerId;
		}

		public void setSubMerId(String subMerId) {
			SubMerId = subMerId;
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

		@JSONField(name = "OrderNo")
		public String getOrderNo() {
			return OrderNo;
		}

		public void setOrderNo(String orderNo) {
			OrderNo = orderNo;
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
		 * Returned unparsed; compare amounts only after numeric conversion, since as text "9.50"
		 * sorts after "10.00".
		 */
		@JSONField(name = "Amount")
		public String getAmount() {
			return Amount;
		}

		public void setAmount(String amount) {
			Amount = amount;
		}

		@JSONField(name = "Balance")
		public String getBalance() {
			return Balance;
		}

		public void setBalance(String balance) {
			Balance = balance;
		}

		@JSONField(name = "Earnest")
		public String getEarnest() {
			return Earnest;
		}

		public void setEarnest(String earnest) {
			Earnest = earnest;
		}

		@JSONField(name = "Fee")
		public String getFee() {
			return Fee;
		}

		public void setFee(String fee) {
			Fee = fee;
		}

		@JSONField(name = "GoodsInfo")
		public String getGoodsInfo() {
			return GoodsInfo;
		}

		public void setGoodsInfo(String goodsInfo) {
			GoodsInfo = goodsInfo;
		}

		@JSONField(name = "Summary")
		public String getSummary() {
			return Summary;
		}

		public void setSummary(String summary) {
			Summary = summary;
		}

		/**
		 * Record-level status, separate from the outer response's status field and from retcode.
		 */
		@JSONField(name = "Status")
		public String getStatus() {
			return Status;
		}

		public void setStatus(String status) {
			Status = status;
		}

		@JSONField(name = "ManageCardNo")
		public String getManageCardNo() {
			return ManageCardNo;
		}

		public void setManageCardNo(String manageCardNo) {
			ManageCardNo = manageCardNo;
		}

		@JSONField(name = "ManageCardName")
		public String getManageCardName() {
			return ManageCardName;
		}

		public void setManageCardName(String manageCardName) {
			ManageCardName = manageCardName;
		}

		@Override
		public String toString() {
			// Includes buyer, seller and manager account fields, so logging an OrderInfo writes
			// all of those values out.
			return "OrderInfo [SubMerId=" + SubMerId + ", BuyerId=" + BuyerId
					+ ", SellerId=" + SellerId + ", OrderNo=" + OrderNo + ", TxDate="
					+ TxDate + ", TxTime=" + TxTime + ", Amount=" + Amount
					+ ", Balance=" + Balance + ", Earnest=" + Earnest
					+ ", Fee=" + Fee + ", GoodsInfo=" + GoodsInfo
					+ ", Summary=" + Summary + ", ManageCardNo=" + ManageCardNo + ", ManageCardName=" + ManageCardName + ", Status=" + Status + "]";
		}

	}

	/**
	 * Top-level "status" key; per-record state is in OrderInfo.getStatus and the result code is in
	 * return_content.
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

	/**
	 * The parameter differs from the field only by its lowercase first letter, which is why the
	 * assignment needs no this.
	 */
	public void setESPRESSO_RETURN_VERSION(String eSPRESSO_RETURN_VERSION) {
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
