/*
 * Describes a seal-card query request by tying the call to its response type and body type, using
 * POST and returning false from the encryption check. The body has two parts: a public bean with
 * application, region and branch numbers, and a private bean with the seal-card number, account
 * and currency. The caller fills each nested bean through its setters and attaches both to the
 * body.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EsvsJkSealcardQryResponseV1;

public class EsvsJkSealcardQryRequestV1 extends AbstractIcbcRequest<EsvsJkSealcardQryResponseV1> {

	@Override
	public Class<EsvsJkSealcardQryResponseV1> getResponseClass() {
		return EsvsJkSealcardQryResponseV1.class;
	}
	
	//是否加密
	@Override
    public boolean isNeedEncrypt() {
        return false;
    }

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EsvsJkSealcardQryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * The annotations map the two fields to the keys public and private, which cannot be Java
	 * field names, so the JSON nests one bean under each of those keys.
	 */
	public static class EsvsJkSealcardQryRequestV1Biz implements BizContent {
		
		/**
		 * @Fields publicResBean : 请求public内容
		 */
		@JSONField(name = "public")
		private PublicReqBean publicResBean;
		/**
		 * @Fields privateResBean : 请求private内容
		 */
		@JSONField(name = "private")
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
	
	
	/**
	 * This bean has no annotations, so each field is serialized under its own property name.
	 * EsvsJkSealcardUpdRequestV1.PublicReqBean has the same fields but is a different type, so one
	 * cannot be passed where the other is expected.
	 */
	public static class PublicReqBean { 
		/**
		 * @Fields appid : 应用编号
		 */
		private String appid;
		/**
		 * @Fields zoneno : 地区号
		 */
		private String zoneno;
		/**
		 * @Fields brno : 网点号
		 */
		private String brno;
		
		
		public String getAppid() {
			return appid;
		}
		public void setAppid(String appid) {
			this.appid = appid;
		}
		public String getZoneno() {
			return zoneno;
		}
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}
		public String getBrno() {
			return brno;
		}
		public void setBrno(String brno) {
			this.brno = brno;
		}
		
		
	}
	
	/**
	 * All three lookup values are plain strings and are sent exactly as set; nothing here checks
	 * or formats them.
	 */
	public static class PrivateReqBean { 
		
		/**
		 * @Fields slcdno : 印鉴卡号
		 */
		private String slcdno;
	 
		/**
		 * @Fields accno : 账号
		 */
		private String accno;
		
		/**
		 * @Fields currtype : 币种
		 */
		private String currtype;
		
		public String getSlcdno() {
			return slcdno;
		}
		public void setSlcdno(String slcdno) {
			this.slcdno = slcdno;
		}
		public String getAccno() {
			return accno;
		}
		public void setAccno(String accno) {
			this.accno = accno;
		}
		public String getCurrtype() {
			return currtype;
		}
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
		
	}

}
