/*
 * Builds a POST request carrying one device record plus a CRUD-type code, answered by
 * IotDeviceManageResponseV1, with encryption declared off. It mirrors the device payload of the
 * bind request in the same package but holds a single DeviceInfo instead of a list. The Java
 * property for that record is exposed as getDeviceMap and setDeviceMap, while both the field and
 * the getter carry the JSONField name deviceInfo, so the JSON key stays deviceInfo. Callers create
 * IotDeviceManageRequestV1Biz and fill its DeviceInfo through setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.IotDeviceManageResponseV1;

/**
 * IotHome 设备绑定解绑定
 */
public class IotDeviceManageRequestV1 extends AbstractIcbcRequest<IotDeviceManageResponseV1> {

	/**
	 * Returns the same class given as the superclass type argument.
	 */
	@Override
	public Class<IotDeviceManageResponseV1> getResponseClass() {
		return IotDeviceManageResponseV1.class;
	}

	/**
	 * Returns false: this request declares its business content unencrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Type returned by getBizContentClass; its two fields form the whole business content.
	 */
	public  static class IotDeviceManageRequestV1Biz implements BizContent {
		/**
		 * Code for the operation applied to the record; nothing here restricts its value.
		 */
		@JSONField(name = "curdType")
		private String curdType;
		
		/**
		 * A single nested object, not a list, so one request carries one device.
		 */
		@JSONField(name = "deviceInfo")
		private DeviceInfo deviceInfo;
		
		public String getCurdType() {
			return curdType;
		}
		public void setCurdType(String curdType) {
			this.curdType = curdType;
		}
		/**
		 * Without this annotation the getter name would give a deviceMap property; naming it
		 * deviceInfo keeps the getter and the field on the same key.
		 */
		@JSONField(name = "deviceInfo")
		public DeviceInfo getDeviceMap() {
			return deviceInfo;
		}
		/**
		 * The setter keeps the name setDeviceMap, so code building the payload must call this
		 * name; there is no setDeviceInfo.
		 */
		public void setDeviceMap(DeviceInfo deviceInfo) {
			this.deviceInfo = deviceInfo;
		}
		
		/**
		 * Same sixteen String fields and JSON keys as the DeviceInfo nested in
		 * IotDeviceBindRequestV1, but a separate class, so an instance of one cannot be passed
		 * where the other is expected.
		 */
		public static class DeviceInfo {
			@JSONField(name = "corpID")
			private String corpID;
			@JSONField(name = "manuID")
			private String manuID;
			@JSONField(name = "strTEID")
			private String strTEID;
			@JSONField(name = "strTESN")
			private String strTESN;
			@JSONField(name = "topic")
			private String topic;
			@JSONField(name = "partSign")
			private String partSign;
			@JSONField(name = "deviceType")
			private String deviceType;
			@JSONField(name = "deviceClass")
			private String deviceClass;
			@JSONField(name = "status")
			private String status;
			@JSONField(name = "remark")
			private String remark;
			@JSONField(name = "address")
			private String address;
			@JSONField(name = "creuser")
			private String creuser;
			@JSONField(name = "upduser")
			private String upduser;
			@JSONField(name = "devName")
			private String devName;
			@JSONField(name = "TERMINAL_IP")
			private String TERMINAL_IP;
			@JSONField(name = "TERMINAL_PORT")
			private String TERMINAL_PORT;
			public String getCorpID() {
				return corpID;
			}
			public void setCorpID(String corpID) {
				this.corpID = corpID;
			}
			public String getManuID() {
				return manuID;
			}
			public void setManuID(String manuID) {
				this.manuID = manuID;
			}
			public String getStrTEID() {
				return strTEID;
			}
			public void setStrTEID(String strTEID) {
				this.strTEID = strTEID;
			}
			public String getStrTESN() {
				return strTESN;
			}
			public void setStrTESN(String strTESN) {
				this.strTESN = strTESN;
			}
			public String getTopic() {
				return topic;
			}
			public void setTopic(String topic) {
				this.topic = topic;
			}
			public String getPartSign() {
				return partSign;
			}
			public void setPartSign(String partSign) {
				this.partSign = partSign;
			}
			public String getDeviceType() {
				return deviceType;
			}
			public void setDeviceType(String deviceType) {
				this.deviceType = deviceType;
			}
			public String getDeviceClass() {
				return deviceClass;
			}
			public void setDeviceClass(String deviceClass) {
				this.deviceClass = deviceClass;
			}
			public String getStatus() {
				return status;
			}
			public void setStatus(String status) {
				this.status = status;
			}
			public String getRemark() {
				return remark;
			}
			public void setRemark(String remark) {
				this.remark = remark;
			}
			public String getAddress() {
				return address;
			}
			public void setAddress(String address) {
				this.address = address;
			}
			public String getCreuser() {
				return creuser;
			}
			public void setCreuser(String creuser) {
				this.creuser = creuser;
			}
			public String getUpduser() {
				return upduser;
			}
			public void setUpduser(String upduser) {
				this.upduser = upduser;
			}
			public String getDevName() {
				return devName;
			}
			public void setDevName(String devName) {
				this.devName = devName;
			}
			public String getTERMINAL_IP() {
				return TERMINAL_IP;
			}
			/**
			 * Parameter tERMINAL_IP differs in case from the field, so the bare name on the left
			 * refers to the field.
			 */
			public void setTERMINAL_IP(String tERMINAL_IP) {
				TERMINAL_IP = tERMINAL_IP;
			}
			public String getTERMINAL_PORT() {
				return TERMINAL_PORT;
			}
			public void setTERMINAL_PORT(String tERMINAL_PORT) {
				TERMINAL_PORT = tERMINAL_PORT;
			}
			
			
		}
		
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return IotDeviceManageRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

}
