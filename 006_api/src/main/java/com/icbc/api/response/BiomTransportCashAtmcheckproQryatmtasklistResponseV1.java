/*
 * Holds a parsed response whose private object carries a list of records, each with its own nested
 * list of detail records, forming the tree response, PrivateResBean, listMap, detailMap. The
 * @JSONField annotations bind JSON keys to fields, including public and private, which cannot be
 * Java field names. Numeric-looking values are split between int fields, which read 0 when never
 * set, and String fields, which read null, so callers must test each kind for emptiness
 * differently. Every method is a plain getter or setter, so nothing here validates, converts or
 * totals values; the deserializer fills the beans and callers read them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Renaming a Java field here is harmless, but the string in each annotation must match the JSON
 * key exactly or the value stays unset.
 */
public class BiomTransportCashAtmcheckproQryatmtasklistResponseV1
		extends IcbcResponse {

	/**
	 * Kept apart from retMsg in the public object; this class does not relate the two.
	 */
	@JSONField(name = "return_msg")
	private String return_msg;

	/**
	 * Kept apart from retCode in the public object, so a caller must choose which code it checks.
	 */
	@JSONField(name = "return_code")
	private String return_code;

	/**
	 * public is a Java keyword, so the field takes another name and the annotation supplies the
	 * key.
	 */
	@JSONField(name = "public")
	private PublicResBean publicResBean;

	/**
	 * private is a Java keyword too, so the key is bound through the annotation.
	 */
	@JSONField(name = "private")
	private PrivateResBean privateResBean;

	public String getReturn_msg() {
		return return_msg;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	public String getReturn_code() {
		return return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	public PublicResBean getPublicResBean() {
		return publicResBean;
	}

	public void setPublicResBean(PublicResBean publicResBean) {
		this.publicResBean = publicResBean;
	}

	/**
	 * Null unless set, so any walk down to the record list must check this first.
	 */
	public PrivateResBean getPrivateResBean() {
		return privateResBean;
	}

	public void setPrivateResBean(PrivateResBean privateResBean) {
		this.privateResBean = privateResBean;
	}

	/**
	 * api公共返回参数
	 *
	 */
	public static class PublicResBean {

		/**
		 * Read as text even if the value looks numeric, so comparisons must be string comparisons.
		 */
		@JSONField(name = "retCode")
		private String retCode;

		@JSONField(name = "retMsg")
		private String retMsg;

		/**
		 * Kept as raw text; no time parsing happens in this class.
		 */
		@JSONField(name = "respTime")
		private String respTime;

		public String getRetCode() {
			return retCode;
		}

		public void setRetCode(String retCode) {
			this.retCode = retCode;
		}

		public String getRetMsg() {
			return retMsg;
		}

		public void setRetMsg(String retMsg) {
			this.retMsg = retMsg;
		}

		public String getRespTime() {
			return respTime;
		}

		public void setRespTime(String respTime) {
			this.respTime = respTime;
		}

	}

	/**
	 *
	 * 私有返回参数内部类
	 *
	 */
	public static class PrivateResBean {

		/**
		 * atm加钞叫款列表
		 */
		@JSONField(name = "list")
		private List<listMap> list;

		/**
		 * Returns the stored list itself, not a copy, so changes through it alter this bean; it is
		 * null if never set.
		 */
		public List<listMap> getList() {
			return list;
		}

		public void setList(List<listMap> list) {
			this.list = list;
		}

	}

	/**
	 *
	 * atm加钞叫款列表Map
	 *
	 */
	public static class listMap {

		/**
		 * 请求流水号
		 */
		@JSONField(name = "reqId")
		private String reqId;

		/**
		 * 设备ID
		 */
		@JSONField(name = "devid")
		private String devid;
		/**
		 * 加款单号
		 */
		@JSONField(name = "addnotesno")
		private String addnotesno;
		/**
		 * 计划加款日
		 */
		@JSONField(name = "planadddate")
		private String planadddate;
		/**
		 * 加款片区编号
		 */
		@JSONField(name = "zoneno")
		private int zoneno;

		/**
		 * 加款网点
		 */
		@JSONField(name = "chksiteno")
		private int chksiteno;

		/**
		 * 加款方式 0－普通加款
		 */
		@JSONField(name = "addnotesmode")
		private int addnotesmode;
		/**
		 * 机构编码
		 */
		@JSONField(name = "loc")
		private int loc;
		/**
		 * 机构名-经营网点编号
		 */
		@JSONField(name = "locid")
		private String locid;

		/**
		 * 机构名-经营网点名称
		 */
		@JSONField(name = "locname")
		private String locname;
		/**
		 * 设备加款额-加款币种合计
		 */
		@JSONField(name = "devnotesamt")
		private String devnotesamt;
		/**
		 * 币种-加款币种
		 */
		@JSONField(name = "currtype")
		private String currtype;
		/**
		 * 状态 21-待加款安排
		 */
		@JSONField(name = "status")
		private int status;
		/**
		 * As an int, this reads 0 when the key was absent, which looks the same as a sent 0.
		 */
		@JSONField(name = "iscentadd")
		private int iscentadd;
		/**
		 * Also an int that defaults to 0 when unset.
		 */
		@JSONField(name = "handmType")
		private int handmType;
		/**
		 * Held as text, as is lstModDate below, so no date check is made.
		 */
		@JSONField(name = "lstModTell")
		private String lstModTell;
		/**
		 * The detail records carry their own lstModDate; the two are separate fields with no link
		 * in code.
		 */
		@JSONField(name = "lstModDate")
		private String lstModDate;
		/**
		 * Stored apart from quotaTellName below; setting one does not fill the other.
		 */
		@JSONField(name = "quotaTell")
		private String quotaTell;
		/**
		 * 定额人姓名
		 */
		@JSONField(name = "quotaTellName")
		private String quotaTellName;
		/**
		 * 定额人ID
		 */
		@JSONField(name = "quotaAuthtlno")
		private String quotaAuthtlno;
		/**
		 * 定额人姓名
		 */
		@JSONField(name = "quotaAuthtlnoName")
		private String quotaAuthtlnoName;
		/**
		 * This and the next three fields are Strings, so any leading zeros in the sent text are
		 * kept, unlike the int fields above.
		 */
		@JSONField(name = "serialno")
		private String serialno;
		/**
		 * Plain text with no format check.
		 */
		@JSONField(name = "chanlno")
		private String chanlno;
		/**
		 * Stored independently of smlseqno; nothing here orders or pairs them.
		 */
		@JSONField(name = "bigseqno")
		private String bigseqno;
		/**
		 * Plain text, like bigseqno.
		 */
		@JSONField(name = "smlseqno")
		private String smlseqno;
		/**
		 * A String, unlike the int amounts in detailMap, so it is not summed or compared
		 * numerically here.
		 */
		@JSONField(name = "timePointAmount")
		private String timePointAmount;
		/**
		 * 大金总金额
		 */
		@JSONField(name = "countAmountUserid")
		private String countAmountUserid;
		/**
		 * An int, so it reads 0 when unset; detailMap has its own simpplify field that is separate
		 * from this one.
		 */
		@JSONField(name = "simpplify")
		private int simpplify;
		/**
		 * Stored apart from the three cancellation fields below, with no link between them in
		 * code.
		 */
		@JSONField(name = "cancelTell")
		private String cancelTell;
		/**
		 * 取消定单操作员名称
		 */
		@JSONField(name = "cancelTname")
		private String cancelTname;
		/**
		 * 取消定单操作员编号
		 */
		@JSONField(name = "cancelTauthtlno")
		private String cancelTauthtlno;
		/**
		 * 取消定单授权操作员名称
		 */
		@JSONField(name = "cancelTauthtlnoName")
		private String cancelTauthtlnoName;
		/**
		 * Plain text with no lookup or check in this class.
		 */
		@JSONField(name = "dicName")
		private String dicName;
		/**
		 * 明细信息列表
		 */
		@JSONField(name = "detailList")
		private List<detailMap> detailList;

		/**
		 * detailMap also has a reqId field, but nothing here checks that each detail's reqId
		 * matches its parent record's.
		 */
		public String getReqId() {
			return reqId;
		}

		public void setReqId(String reqId) {
			this.reqId = reqId;
		}

		public String getDevid() {
			return devid;
		}

		public void setDevid(String devid) {
			this.devid = devid;
		}

		public String getAddnotesno() {
			return addnotesno;
		}

		public void setAddnotesno(String addnotesno) {
			this.addnotesno = addnotesno;
		}

		public String getPlanadddate() {
			return planadddate;
		}

		public void setPlanadddate(String planadddate) {
			this.planadddate = planadddate;
		}

		/**
		 * Returns 0 when unset, since the field is an int.
		 */
		public int getZoneno() {
			return zoneno;
		}

		public void setZoneno(int zoneno) {
			this.zoneno = zoneno;
		}

		public int getChksiteno() {
			return chksiteno;
		}

		public void setChksiteno(int chksiteno) {
			this.chksiteno = chksiteno;
		}

		public int getAddnotesmode() {
			return addnotesmode;
		}

		public void setAddnotesmode(int addnotesmode) {
			this.addnotesmode = addnotesmode;
		}

		/**
		 * loc is an int while locid is a String; the two are set independently and never
		 * cross-checked.
		 */
		public int getLoc() {
			return loc;
		}

		public void setLoc(int loc) {
			this.loc = loc;
		}

		public String getLocid() {
			return locid;
		}

		public void setLocid(String locid) {
			this.locid = locid;
		}

		public String getLocname() {
			return locname;
		}

		public void setLocname(String locname) {
			this.locname = locname;
		}

		/**
		 * Held as text and not computed from detailList, so it can differ from the sum of the
		 * detail amounts.
		 */
		public String getDevnotesamt() {
			return devnotesamt;
		}

		public void setDevnotesamt(String devnotesamt) {
			this.devnotesamt = devnotesamt;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		/**
		 * An int status, so an unset value reads 0 rather than null.
		 */
		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public int getIscentadd() {
			return iscentadd;
		}

		public void setIscentadd(int iscentadd) {
			this.iscentadd = iscentadd;
		}

		public int getHandmType() {
			return handmType;
		}

		public void setHandmType(int handmType) {
			this.handmType = handmType;
		}

		public String getLstModTell() {
			return lstModTell;
		}

		public void setLstModTell(String lstModTell) {
			this.lstModTell = lstModTell;
		}

		public String getLstModDate() {
			return lstModDate;
		}

		public void setLstModDate(String lstModDate) {
			this.lstModDate = lstModDate;
		}

		public String getQuotaTell() {
			return quotaTell;
		}

		public void setQuotaTell(String quotaTell) {
			this.quotaTell = quotaTell;
		}

		public String getQuotaTellName() {
			return quotaTellName;
		}

		public void setQuotaTellName(String quotaTellName) {
			this.quotaTellName = quotaTellName;
		}

		public String getQuotaAuthtlno() {
			return quotaAuthtlno;
		}

		public void setQuotaAuthtlno(String quotaAuthtlno) {
			this.quotaAuthtlno = quotaAuthtlno;
		}

		public String getQuotaAuthtlnoName() {
			return quotaAuthtlnoName;
		}

		public void setQuotaAuthtlnoName(String quotaAuthtlnoName) {
			this.quotaAuthtlnoName = quotaAuthtlnoName;
		}

		public String getSerialno() {
			return serialno;
		}

		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		public String getChanlno() {
			return chanlno;
		}

		public void setChanlno(String chanlno) {
			this.chanlno = chanlno;
		}

		public String getBigseqno() {
			return bigseqno;
		}

		public void setBigseqno(String bigseqno) {
			this.bigseqno = bigseqno;
		}

		public String getSmlseqno() {
			return smlseqno;
		}

		public void setSmlseqno(String smlseqno) {
			this.smlseqno = smlseqno;
		}

		public String getTimePointAmount() {
			return timePointAmount;
		}

		public void setTimePointAmount(String timePointAmount) {
			this.timePointAmount = timePointAmount;
		}

		public String getCountAmountUserid() {
			return countAmountUserid;
		}

		public void setCountAmountUserid(String countAmountUserid) {
			this.countAmountUserid = countAmountUserid;
		}

		public int getSimpplify() {
			return simpplify;
		}

		public void setSimpplify(int simpplify) {
			this.simpplify = simpplify;
		}

		public String getCancelTell() {
			return cancelTell;
		}

		public void setCancelTell(String cancelTell) {
			this.cancelTell = cancelTell;
		}

		public String getCancelTname() {
			return cancelTname;
		}

		public void setCancelTname(String cancelTname) {
			this.cancelTname = cancelTname;
		}

		public String getCancelTauthtlno() {
			return cancelTauthtlno;
		}

		public void setCancelTauthtlno(String cancelTauthtlno) {
			this.cancelTauthtlno = cancelTauthtlno;
		}

		public String getCancelTauthtlnoName() {
			return cancelTauthtlnoName;
		}

		public void setCancelTauthtlnoName(String cancelTauthtlnoName) {
			this.cancelTauthtlnoName = cancelTauthtlnoName;
		}

		public String getDicName() {
			return dicName;
		}

		public void setDicName(String dicName) {
			this.dicName = dicName;
		}

		/**
		 * Returns the stored list, not a copy; it is null when the record had no detailList key,
		 * so loops over it must check for null first.
		 */
		public List<detailMap> getDetailList() {
			return detailList;
		}

		public void setDetailList(List<detailMap> detailList) {
			this.detailList = detailList;
		}

	}

	/**
	 * 加款单详细信息
	 *
	 */
	public static class detailMap {

		/**
		 * 任务编号
		 */
		@JSONField(name = "taskId")
		private String taskId;
		/**
		 * 分配日期
		 */
		@JSONField(name = "allocDate")
		private String allocDate;
		/**
		 * 请求流水号
		 */
		@JSONField(name = "reqId")
		private String reqId;
		/**
		 * 片区编号
		 */
		@JSONField(name = "zoneno")
		private int zoneno;
		/**
		 * 网点编号
		 */
		@JSONField(name = "brno")
		private int brno;
		/**
		 * 发起任务操作员片区编号
		 */
		@JSONField(name = "opzoneno")
		private int opzoneno;
		/**
		 * 发起任务操作员网点编号
		 */
		@JSONField(name = "opbrno")
		private int opbrno;
		/**
		 * 设备ID
		 */
		@JSONField(name = "devid")
		private String devid;
		/**
		 * 任务类型
		 */
		@JSONField(name = "taskType")
		private int taskType;
		/**
		 * 状态
		 */
		@JSONField(name = "status")
		private int status;
		/**
		 * 类型 0－正常金 1－坏钞
		 */
		@JSONField(name = "cashType")
		private int cashType;
		/**
		 * 箱别
		 */
		@JSONField(name = "boxtype")
		private String boxtype;
		/**
		 * 币种
		 */
		@JSONField(name = "currtype")
		private String currtype;
		/**
		 * 金额（单位：分）
		 */
		@JSONField(name = "valuta")
		private int valuta;
		/**
		 * 最后修改人
		 */
		@JSONField(name = "lstModUser")
		private String lstModUser;
		/**
		 * 最后修改时间
		 */
		@JSONField(name = "lstModDate")
		private String lstModDate;
		/**
		 * 钞数
		 */
		@JSONField(name = "piece")
		private int piece;
		/**
		 * 金额（单位：分）
		 */
		@JSONField(name = "amount")
		private int amount;
		/**
		 * 签名人编号
		 */
		@JSONField(name = "quotaTell")
		private String quotaTell;
		/**
		 * 签名人姓名
		 */
		@JSONField(name = "quotaTellName")
		private String quotaTellName;
		/**
		 * 授权人编号
		 */
		@JSONField(name = "authtlno")
		private String authtlno;
		/**
		 * 授权人姓名
		 */
		@JSONField(name = "authtlnoName")
		private String authtlnoName;
		/**
		 * 申请人编号
		 */
		@JSONField(name = "verTell")
		private String verTell;
		/**
		 * 申请人姓名
		 */
		@JSONField(name = "verTellName")
		private String verTellName;
		/**
		 * 审核人编号
		 */
		@JSONField(name = "vauthtlno")
		private String vauthtlno;
		/**
		 * 审核人姓名
		 */
		@JSONField(name = "vauthtlnoName")
		private String vauthtlnoName;
		/**
		 * 机构编码
		 */
		@JSONField(name = "branchId")
		private String branchId;
		/**
		 * 经营银行用户编号
		 */
		@JSONField(name = "pbankStringuid")
		private String pbankStringuid;
		/**
		 * 经营银行用户编号姓名
		 */
		@JSONField(name = "manageStringuidName")
		private String manageStringuidName;
		/**
		 * 冗余字段
		 */
		@JSONField(name = "simpplify")
		private int simpplify;
		/**
		 * 申请钞数
		 */
		@JSONField(name = "applyPiece")
		private int applyPiece;
		/**
		 * 授权钞数
		 */
		@JSONField(name = "authPiece")
		private int authPiece;
		/**
		 * 签名时间
		 */
		@JSONField(name = "quotaDatetime")
		private String quotaDatetime;
		/**
		 * 授权时间
		 */
		@JSONField(name = "verDatetime")
		private String verDatetime;

		/**
		 * Each detail record stands alone; it keeps no reference back to its parent listMap.
		 */
		public String getTaskId() {
			return taskId;
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}

		public String getAllocDate() {
			return allocDate;
		}

		public void setAllocDate(String allocDate) {
			this.allocDate = allocDate;
		}

		public String getReqId() {
			return reqId;
		}

		public void setReqId(String reqId) {
			this.reqId = reqId;
		}

		/**
		 * zoneno and opzoneno are separate ints; both read 0 when unset.
		 */
		public int getZoneno() {
			return zoneno;
		}

		public void setZoneno(int zoneno) {
			this.zoneno = zoneno;
		}

		public int getBrno() {
			return brno;
		}

		public void setBrno(int brno) {
			this.brno = brno;
		}

		public int getOpzoneno() {
			return opzoneno;
		}

		public void setOpzoneno(int opzoneno) {
			this.opzoneno = opzoneno;
		}

		public int getOpbrno() {
			return opbrno;
		}

		public void setOpbrno(int opbrno) {
			this.opbrno = opbrno;
		}

		public String getDevid() {
			return devid;
		}

		public void setDevid(String devid) {
			this.devid = devid;
		}

		public int getTaskType() {
			return taskType;
		}

		public void setTaskType(int taskType) {
			this.taskType = taskType;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		/**
		 * An int, so an absent key reads 0, which looks the same as a sent 0.
		 */
		public int getCashType() {
			return cashType;
		}

		public void setCashType(int cashType) {
			this.cashType = cashType;
		}

		public String getBoxtype() {
			return boxtype;
		}

		public void setBoxtype(String boxtype) {
			this.boxtype = boxtype;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		/**
		 * Held as an int count of the smallest currency unit, so 12345 stands for 123.45, and the
		 * int range caps it at 2147483647, that is 21474836.47.
		 */
		public int getValuta() {
			return valuta;
		}

		public void setValuta(int valuta) {
			this.valuta = valuta;
		}

		public String getLstModUser() {
			return lstModUser;
		}

		public void setLstModUser(String lstModUser) {
			this.lstModUser = lstModUser;
		}

		public String getLstModDate() {
			return lstModDate;
		}

		public void setLstModDate(String lstModDate) {
			this.lstModDate = lstModDate;
		}

		/**
		 * piece, applyPiece and authPiece are three separate ints; nothing here checks that they
		 * agree.
		 */
		public int getPiece() {
			return piece;
		}

		public void setPiece(int piece) {
			this.piece = piece;
		}

		/**
		 * Same cents unit as valuta, for example 50000 is 500.00, but the class never compares or
		 * sums the two fields.
		 */
		public int getAmount() {
			return amount;
		}

		public void setAmount(int amount) {
			this.amount = amount;
		}

		public String getQuotaTell() {
			return quotaTell;
		}

		public void setQuotaTell(String quotaTell) {
			this.quotaTell = quotaTell;
		}

		public String getQuotaTellName() {
			return quotaTellName;
		}

		public void setQuotaTellName(String quotaTellName) {
			this.quotaTellName = quotaTellName;
		}

		public String getAuthtlno() {
			return authtlno;
		}

		public void setAuthtlno(String authtlno) {
			this.authtlno = authtlno;
		}

		public String getAuthtlnoName() {
			return authtlnoName;
		}

		public void setAuthtlnoName(String authtlnoName) {
			this.authtlnoName = authtlnoName;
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

		public String getBranchId() {
			return branchId;
		}

		public void setBranchId(String branchId) {
			this.branchId = branchId;
		}

		/**
		 * The JSON key and the field name match exactly, so a rename must keep the annotation
		 * string as it is.
		 */
		public String getPbankStringuid() {
			return pbankStringuid;
		}

		public void setPbankStringuid(String pbankStringuid) {
			this.pbankStringuid = pbankStringuid;
		}

		public String getManageStringuidName() {
			return manageStringuidName;
		}

		public void setManageStringuidName(String manageStringuidName) {
			this.manageStringuidName = manageStringuidName;
		}

		/**
		 * Separate from the simpplify field on listMap; both are ints that default to 0.
		 */
		public int getSimpplify() {
			return simpplify;
		}

		public void setSimpplify(int simpplify) {
			this.simpplify = simpplify;
		}

		/**
		 * Requested and granted counts are stored apart, so a caller comparing them must read both
		 * getters.
		 */
		public int getApplyPiece() {
			return applyPiece;
		}

		public void setApplyPiece(int applyPiece) {
			this.applyPiece = applyPiece;
		}

		public int getAuthPiece() {
			return authPiece;
		}

		public void setAuthPiece(int authPiece) {
			this.authPiece = authPiece;
		}

		/**
		 * Held as text, like verDatetime, with no parsing or ordering check between the two.
		 */
		public String getQuotaDatetime() {
			return quotaDatetime;
		}

		public void setQuotaDatetime(String quotaDatetime) {
			this.quotaDatetime = quotaDatetime;
		}

		public String getVerDatetime() {
			return verDatetime;
		}

		public void setVerDatetime(String verDatetime) {
			this.verDatetime = verDatetime;
		}

	}

}
