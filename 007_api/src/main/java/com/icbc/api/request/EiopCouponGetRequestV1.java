/*
 * Builds the request for claiming an electronic coupon. It is sent by POST with its business
 * content marked for encryption. The request is typed to the generic IcbcResponse rather than a
 * dedicated response class. The nested body carries twenty-one string fields, which fall into
 * groups: customer identity, device and request context, branch details, app navigation, location,
 * two spare fields and a callback address.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 
 * <p>电子发劵领取</p>
 *
 */
public class EiopCouponGetRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	@Override
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	/**
	 * Returning true marks this body for encryption. Because the body holds a mobile number,
	 * device id and MAC address, keeping this flag set protects those fields in transit.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * The nested class below is the body type declared for this request; a caller fills it through
	 * its setters.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EiopCouponGetRequestV1Biz.class;
	}
	
	/**
	 * Every field is a String, and no field is required or checked by this class. Callers decide
	 * which of the twenty-one to fill; unset ones stay null.
	 */
	public static class EiopCouponGetRequestV1Biz implements BizContent{
		/** 手机号 */
		@JSONField(name = "custMobile")
		private String custMobile;
		/** 渠道号 */
		@JSONField(name = "launchChannel")
		private String launchChannel;
		/** 启动场景代码 */
		@JSONField(name = "launchScene")
		private String launchScene;
		/** 客户核心客户号 */
		@JSONField(name = "cino")
		private String cino;
		/** 用户id */
		@JSONField(name = "userId")
		private String userId;
		/** 用户设备信息 */
		@JSONField(name = "deviceId")
		private String deviceId;
		/** mac地址 */
		@JSONField(name = "mac")
		private String mac;
		/** 请求发起时间戳 */
		@JSONField(name = "timeStamp")
		private String timeStamp;
		/** 柜员号 */
		@JSONField(name = "tellerno")
		private String tellerno;
		/** 地区号 */
		@JSONField(name = "zoneno")
		private String zoneno;
		/** 机构编号 */
		@JSONField(name = "brno")
		private String brno;
		/** 入口标识 */
		@JSONField(name = "entranceFlag")
		private String entranceFlag;
		/** 直连智惠云服务器 */
		@JSONField(name = "jdServerIp")
		private String jdServerIp;
		/** 是否APP访问 */
		@JSONField(name = "isApp")
		private String isApp;
		/** app页面路径 */
		@JSONField(name = "returnUrl")
		private String returnUrl;
		/** 用户所在省份 */
		@JSONField(name = "province")
		private String province;
		/** 用户所在城市 */
		@JSONField(name = "city")
		private String city;
		/** 扩展字段1 */
		@JSONField(name = "bakfield1")
		private String bakfield1;
		/** 扩展字段2 */
		@JSONField(name = "bakfield2")
		private String bakfield2;
		/** 客户唯一标识类型 */
		@JSONField(name = "userUniqueType")
		private String userUniqueType;
		/** 回调地址 */
		@JSONField(name = "notifyUrl")
		private String notifyUrl;
		/**
		 * custMobile, cino, userId and userUniqueType each identify the customer in a different
		 * way. This class does not link them or require them to agree.
		 */
		public String getCustMobile() {
			return custMobile;
		}
		public void setCustMobile(String custMobile) {
			this.custMobile = custMobile;
		}
		public String getLaunchChannel() {
			return launchChannel;
		}
		public void setLaunchChannel(String launchChannel) {
			this.launchChannel = launchChannel;
		}
		public String getLaunchScene() {
			return launchScene;
		}
		public void setLaunchScene(String launchScene) {
			this.launchScene = launchScene;
		}
		public String getCino() {
			return cino;
		}
		public void setCino(String cino) {
			this.cino = cino;
		}
		public String getUserId() {
			return userId;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
		/**
		 * deviceId, mac and timeStamp describe the calling device and the moment of the request.
		 * timeStamp is free text, so its unit and format are up to the caller.
		 */
		public String getDeviceId() {
			return deviceId;
		}
		public void setDeviceId(String deviceId) {
			this.deviceId = deviceId;
		}
		public String getMac() {
			return mac;
		}
		public void setMac(String mac) {
			this.mac = mac;
		}
		public String getTimeStamp() {
			return timeStamp;
		}
		public void setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
		}
		/**
		 * tellerno, zoneno and brno travel together as branch details, but they are set one by one
		 * and never checked as a group.
		 */
		public String getTellerno() {
			return tellerno;
		}
		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}
		public String getZoneno() {
			return zoneno;
		}
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}
		public String getBrno() {
			return brno;
		}
		public void setBrno(String brno) {
			this.brno = brno;
		}
		public String getEntranceFlag() {
			return entranceFlag;
		}
		public void setEntranceFlag(String entranceFlag) {
			this.entranceFlag = entranceFlag;
		}
		/**
		 * jdServerIp is sent as text. Nothing here checks that it is a well-formed address.
		 */
		public String getJdServerIp() {
			return jdServerIp;
		}
		public void setJdServerIp(String jdServerIp) {
			this.jdServerIp = jdServerIp;
		}
		/**
		 * isApp is a String flag, not a boolean, so any value the caller sets is passed through
		 * unchanged.
		 */
		public String getIsApp() {
			return isApp;
		}
		public void setIsApp(String isApp) {
			this.isApp = isApp;
		}
		/**
		 * returnUrl and notifyUrl are both caller-supplied addresses carried as plain strings;
		 * they are not built or checked here.
		 */
		public String getReturnUrl() {
			return returnUrl;
		}
		public void setReturnUrl(String returnUrl) {
			this.returnUrl = returnUrl;
		}
		public String getProvince() {
			return province;
		}
		public void setProvince(String province) {
			this.province = province;
		}
		public String getCity() {
			return city;
		}
		public void setCity(String city) {
			this.city = city;
		}
		/**
		 * bakfield1 and bakfield2 are spare fields with no fixed meaning in this class; whatever
		 * the caller stores is sent as is.
		 */
		public String getBakfield1() {
			return bakfield1;
		}
		public void setBakfield1(String bakfield1) {
			this.bakfield1 = bakfield1;
		}
		public String getBakfield2() {
			return bakfield2;
		}
		public void setBakfield2(String bakfield2) {
			this.bakfield2 = bakfield2;
		}
		public String getUserUniqueType() {
			return userUniqueType;
		}
		public void setUserUniqueType(String userUniqueType) {
			this.userUniqueType = userUniqueType;
		}
		public String getNotifyUrl() {
			return notifyUrl;
		}
		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}
		
	}

}
