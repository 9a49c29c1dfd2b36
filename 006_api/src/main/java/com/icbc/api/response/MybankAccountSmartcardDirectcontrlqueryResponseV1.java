/*
 * Holds the decoded reply of a smart card direct control query: the JSON keys privateOutMap,
 * inqWork and appStatV10 map onto the three fields, and the nested classes give the shapes of the
 * status block, the item count and a list of card records. Each value is bound to its JSON key by
 * a JSONField annotation and is read and written through a plain getter and setter. No method here
 * checks or converts a value.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

public class MybankAccountSmartcardDirectcontrlqueryResponseV1 extends IcbcResponse {
	
	/**
	 * The payload under privateOutMap is kept as a plain String, not as the nested privateOutMap
	 * class, so any structure inside it stays undecoded in this object.
	 */
	@JSONField(name="privateOutMap")
	private String privateOutMap;
	
	@JSONField(name="inqWork")
	private InqWork inqWork;
	
	@JSONField(name="appStatV10")
	private AppStatV10 appStatV10;
	
	public void setPrivateOutMap(String privateOutMap) {
		this.privateOutMap = privateOutMap;
	}
	
	public String getPrivateOutMap() {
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
	 * items is a primitive int, so a reply without that key leaves it at 0, and a caller cannot
	 * tell a missing count from a count of zero.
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
	 * All three status values are kept as Strings exactly as received, so checking a return code
	 * means comparing strings.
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
	
	/**
	 * Describes an object whose JSON key lists holds an array of card records; the Java field is
	 * named list, and only the annotation ties it to lists, so a change of key name belongs in the
	 * annotation.
	 */
	public static class privateOutMap {
		@JSONField(name="lists")
		private ArrayList<ASSCaiZhiCardDirectContrlQueryOutputResult> list;

		public ArrayList<ASSCaiZhiCardDirectContrlQueryOutputResult> getList() {
			return list;
		}

		public void setList(ArrayList<ASSCaiZhiCardDirectContrlQueryOutputResult> list) {
			this.list = list;
		}

		/**
		 * One card record. The int and long fields cannot be null, so a key missing from the
		 * record leaves 0, while cardno, oaccno, oaccname, bak3 and bak4 stay null instead.
		 */
		public static class ASSCaiZhiCardDirectContrlQueryOutputResult {	
			@JSONField(name="cardno")
			private String cardno;
			@JSONField(name="currtype")
			private int currtype;
			@JSONField(name="oaccno")
			private String oaccno;
			@JSONField(name="oaccname")
			private String oaccname;
			@JSONField(name="ocurrtype")
			private int ocurrtype;
			@JSONField(name="trdiratr")
			private int trdiratr;
			@JSONField(name="inoutf")
			private int inoutf;
			@JSONField(name="accknd")
			private int accknd;
			@JSONField(name="bak1")
			private int bak1;
			/**
			 * bak2 is a long while bak1 is an int, so a value beyond the int range fits only in
			 * bak2.
			 */
			@JSONField(name="bak2")
			private long bak2;
			@JSONField(name="bak3")
			private String bak3;
			@JSONField(name="bak4")
			private String bak4;
			public void setCardno(String cardno) {
				this.cardno = cardno;
			}
			public String getCardno() {
				return cardno;
			}
			public void setCurrtype(int currtype) {
				this.currtype = currtype;
			}
			public int getCurrtype() {
				return currtype;
			}
			public void setOaccno(String oaccno) {
				this.oaccno = oaccno;
			}
			public String getOaccno() {
				return oaccno;
			}
			public void setOaccname(String oaccname) {
				this.oaccname = oaccname;
			}
			public String getOaccname() {
				return oaccname;
			}
			public void setOcurrtype(int ocurrtype) {
				this.ocurrtype = ocurrtype;
			}
			public int getOcurrtype() {
				return ocurrtype;
			}
			public void setTrdiratr(int trdiratr) {
				this.trdiratr = trdiratr;
			}
			public int getTrdiratr() {
				return trdiratr;
			}
			public void setInoutf(int inoutf) {
				this.inoutf = inoutf;
			}
			public int getInoutf() {
				return inoutf;
			}
			public void setAccknd(int accknd) {
				this.accknd = accknd;
			}
			public int getAccknd() {
				return accknd;
			}
			public void setBak1(int bak1) {
				this.bak1 = bak1;
			}
			public int getBak1() {
				return bak1;
			}
			public void setBak2(long bak2) {
				this.bak2 = bak2;
			}
			public long getBak2() {
				return bak2;
			}
			public void setBak3(String bak3) {
				this.bak3 = bak3;
			}
			public String getBak3() {
				return bak3;
			}
			public void setBak4(String bak4) {
				this.bak4 = bak4;
			}
			public String getBak4() {
				return bak4;
			}
		}
	}
}
