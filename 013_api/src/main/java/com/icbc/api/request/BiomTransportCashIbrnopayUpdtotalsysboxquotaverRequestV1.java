/*
 * Builds the body of a POST update call as beans, which fastjson maps to JSON through each
 * @JSONField name. The outer class returns the fixed response class, the body class and the
 * no-encryption flag. The caller fills the Biz bean with a public bean and a private bean. The
 * private bean is flat, with no lists: only strings and one int status, all stored and returned
 * without checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIbrnopayUpdtotalsysboxquotaverResponseV1;

/**
 * 修改投放数量接口 
 *
 */
public class BiomTransportCashIbrnopayUpdtotalsysboxquotaverRequestV1 extends AbstractIcbcRequest<BiomTransportCashIbrnopayUpdtotalsysboxquotaverResponseV1>{

    public Class<BiomTransportCashIbrnopayUpdtotalsysboxquotaverResponseV1> getResponseClass() {
        return BiomTransportCashIbrnopayUpdtotalsysboxquotaverResponseV1.class;
    }

    /**
     * Always false; nothing in the bean can turn encryption on for this request.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return BiomTransportCashIbrnopayUpdtotalsysboxquotaverRequestV1Biz.class;
    }

    /**
     * The verb is a constant, so this request is always sent as POST.
     */
    public String getMethod() {
        return "POST";
    }

    public static class BiomTransportCashIbrnopayUpdtotalsysboxquotaverRequestV1Biz implements BizContent {
        /**
         * The JSON keys public and private are Java keywords, so the annotations bind them to the
         * fields publicReqBean and privateReqBean.
         */
        @JSONField(name="public")
		private PublicReqBean publicReqBean;
        @JSONField(name="private")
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
	 * Sent under the public key; four strings passed through unchanged.
	 */
	public static class PublicReqBean implements BizContent {
        @JSONField(name="chancode")
    	private String	chancode;
        @JSONField(name="zoneno")
    	private String	zoneno; 
        @JSONField(name="oapp")
    	private String	oapp;
        @JSONField(name="otellerno")
    	private String	otellerno;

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
     * Sent under the private key; branchId and brno are separate strings, as are userId and
     * authtlno, and this class ties none of them together, so each must be set on its own.
     */
    public static class PrivateReqBean implements BizContent {
        @JSONField(name="taskType")
    	private String	taskType;
        @JSONField(name="taskId")
    	private String	taskId;
        @JSONField(name="taskSubId")
    	private String	taskSubId;
        @JSONField(name="simpplify")
    	private String	simpplify;
        @JSONField(name="branchId")
    	private String	branchId;
        @JSONField(name="brno")
    	private String	brno;
        @JSONField(name="type")
    	private String	type;
        @JSONField(name="userId")
    	private String	userId;
        @JSONField(name="userName")
    	private String	userName;
        @JSONField(name="authtlno")
    	private String	authtlno;
        @JSONField(name="authtlnoName")
		private String authtlnoName;
        @JSONField(name="curr")
    	private String	curr;
        /**
         * Separate from the zoneno in PublicReqBean; setting one leaves the other null.
         */
        @JSONField(name="zoneno")
    	private String	zoneno;
        /**
         * A primitive int, so an unset status reads as 0, not null, and 0 is the value carried
         * unless setStatus is called.
         */
        @JSONField(name="status")
    	private int	status;
        /**
         * A string, not a boolean, so any text is carried exactly as given.
         */
        @JSONField(name="transIncomplete")
    	private String	transIncomplete;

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

		public String getSimpplify() {
			return simpplify;
		}

		public void setSimpplify(String simpplify) {
			this.simpplify = simpplify;
		}

		public String getBranchId() {
			return branchId;
		}

		public void setBranchId(String branchId) {
			this.branchId = branchId;
		}

		public String getBrno() {
			return brno;
		}

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public String getUserName() {
			return userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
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

		public String getCurr() {
			return curr;
		}

		public void setCurr(String curr) {
			this.curr = curr;
		}

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public int getStatus() {
			return status;
		}

		/**
		 * Overwrites status directly with no range check, so negative values are stored as well.
		 */
		public void setStatus(int status) {
			this.status = status;
		}

		public String getTransIncomplete() {
			return transIncomplete;
		}

		public void setTransIncomplete(String transIncomplete) {
			this.transIncomplete = transIncomplete;
		}
    }

}
