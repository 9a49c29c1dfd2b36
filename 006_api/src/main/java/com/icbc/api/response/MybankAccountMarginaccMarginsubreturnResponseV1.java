package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.account.marginacc.marginsubreturn response union V1
 *
 */
public class MybankAccountMarginaccMarginsubreturnResponseV1 extends IcbcResponse {
	/**
	 * Icom2165Output
	 */
	@JSONField(name = "icom2165Output")
	private Icom2165Output icom2165Output;
	/**
	 * return_code
	 */
	@JSONField(name = "return_code")
	private int return_code;
	/**
	 * return_msg
	 */
	@JSONField(name = "return_msg")
	private String return_msg;
	/**
	 * appStatV10
	 */
    @JSONField(name = "appStatV10")
    private AppStatV10 appStatV10;
    /**
     * chanCommV11
     */
    @JSONField(name = "chanCommV11")
    private ChanCommV11Output chanCommV11;
    /**
     * infoCommV11
     */
    @JSONField(name = "infoCommV11")
    private InfoCommV11Output infoCommV11;
    
    
		/**
	 * set icom2165Output: Icom2165Output
	 * 
	 * @param icom2165Output:response output.
	 */
	public void setIcom2165Output(Icom2165Output icom2165Output) {
		// A null here is accepted. When the JSON has no icom2165Output key, the field stays null,
		// so callers must check it before reading any of its fields.
		this.icom2165Output = icom2165Output;
	}
	/**
	 * get icom2165Output: return Icom2165Output
	 * 
	 * @return Icom2165Output.
	 */
	public Icom2165Output getIcom2165Output() {
		// This returns the same object that is held by this response, not a copy. Changes made
		// through the returned object show up in this response.
		return this.icom2165Output;
	}
	/**
	 * set return_code: int
	 * 
	 * @param return_code:response output.
	 */
	public void setReturn_code(int return_code) {
		// return_code is a primitive int, so a response whose JSON has no return_code key leaves
		// it at 0. A missing code therefore reads exactly the same as a code of 0. The same holds
		// for every int and long field in this file.
		this.return_code = return_code;
	}
	/**
	 * get return_code: return int
	 * 
	 * @return int.
	 */
	public int getReturn_code() {
		// This returns a primitive, so it is never null. A value of 0 may mean the key was
		// missing.
		return this.return_code;
	}
	/**
	 * set return_msg: String
	 * 
	 * @param return_msg:response output.
	 */
	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}
	/**
	 * get return_msg: return String
	 * 
	 * @return String.
	 */
	public String getReturn_msg() {
		// return_msg may be null, and it is not derived from return_code.
		return this.return_msg;
	}
	/**
     * set appStatV10:appStatV10
     * @param appStatV10
     */
    public void setAppStatV10(AppStatV10 appStatV10) {
        // The object is stored by reference. Later changes to the argument are seen through this
        // response.
        this.appStatV10 = appStatV10;
    }

    /**
     * get appStatV10
     * @return appStatV10
     */
    public AppStatV10 getAppStatV10() {
        // appStatV10 is null when the key is absent. Read its return_code only after a null check.
        return this.appStatV10;
    }
    /**
     * set chanCommV11: chanCommV11
     * @param chanCommV11
     */
    public void setChanCommV11(ChanCommV11Output chanCommV11) {
        // The ChanCommV11Output is stored by reference, not copied.
        this.chanCommV11 = chanCommV11;
    }

    /**
     * get chanCommV11
     * @return chanCommV11
     */
    public ChanCommV11Output getChanCommV11() {
        // chanCommV11 is null when the key is absent, and the object returned is the one held
        // here.
        return this.chanCommV11;
    }
    /**
     * set infoCommV11: infoCommV11
     * @param infoCommV11
     */
    public void setInfoCommV11(InfoCommV11Output infoCommV11) {
        // The InfoCommV11Output is stored by reference, not copied.
        this.infoCommV11 = infoCommV11;
    }

    /**
     * get infoCommV11
     * @return infoCommV11
     */
    public InfoCommV11Output getInfoCommV11() {
        // infoCommV11 is null when the key is absent. Check it before reading authcode or
        // authamount.
        return this.infoCommV11;
    }
	/**
	 * Model Icom2165Output:icom2165Output
	 * 
	 * 
	 */
	public static class Icom2165Output {
		/**
		 * cino
		 */
		@JSONField(name = "cino")
		private String cino;
		/**
		 * mgpaycur
		 */
		@JSONField(name = "mgpaycur")
		private int mgpaycur;
		/**
		 * mgpayacc
		 */
		@JSONField(name = "mgpayacc")
		private String mgpayacc;
		/**
		 * mgpaycard
		 */
		@JSONField(name = "mgpaycard")
		private String mgpaycard;
		/**
		 * mgaccno
		 */
		@JSONField(name = "mgaccno")
		private String mgaccno;
		/**
		 * mgaccnam
		 */
		@JSONField(name = "mgaccnam")
		private String mgaccnam;
		/**
		 * mgno
		 */
		@JSONField(name = "mgno")
		private int mgno;
		/**
		 * mgcurr1
		 */
		@JSONField(name = "mgcurr1")
		private int mgcurr1;
		/**
		 * mgcurr2
		 */
		@JSONField(name = "mgcurr2")
		private int mgcurr2;
		/**
		 * mgcurr3
		 */
		@JSONField(name = "mgcurr3")
		private int mgcurr3;
		/**
		 * mgamount1
		 */
		@JSONField(name = "mgamount1")
		private long mgamount1;
		/**
		 * mgamount2
		 */
		@JSONField(name = "mgamount2")
		private long mgamount2;
		/**
		 * mgamount3
		 */
		@JSONField(name = "mgamount3")
		private long mgamount3;
		/**
		 * drsbjcod1
		 */
		@JSONField(name = "drsbjcod1")
		private int drsbjcod1;
		/**
		 * drsbjcod2
		 */
		@JSONField(name = "drsbjcod2")
		private int drsbjcod2;
		/**
		 * drsbjcod3
		 */
		@JSONField(name = "drsbjcod3")
		private int drsbjcod3;
		/**
		 * intpayac1
		 */
		@JSONField(name = "intpayac1")
		private String intpayac1;
		/**
		 * intpayac2
		 */
		@JSONField(name = "intpayac2")
		private String intpayac2;
		/**
		 * intpayac3
		 */
		@JSONField(name = "intpayac3")
		private String intpayac3;
		/**
		 * intpaysub1
		 */
		@JSONField(name = "intpaysub1")
		private int intpaysub1;
		/**
		 * intpaysub2
		 */
		@JSONField(name = "intpaysub2")
		private int intpaysub2;
		/**
		 * intpaysub3
		 */
		@JSONField(name = "intpaysub3")
		private int intpaysub3;
		/**
		 * intpaynam1
		 */
		@JSONField(name = "intpaynam1")
		private String intpaynam1;
		/**
		 * intpaynam2
		 */
		@JSONField(name = "intpaynam2")
		private String intpaynam2;
		/**
		 * intpaynam3
		 */
		@JSONField(name = "intpaynam3")
		private String intpaynam3;
		/**
		 * intaccno1
		 */
		@JSONField(name = "intaccno1")
		private String intaccno1;
		/**
		 * intaccno2
		 */
		@JSONField(name = "intaccno2")
		private String intaccno2;
		/**
		 * intaccno3
		 */
		@JSONField(name = "intaccno3")
		private String intaccno3;
		/**
		 * intaccsub1
		 */
		@JSONField(name = "intaccsub1")
		private int intaccsub1;
		/**
		 * intaccsub2
		 */
		@JSONField(name = "intaccsub2")
		private int intaccsub2;
		/**
		 * intaccsub3
		 */
		@JSONField(name = "intaccsub3")
		private int intaccsub3;
		/**
		 * intaccnam1
		 */
		@JSONField(name = "intaccnam1")
		private String intaccnam1;
		/**
		 * intaccnam2
		 */
		@JSONField(name = "intaccnam2")
		private String intaccnam2;
		/**
		 * intaccnam3
		 */
		@JSONField(name = "intaccnam3")
		private String intaccnam3;

		/**
		 * mgskaccno1
		 */
		@JSONField(name = "mgskaccno1")
		private String mgskaccno1;
		/**
		 * mgskaccno2
		 */
		@JSONField(name = "mgskaccno2")
		private String mgskaccno2;
		/**
		 * mgskaccno3
		 */
		@JSONField(name = "mgskaccno3")
		private String mgskaccno3;
		/**
		 * mgskcard1
		 */
		@JSONField(name = "mgskcard1")
		private String mgskcard1;
		/**
		 * mgskcard2
		 */
		@JSONField(name = "mgskcard2")
		private String mgskcard2;
		/**
		 * mgskcard3
		 */
		@JSONField(name = "mgskcard3")
		private String mgskcard3;
		/**
		 * crsbjcod1
		 */
		@JSONField(name = "crsbjcod1")
		private int crsbjcod1;
		/**
		 * crsbjcod2
		 */
		@JSONField(name = "crsbjcod2")
		private int crsbjcod2;
		/**
		 * crsbjcod3
		 */
		@JSONField(name = "crsbjcod3")
		private int crsbjcod3;
		/**
		 * craccname1
		 */
		@JSONField(name = "craccname1")
		private String craccname1;
		/**
		 * craccname2
		 */
		@JSONField(name = "craccname2")
		private String craccname2;
		/**
		 * craccname3
		 */
		@JSONField(name = "craccname3")
		private String craccname3;
		/**
		 * int1
		 */
		@JSONField(name = "int1")
		private long int1;
		/**
		 * int2
		 */
		@JSONField(name = "int2")
		private long int2;
		/**
		 * int3
		 */
		@JSONField(name = "int3")
		private long int3;
		/**
		 * calint1
		 */
		@JSONField(name = "calint1")
		private long calint1;
		/**
		 * calint2
		 */
		@JSONField(name = "calint2")
		private long calint2;
		/**
		 * calint3
		 */
		@JSONField(name = "calint3")
		private long calint3;
		/**
		 * rate1
		 */
		@JSONField(name = "rate1")
		private int rate1;
		/**
		 * rate2
		 */
		@JSONField(name = "rate2")
		private int rate2;
		/**
		 * rate3
		 */
		@JSONField(name = "rate3")
		private int rate3;
		/**
		 * floarate1
		 */
		@JSONField(name = "floarate1")
		private int floarate1;
		/**
		 * floarate2
		 */
		@JSONField(name = "floarate2")
		private int floarate2;
		/**
		 * floarate3
		 */
		@JSONField(name = "floarate3")
		private int floarate3;
		/**
		 * cracm1
		 */
		@JSONField(name = "cracm1")
		private long cracm1;
		/**
		 * cracm2
		 */
		@JSONField(name = "cracm2")
		private long cracm2;
		/**
		 * cracm3
		 */
		@JSONField(name = "cracm3")
		private long cracm3;
		/**
		 * firstday1
		 */
		@JSONField(name = "firstday1")
		private String firstday1;
		/**
		 * firstday2
		 */
		@JSONField(name = "firstday2")
		private String firstday2;
		/**
		 * firstday3
		 */
		@JSONField(name = "firstday3")
		private String firstday3;
		/**
		 * lastday1
		 */
		@JSONField(name = "lastday1")
		private String lastday1;
		/**
		 * lastday2
		 */
		@JSONField(name = "lastday2")
		private String lastday2;
		/**
		 * lastday3
		 */
		@JSONField(name = "lastday3")
		private String lastday3;
		/**
		 * errflag
		 */
		@JSONField(name = "errflag")
		private int errflag;
		/**
		 * crint1
		 */
		@JSONField(name = "crint1")
		private long crint1;
		/**
		 * crint2
		 */
		@JSONField(name = "crint2")
		private long crint2;
		/**
		 * crint3
		 */
		@JSONField(name = "crint3")
		private long crint3;
		/**
		 * craltint1
		 */
		@JSONField(name = "craltint1")
		private long craltint1;
		/**
		 * craltint2
		 */
		@JSONField(name = "craltint2")
		private long craltint2;
		/**
		 * craltint3
		 */
		@JSONField(name = "craltint3")
		private long craltint3;
		/**
		 * cradjint1
		 */
		@JSONField(name = "cradjint1")
		private long cradjint1;
		/**
		 * cradjint2
		 */
		@JSONField(name = "cradjint2")
		private long cradjint2;
		/**
		 * cradjint3
		 */
		@JSONField(name = "cradjint3")
		private long cradjint3;

		/**
		 * paynra
		 */
		@JSONField(name = "paynra")
		private String paynra;
		/**
		 * mgnra
		 */
		@JSONField(name = "mgnra")
		private String mgnra;
		/**
		 * savnra1
		 */
		@JSONField(name = "savnra1")
		private String savnra1;
		/**
		 * savnra2
		 */
		@JSONField(name = "savnra2")
		private String savnra2;
		/**
		 * savnra3
		 */
		@JSONField(name = "savnra3")
		private String savnra3;
		/**
		 * intnra1
		 */
		@JSONField(name = "intnra1")
		private String intnra1;
		/**
		 * intnra2
		 */
		@JSONField(name = "intnra2")
		private String intnra2;
		/**
		 * intnra3
		 */
		@JSONField(name = "intnra3")
		private String intnra3;

		/**
		 * mglhflag1
		 */
		@JSONField(name = "mglhflag1")
		private int mglhflag1;
		/**
		 * mglhflag2
		 */
		@JSONField(name = "mglhflag2")
		private int mglhflag2;
		/**
		 * mglhflag3
		 */
		@JSONField(name = "mglhflag3")
		private int mglhflag3;
		/**
		 * reopendate1
		 */
		@JSONField(name = "reopendate1")
		private String reopendate1;
		/**
		 * reopendate2
		 */
		@JSONField(name = "reopendate2")
		private String reopendate2;
		/**
		 * reopendate3
		 */
		@JSONField(name = "reopendate3")
		private String reopendate3;
		/**
		 * mgsubint1
		 */
		@JSONField(name = "mgsubint1")
		private long mgsubint1;
		/**
		 * mgsubint2
		 */
		@JSONField(name = "mgsubint2")
		private long mgsubint2;
		/**
		 * mgsubint3
		 */
		@JSONField(name = "mgsubint3")
		private long mgsubint3;

		/**
		 * isrecnull
		 */
		@JSONField(name = "isrecnull")
		private int isrecnull;

		/**
		 * set cino: cino
		 * 
		 * @param cino:response output.
		 */
		public void setCino(String cino) {
			// Icom2165Output holds the transaction output. Most of its fields come in three slots
			// with the suffixes 1, 2 and 3. Each slot is a separate field; there is no array, no
			// slot count, and nothing here ties slot n of one group to slot n of another. The
			// number of slots is fixed at three by the fields themselves, so adding a fourth means
			// adding a field, a setter and a getter to every group. Each field's JSON key comes
			// from its @JSONField name, not from the Java field name. A field can therefore be
			// renamed without changing the wire format, but editing the name string changes which
			// key is read. No setter here validates, trims or copies its argument.
			this.cino = cino;
		}
		/**
		 * get cino: return cino
		 * 
		 * @return cino.
		 */
		public String getCino() {
			return this.cino;
		}
		/**
		 * set mgpaycur: mgpaycur
		 * 
		 * @param mgpaycur:response output.
		 */
		public void setMgpaycur(int mgpaycur) {
			// mgpaycur is a single int, not a slot group. It reads 0 when absent.
			this.mgpaycur = mgpaycur;
		}
		/**
		 * get mgpaycur: return mgpaycur
		 * 
		 * @return mgpaycur.
		 */
		public int getMgpaycur() {
			return this.mgpaycur;
		}
		/**
		 * set mgpayacc: mgpayacc
		 * 
		 * @param mgpayacc:response output.
		 */
		public void setMgpayacc(String mgpayacc) {
			this.mgpayacc = mgpayacc;
		}
		/**
		 * get mgpayacc: return mgpayacc
		 * 
		 * @return mgpayacc.
		 */
		public String getMgpayacc() {
			return this.mgpayacc;
		}
		/**
		 * set mgpaycard: mgpaycard
		 * 
		 * @param mgpaycard:response output.
		 */
		public void setMgpaycard(String mgpaycard) {
			// mgpaycard is stored as given, with no masking or formatting applied in this class.
			this.mgpaycard = mgpaycard;
		}
		/**
		 * get mgpaycard: return mgpaycard
		 * 
		 * @return mgpaycard.
		 */
		public String getMgpaycard() {
			return this.mgpaycard;
		}
		/**
		 * set mgaccno: mgaccno
		 * 
		 * @param mgaccno:response output.
		 */
		public void setMgaccno(String mgaccno) {
			// mgaccno is kept as a String, so leading zeros and any non-digit characters pass
			// through unchanged. A numeric type would drop leading zeros from account identifiers.
			this.mgaccno = mgaccno;
		}
		/**
		 * get mgaccno: return mgaccno
		 * 
		 * @return mgaccno.
		 */
		public String getMgaccno() {
			return this.mgaccno;
		}
		/**
		 * set mgaccnam: mgaccnam
		 * 
		 * @param mgaccnam:response output.
		 */
		public void setMgaccnam(String mgaccnam) {
			this.mgaccnam = mgaccnam;
		}
		/**
		 * get mgaccnam: return mgaccnam
		 * 
		 * @return mgaccnam.
		 */
		public String getMgaccnam() {
			return this.mgaccnam;
		}
		/**
		 * set mgno: mgno
		 * 
		 * @param mgno:response output.
		 */
		public void setMgno(int mgno) {
			// mgno is an int. It is 0 when the key is absent, which is the same as a sent 0.
			this.mgno = mgno;
		}
		/**
		 * get mgno: return mgno
		 * 
		 * @return mgno.
		 */
		public int getMgno() {
			return this.mgno;
		}
		/**
		 * set mgcurr1: mgcurr1
		 * 
		 * @param mgcurr1:response output.
		 */
		public void setMgcurr1(int mgcurr1) {
			// mgcurr1 is an int and defaults to 0. Setting mgcurr1 does not touch mgcurr2 or
			// mgcurr3.
			this.mgcurr1 = mgcurr1;
		}
		/**
		 * get mgcurr1: return mgcurr1
		 * 
		 * @return mgcurr1.
		 */
		public int getMgcurr1() {
			return this.mgcurr1;
		}
		/**
		 * set mgcurr2: mgcurr2
		 * 
		 * @param mgcurr2:response output.
		 */
		public void setMgcurr2(int mgcurr2) {
			this.mgcurr2 = mgcurr2;
		}
		/**
		 * get mgcurr2: return mgcurr2
		 * 
		 * @return mgcurr2.
		 */
		public int getMgcurr2() {
			return this.mgcurr2;
		}
		/**
		 * set mgcurr3: mgcurr3
		 * 
		 * @param mgcurr3:response output.
		 */
		public void setMgcurr3(int mgcurr3) {
			this.mgcurr3 = mgcurr3;
		}
		/**
		 * get mgcurr3: return mgcurr3
		 * 
		 * @return mgcurr3.
		 */
		public int getMgcurr3() {
			return this.mgcurr3;
		}
		/**
		 * set mgamount1: mgamount1
		 * 
		 * @param mgamount1:response output.
		 */
		public void setMgamount1(long mgamount1) {
			// mgamount1 is a long, so it can hold values outside the int range. For example,
			// 3000000000 fits here but exceeds the int maximum of 2147483647. Narrowing this
			// field, or any of the other long amount fields, to int would lose such values.
			this.mgamount1 = mgamount1;
		}
		/**
		 * get mgamount1: return mgamount1
		 * 
		 * @return mgamount1.
		 */
		public long getMgamount1() {
			return this.mgamount1;
		}
		/**
		 * set mgamount2: mgamount2
		 * 
		 * @param mgamount2:response output.
		 */
		public void setMgamount2(long mgamount2) {
			this.mgamount2 = mgamount2;
		}
		/**
		 * get mgamount2: return mgamount2
		 * 
		 * @return mgamount2.
		 */
		public long getMgamount2() {
			return this.mgamount2;
		}
		/**
		 * set mgamount3: mgamount3
		 * 
		 * @param mgamount3:response output.
		 */
		public void setMgamount3(long mgamount3) {
			this.mgamount3 = mgamount3;
		}
		/**
		 * get mgamount3: return mgamount3
		 * 
		 * @return mgamount3.
		 */
		public long getMgamount3() {
			return this.mgamount3;
		}
		/**
		 * set drsbjcod1: drsbjcod1
		 * 
		 * @param drsbjcod1:response output.
		 */
		public void setDrsbjcod1(int drsbjcod1) {
			// drsbjcod1 is an int, so any leading zeros in the sent value cannot be kept. If they
			// matter, they must be restored by formatting at the point of use.
			this.drsbjcod1 = drsbjcod1;
		}
		/**
		 * get drsbjcod1: return drsbjcod1
		 * 
		 * @return drsbjcod1.
		 */
		public int getDrsbjcod1() {
			return this.drsbjcod1;
		}
		/**
		 * set drsbjcod2: drsbjcod2
		 * 
		 * @param drsbjcod2:response output.
		 */
		public void setDrsbjcod2(int drsbjcod2) {
			this.drsbjcod2 = drsbjcod2;
		}
		/**
		 * get drsbjcod2: return drsbjcod2
		 * 
		 * @return drsbjcod2.
		 */
		public int getDrsbjcod2() {
			return this.drsbjcod2;
		}
		/**
		 * set drsbjcod3: drsbjcod3
		 * 
		 * @param drsbjcod3:response output.
		 */
		public void setDrsbjcod3(int drsbjcod3) {
			this.drsbjcod3 = drsbjcod3;
		}
		/**
		 * get drsbjcod3: return drsbjcod3
		 * 
		 * @return drsbjcod3.
		 */
		public int getDrsbjcod3() {
			return this.drsbjcod3;
		}
		/**
		 * set intpayac1: intpayac1
		 * 
		 * @param intpayac1:response output.
		 */
		public void setIntpayac1(String intpayac1) {
			// intpayac1 is an identifier kept as text for the same reason as mgaccno. Switching it
			// to a number would change values that start with 0.
			this.intpayac1 = intpayac1;
		}
		/**
		 * get intpayac1: return intpayac1
		 * 
		 * @return intpayac1.
		 */
		public String getIntpayac1() {
			return this.intpayac1;
		}
		/**
		 * set intpayac2: intpayac2
		 * 
		 * @param intpayac2:response output.
		 */
		public void setIntpayac2(String intpayac2) {
			this.intpayac2 = intpayac2;
		}
		/**
		 * get intpayac2: return intpayac2
		 * 
		 * @return intpayac2.
		 */
		public String getIntpayac2() {
			return this.intpayac2;
		}
		/**
		 * set intpayac3: intpayac3
		 * 
		 * @param intpayac3:response output.
		 */
		public void setIntpayac3(String intpayac3) {
			this.intpayac3 = intpayac3;
		}
		/**
		 * get intpayac3: return intpayac3
		 * 
		 * @return intpayac3.
		 */
		public String getIntpayac3() {
			return this.intpayac3;
		}
		/**
		 * set intpaysub1: intpaysub1
		 * 
		 * @param intpaysub1:response output.
		 */
		public void setIntpaysub1(int intpaysub1) {
			this.intpaysub1 = intpaysub1;
		}
		/**
		 * get intpaysub1: return intpaysub1
		 * 
		 * @return intpaysub1.
		 */
		public int getIntpaysub1() {
			return this.intpaysub1;
		}
		/**
		 * set intpaysub2: intpaysub2
		 * 
		 * @param intpaysub2:response output.
		 */
		public void setIntpaysub2(int intpaysub2) {
			this.intpaysub2 = intpaysub2;
		}
		/**
		 * get intpaysub2: return intpaysub2
		 * 
		 * @return intpaysub2.
		 */
		public int getIntpaysub2() {
			return this.intpaysub2;
		}
		/**
		 * set intpaysub3: intpaysub3
		 * 
		 * @param intpaysub3:response output.
		 */
		public void setIntpaysub3(int intpaysub3) {
			this.intpaysub3 = intpaysub3;
		}
		/**
		 * get intpaysub3: return intpaysub3
		 * 
		 * @return intpaysub3.
		 */
		public int getIntpaysub3() {
			return this.intpaysub3;
		}
		/**
		 * set intpaynam1: intpaynam1
		 * 
		 * @param intpaynam1:response output.
		 */
		public void setIntpaynam1(String intpaynam1) {
			this.intpaynam1 = intpaynam1;
		}
		/**
		 * get intpaynam1: return intpaynam1
		 * 
		 * @return intpaynam1.
		 */
		public String getIntpaynam1() {
			return this.intpaynam1;
		}
		/**
		 * set intpaynam2: intpaynam2
		 * 
		 * @param intpaynam2:response output.
		 */
		public void setIntpaynam2(String intpaynam2) {
			this.intpaynam2 = intpaynam2;
		}
		/**
		 * get intpaynam2: return intpaynam2
		 * 
		 * @return intpaynam2.
		 */
		public String getIntpaynam2() {
			return this.intpaynam2;
		}
		/**
		 * set intpaynam3: intpaynam3
		 * 
		 * @param intpaynam3:response output.
		 */
		public void setIntpaynam3(String intpaynam3) {
			this.intpaynam3 = intpaynam3;
		}
		/**
		 * get intpaynam3: return intpaynam3
		 * 
		 * @return intpaynam3.
		 */
		public String getIntpaynam3() {
			return this.intpaynam3;
		}
		/**
		 * set intaccno1: intaccno1
		 * 
		 * @param intaccno1:response output.
		 */
		public void setIntaccno1(String intaccno1) {
			this.intaccno1 = intaccno1;
		}
		/**
		 * get intaccno1: return intaccno1
		 * 
		 * @return intaccno1.
		 */
		public String getIntaccno1() {
			return this.intaccno1;
		}
		/**
		 * set intaccno2: intaccno2
		 * 
		 * @param intaccno2:response output.
		 */
		public void setIntaccno2(String intaccno2) {
			this.intaccno2 = intaccno2;
		}
		/**
		 * get intaccno2: return intaccno2
		 * 
		 * @return intaccno2.
		 */
		public String getIntaccno2() {
			return this.intaccno2;
		}
		/**
		 * set intaccno3: intaccno3
		 * 
		 * @param intaccno3:response output.
		 */
		public void setIntaccno3(String intaccno3) {
			this.intaccno3 = intaccno3;
		}
		/**
		 * get intaccno3: return intaccno3
		 * 
		 * @return intaccno3.
		 */
		public String getIntaccno3() {
			return this.intaccno3;
		}
		/**
		 * set intaccsub1: intaccsub1
		 * 
		 * @param intaccsub1:response output.
		 */
		public void setIntaccsub1(int intaccsub1) {
			this.intaccsub1 = intaccsub1;
		}
		/**
		 * get intaccsub1: return intaccsub1
		 * 
		 * @return intaccsub1.
		 */
		public int getIntaccsub1() {
			return this.intaccsub1;
		}
		/**
		 * set intaccsub2: intaccsub2
		 * 
		 * @param intaccsub2:response output.
		 */
		public void setIntaccsub2(int intaccsub2) {
			this.intaccsub2 = intaccsub2;
		}
		/**
		 * get intaccsub2: return intaccsub2
		 * 
		 * @return intaccsub2.
		 */
		public int getIntaccsub2() {
			return this.intaccsub2;
		}
		/**
		 * set intaccsub3: intaccsub3
		 * 
		 * @param intaccsub3:response output.
		 */
		public void setIntaccsub3(int intaccsub3) {
			this.intaccsub3 = intaccsub3;
		}
		/**
		 * get intaccsub3: return intaccsub3
		 * 
		 * @return intaccsub3.
		 */
		public int getIntaccsub3() {
			return this.intaccsub3;
		}
		/**
		 * set intaccnam1: intaccnam1
		 * 
		 * @param intaccnam1:response output.
		 */
		public void setIntaccnam1(String intaccnam1) {
			this.intaccnam1 = intaccnam1;
		}
		/**
		 * get intaccnam1: return intaccnam1
		 * 
		 * @return intaccnam1.
		 */
		public String getIntaccnam1() {
			return this.intaccnam1;
		}
		/**
		 * set intaccnam2: intaccnam2
		 * 
		 * @param intaccnam2:response output.
		 */
		public void setIntaccnam2(String intaccnam2) {
			this.intaccnam2 = intaccnam2;
		}
		/**
		 * get intaccnam2: return intaccnam2
		 * 
		 * @return intaccnam2.
		 */
		public String getIntaccnam2() {
			return this.intaccnam2;
		}
		/**
		 * set intaccnam3: intaccnam3
		 * 
		 * @param intaccnam3:response output.
		 */
		public void setIntaccnam3(String intaccnam3) {
			this.intaccnam3 = intaccnam3;
		}
		/**
		 * get intaccnam3: return intaccnam3
		 * 
		 * @return intaccnam3.
		 */
		public String getIntaccnam3() {
			return this.intaccnam3;
		}
		/**
		 * set mgskaccno1: mgskaccno1
		 * 
		 * @param mgskaccno1:response output.
		 */
		public void setMgskaccno1(String mgskaccno1) {
			// mgskaccno1 is independent of mgskaccno2 and mgskaccno3. Setting one slot leaves the
			// others at their previous values, or null.
			this.mgskaccno1 = mgskaccno1;
		}
		/**
		 * get mgskaccno1: return mgskaccno1
		 * 
		 * @return mgskaccno1.
		 */
		public String getMgskaccno1() {
			return this.mgskaccno1;
		}
		/**
		 * set mgskaccno2: mgskaccno2
		 * 
		 * @param mgskaccno2:response output.
		 */
		public void setMgskaccno2(String mgskaccno2) {
			this.mgskaccno2 = mgskaccno2;
		}
		/**
		 * get mgskaccno2: return mgskaccno2
		 * 
		 * @return mgskaccno2.
		 */
		public String getMgskaccno2() {
			return this.mgskaccno2;
		}
		/**
		 * set mgskaccno3: mgskaccno3
		 * 
		 * @param mgskaccno3:response output.
		 */
		public void setMgskaccno3(String mgskaccno3) {
			this.mgskaccno3 = mgskaccno3;
		}
		/**
		 * get mgskaccno3: return mgskaccno3
		 * 
		 * @return mgskaccno3.
		 */
		public String getMgskaccno3() {
			return this.mgskaccno3;
		}
		/**
		 * set mgskcard1: mgskcard1
		 * 
		 * @param mgskcard1:response output.
		 */
		public void setMgskcard1(String mgskcard1) {
			this.mgskcard1 = mgskcard1;
		}
		/**
		 * get mgskcard1: return mgskcard1
		 * 
		 * @return mgskcard1.
		 */
		public String getMgskcard1() {
			return this.mgskcard1;
		}
		/**
		 * set mgskcard2: mgskcard2
		 * 
		 * @param mgskcard2:response output.
		 */
		public void setMgskcard2(String mgskcard2) {
			this.mgskcard2 = mgskcard2;
		}
		/**
		 * get mgskcard2: return mgskcard2
		 * 
		 * @return mgskcard2.
		 */
		public String getMgskcard2() {
			return this.mgskcard2;
		}
		/**
		 * set mgskcard3: mgskcard3
		 * 
		 * @param mgskcard3:response output.
		 */
		public void setMgskcard3(String mgskcard3) {
			this.mgskcard3 = mgskcard3;
		}
		/**
		 * get mgskcard3: return mgskcard3
		 * 
		 * @return mgskcard3.
		 */
		public String getMgskcard3() {
			return this.mgskcard3;
		}
		/**
		 * set crsbjcod1: crsbjcod1
		 * 
		 * @param crsbjcod1:response output.
		 */
		public void setCrsbjcod1(int crsbjcod1) {
			// crsbjcod1 follows the same rule as drsbjcod1. It is an int, defaults to 0, and
			// cannot keep leading zeros.
			this.crsbjcod1 = crsbjcod1;
		}
		/**
		 * get crsbjcod1: return crsbjcod1
		 * 
		 * @return crsbjcod1.
		 */
		public int getCrsbjcod1() {
			return this.crsbjcod1;
		}
		/**
		 * set crsbjcod2: crsbjcod2
		 * 
		 * @param crsbjcod2:response output.
		 */
		public void setCrsbjcod2(int crsbjcod2) {
			this.crsbjcod2 = crsbjcod2;
		}
		/**
		 * get crsbjcod2: return crsbjcod2
		 * 
		 * @return crsbjcod2.
		 */
		public int getCrsbjcod2() {
			return this.crsbjcod2;
		}
		/**
		 * set crsbjcod3: crsbjcod3
		 * 
		 * @param crsbjcod3:response output.
		 */
		public void setCrsbjcod3(int crsbjcod3) {
			this.crsbjcod3 = crsbjcod3;
		}
		/**
		 * get crsbjcod3: return crsbjcod3
		 * 
		 * @return crsbjcod3.
		 */
		public int getCrsbjcod3() {
			return this.crsbjcod3;
		}
		/**
		 * set craccname1: craccname1
		 * 
		 * @param craccname1:response output.
		 */
		public void setCraccname1(String craccname1) {
			this.craccname1 = craccname1;
		}
		/**
		 * get craccname1: return craccname1
		 * 
		 * @return craccname1.
		 */
		public String getCraccname1() {
			return this.craccname1;
		}
		/**
		 * set craccname2: craccname2
		 * 
		 * @param craccname2:response output.
		 */
		public void setCraccname2(String craccname2) {
			this.craccname2 = craccname2;
		}
		/**
		 * get craccname2: return craccname2
		 * 
		 * @return craccname2.
		 */
		public String getCraccname2() {
			return this.craccname2;
		}
		/**
		 * set craccname3: craccname3
		 * 
		 * @param craccname3:response output.
		 */
		public void setCraccname3(String craccname3) {
			this.craccname3 = craccname3;
		}
		/**
		 * get craccname3: return craccname3
		 * 
		 * @return craccname3.
		 */
		public String getCraccname3() {
			return this.craccname3;
		}
		/**
		 * set int1: int1
		 * 
		 * @param int1:response output.
		 */
		public void setInt1(long int1) {
			// Although its name begins with int, this field is declared long. Changing it to int
			// would cut its range from ±9223372036854775807 down to ±2147483647.
			this.int1 = int1;
		}
		/**
		 * get int1: return int1
		 * 
		 * @return int1.
		 */
		public long getInt1() {
			return this.int1;
		}
		/**
		 * set int2: int2
		 * 
		 * @param int2:response output.
		 */
		public void setInt2(long int2) {
			this.int2 = int2;
		}
		/**
		 * get int2: return int2
		 * 
		 * @return int2.
		 */
		public long getInt2() {
			return this.int2;
		}
		/**
		 * set int3: int3
		 * 
		 * @param int3:response output.
		 */
		public void setInt3(long int3) {
			this.int3 = int3;
		}
		/**
		 * get int3: return int3
		 * 
		 * @return int3.
		 */
		public long getInt3() {
			return this.int3;
		}
		/**
		 * set calint1: calint1
		 * 
		 * @param calint1:response output.
		 */
		public void setCalint1(long calint1) {
			this.calint1 = calint1;
		}
		/**
		 * get calint1: return calint1
		 * 
		 * @return calint1.
		 */
		public long getCalint1() {
			return this.calint1;
		}
		/**
		 * set calint2: calint2
		 * 
		 * @param calint2:response output.
		 */
		public void setCalint2(long calint2) {
			this.calint2 = calint2;
		}
		/**
		 * get calint2: return calint2
		 * 
		 * @return calint2.
		 */
		public long getCalint2() {
			return this.calint2;
		}
		/**
		 * set calint3: calint3
		 * 
		 * @param calint3:response output.
		 */
		public void setCalint3(long calint3) {
			this.calint3 = calint3;
		}
		/**
		 * get calint3: return calint3
		 * 
		 * @return calint3.
		 */
		public long getCalint3() {
			return this.calint3;
		}
		/**
		 * set rate1: rate1
		 * 
		 * @param rate1:response output.
		 */
		public void setRate1(int rate1) {
			// rate1 is an int, so it holds whole numbers only. A value that arrives with a
			// fractional part cannot be kept exactly in this field. When absent it reads 0, the
			// same as an explicit zero.
			this.rate1 = rate1;
		}
		/**
		 * get rate1: return rate1
		 * 
		 * @return rate1.
		 */
		public int getRate1() {
			return this.rate1;
		}
		/**
		 * set rate2: rate2
		 * 
		 * @param rate2:response output.
		 */
		public void setRate2(int rate2) {
			this.rate2 = rate2;
		}
		/**
		 * get rate2: return rate2
		 * 
		 * @return rate2.
		 */
		public int getRate2() {
			return this.rate2;
		}
		/**
		 * set rate3: rate3
		 * 
		 * @param rate3:response output.
		 */
		public void setRate3(int rate3) {
			this.rate3 = rate3;
		}
		/**
		 * get rate3: return rate3
		 * 
		 * @return rate3.
		 */
		public int getRate3() {
			return this.rate3;
		}
		/**
		 * set floarate1: floarate1
		 * 
		 * @param floarate1:response output.
		 */
		public void setFloarate1(int floarate1) {
			this.floarate1 = floarate1;
		}
		/**
		 * get floarate1: return floarate1
		 * 
		 * @return floarate1.
		 */
		public int getFloarate1() {
			return this.floarate1;
		}
		/**
		 * set floarate2: floarate2
		 * 
		 * @param floarate2:response output.
		 */
		public void setFloarate2(int floarate2) {
			this.floarate2 = floarate2;
		}
		/**
		 * get floarate2: return floarate2
		 * 
		 * @return floarate2.
		 */
		public int getFloarate2() {
			return this.floarate2;
		}
		/**
		 * set floarate3: floarate3
		 * 
		 * @param floarate3:response output.
		 */
		public void setFloarate3(int floarate3) {
			this.floarate3 = floarate3;
		}
		/**
		 * get floarate3: return floarate3
		 * 
		 * @return floarate3.
		 */
		public int getFloarate3() {
			return this.floarate3;
		}
		/**
		 * set cracm1: cracm1
		 * 
		 * @param cracm1:response output.
		 */
		public void setCracm1(long cracm1) {
			// cracm1 is a long and defaults to 0 when the key is absent.
			this.cracm1 = cracm1;
		}
		/**
		 * get cracm1: return cracm1
		 * 
		 * @return cracm1.
		 */
		public long getCracm1() {
			return this.cracm1;
		}
		/**
		 * set cracm2: cracm2
		 * 
		 * @param cracm2:response output.
		 */
		public void setCracm2(long cracm2) {
			this.cracm2 = cracm2;
		}
		/**
		 * get cracm2: return cracm2
		 * 
		 * @return cracm2.
		 */
		public long getCracm2() {
			return this.cracm2;
		}
		/**
		 * set cracm3: cracm3
		 * 
		 * @param cracm3:response output.
		 */
		public void setCracm3(long cracm3) {
			this.cracm3 = cracm3;
		}
		/**
		 * get cracm3: return cracm3
		 * 
		 * @return cracm3.
		 */
		public long getCracm3() {
			return this.cracm3;
		}
		/**
		 * set firstday1: firstday1
		 * 
		 * @param firstday1:response output.
		 */
		public void setFirstday1(String firstday1) {
			// firstday1 is a date held as text; nothing here parses or checks it. The same applies
			// to the lastday and reopendate slots.
			this.firstday1 = firstday1;
		}
		/**
		 * get firstday1: return firstday1
		 * 
		 * @return firstday1.
		 */
		public String getFirstday1() {
			return this.firstday1;
		}
		/**
		 * set firstday2: firstday2
		 * 
		 * @param firstday2:response output.
		 */
		public void setFirstday2(String firstday2) {
			this.firstday2 = firstday2;
		}
		/**
		 * get firstday2: return firstday2
		 * 
		 * @return firstday2.
		 */
		public String getFirstday2() {
			return this.firstday2;
		}
		/**
		 * set firstday3: firstday3
		 * 
		 * @param firstday3:response output.
		 */
		public void setFirstday3(String firstday3) {
			this.firstday3 = firstday3;
		}
		/**
		 * get firstday3: return firstday3
		 * 
		 * @return firstday3.
		 */
		public String getFirstday3() {
			return this.firstday3;
		}
		/**
		 * set lastday1: lastday1
		 * 
		 * @param lastday1:response output.
		 */
		public void setLastday1(String lastday1) {
			this.lastday1 = lastday1;
		}
		/**
		 * get lastday1: return lastday1
		 * 
		 * @return lastday1.
		 */
		public String getLastday1() {
			return this.lastday1;
		}
		/**
		 * set lastday2: lastday2
		 * 
		 * @param lastday2:response output.
		 */
		public void setLastday2(String lastday2) {
			this.lastday2 = lastday2;
		}
		/**
		 * get lastday2: return lastday2
		 * 
		 * @return lastday2.
		 */
		public String getLastday2() {
			return this.lastday2;
		}
		/**
		 * set lastday3: lastday3
		 * 
		 * @param lastday3:response output.
		 */
		public void setLastday3(String lastday3) {
			this.lastday3 = lastday3;
		}
		/**
		 * get lastday3: return lastday3
		 * 
		 * @return lastday3.
		 */
		public String getLastday3() {
			return this.lastday3;
		}
		/**
		 * set errflag: errflag
		 * 
		 * @param errflag:response output.
		 */
		public void setErrflag(int errflag) {
			// errflag is 0 both when the key is absent and when it is sent as 0. A check that
			// treats 0 as "no error" also treats a missing flag as "no error".
			this.errflag = errflag;
		}
		/**
		 * get errflag: return errflag
		 * 
		 * @return errflag.
		 */
		public int getErrflag() {
			return this.errflag;
		}
		/**
		 * set crint1: crint1
		 * 
		 * @param crint1:response output.
		 */
		public void setCrint1(long crint1) {
			this.crint1 = crint1;
		}
		/**
		 * get crint1: return crint1
		 * 
		 * @return crint1.
		 */
		public long getCrint1() {
			return this.crint1;
		}
		/**
		 * set crint2: crint2
		 * 
		 * @param crint2:response output.
		 */
		public void setCrint2(long crint2) {
			this.crint2 = crint2;
		}
		/**
		 * get crint2: return crint2
		 * 
		 * @return crint2.
		 */
		public long getCrint2() {
			return this.crint2;
		}
		/**
		 * set crint3: crint3
		 * 
		 * @param crint3:response output.
		 */
		public void setCrint3(long crint3) {
			this.crint3 = crint3;
		}
		/**
		 * get crint3: return crint3
		 * 
		 * @return crint3.
		 */
		public long getCrint3() {
			return this.crint3;
		}
		/**
		 * set craltint1: craltint1
		 * 
		 * @param craltint1:response output.
		 */
		public void setCraltint1(long craltint1) {
			this.craltint1 = craltint1;
		}
		/**
		 * get craltint1: return craltint1
		 * 
		 * @return craltint1.
		 */
		public long getCraltint1() {
			return this.craltint1;
		}
		/**
		 * set craltint2: craltint2
		 * 
		 * @param craltint2:response output.
		 */
		public void setCraltint2(long craltint2) {
			this.craltint2 = craltint2;
		}
		/**
		 * get craltint2: return craltint2
		 * 
		 * @return craltint2.
		 */
		public long getCraltint2() {
			return this.craltint2;
		}
		/**
		 * set craltint3: craltint3
		 * 
		 * @param craltint3:response output.
		 */
		public void setCraltint3(long craltint3) {
			this.craltint3 = craltint3;
		}
		/**
		 * get craltint3: return craltint3
		 * 
		 * @return craltint3.
		 */
		public long getCraltint3() {
			return this.craltint3;
		}
		/**
		 * set cradjint1: cradjint1
		 * 
		 * @param cradjint1:response output.
		 */
		public void setCradjint1(long cradjint1) {
			this.cradjint1 = cradjint1;
		}
		/**
		 * get cradjint1: return cradjint1
		 * 
		 * @return cradjint1.
		 */
		public long getCradjint1() {
			return this.cradjint1;
		}
		/**
		 * set cradjint2: cradjint2
		 * 
		 * @param cradjint2:response output.
		 */
		public void setCradjint2(long cradjint2) {
			this.cradjint2 = cradjint2;
		}
		/**
		 * get cradjint2: return cradjint2
		 * 
		 * @return cradjint2.
		 */
		public long getCradjint2() {
			return this.cradjint2;
		}
		/**
		 * set cradjint3: cradjint3
		 * 
		 * @param cradjint3:response output.
		 */
		public void setCradjint3(long cradjint3) {
			this.cradjint3 = cradjint3;
		}
		/**
		 * get cradjint3: return cradjint3
		 * 
		 * @return cradjint3.
		 */
		public long getCradjint3() {
			return this.cradjint3;
		}
		/**
		 * set paynra: paynra
		 * 
		 * @param paynra:response output.
		 */
		public void setPaynra(String paynra) {
			// paynra is a single field, not a slot group. It is stored as given and may be null.
			this.paynra = paynra;
		}
		/**
		 * get paynra: return paynra
		 * 
		 * @return paynra.
		 */
		public String getPaynra() {
			return this.paynra;
		}
		/**
		 * set mgnra: mgnra
		 * 
		 * @param mgnra:response output.
		 */
		public void setMgnra(String mgnra) {
			this.mgnra = mgnra;
		}
		/**
		 * get mgnra: return mgnra
		 * 
		 * @return mgnra.
		 */
		public String getMgnra() {
			return this.mgnra;
		}
		/**
		 * set savnra1: savnra1
		 * 
		 * @param savnra1:response output.
		 */
		public void setSavnra1(String savnra1) {
			this.savnra1 = savnra1;
		}
		/**
		 * get savnra1: return savnra1
		 * 
		 * @return savnra1.
		 */
		public String getSavnra1() {
			return this.savnra1;
		}
		/**
		 * set savnra2: savnra2
		 * 
		 * @param savnra2:response output.
		 */
		public void setSavnra2(String savnra2) {
			this.savnra2 = savnra2;
		}
		/**
		 * get savnra2: return savnra2
		 * 
		 * @return savnra2.
		 */
		public String getSavnra2() {
			return this.savnra2;
		}
		/**
		 * set savnra3: savnra3
		 * 
		 * @param savnra3:response output.
		 */
		public void setSavnra3(String savnra3) {
			this.savnra3 = savnra3;
		}
		/**
		 * get savnra3: return savnra3
		 * 
		 * @return savnra3.
		 */
		public String getSavnra3() {
			return this.savnra3;
		}
		/**
		 * set intnra1: intnra1
		 * 
		 * @param intnra1:response output.
		 */
		public void setIntnra1(String intnra1) {
			this.intnra1 = intnra1;
		}
		/**
		 * get intnra1: return intnra1
		 * 
		 * @return intnra1.
		 */
		public String getIntnra1() {
			return this.intnra1;
		}
		/**
		 * set intnra2: intnra2
		 * 
		 * @param intnra2:response output.
		 */
		public void setIntnra2(String intnra2) {
			this.intnra2 = intnra2;
		}
		/**
		 * get intnra2: return intnra2
		 * 
		 * @return intnra2.
		 */
		public String getIntnra2() {
			return this.intnra2;
		}
		/**
		 * set intnra3: intnra3
		 * 
		 * @param intnra3:response output.
		 */
		public void setIntnra3(String intnra3) {
			this.intnra3 = intnra3;
		}
		/**
		 * get intnra3: return intnra3
		 * 
		 * @return intnra3.
		 */
		public String getIntnra3() {
			return this.intnra3;
		}
		/**
		 * set mglhflag1: mglhflag1
		 * 
		 * @param mglhflag1:response output.
		 */
		public void setMglhflag1(int mglhflag1) {
			// mglhflag1 is an int, 0 when absent, and the values are not restricted to any set
			// here.
			this.mglhflag1 = mglhflag1;
		}
		/**
		 * get mglhflag1: return mglhflag1
		 * 
		 * @return mglhflag1.
		 */
		public int getMglhflag1() {
			return this.mglhflag1;
		}
		/**
		 * set mglhflag2: mglhflag2
		 * 
		 * @param mglhflag2:response output.
		 */
		public void setMglhflag2(int mglhflag2) {
			this.mglhflag2 = mglhflag2;
		}
		/**
		 * get mglhflag2: return mglhflag2
		 * 
		 * @return mglhflag2.
		 */
		public int getMglhflag2() {
			return this.mglhflag2;
		}
		/**
		 * set mglhflag3: mglhflag3
		 * 
		 * @param mglhflag3:response output.
		 */
		public void setMglhflag3(int mglhflag3) {
			this.mglhflag3 = mglhflag3;
		}
		/**
		 * get mglhflag3: return mglhflag3
		 * 
		 * @return mglhflag3.
		 */
		public int getMglhflag3() {
			return this.mglhflag3;
		}
		/**
		 * set reopendate1: reopendate1
		 * 
		 * @param reopendate1:response output.
		 */
		public void setReopendate1(String reopendate1) {
			// reopendate1 is stored as received. A null, an empty string and a well-formed date
			// are all accepted.
			this.reopendate1 = reopendate1;
		}
		/**
		 * get reopendate1: return reopendate1
		 * 
		 * @return reopendate1.
		 */
		public String getReopendate1() {
			return this.reopendate1;
		}
		/**
		 * set reopendate2: reopendate2
		 * 
		 * @param reopendate2:response output.
		 */
		public void setReopendate2(String reopendate2) {
			this.reopendate2 = reopendate2;
		}
		/**
		 * get reopendate2: return reopendate2
		 * 
		 * @return reopendate2.
		 */
		public String getReopendate2() {
			return this.reopendate2;
		}
		/**
		 * set reopendate3: reopendate3
		 * 
		 * @param reopendate3:response output.
		 */
		public void setReopendate3(String reopendate3) {
			this.reopendate3 = reopendate3;
		}
		/**
		 * get reopendate3: return reopendate3
		 * 
		 * @return reopendate3.
		 */
		public String getReopendate3() {
			return this.reopendate3;
		}
		/**
		 * set mgsubint1: mgsubint1
		 * 
		 * @param mgsubint1:response output.
		 */
		public void setMgsubint1(long mgsubint1) {
			// mgsubint1 is a long. A missing key and an explicit zero read the same.
			this.mgsubint1 = mgsubint1;
		}
		/**
		 * get mgsubint1: return mgsubint1
		 * 
		 * @return mgsubint1.
		 */
		public long getMgsubint1() {
			return this.mgsubint1;
		}
		/**
		 * set mgsubint2: mgsubint2
		 * 
		 * @param mgsubint2:response output.
		 */
		public void setMgsubint2(long mgsubint2) {
			this.mgsubint2 = mgsubint2;
		}
		/**
		 * get mgsubint2: return mgsubint2
		 * 
		 * @return mgsubint2.
		 */
		public long getMgsubint2() {
			return this.mgsubint2;
		}
		/**
		 * set mgsubint3: mgsubint3
		 * 
		 * @param mgsubint3:response output.
		 */
		public void setMgsubint3(long mgsubint3) {
			this.mgsubint3 = mgsubint3;
		}
		/**
		 * get mgsubint3: return mgsubint3
		 * 
		 * @return mgsubint3.
		 */
		public long getMgsubint3() {
			return this.mgsubint3;
		}
		/**
		 * set isrecnull: isrecnull
		 * 
		 * @param isrecnull:response output.
		 */
		public void setIsrecnull(int isrecnull) {
			// isrecnull is an int, so a missing key and an explicit 0 look the same. Code that
			// must tell "not sent" from 0 cannot do so through this field.
			this.isrecnull = isrecnull;
		}
		/**
		 * get isrecnull: return isrecnull
		 * 
		 * @return isrecnull.
		 */
		public int getIsrecnull() {
			return this.isrecnull;
		}
	}
	/**
	 * AppStatV10 carries its own return_code and return_msg, separate from the fields of the same
	 * JSON names on the enclosing response. Here return_code is a String, while on the enclosing
	 * response it is an int, so the same key gives a different Java type depending on which object
	 * it sits in. Compare this one with equals, not with ==, and do not assume the two codes
	 * agree. The class is static so the JSON reader can create it without an enclosing response
	 * instance.
	 */
	public static class AppStatV10 {

		/**
		 * transok
		 */
		@JSONField(name = "transok")
		private String transok;

		/**
		 * return_code
		 */
		@JSONField(name = "return_code")
		private String return_code;

		/**
		 * return_msg
		 */
		@JSONField(name = "return_msg")
		private String return_msg;

		/**
		 * set transok
		 * 
		 * @param transok - String.
		 */
		public void setTransok(String transok) {
			// transok is kept as text and not checked against any fixed values here.
			this.transok = transok;
		}

		/**
		 * get transok
		 * 
		 * @return transok - String.
		 */
		public String getTransok() {
			return this.transok;
		}

		/**
		 * set return_code
		 * 
		 * @param return_code - String.
		 */
		public void setReturn_code(String return_code) {
			// This String return_code is stored as given, with no trimming or parsing. It may be
			// null when the key is absent, or an empty string, and the two are not folded
			// together. Callers that want a number must convert it themselves and handle the
			// failure when the text is not numeric.
			this.return_code = return_code;
		}

		/**
		 * get return_code
		 * 
		 * @return return_code - String.
		 */
		public String getReturn_code() {
			// This may return null, unlike the int return_code on the enclosing response.
			return this.return_code;
		}

		/**
		 * set return_msg
		 * 
		 * @param return_msg - String.
		 */
		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}

		/**
		 * get return_msg
		 * 
		 * @return return_msg - String.
		 */
		public String getReturn_msg() {
			return this.return_msg;
		}

	}
	/**
	 * ChanCommV11Output keeps every field as a String, so each flag keeps the exact text that was
	 * sent. No value here is checked against a set of allowed codes. The class is static so the
	 * JSON reader can create it without an enclosing response.
	 */
	public static class ChanCommV11Output {

		/**
		 * chantype
		 */
		@JSONField(name = "chantype")
		private String chantype;

		/**
		 * serialno
		 */
		@JSONField(name = "serialno")
		private String serialno;

		/**
		 * disrecflag
		 */
		@JSONField(name = "disrecflag")
		private String disrecflag;

		/**
		 * comrolflag
		 */
		@JSONField(name = "comrolflag")
		private String comrolflag;

		/**
		 * paperlessflag
		 */
		@JSONField(name = "paperlessflag")
		private String paperlessflag;

		/**
		 * field1
		 */
		@JSONField(name = "field1")
		private String field1;

		/**
		 * termtype
		 */
		@JSONField(name = "termtype")
		private String termtype;

		/**
		 * fingerprinflag
		 */
		@JSONField(name = "fingerprinflag")
		private String fingerprinflag;

		/**
		 * distransinfo
		 */
		@JSONField(name = "distransinfo")
		private String distransinfo;

		/**
		 * trxnocheckflag
		 */
		@JSONField(name = "trxnocheckflag")
		private String trxnocheckflag;

		/**
		 * timestamp
		 */
		@JSONField(name = "timestamp")
		private String timestamp;

		/**
		 * set chantype
		 * 
		 * @param chantype - String.
		 */
		public void setChantype(String chantype) {
			this.chantype = chantype;
		}

		/**
		 * get chantype
		 * 
		 * @return chantype - String.
		 */
		public String getChantype() {
			return this.chantype;
		}

		/**
		 * set serialno
		 * 
		 * @param serialno - String.
		 */
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		/**
		 * get serialno
		 * 
		 * @return serialno - String.
		 */
		public String getSerialno() {
			return this.serialno;
		}

		/**
		 * set disrecflag
		 * 
		 * @param disrecflag - String.
		 */
		public void setDisrecflag(String disrecflag) {
			this.disrecflag = disrecflag;
		}

		/**
		 * get disrecflag
		 * 
		 * @return disrecflag - String.
		 */
		public String getDisrecflag() {
			return this.disrecflag;
		}

		/**
		 * set comrolflag
		 * 
		 * @param comrolflag - String.
		 */
		public void setComrolflag(String comrolflag) {
			this.comrolflag = comrolflag;
		}

		/**
		 * get comrolflag
		 * 
		 * @return comrolflag - String.
		 */
		public String getComrolflag() {
			return this.comrolflag;
		}

		/**
		 * set paperlessflag
		 * 
		 * @param paperlessflag - String.
		 */
		public void setPaperlessflag(String paperlessflag) {
			this.paperlessflag = paperlessflag;
		}

		/**
		 * get paperlessflag
		 * 
		 * @return paperlessflag - String.
		 */
		public String getPaperlessflag() {
			return this.paperlessflag;
		}

		/**
		 * set field1
		 * 
		 * @param field1 - String.
		 */
		public void setField1(String field1) {
			this.field1 = field1;
		}

		/**
		 * get field1
		 * 
		 * @return field1 - String.
		 */
		public String getField1() {
			return this.field1;
		}

		/**
		 * set termtype
		 * 
		 * @param termtype - String.
		 */
		public void setTermtype(String termtype) {
			this.termtype = termtype;
		}

		/**
		 * get termtype
		 * 
		 * @return termtype - String.
		 */
		public String getTermtype() {
			return this.termtype;
		}

		/**
		 * set fingerprinflag
		 * 
		 * @param fingerprinflag - String.
		 */
		public void setFingerprinflag(String fingerprinflag) {
			this.fingerprinflag = fingerprinflag;
		}

		/**
		 * get fingerprinflag
		 * 
		 * @return fingerprinflag - String.
		 */
		public String getFingerprinflag() {
			return this.fingerprinflag;
		}

		/**
		 * set distransinfo
		 * 
		 * @param distransinfo - String.
		 */
		public void setDistransinfo(String distransinfo) {
			this.distransinfo = distransinfo;
		}

		/**
		 * get distransinfo
		 * 
		 * @return distransinfo - String.
		 */
		public String getDistransinfo() {
			return this.distransinfo;
		}

		/**
		 * set trxnocheckflag
		 * 
		 * @param trxnocheckflag - String.
		 */
		public void setTrxnocheckflag(String trxnocheckflag) {
			this.trxnocheckflag = trxnocheckflag;
		}

		/**
		 * get trxnocheckflag
		 * 
		 * @return trxnocheckflag - String.
		 */
		public String getTrxnocheckflag() {
			return this.trxnocheckflag;
		}

		/**
		 * set timestamp
		 * 
		 * @param timestamp - String.
		 */
		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}

		/**
		 * get timestamp
		 * 
		 * @return timestamp - String.
		 */
		public String getTimestamp() {
			return this.timestamp;
		}

	}
	/**
	 * InfoCommV11Output is static for the same reason as the other nested models. Its authcode is
	 * an int, but authamount is a String. The amount is kept as text with no numeric conversion,
	 * so an empty, null or non-numeric value passes through unchanged.
	 */
	public static class InfoCommV11Output {

		/**
		 * workdate
		 */
		@JSONField(name = "workdate")
		private String workdate;

		/**
		 * worktime
		 */
		@JSONField(name = "worktime")
		private String worktime;

		/**
		 * authcode
		 */
		@JSONField(name = "authcode")
		private int authcode;

		/**
		 * authamount
		 */
		@JSONField(name = "authamount")
		private String authamount;

		/**
		 * set workdate
		 * 
		 * @param workdate - String.
		 */
		public void setWorkdate(String workdate) {
			// workdate is held as a String and never parsed into a date type. Its format is
			// whatever the sender used, and comparing two dates as strings only orders them
			// correctly if both share one fixed-width format.
			this.workdate = workdate;
		}

		/**
		 * get workdate
		 * 
		 * @return workdate - String.
		 */
		public String getWorkdate() {
			return this.workdate;
		}

		/**
		 * set worktime
		 * 
		 * @param worktime - String.
		 */
		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

		/**
		 * get worktime
		 * 
		 * @return worktime - String.
		 */
		public String getWorktime() {
			return this.worktime;
		}

		/**
		 * set authcode
		 * 
		 * @param authcode - int.
		 */
		public void setAuthcode(int authcode) {
			// authcode is a primitive int. It is 0 when absent, and it never returns null.
			this.authcode = authcode;
		}

		/**
		 * get authcode
		 * 
		 * @return authcode - int.
		 */
		public int getAuthcode() {
			return this.authcode;
		}

		/**
		 * set authamount
		 * 
		 * @param authamount - String.
		 */
		public void setAuthamount(String authamount) {
			// authamount is stored exactly as received; no parsing or rounding happens here.
			// Convert it at the point of use, and handle null and empty strings there.
			this.authamount = authamount;
		}

		/**
		 * get authamount
		 * 
		 * @return authamount - String.
		 */
		public String getAuthamount() {
			return this.authamount;
		}

	}
}
