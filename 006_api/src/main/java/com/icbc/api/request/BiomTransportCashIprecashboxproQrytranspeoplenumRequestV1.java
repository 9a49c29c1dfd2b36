/*
 * Defines one POST request for the gateway client. The request extends AbstractIcbcRequest for its
 * matching response type, returns false from isNeedEncrypt, and points getBizContentClass at the
 * nested Biz type. That Biz type holds a public bean and a private bean, written under the JSON
 * keys "public" and "private". The public bean has string fields, including a hyphenated key. The
 * private bean mixes string fields with int fields. A caller builds both beans, sets them on a Biz
 * instance, and the annotations fix every JSON key no matter how the getters are named.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIprecashboxproQrytranspeoplenumResponseV1;

public class BiomTransportCashIprecashboxproQrytranspeoplenumRequestV1 extends AbstractIcbcRequest<BiomTransportCashIprecashboxproQrytranspeoplenumResponseV1> {

	@Override
	public Class<BiomTransportCashIprecashboxproQrytranspeoplenumResponseV1> getResponseClass() {
		return  BiomTransportCashIprecashboxproQrytranspeoplenumResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return BiomTransportCashIprecashboxproQrytranspeoplenumRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * The Biz type only groups the two sections. Either one left unset stays null, because nothing
	 * here fills in defaults.
	 */
	public static class BiomTransportCashIprecashboxproQrytranspeoplenumRequestV1Biz implements BizContent {

		@JSONField(name = "public")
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
		 * A hyphen cannot appear in a Java identifier, so the field uses an underscore and the
		 * annotation restores the hyphenated key "otellerno-name".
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
	 * Each field name matches its JSON key in upper case. The annotations pin the keys, so getters
	 * such as getSTATUS cannot change how a field is named in the payload.
	 */
	public static class PrivateReqBean implements BizContent{
		@JSONField(name = "STATUS")
		private String STATUS;
		/**
		 * This field is a primitive int, so if setDISTRI_PERSION is never called it holds 0. A
		 * sent value of 0 therefore cannot be told apart from a value that was never set, whereas
		 * the String fields stay null.
		 */
		@JSONField(name = "DISTRI_PERSION")
		private int DISTRI_PERSION;
		@JSONField(name = "DISTRI_DATE")
		private String DISTRI_DATE;
		/**
		 * CATEGORY, TYPE and DISTRI_TYPE are also primitive ints and share the same rule: an unset
		 * field reads as 0, never null.
		 */
		@JSONField(name = "CATEGORY")
		private int CATEGORY;
		@JSONField(name = "TYPE")
		private int TYPE;
		/**
		 * TASK_ID and BRANCH_ID are strings, so unlike the int fields they can be left null when a
		 * caller does not supply them.
		 */
		@JSONField(name = "TASK_ID")
		private String TASK_ID;
		@JSONField(name = "BRANCH_ID")
		private String BRANCH_ID;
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
