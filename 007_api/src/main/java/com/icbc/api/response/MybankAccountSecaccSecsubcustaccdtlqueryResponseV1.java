/*
 * Holds the parsed reply of a detail query as plain Java objects for a fastjson-style binder. The
 * outer class has five top-level parts: four single nested objects and one list of Results rows.
 * Each field is tied to its JSON key by @JSONField, and callers read the bound data back through
 * the matching getters. No method computes, checks or converts anything, so each value comes out
 * exactly as it was stored. The only state is the references and primitives held in these fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse, so whatever that base type declares sits alongside the five parts here. A
 * new instance starts with all five references null until something sets them.
 */
public class MybankAccountSecaccSecsubcustaccdtlqueryResponseV1 extends IcbcResponse{

	@JSONField (name="appStatV10")
	private AppStatV10 appStatV10;

	public void setAppStatV10(AppStatV10 appStatV10){
		this.appStatV10 = appStatV10;
	}
	/**
	 * Returns the stored object itself rather than a copy, so changes made through the returned
	 * object show up in this response.
	 */
	public AppStatV10 getAppStatV10(){
		return this.appStatV10;
	}

	/**
	 * The field is typed ChanCommV11Output, the nested class declared further down, so the JSON
	 * object under this key binds into that class's eleven String fields.
	 */
	@JSONField (name="chanCommV11")
	private ChanCommV11Output chanCommV11;

	public void setChanCommV11(ChanCommV11Output chanCommV11){
		this.chanCommV11 = chanCommV11;
	}
	public ChanCommV11Output getChanCommV11(){
		return this.chanCommV11;
	}

	/**
	 * Binds into InfoCommV11Output below, whose workdate and worktime keys repeat those in Results
	 * but are stored in separate objects.
	 */
	@JSONField (name="infoCommV11")
	private InfoCommV11Output infoCommV11;

	public void setInfoCommV11(InfoCommV11Output infoCommV11){
		this.infoCommV11 = infoCommV11;
	}
	public InfoCommV11Output getInfoCommV11(){
		return this.infoCommV11;
	}

	/**
	 * Nothing here ties the items count to the size of results. The two are set independently, and
	 * neither is checked against the other.
	 */
	@JSONField (name="privateMap")
	private PrivateMap privateMap;

	public void setPrivateMap(PrivateMap privateMap){
		this.privateMap = privateMap;
	}
	public PrivateMap getPrivateMap(){
		return this.privateMap;
	}

	/**
	 * Stays null when nothing sets it, which is distinct from an empty list, so callers should
	 * check for null before iterating.
	 */
	@JSONField (name="results")
	private List<Results> results;

	/**
	 * Stores the caller's list as is, without copying. Later edits to that list therefore change
	 * this response too.
	 */
	public void setResults(List<Results> results){
		this.results = results;
	}
	public List<Results> getResults(){
		return this.results;
	}




	/**
	 * One element of the results list. It mixes primitive int and long fields with String fields.
	 * A primitive reads as 0 when its key was never bound, so a real 0 and a missing value look
	 * the same. A String reads as null in that case.
	 */
	public static class Results
	{

		/**
		 * As an int, this field cannot hold a value outside the Java int range.
		 */
		@JSONField (name="zoneno")
		private int zoneno;

		public void setZoneno(int zoneno){
			this.zoneno = zoneno;
		}
		public int getZoneno(){
			return this.zoneno;
		}

		@JSONField (name="brno")
		private int brno;

		public void setBrno(int brno){
			this.brno = brno;
		}
		public int getBrno(){
			return this.brno;
		}

		@JSONField (name="tellerno")
		private int tellerno;

		public void setTellerno(int tellerno){
			this.tellerno = tellerno;
		}
		public int getTellerno(){
			return this.tellerno;
		}

		/**
		 * Kept as a String. This class neither parses it nor checks its format.
		 */
		@JSONField (name="workdate")
		private String workdate;

		public void setWorkdate(String workdate){
			this.workdate = workdate;
		}
		public String getWorkdate(){
			return this.workdate;
		}

		@JSONField (name="worktime")
		private String worktime;

		public void setWorktime(String worktime){
			this.worktime = worktime;
		}
		public String getWorktime(){
			return this.worktime;
		}

		@JSONField (name="timestmp")
		private String timestmp;

		public void setTimestmp(String timestmp){
			this.timestmp = timestmp;
		}
		public String getTimestmp(){
			return this.timestmp;
		}

		/**
		 * trxsqnb and the next field, trxsqns, are separate int fields. Nothing here relates one
		 * to the other.
		 */
		@JSONField (name="trxsqnb")
		private int trxsqnb;

		public void setTrxsqnb(int trxsqnb){
			this.trxsqnb = trxsqnb;
		}
		public int getTrxsqnb(){
			return this.trxsqnb;
		}

		@JSONField (name="trxsqns")
		private int trxsqns;

		public void setTrxsqns(int trxsqns){
			this.trxsqns = trxsqns;
		}
		public int getTrxsqns(){
			return this.trxsqns;
		}

		@JSONField (name="spvtype")
		private int spvtype;

		public void setSpvtype(int spvtype){
			this.spvtype = spvtype;
		}
		public int getSpvtype(){
			return this.spvtype;
		}

		@JSONField (name="operflag")
		private int operflag;

		public void setOperflag(int operflag){
			this.operflag = operflag;
		}
		public int getOperflag(){
			return this.operflag;
		}

		/**
		 * Numeric account-like fields held in long drop leading zeros: a JSON string "00123"
		 * parsed as a number becomes 123. A long also holds at most 19 digits.
		 */
		@JSONField (name="agaccno")
		private long agaccno;

		public void setAgaccno(long agaccno){
			this.agaccno = agaccno;
		}
		public long getAgaccno(){
			return this.agaccno;
		}

		@JSONField (name="accno")
		private long accno;

		public void setAccno(long accno){
			this.accno = accno;
		}
		public long getAccno(){
			return this.accno;
		}

		@JSONField (name="currtype")
		private int currtype;

		public void setCurrtype(int currtype){
			this.currtype = currtype;
		}
		public int getCurrtype(){
			return this.currtype;
		}

		@JSONField (name="amttype")
		private int amttype;

		public void setAmttype(int amttype){
			this.amttype = amttype;
		}
		public int getAmttype(){
			return this.amttype;
		}

		/**
		 * Held as a whole number in a long, with no scaling or rounding in this class. A bound
		 * value of 1250 reads back as 1250.
		 */
		@JSONField (name="amount")
		private long amount;

		public void setAmount(long amount){
			this.amount = amount;
		}
		public long getAmount(){
			return this.amount;
		}

		/**
		 * Like amount, fee is stored as a long, and nothing here combines the two.
		 */
		@JSONField (name="fee")
		private long fee;

		public void setFee(long fee){
			this.fee = fee;
		}
		public long getFee(){
			return this.fee;
		}

		@JSONField (name="revtranf")
		private int revtranf;

		public void setRevtranf(int revtranf){
			this.revtranf = revtranf;
		}
		public int getRevtranf(){
			return this.revtranf;
		}

		@JSONField (name="updtranf")
		private int updtranf;

		public void setUpdtranf(int updtranf){
			this.updtranf = updtranf;
		}
		public int getUpdtranf(){
			return this.updtranf;
		}

		@JSONField (name="channel")
		private int channel;

		public void setChannel(int channel){
			this.channel = channel;
		}
		public int getChannel(){
			return this.channel;
		}

		@JSONField (name="gatdoc")
		private int gatdoc;

		public void setGatdoc(int gatdoc){
			this.gatdoc = gatdoc;
		}
		public int getGatdoc(){
			return this.gatdoc;
		}

		@JSONField (name="gatdocno")
		private String gatdocno;

		public void setGatdocno(String gatdocno){
			this.gatdocno = gatdocno;
		}
		public String getGatdocno(){
			return this.gatdocno;
		}

		@JSONField (name="gvouhtype")
		private int gvouhtype;

		public void setGvouhtype(int gvouhtype){
			this.gvouhtype = gvouhtype;
		}
		public int getGvouhtype(){
			return this.gvouhtype;
		}

		@JSONField (name="gvouhno")
		private int gvouhno;

		public void setGvouhno(int gvouhno){
			this.gvouhno = gvouhno;
		}
		public int getGvouhno(){
			return this.gvouhno;
		}

		/**
		 * Held exactly as received. No decoding of any _hex field happens in this class, so any
		 * conversion is left to the caller.
		 */
		@JSONField (name="payname_hex")
		private String payname_hex;

		public void setPayname_hex(String payname_hex){
			this.payname_hex = payname_hex;
		}
		public String getPayname_hex(){
			return this.payname_hex;
		}

		/**
		 * Unlike accno above, this one is a String, so any leading zeros and non-digit characters
		 * it carries are kept.
		 */
		@JSONField (name="payaccno")
		private String payaccno;

		public void setPayaccno(String payaccno){
			this.payaccno = payaccno;
		}
		public String getPayaccno(){
			return this.payaccno;
		}

		@JSONField (name="paydoc")
		private int paydoc;

		public void setPaydoc(int paydoc){
			this.paydoc = paydoc;
		}
		public int getPaydoc(){
			return this.paydoc;
		}

		@JSONField (name="paybkno")
		private String paybkno;

		public void setPaybkno(String paybkno){
			this.paybkno = paybkno;
		}
		public String getPaybkno(){
			return this.paybkno;
		}

		@JSONField (name="paydocno")
		private String paydocno;

		public void setPaydocno(String paydocno){
			this.paydocno = paydocno;
		}
		public String getPaydocno(){
			return this.paydocno;
		}

		@JSONField (name="pvouhtype")
		private int pvouhtype;

		public void setPvouhtype(int pvouhtype){
			this.pvouhtype = pvouhtype;
		}
		public int getPvouhtype(){
			return this.pvouhtype;
		}

		@JSONField (name="pvouhno")
		private int pvouhno;

		public void setPvouhno(int pvouhno){
			this.pvouhno = pvouhno;
		}
		public int getPvouhno(){
			return this.pvouhno;
		}

		@JSONField (name="gatname_hex")
		private String gatname_hex;

		public void setGatname_hex(String gatname_hex){
			this.gatname_hex = gatname_hex;
		}
		public String getGatname_hex(){
			return this.gatname_hex;
		}

		@JSONField (name="gataccno")
		private String gataccno;

		public void setGataccno(String gataccno){
			this.gataccno = gataccno;
		}
		public String getGataccno(){
			return this.gataccno;
		}

		@JSONField (name="gatbkno")
		private String gatbkno;

		public void setGatbkno(String gatbkno){
			this.gatbkno = gatbkno;
		}
		public String getGatbkno(){
			return this.gatbkno;
		}

		@JSONField (name="redoc")
		private int redoc;

		public void setRedoc(int redoc){
			this.redoc = redoc;
		}
		public int getRedoc(){
			return this.redoc;
		}

		@JSONField (name="redocno")
		private String redocno;

		public void setRedocno(String redocno){
			this.redocno = redocno;
		}
		public String getRedocno(){
			return this.redocno;
		}

		@JSONField (name="busicode")
		private int busicode;

		public void setBusicode(int busicode){
			this.busicode = busicode;
		}
		public int getBusicode(){
			return this.busicode;
		}

		/**
		 * spvaccno1 through spvaccno5 are five separate long fields, not an array. Adding another
		 * needs a new field, annotation, getter and setter.
		 */
		@JSONField (name="spvaccno1")
		private long spvaccno1;

		public void setSpvaccno1(long spvaccno1){
			this.spvaccno1 = spvaccno1;
		}
		public long getSpvaccno1(){
			return this.spvaccno1;
		}

		@JSONField (name="spvaccno2")
		private long spvaccno2;

		public void setSpvaccno2(long spvaccno2){
			this.spvaccno2 = spvaccno2;
		}
		public long getSpvaccno2(){
			return this.spvaccno2;
		}

		@JSONField (name="spvaccno3")
		private long spvaccno3;

		public void setSpvaccno3(long spvaccno3){
			this.spvaccno3 = spvaccno3;
		}
		public long getSpvaccno3(){
			return this.spvaccno3;
		}

		@JSONField (name="spvaccno4")
		private long spvaccno4;

		public void setSpvaccno4(long spvaccno4){
			this.spvaccno4 = spvaccno4;
		}
		public long getSpvaccno4(){
			return this.spvaccno4;
		}

		@JSONField (name="spvaccno5")
		private long spvaccno5;

		public void setSpvaccno5(long spvaccno5){
			this.spvaccno5 = spvaccno5;
		}
		public long getSpvaccno5(){
			return this.spvaccno5;
		}

		@JSONField (name="authaccno")
		private long authaccno;

		public void setAuthaccno(long authaccno){
			this.authaccno = authaccno;
		}
		public long getAuthaccno(){
			return this.authaccno;
		}

		@JSONField (name="authname_hex")
		private String authname_hex;

		public void setAuthname_hex(String authname_hex){
			this.authname_hex = authname_hex;
		}
		public String getAuthname_hex(){
			return this.authname_hex;
		}

		@JSONField (name="pretelno")
		private int pretelno;

		public void setPretelno(int pretelno){
			this.pretelno = pretelno;
		}
		public int getPretelno(){
			return this.pretelno;
		}

		@JSONField (name="authtlno")
		private int authtlno;

		public void setAuthtlno(int authtlno){
			this.authtlno = authtlno;
		}
		public int getAuthtlno(){
			return this.authtlno;
		}

		@JSONField (name="servface")
		private int servface;

		public void setServface(int servface){
			this.servface = servface;
		}
		public int getServface(){
			return this.servface;
		}

		@JSONField (name="refname_hex")
		private String refname_hex;

		public void setRefname_hex(String refname_hex){
			this.refname_hex = refname_hex;
		}
		public String getRefname_hex(){
			return this.refname_hex;
		}

		@JSONField (name="notes_hex")
		private String notes_hex;

		public void setNotes_hex(String notes_hex){
			this.notes_hex = notes_hex;
		}
		public String getNotes_hex(){
			return this.notes_hex;
		}

		/**
		 * Stored as a long with no link to amount or fee. The class never recomputes or checks it.
		 */
		@JSONField (name="balance")
		private long balance;

		public void setBalance(long balance){
			this.balance = balance;
		}
		public long getBalance(){
			return this.balance;
		}

		@JSONField (name="sdes_hex")
		private String sdes_hex;

		public void setSdes_hex(String sdes_hex){
			this.sdes_hex = sdes_hex;
		}
		public String getSdes_hex(){
			return this.sdes_hex;
		}

		@JSONField (name="facctp")
		private int facctp;

		public void setFacctp(int facctp){
			this.facctp = facctp;
		}
		public int getFacctp(){
			return this.facctp;
		}

		/**
		 * A String, while facctp just above is an int. Changing either type changes how the binder
		 * must read its JSON value.
		 */
		@JSONField (name="faccno")
		private String faccno;

		public void setFaccno(String faccno){
			this.faccno = faccno;
		}
		public String getFaccno(){
			return this.faccno;
		}

		@JSONField (name="reaccno")
		private long reaccno;

		public void setReaccno(long reaccno){
			this.reaccno = reaccno;
		}
		public long getReaccno(){
			return this.reaccno;
		}

		@JSONField (name="trxcode")
		private int trxcode;

		public void setTrxcode(int trxcode){
			this.trxcode = trxcode;
		}
		public int getTrxcode(){
			return this.trxcode;
		}

		@JSONField (name="progname")
		private String progname;

		public void setProgname(String progname){
			this.progname = progname;
		}
		public String getProgname(){
			return this.progname;
		}

		/**
		 * A long, so it is read as a number like agaccno and accno, with the same loss of leading
		 * zeros.
		 */
		@JSONField (name="accorganno")
		private long accorganno;

		public void setAccorganno(long accorganno){
			this.accorganno = accorganno;
		}
		public long getAccorganno(){
			return this.accorganno;
		}

		/**
		 * The dtlbk fields differ in type: dtlbk1 to dtlbk4 are int, dtlbk5 is long, dtlbk6 and
		 * dtlbk7 are String, and dtlbk8_hex is a String held undecoded.
		 */
		@JSONField (name="dtlbk1")
		private int dtlbk1;

		public void setDtlbk1(int dtlbk1){
			this.dtlbk1 = dtlbk1;
		}
		public int getDtlbk1(){
			return this.dtlbk1;
		}

		@JSONField (name="dtlbk2")
		private int dtlbk2;

		public void setDtlbk2(int dtlbk2){
			this.dtlbk2 = dtlbk2;
		}
		public int getDtlbk2(){
			return this.dtlbk2;
		}

		@JSONField (name="dtlbk3")
		private int dtlbk3;

		public void setDtlbk3(int dtlbk3){
			this.dtlbk3 = dtlbk3;
		}
		public int getDtlbk3(){
			return this.dtlbk3;
		}

		@JSONField (name="dtlbk4")
		private int dtlbk4;

		public void setDtlbk4(int dtlbk4){
			this.dtlbk4 = dtlbk4;
		}
		public int getDtlbk4(){
			return this.dtlbk4;
		}

		@JSONField (name="dtlbk5")
		private long dtlbk5;

		public void setDtlbk5(long dtlbk5){
			this.dtlbk5 = dtlbk5;
		}
		public long getDtlbk5(){
			return this.dtlbk5;
		}

		@JSONField (name="dtlbk6")
		private String dtlbk6;

		public void setDtlbk6(String dtlbk6){
			this.dtlbk6 = dtlbk6;
		}
		public String getDtlbk6(){
			return this.dtlbk6;
		}

		@JSONField (name="dtlbk7")
		private String dtlbk7;

		public void setDtlbk7(String dtlbk7){
			this.dtlbk7 = dtlbk7;
		}
		public String getDtlbk7(){
			return this.dtlbk7;
		}

		@JSONField (name="dtlbk8_hex")
		private String dtlbk8_hex;

		public void setDtlbk8_hex(String dtlbk8_hex){
			this.dtlbk8_hex = dtlbk8_hex;
		}
		public String getDtlbk8_hex(){
			return this.dtlbk8_hex;
		}

		/**
		 * A String, unlike the numeric dtlbk fields before it, and no date parsing is done here.
		 */
		@JSONField (name="dtlbkdate")
		private String dtlbkdate;

		public void setDtlbkdate(String dtlbkdate){
			this.dtlbkdate = dtlbkdate;
		}
		public String getDtlbkdate(){
			return this.dtlbkdate;
		}

		/**
		 * A long here, whereas ChanCommV11Output declares its own serialno as a String. The two
		 * are separate fields under separate parent keys.
		 */
		@JSONField (name="serialno")
		private long serialno;

		public void setSerialno(long serialno){
			this.serialno = serialno;
		}
		public long getSerialno(){
			return this.serialno;
		}

		/**
		 * An int with no accessor logic, so any value the binder stores, including 0 when the key
		 * is absent, reads back unchanged.
		 */
		@JSONField (name="drcrf")
		private int drcrf;

		public void setDrcrf(int drcrf){
			this.drcrf = drcrf;
		}
		public int getDrcrf(){
			return this.drcrf;
		}

	}


	/**
	 * Holds a single int count under the key items. It reads 0 when that key is missing.
	 */
	public static class PrivateMap
	{

		@JSONField (name="items")
		private int items;

		public void setItems(int items){
			this.items = items;
		}
		public int getItems(){
			return this.items;
		}

	}


	/**
	 * transok is kept as a raw String. This class attaches no meaning to its value and makes no
	 * decision on it.
	 */
	public static class AppStatV10
	{

		@JSONField (name="transok")
		private String transok;

		public void setTransok(String transok){
			this.transok = transok;
		}
		public String getTransok(){
			return this.transok;
		}

	}


	/**
	 * All eleven fields are Strings, so numeric-looking values here keep their exact text,
	 * including leading zeros.
	 */
	public static class ChanCommV11Output
	{

		@JSONField (name="chantype")
		private String chantype;

		public void setChantype(String chantype){
			this.chantype = chantype;
		}
		public String getChantype(){
			return this.chantype;
		}

		/**
		 * A String here but a long in Results. Code moving a value between the two must convert it
		 * explicitly.
		 */
		@JSONField (name="serialno")
		private String serialno;

		public void setSerialno(String serialno){
			this.serialno = serialno;
		}
		public String getSerialno(){
			return this.serialno;
		}

		@JSONField (name="disrecflag")
		private String disrecflag;

		public void setDisrecflag(String disrecflag){
			this.disrecflag = disrecflag;
		}
		public String getDisrecflag(){
			return this.disrecflag;
		}

		@JSONField (name="comrolflag")
		private String comrolflag;

		public void setComrolflag(String comrolflag){
			this.comrolflag = comrolflag;
		}
		public String getComrolflag(){
			return this.comrolflag;
		}

		@JSONField (name="paperlessflag")
		private String paperlessflag;

		public void setPaperlessflag(String paperlessflag){
			this.paperlessflag = paperlessflag;
		}
		public String getPaperlessflag(){
			return this.paperlessflag;
		}

		/**
		 * Bound like the other fields by its annotated key alone. The class gives it no further
		 * meaning.
		 */
		@JSONField (name="field1")
		private String field1;

		public void setField1(String field1){
			this.field1 = field1;
		}
		public String getField1(){
			return this.field1;
		}

		@JSONField (name="termtype")
		private String termtype;

		public void setTermtype(String termtype){
			this.termtype = termtype;
		}
		public String getTermtype(){
			return this.termtype;
		}

		@JSONField (name="fingerprinflag")
		private String fingerprinflag;

		public void setFingerprinflag(String fingerprinflag){
			this.fingerprinflag = fingerprinflag;
		}
		public String getFingerprinflag(){
			return this.fingerprinflag;
		}

		@JSONField (name="distransinfo")
		private String distransinfo;

		public void setDistransinfo(String distransinfo){
			this.distransinfo = distransinfo;
		}
		public String getDistransinfo(){
			return this.distransinfo;
		}

		@JSONField (name="trxnocheckflag")
		private String trxnocheckflag;

		public void setTrxnocheckflag(String trxnocheckflag){
			this.trxnocheckflag = trxnocheckflag;
		}
		public String getTrxnocheckflag(){
			return this.trxnocheckflag;
		}

		/**
		 * The key is timestamp, while Results uses timestmp. Each binds only under its own
		 * spelling.
		 */
		@JSONField (name="timestamp")
		private String timestamp;

		public void setTimestamp(String timestamp){
			this.timestamp = timestamp;
		}
		public String getTimestamp(){
			return this.timestamp;
		}

	}


	/**
	 * Four fields: workdate and worktime as Strings, authcode as an int and authamount as a
	 * String.
	 */
	public static class InfoCommV11Output
	{

		@JSONField (name="workdate")
		private String workdate;

		public void setWorkdate(String workdate){
			this.workdate = workdate;
		}
		public String getWorkdate(){
			return this.workdate;
		}

		@JSONField (name="worktime")
		private String worktime;

		public void setWorktime(String worktime){
			this.worktime = worktime;
		}
		public String getWorktime(){
			return this.worktime;
		}

		/**
		 * authcode is an int, but authamount below is a String, so the two are read by different
		 * rules and authamount keeps its exact text.
		 */
		@JSONField (name="authcode")
		private int authcode;

		public void setAuthcode(int authcode){
			this.authcode = authcode;
		}
		public int getAuthcode(){
			return this.authcode;
		}

		@JSONField (name="authamount")
		private String authamount;

		public void setAuthamount(String authamount){
			this.authamount = authamount;
		}
		public String getAuthamount(){
			return this.authamount;
		}

	}
}
