/*
 * Describes a POST request for the shell-company query. The outer class names the response type,
 * leaves encryption off and points to QueryShellCompanyRequestV1Biz as the payload type. That
 * payload pairs a shared EcddPublicEntity with a PrivateInput of query fields. Each field's
 * JSONField name fixes its key in the JSON body, so callers fill both objects through setters
 * before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddPublicEntity;
import com.icbc.api.response.EcddQueryShellCompanyResponseV1;

/**
 * 查询空壳公司
 */
public class EcddQueryShellCompanyRequestV1 extends AbstractIcbcRequest<EcddQueryShellCompanyResponseV1> {

	/**
	 * Ties the generic parameter to the concrete response class, so this return value must stay in
	 * step with the type named in the extends clause.
	 */
	@Override
	public Class<EcddQueryShellCompanyResponseV1> getResponseClass() {
		return EcddQueryShellCompanyResponseV1.class;
	}

	/**
	 * The flag is a constant, so every instance of this request is sent unmarked for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return QueryShellCompanyRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Payload root whose two properties become the top-level keys publicEntity and privateEntity;
	 * either one left unset stays null in this object.
	 */
	public static  class  QueryShellCompanyRequestV1Biz implements BizContent{

		/**
    		商户公共参数
    	 */
        @JSONField(name = "publicEntity")
		private EcddPublicEntity publicEntity;

		/**
    		实名认证查空壳公司信息私有报文-请求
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
	 * Sent only nested under privateEntity, so it does not implement BizContent; every value,
	 * useType included, is a String.
	 */
	public static  class PrivateInput{

		/**
		 * 	统一信用代码	必填
		 */
		@JSONField(name = "creditCode")
		private String creditCode;
		/**
		 * 	示例值：Mbiz(行内用作区分具体业务，意义不大)	必填
		 */
		@JSONField(name = "busiType")
		private String busiType;
		/**
		 * 	示例值：航旅(行内用作区分具体业务，详情待定)	必填
		 */
		@JSONField(name = "subType")
		private String subType;
		/**
		 * 	要去掉全部空格及所有类型的括弧（含各种形状的括号）	必填
		 */
		@JSONField(name = "dueName")
		private String dueName;
		/**
		 * 	要去掉全部空格及所有类型的括弧（含各种形状的括号）	必填
		 */
		@JSONField(name = "dueSubName")
		private String dueSubName;
		/**
		 * 	产品编号（长度32位）	必填
		 */
		@JSONField(name = "appNo")
		private String appNo;
		/**
		 * 	使用类型 01：实名企业 02：空壳精准，默认为空时 按实名企业处理	必填
		 */
		@JSONField(name = "useType")
		private String useType;

		public String getCreditCode() {
			return creditCode;
		}

		public void setCreditCode(String creditCode) {
			this.creditCode = creditCode;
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
		 * useType is a String here, so a code such as 01 keeps its leading zero.
		 */
		public String getUseType() {
			return useType;
		}

		public void setUseType(String useType) {
			this.useType = useType;
		}
	}
}
