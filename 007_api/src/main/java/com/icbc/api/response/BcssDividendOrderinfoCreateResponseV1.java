/*
 * Holds the parsed result of an order-creation call as a three-level tree: a list of main orders,
 * each with a list of sub-orders, each with a list of goods lines. Every scalar is a String and
 * every collection a java.util.List. Each field carries a JSONField annotation whose name sets the
 * JSON key it maps to, so renaming a Java field leaves the key unchanged as long as the annotation
 * name is kept. The classes only store and return values: none of them parses amounts, checks that
 * sub-totals add up, or fills in defaults.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * icbc api BcssDividendOrderinfoCreateResponseV1
 *
 **/
public class BcssDividendOrderinfoCreateResponseV1 extends IcbcResponse {

	/**
	 * Top-level list of main orders. It is null until set, so callers should check for null before
	 * iterating. An empty list means the response listed no orders.
	 */
	@JSONField(name="orderCreateOutput")
	private List<OrderCreateOutput> orderCreateOutput;

	/**
	 * 主订单信息
	 **/
	public static class OrderCreateOutput {
		/**
		 * 商户代码, 唯一标识商户
		 **/
		@JSONField(name="corpId")
		private String corpId;

		/**
		 * 主订单号, 由商户上送, 同一商户下主订单号不能重复
		 **/
		@JSONField(name="outTradeNo")
		private String outTradeNo;

		/**
		 * ONL 下单成功后的主订单编号, 用户标识
		 **/
		@JSONField(name="morderNo")
		private String morderNo;

		/**
		 * 主订单总金额
		 **/
		@JSONField(name="totalAmt")
		private String totalAmt;

		/**
		 * 使用专属分期次数标记
		 * 1—使用专属分期次数
		 **/
		@JSONField(name="useDividendFlag")
		private String useDividendFlag;

		/**
		 * 实际需要支付的金额=总金额-专享分期次数抵扣金额
		 **/
		@JSONField(name="turePayAmt")
		private String turePayAmt;

		/**
		 * 可以使用的专享分期次数
		 **/
		@JSONField(name="dividendNum")
		private String dividendNum;

		/**
		 * 专享分期次数抵扣金额
		 **/
		@JSONField(name="dividendAmt")
		private String dividendAmt;

		/**
		 * 商家用风控返回的可以增加开通的分期次数
		 **/
		@JSONField(name="dividendAddNum")
		private String dividendAddNum;

		/**
		 * Sub-orders belonging to this main order, each a SubOrderInfo declared in this response
		 * class. Like every list here, it is null until set and is stored by reference.
		 */
		@JSONField(name="subOrderInfo")
		private List<SubOrderInfo> subOrderInfo;

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public String getOutTradeNo() {
			return outTradeNo;
		}

		public void setOutTradeNo(String outTradeNo) {
			this.outTradeNo = outTradeNo;
		}

		public String getMorderNo() {
			return morderNo;
		}

		public void setMorderNo(String morderNo) {
			this.morderNo = morderNo;
		}

		public String getTotalAmt() {
			return totalAmt;
		}

		public void setTotalAmt(String totalAmt) {
			this.totalAmt = totalAmt;
		}

		/**
		 * The flag is a raw String, so code testing it must use equals rather than ==, and a null
		 * means nothing was set for it.
		 */
		public String getUseDividendFlag() {
			return useDividendFlag;
		}

		public void setUseDividendFlag(String useDividendFlag) {
			this.useDividendFlag = useDividendFlag;
		}

		/**
		 * Returned exactly as received; nothing here derives it from totalAmt and dividendAmt. A
		 * caller that needs the three to agree, e.g. total "100.00" less deduction "20.00" giving
		 * "80.00", must parse and compare the strings itself.
		 */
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
		 * Returns the stored list itself, not a copy, so adding or removing elements through it
		 * changes this order's contents.
		 */
		public List<SubOrderInfo> getSubOrderInfo() {
			return subOrderInfo;
		}

		/**
		 * Stores the caller's list reference as is, so later changes to that list show through
		 * this object.
		 */
		public void setSubOrderInfo(List<SubOrderInfo> subOrderInfo) {
			this.subOrderInfo = subOrderInfo;
		}
	}

	/**
	 * 子订单信息
	 **/
	public static class SubOrderInfo {
		/**
		 * 商户号, 唯一标识子订单属于哪个商户
		 **/
		@JSONField(name="merchantNo")
		private String merchantNo;

		/**
		 * 子订单号, 由商户端上送, 同一商户子订单号也要是不能重复
		 **/
		@JSONField(name="subOutTradeNo")
		private String subOutTradeNo;

		/**
		 * 子订单编号, 由ONL 平台生成, 后面调用支付、退款等都要使用该子订单编号
		 **/
		@JSONField(name="sorderNo")
		private String sorderNo;

		/**
		 * 子订单金额
		 **/
		@JSONField(name="subTotalAmt")
		private String subTotalAmt;

		/**
		 * 实际需要支付的金额
		 **/
		@JSONField(name="subTurePayAmt")
		private String subTurePayAmt;

		/**
		 * 子订单专享分期次数
		 **/
		@JSONField(name="subDividendNum")
		private String subDividendNum;

		/**
		 * 子订单专享分期次数抵扣金额
		 **/
		@JSONField(name="subDividendAmt")
		private String subDividendAmt;

		/**
		 * 商家风控返回可增加的专属分期次数
		 **/
		@JSONField(name="subDividendAddNum")
		private String subDividendAddNum;

		/**
		 * Goods lines of this sub-order. The element type is this class's own OrderDetails, a
		 * different type from the same-named nested classes in the other dividend order responses,
		 * so instances cannot be passed between them.
		 */
		@JSONField(name="orderDetails")
		private List<OrderDetails> orderDetails;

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

		public String getSubTotalAmt() {
			return subTotalAmt;
		}

		public void setSubTotalAmt(String subTotalAmt) {
			this.subTotalAmt = subTotalAmt;
		}

		public String getSubTurePayAmt() {
			return subTurePayAmt;
		}

		public void setSubTurePayAmt(String subTurePayAmt) {
			this.subTurePayAmt = subTurePayAmt;
		}

		public String getSubDividendNum() {
			return subDividendNum;
		}

		public void setSubDividendNum(String subDividendNum) {
			this.subDividendNum = subDividendNum;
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

		public List<OrderDetails> getOrderDetails() {
			return orderDetails;
		}

		public void setOrderDetails(List<OrderDetails> orderDetails) {
			this.orderDetails = orderDetails;
		}
	}

	/**
	 * 订单详细信息
	 **/
	public static class OrderDetails {
		/**
		 * 商品ID
		 **/
		@JSONField(name="goodsId")
		private String goodsId;

		/**
		 * SKU ID
		 **/
		@JSONField(name="skuId")
		private String skuId;

		/**
		 * 商品数量
		 **/
		@JSONField(name="goodsNum")
		private String goodsNum;

		/**
		 * 商品名称
		 **/
		@JSONField(name="goodsName")
		private String goodsName;

		/**
		 * 商品金额
		 **/
		@JSONField(name="goodsAmt")
		private String goodsAmt;

		/**
		 * 商品总金额（商品数量*商品金额）
		 **/
		@JSONField(name="goodsTotalAmt")
		private String goodsTotalAmt;

		/**
		 * 商品使用专享分期次数后需要支付的实际金额
		 **/
		@JSONField(name="goodsTurePayAmt")
		private String goodsTurePayAmt;

		/**
		 * 单个商品使用的专享分期次数
		 **/
		@JSONField(name="goodsDividendNum")
		private String goodsDividendNum;

		/**
		 * 单个商品使用专享分期次数抵扣的金额
		 **/
		@JSONField(name="goodsDividendAmt")
		private String goodsDividendAmt;

		/**
		 * 剩余可以增加的分期次数
		 **/
		@JSONField(name="goodsDividendAddNum")
		private String goodsDividendAddNum;

		/**
		 * Accessors here follow a different order from the fields (skuId before goodsId). Order
		 * has no effect on mapping, which goes by the annotation names.
		 */
		public String getSkuId() {
			return skuId;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}

		public String getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}

		public String getGoodsNum() {
			return goodsNum;
		}

		public void setGoodsNum(String goodsNum) {
			this.goodsNum = goodsNum;
		}

		public String getGoodsName() {
			return goodsName;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		public String getGoodsAmt() {
			return goodsAmt;
		}

		public void setGoodsAmt(String goodsAmt) {
			this.goodsAmt = goodsAmt;
		}

		/**
		 * goodsTotalAmt arrives as its own String and is not recomputed from goodsNum and
		 * goodsAmt. For 2 units at "3.50", a caller must do the multiplication itself to check
		 * that it reads "7.00".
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

	/**
	 * Entry point for reading the result: walk this list, then each element's getSubOrderInfo,
	 * then each sub-order's getOrderDetails, checking each list for null along the way.
	 */
	public List<OrderCreateOutput> getOrderCreateOutput() {
		return orderCreateOutput;
	}

	public void setOrderCreateOutput(List<OrderCreateOutput> orderCreateOutput) {
		this.orderCreateOutput = orderCreateOutput;
	}
}
