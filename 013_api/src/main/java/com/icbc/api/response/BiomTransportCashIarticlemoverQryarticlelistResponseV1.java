/*
 * Holds the parsed reply of an article list query as beans filled by the library's JSON reader
 * through setters. Beside the top-level return code and message, a "public" block gives a result
 * code, message and time. A "private" block gives a total count and a list of article entries.
 * Each article entry holds branch, address, status and tag fields plus a nested list of task
 * objects, so data runs from PrivateResBean through listMap to taskMap. The classes listMap and
 * taskMap are only the element types of those lists, and nothing here computes or validates
 * values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomTransportCashIarticlemoverQryarticlelistResponseV1 extends IcbcResponse {
	/**
	 * 系统参数
	 */
	@JSONField(name = "public")
	private PublicResBean publicResBean;
	/**
	 * 私有报文
	 */
	@JSONField(name = "private")
	private PrivateResBean privateResBean;
	/**
	 * 接口响应消息
	 */
	@JSONField(name = "return_msg")
	private String return_msg;
	/**
	 * 接口响应码
	 */
	@JSONField(name = "return_code")
	private String return_code;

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

	public PrivateResBean getPrivateResBean() {
		return privateResBean;
	}

	public void setPrivateResBean(PrivateResBean privateResBean) {
		this.privateResBean = privateResBean;
	}
	
	public static class PublicResBean {

		@JSONField(name = "retCode")
		private String retCode;
		@JSONField(name = "retMsg")
		private String retMsg;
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

	public static class PrivateResBean {

		/**
		 * Element type is listMap; null when the key is absent, so test before iterating.
		 */
		@JSONField(name = "articleList")
		private List<listMap> articleList;
		/**
		 * Set on its own and defaults to 0; nothing here ties it to the size of articleList.
		 */
		@JSONField(name = "totalNum")
		private int totalNum;

		/**
		 * The getter returns the stored list reference, and the setter keeps whatever list it is
		 * given, so caller and bean share one list.
		 */
		public List<BiomTransportCashIarticlemoverQryarticlelistResponseV1.listMap> getArticleList() {
			return articleList;
		}

		public void setArticleList(List<BiomTransportCashIarticlemoverQryarticlelistResponseV1.listMap> articleList) {
			this.articleList = articleList;
		}

		public int getTotalNum() {
			return totalNum;
		}

		public void setTotalNum(int totalNum) {
			this.totalNum = totalNum;
		}
	}
	public static class listMap {

		/**
		 * The price is kept as a string, so it stays exactly as received with no conversion
		 * through a numeric type. Callers that compute with it must parse it themselves.
		 */
		@JSONField(name = "buyPrice")
		private String buyPrice;
		@JSONField(name = "branchId")
		private String branchId;
		@JSONField(name = "note")
		private String note;
		@JSONField(name = "printNum")
		private String printNum;
		@JSONField(name = "articlePropDict")
		private String articlePropDict;
		@JSONField(name = "articleId")
		private String articleId;
		@JSONField(name = "branchName")
		private String branchName;
		@JSONField(name = "addrName")
		private String addrName;
		@JSONField(name = "articleTag")
		private String articleTag;
		/**
		 * Each task id arrives as an object with a single taskId key rather than as a bare string,
		 * so the list holds taskMap wrappers.
		 */
		@JSONField(name = "taskIdList")
		private List<taskMap> taskIdList;
		@JSONField(name = "useStatDict")
		private String useStatDict;
		@JSONField(name = "addrTypeDict")
		private String addrTypeDict;
		@JSONField(name = "brnoName")
		private String brnoName;
		/**
		 * Several coded fields come paired with a field whose name adds Dict: localFlag, useStat,
		 * addrType, taskBoxStatus and articleProp. Each half of a pair is set independently, and
		 * neither is derived from the other here.
		 */
		@JSONField(name = "localFlag")
		private int localFlag;
		@JSONField(name = "useStat")
		private int useStat;
		@JSONField(name = "taskBoxStatusDict")
		private String taskBoxStatusDict;
		/**
		 * articleProp is typed String in this class, while the other replies declare it as an int,
		 * so here it is read and returned as text.
		 */
		@JSONField(name = "articleProp")
		private String articleProp;
		/**
		 * taskBoxStatus is also held as a String, whereas localFlag, useStat and addrType are ints
		 * that read 0 when their keys are missing.
		 */
		@JSONField(name = "taskBoxStatus")
		private String taskBoxStatus;
		@JSONField(name = "localFlagDict")
		private String localFlagDict;
		@JSONField(name = "addr")
		private String addr;
		@JSONField(name = "brno")
		private String brno;
		@JSONField(name = "addrType")
		private int addrType;

		public String getBuyPrice() {
			return buyPrice;
		}

		public void setBuyPrice(String buyPrice) {
			this.buyPrice = buyPrice;
		}

		public String getBranchId() {
			return branchId;
		}

		public void setBranchId(String branchId) {
			this.branchId = branchId;
		}

		public String getNote() {
			return note;
		}

		public void setNote(String note) {
			this.note = note;
		}

		public String getPrintNum() {
			return printNum;
		}

		public void setPrintNum(String printNum) {
			this.printNum = printNum;
		}

		public String getArticlePropDict() {
			return articlePropDict;
		}

		public void setArticlePropDict(String articlePropDict) {
			this.articlePropDict = articlePropDict;
		}

		public String getArticleId() {
			return articleId;
		}

		public void setArticleId(String articleId) {
			this.articleId = articleId;
		}

		public String getBranchName() {
			return branchName;
		}

		public void setBranchName(String branchName) {
			this.branchName = branchName;
		}

		public String getAddrName() {
			return addrName;
		}

		public void setAddrName(String addrName) {
			this.addrName = addrName;
		}

		public String getArticleTag() {
			return articleTag;
		}

		public void setArticleTag(String articleTag) {
			this.articleTag = articleTag;
		}

		public List<taskMap> getTaskIdList() {
			return taskIdList;
		}

		public void setTaskIdList(List<BiomTransportCashIarticlemoverQryarticlelistResponseV1.taskMap> taskIdList) {
			this.taskIdList = taskIdList;
		}

		public String getUseStatDict() {
			return useStatDict;
		}

		public void setUseStatDict(String useStatDict) {
			this.useStatDict = useStatDict;
		}

		public String getAddrTypeDict() {
			return addrTypeDict;
		}

		public void setAddrTypeDict(String addrTypeDict) {
			this.addrTypeDict = addrTypeDict;
		}

		public String getBrnoName() {
			return brnoName;
		}

		public void setBrnoName(String brnoName) {
			this.brnoName = brnoName;
		}

		public int getLocalFlag() {
			return localFlag;
		}

		public void setLocalFlag(int localFlag) {
			this.localFlag = localFlag;
		}

		public int getUseStat() {
			return useStat;
		}

		public void setUseStat(int useStat) {
			this.useStat = useStat;
		}

		public String getTaskBoxStatusDict() {
			return taskBoxStatusDict;
		}

		public void setTaskBoxStatusDict(String taskBoxStatusDict) {
			this.taskBoxStatusDict = taskBoxStatusDict;
		}

		public String getArticleProp() {
			return articleProp;
		}

		public void setArticleProp(String articleProp) {
			this.articleProp = articleProp;
		}

		public String getTaskBoxStatus() {
			return taskBoxStatus;
		}

		public void setTaskBoxStatus(String taskBoxStatus) {
			this.taskBoxStatus = taskBoxStatus;
		}

		public String getLocalFlagDict() {
			return localFlagDict;
		}

		public void setLocalFlagDict(String localFlagDict) {
			this.localFlagDict = localFlagDict;
		}

		public String getAddr() {
			return addr;
		}

		public void setAddr(String addr) {
			this.addr = addr;
		}

		public String getBrno() {
			return brno;
		}

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public int getAddrType() {
			return addrType;
		}

		public void setAddrType(int addrType) {
			this.addrType = addrType;
		}
	}
	/**
	 * Wraps one task id so that each element of taskIdList maps an object shaped like {"taskId":
	 * ...}.
	 */
	public static class taskMap {

		@JSONField(name = "taskId")
		private String taskId;

		public String getTaskId() {
			return taskId;
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}
	}
}
