/*
 * Builds a POST request whose JSON body is four nested objects under chanCommV10, infoCommV10,
 * tranCommV10 and inPrivate, each from its own nested class. Unlike the booking request, every
 * Java field name here equals its JSON key, and the section keys are all lower case. The request
 * reports no encryption and names its response class. All body values are strings that pass
 * through unchecked.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DeleteLocalProtocalNegotiationResponseV1;

/**
 * 删除协议无地协办
 *
 */

public class DeleteLocalProtocalNegotiationRequestV1 extends AbstractIcbcRequest<DeleteLocalProtocalNegotiationResponseV1>{

public Class<DeleteLocalProtocalNegotiationResponseV1> getResponseClass() {
		return DeleteLocalProtocalNegotiationResponseV1.class;
		}

public boolean isNeedEncrypt() {
		return false;
				}

		/**
		 * Returns the top-level body type; the four section classes are reached only through its
		 * fields.
		 */
		@Override
		public Class<? extends BizContent> getBizContentClass() {
		return DeleteLocalProtocalNegotiationRequestBizV1.class;
		}

		@Override
		public String getMethod() {
		return "POST";
		}


		/**
		 * Top-level body. A worked layout is
		 * {"chanCommV10":{"chantype":...,"termid":...},"infoCommV10":{...},"tranCommV10":{"program":...},"inPrivate":{"agmtno":...}},
		 * with each section null until its setter is called.
		 */
		public static class DeleteLocalProtocalNegotiationRequestBizV1 implements BizContent {
		/**
		*渠道接入方式
		*/
			@JSONField(name="chanCommV10")
			private DeleteLocalProtocalNegotiationRequestBizV1ChanCommV10 chanCommV10;
		/**
		*请求信息
		*/
			@JSONField(name="infoCommV10")
			private DeleteLocalProtocalNegotiationRequestBizV1InfoCommV10 infoCommV10;
		/**
		*请求信息
		*/
			@JSONField(name="tranCommV10")
			private DeleteLocalProtocalNegotiationRequestBizV1TranCommV10 tranCommV10;
		/**
		*请求信息
		*/
			@JSONField(name="inPrivate")
			private DeleteLocalProtocalNegotiationRequestBizV1InPrivate inPrivate;


		/**
		 * These accessors hold the section references as given, without copying, so later edits to
		 * a section object show up in the body.
		 */
		public DeleteLocalProtocalNegotiationRequestBizV1ChanCommV10 getChanCommV10() {
		return chanCommV10;
		}

		public void setChanCommV10(DeleteLocalProtocalNegotiationRequestBizV1ChanCommV10 chanCommV10) {
		this.chanCommV10 = chanCommV10;
		}
		public DeleteLocalProtocalNegotiationRequestBizV1InfoCommV10 getInfoCommV10() {
		return infoCommV10;
		}

		public void setInfoCommV10(DeleteLocalProtocalNegotiationRequestBizV1InfoCommV10 infoCommV10) {
		this.infoCommV10 = infoCommV10;
		}
		public DeleteLocalProtocalNegotiationRequestBizV1TranCommV10 getTranCommV10() {
		return tranCommV10;
		}

		public void setTranCommV10(DeleteLocalProtocalNegotiationRequestBizV1TranCommV10 tranCommV10) {
		this.tranCommV10 = tranCommV10;
		}
		public DeleteLocalProtocalNegotiationRequestBizV1InPrivate getInPrivate() {
		return inPrivate;
		}

		public void setInPrivate(DeleteLocalProtocalNegotiationRequestBizV1InPrivate inPrivate) {
		this.inPrivate = inPrivate;
		}

		}


		/**
		 * Channel section. Compared with the booking request's channel bean it carries termid
		 * instead of termtype, and its Java fields keep the lower-case key spelling.
		 */
		public static class DeleteLocalProtocalNegotiationRequestBizV1ChanCommV10 implements BizContent {
		/**
		*渠道接入方式
		*/
			@JSONField(name="chantype")
			private String chantype;
		/**
		*终端号
		*/
			@JSONField(name="termid")
			private String termid;
		/**
		*前置服务名/外部网关编码
		*/
			@JSONField(name="oapp")
			private String oapp;
		/**
		*交易流水号
		*/
			@JSONField(name="serialno")
			private String serialno;


		/**
		 * Plain pass-through accessors; null and empty strings are stored as given.
		 */
		public String getChantype() {
		return chantype;
		}

		public void setChantype(String chantype) {
		this.chantype = chantype;
		}
		public String getTermid() {
		return termid;
		}

		public void setTermid(String termid) {
		this.termid = termid;
		}
		public String getOapp() {
		return oapp;
		}

		public void setOapp(String oapp) {
		this.oapp = oapp;
		}
		public String getSerialno() {
		return serialno;
		}

		public void setSerialno(String serialno) {
		this.serialno = serialno;
		}

		}


		/**
		 * Transaction-information section with nine fields, one more than the booking request's
		 * version: serviceface follows revtranf.
		 */
		public static class DeleteLocalProtocalNegotiationRequestBizV1InfoCommV10 implements BizContent {
		/**
		*交易类型
		*/
			@JSONField(name="trxtype")
			private String trxtype;
		/**
		*交易码
		*/
			@JSONField(name="trxcode")
			private String trxcode;
		/**
		*地区号
		*/
			@JSONField(name="zoneno")
			private String zoneno;
		/**
		*机构号
		*/
			@JSONField(name="brno")
			private String brno;
		/**
		*柜员号
		*/
			@JSONField(name="tellerno")
			private String tellerno;
		/**
		*工作日期
		*/
			@JSONField(name="workdate")
			private String workdate;
		/**
		*工作时间
		*/
			@JSONField(name="worktime")
			private String worktime;
		/**
		*冲正标志
		*/
			@JSONField(name="revtranf")
			private String revtranf;
		/**
		*业务前转场景
		*/
			@JSONField(name="serviceface")
			private String serviceface;


		public String getTrxtype() {
		return trxtype;
		}

		public void setTrxtype(String trxtype) {
		this.trxtype = trxtype;
		}
		public String getTrxcode() {
		return trxcode;
		}

		public void setTrxcode(String trxcode) {
		this.trxcode = trxcode;
		}
		/**
		 * zoneno here and zoneno in the private section are separate fields on separate objects,
		 * so setting one does not fill the other.
		 */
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
		public String getTellerno() {
		return tellerno;
		}

		public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
		}
		/**
		 * workdate and worktime are separate strings, so keeping them consistent is up to the
		 * caller; no date type or format is involved.
		 */
		public String getWorkdate() {
		return workdate;
		}

		public void setWorkdate(String workdate) {
		this.workdate = workdate;
		}
		public String getWorktime() {
		return worktime;
		}

		public void setWorktime(String worktime) {
		this.worktime = worktime;
		}
		public String getRevtranf() {
		return revtranf;
		}

		public void setRevtranf(String revtranf) {
		this.revtranf = revtranf;
		}
		public String getServiceface() {
		return serviceface;
		}

		public void setServiceface(String serviceface) {
		this.serviceface = serviceface;
		}

		}


		/**
		 * Single-field section whose only key is program.
		 */
		public static class DeleteLocalProtocalNegotiationRequestBizV1TranCommV10 implements BizContent {
		/**
		*交易权限
		*/
			@JSONField(name="program")
			private String program;


		public String getProgram() {
		return program;
		}

		public void setProgram(String program) {
		this.program = program;
		}

		}


		/**
		 * Record-specific section with seven string fields. This class requires none of them, so
		 * any subset may be left null.
		 */
		public static class DeleteLocalProtocalNegotiationRequestBizV1InPrivate implements BizContent {
		/**
		*地区号
		*/
			@JSONField(name="zoneno")
			private String zoneno;
		/**
		*协议号
		*/
			@JSONField(name="agmtno")
			private String agmtno;
		/**
		*付款账号
		*/
			@JSONField(name="sndaccno")
			private String sndaccno;
		/**
		*业务类型
		*/
			@JSONField(name="busitype")
			private String busitype;
		/**
		*委托流水号
		*/
			@JSONField(name="deltlno")
			private String deltlno;
		/**
		*委托日期
		*/
			@JSONField(name="deldate")
			private String deldate;
		/**
		*终端授权
		*/
			@JSONField(name="authtelno")
			private String authtelno;


		public String getZoneno() {
		return zoneno;
		}

		public void setZoneno(String zoneno) {
		this.zoneno = zoneno;
		}
		public String getAgmtno() {
		return agmtno;
		}

		public void setAgmtno(String agmtno) {
		this.agmtno = agmtno;
		}
		public String getSndaccno() {
		return sndaccno;
		}

		public void setSndaccno(String sndaccno) {
		this.sndaccno = sndaccno;
		}
		public String getBusitype() {
		return busitype;
		}

		public void setBusitype(String busitype) {
		this.busitype = busitype;
		}
		public String getDeltlno() {
		return deltlno;
		}

		public void setDeltlno(String deltlno) {
		this.deltlno = deltlno;
		}
		public String getDeldate() {
		return deldate;
		}

		/**
		 * deldate is text like the other dates in these bodies, so no calendar check happens when
		 * it is set.
		 */
		public void setDeldate(String deldate) {
		this.deldate = deldate;
		}
		public String getAuthtelno() {
		return authtelno;
		}

		/**
		 * Last setter of the body; it overwrites any earlier value and accepts null.
		 */
		public void setAuthtelno(String authtelno) {
		this.authtelno = authtelno;
		}

		}


}
