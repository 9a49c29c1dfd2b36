/*
 * Declares a POST request type for a QR-code lookup whose response class is the matching V1
 * response. isNeedEncrypt returns false. The nested Biz type groups a public bean and a private
 * bean under the JSON keys "public" and "private". The public bean holds four string fields and
 * the private bean holds one field, Qrcode. All the beans are plain holders, and every field stays
 * null until its setter is called.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIqrcodesummanageproQrygoodslistV1Response;

public class BiomTransportCashIqrcodesummanageproQrygoodslistV1Request extends AbstractIcbcRequest<BiomTransportCashIqrcodesummanageproQrygoodslistV1Response> {

	@Override
	public Class<BiomTransportCashIqrcodesummanageproQrygoodslistV1Response> getResponseClass() {
		return  BiomTransportCashIqrcodesummanageproQrygoodslistV1Response.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return null;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Both sections start as null. A caller sets PublicReqBean and PrivateReqBean through the
	 * setters below.
	 */
	public static class BiomTransportCashIqrcodesummanageproQrygoodslistV1RequestBiz implements BizContent {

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

	public static class PrivateReqBean implements BizContent{

		/**
		 * The annotation pins the JSON key to "Qrcode" with a capital Q, matching the field name
		 * exactly.
		 */
		@JSONField(name="Qrcode")		private String Qrcode;

		public String getQrcode() {
			return Qrcode;
		}

		/**
		 * The parameter is lower-case qrcode and the field is Qrcode. Java is case-sensitive, so
		 * these are different names and the assignment writes the field without needing this.
		 */
		public void setQrcode(String qrcode) {
			Qrcode = qrcode;
		}
	}

	/**
	 * This bean is declared after PrivateReqBean here. Nested type order has no effect in Java,
	 * and the JSON keys come only from the annotations.
	 */
	public static class PublicReqBean implements BizContent{

		@JSONField(name = "chancode")
		private String chancode;
		@JSONField(name = "zoneno")
		private String zoneno;
		@JSONField(name = "oapp")
		private String oapp;
		@JSONField(name = "otellerno")
		private String otellerno;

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
	}

}
