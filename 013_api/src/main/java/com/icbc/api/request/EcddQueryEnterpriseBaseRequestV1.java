/*
 * Builds the POST request that checks an enterprise's basic information, sent without encryption
 * and parsed into the matching response class. The attached body is the nested Biz class, which
 * pairs the common publicEntity header with a PrivateInput. That part names the enterprise by
 * credit code and name and adds business, purpose and application codes. The file also declares
 * PublicInput, a flat holder of channel and trace strings, each with its own JSONField key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddPublicEntity;
import com.icbc.api.response.EcddQueryEnterpriseBaseResponseV1;

/**
 * 核查企业基本信息
 */
public class EcddQueryEnterpriseBaseRequestV1 extends AbstractIcbcRequest<EcddQueryEnterpriseBaseResponseV1> {

	/**
	 * 获取响应的消息类型
	 * @return 业务
	 */
	@Override
	public Class<EcddQueryEnterpriseBaseResponseV1> getResponseClass() { return EcddQueryEnterpriseBaseResponseV1.class; }

	/**
	 * 设置是否加密
	 * @return 否
	 */
	@Override
	public boolean isNeedEncrypt() { return false; }

	/**
	 * Returns the nested Biz class, which should stay in step with the body the caller attaches.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() { return QueryEnterpriseBaseRequestV1Biz.class; }

	/**
	 * 定义请求方式为POST
	 * @return 请求方式
	 */
	@Override
	public String getMethod() { return "POST"; }

	/**
	 * 请求的消息体
	 */
	public static class QueryEnterpriseBaseRequestV1Biz implements BizContent {

		/**
		 * 公共部分
		 */
		@JSONField(name = "publicEntity")
		private EcddPublicEntity publicEntity;

		/**
		 * 输入数据部分
		 */
		@JSONField(name = "privateEntity")
		private PrivateInput privateEntity;

		public EcddPublicEntity getPublicEntity() {
			return publicEntity;
		}

		public void setPublicEntity(EcddPublicEntity publicEntity) {
			this.publicEntity = publicEntity;
		}
		/**
		 * These one-line accessors behave like the expanded ones above: the getter returns the
		 * stored PrivateInput and the setter replaces it, null included.
		 */
		public PrivateInput getPrivateEntity() {return privateEntity;}

		public void setPrivateEntity(PrivateInput privateEntity) {this.privateEntity = privateEntity;}
	}

	/**
	 * 公共部分
	 */
	public static class PublicInput {

		/**
		 * 交易流水号
		 */
		@JSONField(name = "serialNo")
		private String serialNo;

		/**
		 * 原交易流水号
		 */
		@JSONField(name = "originalSerialNo")
		private String originalSerialNo;

		/**
		 * 渠道类型
		 */
		@JSONField(name = "channelType")
		private String channelType;

		/**
		 * 渠道MAC地址
		 */
		@JSONField(name = "macAddress")
		private String macAddress;

		/**
		 * 渠道IP地址
		 */
		@JSONField(name = "ipAddress")
		private String ipAddress;

		/**
		 * 渠道交易日期
		 */
		@JSONField(name = "channelDate")
		private String channelDate;

		/**
		 * 渠道交易时间
		 */
		@JSONField(name = "channelTime")
		private String channelTime;

		/**
		 * 起源系统编号
		 */
		@JSONField(name = "startApp")
		private String startApp;

		/**
		 * 起源交易码
		 */
		@JSONField(name = "startProdCode")
		private String startProdCode;

		/**
		 * 服务平台代码
		 */
		@JSONField(name = "servFace")
		private String servFace;

		/**
		 * 交易地区代码
		 */
		@JSONField(name = "zoneNo")
		private String zoneNo;

		/**
		 * 交易机构
		 */
		@JSONField(name = "brNo")
		private String brNo;

		/**
		 * 交易用户
		 */
		@JSONField(name = "userId")
		private String userId;

		/**
		 * 流程交易代码
		 */
		@JSONField(name = "trxCode")
		private String trxCode;

		/**
		 * 流程交易日期
		 */
		@JSONField(name = "trxDate")
		private String trxDate;

		/**
		 * 流程交易初始时间
		 */
		@JSONField(name = "trxTimestamp")
		private String trxTimestamp;

		/**
		 * Every PublicInput field is a plain String with no validation, so identifiers, dates and
		 * times must already be in the form the receiving side expects when they are set.
		 */
		public String getSerialNo() {
			return serialNo;
		}

		/**
		 * The keys serialNo and originalSerialNo are separate, and setting one never fills the
		 * other.
		 */
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

		public String getOriginalSerialNo() {
			return originalSerialNo;
		}

		public void setOriginalSerialNo(String originalSerialNo) {
			this.originalSerialNo = originalSerialNo;
		}

		public String getChannelType() {
			return channelType;
		}

		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}

		/**
		 * Both macAddress and ipAddress are kept as free text with no format check.
		 */
		public String getMacAddress() {
			return macAddress;
		}

		public void setMacAddress(String macAddress) {
			this.macAddress = macAddress;
		}

		public String getIpAddress() {
			return ipAddress;
		}

		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}

		/**
		 * The date and time are held as two separate strings, so a caller recording one moment
		 * sets both. Nothing here combines them or checks them against each other.
		 */
		public String getChannelDate() {
			return channelDate;
		}

		public void setChannelDate(String channelDate) {
			this.channelDate = channelDate;
		}

		public String getChannelTime() {
			return channelTime;
		}

		public void setChannelTime(String channelTime) {
			this.channelTime = channelTime;
		}

		public String getStartApp() {
			return startApp;
		}

		public void setStartApp(String startApp) {
			this.startApp = startApp;
		}

		public String getStartProdCode() {
			return startProdCode;
		}

		public void setStartProdCode(String startProdCode) {
			this.startProdCode = startProdCode;
		}

		public String getServFace() {
			return servFace;
		}

		/**
		 * The codes servFace, startApp and startProdCode are held as text, and an empty string is
		 * stored as given rather than treated as missing.
		 */
		public void setServFace(String servFace) {
			this.servFace = servFace;
		}

		public String getZoneNo() {
			return zoneNo;
		}

		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}

		public String getBrNo() {
			return brNo;
		}

		public void setBrNo(String brNo) {
			this.brNo = brNo;
		}

		/**
		 * The operator and branch codes userId, brNo and zoneNo are separate, and no link between
		 * them is enforced.
		 */
		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public String getTrxCode() {
			return trxCode;
		}

		public void setTrxCode(String trxCode) {
			this.trxCode = trxCode;
		}

		public String getTrxDate() {
			return trxDate;
		}

		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}

		/**
		 * The trxTimestamp value is also kept as text, so its precision and layout are whatever
		 * the caller writes.
		 */
		public String getTrxTimestamp() {
			return trxTimestamp;
		}

		public void setTrxTimestamp(String trxTimestamp) {
			this.trxTimestamp = trxTimestamp;
		}
	}

	/**
	 * 输入数据
	 */
	public static class PrivateInput {

		/**
		 * 统一社会信用代码
		 */
		@JSONField(name = "creditCode")
		private String creditCode;

		/**
		 * 企业名称
		 */
		@JSONField(name = "name")
		private String name;

		/**
		 * 业务主类别
		 */
		@JSONField(name = "busiType")
		private String busiType;

		/**
		 * 业务子类别
		 */
		@JSONField(name = "subType")
		private String subType;

		/**
		 * 用途大类
		 */
		@JSONField(name = "dueName")
		private String dueName;

		/**
		 * 用途中类
		 */
		@JSONField(name = "dueSubName")
		private String dueSubName;

		/**
		 * 申请编号
		 */
		@JSONField(name = "appNo")
		private String appNo;

		/**
		 * 用途细类
		 */
		@JSONField(name = "useType")
		private String useType;

		/**
		 * Both creditCode and name identify the enterprise, but this class does not require either
		 * one or check that they agree.
		 */
		public String getCreditCode() {
			return creditCode;
		}

		public void setCreditCode(String creditCode) {
			this.creditCode = creditCode;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getBusiType() {
			return busiType;
		}

		public void setBusiType(String busiType) {
			this.busiType = busiType;
		}

		public String getSubType() {
			return subType;
		}

		public void setSubType(String subType) {
			this.subType = subType;
		}

		public String getDueName() {
			return dueName;
		}

		public void setDueName(String dueName) {
			this.dueName = dueName;
		}

		public String getDueSubName() {
			return dueSubName;
		}

		public void setDueSubName(String dueSubName) {
			this.dueSubName = dueSubName;
		}

		/**
		 * The appNo value passes through unchanged, as in the other request bodies in this
		 * package.
		 */
		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		/**
		 * In this body useType is a String, so its value is written as quoted text even though a
		 * sibling request types the same key as Integer.
		 */
		public String getUseType() {
			return useType;
		}

		public void setUseType(String useType) {
			this.useType = useType;
		}
	}

}
