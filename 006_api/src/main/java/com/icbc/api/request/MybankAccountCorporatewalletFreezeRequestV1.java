/*
 * Defines the wallet freeze request: POST, response parsed as
 * MybankAccountCorporatewalletFreezeResponseV1, and business content in the nested bean. The
 * encryption answer is read from an instance field that starts as true. The bean is the widest in
 * this group, with thirty-two String fields bound by JSONField to keys of the same spelling.
 * Several of them look alike but are distinct keys. Nothing is validated or converted: amounts,
 * dates and type codes all travel as text exactly as the caller sets them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountCorporatewalletFreezeResponseV1;

// 钱包冻结
public class MybankAccountCorporatewalletFreezeRequestV1 extends
		AbstractIcbcRequest<MybankAccountCorporatewalletFreezeResponseV1>{
	/**
	 * Unlike the other requests in this group, the encryption answer comes from this instance
	 * field rather than a constant, and it starts as true.
	 */
	private boolean needEncrypt = true; 
	
	public Class<MybankAccountCorporatewalletFreezeResponseV1> getResponseClass() {
		return MybankAccountCorporatewalletFreezeResponseV1.class;
	}

	// 请求数据是否需要加密, true 是 false 否
	public boolean isNeedEncrypt() {
		return this.needEncrypt;
	}

	
	public void setNeedEncrypt(boolean needEncrypt){
		
	}
	
	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested static bean as the business-content type; renaming that class requires
		// updating this reference.
		return MybankAccountCorporatewalletFreezeRequestV1Biz.class;
	}
	
	/**
	 * Setters store values as given with no trimming or null checks, and any field left unset
	 * stays null.
	 */
	public static class MybankAccountCorporatewalletFreezeRequestV1Biz implements BizContent {
		@JSONField(name = "bus_serialno")
		private String bus_serialno;
		@JSONField(name = "work_date")
		private String work_date;
		@JSONField(name = "work_time")
		private String work_time;
		@JSONField(name = "mac")
		private String mac;
		@JSONField(name = "ip")
		private String ip;
		@JSONField(name = "agr_no")
		private String agr_no;
		/**
		 * Distinct from agr_no above: each has its own key and accessor pair, and setting one
		 * leaves the other null.
		 */
		@JSONField(name = "agrno")
		private String agrno;
		/**
		 * Its accessors are getWalletid and setWalletid, without the underscore, so code that
		 * looks for getWallet_id on this bean will not find it.
		 */
		@JSONField(name = "wallet_id")
		private String wallet_id;
		@JSONField(name = "walletname")
		private String walletname;
		@JSONField(name = "currtype")
		private String currtype;
		@JSONField(name = "frztype")
		private String frztype;
		/**
		 * frzceil is a String here, so a ceiling amount is sent as text in whatever format the
		 * caller gives it. Compare the hold request, which types its ceiling as a Long.
		 */
		@JSONField(name = "frzceil")
		private String frzceil;
		@JSONField(name = "frzlife")
		private String frzlife;
		@JSONField(name = "frzreas")
		private String frzreas;
		@JSONField(name = "bankcode")
		private String bankcode;
		@JSONField(name = "tlno")
		private String tlno;
		@JSONField(name = "atno")
		private String atno;
		@JSONField(name = "frounit")
		private String frounit;
		@JSONField(name = "froword")
		private String froword;
		@JSONField(name = "frowrno")
		private String frowrno;
		/**
		 * The numbered groups are uneven: workman fields exist only for 1 and 2, while worktyp and
		 * no_type run from 1 to 4. Entries 3 and 4 therefore carry a type and number type with no
		 * matching workman field.
		 */
		@JSONField(name = "workman1")
		private String workman1;
		@JSONField(name = "worktyp1")
		private String worktyp1;
		@JSONField(name = "no_type1")
		private String no_type1;
		@JSONField(name = "worktyp2")
		private String worktyp2;
		@JSONField(name = "no_type2")
		private String no_type2;
		@JSONField(name = "workman2")
		private String workman2;
		@JSONField(name = "worktyp3")
		private String worktyp3;
		@JSONField(name = "no_type3")
		private String no_type3;
		@JSONField(name = "worktyp4")
		private String worktyp4;
		@JSONField(name = "no_type4")
		private String no_type4;
		@JSONField(name = "notes")
		private String notes;
		/**
		 * Distinct from work_date: the two are separate keys, and setting one leaves the other
		 * null.
		 */
		@JSONField(name = "workdate")
		private String workdate;
		
		
		public String getAgrno() {
			return agrno;
		}
		public void setAgrno(String agrno) {
			this.agrno = agrno;
		}
		
		public String getWalletid() {
			return wallet_id;
		}
		public void setWalletid(String wallet_id) {
			this.wallet_id = wallet_id;
		}
		public String getWalletname() {
			return walletname;
		}
		public void setWalletname(String walletname) {
			this.walletname = walletname;
		}
		
		public String getCurrtype() {
			return currtype;
		}
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
		
		public String getFrztype() {
			return frztype;
		}
		public void setFrztype(String frztype) {
			this.frztype = frztype;
		}
		
		public String getFrzceil() {
			return frzceil;
		}
		public void setFrzceil(String frzceil) {
			this.frzceil = frzceil;
		}
		
		public String getFrzlife() {
			return frzlife;
		}
		public void setFrzlife(String frzlife) {
			this.frzlife = frzlife;
		}
		
		public String getFrzreas() {
			return frzreas;
		}
		public void setFrzreas(String frzreas) {
			this.frzreas = frzreas;
		}
		
		public String getBankcode() {
			return bankcode;
		}
		public void setBankcode(String bankcode) {
			this.bankcode = bankcode;
		}
		
		public String getTlno() {
			return tlno;
		}
		public void setTlno(String tlno) {
			this.tlno = tlno;
		}
		
		public String getAtno() {
			return atno;
		}
		public void setAtno(String atno) {
			this.atno = atno;
		}
		
		public String getFrounit() {
			return frounit;
		}
		public void setFrounit(String frounit) {
			this.frounit = frounit;
		}
		
		public String getFroword() {
			return froword;
		}
		public void setFroword(String froword) {
			this.froword = froword;
		}
		
		public String getFrowrno() {
			return frowrno;
		}
		public void setFrowrno(String frowrno) {
			this.frowrno = frowrno;
		}
		
		public String getWorkman1() {
			return workman1;
		}
		public void setWorkman1(String workman1) {
			this.workman1 = workman1;
		}
		
		public String getWorktyp1() {
			return worktyp1;
		}
		public void setWorktyp1(String worktyp1) {
			this.worktyp1 = worktyp1;
		}
		
		public String getNo_type1() {
			return no_type1;
		}
		public void setNo_type1(String no_type1) {
			this.no_type1 = no_type1;
		}
		
		public String getWorktyp2() {
			return worktyp2;
		}
		public void setWorktyp2(String worktyp2) {
			this.worktyp2 = worktyp2;
		}
		
		public String getNo_type2() {
			return no_type2;
		}
		public void setNo_type2(String no_type2) {
			this.no_type2 = no_type2;
		}

		public String getWorkman2() {
			return workman2;
		}
		public void setWorkman2(String workman2) {
			this.workman2 = workman2;
		}
		
		public String getWorktyp3() {
			return worktyp3;
		}
		public void setWorktyp3(String worktyp3) {
			this.worktyp3 = worktyp3;
		}
		
		public String getNo_type3() {
			return no_type3;
		}
		public void setNo_type3(String no_type3) {
			this.no_type3 = no_type3;
		}
		
		public String getWorktyp4() {
			return worktyp4;
		}
		public void setWorktyp4(String worktyp4) {
			this.worktyp4 = worktyp4;
		}
		
		public String getNo_type4() {
			return no_type4;
		}
		public void setNo_type4(String no_type4) {
			this.no_type4 = no_type4;
		}
		
		public String getNotes() {
			return notes;
		}
		public void setNotes(String notes) {
			this.notes = notes;
		}
		
		public String getWorkdate() {
			return workdate;
		}
		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		/**
		 * Accessors for the header keys shared with the other wallet requests (bus_serialno,
		 * work_date, work_time, mac, ip, agr_no). They come after the freeze-specific pairs but
		 * serve the fields declared first.
		 */
		public String getBus_serialno() {
			return bus_serialno;
		}

		public void setBus_serialno(String bus_serialno) {
			this.bus_serialno = bus_serialno;
		}

		public String getWork_date() {
			return work_date;
		}

		public void setWork_date(String work_date) {
			this.work_date = work_date;
		}

		public String getWork_time() {
			return work_time;
		}

		public void setWork_time(String work_time) {
			this.work_time = work_time;
		}

		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public String getAgr_no() {
			return agr_no;
		}

		public void setAgr_no(String agr_no) {
			this.agr_no = agr_no;
		}

	}

}
