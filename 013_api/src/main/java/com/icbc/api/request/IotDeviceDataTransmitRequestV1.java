/*
 * Defines a POST request whose business content is eight upper-case String fields in
 * IotDeviceDataTransmitRequestV1Biz: app key and id, five event fields and a DATA string. The
 * class extends AbstractIcbcRequest without a type argument, yet getResponseClass still returns
 * IotDeviceDataTransmitResponseV1, which Java allows because an overriding method may narrow its
 * return type. Encryption is declared off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.IotDeviceDataTransmitResponseV1;

/**
 * IOT 数据穿透
 */
public class IotDeviceDataTransmitRequestV1 extends AbstractIcbcRequest{

	@Override
	public Class<IotDeviceDataTransmitResponseV1> getResponseClass() {
		return IotDeviceDataTransmitResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return IotDeviceDataTransmitRequestV1Biz.class;
	}

	public static class IotDeviceDataTransmitRequestV1Biz implements BizContent{
		
		@JSONField(name = "APP_KEY")
		private String APP_KEY;
		@JSONField(name = "EVENT_ID")
		private String EVENT_ID;
		@JSONField(name = "EVENT_BUSTYPE")
		private String EVENT_BUSTYPE;
		@JSONField(name = "EVENT_TYPE")
		private String EVENT_TYPE;
		@JSONField(name = "EVENT_ZONENO")
		private String EVENT_ZONENO;
		@JSONField(name = "EVENT_KEYS")
		private String EVENT_KEYS;
		/**
		 * The whole payload is a single String under the upper-case key DATA, so any structure
		 * inside it must be encoded by the caller.
		 */
		@JSONField(name = "DATA")
		private String DATA;
		@JSONField(name = "APP_ID")
		private String APP_ID;
		
		/**
		 * Accessors follow the field names literally, so the getter is getAPP_ID and the parameter
		 * aPP_ID differs from the field only in case, letting the bare assignment reach the field.
		 */
		public String getAPP_ID() {
			return APP_ID;
		}
		public void setAPP_ID(String aPP_ID) {
			APP_ID = aPP_ID;
		}
		public String getAPP_KEY() {
			return APP_KEY;
		}
		public void setAPP_KEY(String aPP_KEY) {
			APP_KEY = aPP_KEY;
		}
		public String getEVENT_ID() {
			return EVENT_ID;
		}
		public void setEVENT_ID(String eVENT_ID) {
			EVENT_ID = eVENT_ID;
		}
		public String getEVENT_BUSTYPE() {
			return EVENT_BUSTYPE;
		}
		public void setEVENT_BUSTYPE(String eVENT_BUSTYPE) {
			EVENT_BUSTYPE = eVENT_BUSTYPE;
		}
		public String getEVENT_TYPE() {
			return EVENT_TYPE;
		}
		public void setEVENT_TYPE(String eVENT_TYPE) {
			EVENT_TYPE = eVENT_TYPE;
		}
		public String getEVENT_ZONENO() {
			return EVENT_ZONENO;
		}
		public void setEVENT_ZONENO(String eVENT_ZONENO) {
			EVENT_ZONENO = eVENT_ZONENO;
		}
		public String getEVENT_KEYS() {
			return EVENT_KEYS;
		}
		public void setEVENT_KEYS(String eVENT_KEYS) {
			EVENT_KEYS = eVENT_KEYS;
		}
		public String getDATA() {
			return DATA;
		}
		public void setDATA(String dATA) {
			DATA = dATA;
		}
		
	}
}
