/*
 * Builds one POST call that looks up the legal entities related to a checked legal entity. The
 * outer class tells the shared request logic three things: which response type to parse, that the
 * body is sent unencrypted, and which BizContent class the body uses. A caller builds a
 * QueryAcsCorpRelationShipRequestV1Biz, puts the common header in its publicEntity and a
 * PrivateInput in its privateEntity, and attaches it to the request before sending. Every field
 * carries a JSONField name, so the wire keys come from those annotations rather than from the Java
 * field names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddPublicEntity;
import com.icbc.api.response.EcddQueryAcsCorpRelationShipResponseV1;

/**
 * 查询被核查法人的关联法人
 */
public class EcddQueryAcsCorpRelationShipRequestV1 extends AbstractIcbcRequest<EcddQueryAcsCorpRelationShipResponseV1> {

	/**
	 * 获取响应的消息类型
	 * @return 业务
	 */
	@Override
	public Class<EcddQueryAcsCorpRelationShipResponseV1> getResponseClass() {
		// The response is parsed into this class, so it has to match the type argument given to
		// AbstractIcbcRequest in the class header.
		return EcddQueryAcsCorpRelationShipResponseV1.class;
	}

	/**
	 * 设置是否加密
	 * @return 否
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * 获取请求的消息类型
	 * @return 请求的消息类型
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The attached body should be an instance of this nested class, whose two annotated fields
		// become the publicEntity and privateEntity keys.
		return QueryAcsCorpRelationShipRequestV1Biz.class;
	}

	/**
	 * 定义请求方式为POST
	 * @return 请求方式
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * 请求的消息体
	 */
	public static class QueryAcsCorpRelationShipRequestV1Biz implements BizContent {

		/**
		* 公共结构体
		*/
		@JSONField(name = "publicEntity")
		private EcddPublicEntity publicEntity;

		/**
		* 私有（业务）结构体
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
	 * 私有（业务）结构体
	 */
	public static class PrivateInput {

		/**
		 * 法人证件号
		 */
		@JSONField(name = "creditCode")
		private String creditCode;

		/**
		 *关联关系类型
		 */
		@JSONField(name = "par_to_par_rel_rol")
		private String par_to_par_rel_rol;

		/**
		 *业务主类别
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

		public String getCreditCode() {
			return creditCode;
		}

		public void setCreditCode(String creditCode) {
			this.creditCode = creditCode;
		}

		/**
		 * The underscore name stays as written because the JSONField annotation fixes the key
		 * par_to_par_rel_rol. Renaming the Java field or this accessor leaves the key unchanged,
		 * but editing the annotation changes what is sent.
		 */
		public String getPar_to_par_rel_rol() {
			return par_to_par_rel_rol;
		}

		public void setPar_to_par_rel_rol(String par_to_par_rel_rol) {
			this.par_to_par_rel_rol = par_to_par_rel_rol;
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

		public String getUseType() {
			return useType;
		}

		public void setUseType(String useType) {
			this.useType = useType;
		}
	}
}
