/*
 * Holds the decoded reply of a smart card medium password check: privateOutMap is decoded into a
 * typed record of strings and numbers, while inqWork and appStatV10 carry an item count and a
 * status block. Each field is bound to its JSON key by a JSONField annotation and is exposed by a
 * plain getter and setter, with no checks or conversions. The InqWork and AppStatV10 shapes repeat
 * those of the direct control query reply as separate classes, so a change to one does not carry
 * over to the other.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountSmartcardPasswordcheckV1ResponseV1 extends IcbcResponse {
	/**
	 * Unlike the direct control query reply, which keeps privateOutMap as a String, this field
	 * takes the nested record type, so the keys inside it are decoded into typed fields.
	 */
	@JSONField(name="privateOutMap")
	private ASSCaizhiCardMediumPwdCheckPrivateOutput privateOutMap;
	
	@JSONField(name="inqWork")
	private InqWork inqWork;
	
	@JSONField(name="appStatV10")
	private AppStatV10 appStatV10;
	
	public void setPrivateOutMap(ASSCaizhiCardMediumPwdCheckPrivateOutput privateOutMap) {
		this.privateOutMap = privateOutMap;
	}
	
	public ASSCaizhiCardMediumPwdCheckPrivateOutput getPrivateOutMap() {
		return privateOutMap;
	}

	public void setInqWork(InqWork inqWork) {
		this.inqWork = inqWork;
	}
	
	public InqWork getInqWork() {
		return inqWork;
	}

	public void setAppStatV10(AppStatV10 appStatV10) {
		this.appStatV10 = appStatV10;
	}
	
	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}
	
	/**
	 * Flat record of the password check outcome. The strdate, matdate, enddate and lstmodfd values
	 * are kept as Strings with no parsing, so their format is whatever the reply sends.
	 */
	public static class ASSCaizhiCardMediumPwdCheckPrivateOutput {
		@JSONField(name="zdino")
		private String zdino;
		
		@JSONField(name="cardno")
		private String cardno;
		
		@JSONField(name="agpno")
		private String agpno;
		
		@JSONField(name="acttype")
		private int acttype;
		
		@JSONField(name="strdate")
		private String strdate;
		
		@JSONField(name="matdate")
		private String matdate;
		
		@JSONField(name="enddate")
		private String enddate;
		
		/**
		 * cino and cdsfno are boxed Long, so they read null when their key is absent, unlike the
		 * int fields beside them, which read 0.
		 */
		@JSONField(name="cino")
		private Long cino;
		
		@JSONField(name="accstprc")
		private int accstprc;
		
		@JSONField(name="cdsfno")
		private Long cdsfno;
		
		@JSONField(name="snzoneno")
		private int snzoneno;
		
		@JSONField(name="snbrno")
		private int snbrno;
		
		@JSONField(name="sntellerno")
		private int sntellerno;
		
		/**
		 * sntellerno holds a number while sntellerno1 holds text; they come from separate keys,
		 * and nothing here keeps the two in step.
		 */
		@JSONField(name="sntellerno1")
		private String sntellerno1;
		
		@JSONField(name="lstmodfd")
		private String lstmodfd;
		
		/**
		 * sucflag is an int, so a missing key and a zero value look the same; the String faild
		 * stays null when absent.
		 */
		@JSONField(name="sucflag")
		private int sucflag;
		
		@JSONField(name="faild")
		private String faild;

		public void setZdino(String zdino) {
			this.zdino = zdino;
		}

		public String getZdino() {
			return zdino;
		}

		public void setCardno(String cardno) {
			this.cardno = cardno;
		}

		public String getCardno() {
			return cardno;
		}

		public void setAgpno(String agpno) {
			this.agpno = agpno;
		}

		public String getAgpno() {
			return agpno;
		}

		public void setActtype(int acttype) {
			this.acttype = acttype;
		}

		public int getActtype() {
			return acttype;
		}

		public void setStrdate(String strdate) {
			this.strdate = strdate;
		}

		public String getStrdate() {
			return strdate;
		}

		public void setMatdate(String matdate) {
			this.matdate = matdate;
		}

		public String getMatdate() {
			return matdate;
		}

		public void setEnddate(String enddate) {
			this.enddate = enddate;
		}

		public String getEnddate() {
			return enddate;
		}

		public void setCino(Long cino) {
			this.cino = cino;
		}

		public Long getCino() {
			return cino;
		}

		public void setAccstprc(int accstprc) {
			this.accstprc = accstprc;
		}

		public int getAccstprc() {
			return accstprc;
		}

		public void setCdsfno(Long cdsfno) {
			this.cdsfno = cdsfno;
		}

		public Long getCdsfno() {
			return cdsfno;
		}

		public void setSnzoneno(int snzoneno) {
			this.snzoneno = snzoneno;
		}

		public int getSnzoneno() {
			return snzoneno;
		}

		public void setSnbrno(int snbrno) {
			this.snbrno = snbrno;
		}

		public int getSnbrno() {
			return snbrno;
		}

		public void setSntellerno(int sntellerno) {
			this.sntellerno = sntellerno;
		}

		public int getSntellerno() {
			return sntellerno;
		}

		public void setSntellerno1(String sntellerno1) {
			this.sntellerno1 = sntellerno1;
		}

		public String getSntellerno1() {
			return sntellerno1;
		}

		public void setLstmodfd(String lstmodfd) {
			this.lstmodfd = lstmodfd;
		}

		public String getLstmodfd() {
			return lstmodfd;
		}

		public void setSucflag(int sucflag) {
			this.sucflag = sucflag;
		}

		public int getSucflag() {
			return sucflag;
		}

		public void setFaild(String faild) {
			this.faild = faild;
		}

		public String getFaild() {
			return faild;
		}
	}
	
	/**
	 * Since items is a primitive int, it reads 0 when the key is missing.
	 */
	public static class InqWork {
		
		@JSONField(name="items")
		private int items;
		public void setItems(int items) {
			this.items = items;
		}
		public int getItems() {
			return items;
		}
	}
		
	/**
	 * All status values are Strings kept as sent; return_code and return_msg use the same
	 * underscore names in Java and in JSON.
	 */
	public static class AppStatV10 {
		
		@JSONField(name="transok")
		private String transok;
		@JSONField(name="return_code")
		private String return_code;
		@JSONField(name="return_msg")  
		private String return_msg;
		
		public void setTransok(String transok) {
			this.transok = transok;
		}
		public String getTransok() {
			return transok;
		}
		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}
		public String getReturn_code() {
			return return_code;
		}
		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}
		public String getReturn_msg() {
			return return_msg;
		}
	}
}
