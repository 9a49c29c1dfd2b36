/*
 * Holds the parsed reply of a product price query: a status block (AppStatV10) and a ResultObject
 * wrapping a list of PriceList rows. Each row carries a currency pair, a tenor code, spot and
 * forward buy and sell prices, a precision, and two time values, all as strings bound to JSON keys
 * by JSONField. The classes are plain beans: parsing fills them, and getters hand values back
 * unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class FmtadAtsprodpriceexposeserviceQueryprodpricesResponseV1 extends IcbcResponse {

	@JSONField(name="appStatV10")
	private AppStatV10 appStatV10;

	@JSONField(name="resultObject")
	private ResultObject resultObject;

	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(AppStatV10 appStatV10) { this.appStatV10 = appStatV10; }

	public ResultObject getResultObject() {
		return resultObject;
	}

	public void setResultObject(ResultObject resultObject) { this.resultObject = resultObject; }

	/**
	 * Status block; all three values are strings, so a success check compares text, and this
	 * response has no top-level return_code to fall back on.
	 */
	static public class AppStatV10 {
		@JSONField(name="transok")
		// 交易成功标志
		private String transok;

		@JSONField(name="return_code")
		private String return_code;

		@JSONField(name="return_msg")
		private String return_msg;

		public String getTransok() {
			return transok;
		}

		public void setTransok(String transok) {
			this.transok = transok;
		}

		public String getReturn_code() {
			return return_code;
		}

		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}

		public String getReturn_msg() {
			return return_msg;
		}

		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}
	}

	/**
	 * resultList has no JSONField annotation, so its JSON key is taken from the property name
	 * resultList; it starts as an empty list, so a reply without the key still yields a non-null
	 * list.
	 */
	static public class ResultObject {
		private List<PriceList> resultList = new ArrayList<>();

		public List<PriceList> getResultList() {
			return resultList;
		}

		public void setResultList(List<PriceList> resultList) {
			this.resultList = resultList;
		}
	}

	/**
	 * One quote row; every price stays a string, so its decimal text arrives exactly as sent,
	 * without floating-point rounding from parsing.
	 */
	static public class PriceList {
		@JSONField(name="busiType")
		private String busiType;

		@JSONField(name="baseCcy")
		private String baseCcy;

		@JSONField(name="bidCcy")
		private String bidCcy;

		@JSONField(name="tenorCode")
		// 期限
		private String tenorCode;

		@JSONField(name="tradeBuyPrice")
		// 远期买入价
		private String tradeBuyPrice;

		@JSONField(name="tradeSalePrice")
		// 远期卖出价
		private String tradeSalePrice;

		/**
		 * baseCurrunit and bidCurrunit are held apart from baseCcy and bidCcy, and nothing here
		 * checks that the two pairs agree.
		 */
		@JSONField(name="baseCurrunit")
		// 币种 原
		private String baseCurrunit;

		@JSONField(name="bidCurrunit")
		// 币种 地
		private String bidCurrunit;

		@JSONField(name="spotBuyPrice")
		// 即期买入价
		private String spotBuyPrice;

		@JSONField(name="spotSalePrice")
		// 即期卖出价
		private String spotSalePrice;

		/**
		 * Precision is carried beside the prices but is not applied to them here; callers that
		 * round or format prices must read it themselves.
		 */
		@JSONField(name="precision")
		// 精度
		private String precision;

		@JSONField(name="priceTime")
		// 时间
		private String priceTime;

		/**
		 * Maps to its own key, independent of priceTime, and neither value is parsed into a date
		 * type.
		 */
		@JSONField(name="valueDate")
		// 时间
		private String valueDate;

		public String getBusiType() {
			return busiType;
		}

		public void setBusiType(String busiType) {
			this.busiType = busiType;
		}

		public String getBaseCcy() {
			return baseCcy;
		}

		public void setBaseCcy(String baseCcy) {
			this.baseCcy = baseCcy;
		}

		public String getBidCcy() {
			return bidCcy;
		}

		public void setBidCcy(String bidCcy) {
			this.bidCcy = bidCcy;
		}

		public String getTenorCode() {
			return tenorCode;
		}

		public void setTenorCode(String tenorCode) {
			this.tenorCode = tenorCode;
		}

		public String getTradeBuyPrice() {
			return tradeBuyPrice;
		}

		public void setTradeBuyPrice(String tradeBuyPrice) {
			this.tradeBuyPrice = tradeBuyPrice;
		}

		public String getTradeSalePrice() {
			return tradeSalePrice;
		}

		public void setTradeSalePrice(String tradeSalePrice) {
			this.tradeSalePrice = tradeSalePrice;
		}

		public String getSpotBuyPrice() {
			return spotBuyPrice;
		}

		public void setSpotBuyPrice(String spotBuyPrice) {
			this.spotBuyPrice = spotBuyPrice;
		}

		public String getSpotSalePrice() {
			return spotSalePrice;
		}

		public void setSpotSalePrice(String spotSalePrice) {
			this.spotSalePrice = spotSalePrice;
		}

		public String getPrecision() {
			return precision;
		}

		public void setPrecision(String precision) {
			this.precision = precision;
		}

		public String getPriceTime() {
			return priceTime;
		}

		public void setPriceTime(String priceTime) {
			this.priceTime = priceTime;
		}

		public String getBaseCurrunit() {
			return baseCurrunit;
		}

		public void setBaseCurrunit(String baseCurrunit) {
			this.baseCurrunit = baseCurrunit;
		}

		public String getBidCurrunit() {
			return bidCurrunit;
		}

		public void setBidCurrunit(String bidCurrunit) {
			this.bidCurrunit = bidCurrunit;
		}

		public String getValueDate() {
			return valueDate;
		}

		public void setValueDate(String valueDate) {
			this.valueDate = valueDate;
		}
	}
}
