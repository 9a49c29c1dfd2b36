/*
 * Builds the POST request for a customer group's risk level, keyed by a unified social credit
 * code, sent without encryption and parsed into the matching response class. A caller fills the
 * shared publicEntity header and a PrivateEntity, then attaches the body. The PrivateEntity holds
 * the credit code, operator, business and purpose codes, and application number. All values pass
 * through the setters unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddPublicEntity;
import com.icbc.api.response.EcddQueryCustomerSegmentationRiskLevelResponseV1;

/**
 * 客群风险级别
 *
 */
public class EcddQueryCustomerSegmentationRiskLevelRequestV1 extends AbstractIcbcRequest<EcddQueryCustomerSegmentationRiskLevelResponseV1> {

	/**
	 * 获取响应的消息类型
	 * @return 业务
	 */
	@Override
	public Class<EcddQueryCustomerSegmentationRiskLevelResponseV1> getResponseClass() { return EcddQueryCustomerSegmentationRiskLevelResponseV1.class; }

	/**
	 * 设置是否加密
	 * @return 否
	 */
	@Override
	public boolean isNeedEncrypt() { return false; }

	/**
	 * Keep this in step with the body class the caller attaches, since the response type and the
	 * body type are declared in separate places.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() { return EcddQueryCustomerSegmentationRiskLevelRequestV1Biz.class; }

	/**
	 * 定义请求方式为POST
	 * @return 请求方式
	 */
	@Override
	public String getMethod() { return "POST"; }

	/**
	 * 请求的消息体
	 */
	public static class EcddQueryCustomerSegmentationRiskLevelRequestV1Biz implements BizContent {

		/**
		 * 输入数据部分
		 */
		@JSONField(name = "privateEntity")
		private PrivateEntity privateEntity;

		/**
		 * 公共部分
		 */
		@JSONField(name = "publicEntity")
		private EcddPublicEntity publicEntity;

		public PrivateEntity getPrivateEntity() {
			return privateEntity;
		}

		public void setPrivateEntity(PrivateEntity privateEntity) {
			this.privateEntity = privateEntity;
		}

		public EcddPublicEntity getPublicEntity() {
			return publicEntity;
		}

		public void setPublicEntity(EcddPublicEntity publicEntity) {
			this.publicEntity = publicEntity;
		}
	}

	/**
	 * 输入数据
	 */
	public static class PrivateEntity {
		/**
		 * 统一社会信用代码
		 */
		@JSONField(name = "creditCode")
		private String creditCode;

		/**
		 * 用户编号
		 */
		@JSONField(name = "teller")
		private String teller;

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
		 * 申请编号
		 */
		@JSONField(name = "appNo")
		private String appNo;

		/**
		 * 用途细类
		 */
		@JSONField(name = "useType")
		private Integer useType;

		/**
		 * Here creditCode is the lookup key of this query, and it is stored exactly as given, with
		 * no trimming or length check.
		 */
		public String getCreditCode() {
			return creditCode;
		}

		public void setCreditCode(String creditCode) {
			this.creditCode = creditCode;
		}

		public String getTeller() {
			return teller;
		}

		public void setTeller(String teller) {
			this.teller = teller;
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

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		/**
		 * Here useType is an Integer, so it is written as a JSON number and stays null until set.
		 * This class has no dueSubName field, unlike the relationship and risk-info requests, so
		 * purpose is given only by dueName and useType.
		 */
		public Integer getUseType() {
			return useType;
		}

		public void setUseType(Integer useType) {
			this.useType = useType;
		}
	}
}
