/*
 * Defines a POST API request with CacaElecreceiptAgreementPrecheckResponseV1 as its reply type,
 * built the same way as the modify request in this document. Its outer methods return constants,
 * and its parameters sit in a nested Biz bean of JSONField-tagged strings plus an ACCLIST of
 * account beans. The Biz fields match the modify Biz, except that AGROPERTYPE and ZONENO are added
 * and RECTIME and LASTUSERID are absent. Values are stored exactly as set, with no validation,
 * defaults or copying.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CacaElecreceiptAgreementPrecheckResponseV1;

import java.util.List;

/**
 ** 电子回单协议预校验
 */
public class CacaElecreceiptAgreementPrecheckRequestV1 extends AbstractIcbcRequest<CacaElecreceiptAgreementPrecheckResponseV1> {

	/**
	 * 电子回单协议预校验请求参数
	 */
	public static class CacaElecreceiptAgreementPrecheckRequestV1Biz implements BizContent {

		/**
		 * 渠道
		 */
		@JSONField(name = "CHANNEL")
		private String CHANNEL;


		/**
		 * Each setter in this bean overwrites the previous value outright. Calling one twice keeps
		 * only the last argument, and null is accepted.
		 */
		public String getCHANNEL() {
			return this.CHANNEL;
		}
		public void setCHANNEL(String CHANNEL) {
			this.CHANNEL=CHANNEL;
		}

		/**
		 * 流水号
		 */
		@JSONField(name = "SEQNO")
		private String SEQNO;


		public String getSEQNO() {
			return this.SEQNO;
		}
		public void setSEQNO(String SEQNO) {
			this.SEQNO=SEQNO;
		}

		/**
		 * 协议操作标记
		 */
		@JSONField(name = "AGROPERTYPE")
		private String AGROPERTYPE;


		/**
		 * AGROPERTYPE is free text here: no set of allowed values is checked, so an unknown code
		 * is carried as is.
		 */
		public String getAGROPERTYPE() {
			return this.AGROPERTYPE;
		}
		public void setAGROPERTYPE(String AGROPERTYPE) {
			this.AGROPERTYPE=AGROPERTYPE;
		}

		/**
		 * 协议编号
		 */
		@JSONField(name = "AGREENO")
		private String AGREENO;


		public String getAGREENO() {
			return this.AGREENO;
		}
		public void setAGREENO(String AGREENO) {
			this.AGREENO=AGREENO;
		}

		/**
		 * 电子回单标志
		 */
		@JSONField(name = "RECEIPTFLAG")
		private String RECEIPTFLAG;


		public String getRECEIPTFLAG() {
			return this.RECEIPTFLAG;
		}
		public void setRECEIPTFLAG(String RECEIPTFLAG) {
			this.RECEIPTFLAG=RECEIPTFLAG;
		}

		/**
		 * 对账单标志
		 */
		@JSONField(name = "DZDFLAG")
		private String DZDFLAG;


		public String getDZDFLAG() {
			return this.DZDFLAG;
		}
		public void setDZDFLAG(String DZDFLAG) {
			this.DZDFLAG=DZDFLAG;
		}

		/**
		 * 发送模式
		 */
		@JSONField(name = "SENDMODE")
		private String SENDMODE;


		public String getSENDMODE() {
			return this.SENDMODE;
		}
		public void setSENDMODE(String SENDMODE) {
			this.SENDMODE=SENDMODE;
		}

		/**
		 * APP标识
		 */
		@JSONField(name = "APPID")
		private String APPID;


		public String getAPPID() {
			return this.APPID;
		}
		public void setAPPID(String APPID) {
			this.APPID=APPID;
		}

		/**
		 * 邮箱
		 */
		@JSONField(name = "EMAIL")
		private String EMAIL;


		public String getEMAIL() {
			return this.EMAIL;
		}
		public void setEMAIL(String EMAIL) {
			this.EMAIL=EMAIL;
		}

		/**
		 * 归档类型
		 */
		@JSONField(name = "FHTYPE")
		private String FHTYPE;


		public String getFHTYPE() {
			return this.FHTYPE;
		}
		public void setFHTYPE(String FHTYPE) {
			this.FHTYPE=FHTYPE;
		}

		/**
		 * 问候语
		 */
		@JSONField(name = "SENDINFO")
		private String SENDINFO;


		public String getSENDINFO() {
			return this.SENDINFO;
		}
		public void setSENDINFO(String SENDINFO) {
			this.SENDINFO=SENDINFO;
		}

		/**
		 * 电子回单格式
		 */
		@JSONField(name = "RECEIPTFORMAT")
		private String RECEIPTFORMAT;


		public String getRECEIPTFORMAT() {
			return this.RECEIPTFORMAT;
		}
		public void setRECEIPTFORMAT(String RECEIPTFORMAT) {
			this.RECEIPTFORMAT=RECEIPTFORMAT;
		}

		/**
		 * 电子印章标志
		 */
		@JSONField(name = "SIGNFLAG")
		private String SIGNFLAG;


		public String getSIGNFLAG() {
			return this.SIGNFLAG;
		}
		public void setSIGNFLAG(String SIGNFLAG) {
			this.SIGNFLAG=SIGNFLAG;
		}

		/**
		 * XML签名标志
		 */
		@JSONField(name = "XMLFLAG")
		private String XMLFLAG;


		public String getXMLFLAG() {
			return this.XMLFLAG;
		}
		public void setXMLFLAG(String XMLFLAG) {
			this.XMLFLAG=XMLFLAG;
		}

		/**
		 * 生效日期
		 */
		@JSONField(name = "ACTDATE")
		private String ACTDATE;


		/**
		 * ACTDATE and MATDATE are unparsed strings. Neither their format nor their order is
		 * checked in this class.
		 */
		public String getACTDATE() {
			return this.ACTDATE;
		}
		public void setACTDATE(String ACTDATE) {
			this.ACTDATE=ACTDATE;
		}

		/**
		 * 到期日期
		 */
		@JSONField(name = "MATDATE")
		private String MATDATE;


		public String getMATDATE() {
			return this.MATDATE;
		}
		public void setMATDATE(String MATDATE) {
			this.MATDATE=MATDATE;
		}

		/**
		 * 手机号码
		 */
		@JSONField(name = "PHONE")
		private String PHONE;


		public String getPHONE() {
			return this.PHONE;
		}
		public void setPHONE(String PHONE) {
			this.PHONE=PHONE;
		}

		/**
		 * 所属地区
		 */
		@JSONField(name = "ZONENO")
		private String ZONENO;


		/**
		 * ZONENO on the Biz and KZONENO on each account item are separate fields, and setting one
		 * never fills the other.
		 */
		public String getZONENO() {
			return this.ZONENO;
		}
		public void setZONENO(String ZONENO) {
			this.ZONENO=ZONENO;
		}

		/**
		 * 对账单格式
		 */
		@JSONField(name = "DZDFORM")
		private String DZDFORM;


		public String getDZDFORM() {
			return this.DZDFORM;
		}
		public void setDZDFORM(String DZDFORM) {
			this.DZDFORM=DZDFORM;
		}

		/**
		 * 对账单发送频率
		 */
		@JSONField(name = "DZDSENDFREQ")
		private String DZDSENDFREQ;


		public String getDZDSENDFREQ() {
			return this.DZDSENDFREQ;
		}
		public void setDZDSENDFREQ(String DZDSENDFREQ) {
			this.DZDSENDFREQ=DZDSENDFREQ;
		}

		/**
		 * 账号列表
		 */
		@JSONField(name = "ACCLIST")
		private List<CacaElecreceiptAgreementPrecheckResponseV1ACCLIST> ACCLIST;


		/**
		 * Returns the held list by reference, or null when none was set. Its elements are of the
		 * nested CacaElecreceiptAgreementPrecheckResponseV1ACCLIST type declared in this file.
		 */
		public List<CacaElecreceiptAgreementPrecheckResponseV1ACCLIST> getACCLIST() {
			return this.ACCLIST;
		}
		/**
		 * Stores the given list without copying. The modify request's item class has the same
		 * eight fields but is a distinct type, so a list built for one cannot be passed to the
		 * other's setter.
		 */
		public void setACCLIST(List<CacaElecreceiptAgreementPrecheckResponseV1ACCLIST> ACCLIST) {
			this.ACCLIST=ACCLIST;
		}


	}
	/**
	 * 电子回单协议预校验账号列表项
	 */
	public static class CacaElecreceiptAgreementPrecheckResponseV1ACCLIST {

		/**
		 * 账户操作标记
		 */
		@JSONField(name = "ACCOPERTYPE")
		private String ACCOPERTYPE;


		/**
		 * Like the Biz fields, the account item fields are optional at this level: nothing
		 * requires ACCOUNT or ACCOPERTYPE to be set before the request is used.
		 */
		public String getACCOPERTYPE() {
			return this.ACCOPERTYPE;
		}
		public void setACCOPERTYPE(String ACCOPERTYPE) {
			this.ACCOPERTYPE=ACCOPERTYPE;
		}

		/**
		 * 账号
		 */
		@JSONField(name = "ACCOUNT")
		private String ACCOUNT;


		public String getACCOUNT() {
			return this.ACCOUNT;
		}
		public void setACCOUNT(String ACCOUNT) {
			this.ACCOUNT=ACCOUNT;
		}

		/**
		 * 账户名称
		 */
		@JSONField(name = "ACCNAME")
		private String ACCNAME;


		public String getACCNAME() {
			return this.ACCNAME;
		}
		public void setACCNAME(String ACCNAME) {
			this.ACCNAME=ACCNAME;
		}

		/**
		 * 币种
		 */
		@JSONField(name = "CURRTYPE")
		private String CURRTYPE;


		public String getCURRTYPE() {
			return this.CURRTYPE;
		}
		public void setCURRTYPE(String CURRTYPE) {
			this.CURRTYPE=CURRTYPE;
		}

		/**
		 * 地区号
		 */
		@JSONField(name = "KZONENO")
		private String KZONENO;


		public String getKZONENO() {
			return this.KZONENO;
		}
		public void setKZONENO(String KZONENO) {
			this.KZONENO=KZONENO;
		}

		/**
		 * 机构号
		 */
		@JSONField(name = "KBRNON")
		private String KBRNON;


		public String getKBRNON() {
			return this.KBRNON;
		}
		public void setKBRNON(String KBRNON) {
			this.KBRNON=KBRNON;
		}

		/**
		 * CI号
		 */
		@JSONField(name = "CINO")
		private String CINO;


		public String getCINO() {
			return this.CINO;
		}
		public void setCINO(String CINO) {
			this.CINO=CINO;
		}

		/**
		 * 账户类型
		 */
		@JSONField(name = "ACCTYPE")
		private String ACCTYPE;


		public String getACCTYPE() {
			return this.ACCTYPE;
		}
		public void setACCTYPE(String ACCTYPE) {
			this.ACCTYPE=ACCTYPE;
		}


	}


	/**
	 * Must name the same class as the generic parameter in the extends clause, or the compiler
	 * rejects the mismatch.
	 */
	public Class<CacaElecreceiptAgreementPrecheckResponseV1> getResponseClass() {
		return CacaElecreceiptAgreementPrecheckResponseV1.class;
	}

	/**
	 * Constant false for every instance of this request.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Gives the nested Biz class as the parameter type. The account item class reaches the request
	 * only through ACCLIST.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return CacaElecreceiptAgreementPrecheckRequestV1Biz.class;
	}


}
