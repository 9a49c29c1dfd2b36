/*
 * Describes a POST call whose business content is a CRUD-type code plus a list of device records,
 * answered by IotDeviceBindResponseV1. The outer class only returns fixed metadata: its response
 * class, its biz-content class, the HTTP method and an encryption flag set to false. Callers fill
 * an IotDeviceBindRequestV1Biz through setters, and the JSONField names on its fields fix the JSON
 * keys, including the upper-case TERMINAL_IP and TERMINAL_PORT keys inside each DeviceInfo.
 * Nothing here validates values; every field is a free-form String or list and stays null until
 * set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.IotDeviceBindResponseV1;

import java.util.List;

/**
 * IotHome设备设备解绑定
 */
public class IotDeviceBindRequestV1 extends AbstractIcbcRequest<IotDeviceBindResponseV1> {

	/**
	 * Returns the same class given as the superclass type argument, so the generic parameter and
	 * the declared reply type agree.
	 */
	@Override
	public Class<IotDeviceBindResponseV1> getResponseClass() {
		return IotDeviceBindResponseV1.class;
	}

	/**
	 * Returns false, so this request declares no encryption of its business content, unlike the
	 * Jft requests in the same package, which return true.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Payload holder; getBizContentClass returns this class, so the business content must be built
	 * from it.
	 */
	public  static class IotDeviceBindRequestV1Biz implements BizContent {

		/**
		 * One code string applies to the whole device list; no allowed values are checked here.
		 */
		@JSONField(name = "curdType")
		private String curdType;
		
		/**
		 * Each element becomes one entry of the deviceList array.
		 */
		@JSONField(name = "deviceList")
		private List<DeviceInfo> deviceList;
		
		public String getCurdType() {
			return curdType;
		}
		public void setCurdType(String curdType) {
			this.curdType = curdType;
		}

		public List<DeviceInfo> getDeviceList() {
			return deviceList;
		}
		public void setDeviceList(List<DeviceInfo> deviceList) {
			this.deviceList = deviceList;
		}
		
		
		/**
		 * One device record per list entry; all sixteen fields are Strings, including
		 * TERMINAL_PORT, so a port number must be passed as text.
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
			 * The parameter is spelled tERMINAL_IP, so the unqualified TERMINAL_IP on the left is
			 * the field, not a shadowing local.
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

	/**
	 * Returns the nested payload class declared above.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return IotDeviceBindRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

}
