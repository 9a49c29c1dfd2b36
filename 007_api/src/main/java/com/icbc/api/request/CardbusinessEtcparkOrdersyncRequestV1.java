/*
 * Builds the request that records a cashless car-park bill after the vehicle has entered. It is
 * sent by POST, unencrypted, and paired with CardbusinessEtcparkOrdersyncResponseV1. The nested
 * body carries thirteen string fields covering entry and exit, the car park's own order id, the
 * amount paid and how it was paid offline.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessEtcparkOrdersyncResponseV1;

/**
 * <p>无现金停车场运营入场后生成账单</p>
 *
 */
public class CardbusinessEtcparkOrdersyncRequestV1 extends
		AbstractIcbcRequest<CardbusinessEtcparkOrdersyncResponseV1> {

	/**
	 * The four overrides declare the same kind of settings as the create-order request; only the
	 * body and response classes differ.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessEtcparkOrdersyncRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<CardbusinessEtcparkOrdersyncResponseV1> getResponseClass() {
		return CardbusinessEtcparkOrdersyncResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * The body shares nine fields and their JSON keys with the create-order body: plateNum,
	 * entranceTime, depotId, plateColor, actualPay, entranceLineNo, copayId, isBookCar and bookId.
	 * It adds exportTime, exportLineNo, orderId and offlinePaytype, and has no carType. Code
	 * copying values from one body to the other must account for those differences.
	 */
	public static class CardbusinessEtcparkOrdersyncRequestV1Biz implements BizContent{
		/** 车牌号 */
		@JSONField(name = "plateNum")
		private String plateNum;
		/** 入场时间 */
		@JSONField(name = "entranceTime")
		private String entranceTime;
		/** 出场时间 */
		@JSONField(name = "exportTime")
		private String exportTime;
		/** 停车场唯一编码 */
		@JSONField(name = "depotId")
		private String depotId;
		/** 车牌颜色 */
		@JSONField(name = "plateColor")
		private String plateColor;
		/** 停车场订单ID */
		@JSONField(name = "orderId")
		private String orderId;
		/** 缴费金额 */
		@JSONField(name = "actualPay")
		private String actualPay;
		/** 缴费类型 */
		@JSONField(name = "offlinePaytype")
		private String offlinePaytype;
		/** 入口编号 */
		@JSONField(name = "entranceLineNo")
		private String entranceLineNo;
		/** 出口编号 */
		@JSONField(name = "exportLineNo")
		private String exportLineNo;
		/** 优惠劵 */
		@JSONField(name = "copayId")
		private String copayId;
		/** 是否是会员车 */
		@JSONField(name = "isBookCar")
		private String isBookCar;
		/** 会员车订单编号 */
		@JSONField(name = "bookId")
		private String bookId;
		public String getPlateNum() {
			return plateNum;
		}
		public void setPlateNum(String plateNum) {
			this.plateNum = plateNum;
		}
		public String getEntranceTime() {
			return entranceTime;
		}
		public void setEntranceTime(String entranceTime) {
			this.entranceTime = entranceTime;
		}
		/**
		 * exportTime and entranceTime are independent strings. Nothing here checks that the exit
		 * comes after the entry, or that either one is set.
		 */
		public String getExportTime() {
			return exportTime;
		}
		public void setExportTime(String exportTime) {
			this.exportTime = exportTime;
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
		 * orderId is the car park's own order reference, carried as opaque text. This class does
		 * not generate or validate it.
		 */
		public String getOrderId() {
			return orderId;
		}
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}
		public String getActualPay() {
			return actualPay;
		}
		public void setActualPay(String actualPay) {
			this.actualPay = actualPay;
		}
		/**
		 * offlinePaytype is a free-text code sent alongside actualPay. No mapping between pay
		 * types and amounts exists in this class.
		 */
		public String getOfflinePaytype() {
			return offlinePaytype;
		}
		public void setOfflinePaytype(String offlinePaytype) {
			this.offlinePaytype = offlinePaytype;
		}
		public String getEntranceLineNo() {
			return entranceLineNo;
		}
		public void setEntranceLineNo(String entranceLineNo) {
			this.entranceLineNo = entranceLineNo;
		}
		/**
		 * exportLineNo pairs with entranceLineNo, but the two are set separately and never
		 * compared.
		 */
		public String getExportLineNo() {
			return exportLineNo;
		}
		public void setExportLineNo(String exportLineNo) {
			this.exportLineNo = exportLineNo;
		}
		public String getCopayId() {
			return copayId;
		}
		public void setCopayId(String copayId) {
			this.copayId = copayId;
		}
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
