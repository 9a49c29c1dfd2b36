/*
 * Carries the result of an order query as the same three-level tree used for order creation: main
 * order, sub-orders, then goods lines. A status String is added at each level (morderStatus,
 * subOrderStatus, goodsStatus), and the original merchant order number is held in oriOutTradeNo.
 * All scalars are Strings and all lists are java.util.List, mapped to JSON keys by each field's
 * JSONField name. No status values are defined or checked here and no amounts are computed, so
 * interpreting a status code or cross-checking totals is left to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * icbc api BcssDividendOrderinfoQueryResponseV1
 *
 **/
public class BcssDividendOrderinfoQueryResponseV1 extends IcbcResponse {

	/**
	 * 商户代码, 唯一标识商户
	 **/
	@JSONField(name="corpId")
	private String corpId;

	/**
	 * 商户主订单号
	 **/
	@JSONField(name="oriOutTradeNo")
	private String oriOutTradeNo;

	/**
	 * 主订单编号, 用户标识
	 **/
	@JSONField(name="morderNo")
	private String morderNo;

	/**
	 * 主订单状态
	 **/
	@JSONField(name="morderStatus")
	private String morderStatus;

	/**
	 * 主订单总金额
	 **/
	@JSONField(name="totalAmt")
	private String totalAmt;

	/**
	 * 实际需要支付的金额
	 **/
	@JSONField(name="turePayAmt")
	private String turePayAmt;

	/**
	 * 可以使用的专享分期次数
	 **/
	@JSONField(name="dividendNum")
	private String dividendNum;

	/**
	 * 使用专享分期次数抵扣的抵扣金额
	 **/
	@JSONField(name="dividendAmt")
	private String dividendAmt;

	/**
	 * 商家风控可以增加的分期次数
	 **/
	@JSONField(name="dividendAddNum")
	private String dividendAddNum;

	/**
	 * Sub-orders of the queried main order. The list is null until set and returned by reference,
	 * so a response that never set it yields null rather than an empty list.
	 */
	@JSONField(name="subOrderInfo")
	private List<SubOrderInfo> subOrderInfo;

	/**
	 * A separate nested type from the create response's SubOrderInfo, and it adds subOrderStatus;
	 * the two cannot be assigned to each other.
	 */
	public static class SubOrderInfo {
		/**
		 * 商户代码
		 **/
		@JSONField(name="merchantNo")
		private String merchantNo;

		/**
		 * 子订单号
		 **/
		@JSONField(name="subOutTradeNo")
		private String subOutTradeNo;

		/**
		 * 子订单编号, 由ONL 平台生成
		 **/
		@JSONField(name="sorderNo")
		private String sorderNo;

		/**
		 * 子订单状态
		 **/
		@JSONField(name="subOrderStatus")
		private String subOrderStatus;

		/**
		 * 子订单金额
		 **/
		@JSONField(name="subTotalAmt")
		private String subTotalAmt;

		/**
		 * 子订单偿还期数
		 **/
		@JSONField(name="subDividendNum")
		private String subDividendNum;

		/**
		 * 子订单实还交易金额, 可能跟subTotalAmt不相等
		 **/
		@JSONField(name="subTurePayAmt")
		private String subTurePayAmt;

		/**
		 * 子订单抵扣的分期金额
		 **/
		@JSONField(name="subDividendAmt")
		private String subDividendAmt;

		/**
		 * 子订单增加的分期期数
		 **/
		@JSONField(name="subDividendAddNum")
		private String subDividendAddNum;

		/**
		 * The element type is OrderDetail (singular), declared below in this class, while the
		 * field and its key stay plural as orderDetails.
		 */
		@JSONField(name="orderDetails")
		private List<OrderDetail> orderDetails;

		public String getMerchantNo() {
			return merchantNo;
		}

		public void setMerchantNo(String merchantNo) {
			this.merchantNo = merchantNo;
		}

		public String getSubOutTradeNo() {
			return subOutTradeNo;
		}

		public void setSubOutTradeNo(String subOutTradeNo) {
			this.subOutTradeNo = subOutTradeNo;
		}

		public String getSorderNo() {
			return sorderNo;
		}

		public void setSorderNo(String sorderNo) {
			this.sorderNo = sorderNo;
		}

		/**
		 * Returns the status exactly as received. Compare it with equals, and treat null as unset,
		 * since nothing here supplies a default.
		 */
		public String getSubOrderStatus() {
			return subOrderStatus;
		}

		public void setSubOrderStatus(String subOrderStatus) {
			this.subOrderStatus = subOrderStatus;
		}

		public String getSubTotalAmt() {
			return subTotalAmt;
		}

		public void setSubTotalAmt(String subTotalAmt) {
			this.subTotalAmt = subTotalAmt;
		}

		public String getSubDividendNum() {
			return subDividendNum;
		}

		public void setSubDividendNum(String subDividendNum) {
			this.subDividendNum = subDividendNum;
		}

		/**
		 * Kept apart from subTotalAmt with no check between them, so display or reconciliation
		 * code must read each field rather than infer one from the other.
		 */
		public String getSubTurePayAmt() {
			return subTurePayAmt;
		}

		public void setSubTurePayAmt(String subTurePayAmt) {
			this.subTurePayAmt = subTurePayAmt;
		}

		public String getSubDividendAmt() {
			return subDividendAmt;
		}

		public void setSubDividendAmt(String subDividendAmt) {
			this.subDividendAmt = subDividendAmt;
		}

		public String getSubDividendAddNum() {
			return subDividendAddNum;
		}

		public void setSubDividendAddNum(String subDividendAddNum) {
			this.subDividendAddNum = subDividendAddNum;
		}

		/**
		 * Returns the stored list itself, so sorting or filtering it in place changes what later
		 * callers of this response see.
		 */
		public List<OrderDetail> getOrderDetails() {
			return orderDetails;
		}

		public void setOrderDetails(List<OrderDetail> orderDetails) {
			this.orderDetails = orderDetails;
		}
	}

	/**
	 * Per-goods line of a queried sub-order. It carries a goodsStatus that the creation response's
	 * goods lines lack, alongside the same amount and dividend fields.
	 */
	public static class OrderDetail {
		/**
		 * 商品id
		 **/
		@JSONField(name="goodsId")
		private String goodsId;
		/**
		 * 商品ID-skuID
		 **/
		@JSONField(name="skuId")
		private String skuId;
		/**
		 * 商品名字
		 **/
		@JSONField(name="goodsName")
		private String goodsName;

		/**
		 * 商品数量
		 **/
		@JSONField(name="goodsNum")
		private String goodsNum;

		/**
		 * 单个商品状态
		 **/
		@JSONField(name="goodsStatus")
		private String goodsStatus;

		/**
		 * 商品金额
		 **/
		@JSONField(name="goodsAmt")
		private String goodsAmt;

		/**
		 * 商品总价=商品金额*商品数量
		 **/
		@JSONField(name="goodsTotalAmt")
		private String goodsTotalAmt;

		/**
		 * 商品实际支付金额
		 **/
		@JSONField(name="goodsTurePayAmt")
		private String goodsTurePayAmt;

		/**
		 * 专享分期商品偿还期数
		 **/
		@JSONField(name="goodsDividendNum")
		private String goodsDividendNum;

		/**
		 * 专享分期抵扣金额
		 **/
		@JSONField(name="goodsDividendAmt")
		private String goodsDividendAmt;

		/**
		 * 商户专享分期商品风控可增加期数
		 **/
		@JSONField(name="goodsDividendAddNum")
		private String goodsDividendAddNum;

		/**
		 * Accessors start with goodsNum, unlike the field order. Mapping depends on the annotation
		 * names, not on declaration order.
		 */
		public String getGoodsNum() {
			return goodsNum;
		}

		public void setGoodsNum(String goodsNum) {
			this.goodsNum = goodsNum;
		}

		public String getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}

		public String getSkuId() {
			return skuId;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}

		public String getGoodsName() {
			return goodsName;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		public String getGoodsStatus() {
			return goodsStatus;
		}

		public void setGoodsStatus(String goodsStatus) {
			this.goodsStatus = goodsStatus;
		}

		public String getGoodsAmt() {
			return goodsAmt;
		}

		public void setGoodsAmt(String goodsAmt) {
			this.goodsAmt = goodsAmt;
		}

		/**
		 * goodsTotalAmt is read as sent and not recomputed. For goodsNum "3" and goodsAmt "10.00",
		 * a caller that needs to verify it must parse both and expect "30.00".
		 */
		public String getGoodsTotalAmt() {
			return goodsTotalAmt;
		}

		public void setGoodsTotalAmt(String goodsTotalAmt) {
			this.goodsTotalAmt = goodsTotalAmt;
		}

		public String getGoodsTurePayAmt() {
			return goodsTurePayAmt;
		}

		public void setGoodsTurePayAmt(String goodsTurePayAmt) {
			this.goodsTurePayAmt = goodsTurePayAmt;
		}

		public String getGoodsDividendNum() {
			return goodsDividendNum;
		}

		public void setGoodsDividendNum(String goodsDividendNum) {
			this.goodsDividendNum = goodsDividendNum;
		}

		public String getGoodsDividendAmt() {
			return goodsDividendAmt;
		}

		public void setGoodsDividendAmt(String goodsDividendAmt) {
			this.goodsDividendAmt = goodsDividendAmt;
		}

		public String getGoodsDividendAddNum() {
			return goodsDividendAddNum;
		}

		public void setGoodsDividendAddNum(String goodsDividendAddNum) {
			this.goodsDividendAddNum = goodsDividendAddNum;
		}
	}

	public String getCorpId() {
		return corpId;
	}

	public void setCorpId(String corpId) {
		this.corpId = corpId;
	}

	public String getOriOutTradeNo() {
		return oriOutTradeNo;
	}

	public void setOriOutTradeNo(String oriOutTradeNo) {
		this.oriOutTradeNo = oriOutTradeNo;
	}

	public String getMorderNo() {
		return morderNo;
	}

	public void setMorderNo(String morderNo) {
		this.morderNo = morderNo;
	}

	/**
	 * The main-order status is an opaque String. This class defines no status constants, so the
	 * meaning of each value must come from outside it.
	 */
	public String getMorderStatus() {
		return morderStatus;
	}

	public void setMorderStatus(String morderStatus) {
		this.morderStatus = morderStatus;
	}

	public String getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getTurePayAmt() {
		return turePayAmt;
	}

	public void setTurePayAmt(String turePayAmt) {
		this.turePayAmt = turePayAmt;
	}

	public String getDividendNum() {
		return dividendNum;
	}

	public void setDividendNum(String dividendNum) {
		this.dividendNum = dividendNum;
	}

	public String getDividendAmt() {
		return dividendAmt;
	}

	public void setDividendAmt(String dividendAmt) {
		this.dividendAmt = dividendAmt;
	}

	public String getDividendAddNum() {
		return dividendAddNum;
	}

	public void setDividendAddNum(String dividendAddNum) {
		this.dividendAddNum = dividendAddNum;
	}

	/**
	 * Starting point for walking the result: call this, then each sub-order's getOrderDetails,
	 * checking each list for null first.
	 */
	public List<SubOrderInfo> getSubOrderInfo() {
		return subOrderInfo;
	}

	public void setSubOrderInfo(List<SubOrderInfo> subOrderInfo) {
		this.subOrderInfo = subOrderInfo;
	}
}
