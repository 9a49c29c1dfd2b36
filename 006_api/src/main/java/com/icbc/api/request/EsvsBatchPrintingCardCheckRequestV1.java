/*
 * Declares an unencrypted POST request, answered as EsvsBatchPrintingCardCheckResponseV1, whose
 * business content uses the same APPROOT, PUBLIC and PRIVATE layout as the account query. Unlike
 * that query, it carries a list of Accnoinfo entries. The caller fills a PublicReqBean with eleven
 * header strings and a PrivateReqBean with accnocont, priority and a List of Accnoinfo. It then
 * puts both into an Approot and sets that Approot on the Biz bean. Every key is fixed in upper
 * case by @JSONField.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EsvsBatchPrintingCardCheckResponseV1;

import java.util.List;

public class EsvsBatchPrintingCardCheckRequestV1 extends AbstractIcbcRequest<EsvsBatchPrintingCardCheckResponseV1>{

	@Override
	public Class<EsvsBatchPrintingCardCheckResponseV1> getResponseClass() {
		return EsvsBatchPrintingCardCheckResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EsvsBatchPrintingCardCheckRequestV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * This is the class that getBizContentClass returns. It is the root of the tree and holds the
	 * single APPROOT entry.
	 */
	public static class EsvsBatchPrintingCardCheckRequestV1Biz implements BizContent{
		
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
	 * Approot, PublicReqBean and PrivateReqBean also implement BizContent, yet getBizContentClass
	 * names only EsvsBatchPrintingCardCheckRequestV1Biz. These beans reach the body only as nested
	 * values under APPROOT.
	 */
	public static class Approot implements BizContent{
		
		@JSONField(name = "PUBLIC")
		private PublicReqBean publicReqBean;
		
		@JSONField(name = "PRIVATE")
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
	 * Carries the same eleven header names as the seal request's public part, but here each key is
	 * forced to upper case. For example, organno is sent as ORGANNO.
	 */
	public static class PublicReqBean implements BizContent{
		
		@JSONField(name = "ORGANNO")
		private String organno;
		
		@JSONField(name = "TRANSORG")
		private String transorg;
		
		@JSONField(name = "PTRXSEQ")
		private String ptrxseq;
		
		@JSONField(name = "BUSSEQNO")
		private String busseqno;
		
		/**
		 * transdate is free text; no date format is checked here.
		 */
		@JSONField(name = "TRANSDATE")
		private String transdate;
		
		@JSONField(name = "TRANSNO")
		private String transno;
		
		@JSONField(name = "SERFACE")
		private String serface;
		
		@JSONField(name = "ZONENO")
		private String zoneno;
		
		@JSONField(name = "EVENTSEQ")
		private String eventseq;
		
		@JSONField(name = "ORGANLVL")
		private String organlvl;
		
		@JSONField(name = "TELLERNO")
		private String tellerno;

		public String getOrganno() {
			return organno;
		}

		public void setOrganno(String organno) {
			this.organno = organno;
		}

		public String getTransorg() {
			return transorg;
		}

		public void setTransorg(String transorg) {
			this.transorg = transorg;
		}

		public String getPtrxseq() {
			return ptrxseq;
		}

		public void setPtrxseq(String ptrxseq) {
			this.ptrxseq = ptrxseq;
		}

		public String getBusseqno() {
			return busseqno;
		}

		public void setBusseqno(String busseqno) {
			this.busseqno = busseqno;
		}

		public String getTransdate() {
			return transdate;
		}

		public void setTransdate(String transdate) {
			this.transdate = transdate;
		}

		public String getTransno() {
			return transno;
		}

		public void setTransno(String transno) {
			this.transno = transno;
		}

		public String getSerface() {
			return serface;
		}

		public void setSerface(String serface) {
			this.serface = serface;
		}

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getEventseq() {
			return eventseq;
		}

		public void setEventseq(String eventseq) {
			this.eventseq = eventseq;
		}

		public String getOrganlvl() {
			return organlvl;
		}

		public void setOrganlvl(String organlvl) {
			this.organlvl = organlvl;
		}

		public String getTellerno() {
			return tellerno;
		}

		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}
		
	}
	
	/**
	 * accnocont and priority are separate strings from the list, and nothing here ties accnocont
	 * to the number of list entries.
	 */
	public static class PrivateReqBean implements BizContent{
		
		@JSONField(name = "ACCNOCONT")
		private String accnocont;
		
		/**
		 * priority is passed through as given; no range or allowed values are enforced.
		 */
		@JSONField(name = "PRIORITY")
		private String priority;
		
		/**
		 * Being a List, this field lets several Accnoinfo entries go in one request. As a JSON
		 * array they keep the order in which the caller added them. A list that is never set stays
		 * null rather than becoming empty.
		 */
		@JSONField(name = "ACCNOINFO")
		private List<Accnoinfo> accnoinfo;

		public String getAccnocont() {
			return accnocont;
		}

		public void setAccnocont(String accnocont) {
			this.accnocont = accnocont;
		}

		public String getPriority() {
			return priority;
		}

		public void setPriority(String priority) {
			this.priority = priority;
		}

		public List<Accnoinfo> getAccnoinfo() {
			return accnoinfo;
		}

		public void setAccnoinfo(List<Accnoinfo> accnoinfo) {
			this.accnoinfo = accnoinfo;
		}
		
	}
	
	/**
	 * One entry of the ACCNOINFO list. Its eleven fields match AccnoInfo in the seal request but
	 * use upper-case keys; for example, picchildseq goes out as PICCHILDSEQ.
	 */
	public static class Accnoinfo{
		
		@JSONField(name = "PICADD")
		private String picadd;
		
		@JSONField(name = "ADDINFO")
		private String addinfo;
		
		@JSONField(name = "ACCNO")
		private String accno;
		
		@JSONField(name = "DATE")
		private String date;
		
		@JSONField(name = "PICFLAG")
		private String picflag;
		
		/**
		 * amount is a String, so its formatting is up to the caller and no numeric check happens
		 * here.
		 */
		@JSONField(name = "AMOUNT")
		private String amount;
		
		@JSONField(name = "CTFLAG")
		private String ctflag;
		
		@JSONField(name = "VOUHNO")
		private String vouhno;
		
		@JSONField(name = "VOUHTYPE")
		private String vouhtype;
		
		@JSONField(name = "CURRENT")
		private String current;
		
		@JSONField(name = "PICCHILDSEQ")
		private String picchildseq;

		public String getPicadd() {
			return picadd;
		}

		public void setPicadd(String picadd) {
			this.picadd = picadd;
		}

		public String getAddinfo() {
			return addinfo;
		}

		public void setAddinfo(String addinfo) {
			this.addinfo = addinfo;
		}

		public String getAccno() {
			return accno;
		}

		public void setAccno(String accno) {
			this.accno = accno;
		}

		public String getDate() {
			return date;
		}

		public void setDate(String date) {
			this.date = date;
		}

		public String getPicflag() {
			return picflag;
		}

		public void setPicflag(String picflag) {
			this.picflag = picflag;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getCtflag() {
			return ctflag;
		}

		public void setCtflag(String ctflag) {
			this.ctflag = ctflag;
		}

		public String getVouhno() {
			return vouhno;
		}

		public void setVouhno(String vouhno) {
			this.vouhno = vouhno;
		}

		public String getVouhtype() {
			return vouhtype;
		}

		public void setVouhtype(String vouhtype) {
			this.vouhtype = vouhtype;
		}

		public String getCurrent() {
			return current;
		}

		public void setCurrent(String current) {
			this.current = current;
		}

		public String getPicchildseq() {
			return picchildseq;
		}

		public void setPicchildseq(String picchildseq) {
			this.picchildseq = picchildseq;
		}

	}
	
}
