/*
 * Describes a POST call of the API client whose reply is typed as
 * CardbusinessFovaPeripheryCreditcardProcessResponseV1 and whose payload is the nested Biz class;
 * the overrides fix the method and report that no encryption is needed. The Biz holds forty-three
 * String fields: eleven header fields, flag1, then two parallel groups marked by the _synt and
 * _plus suffixes, then eight trailing fields. A caller fills a Biz through setters, and each field
 * maps to the JSON key in its annotation, which equals the field name throughout. Nothing is
 * validated or defaulted, so unset fields stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryCreditcardProcessResponseV1;

/**
 * The return type of getResponseClass is tied to this generic argument, so both must change
 * together.
 */
public class CardbusinessFovaPeripheryCreditcardProcessRequestV1 extends AbstractIcbcRequest<CardbusinessFovaPeripheryCreditcardProcessResponseV1>{

	@Override
	public Class<CardbusinessFovaPeripheryCreditcardProcessResponseV1> getResponseClass() {
		return CardbusinessFovaPeripheryCreditcardProcessResponseV1.class;
	}

	/**
	 * Constant false: no instance of this request asks for encryption, whatever its fields hold.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Names the nested Biz type as the payload class; a payload of another BizContent class would
	 * not match this declaration.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessFovaPeripheryCreditcardProcessRequestV1Biz.class;
	}
	
	/**
	 * Always POST, independent of any field value.
	 */
	@Override
	public String getMethod(){
		return "POST";
	}
	/**
	 * Every field is a String with no initialiser, so an unset field is null and the caller
	 * decides which ones to fill.
	 */
	public static class CardbusinessFovaPeripheryCreditcardProcessRequestV1Biz implements BizContent{
		
		/**
		 * The first eleven fields use the same keys as the leading fields of
		 * CardbusinessFovaPeripheryCashboxHandelRequestV1.
		 */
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
        
		/**
		 * flag1 sits between the header and the _synt group and has no partner in the _plus group.
		 */
		@JSONField(name = "flag1")
		private String flag1;
        
		/**
		 * The _synt group starts here; its fields mirror the _plus group key for key, except
		 * exratecm_synt, exfltpt_synt and excrate_synt, which have no _plus counterpart.
		 */
		@JSONField(name = "med_type_synt")
		private String med_type_synt;
        
		@JSONField(name = "medium_id_synt")
		private String medium_id_synt;
        
		@JSONField(name = "med_seno_synt")
		private String med_seno_synt;
        
		@JSONField(name = "sub_serno_synt")
		private String sub_serno_synt;
        
		@JSONField(name = "noaccf_synt")
		private String noaccf_synt;
        
		@JSONField(name = "exratecm_synt")
		private String exratecm_synt;
        
		@JSONField(name = "exfltpt_synt")
		private String exfltpt_synt;
        
		@JSONField(name = "excrate_synt")
		private String excrate_synt;
        
		@JSONField(name = "curr_type_synt")
		private String curr_type_synt;
        
		/**
		 * cashexf_synt is declared in order here, but its accessors sit at the end of the class;
		 * the key comes from this annotation, so where the accessors are placed does not affect
		 * the mapping.
		 */
		@JSONField(name = "cashexf_synt")
		private String cashexf_synt;
        
		@JSONField(name = "drcrf_synt")
		private String drcrf_synt;
        
		/**
		 * Amounts in both groups are Strings, so no numeric parsing or scale check happens here; a
		 * value such as 50.00 is kept exactly as set.
		 */
		@JSONField(name = "amount_synt")
		private String amount_synt;
        
		@JSONField(name = "custname_synt")
		private String custname_synt;
        
		/**
		 * The _plus group reuses the _synt key stems with the other suffix; adding a field to one
		 * group does not add it to the other, so both must be edited together to keep them
		 * parallel.
		 */
		@JSONField(name = "med_type_plus")
		private String med_type_plus;
        
		@JSONField(name = "medium_id_plus")
		private String medium_id_plus;
        
		@JSONField(name = "med_seno_plus")
		private String med_seno_plus;
        
		@JSONField(name = "sub_serno_plus")
		private String sub_serno_plus;
        
		@JSONField(name = "noaccf_plus")
		private String noaccf_plus;
        
		@JSONField(name = "curr_type_plus")
		private String curr_type_plus;
        
		@JSONField(name = "cashexf_plus")
		private String cashexf_plus;
        
		@JSONField(name = "drcrf_plus")
		private String drcrf_plus;
        
		@JSONField(name = "amount_plus")
		private String amount_plus;
        
		@JSONField(name = "custname_plus")
		private String custname_plus;
        
		/**
		 * From here on the fields carry no group suffix; each is still an independent, optional
		 * String.
		 */
		@JSONField(name = "exp_date")
		private String exp_date;
        
		@JSONField(name = "svr_code")
		private String svr_code;
        
		@JSONField(name = "cvv")
		private String cvv;
        
		@JSONField(name = "readf")
		private String readf;
        
		@JSONField(name = "notes_m")
		private String notes_m;
        
		@JSONField(name = "trxplcs")
		private String trxplcs;
        
		@JSONField(name = "ticket_no")
		private String ticket_no;
        
		/**
		 * fxps_bk is the last declared key; like the rest it is left null if never set.
		 */
		@JSONField(name = "fxps_bk")
		private String fxps_bk;
		


		/**
		 * Accessors follow declaration order except for the two cashexf pairs, which appear last;
		 * each only reads or writes its own field.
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
	
		public String getFlag1() {
			return flag1;
		}
		public void setFlag1(String flag1) {
			this.flag1 = flag1;
		}
	
		/**
		 * The _synt accessors run in the same order as their fields, with the three fields that
		 * have no _plus partner in the middle.
		 */
		public String getMed_type_synt() {
			return med_type_synt;
		}
		public void setMed_type_synt(String med_type_synt) {
			this.med_type_synt = med_type_synt;
		}
	
		public String getMedium_id_synt() {
			return medium_id_synt;
		}
		public void setMedium_id_synt(String medium_id_synt) {
			this.medium_id_synt = medium_id_synt;
		}
	
		public String getMed_seno_synt() {
			return med_seno_synt;
		}
		public void setMed_seno_synt(String med_seno_synt) {
			this.med_seno_synt = med_seno_synt;
		}
	
		public String getSub_serno_synt() {
			return sub_serno_synt;
		}
		public void setSub_serno_synt(String sub_serno_synt) {
			this.sub_serno_synt = sub_serno_synt;
		}
	
		public String getNoaccf_synt() {
			return noaccf_synt;
		}
		public void setNoaccf_synt(String noaccf_synt) {
			this.noaccf_synt = noaccf_synt;
		}
	
		public String getExratecm_synt() {
			return exratecm_synt;
		}
		public void setExratecm_synt(String exratecm_synt) {
			this.exratecm_synt = exratecm_synt;
		}
	
		public String getExfltpt_synt() {
			return exfltpt_synt;
		}
		public void setExfltpt_synt(String exfltpt_synt) {
			this.exfltpt_synt = exfltpt_synt;
		}
	
		public String getExcrate_synt() {
			return excrate_synt;
		}
		public void setExcrate_synt(String excrate_synt) {
			this.excrate_synt = excrate_synt;
		}
	
		public String getCurr_type_synt() {
			return curr_type_synt;
		}
		public void setCurr_type_synt(String curr_type_synt) {
			this.curr_type_synt = curr_type_synt;
		}
	
		public String getDrcrf_synt() {
			return drcrf_synt;
		}
		public void setDrcrf_synt(String drcrf_synt) {
			this.drcrf_synt = drcrf_synt;
		}
	
		public String getAmount_synt() {
			return amount_synt;
		}
		public void setAmount_synt(String amount_synt) {
			this.amount_synt = amount_synt;
		}
	
		public String getCustname_synt() {
			return custname_synt;
		}
		public void setCustname_synt(String custname_synt) {
			this.custname_synt = custname_synt;
		}
	
		/**
		 * The _plus accessors match the _synt ones by name stem, minus the cashexf pair that is
		 * placed later.
		 */
		public String getMed_type_plus() {
			return med_type_plus;
		}
		public void setMed_type_plus(String med_type_plus) {
			this.med_type_plus = med_type_plus;
		}
	
		public String getMedium_id_plus() {
			return medium_id_plus;
		}
		public void setMedium_id_plus(String medium_id_plus) {
			this.medium_id_plus = medium_id_plus;
		}
	
		public String getMed_seno_plus() {
			return med_seno_plus;
		}
		public void setMed_seno_plus(String med_seno_plus) {
			this.med_seno_plus = med_seno_plus;
		}
	
		public String getSub_serno_plus() {
			return sub_serno_plus;
		}
		public void setSub_serno_plus(String sub_serno_plus) {
			this.sub_serno_plus = sub_serno_plus;
		}
	
		public String getNoaccf_plus() {
			return noaccf_plus;
		}
		public void setNoaccf_plus(String noaccf_plus) {
			this.noaccf_plus = noaccf_plus;
		}
	
		public String getCurr_type_plus() {
			return curr_type_plus;
		}
		public void setCurr_type_plus(String curr_type_plus) {
			this.curr_type_plus = curr_type_plus;
		}
	
		public String getDrcrf_plus() {
			return drcrf_plus;
		}
		public void setDrcrf_plus(String drcrf_plus) {
			this.drcrf_plus = drcrf_plus;
		}
	
		public String getAmount_plus() {
			return amount_plus;
		}
		public void setAmount_plus(String amount_plus) {
			this.amount_plus = amount_plus;
		}
	
		public String getCustname_plus() {
			return custname_plus;
		}
		public void setCustname_plus(String custname_plus) {
			this.custname_plus = custname_plus;
		}
	
		public String getExp_date() {
			return exp_date;
		}
		public void setExp_date(String exp_date) {
			this.exp_date = exp_date;
		}
	
		public String getSvr_code() {
			return svr_code;
		}
		public void setSvr_code(String svr_code) {
			this.svr_code = svr_code;
		}
	
		public String getCvv() {
			return cvv;
		}
		public void setCvv(String cvv) {
			this.cvv = cvv;
		}
	
		public String getReadf() {
			return readf;
		}
		public void setReadf(String readf) {
			this.readf = readf;
		}
	
		public String getNotes_m() {
			return notes_m;
		}
		public void setNotes_m(String notes_m) {
			this.notes_m = notes_m;
		}
	
		public String getTrxplcs() {
			return trxplcs;
		}
		public void setTrxplcs(String trxplcs) {
			this.trxplcs = trxplcs;
		}
	
		public String getTicket_no() {
			return ticket_no;
		}
		public void setTicket_no(String ticket_no) {
			this.ticket_no = ticket_no;
		}
	
		public String getFxps_bk() {
			return fxps_bk;
		}
		public void setFxps_bk(String fxps_bk) {
			this.fxps_bk = fxps_bk;
		}
		

        
		/**
		 * The cashexf_synt and cashexf_plus accessor pairs close the class; moving them elsewhere
		 * changes nothing at runtime.
		 */
		public String getCashexf_synt() {
			return cashexf_synt;
		}
		public void setCashexf_synt(String cashexf_synt) {
			this.cashexf_synt = cashexf_synt;
		}

		public String getCashexf_plus() {
			return cashexf_plus;
		}
		public void setCashexf_plus(String cashexf_plus) {
			this.cashexf_plus = cashexf_plus;
		}
	}
}
