/*
 * Carries the result of a pre-refund call. It holds identifiers that pair the merchant's original
 * main order with its new refund order, three refund figures as Strings, and a list of sub-orders.
 * Each sub-order pairs an original sub-order number with a refund sub-order number and lists the
 * goods involved. Values are stored and returned as received, with JSON keys taken from each
 * field's JSONField name.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * icbc api BcssDividendOrderinfoPrerefundResponseV1
 *
 **/
public class BcssDividendOrderinfoPrerefundResponseV1 extends IcbcResponse {

	/**
	 * 商户号
	 **/
	@JSONField(name="corpId")
	private String corpId;

	/**
	 * 商户原主订单号
	 **/
	@JSONField(name="oriOutTradeNo")
	private String oriOutTradeNo;

	/**
	 * 商户新主退款订单号
	 **/
	@JSONField(name="outTradeNo")
	private String outTradeNo;

	/**
	 * ONL主退款订单号
	 **/
	@JSONField(name="mRefundNo")
	private String mRefundNo;

	/**
	 * 主退款订单中需要退还的专享分期抵扣的金额
	 **/
	@JSONField(name="refundDeduDivAmt")
	private String refundDeduDivAmt;

	/**
	 * 主退款订单中的实高需要退款的金额
	 **/
	@JSONField(name="refundAmt")
	private String refundAmt;

	/**
	 * 主退款订单中需要返还的专享分期次数
	 **/
	@JSONField(name="refundDivRebateAmt")
	private String refundDivRebateAmt;

	/**
	 * Refund sub-orders. The list is null until set, and the getter hands back the stored list
	 * itself rather than a copy.
	 */
	@JSONField(name="subOrderInfo")
	private List<SubOrderInfo> subOrderInfo;

	/**
	 * Declared separately from the same-named types in the create and query responses, so its
	 * instances are not interchangeable with theirs even though several fields share names.
	 */
	public static class SubOrderInfo {
		/**
		 * 商户号
		 **/
		@JSONField(name="merchantNo")
		private String merchantNo;

		/**
		 * 商户原子订单号
		 **/
		@JSONField(name="oriSubOutTradeNo")
		private String oriSubOutTradeNo;

		/**
		 * 商户新子退款订单号
		 **/
		@JSONField(name="subOutTradeNo")
		private String subOutTradeNo;

		/**
		 * ONL子退款订单号
		 **/
		@JSONField(name="sRefundNo")
		private String sRefundNo;

		@JSONField(name="orderDetails")
		private List<OrderDetails> orderDetails;

		public String getMerchantNo() {
			return merchantNo;
		}

		public void setMerchantNo(String merchantNo) {
			this.merchantNo = merchantNo;
		}

		public String getOriSubOutTradeNo() {
			return oriSubOutTradeNo;
		}

		public void setOriSubOutTradeNo(String oriSubOutTradeNo) {
			this.oriSubOutTradeNo = oriSubOutTradeNo;
		}

		public String getSubOutTradeNo() {
			return subOutTradeNo;
		}

		public void setSubOutTradeNo(String subOutTradeNo) {
			this.subOutTradeNo = subOutTradeNo;
		}

		/**
		 * The accessor keeps the lowercase s from the field name sRefundNo right after get. If any
		 * of the field, its annotation or these two methods is renamed, keep the others in step.
		 */
		public String getsRefundNo() {
			return sRefundNo;
		}

		public void setsRefundNo(String sRefundNo) {
			this.sRefundNo = sRefundNo;
		}

		public List<OrderDetails> getOrderDetails() {
			return orderDetails;
		}

		public void setOrderDetails(List<OrderDetails> orderDetails) {
			this.orderDetails = orderDetails;
		}
	}

	/**
	 * Goods lines here hold only identifiers, name and quantity as Strings. Unlike the create and
	 * query responses, no per-item amounts are carried, so refund figures appear only at
	 * main-order level in this class.
	 */
	public static class OrderDetails {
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
		 * 商品数量
		 **/
		@JSONField(name="goodsNum")
		private String goodsNum;

		/**
		 * 商品名字
		 **/
		@JSONField(name="goodsName")
		private String goodsName;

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

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	/**
	 * Like getsRefundNo, this keeps the lowercase m after get to match the field mRefundNo.
	 */
	public String getmRefundNo() {
		return mRefundNo;
	}

	public void setmRefundNo(String mRefundNo) {
		this.mRefundNo = mRefundNo;
	}

	public String getRefundDeduDivAmt() {
		return refundDeduDivAmt;
	}

	public void setRefundDeduDivAmt(String refundDeduDivAmt) {
		this.refundDeduDivAmt = refundDeduDivAmt;
	}

	/**
	 * refundAmt, refundDeduDivAmt and refundDivRebateAmt are three separate Strings; nothing here
	 * parses them or relates one to another.
	 */
	public String getRefundAmt() {
		return refundAmt;
	}

	public void setRefundAmt(String refundAmt) {
		this.refundAmt = refundAmt;
	}

	public String getRefundDivRebateAmt() {
		return refundDivRebateAmt;
	}

	public void setRefundDivRebateAmt(String refundDivRebateAmt) {
		this.refundDivRebateAmt = refundDivRebateAmt;
	}

	public List<SubOrderInfo> getSubOrderInfo() {
		return subOrderInfo;
	}

	public void setSubOrderInfo(List<SubOrderInfo> subOrderInfo) {
		this.subOrderInfo = subOrderInfo;
	}
}
