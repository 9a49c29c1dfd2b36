/*
 * Defines one POST request for the gateway client. The outer class extends AbstractIcbcRequest
 * typed with its response class, returns false from isNeedEncrypt, and names the nested Biz class
 * as its business-content type. The Biz object has two parts, written under the JSON keys "public"
 * and "private". PublicReqBean holds four string fields and PrivateReqBean holds one. A caller
 * fills each bean through its setters and then sets both beans on a Biz instance.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIphysicalbagproPhysicaltypeqryResponseV1;

/**
 * The generic argument and the class returned by getResponseClass name the same response type, so
 * if one changes the other must change with it.
 */
public class BiomTransportCashIphysicalbagproPhysicaltypeqryRequestV1 extends AbstractIcbcRequest<BiomTransportCashIphysicalbagproPhysicaltypeqryResponseV1> {

	@Override
	public Class<BiomTransportCashIphysicalbagproPhysicaltypeqryResponseV1> getResponseClass() {
		return  BiomTransportCashIphysicalbagproPhysicaltypeqryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The base class uses the type returned here to know which shape the business content has,
		// so it must match the nested Biz class below.
		return BiomTransportCashIphysicalbagproPhysicaltypeqryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	public static class BiomTransportCashIphysicalbagproPhysicaltypeqryRequestV1Biz implements BizContent {

		/**
		 * "public" and "private" are Java keywords and cannot be field names, so the annotations
		 * map these fields to those JSON keys.
		 */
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

	/**
	 * The same simple name PublicReqBean appears in other request classes, but each one is a
	 * distinct static nested type, so the copies never clash.
	 */
	public static class PublicReqBean implements BizContent {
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

	/**
	 * The private section carries only the tellerno string, and it stays null until setTellerno is
	 * called.
	 */
	public static class PrivateReqBean implements BizContent {
		@JSONField(name = "tellerno")
		private String tellerno;

		public String getTellerno() {
			return tellerno;
		}

		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}
	}

}
