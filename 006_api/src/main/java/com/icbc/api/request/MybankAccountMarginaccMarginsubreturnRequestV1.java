/*
 * Builds the body of a single POST call whose reply is read into
 * MybankAccountMarginaccMarginsubreturnResponseV1, and marks that body as not needing encryption.
 * The outer class answers four fixed questions: the reply type, the encryption flag, the body type
 * and the HTTP method. The body class, MybankAccountMarginaccMarginsubreturnRequestV1Biz, holds
 * five separate blocks: Icom2165Input, PrivateMap, ChanCommV11, InfoCommV11 and TranComm. Each
 * block is a plain bean whose fields carry a JSONField key. A caller fills each block through its
 * setters and sets it on the body. No method here checks, converts or links one value to another,
 * and no call order is required.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountMarginaccMarginsubreturnResponseV1;

import java.sql.Time;
import java.util.Date;

/**
 * The type argument ties this request to its reply class. Because getResponseClass is declared to
 * return a Class of that same type, the compiler rejects any other class there, so changing the
 * reply type means changing both places.
 */
public class MybankAccountMarginaccMarginsubreturnRequestV1 extends AbstractIcbcRequest<MybankAccountMarginaccMarginsubreturnResponseV1> {

	/**
	 * Returns the reply class literal, the same for every instance; nothing in the body's contents
	 * affects it.
	 */
	public Class<MybankAccountMarginaccMarginsubreturnResponseV1> getResponseClass() { 
	  return MybankAccountMarginaccMarginsubreturnResponseV1.class;
	} 

	/**
	 * Returns false unconditionally, whatever the body holds, so every instance reports that its
	 * body needs no encryption. There is no per-instance setting, so changing this line changes it
	 * for all callers at once.
	 */
	public boolean isNeedEncrypt() {
	  return false;
	} 

	/**
	 * Names the nested body class declared below. The bound Class<? extends BizContent> compiles
	 * only because that class implements BizContent, so renaming the class or dropping the
	 * interface has to be mirrored here.
	 */
	public Class<? extends BizContent> getBizContentClass() {
	  return MybankAccountMarginaccMarginsubreturnRequestV1Biz.class;
	} 

	/**
	 * Fixed upper-case method token, returned the same for every instance.
	 */
	public String getMethod(){
	  return "POST";
	}

	/**
	 * Top-level body holding five references, one per block, each null until its setter is called.
	 * Nothing fills in defaults, so a getter for an unset block returns null rather than an empty
	 * object, and code that reads the body back must allow for that.
	 */
	public static class MybankAccountMarginaccMarginsubreturnRequestV1Biz implements BizContent{

	  /**
	   * The JSONField name fixes the JSON key apart from the Java field name, so renaming the
	   * field alone leaves the key unchanged. Every field in this document is annotated this way,
	   * with a key spelled exactly like the field name.
	   */
	  @JSONField(name = "icom2165Input")
	  private Icom2165Input icom2165Input;

	  /**
	   * PrivateMap is a bean of sixteen declared fields, not a java.util.Map, so no keys can be
	   * added to it at run time.
	   */
	  @JSONField(name = "privateMap")
	  private PrivateMap privateMap;

	  @JSONField(name = "chanCommV11")
	  private ChanCommV11 chanCommV11;

	  /**
	   * InfoCommV11 is the only block that holds date and time objects; the notes on workdate and
	   * worktime cover them.
	   */
	  @JSONField(name = "infoCommV11")
	  private InfoCommV11 infoCommV11;

	  /**
	   * The TranComm keys are camelCase, such as checkTrxDateFlag, while most keys in the other
	   * blocks are all lower case. Keys are written exactly as annotated, case included.
	   */
	  @JSONField(name = "tranComm")
	  private TranComm tranComm;

	/**
	 * Stores the reference as given, with no copy and no null check. A block changed after it has
	 * been set is changed in this body too, because both names point at the same object.
	 */
	public void setIcom2165Input(Icom2165Input icom2165Input) {
	  this.icom2165Input = icom2165Input;
	}

	public Icom2165Input getIcom2165Input() {
	  return this.icom2165Input;
	}
	public void setPrivateMap(PrivateMap privateMap) {
	  this.privateMap = privateMap;
	}

	public PrivateMap getPrivateMap() {
	  return this.privateMap;
	}
	public void setChanCommV11(ChanCommV11 chanCommV11) {
	  this.chanCommV11 = chanCommV11;
	}

	public ChanCommV11 getChanCommV11() {
	  return this.chanCommV11;
	}
	public void setInfoCommV11(InfoCommV11 infoCommV11) {
	  this.infoCommV11 = infoCommV11;
	}

	public InfoCommV11 getInfoCommV11() {
	  return this.infoCommV11;
	}
	public void setTranComm(TranComm tranComm) {
	  this.tranComm = tranComm;
	}

	public TranComm getTranComm() {
	  return this.tranComm;
	}
}
	/**
	 * Largest block, a flat bean. Many values come in triples with suffixes 1, 2 and 3 and the
	 * same Java type, but nothing in the class groups, counts or cross-checks them, so a caller
	 * that fills one member of a triple must fill the others itself. Primitive int and long fields
	 * start at 0 and can never be null, so an unset one reads back as 0 and cannot be told apart
	 * from an explicit 0.
	 */
	public static class Icom2165Input{

	  /**
	   * Held as int, so the largest value it can take is 2147483647. A ten-digit number such as
	   * 3000000000 must not be cast into it: the cast wraps it to -1294967296.
	   */
	  @JSONField(name = "trxsqns")
	  private int trxsqns;

	  /**
	   * The ramt fields are long, so they reach 9223372036854775807, and they accept negative
	   * values because no setter checks the sign.
	   */
	  @JSONField(name = "ramt1")
	  private long ramt1;

	  @JSONField(name = "ramt2")
	  private long ramt2;

	  @JSONField(name = "ramt3")
	  private long ramt3;

	  /**
	   * This cino is a String, but ChanCommV11 declares a field with the same key as a long. They
	   * are separate fields. Copying a value from here to there needs an explicit conversion, and
	   * Long.parseLong throws NumberFormatException on text that is not a plain number.
	   */
	  @JSONField(name = "cino")
	  private String cino;

	  /**
	   * mgpaycur, mgpaynouf, mgpayzon and mgcdtype are ints, so a value written with leading zeros
	   * cannot keep them: 0012 is stored and read back as 12.
	   */
	  @JSONField(name = "mgpaycur")
	  private int mgpaycur;

	  /**
	   * String fields such as this keep their text exactly as set, leading zeros included, unlike
	   * the long-typed account fields further down. Null is accepted and stays null.
	   */
	  @JSONField(name = "mgpayacc")
	  private String mgpayacc;

	  @JSONField(name = "mgpaynouf")
	  private int mgpaynouf;

	  @JSONField(name = "mgpayzon")
	  private int mgpayzon;

	  @JSONField(name = "mgpaycard")
	  private String mgpaycard;

	  @JSONField(name = "mgcdtype")
	  private int mgcdtype;

	  /**
	   * mgno is an int while mgaccno next to it is a String. Neither is derived from the other, so
	   * both must be set separately.
	   */
	  @JSONField(name = "mgno")
	  private int mgno;

	  @JSONField(name = "mgaccno")
	  private String mgaccno;

	  @JSONField(name = "mgcode")
	  private int mgcode;

	  /**
	   * operno is text while opersqno next to it is an int. The two are set by separate calls and
	   * nothing derives one from the other.
	   */
	  @JSONField(name = "operno")
	  private String operno;

	  @JSONField(name = "opersqno")
	  private int opersqno;

	  @JSONField(name = "offflag")
	  private int offflag;

	  @JSONField(name = "xzsdflag")
	  private int xzsdflag;

	  @JSONField(name = "xzaccno")
	  private String xzaccno;

	  /**
	   * mgcurr1 to mgcurr3 are ints and mgamount1 to mgamount3 are longs. Setting only the first
	   * member of each triple leaves the second and third at 0.
	   */
	  @JSONField(name = "mgcurr1")
	  private int mgcurr1;

	  @JSONField(name = "mgcurr2")
	  private int mgcurr2;

	  @JSONField(name = "mgcurr3")
	  private int mgcurr3;

	  @JSONField(name = "mgamount1")
	  private long mgamount1;

	  @JSONField(name = "mgamount2")
	  private long mgamount2;

	  @JSONField(name = "mgamount3")
	  private long mgamount3;

	  @JSONField(name = "safepara")
	  private int safepara;

	  /**
	   * summary is free text; no length or character check is applied anywhere in this class.
	   */
	  @JSONField(name = "summary")
	  private String summary;

	  /**
	   * The valueday fields are String, not Date, so no parsing or formatting happens here.
	   * Whatever text the caller sets is stored unchanged.
	   */
	  @JSONField(name = "valueday1")
	  private String valueday1;

	  @JSONField(name = "valueday2")
	  private String valueday2;

	  @JSONField(name = "valueday3")
	  private String valueday3;

	  @JSONField(name = "statcode1")
	  private int statcode1;

	  @JSONField(name = "statcode2")
	  private int statcode2;

	  @JSONField(name = "statcode3")
	  private int statcode3;

	  /**
	   * settmode1 to settmode3 are ints with no list of allowed values in this class, so any int
	   * is stored.
	   */
	  @JSONField(name = "settmode1")
	  private int settmode1;

	  @JSONField(name = "settmode2")
	  private int settmode2;

	  @JSONField(name = "settmode3")
	  private int settmode3;

	  /**
	   * opercode and subopcode are two independent ints; no range is enforced on either and
	   * neither is checked against the other.
	   */
	  @JSONField(name = "opercode")
	  private int opercode;

	  @JSONField(name = "subopcode")
	  private int subopcode;

	  /**
	   * otaccno through recipbna are four String fields with no format check, each set by its own
	   * call.
	   */
	  @JSONField(name = "otaccno")
	  private String otaccno;

	  @JSONField(name = "otactnam")
	  private String otactnam;

	  @JSONField(name = "recipbkn")
	  private String recipbkn;

	  @JSONField(name = "recipbna")
	  private String recipbna;

	  /**
	   * The mgskaccno triple is long, unlike mgaccno and xzaccno, which are String, so these
	   * values keep no leading zeros. Text such as 00123 converted with Long.parseLong becomes
	   * 123, and its original width is lost.
	   */
	  @JSONField(name = "mgskaccno1")
	  private long mgskaccno1;

	  @JSONField(name = "mgskaccno2")
	  private long mgskaccno2;

	  @JSONField(name = "mgskaccno3")
	  private long mgskaccno3;

	  @JSONField(name = "craccname1")
	  private String craccname1;

	  @JSONField(name = "craccname2")
	  private String craccname2;

	  @JSONField(name = "craccname3")
	  private String craccname3;

	  /**
	   * flag21 to flag23 are ints, not booleans, so any int is accepted, not only 0 and 1.
	   */
	  @JSONField(name = "flag21")
	  private int flag21;

	  @JSONField(name = "flag22")
	  private int flag22;

	  @JSONField(name = "flag23")
	  private int flag23;

	  /**
	   * crint, craltint and cradjint are three long triples with no relation enforced among them.
	   * For example, setting crint1 to 500 leaves craltint1 and cradjint1 at 0 unless they are set
	   * too.
	   */
	  @JSONField(name = "crint1")
	  private long crint1;

	  @JSONField(name = "crint2")
	  private long crint2;

	  @JSONField(name = "crint3")
	  private long crint3;

	  @JSONField(name = "craltint1")
	  private long craltint1;

	  @JSONField(name = "craltint2")
	  private long craltint2;

	  @JSONField(name = "craltint3")
	  private long craltint3;

	  @JSONField(name = "cradjint1")
	  private long cradjint1;

	  @JSONField(name = "cradjint2")
	  private long cradjint2;

	  @JSONField(name = "cradjint3")
	  private long cradjint3;

	  @JSONField(name = "gdtlflag1")
	  private int gdtlflag1;

	  @JSONField(name = "gdtlflag2")
	  private int gdtlflag2;

	  @JSONField(name = "gdtlflag3")
	  private int gdtlflag3;

	  @JSONField(name = "gdtltype1")
	  private int gdtltype1;

	  @JSONField(name = "gdtltype2")
	  private int gdtltype2;

	  @JSONField(name = "gdtltype3")
	  private int gdtltype3;

	  /**
	   * The gdtlnote triple is text, while the gdtlflag and gdtltype triples above it are int.
	   */
	  @JSONField(name = "gdtlnote1")
	  private String gdtlnote1;

	  @JSONField(name = "gdtlnote2")
	  private String gdtlnote2;

	  @JSONField(name = "gdtlnote3")
	  private String gdtlnote3;

	  /**
	   * baknum31 and baknum32 form a pair, not a triple; there is no third field with that stem.
	   */
	  @JSONField(name = "baknum31")
	  private int baknum31;

	  @JSONField(name = "baknum32")
	  private int baknum32;

	  @JSONField(name = "preprogname")
	  private String preprogname;

		/**
		 * licenceFlag is the last field in this block and the only one whose key is camelCase.
		 * Being an int, it reads 0 when unset.
		 */
		@JSONField(name = "licenceFlag")
		private int licenceFlag;

	/**
	 * Setters in this block assign the argument directly, with no validation. Call order therefore
	 * does not matter, and a later call simply replaces an earlier value.
	 */
	public void setTrxsqns(int trxsqns) {
	  this.trxsqns = trxsqns;
	}

	public int getTrxsqns() {
	  return this.trxsqns;
	}
	public void setRamt1(long ramt1) {
	  this.ramt1 = ramt1;
	}

	public long getRamt1() {
	  return this.ramt1;
	}
	public void setRamt2(long ramt2) {
	  this.ramt2 = ramt2;
	}

	public long getRamt2() {
	  return this.ramt2;
	}
	public void setRamt3(long ramt3) {
	  this.ramt3 = ramt3;
	}

	public long getRamt3() {
	  return this.ramt3;
	}
	/**
	 * Accepts null, unlike the int and long setters, whose primitive parameters cannot hold null.
	 * Passing a null Long to a setter such as setRamt1 throws NullPointerException while unboxing,
	 * before the method body runs.
	 */
	public void setCino(String cino) {
	  this.cino = cino;
	}

	public String getCino() {
	  return this.cino;
	}
	public void setMgpaycur(int mgpaycur) {
	  this.mgpaycur = mgpaycur;
	}

	public int getMgpaycur() {
	  return this.mgpaycur;
	}
	public void setMgpayacc(String mgpayacc) {
	  this.mgpayacc = mgpayacc;
	}

	public String getMgpayacc() {
	  return this.mgpayacc;
	}
	public void setMgpaynouf(int mgpaynouf) {
	  this.mgpaynouf = mgpaynouf;
	}

	public int getMgpaynouf() {
	  return this.mgpaynouf;
	}
	public void setMgpayzon(int mgpayzon) {
	  this.mgpayzon = mgpayzon;
	}

	public int getMgpayzon() {
	  return this.mgpayzon;
	}
	public void setMgpaycard(String mgpaycard) {
	  this.mgpaycard = mgpaycard;
	}

	public String getMgpaycard() {
	  return this.mgpaycard;
	}
	public void setMgcdtype(int mgcdtype) {
	  this.mgcdtype = mgcdtype;
	}

	public int getMgcdtype() {
	  return this.mgcdtype;
	}
	public void setMgno(int mgno) {
	  this.mgno = mgno;
	}

	public int getMgno() {
	  return this.mgno;
	}
	public void setMgaccno(String mgaccno) {
	  this.mgaccno = mgaccno;
	}

	public String getMgaccno() {
	  return this.mgaccno;
	}
	public void setMgcode(int mgcode) {
	  this.mgcode = mgcode;
	}

	public int getMgcode() {
	  return this.mgcode;
	}
	public void setOperno(String operno) {
	  this.operno = operno;
	}

	public String getOperno() {
	  return this.operno;
	}
	public void setOpersqno(int opersqno) {
	  this.opersqno = opersqno;
	}

	public int getOpersqno() {
	  return this.opersqno;
	}
	public void setOffflag(int offflag) {
	  this.offflag = offflag;
	}

	public int getOffflag() {
	  return this.offflag;
	}
	public void setXzsdflag(int xzsdflag) {
	  this.xzsdflag = xzsdflag;
	}

	public int getXzsdflag() {
	  return this.xzsdflag;
	}
	public void setXzaccno(String xzaccno) {
	  this.xzaccno = xzaccno;
	}

	public String getXzaccno() {
	  return this.xzaccno;
	}
	public void setMgcurr1(int mgcurr1) {
	  this.mgcurr1 = mgcurr1;
	}

	public int getMgcurr1() {
	  return this.mgcurr1;
	}
	public void setMgcurr2(int mgcurr2) {
	  this.mgcurr2 = mgcurr2;
	}

	public int getMgcurr2() {
	  return this.mgcurr2;
	}
	public void setMgcurr3(int mgcurr3) {
	  this.mgcurr3 = mgcurr3;
	}

	public int getMgcurr3() {
	  return this.mgcurr3;
	}
	public void setMgamount1(long mgamount1) {
	  this.mgamount1 = mgamount1;
	}

	public long getMgamount1() {
	  return this.mgamount1;
	}
	public void setMgamount2(long mgamount2) {
	  this.mgamount2 = mgamount2;
	}

	public long getMgamount2() {
	  return this.mgamount2;
	}
	public void setMgamount3(long mgamount3) {
	  this.mgamount3 = mgamount3;
	}

	public long getMgamount3() {
	  return this.mgamount3;
	}
	public void setSafepara(int safepara) {
	  this.safepara = safepara;
	}

	public int getSafepara() {
	  return this.safepara;
	}
	public void setSummary(String summary) {
	  this.summary = summary;
	}

	public String getSummary() {
	  return this.summary;
	}
	public void setValueday1(String valueday1) {
	  this.valueday1 = valueday1;
	}

	public String getValueday1() {
	  return this.valueday1;
	}
	public void setValueday2(String valueday2) {
	  this.valueday2 = valueday2;
	}

	public String getValueday2() {
	  return this.valueday2;
	}
	public void setValueday3(String valueday3) {
	  this.valueday3 = valueday3;
	}

	public String getValueday3() {
	  return this.valueday3;
	}
	public void setStatcode1(int statcode1) {
	  this.statcode1 = statcode1;
	}

	public int getStatcode1() {
	  return this.statcode1;
	}
	public void setStatcode2(int statcode2) {
	  this.statcode2 = statcode2;
	}

	public int getStatcode2() {
	  return this.statcode2;
	}
	public void setStatcode3(int statcode3) {
	  this.statcode3 = statcode3;
	}

	public int getStatcode3() {
	  return this.statcode3;
	}
	public void setSettmode1(int settmode1) {
	  this.settmode1 = settmode1;
	}

	public int getSettmode1() {
	  return this.settmode1;
	}
	public void setSettmode2(int settmode2) {
	  this.settmode2 = settmode2;
	}

	public int getSettmode2() {
	  return this.settmode2;
	}
	public void setSettmode3(int settmode3) {
	  this.settmode3 = settmode3;
	}

	public int getSettmode3() {
	  return this.settmode3;
	}
	public void setOpercode(int opercode) {
	  this.opercode = opercode;
	}

	public int getOpercode() {
	  return this.opercode;
	}
	public void setSubopcode(int subopcode) {
	  this.subopcode = subopcode;
	}

	public int getSubopcode() {
	  return this.subopcode;
	}
	public void setOtaccno(String otaccno) {
	  this.otaccno = otaccno;
	}

	public String getOtaccno() {
	  return this.otaccno;
	}
	public void setOtactnam(String otactnam) {
	  this.otactnam = otactnam;
	}

	public String getOtactnam() {
	  return this.otactnam;
	}
	public void setRecipbkn(String recipbkn) {
	  this.recipbkn = recipbkn;
	}

	public String getRecipbkn() {
	  return this.recipbkn;
	}
	public void setRecipbna(String recipbna) {
	  this.recipbna = recipbna;
	}

	public String getRecipbna() {
	  return this.recipbna;
	}
	public void setMgskaccno1(long mgskaccno1) {
	  this.mgskaccno1 = mgskaccno1;
	}

	public long getMgskaccno1() {
	  return this.mgskaccno1;
	}
	public void setMgskaccno2(long mgskaccno2) {
	  this.mgskaccno2 = mgskaccno2;
	}

	public long getMgskaccno2() {
	  return this.mgskaccno2;
	}
	public void setMgskaccno3(long mgskaccno3) {
	  this.mgskaccno3 = mgskaccno3;
	}

	public long getMgskaccno3() {
	  return this.mgskaccno3;
	}
	public void setCraccname1(String craccname1) {
	  this.craccname1 = craccname1;
	}

	public String getCraccname1() {
	  return this.craccname1;
	}
	public void setCraccname2(String craccname2) {
	  this.craccname2 = craccname2;
	}

	public String getCraccname2() {
	  return this.craccname2;
	}
	public void setCraccname3(String craccname3) {
	  this.craccname3 = craccname3;
	}

	public String getCraccname3() {
	  return this.craccname3;
	}
	public void setFlag21(int flag21) {
	  this.flag21 = flag21;
	}

	public int getFlag21() {
	  return this.flag21;
	}
	public void setFlag22(int flag22) {
	  this.flag22 = flag22;
	}

	public int getFlag22() {
	  return this.flag22;
	}
	public void setFlag23(int flag23) {
	  this.flag23 = flag23;
	}

	public int getFlag23() {
	  return this.flag23;
	}
	public void setCrint1(long crint1) {
	  this.crint1 = crint1;
	}

	public long getCrint1() {
	  return this.crint1;
	}
	public void setCrint2(long crint2) {
	  this.crint2 = crint2;
	}

	public long getCrint2() {
	  return this.crint2;
	}
	public void setCrint3(long crint3) {
	  this.crint3 = crint3;
	}

	public long getCrint3() {
	  return this.crint3;
	}
	public void setCraltint1(long craltint1) {
	  this.craltint1 = craltint1;
	}

	public long getCraltint1() {
	  return this.craltint1;
	}
	public void setCraltint2(long craltint2) {
	  this.craltint2 = craltint2;
	}

	public long getCraltint2() {
	  return this.craltint2;
	}
	public void setCraltint3(long craltint3) {
	  this.craltint3 = craltint3;
	}

	public long getCraltint3() {
	  return this.craltint3;
	}
	public void setCradjint1(long cradjint1) {
	  this.cradjint1 = cradjint1;
	}

	public long getCradjint1() {
	  return this.cradjint1;
	}
	public void setCradjint2(long cradjint2) {
	  this.cradjint2 = cradjint2;
	}

	public long getCradjint2() {
	  return this.cradjint2;
	}
	public void setCradjint3(long cradjint3) {
	  this.cradjint3 = cradjint3;
	}

	public long getCradjint3() {
	  return this.cradjint3;
	}
	public void setGdtlflag1(int gdtlflag1) {
	  this.gdtlflag1 = gdtlflag1;
	}

	public int getGdtlflag1() {
	  return this.gdtlflag1;
	}
	public void setGdtlflag2(int gdtlflag2) {
	  this.gdtlflag2 = gdtlflag2;
	}

	public int getGdtlflag2() {
	  return this.gdtlflag2;
	}
	public void setGdtlflag3(int gdtlflag3) {
	  this.gdtlflag3 = gdtlflag3;
	}

	public int getGdtlflag3() {
	  return this.gdtlflag3;
	}
	public void setGdtltype1(int gdtltype1) {
	  this.gdtltype1 = gdtltype1;
	}

	public int getGdtltype1() {
	  return this.gdtltype1;
	}
	public void setGdtltype2(int gdtltype2) {
	  this.gdtltype2 = gdtltype2;
	}

	public int getGdtltype2() {
	  return this.gdtltype2;
	}
	public void setGdtltype3(int gdtltype3) {
	  this.gdtltype3 = gdtltype3;
	}

	public int getGdtltype3() {
	  return this.gdtltype3;
	}
	public void setGdtlnote1(String gdtlnote1) {
	  this.gdtlnote1 = gdtlnote1;
	}

	public String getGdtlnote1() {
	  return this.gdtlnote1;
	}
	public void setGdtlnote2(String gdtlnote2) {
	  this.gdtlnote2 = gdtlnote2;
	}

	public String getGdtlnote2() {
	  return this.gdtlnote2;
	}
	public void setGdtlnote3(String gdtlnote3) {
	  this.gdtlnote3 = gdtlnote3;
	}

	public String getGdtlnote3() {
	  return this.gdtlnote3;
	}
	public void setBaknum31(int baknum31) {
	  this.baknum31 = baknum31;
	}

	public int getBaknum31() {
	  return this.baknum31;
	}
	public void setBaknum32(int baknum32) {
	  this.baknum32 = baknum32;
	}

	public int getBaknum32() {
	  return this.baknum32;
	}
	public void setPreprogname(String preprogname) {
	  this.preprogname = preprogname;
	}

	/**
	 * Returns null until setPreprogname is called, since String fields have no default text.
	 */
	public String getPreprogname() {
	return this.preprogname;
	}

	/**
	 * The getter comes before its setter here, unlike the rest of the block; declaration order has
	 * no effect in Java.
	 */
	public int getLicenceFlag() {
		return licenceFlag;
	}

	public void setLicenceFlag(int licenceFlag) {
		this.licenceFlag = licenceFlag;
	}
}
/**
 * Second block: one int flag followed by five triples, each of a fixed type, with no cross-field
 * checks. organno and actcode are long, intpaysub is int, and intpayac and intpaynam are String.
 */
public static class PrivateMap{

  @JSONField(name = "hsflag")
  private int hsflag;

  /**
   * The organno fields are long, so a value longer than 19 digits cannot be held and leading zeros
   * are not kept.
   */
  @JSONField(name = "organno1")
  private long organno1;

  @JSONField(name = "organno2")
  private long organno2;

  @JSONField(name = "organno3")
  private long organno3;

  @JSONField(name = "actcode1")
  private long actcode1;

  @JSONField(name = "actcode2")
  private long actcode2;

  @JSONField(name = "actcode3")
  private long actcode3;

  @JSONField(name = "intpayac1")
  private String intpayac1;

  @JSONField(name = "intpayac2")
  private String intpayac2;

  @JSONField(name = "intpayac3")
  private String intpayac3;

  /**
   * intpaysub is int while intpayac with the same suffix is String. Each suffix has to be filled
   * in both fields by separate calls.
   */
  @JSONField(name = "intpaysub1")
  private int intpaysub1;

  @JSONField(name = "intpaysub2")
  private int intpaysub2;

  @JSONField(name = "intpaysub3")
  private int intpaysub3;

  @JSONField(name = "intpaynam1")
  private String intpaynam1;

  @JSONField(name = "intpaynam2")
  private String intpaynam2;

  @JSONField(name = "intpaynam3")
  private String intpaynam3;

/**
 * Like every setter here, it replaces the stored value outright. An int field cannot be put back
 * to unset; it can only be set to 0.
 */
public void setHsflag(int hsflag) {
  this.hsflag = hsflag;
}

public int getHsflag() {
  return this.hsflag;
}
public void setOrganno1(long organno1) {
  this.organno1 = organno1;
}

public long getOrganno1() {
  return this.organno1;
}
public void setOrganno2(long organno2) {
  this.organno2 = organno2;
}

public long getOrganno2() {
  return this.organno2;
}
public void setOrganno3(long organno3) {
  this.organno3 = organno3;
}

public long getOrganno3() {
  return this.organno3;
}
public void setActcode1(long actcode1) {
  this.actcode1 = actcode1;
}

public long getActcode1() {
  return this.actcode1;
}
public void setActcode2(long actcode2) {
  this.actcode2 = actcode2;
}

public long getActcode2() {
  return this.actcode2;
}
public void setActcode3(long actcode3) {
  this.actcode3 = actcode3;
}

public long getActcode3() {
  return this.actcode3;
}
public void setIntpayac1(String intpayac1) {
  this.intpayac1 = intpayac1;
}

public String getIntpayac1() {
  return this.intpayac1;
}
public void setIntpayac2(String intpayac2) {
  this.intpayac2 = intpayac2;
}

public String getIntpayac2() {
  return this.intpayac2;
}
public void setIntpayac3(String intpayac3) {
  this.intpayac3 = intpayac3;
}

public String getIntpayac3() {
  return this.intpayac3;
}
public void setIntpaysub1(int intpaysub1) {
  this.intpaysub1 = intpaysub1;
}

public int getIntpaysub1() {
  return this.intpaysub1;
}
public void setIntpaysub2(int intpaysub2) {
  this.intpaysub2 = intpaysub2;
}

public int getIntpaysub2() {
  return this.intpaysub2;
}
public void setIntpaysub3(int intpaysub3) {
  this.intpaysub3 = intpaysub3;
}

public int getIntpaysub3() {
  return this.intpaysub3;
}
public void setIntpaynam1(String intpaynam1) {
  this.intpaynam1 = intpaynam1;
}

public String getIntpaynam1() {
  return this.intpaynam1;
}
public void setIntpaynam2(String intpaynam2) {
  this.intpaynam2 = intpaynam2;
}

public String getIntpaynam2() {
  return this.intpaynam2;
}
public void setIntpaynam3(String intpaynam3) {
  this.intpaynam3 = intpaynam3;
}

public String getIntpaynam3() {
  return this.intpaynam3;
}
}
/**
 * Third block, mostly identifiers and flags. String fields hold text exactly as given, and the int
 * and long fields default to 0, so values never set read back as 0 or null.
 */
public static class ChanCommV11{

  @JSONField(name = "chantype")
  private int chantype;

  @JSONField(name = "chanlno")
  private long chanlno;

  /**
   * mac and ip are plain String fields; no format check or parsing happens here.
   */
  @JSONField(name = "mac")
  private String mac;

  @JSONField(name = "ip")
  private String ip;

  @JSONField(name = "termid")
  private String termid;

  @JSONField(name = "oapp")
  private String oapp;

  @JSONField(name = "sevlevel")
  private int sevlevel;

  @JSONField(name = "serialno")
  private String serialno;

  @JSONField(name = "mserialn")
  private String mserialn;

  @JSONField(name = "oserialn")
  private String oserialn;

  @JSONField(name = "preflag")
  private int preflag;

  @JSONField(name = "prodid")
  private long prodid;

  @JSONField(name = "cobprodid")
  private long cobprodid;

  /**
   * Same key, cino, as in Icom2165Input, but held as long here. Each value sits inside its own
   * block's object, keyed chanCommV11 or icom2165Input, so the two keys do not clash.
   */
  @JSONField(name = "cino")
  private long cino;

  @JSONField(name = "trxsqnb")
  private long trxsqnb;

  @JSONField(name = "disrecflag")
  private int disrecflag;

  @JSONField(name = "comrolflag")
  private int comrolflag;

  @JSONField(name = "paperlessflag")
  private int paperlessflag;

  /**
   * field1 is an int stored as given, with the literal key field1.
   */
  @JSONField(name = "field1")
  private int field1;

  @JSONField(name = "termtype")
  private int termtype;

  @JSONField(name = "launbankzoneno")
  private int launbankzoneno;

  @JSONField(name = "fingerprinflag")
  private int fingerprinflag;

  @JSONField(name = "distransinfo")
  private String distransinfo;

  /**
   * trxnocheckflag is long while the other flags in this block are int, so it accepts any long
   * value.
   */
  @JSONField(name = "trxnocheckflag")
  private long trxnocheckflag;

  @JSONField(name = "authzoneno")
  private int authzoneno;

  @JSONField(name = "authbrno")
  private int authbrno;

  @JSONField(name = "authtype")
  private int authtype;

  @JSONField(name = "authssi")
  private String authssi;

  /**
   * timestamp is a String, not a date type, so no clock is read and no format is imposed; the
   * caller supplies the full text.
   */
  @JSONField(name = "timestamp")
  private String timestamp;

public void setChantype(int chantype) {
  this.chantype = chantype;
}

public int getChantype() {
  return this.chantype;
}
public void setChanlno(long chanlno) {
  this.chanlno = chanlno;
}

public long getChanlno() {
  return this.chanlno;
}
public void setMac(String mac) {
  this.mac = mac;
}

public String getMac() {
  return this.mac;
}
public void setIp(String ip) {
  this.ip = ip;
}

public String getIp() {
  return this.ip;
}
public void setTermid(String termid) {
  this.termid = termid;
}

public String getTermid() {
  return this.termid;
}
public void setOapp(String oapp) {
  this.oapp = oapp;
}

public String getOapp() {
  return this.oapp;
}
public void setSevlevel(int sevlevel) {
  this.sevlevel = sevlevel;
}

public int getSevlevel() {
  return this.sevlevel;
}
public void setSerialno(String serialno) {
  this.serialno = serialno;
}

public String getSerialno() {
  return this.serialno;
}
public void setMserialn(String mserialn) {
  this.mserialn = mserialn;
}

public String getMserialn() {
  return this.mserialn;
}
public void setOserialn(String oserialn) {
  this.oserialn = oserialn;
}

public String getOserialn() {
  return this.oserialn;
}
public void setPreflag(int preflag) {
  this.preflag = preflag;
}

public int getPreflag() {
  return this.preflag;
}
public void setProdid(long prodid) {
  this.prodid = prodid;
}

public long getProdid() {
  return this.prodid;
}
public void setCobprodid(long cobprodid) {
  this.cobprodid = cobprodid;
}

public long getCobprodid() {
  return this.cobprodid;
}
/**
 * Takes a primitive long, so the text cino from Icom2165Input has to be parsed before it can be
 * passed here.
 */
public void setCino(long cino) {
  this.cino = cino;
}

public long getCino() {
  return this.cino;
}
public void setTrxsqnb(long trxsqnb) {
  this.trxsqnb = trxsqnb;
}

public long getTrxsqnb() {
  return this.trxsqnb;
}
public void setDisrecflag(int disrecflag) {
  this.disrecflag = disrecflag;
}

public int getDisrecflag() {
  return this.disrecflag;
}
public void setComrolflag(int comrolflag) {
  this.comrolflag = comrolflag;
}

public int getComrolflag() {
  return this.comrolflag;
}
public void setPaperlessflag(int paperlessflag) {
  this.paperlessflag = paperlessflag;
}

public int getPaperlessflag() {
  return this.paperlessflag;
}
public void setField1(int field1) {
  this.field1 = field1;
}

public int getField1() {
  return this.field1;
}
public void setTermtype(int termtype) {
  this.termtype = termtype;
}

public int getTermtype() {
  return this.termtype;
}
public void setLaunbankzoneno(int launbankzoneno) {
  this.launbankzoneno = launbankzoneno;
}

public int getLaunbankzoneno() {
  return this.launbankzoneno;
}
public void setFingerprinflag(int fingerprinflag) {
  this.fingerprinflag = fingerprinflag;
}

public int getFingerprinflag() {
  return this.fingerprinflag;
}
public void setDistransinfo(String distransinfo) {
  this.distransinfo = distransinfo;
}

public String getDistransinfo() {
  return this.distransinfo;
}
public void setTrxnocheckflag(long trxnocheckflag) {
  this.trxnocheckflag = trxnocheckflag;
}

public long getTrxnocheckflag() {
  return this.trxnocheckflag;
}
public void setAuthzoneno(int authzoneno) {
  this.authzoneno = authzoneno;
}

public int getAuthzoneno() {
  return this.authzoneno;
}
public void setAuthbrno(int authbrno) {
  this.authbrno = authbrno;
}

public int getAuthbrno() {
  return this.authbrno;
}
public void setAuthtype(int authtype) {
  this.authtype = authtype;
}

public int getAuthtype() {
  return this.authtype;
}
public void setAuthssi(String authssi) {
  this.authssi = authssi;
}

public String getAuthssi() {
  return this.authssi;
}
public void setTimestamp(String timestamp) {
  this.timestamp = timestamp;
}

public String getTimestamp() {
  return this.timestamp;
}
}
/**
 * Fourth block, holding numeric codes plus one Date and one java.sql.Time. Every other field is an
 * int, a long or a String, so workdate and worktime are the only mutable objects held by
 * reference.
 */
public static class InfoCommV11{

  @JSONField(name = "trxtype")
  private int trxtype;

  @JSONField(name = "trxcode")
  private int trxcode;

  @JSONField(name = "zoneno")
  private int zoneno;

  @JSONField(name = "brno")
  private int brno;

  @JSONField(name = "tellerno")
  private int tellerno;

  @JSONField(name = "workdate")
  private Date workdate;

  /**
   * worktime is java.sql.Time, a subclass of java.util.Date meant for a time of day. It is a
   * separate field from workdate, and nothing here combines the two.
   */
  @JSONField(name = "worktime")
  private Time worktime;

  @JSONField(name = "revtranf")
  private int revtranf;

  @JSONField(name = "serviceface")
  private int serviceface;

  @JSONField(name = "authtellerno")
  private int authtellerno;

  @JSONField(name = "authcode")
  private int authcode;

  @JSONField(name = "authlevel")
  private int authlevel;

  @JSONField(name = "actbrno")
  private int actbrno;

  @JSONField(name = "authcardno")
  private int authcardno;

  @JSONField(name = "authpass")
  private int authpass;

  @JSONField(name = "authdutyno")
  private int authdutyno;

  /**
   * authamount is the only long in this block; every other number here is int.
   */
  @JSONField(name = "authamount")
  private long authamount;

  @JSONField(name = "relatedserialno")
  private String relatedserialno;

  @JSONField(name = "zoneweb")
  private int zoneweb;

  @JSONField(name = "brnoweb")
  private int brnoweb;

  @JSONField(name = "zonecrd")
  private int zonecrd;

  @JSONField(name = "brnocrd")
  private int brnocrd;

  @JSONField(name = "regflag")
  private int regflag;

  @JSONField(name = "intelno")
  private int intelno;

  @JSONField(name = "aintelno")
  private int aintelno;

  @JSONField(name = "apptype")
  private int apptype;

public void setTrxtype(int trxtype) {
  this.trxtype = trxtype;
}

public int getTrxtype() {
  return this.trxtype;
}
public void setTrxcode(int trxcode) {
  this.trxcode = trxcode;
}

public int getTrxcode() {
  return this.trxcode;
}
public void setZoneno(int zoneno) {
  this.zoneno = zoneno;
}

public int getZoneno() {
  return this.zoneno;
}
public void setBrno(int brno) {
  this.brno = brno;
}

public int getBrno() {
  return this.brno;
}
public void setTellerno(int tellerno) {
  this.tellerno = tellerno;
}

public int getTellerno() {
  return this.tellerno;
}
/**
 * No defensive copy is made. Calling setTime on the Date after this call changes the value held
 * here, so code that reuses one Date across requests needs to pass a fresh object each time.
 */
public void setWorkdate(Date workdate) {
  this.workdate = workdate;
}

public Date getWorkdate() {
  return this.workdate;
}
/**
 * Follows the same reference rule as setWorkdate; null is accepted and leaves the field null.
 */
public void setWorktime(Time worktime) {
  this.worktime = worktime;
}

public Time getWorktime() {
  return this.worktime;
}
public void setRevtranf(int revtranf) {
  this.revtranf = revtranf;
}

public int getRevtranf() {
  return this.revtranf;
}
public void setServiceface(int serviceface) {
  this.serviceface = serviceface;
}

public int getServiceface() {
  return this.serviceface;
}
public void setAuthtellerno(int authtellerno) {
  this.authtellerno = authtellerno;
}

public int getAuthtellerno() {
  return this.authtellerno;
}
public void setAuthcode(int authcode) {
  this.authcode = authcode;
}

public int getAuthcode() {
  return this.authcode;
}
public void setAuthlevel(int authlevel) {
  this.authlevel = authlevel;
}

public int getAuthlevel() {
  return this.authlevel;
}
public void setActbrno(int actbrno) {
  this.actbrno = actbrno;
}

public int getActbrno() {
  return this.actbrno;
}
public void setAuthcardno(int authcardno) {
  this.authcardno = authcardno;
}

public int getAuthcardno() {
  return this.authcardno;
}
public void setAuthpass(int authpass) {
  this.authpass = authpass;
}

public int getAuthpass() {
  return this.authpass;
}
public void setAuthdutyno(int authdutyno) {
  this.authdutyno = authdutyno;
}

public int getAuthdutyno() {
  return this.authdutyno;
}
public void setAuthamount(long authamount) {
  this.authamount = authamount;
}

public long getAuthamount() {
  return this.authamount;
}
public void setRelatedserialno(String relatedserialno) {
  this.relatedserialno = relatedserialno;
}

public String getRelatedserialno() {
  return this.relatedserialno;
}
public void setZoneweb(int zoneweb) {
  this.zoneweb = zoneweb;
}

public int getZoneweb() {
  return this.zoneweb;
}
public void setBrnoweb(int brnoweb) {
  this.brnoweb = brnoweb;
}

public int getBrnoweb() {
  return this.brnoweb;
}
public void setZonecrd(int zonecrd) {
  this.zonecrd = zonecrd;
}

public int getZonecrd() {
  return this.zonecrd;
}
public void setBrnocrd(int brnocrd) {
  this.brnocrd = brnocrd;
}

public int getBrnocrd() {
  return this.brnocrd;
}
public void setRegflag(int regflag) {
  this.regflag = regflag;
}

public int getRegflag() {
  return this.regflag;
}
public void setIntelno(int intelno) {
  this.intelno = intelno;
}

public int getIntelno() {
  return this.intelno;
}
public void setAintelno(int aintelno) {
  this.aintelno = aintelno;
}

public int getAintelno() {
  return this.aintelno;
}
public void setApptype(int apptype) {
  this.apptype = apptype;
}

public int getApptype() {
  return this.apptype;
}
}
/**
 * Last block, with eight fields: four int, two String and two long, all keyed in camelCase exactly
 * as the field names are spelled.
 */
public static class TranComm{

  @JSONField(name = "checkTrxDateFlag")
  private int checkTrxDateFlag;

  @JSONField(name = "flagFor24Hours")
  private int flagFor24Hours;

  /**
   * functionCode and programName are String and accept null. preprogname in Icom2165Input is a
   * separate field, and nothing keeps it in step with programName.
   */
  @JSONField(name = "functionCode")
  private String functionCode;

  @JSONField(name = "programName")
  private String programName;

  /**
   * trxID and preTrxID are separate long fields; nothing copies one into the other or checks that
   * they differ.
   */
  @JSONField(name = "trxID")
  private long trxID;

  @JSONField(name = "preTelNo")
  private int preTelNo;

  @JSONField(name = "preTrxID")
  private long preTrxID;

  @JSONField(name = "isSoctRev")
  private int isSoctRev;

public void setCheckTrxDateFlag(int checkTrxDateFlag) {
  this.checkTrxDateFlag = checkTrxDateFlag;
}

public int getCheckTrxDateFlag() {
  return this.checkTrxDateFlag;
}
public void setFlagFor24Hours(int flagFor24Hours) {
  this.flagFor24Hours = flagFor24Hours;
}

public int getFlagFor24Hours() {
  return this.flagFor24Hours;
}
public void setFunctionCode(String functionCode) {
  this.functionCode = functionCode;
}

public String getFunctionCode() {
  return this.functionCode;
}
public void setProgramName(String programName) {
  this.programName = programName;
}

public String getProgramName() {
  return this.programName;
}
public void setTrxID(long trxID) {
  this.trxID = trxID;
}

public long getTrxID() {
  return this.trxID;
}
public void setPreTelNo(int preTelNo) {
  this.preTelNo = preTelNo;
}

public int getPreTelNo() {
  return this.preTelNo;
}
public void setPreTrxID(long preTrxID) {
  this.preTrxID = preTrxID;
}

public long getPreTrxID() {
  return this.preTrxID;
}
/**
 * isSoctRev is an int, so its accessor is getIsSoctRev returning int rather than a boolean
 * accessor. The JSONField annotation on the field fixes the key isSoctRev either way.
 */
public void setIsSoctRev(int isSoctRev) {
  this.isSoctRev = isSoctRev;
}

/**
 * Returns 0 until the setter is called, as for every other int field in this document.
 */
public int getIsSoctRev() {
	 return this.isSoctRev;
	}
}
}
