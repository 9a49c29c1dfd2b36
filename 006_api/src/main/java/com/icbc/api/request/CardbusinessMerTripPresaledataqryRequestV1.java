/*
 * Describes a single request. The outer class binds it to
 * CardbusinessMerTripPresaledataqryResponseV1 as its typed response, reports no encryption and
 * POST as its method, and names the nested class as the body type. Callers fill corpId and
 * resortId on that nested object, and the JSONField annotations fix the key each value is written
 * under.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessMerTripPresaledataqryResponseV1;

public class CardbusinessMerTripPresaledataqryRequestV1 extends AbstractIcbcRequest<CardbusinessMerTripPresaledataqryResponseV1>{

	public Class<CardbusinessMerTripPresaledataqryResponseV1> getResponseClass() {
		return CardbusinessMerTripPresaledataqryResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessMerTripPreSaledataqryRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Plain holder with no checks: both fields start null, setters store any value, null included,
	 * and getters return it unchanged.
	 */
	public static class CardbusinessMerTripPreSaledataqryRequestV1Biz implements BizContent{
		
		@JSONField(name = "corpId")
		private String corpId; 
		
		@JSONField(name = "resortId")
		private String resortId;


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
		
		
	}
}
