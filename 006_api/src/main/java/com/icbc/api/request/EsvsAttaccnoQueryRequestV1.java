/*
 * Declares an unencrypted POST request, answered as EsvsAttaccnoQueryResponseV1, whose business
 * content wraps two values in nested objects. APPROOT holds PUBLIC, which contains TRANSNO, and
 * PRIVATE, which contains ACCNO. The caller builds this tree from the bottom up: it sets a
 * PublicReqBean and a PrivateReqBean into an Approot, then sets that Approot into the Biz bean.
 * All keys are fixed in upper case by @JSONField.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EsvsAttaccnoQueryResponseV1;

public class EsvsAttaccnoQueryRequestV1 extends AbstractIcbcRequest<EsvsAttaccnoQueryResponseV1>{

	@Override
	public Class<EsvsAttaccnoQueryResponseV1> getResponseClass() {
		return EsvsAttaccnoQueryResponseV1.class;
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EsvsAttaccnoQueryRequestV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	public static class EsvsAttaccnoQueryRequestV1Biz implements BizContent {
		
		/**
		 * Only this wrapper is returned by getBizContentClass; everything else reaches the body
		 * under its APPROOT key.
		 */
		@JSONField(name = "APPROOT")
		private Approot approot;

		public Approot getApproot() {
			return approot;
		}

		public void setApproot(Approot approot) {
			this.approot = approot;
		}
		
	}
	
	/**
	 * These beans are nested in this class, so they are separate from the same-named classes in
	 * the other request types of the package. Code must refer to them through
	 * EsvsAttaccnoQueryRequestV1.
	 */
	public static class Approot {
		@JSONField(name = "PUBLIC")
		private PublicReqBean publicResBean;
		@JSONField(name = "PRIVATE")
		private PrivateReqBean privateResBean;
		
		public PublicReqBean getPublicResBean() {
			return publicResBean;
		}
		public void setPublicResBean(PublicReqBean publicResBean) {
			this.publicResBean = publicResBean;
		}
		public PrivateReqBean getPrivateResBean() {
			return privateResBean;
		}
		public void setPrivateResBean(PrivateReqBean privateResBean) {
			this.privateResBean = privateResBean;
		}
		
	}
	
	public static class PublicReqBean{
		
		@JSONField(name = "TRANSNO")
		private String transno;

		public String getTransno() {
			return transno;
		}

		public void setTransno(String transno) {
			this.transno = transno;
		}
		
	}
	
	public static class PrivateReqBean {
		@JSONField(name = "ACCNO")
		private String accno;

		public String getAccno() {
			return accno;
		}

		public void setAccno(String accno) {
			this.accno = accno;
		}

	}
	
}
