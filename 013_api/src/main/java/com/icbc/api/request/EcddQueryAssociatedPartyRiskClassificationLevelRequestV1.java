/*
 * Builds the POST request for the risk classification level of an enterprise's associated parties,
 * with an unencrypted body and responses parsed into the matching response class. The body class
 * pairs a shared publicEntity header with a PrivateEntity. That part names the customer (name,
 * type, id number) and the operator, and carries the business and purpose codes. Callers fill both
 * parts through the setters and attach the body before sending, and nothing here checks that any
 * field is set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddPublicEntity;
import com.icbc.api.response.EcddQueryAssociatedPartyRiskClassificationLevelResponseV1;

/**
 * 		企业关联方风险分类级别
 *
 */
public class EcddQueryAssociatedPartyRiskClassificationLevelRequestV1 extends AbstractIcbcRequest<EcddQueryAssociatedPartyRiskClassificationLevelResponseV1> {

	/**
	 * 获取响应的消息类型
	 * @return 业务
	 */
	@Override
	public Class<EcddQueryAssociatedPartyRiskClassificationLevelResponseV1> getResponseClass() { return EcddQueryAssociatedPartyRiskClassificationLevelResponseV1.class; }

	/**
	 * 设置是否加密
	 * @return 否
	 */
	@Override
	public boolean isNeedEncrypt() { return false; }

	/**
	 * Ties this request to its nested body class, so the class returned here and the object the
	 * caller attaches should agree.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() { return EcddQueryAssociatedPartyRiskClassificationLevelRequestV1Biz.class; }

	/**
	 * 定义请求方式为POST
	 * @return 请求方式
	 */
	@Override
	public String getMethod() { return "POST"; }

	/**
	 * 请求的消息体
	 */
	public static class EcddQueryAssociatedPartyRiskClassificationLevelRequestV1Biz implements BizContent {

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

		/**
		 * Here privateEntity is declared before publicEntity, unlike some sibling requests. Keys
		 * come from the JSONField names, so the JSON object is keyed the same either way.
		 */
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
		 * 用户编号
		 */
		@JSONField(name = "teller")
		private String teller;

		/**
		 * 客户名称
		 */
		@JSONField(name = "custName")
		private String custName;

		/**
		 * 客户类型
		 */
		@JSONField(name = "regType")
		private String regType;

		/**
		 * 客户证件号码
		 */
		@JSONField(name = "regNo")
		private String regNo;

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
		 * 用途中类
		 */
		@JSONField(name = "dueSubName")
		private Integer dueSubName;

		public String getTeller() {
			return teller;
		}

		public void setTeller(String teller) {
			this.teller = teller;
		}

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getRegType() {
			return regType;
		}

		public void setRegType(String regType) {
			this.regType = regType;
		}

		public String getRegNo() {
			return regNo;
		}

		public void setRegNo(String regNo) {
			this.regNo = regNo;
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
		 * Here useType and dueSubName are Integer while the other code fields are String. A set
		 * value is therefore written as a JSON number, not quoted text, and an unset one holds
		 * null rather than zero.
		 */
		public Integer getUseType() {
			return useType;
		}

		public void setUseType(Integer useType) {
			this.useType = useType;
		}

		/**
		 * Returns null until setDueSubName is called, since the Integer field has no default.
		 * Unboxing the result into an int without a null check would throw NullPointerException.
		 */
		public Integer getDueSubName() {
			return dueSubName;
		}

		public void setDueSubName(Integer dueSubName) {
			this.dueSubName = dueSubName;
		}
	}
}
