/*
 * Models the request body for completing a clearing and reinforcement task as typed beans, each
 * field sent under the JSON key its @JSONField annotation gives. The outer class's overrides name
 * the response class, say that no encryption is asked for, name the nested Biz class as the body
 * type and fix the method as POST. Biz wraps a "public" bean of channel, zone, app and teller data
 * and a "private" bean of task data. The private bean holds a list of packages, and each package
 * holds a list of voucher lines. Callers fill every bean through setters before sending, and no
 * method here validates or converts a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashICsrcToFhProfhUpdTaskResponseV1;

import java.util.List;

/**
 * 清分加固完成（票凭加固）
 */
public class BiomTransportCashICsrcToFhProfhUpdTaskRequestV1 extends AbstractIcbcRequest<BiomTransportCashICsrcToFhProfhUpdTaskResponseV1> {
	/**
	 * Returns the class object of the response type that is also given as the generic parameter of
	 * AbstractIcbcRequest, so the two stay paired.
	 */
	public Class<BiomTransportCashICsrcToFhProfhUpdTaskResponseV1> getResponseClass() {
		return BiomTransportCashICsrcToFhProfhUpdTaskResponseV1.class;
	}

	/**
	 * Fixed to false, so every instance reports that its body needs no encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Points at the nested Biz class, whose two fields become the body's "public" and "private"
	 * JSON objects.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return BiomTransportCashICsrcToFhProfhUpdTaskRequestV1Biz.class;
	}

	/**
	 * The HTTP method is the same constant for every instance.
	 */
	public String getMethod() {
		return "POST";
	}
	/**
	 * Top-level body object; both wrapper fields stay null until their setters are called.
	 */
	public static class BiomTransportCashICsrcToFhProfhUpdTaskRequestV1Biz implements BizContent {
		/**
		 * 公共参数
		 */
		@JSONField(name = "public")
		private PublicReqBean publicReqBean;

		/**
		 * 私有参数
		 */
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
	 * Caller-context data. Its zoneno is a separate field from the zoneno in PrivateReqBean, so
	 * each one must be set on its own.
	 */
	public static class PublicReqBean implements BizContent{
		/**
		 * 渠道代码
		 */
		@JSONField(name="chancode")
		private String chancode;
		/**
		 * 区域码
		 */
		@JSONField(name="zoneno")
		private String zoneno;
		/**
		 * 当前APP应用标识
		 */
		@JSONField(name="oapp")
		private String oapp;
		/**
		 * 当前登录柜员号
		 */
		@JSONField(name="otellerno")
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
	 * Task payload. Counts such as pckgNum are carried as strings and sent exactly as set; pckgNum
	 * is not worked out from the size of the pckgs list.
	 */
	public static class PrivateReqBean implements BizContent{
		/**
		 * 区域号
		 */
		@JSONField(name="zoneno")
		private String zoneno;
		/**
		 * 申调网点
		 */
		@JSONField(name="brno")
		private String brno;
		/**
		 * 调拨编码
		 */
		@JSONField(name="applyno")
		private String applyno;
		/**
		 * 任务id
		 */
		@JSONField(name="orderid")
		private String orderid;
		/**
		 * 清分柜员号
		 */
		@JSONField(name="operTell")
		private String operTell;
		/**
		 * 包总数
		 */
		@JSONField(name="pckgNum")
		private String pckgNum;
		/**
		 * 币种
		 */
		@JSONField(name="currType")
		private String currType;
		/**
		 * 加固包列表
		 */
		@JSONField(name="pckgs")
		private List<pckgs> pckgs;

		@JSONField(name="macno")
		private String macno;

		public String getMacno() {
			return macno;
		}

		public void setMacno(String macno) {
			this.macno = macno;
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

		public String getApplyno() {
			return applyno;
		}

		public void setApplyno(String applyno) {
			this.applyno = applyno;
		}

		public String getOrderid() {
			return orderid;
		}

		public void setOrderid(String orderid) {
			this.orderid = orderid;
		}

		public String getOperTell() {
			return operTell;
		}

		public void setOperTell(String operTell) {
			this.operTell = operTell;
		}

		public String getPckgNum() {
			return pckgNum;
		}

		public void setPckgNum(String pckgNum) {
			this.pckgNum = pckgNum;
		}

		public String getCurrType() {
			return currType;
		}

		public void setCurrType(String currType) {
			this.currType = currType;
		}

		/**
		 * Returns the stored list itself, not a copy, so later edits a caller makes to it show up
		 * in the request body.
		 */
		public List<pckgs> getPckgs() {
			return pckgs;
		}

		public void setPckgs(List<pckgs> pckgs) {
			this.pckgs = pckgs;
		}
	}

	/**
	 * Describes one reinforced package. The class shares its name with the pckgs field in
	 * PrivateReqBean, which compiles because Java keeps type names and field names in separate
	 * namespaces.
	 */
	public static class pckgs{
		/**
		 * 券别信息
		 */
		@JSONField(name="allotDet")
		private List<allotDet> allotDet;
		/**
		 * 加固包id
		 */
		@JSONField(name="pckgId")
		private String pckgId;
		/**
		 * 加固包实际金额
		 */
		@JSONField(name="pckgAmount")
		private String pckgAmount;
		/**
		 * 加固包实际张数
		 */
		@JSONField(name="pckgSheets")
		private String pckgSheets;
		/**
		 * 包唯独码
		 */
		@JSONField(name="identifId")
		private String identifId;
		/**
		 * 票券id
		 */
		@JSONField(name="articleId")
		private String articleId;

		/**
		 * The fully qualified type refers to the nested allotDet class, the same element type the
		 * field declares.
		 */
		public List<com.icbc.api.request.BiomTransportCashICsrcToFhProfhUpdTaskRequestV1.allotDet> getAllotDet() {
			return allotDet;
		}

		public void setAllotDet(List<com.icbc.api.request.BiomTransportCashICsrcToFhProfhUpdTaskRequestV1.allotDet> allotDet) {
			this.allotDet = allotDet;
		}

		public String getPckgId() {
			return pckgId;
		}

		public void setPckgId(String pckgId) {
			this.pckgId = pckgId;
		}

		public String getPckgAmount() {
			return pckgAmount;
		}

		public void setPckgAmount(String pckgAmount) {
			this.pckgAmount = pckgAmount;
		}

		public String getPckgSheets() {
			return pckgSheets;
		}

		public void setPckgSheets(String pckgSheets) {
			this.pckgSheets = pckgSheets;
		}

		public String getIdentifId() {
			return identifId;
		}

		public void setIdentifId(String identifId) {
			this.identifId = identifId;
		}

		public String getArticleId() {
			return articleId;
		}

		public void setArticleId(String articleId) {
			this.articleId = articleId;
		}
	}

	/**
	 * Holds one voucher-type line inside a package as a type and a count, both strings, so nothing
	 * here sums the counts or checks them against pckgSheets.
	 */
	public static class allotDet{
		/**
		 * 票种
		 */
		@JSONField(name="currVoucher")
		private String currVoucher;
		/**
		 * 张数
		 */
		@JSONField(name="currNum")
		private String currNum;

		public String getCurrVoucher() {
			return currVoucher;
		}

		public void setCurrVoucher(String currVoucher) {
			this.currVoucher = currVoucher;
		}

		/**
		 * Returns the count as text, just as it was set; parse it before doing any arithmetic with
		 * it.
		 */
		public String getCurrNum() {
			return currNum;
		}

		public void setCurrNum(String currNum) {
			this.currNum = currNum;
		}
	}

}
