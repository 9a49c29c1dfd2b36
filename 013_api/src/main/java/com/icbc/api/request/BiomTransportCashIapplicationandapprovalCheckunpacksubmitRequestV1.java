/*
 * Models the POST request body for the unpack-audit submission check as nested beans whose JSON
 * keys come from @JSONField. The overrides name the response class, say that no encryption is
 * asked for and give the nested Biz class as the body type. Biz wraps a "public" caller-context
 * bean and a "private" task bean. The task bean holds a list of AticleList rows, and each row may
 * hold a list of Children rows. This gives a two-level tree, and its rows also carry display flags
 * such as _expanded, _level and _show. Every value passes through plain setters and getters with
 * no checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIapplicationandapprovalCheckunpacksubmitResponseV1;

import java.util.List;

/**
 * 查询拆包审核条目是否多包内有相同ID
 */
public class BiomTransportCashIapplicationandapprovalCheckunpacksubmitRequestV1 extends AbstractIcbcRequest<BiomTransportCashIapplicationandapprovalCheckunpacksubmitResponseV1> {
	/**
	 * Returns the response class that matches the generic parameter of AbstractIcbcRequest.
	 */
	public Class<BiomTransportCashIapplicationandapprovalCheckunpacksubmitResponseV1> getResponseClass() {
		return BiomTransportCashIapplicationandapprovalCheckunpacksubmitResponseV1.class;
	}

	/**
	 * Always false, so this request does not ask for its body to be encrypted.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Body type for the payload; its two fields map to the "public" and "private" JSON objects.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return BiomTransportCashIapplicationandapprovalCheckunpacksubmitRequestV1Biz.class;
	}

	/**
	 * Fixed to POST for every instance.
	 */
	public String getMethod() {
		return "POST";
	}
	/**
	 * Both wrapper fields start null and are only filled through their setters.
	 */
	public static class BiomTransportCashIapplicationandapprovalCheckunpacksubmitRequestV1Biz implements BizContent {
		/**
		 * public
		 */
		@JSONField(name = "public")
		private PublicReqBean publicReqBean;

		/**
		 * private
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
	 * Carries the same four caller-context keys as PublicReqBean in the clearing and reinforcement
	 * request, declared in a different order. The JSON key names come from the annotations, so the
	 * order of the fields does not change them.
	 */
	public static class PublicReqBean implements BizContent{
		/**
		 * 当前应用标志
		 */
		@JSONField(name="oapp")
		private String oapp;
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
		 * 当前登录柜员号
		 */
		@JSONField(name="otellerno")
		private String otellerno;

		public String getOapp() {
			return oapp;
		}

		public void setOapp(String oapp) {
			this.oapp = oapp;
		}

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

		public String getOtellerno() {
			return otellerno;
		}

		public void setOtellerno(String otellerno) {
			this.otellerno = otellerno;
		}
	}

	/**
	 * Task payload. simpplify and taskType are plain strings, so values outside those their
	 * comments list pass through unchanged. zoneno and brno here are independent of the zoneno in
	 * PublicReqBean.
	 */
	public static class PrivateReqBean implements BizContent{
		/**
		 * 单包标志 Y/N
		 */
		@JSONField(name="simpplify")
		private String simpplify;
		/**
		 * 差错拒绝原因代码
		 */
		@JSONField(name="type")
		private String type;
		/**
		 * 交易类型 1是正常 2是差错
		 */
		@JSONField(name="taskType")
		private String taskType;
		/**
		 * 内部流水
		 */
		@JSONField(name="taskId")
		private String taskId;
		/**
		 * 机器流水
		 */
		@JSONField(name="taskSubId")
		private String taskSubId;
		/**
		 * 清分柜员号
		 */
		@JSONField(name="verTell")
		private String verTell;
		/**
		 * 清分柜员名称
		 */
		@JSONField(name="verTellName")
		private String verTellName;
		/**
		 * 授权柜员号
		 */
		@JSONField(name="vauthtlno")
		private String vauthtlno;
		/**
		 * 授权柜员名称
		 */
		@JSONField(name="vauthtlnoName")
		private String vauthtlnoName;
		/**
		 * 清分单位机构号
		 */
		@JSONField(name="struId")
		private String struId;
		/**
		 * 区域号
		 */
		@JSONField(name="zoneno")
		private String zoneno;
		/**
		 * 申请网点
		 */
		@JSONField(name="brno")
		private String brno;
		/**
		 * 审核提交的list数据
		 */
		@JSONField(name="aticleList")
		private List<AticleList> aticleList;
		/**
		 * 请求类型
		 */
		@JSONField(name="reqType")
		private String reqType;
		/**
		 * 账号类型
		 */
		@JSONField(name="accountType")
		private String accountType;
		/**
		 * 待办交易的状态
		 */
		@JSONField(name="oTaskStatus")
		private Integer oTaskStatus;

		/**
		 * status has no descriptive comment. Like oTaskStatus it is an Integer rather than a
		 * String, so an unset value is null rather than 0.
		 */
		@JSONField(name="status")
		private Integer status;

		public String getSimpplify() {
			return simpplify;
		}

		public void setSimpplify(String simpplify) {
			this.simpplify = simpplify;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getTaskType() {
			return taskType;
		}

		public void setTaskType(String taskType) {
			this.taskType = taskType;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}

		public String getTaskSubId() {
			return taskSubId;
		}

		public void setTaskSubId(String taskSubId) {
			this.taskSubId = taskSubId;
		}

		public String getVerTell() {
			return verTell;
		}

		public void setVerTell(String verTell) {
			this.verTell = verTell;
		}

		public String getVerTellName() {
			return verTellName;
		}

		public void setVerTellName(String verTellName) {
			this.verTellName = verTellName;
		}

		public String getVauthtlno() {
			return vauthtlno;
		}

		public void setVauthtlno(String vauthtlno) {
			this.vauthtlno = vauthtlno;
		}

		public String getVauthtlnoName() {
			return vauthtlnoName;
		}

		public void setVauthtlnoName(String vauthtlnoName) {
			this.vauthtlnoName = vauthtlnoName;
		}

		public String getStruId() {
			return struId;
		}

		public void setStruId(String struId) {
			this.struId = struId;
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

		/**
		 * Returns the stored list itself, so later edits a caller makes to it reach the request
		 * body; the qualified type is the nested AticleList class.
		 */
		public List<BiomTransportCashIapplicationandapprovalCheckunpacksubmitRequestV1.AticleList> getAticleList() {
			return aticleList;
		}

		public void setAticleList(List<BiomTransportCashIapplicationandapprovalCheckunpacksubmitRequestV1.AticleList> aticleList) {
			this.aticleList = aticleList;
		}

		public String getReqType() {
			return reqType;
		}

		public void setReqType(String reqType) {
			this.reqType = reqType;
		}

		public String getAccountType() {
			return accountType;
		}

		public void setAccountType(String accountType) {
			this.accountType = accountType;
		}

		/**
		 * The accessors use a lowercase o after get and set, while the JSON key stays oTaskStatus
		 * because the field's annotation sets it.
		 */
		public Integer getoTaskStatus() {
			return oTaskStatus;
		}

		public void setoTaskStatus(Integer oTaskStatus) {
			this.oTaskStatus = oTaskStatus;
		}

		public Integer getStatus() {
			return status;
		}

		public void setStatus(Integer status) {
			this.status = status;
		}
	}

	/**
	 * A parent row of the submitted list, holding a cash type, its dictionary label, a package id
	 * and child rows. Its JSON key is aticleId, spelled as in the field, not articleId as in the
	 * other request.
	 */
	public static class AticleList{
		/**
		 * 票券类型
		 */
		@JSONField(name="cashType")
		private String cashType;
		/**
		 * 票券类型字典
		 */
		@JSONField(name="cashTypeDict")
		private String cashTypeDict;
		/**
		 * 包id
		 */
		@JSONField(name="aticleId")
		private String aticleId;

		/**
		 * _expanded, _level and _show are sent under keys with a leading underscore exactly as
		 * written, because the annotations fix those keys even though the getters are named
		 * get_expanded and so on.
		 */
		@JSONField(name="_expanded")
		private Boolean _expanded;

		@JSONField(name="_level")
		private Integer _level;

		@JSONField(name="_show")
		private Boolean _show;

		/**
		 * Child rows under this entry; a null list and an empty list are both passed through
		 * unchanged.
		 */
		@JSONField(name="children")
		private List<Children> children;

		public String getCashType() {
			return cashType;
		}

		public void setCashType(String cashType) {
			this.cashType = cashType;
		}

		public String getCashTypeDict() {
			return cashTypeDict;
		}

		public void setCashTypeDict(String cashTypeDict) {
			this.cashTypeDict = cashTypeDict;
		}

		public String getAticleId() {
			return aticleId;
		}

		public void setAticleId(String aticleId) {
			this.aticleId = aticleId;
		}

		public Boolean get_expanded() {
			return _expanded;
		}

		public void set_expanded(Boolean _expanded) {
			this._expanded = _expanded;
		}

		public Integer get_level() {
			return _level;
		}

		public void set_level(Integer _level) {
			this._level = _level;
		}

		public Boolean get_show() {
			return _show;
		}

		public void set_show(Boolean _show) {
			this._show = _show;
		}

		public List<Children> getChildren() {
			return children;
		}

		public void setChildren(List<Children> children) {
			this.children = children;
		}
	}

	/**
	 * A child row of an AticleList entry. It has no children field, so the model stops at two
	 * levels, and parent is a plain string rather than a link to the AticleList object.
	 */
	public static class Children{
		/**
		 * This cashType is a separate copy and is not filled in from the parent row's cashType.
		 */
		@JSONField(name="cashType")
		private String cashType;

		/**
		 * Amounts and piece counts (amount, piece, applyPiece, authPiece, boxPiece) are strings,
		 * so this class does no arithmetic or range check on them.
		 */
		@JSONField(name="amount")
		private String amount;

		@JSONField(name="notes")
		private String notes;

		@JSONField(name="dicCode")
		private String dicCode;

		@JSONField(name="valuta")
		private String valuta;

		@JSONField(name="boxPiece")
		private String boxPiece;

		/**
		 * currkind and currtype are separate keys with no shared storage, so setting one leaves
		 * the other null.
		 */
		@JSONField(name="currkind")
		private String currkind;

		/**
		 * Apart from _level, this is the only Integer in the class; unset means null, not 0.
		 */
		@JSONField(name="dicSort")
		private Integer dicSort;

		@JSONField(name="locale")
		private String locale;

		@JSONField(name="dicType")
		private String dicType;

		@JSONField(name="piece")
		private String piece;

		@JSONField(name="boxtype")
		private String boxtype;

		@JSONField(name="applyPiece")
		private String applyPiece;

		@JSONField(name="dicName")
		private String dicName;

		@JSONField(name="authPiece")
		private String authPiece;

		@JSONField(name="currtype")
		private String currtype;

		@JSONField(name="clabel")
		private String clabel;

		@JSONField(name="valutaDict")
		private String valutaDict;

		/**
		 * These display flags mirror those on AticleList but are independent fields, so a child's
		 * _level or _show is never derived from its parent's.
		 */
		@JSONField(name="_expanded")
		private Boolean _expanded;

		@JSONField(name="_level")
		private Integer _level;

		@JSONField(name="parent")
		private String parent;

		@JSONField(name="_show")
		private Boolean _show;

		public String getCashType() {
			return cashType;
		}

		public void setCashType(String cashType) {
			this.cashType = cashType;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}

		public String getDicCode() {
			return dicCode;
		}

		public void setDicCode(String dicCode) {
			this.dicCode = dicCode;
		}

		public String getValuta() {
			return valuta;
		}

		public void setValuta(String valuta) {
			this.valuta = valuta;
		}

		public String getBoxPiece() {
			return boxPiece;
		}

		public void setBoxPiece(String boxPiece) {
			this.boxPiece = boxPiece;
		}

		public String getCurrkind() {
			return currkind;
		}

		public void setCurrkind(String currkind) {
			this.currkind = currkind;
		}

		public Integer getDicSort() {
			return dicSort;
		}

		public void setDicSort(Integer dicSort) {
			this.dicSort = dicSort;
		}

		public String getLocale() {
			return locale;
		}

		public void setLocale(String locale) {
			this.locale = locale;
		}

		public String getDicType() {
			return dicType;
		}

		public void setDicType(String dicType) {
			this.dicType = dicType;
		}

		public String getPiece() {
			return piece;
		}

		public void setPiece(String piece) {
			this.piece = piece;
		}

		public String getBoxtype() {
			return boxtype;
		}

		public void setBoxtype(String boxtype) {
			this.boxtype = boxtype;
		}

		public String getApplyPiece() {
			return applyPiece;
		}

		public void setApplyPiece(String applyPiece) {
			this.applyPiece = applyPiece;
		}

		public String getDicName() {
			return dicName;
		}

		public void setDicName(String dicName) {
			this.dicName = dicName;
		}

		public String getAuthPiece() {
			return authPiece;
		}

		public void setAuthPiece(String authPiece) {
			this.authPiece = authPiece;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getClabel() {
			return clabel;
		}

		public void setClabel(String clabel) {
			this.clabel = clabel;
		}

		public String getValutaDict() {
			return valutaDict;
		}

		public void setValutaDict(String valutaDict) {
			this.valutaDict = valutaDict;
		}

		public Boolean get_expanded() {
			return _expanded;
		}

		public void set_expanded(Boolean _expanded) {
			this._expanded = _expanded;
		}

		public Integer get_level() {
			return _level;
		}

		public void set_level(Integer _level) {
			this._level = _level;
		}

		public String getParent() {
			return parent;
		}

		public void setParent(String parent) {
			this.parent = parent;
		}

		/**
		 * Returns the Boolean wrapper, which may be null; unboxing it to a boolean while it is
		 * unset throws NullPointerException.
		 */
		public Boolean get_show() {
			return _show;
		}

		public void set_show(Boolean _show) {
			this._show = _show;
		}
	}

}
