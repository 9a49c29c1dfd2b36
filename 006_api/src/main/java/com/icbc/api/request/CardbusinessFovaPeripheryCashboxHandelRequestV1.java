/*
 * Describes one POST call of the API client. The outer class extends AbstractIcbcRequest and binds
 * the call to two types: CardbusinessFovaPeripheryCashboxHandelResponseV1 for the reply and the
 * nested Biz class for the payload. Its overrides fix the HTTP method and report that no
 * encryption is needed. The caller fills a Biz instance through its setters, and each String field
 * maps to the JSON key named in its JSONField annotation, which here matches the field name. No
 * field is checked, defaulted or converted in this file, so nulls and any text pass through as
 * given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryCashboxHandelResponseV1;

/**
 * The return type of getResponseClass is tied to this generic argument, so swapping in another
 * response class means changing both together.
 */
public class CardbusinessFovaPeripheryCashboxHandelRequestV1 extends AbstractIcbcRequest<CardbusinessFovaPeripheryCashboxHandelResponseV1>{

	@Override
	public Class<CardbusinessFovaPeripheryCashboxHandelResponseV1> getResponseClass() {
		return CardbusinessFovaPeripheryCashboxHandelResponseV1.class;
	}

	/**
	 * Returns a constant false, so every instance of this request reports that its payload needs
	 * no encryption; there is no per-call switch.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Returns the nested Biz type, so a payload built from any other BizContent class would not
	 * match what this request declares.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessFovaPeripheryCashboxHandelRequestV1Biz.class;
	}
	
	/**
	 * Fixed to POST for every instance; the value is a plain method string.
	 */
	@Override
	public String getMethod(){
		return "POST";
	}
	/**
	 * Holds twenty payload fields, all Strings with no initialiser or constructor logic, so an
	 * unset field stays null.
	 */
	public static class CardbusinessFovaPeripheryCashboxHandelRequestV1Biz implements BizContent{
		
		@JSONField(name = "zoneno")
		private String zoneno;
        
		@JSONField(name = "oper_flag")
		private String oper_flag;
        
		@JSONField(name = "chnl_type")
		private String chnl_type;
        
		@JSONField(name = "brno")
		private String brno;
        
		@JSONField(name = "teller_no")
		private String teller_no;
        
		/**
		 * Date and time are separate Strings; no format is parsed or enforced here.
		 */
		@JSONField(name = "work_date")
		private String work_date;
        
		@JSONField(name = "work_time")
		private String work_time;
        
		@JSONField(name = "rev_tranf")
		private String rev_tranf;
        
		@JSONField(name = "pretel_no")
		private String pretel_no;
        
		@JSONField(name = "ptrxsqnb")
		private String ptrxsqnb;
        
		@JSONField(name = "serv_face")
		private String serv_face;
        
		@JSONField(name = "atm_no")
		private String atm_no;
        
		@JSONField(name = "curr_type")
		private String curr_type;
        
		/**
		 * The amount is text, not a number, so no rounding, scale or range check happens on this
		 * side; a value such as 100.00 is kept exactly as typed.
		 */
		@JSONField(name = "amount")
		private String amount;
        
		@JSONField(name = "stat_code")
		private String stat_code;
        
		@JSONField(name = "local_flag")
		private String local_flag;
        
		@JSONField(name = "chkamtflg")
		private String chkamtflg;
        
		/**
		 * The key keeps the same spelling as the field; renaming the Java field alone leaves the
		 * key unchanged, because the annotation sets it.
		 */
		@JSONField(name = "amttelll_no")
		private String amttelll_no;
        
		@JSONField(name = "amtbr_no")
		private String amtbr_no;
        
		@JSONField(name = "field")
		private String field;


		/**
		 * Accessors only read and write the matching field; none trims, validates or copies.
		 */
		public String getZoneno() {
			return zoneno;
		}
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}
	
		public String getOper_flag() {
			return oper_flag;
		}
		public void setOper_flag(String oper_flag) {
			this.oper_flag = oper_flag;
		}
	
		public String getChnl_type() {
			return chnl_type;
		}
		public void setChnl_type(String chnl_type) {
			this.chnl_type = chnl_type;
		}
	
		public String getBrno() {
			return brno;
		}
		public void setBrno(String brno) {
			this.brno = brno;
		}
	
		public String getTeller_no() {
			return teller_no;
		}
		public void setTeller_no(String teller_no) {
			this.teller_no = teller_no;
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
	
		public String getRev_tranf() {
			return rev_tranf;
		}
		public void setRev_tranf(String rev_tranf) {
			this.rev_tranf = rev_tranf;
		}
	
		public String getPretel_no() {
			return pretel_no;
		}
		public void setPretel_no(String pretel_no) {
			this.pretel_no = pretel_no;
		}
	
		public String getPtrxsqnb() {
			return ptrxsqnb;
		}
		public void setPtrxsqnb(String ptrxsqnb) {
			this.ptrxsqnb = ptrxsqnb;
		}
	
		public String getServ_face() {
			return serv_face;
		}
		public void setServ_face(String serv_face) {
			this.serv_face = serv_face;
		}
	
		public String getAtm_no() {
			return atm_no;
		}
		public void setAtm_no(String atm_no) {
			this.atm_no = atm_no;
		}
	
		public String getCurr_type() {
			return curr_type;
		}
		public void setCurr_type(String curr_type) {
			this.curr_type = curr_type;
		}
	
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
	
		public String getStat_code() {
			return stat_code;
		}
		public void setStat_code(String stat_code) {
			this.stat_code = stat_code;
		}
	
		public String getLocal_flag() {
			return local_flag;
		}
		public void setLocal_flag(String local_flag) {
			this.local_flag = local_flag;
		}
	
		public String getChkamtflg() {
			return chkamtflg;
		}
		public void setChkamtflg(String chkamtflg) {
			this.chkamtflg = chkamtflg;
		}
	
		public String getAmttelll_no() {
			return amttelll_no;
		}
		public void setAmttelll_no(String amttelll_no) {
			this.amttelll_no = amttelll_no;
		}
	
		public String getAmtbr_no() {
			return amtbr_no;
		}
		public void setAmtbr_no(String amtbr_no) {
			this.amtbr_no = amtbr_no;
		}
	
		public String getField() {
			return field;
		}
		public void setField(String field) {
			this.field = field;
		}
		}
	}
