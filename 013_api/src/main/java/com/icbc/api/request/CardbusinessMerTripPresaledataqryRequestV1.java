/*
 * Declares a query request sent as an unencrypted POST, whose nested payload carries seven string
 * values, among them resort, spot and equipment identifiers and two query-type selectors, each
 * keyed by its JSONField name. The outer class only returns constants and class objects, so all
 * caller data lives in the nested object.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessMerTripPresaledataqryResponseV1;

/**
 * 设备数据查询 </p>
 * 接口名称:设备数据查询</p>
 * 类          名:CardbusinessMerTripPresaledataqryRequestV1</p>
 */
public class CardbusinessMerTripPresaledataqryRequestV1
		extends AbstractIcbcRequest<CardbusinessMerTripPresaledataqryResponseV1> {

	@Override
	public Class<CardbusinessMerTripPresaledataqryResponseV1> getResponseClass() {
		return CardbusinessMerTripPresaledataqryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Constant false, whatever the payload holds.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested class by its own spelling, PreSaledataqry with a capital S, which
		// differs in case from the outer class name Presaledataqry.
		return CardbusinessMerTripPreSaledataqryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Fields start as null and setters store values unchanged, so any query field the caller
	 * leaves unset stays null rather than empty.
	 */
	public static class CardbusinessMerTripPreSaledataqryRequestV1Biz implements BizContent {

		@JSONField(name = "corpId")
		private String corpId;

		@JSONField(name = "resortId")
		private String resortId;

		@JSONField(name = "type")
		private String type;

		@JSONField(name = "spotId")
		private String spotId;

		@JSONField(name = "equipmentId")
		private String equipmentId;

		@JSONField(name = "equipQryType")
		private String equipQryType;

		@JSONField(name = "realTimeQryType")
		private String realTimeQryType;

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public String getResortId() {
			return resortId;
		}

		public void setResortId(String resortId) {
			this.resortId = resortId;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getSpotId() {
			return spotId;
		}

		public void setSpotId(String spotId) {
			this.spotId = spotId;
		}

		public String getEquipmentId() {
			return equipmentId;
		}

		public void setEquipmentId(String equipmentId) {
			this.equipmentId = equipmentId;
		}

		public String getEquipQryType() {
			return equipQryType;
		}

		public void setEquipQryType(String equipQryType) {
			this.equipQryType = equipQryType;
		}

		public String getRealTimeQryType() {
			return realTimeQryType;
		}

		public void setRealTimeQryType(String realTimeQryType) {
			this.realTimeQryType = realTimeQryType;
		}

	}

}
