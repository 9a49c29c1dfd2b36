/*
 * Builds the POST request that queries legal-entity risk information, sent without encryption and
 * parsed into the matching response class. The PrivateInput part combines paging (page, size), a
 * search described by keyType, model and key, and a history flag. It also carries the same
 * business, purpose and application codes as the other requests here. A caller sets these, wraps
 * them with the common publicEntity header in the nested Biz class and attaches that body.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddPublicEntity;
import com.icbc.api.response.EcddQueryEfrsRiskInfoResponseV1;

/**
 * 法人风险信息查询
 */
public class EcddQueryEfrsRiskInfoRequestV1 extends AbstractIcbcRequest<EcddQueryEfrsRiskInfoResponseV1> {

	/**
	 * 获取响应的消息类型
	 * @return 业务
	 */
	@Override
	public Class<EcddQueryEfrsRiskInfoResponseV1> getResponseClass() { return EcddQueryEfrsRiskInfoResponseV1.class; }

	/**
	 * 设置是否加密
	 * @return 否
	 */
	@Override
	public boolean isNeedEncrypt() { return false; }

	@Override
	public Class<? extends BizContent> getBizContentClass() { return QueryEfrsRiskInfoRequestV1Biz.class; }

	/**
	 * 定义请求方式为POST
	 * @return 请求方式
	 */
	@Override
	public String getMethod() { return "POST"; }

	/**
	 * 请求的消息体
	 */
	public static class QueryEfrsRiskInfoRequestV1Biz implements BizContent {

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

		public PrivateInput getPrivateEntity() {
			return privateEntity;
		}

		public void setPrivateEntity(PrivateInput privateEntity) {
			this.privateEntity = privateEntity;
		}
	}

	/**
	 * 输入数据
	 */
	public static class PrivateInput {

		/**
		 * 当前页
		 */
		@JSONField(name = "page")
		private String page;

		/**
		 * 每页个数
		 */
		@JSONField(name = "size")
		private String size;

		/**
		 * 查询类型
		 */
		@JSONField(name = "keyType")
		private String keyType;

		/**
		 * 查询方式
		 */
		@JSONField(name = "model")
		private String model;

		/**
		 * 查询关键字
		 */
		@JSONField(name = "key")
		private String key;

		/**
		 * 是否查询历史纪录
		 */
		@JSONField(name = "isHistory")
		private String isHistory;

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
		 * Both page and size are Strings, so numbers such as page 1 with 20 per page are set as
		 * the text values "1" and "20" and written as quoted strings. No parsing or range check
		 * happens in this class.
		 */
		public String getPage() {
			return page;
		}

		public void setPage(String page) {
			this.page = page;
		}

		public String getSize() {
			return size;
		}

		public void setSize(String size) {
			this.size = size;
		}

		public String getKeyType() {
			return keyType;
		}

		public void setKeyType(String keyType) {
			this.keyType = keyType;
		}

		public String getModel() {
			return model;
		}

		public void setModel(String model) {
			this.model = model;
		}

		/**
		 * The search value key travels with keyType and model. This class only carries the three
		 * strings and does not check that they fit together.
		 */
		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		/**
		 * The isHistory flag is a String rather than a boolean, so any text can be set and Java
		 * typing does not limit it to two values.
		 */
		public String getIsHistory() {
			return isHistory;
		}

		public void setIsHistory(String isHistory) {
			this.isHistory = isHistory;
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

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		/**
		 * Here useType is a String, while some sibling requests type the same key as Integer, so
		 * this value is written as quoted text.
		 */
		public String getUseType() {
			return useType;
		}

		public void setUseType(String useType) {
			this.useType = useType;
		}
	}
}
