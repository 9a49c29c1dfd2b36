/*
 * Maps a storage-update reply whose JSON nests everything under an approot key, which holds a
 * public block with result codes and approval details and a private block. Callers reach the codes
 * through getApprootResBean().getPublicResBean(), and each step returns null when its key is
 * missing, so both levels need a check.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

	/**
	 * Unlike the flatter replies, this class holds only approot as its own field, so status is
	 * read from the nested public block.
	 */
	public class BiomServiceIstorageoperUpdstrorageResponseV1 extends IcbcResponse{
	    /**
	     * approot 节点
	     */
	    @JSONField(name = "approot")
	    private ApprootResBean approotResBean;

	    /**
	     * Returns the approot wrapper, or null if the reply had no such key.
	     */
	    public ApprootResBean getApprootResBean() {
	        return approotResBean;
	    }

	    public void setApprootResBean(ApprootResBean approotResBean) {
	        this.approotResBean = approotResBean;
	    }

	    /**
	     * Wrapper for the approot key; it only carries the public and private blocks and adds no
	     * data of its own.
	     */
	    public static class ApprootResBean {
	        /**
	         * public 节点
	         */
	        @JSONField(name = "public")
	        private PublicResBean publicResBean;

	        /**
	         * private 节点
	         */
	        @JSONField(name = "private")
	        private PrivateResBean privateResBean;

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
	    }

	    /**
	     * Result block with retCode and retMsg plus audit_errorMsg and ccnblno, all Strings
	     * returned as received.
	     */
	    public static class PublicResBean {
	        /**
	         * 返回码
	         * 返回类型: string
	         * 长度: 32
	         */
	        @JSONField(name = "retCode")
	        private String retCode;

	        /**
	         * 返回码描述
	         * 返回类型: string
	         * 长度: 255
	         */
	        @JSONField(name = "retMsg")
	        private String retMsg;

	        /**
	         * 审批错误信息
	         * 返回类型: string
	         * 长度: 255
	         */
	        @JSONField(name = "audit_errorMsg")
	        private String audit_errorMsg;

	        /**
	         * 审批编号
	         * 返回类型: string
	         * 长度: 32
	         */
	        @JSONField(name = "ccnblno")
	        private String ccnblno;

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

	        /**
	         * Approval error text from the audit_errorMsg key; the Java name keeps the underscore,
	         * matching that key.
	         */
	        public String getAudit_errorMsg() {
	            return audit_errorMsg;
	        }

	        public void setAudit_errorMsg(String audit_errorMsg) {
	            this.audit_errorMsg = audit_errorMsg;
	        }

	        public String getCcnblno() {
	            return ccnblno;
	        }

	        public void setCcnblno(String ccnblno) {
	            this.ccnblno = ccnblno;
	        }
	    }

	    /**
	     * Declares no fields, so a private node in the reply produces an object with nothing to
	     * read.
	     */
	    public static class PrivateResBean {

	    }
	}
