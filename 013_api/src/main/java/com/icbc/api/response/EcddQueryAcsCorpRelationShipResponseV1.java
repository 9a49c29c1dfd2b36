/*
 * Holds the reply of a related-party lookup for an enterprise: a shared public block and a private
 * block of string fields. The private block pairs the queried credit code with a parent/subsidiary
 * role code and several classifiers and names, all kept as unparsed text. The outer fields have no
 * accessors and are read only by toString.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 查询线索企业关联方接口
 */

public class EcddQueryAcsCorpRelationShipResponseV1 extends IcbcResponse {
	
	/**
	 * 	公共请求参数集
	 */
	@JSONField (name = "publicEntity")
	private EcddPublicEntity publicEntity;
	
	/**
	 * 	私有方法参数集
	 */
	@JSONField (name = "privateEntity")
	private PrivateInput privateEntity;
	
	@Override
	public String toString() {
		return "[public=" + publicEntity + "," + "privateInput=" + privateEntity + "]"; 
	}


	/**
	 * 	私有请求参数集
	 */
	public static class PrivateInput {
		
		/**
		 * 查询客户的企业信用代码
		 */
		@JSONField(name = "creditCode")
		private String creditCode;
		
		/**
		 * 母公司-子公司-关系角色,1:母公司;2:子公司
		 */
		@JSONField(name = "par_to_par_rel_rol")
		private String par_to_par_rel_rol;
		
		/**
		 * busiType, subType and useType are codes kept as the reply sent them; this class gives
		 * them no meaning.
		 */
		@JSONField(name = "busiType")
		private String busiType;
		
		@JSONField(name = "subType")
		private String subType;
		
		/**
		 * dueName and dueSubName are single strings here, unlike the list-valued dueName in the
		 * combined due-diligence reply.
		 */
		@JSONField(name = "dueName")
		private String dueName;
		
		@JSONField(name = "dueSubName")
		private String dueSubName;
		
		/**
		 * Links this record to a tracking number.
		 */
		@JSONField(name = "appNo")
		private String appNo;
		
		@JSONField(name = "useType")
		private String useType;

		public String getCreditCode() {
			return creditCode;
		}
		public void setCreditCode(String creditCode) {
			this.creditCode = creditCode;
		}

		/**
		 * The accessor keeps the field's underscore name. The role arrives as a string, so compare
		 * it with "1" or "2" as text, not as a number.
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
