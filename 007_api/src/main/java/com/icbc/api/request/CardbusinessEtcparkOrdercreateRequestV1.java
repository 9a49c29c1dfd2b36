/*
 * Builds the request that creates a bill for a cashless car park before operation. It is sent by
 * POST, unencrypted, and paired with CardbusinessEtcparkOrdercreateResponseV1. The nested body
 * carries ten string fields: vehicle identity, entry details, amount, coupon, car type and
 * member-car data. Compared with the order-sync request in this package, it has no exit time, exit
 * lane, car-park order id or offline pay type, and it adds carType.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessEtcparkOrdercreateResponseV1;

/**
 * <p>无现金停车场运营前生成账单</p>
 *
 */
public class CardbusinessEtcparkOrdercreateRequestV1 extends
		AbstractIcbcRequest<CardbusinessEtcparkOrdercreateResponseV1> {
	
	@Override
	public Class<CardbusinessEtcparkOrdercreateResponseV1> getResponseClass() {
		return CardbusinessEtcparkOrdercreateResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessEtcparkOrdercreateRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * All ten fields are Strings, so times, amounts and flags go out exactly as the caller writes
	 * them. No parsing, rounding or range check happens in this class.
	 */
	public static class CardbusinessEtcparkOrdercreateRequestV1Biz implements BizContent{
		/** 车牌号 */
		@JSONField(name = "plateNum")
		private String plateNum;
		/** 入场时间 */
		@JSONField(name = "entranceTime")
		private String entranceTime;
		/** 停车场编码 */
		@JSONField(name = "depotId")
		private String depotId;
		/** 车牌颜色 */
		@JSONField(name = "plateColor")
		private String plateColor;
		/** 缴费金额 */
		@JSONField(name = "actualPay")
		private String actualPay;
		/** 入口编号 */
		@JSONField(name = "entranceLineNo")
		private String entranceLineNo;
		/** 优惠劵 */
		@JSONField(name = "copayId")
		private String copayId;
		/** 车型 */
		@JSONField(name = "carType")
		private String carType;
		/** 是否是会员 */
		@JSONField(name = "isBookCar")
		private String isBookCar;
		/** 停车场对应的会员车订单编号 */
		@JSONField(name = "bookId")
		private String bookId;
		public String getPlateNum() {
			return plateNum;
		}
		public void setPlateNum(String plateNum) {
			this.plateNum = plateNum;
		}
		/**
		 * entranceTime is free text. Its format must match what the other side expects, because
		 * this class never builds or checks a date.
		 */
		public String getEntranceTime() {
			return entranceTime;
		}
		public void setEntranceTime(String entranceTime) {
			this.entranceTime = entranceTime;
		}
		public String getDepotId() {
			return depotId;
		}
		public void setDepotId(String depotId) {
			this.depotId = depotId;
		}
		public String getPlateColor() {
			return plateColor;
		}
		public void setPlateColor(String plateColor) {
			this.plateColor = plateColor;
		}
		/**
		 * actualPay is text, not a number, so units and decimal places are whatever the caller
		 * puts in. For example, "12.50" and "1250" are both accepted here unchanged.
		 */
		public String getActualPay() {
			return actualPay;
		}
		public void setActualPay(String actualPay) {
			this.actualPay = actualPay;
		}
		public String getEntranceLineNo() {
			return entranceLineNo;
		}
		public void setEntranceLineNo(String entranceLineNo) {
			this.entranceLineNo = entranceLineNo;
		}
		/**
		 * copayId is optional from this class's view; leaving it unset simply leaves the field
		 * null.
		 */
		public String getCopayId() {
			return copayId;
		}
		public void setCopayId(String copayId) {
			this.copayId = copayId;
		}
		public String getCarType() {
			return carType;
		}
		public void setCarType(String carType) {
			this.carType = carType;
		}
		/**
		 * isBookCar is a String flag, not a boolean, so its allowed values are not checked here.
		 * bookId is set separately, and nothing requires one when the other is present.
		 */
		public String getIsBookCar() {
			return isBookCar;
		}
		public void setIsBookCar(String isBookCar) {
			this.isBookCar = isBookCar;
		}
		public String getBookId() {
			return bookId;
		}
		public void setBookId(String bookId) {
			this.bookId = bookId;
		}
		
	}
}
