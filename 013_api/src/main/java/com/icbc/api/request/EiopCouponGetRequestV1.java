/*
 * Defines an encrypted POST request that issues a coupon through the e-life coupon service; it is
 * the only request in this set whose isNeedEncrypt returns true. The payload is one flat biz
 * object of twenty-eight string fields. They cover the customer (mobile, CIF number, user id),
 * device and location, branch, teller and department codes, launch channel and scene, return and
 * notify addresses, and spare remark fields. Each JSONField name equals its Java field name, so
 * keys keep the Java spelling, including lower-case ones such as cino, tellerno, zoneno and brno.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 工银E生活惠券发放接口
 */
public class EiopCouponGetRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	@Override
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	/**
	 * The flag is a fixed constant, so every instance is marked for encryption whichever fields
	 * are filled.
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
	 * All request data comes from EiopCouponGetRequestV1Biz; the outer class holds no fields.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EiopCouponGetRequestV1Biz.class;
	}

	/**
	* 接口biz参数
	*/
	public static  class EiopCouponGetRequestV1Biz implements BizContent {

		/**用户手机号码0141**/
		@JSONField(name="custMobile")
		private String custMobile;

		/**发放渠道：惠券发放系统分配0041**/
		@JSONField(name="launchChannel")
		private String launchChannel;

		/**发放场景：惠券发放系统分配0196**/
		@JSONField(name="launchScene")
		private String launchScene;

		/**客户CIF号0029**/
		@JSONField(name="cino")
		private String cino;

		/**用户币行ID0093**/
		@JSONField(name="userId")
		private String userId;

		/**设备号0031**/
		@JSONField(name="deviceId")
		private String deviceId;

		/**MAC地址0048**/
		@JSONField(name="mac")
		private String mac;

		/**毫秒事件戳0094**/
		@JSONField(name="timeStamp")
		private String timeStamp;

		/**柜员 0003**/
		@JSONField(name="tellerno")
		private String tellerno;

		/**网点号 0004**/
		@JSONField(name="zoneno")
		private String zoneno;

		/**部门号 0170**/
		@JSONField(name="brno")
		private String brno;

		/**进件标识 0221**/
		@JSONField(name="entranceFlag")
		private String entranceFlag;

		/**jdServerIp 0601**/
		@JSONField(name="jdServerIp")
		private String jdServerIp;

		/**是否在娟选应用内点击领取 0092**/
		@JSONField(name="isApp")
		private String isApp;

		/**返回链接 0111**/
		@JSONField(name="returnUrl")
		private String returnUrl;

		/**省份0161**/
		@JSONField(name="province")
		private String province;

		/**城市0162**/
		@JSONField(name="city")
		private String city;

		/**备注字段1 0010**/
		@JSONField(name="bakfield1")
		private String bakfield1;

		/**备注字段2 0011**/
		@JSONField(name="bakfield2")
		private String bakfield2;

		/**用户唯一型 0172
		 *值列表：
		 *1：币行userId
		 *2：真实用户手机号
		 *3：合作平台用户userId
		 **/
		@JSONField(name="userUniqueType")
		private String userUniqueType;

		/**成功领取优惠券后，电子券需要回推的地址**/
		@JSONField(name="notifyUrl")
		private String notifyUrl;

		/**
		 * 主行号
		 */
		@JSONField(name="mainAreaCode")
		private String mainAreaCode;

		/**
		 * E保科技 请勿填写
		 * 名单标识  0169
		 */
		@JSONField(name="listFlag")
		private String listFlag;

		/**
		 * E保科技 参照接口文档
		 * 是否点击后定位
		 */
		@JSONField(name="tagAfterLocation")
		private String tagAfterLocation;

		/**
		 * E保科技 参照接口文档
		 * 云端用户标识
		 */
		@JSONField(name="unionId")
		private String unionId;

		/**
		 * E保科技 0619
		 * 备注字段
		 */
		@JSONField(name="bakfield3")
		private String bakfield3;
		/**
		 *E保科技 0620
		 * 备注字段
		 */
		@JSONField(name="bakfield4")
		private String bakfield4;
		/**
		 *E保科技 0621
		 * 备注字段
		 */
		@JSONField(name="bakfield5")
		private String bakfield5;


		/**
		 * Accessors for unionId, bakfield3 to bakfield5, listFlag, tagAfterLocation and
		 * mainAreaCode come first, so accessor order does not follow field order.
		 */
		public String getUnionId() {
			return unionId;
		}

		public void setUnionId(String unionId) {
			this.unionId = unionId;
		}

		public String getBakfield3() {
			return bakfield3;
		}

		public void setBakfield3(String bakfield3) {
			this.bakfield3 = bakfield3;
		}

		public String getBakfield4() {
			return bakfield4;
		}

		public void setBakfield4(String bakfield4) {
			this.bakfield4 = bakfield4;
		}

		public String getBakfield5() {
			return bakfield5;
		}

		public void setBakfield5(String bakfield5) {
			this.bakfield5 = bakfield5;
		}

		/**
		 * listFlag has a getter and setter like every other field even though its field comment
		 * says not to fill it; left unset it stays null.
		 */
		public String getListFlag() {
			return listFlag;
		}

		public void setListFlag(String listFlag) {
			this.listFlag = listFlag;
		}

		public String getTagAfterLocation() {
			return tagAfterLocation;
		}

		public void setTagAfterLocation(String tagAfterLocation) {
			this.tagAfterLocation = tagAfterLocation;
		}

		public String getMainAreaCode() {
			return mainAreaCode;
		}

		public void setMainAreaCode(String mainAreaCode) {
			this.mainAreaCode = mainAreaCode;
		}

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

		/**
		 * timeStamp is a String, so callers format the millisecond value themselves, for example
		 * String.valueOf(System.currentTimeMillis()).
		 */
		public String getTimeStamp() {
			return timeStamp;
		}

		public void setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
		}

		public String getTellerno() {
			return tellerno;
		}

		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}

		/**
		 * zoneno, tellerno and brno are plain strings; any codes placed here travel unchanged
		 * under their lower-case keys.
		 */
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

		public String getJdServerIp() {
			return jdServerIp;
		}

		public void setJdServerIp(String jdServerIp) {
			this.jdServerIp = jdServerIp;
		}

		public String getIsApp() {
			return isApp;
		}

		public void setIsApp(String isApp) {
			this.isApp = isApp;
		}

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

		/**
		 * Codes go out as strings, for example "2" rather than 2, so the key stays a JSON string
		 * like every other field in this object.
		 */
		public String getUserUniqueType() {
			return userUniqueType;
		}

		public void setUserUniqueType(String userUniqueType) {
			this.userUniqueType = userUniqueType;
		}

		/**
		 * notifyUrl and returnUrl are separate keys: one is where the coupon result is pushed, the
		 * other a link handed back. Both are plain strings with no format check in this class.
		 */
		public String getNotifyUrl() {
			return notifyUrl;
		}

		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}
	}
}
