/*
 * Describes a request typed on CardbusinessMerTripVerifyfungoldrefundResponseV1, sent by POST with
 * isNeedEncrypt reporting false. The nested Biz class carries the payload values: corpId,
 * resortId, equipmentId, a list of verification numbers and a remark. Each is tied by JSONField to
 * a key of the same name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessMerTripVerifyfungoldrefundResponseV1;

import java.util.List;

public class CardbusinessMerTripVerifyfungoldrefundRequestV1 extends AbstractIcbcRequest<CardbusinessMerTripVerifyfungoldrefundResponseV1>{

	public Class<CardbusinessMerTripVerifyfungoldrefundResponseV1> getResponseClass() {
		return CardbusinessMerTripVerifyfungoldrefundResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return null;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * No field has an initializer, so each starts null, and no setter validates or normalizes its
	 * argument.
	 */
	public static class CardbusinessMerTripVerifyfungoldrefundRequestV1Biz implements BizContent{
		@JSONField(name = "corpId")
		private String corpId; 
		@JSONField(name = "resortId")
		private String resortId;
		@JSONField(name = "equipmentId")
		private String equipmentId;
		@JSONField(name = "verifyNoList")
		private List<String> verifyNoList;
		@JSONField(name = "remark")
		private String remark;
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
		public String getEquipmentId() {
			return equipmentId;
		}
		public void setEquipmentId(String equipmentId) {
			this.equipmentId = equipmentId;
		}
		public List<String> getVerifyNoList() {
			return verifyNoList;
		}
		public void setVerifyNoList(List<String> verifyNoList) {
			this.verifyNoList = verifyNoList;
		}
		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
	}
}
