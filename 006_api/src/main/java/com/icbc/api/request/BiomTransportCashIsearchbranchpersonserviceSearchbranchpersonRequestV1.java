/*
 * Builds a POST request for the gateway client, tied through its generic parameter to the
 * SearchBranchPerson V1 response class. isNeedEncrypt returns false, and getBizContentClass names
 * the nested Biz type as the content shape. The Biz type holds a public bean with five string
 * fields and a private bean that mixes strings and ints. Both beans go under the JSON keys
 * "public" and "private". Keys come from the JSONField annotations, which keep upper-case,
 * hyphenated and keyword names intact.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIsearchbranchpersonserviceSearchbranchpersonResponseV1;

public class BiomTransportCashIsearchbranchpersonserviceSearchbranchpersonRequestV1 extends AbstractIcbcRequest<BiomTransportCashIsearchbranchpersonserviceSearchbranchpersonResponseV1> {

	@Override
	public Class<BiomTransportCashIsearchbranchpersonserviceSearchbranchpersonResponseV1> getResponseClass() {
		return  BiomTransportCashIsearchbranchpersonserviceSearchbranchpersonResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The class returned here has to be the nested Biz type, whose two fields carry the public
		// and private sections.
		return BiomTransportCashIsearchbranchpersonserviceSearchbranchpersonRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	/**
	 * The space in the first annotation below has no effect. It is still the JSONField annotation
	 * and maps the field to the key "public".
	 */
	public static class BiomTransportCashIsearchbranchpersonserviceSearchbranchpersonRequestV1Biz implements BizContent {

		@JSONField (name = "public")
		private PublicReqBean publicReqBean; 
		@JSONField(name = "private")
		private PrivateReqBean privateReqBean;

		public PublicReqBean getPublicReqBean() {
			return publicReqBean;
		}

		public void setPublicReqBean(PublicReqBean publicReqBean) {
			this.publicReqBean = publicReqBean;
		}

		public PrivateReqBean getPrivateReqBean() {
			return privateReqBean;
		}

		public void setPrivateReqBean(PrivateReqBean privateReqBean) {
			this.privateReqBean = privateReqBean;
		}

		
	}

	public static class PublicReqBean implements BizContent{
		@JSONField(name = "chancode")
		private String chancode;
		@JSONField(name = "zoneno")
		private String zoneno;
		@JSONField(name = "oapp")
		private String oapp;
		@JSONField(name = "otellerno")
		private String otellerno;
		/**
		 * The JSON key "otellerno-name" contains a hyphen, which is not legal in a Java field
		 * name. The annotation links the key to the otellerno_name field.
		 */
		@JSONField(name = "otellerno-name")
		private String otellerno_name;

		public String getChancode() {
			return chancode;
		}

		public void setChancode(String chancode) {
			this.chancode = chancode;
		}

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getOapp() {
			return oapp;
		}

		public void setOapp(String oapp) {
			this.oapp = oapp;
		}

		public String getOtellerno() {
			return otellerno;
		}

		public void setOtellerno(String otellerno) {
			this.otellerno = otellerno;
		}

		public String getOtellerno_name() {
			return otellerno_name;
		}

		public void setOtellerno_name(String otellerno_name) {
			this.otellerno_name = otellerno_name;
		}
	}

	/**
	 * Field names here are upper case with underscores, and each annotation repeats the name so
	 * the serialized key matches it exactly.
	 */
	public static class PrivateReqBean implements BizContent{
		@JSONField(name = "STATUS")
		private String STATUS;
		/**
		 * DISTRI_PERSION is used exactly as spelled, both as the field and as the JSON key.
		 * Changing the spelling in either place alone would make the two disagree.
		 */
		@JSONField(name = "DISTRI_PERSION")
		private int DISTRI_PERSION;
		@JSONField(name = "DISTRI_DATE")
		private String DISTRI_DATE;
		@JSONField(name = "CATEGORY")
		private int CATEGORY;
		/**
		 * The int fields CATEGORY, TYPE and DISTRI_TYPE default to 0 when never set. So an unset
		 * int is serialized as 0 instead of being missing the way a null String can be.
		 */
		@JSONField(name = "TYPE")
		private int TYPE;
		@JSONField(name = "TASK_ID")
		private String TASK_ID;
		@JSONField(name = "BRANCH_ID")
		private String BRANCH_ID;
		/**
		 * DISTRI_TYPE is an int too. For example, a new PrivateReqBean with no setters called
		 * returns 0 from getDISTRI_TYPE and null from getTASK_ID.
		 */
		@JSONField(name = "DISTRI_TYPE")
		private int DISTRI_TYPE;

		public String getSTATUS() {
			return STATUS;
		}

		public void setSTATUS(String STATUS) {
			this.STATUS = STATUS;
		}

		public int getDISTRI_PERSION() {
			return DISTRI_PERSION;
		}

		public void setDISTRI_PERSION(int DISTRI_PERSION) {
			this.DISTRI_PERSION = DISTRI_PERSION;
		}

		public String getDISTRI_DATE() {
			return DISTRI_DATE;
		}

		public void setDISTRI_DATE(String DISTRI_DATE) {
			this.DISTRI_DATE = DISTRI_DATE;
		}

		public int getCATEGORY() {
			return CATEGORY;
		}

		public void setCATEGORY(int CATEGORY) {
			this.CATEGORY = CATEGORY;
		}

		public int getTYPE() {
			return TYPE;
		}

		public void setTYPE(int TYPE) {
			this.TYPE = TYPE;
		}

		public String getTASK_ID() {
			return TASK_ID;
		}

		public void setTASK_ID(String TASK_ID) {
			this.TASK_ID = TASK_ID;
		}

		public String getBRANCH_ID() {
			return BRANCH_ID;
		}

		public void setBRANCH_ID(String BRANCH_ID) {
			this.BRANCH_ID = BRANCH_ID;
		}

		public int getDISTRI_TYPE() {
			return DISTRI_TYPE;
		}

		public void setDISTRI_TYPE(int DISTRI_TYPE) {
			this.DISTRI_TYPE = DISTRI_TYPE;
		}
	}

}
