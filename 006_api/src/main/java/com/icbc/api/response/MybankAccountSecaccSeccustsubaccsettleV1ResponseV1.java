/*
 * Holds one API reply as a plain data object. The reply's JSON keys, named in each @JSONField
 * annotation, are copied into private fields. Three static nested classes take the nested objects
 * chanCommV11, infoCommV11 and tranComm. No method computes or checks anything: each setter stores
 * its argument and each getter returns the stored field, so any rule on the values lives with the
 * code that fills or reads this object. Primitive fields start at zero and reference fields at
 * null. The nested enum pairs the codes 0 and 1 with text labels.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.Date;

/**
 * Extends IcbcResponse, so an instance can be passed wherever that base type is expected;
 * everything declared below is added on top of it.
 */
public class MybankAccountSecaccSeccustsubaccsettleV1ResponseV1 extends IcbcResponse {

    /**
     * These three reference fields stay null when the reply has no matching nested object, so
     * callers must null-check getChanCommV11, getInfoCommV11 and getTranComm before reading
     * through them.
     */
    @JSONField(name = "chanCommV11")
	private  ChanCommV11 chanCommV11;

    @JSONField(name = "infoCommV11")
	private  InfoCommV11 infoCommV11;

	/**
	 * The annotation name, not the Java field name, fixes the JSON key. Renaming this or any other
	 * field keeps the wire format only while its annotation keeps the old name.
	 */
	@JSONField(name = "tranComm")
	private TranComm tranComm;

    /**
     * A primitive int like authCode cannot tell a missing key from an explicit 0, since both read
     * back as 0, and it holds at most 2147483647. Both points apply to every int field in this
     * file.
     */
    @JSONField(name = "authCode")
    private int authCode;

    /**
     * The long fields, starting here with autAmt, hold whole numbers only. Any unit or scale for
     * them is decided outside this class, and 0 again covers both "absent" and "zero".
     */
    @JSONField(name = "autAmt")
    private long autAmt;

    @JSONField(name = "totalInt")
    private long totalInt;

    @JSONField(name = "draltInt")
    private long draltInt;

    @JSONField(name = "dradjInt")
    private long dradjInt;

    @JSONField(name = "drInt")
    private long drInt;

    /**
     * wkInti is an int between the long-typed fields above and the numbered groups below, so it
     * has the narrower int range.
     */
    @JSONField(name = "wkInti")
    private int wkInti;

    /**
     * acm1 through vagenInt1 form the first of three groups with one shape: long, String, String,
     * int, long. The groups ending in 2 and 3 repeat that shape, so a type change in one group
     * should be mirrored in the other two to keep them parallel.
     */
    @JSONField(name = "acm1")
    private long acm1;

    /**
     * ifirstda1 and ivaluday1 are raw Strings, unlike workdate in InfoCommV11, so no parsing or
     * format check is applied to them on the way in.
     */
    @JSONField(name = "ifirstda1")
    private String ifirstda1;

    @JSONField(name = "ivaluday1")
    private String ivaluday1;

    /**
     * rate1 is an int, so on its own it carries no fraction; any scaling of it belongs to the code
     * that reads it. rate2 and rate3 follow the same rule.
     */
    @JSONField(name = "rate1")
    private int rate1;

    @JSONField(name = "vagenInt1")
    private long vagenInt1;

    /**
     * The second group starts here and repeats the acm1..vagenInt1 layout field for field, with
     * suffix 2.
     */
    @JSONField(name = "acm2")
    private long acm2;

    @JSONField(name = "ifirstda2")
    private String ifirstda2;

    @JSONField(name = "ivaluday2")
    private String ivaluday2;

    @JSONField(name = "rate2")
    private int rate2;

    @JSONField(name = "vagenInt2")
    private long vagenInt2;

    /**
     * The third and last numbered group, suffix 3, has the same types in the same order as groups
     * 1 and 2.
     */
    @JSONField(name = "acm3")
    private long acm3;

    @JSONField(name = "ifirstda3")
    private String ifirstda3;

    @JSONField(name = "ivaluday3")
    private String ivaluday3;

    @JSONField(name = "rate3")
    private int rate3;

    @JSONField(name = "vagenInt3")
    private long vagenInt3;

    /**
     * The comm-prefixed block runs from commIntAcclof to commAgtrate. It uses ints for
     * commIntAcclof, commIntAcctp, commRate and commAgtrate, Strings for commIntAccno,
     * commIntAccname and commIntBankno, and longs for all the rest.
     */
    @JSONField(name = "commIntAcclof")
    private int commIntAcclof;

    @JSONField(name = "commIntAcctp")
    private int commIntAcctp;

    /**
     * As a String, commIntAccno keeps the received text exactly, including leading zeros or
     * non-digit characters that a long field would not keep.
     */
    @JSONField(name = "commIntAccno")
    private String commIntAccno;

    @JSONField(name = "commIntAccname")
    private String commIntAccname;

    @JSONField(name = "commIntBankno")
    private String commIntBankno;

    /**
     * From commBalance to commAgtint each field is a long except commRate, so adding a key in this
     * run usually means choosing between long and int to match its neighbours.
     */
    @JSONField(name = "commBalance")
    private long commBalance;

    @JSONField(name = "commCrint")
    private long commCrint;

    @JSONField(name = "commAdjcrint")
    private long commAdjcrint;

    @JSONField(name = "commVagenInt")
    private long commVagenInt;

    @JSONField(name = "commRate")
    private int commRate;

    @JSONField(name = "commAmount")
    private long commAmount;

    @JSONField(name = "commAgtcrint")
    private long commAgtcrint;

    @JSONField(name = "commAgtadjcrint")
    private long commAgtadjcrint;

    @JSONField(name = "commAgtint")
    private long commAgtint;

    @JSONField(name = "commAgtrate")
    private int commAgtrate;

    /**
     * backChar is a String with no length or content check here, even though its name suggests a
     * short value.
     */
    @JSONField(name = "backChar")
    private String backChar;

    /**
     * intPayacc is a long, while intAccno, commIntAccno and agtcgAcc are Strings. A value for it
     * must be numeric and fit in 64 bits, and any leading zeros in the received value are gone
     * once it is stored as a number.
     */
    @JSONField(name = "intPayacc")
    private long intPayacc;

    @JSONField(name = "intPayname")
    private String intPayname;

    /**
     * intAcclof, intAcctype, intAccno, intAccname and intBankno follow the same int, int, String,
     * String, String layout as the commIntAcc block above. Note the spelling intAcctype against
     * commIntAcctp when matching keys.
     */
    @JSONField(name = "intAcclof")
    private int intAcclof;

    @JSONField(name = "intAcctype")
    private int intAcctype;

    @JSONField(name = "intAccno")
    private String intAccno;

    @JSONField(name = "intAccname")
    private String intAccname;

    @JSONField(name = "intBankno")
    private String intBankno;

    /**
     * taxAccno is a long, like intPayacc, while taxAccname beside it is a String, so the two are
     * not interchangeable when copied into other String-typed fields.
     */
    @JSONField(name = "taxAccno")
    private long taxAccno;

    @JSONField(name = "taxAccname")
    private String taxAccname;

    /**
     * mgtotInt, mgInt and mgtaxInt are three adjacent longs. No relation among them is enforced
     * here; any sum or difference between them must be checked by the caller.
     */
    @JSONField(name = "mgtotInt")
    private long mgtotInt;

    @JSONField(name = "mgInt")
    private long mgInt;

    @JSONField(name = "mgtaxInt")
    private long mgtaxInt;

    /**
     * agtcpAcc and agtcpName are Strings, unlike intPayacc and taxAccno, which are longs.
     */
    @JSONField(name = "agtcpAcc")
    private String agtcpAcc;

    @JSONField(name = "agtcpName")
    private String agtcpName;

    /**
     * agtcglof through agtcgbkno repeat the int, int, String, String, String layout of the intAcc
     * and commIntAcc blocks, which makes three such blocks in this class.
     */
    @JSONField(name = "agtcglof")
    private int agtcglof;

    @JSONField(name = "agtcgtp")
    private int agtcgtp;

    @JSONField(name = "agtcgAcc")
    private String agtcgAcc;

    @JSONField(name = "agtcgName")
    private String agtcgName;

    @JSONField(name = "agtcgbkno")
    private String agtcgbkno;

    @JSONField(name = "agtInt")
    private long agtInt;

    /**
     * payMod, and cancelFlag further down, are plain ints. This class maps no value of them to a
     * meaning, and TransokFlag is not applied to them.
     */
    @JSONField(name = "payMod")
    private int payMod;

    @JSONField(name = "feeAmt1")
    private long feeAmt1;

    /**
     * errAccno is a long and errType an int; both read 0 when the reply leaves them out.
     */
    @JSONField(name = "errAccno")
    private long errAccno;

    @JSONField(name = "errType")
    private int errType;

    @JSONField(name = "cancelFlag")
    private int cancelFlag;

    /**
     * The four Sactype ints each echo one field above: intPayacc, intAccno, agtcpAcc and agtcgAcc.
     * Their keys are spelled with mixed case exactly as in the annotations, which the reply must
     * match.
     */
    @JSONField(name = "intpayaccSactype")
    private int intpayaccSactype;

    @JSONField(name = "intaccnoSactype")
    private int intaccnoSactype;

    @JSONField(name = "agtcpaccSactype")
    private int agtcpaccSactype;

    @JSONField(name = "agtcgaccSactype")
    private int agtcgaccSactype;

    /**
     * Stores the reference as given, so later changes made through the passed ChanCommV11 object
     * show up in this response too. The same holds for setInfoCommV11 and setTranComm.
     */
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
        this.tranComm=tranComm;
    }

    public TranComm getTranComm() {
        return this.tranComm;
    }

    /**
     * Like every primitive setter here, this accepts any int without a range check and overwrites
     * whatever value parsing put there.
     */
    public void setAuthCode(int authCode) {
        this.authCode = authCode;
    }

    public int getAuthCode() {
        return this.authCode;
    }

    public void setAutAmt(long autAmt) {
        this.autAmt = autAmt;
    }

    public long getAutAmt() {
        return this.autAmt;
    }

    public void setTotalInt(long totalInt) {
        this.totalInt = totalInt;
    }

    public long getTotalInt() {
        return this.totalInt;
    }

    public void setDraltInt(long draltInt) {
        this.draltInt = draltInt;
    }

    public long getDraltInt() {
        return this.draltInt;
    }

    public void setDradjInt(long dradjInt) {
        this.dradjInt = dradjInt;
    }

    public long getDradjInt() {
        return this.dradjInt;
    }

    public void setDrInt(long drInt) {
        this.drInt = drInt;
    }

    public long getDrInt() {
        return this.drInt;
    }

    public void setWkInti(int wkInti) {
        this.wkInti = wkInti;
    }

    public int getWkInti() {
        return this.wkInti;
    }

    public void setAcm1(long acm1) {
        this.acm1 = acm1;
    }

    public long getAcm1() {
        return this.acm1;
    }

    public void setIfirstda1(String ifirstda1) {
        this.ifirstda1 = ifirstda1;
    }

    /**
     * Returns null when the reply had no ifirstda1 key, so string operations on the result need a
     * null check. The other String getters behave the same way.
     */
    public String getIfirstda1() {
        return this.ifirstda1;
    }

    public void setIvaluday1(String ivaluday1) {
        this.ivaluday1 = ivaluday1;
    }

    public String getIvaluday1() {
        return this.ivaluday1;
    }

    public void setRate1(int rate1) {
        this.rate1 = rate1;
    }

    public int getRate1() {
        return this.rate1;
    }

    public void setVagenInt1(long vagenInt1) {
        this.vagenInt1 = vagenInt1;
    }

    public long getVagenInt1() {
        return this.vagenInt1;
    }

    public void setAcm2(long acm2) {
        this.acm2 = acm2;
    }

    public long getAcm2() {
        return this.acm2;
    }

    public void setIfirstda2(String ifirstda2) {
        this.ifirstda2 = ifirstda2;
    }

    public String getIfirstda2() {
        return this.ifirstda2;
    }

    public void setIvaluday2(String ivaluday2) {
        this.ivaluday2 = ivaluday2;
    }

    public String getIvaluday2() {
        return this.ivaluday2;
    }

    public void setRate2(int rate2) {
        this.rate2 = rate2;
    }

    public int getRate2() {
        return this.rate2;
    }

    public void setVagenInt2(long vagenInt2) {
        this.vagenInt2 = vagenInt2;
    }

    public long getVagenInt2() {
        return this.vagenInt2;
    }

    public void setAcm3(long acm3) {
        this.acm3 = acm3;
    }

    public long getAcm3() {
        return this.acm3;
    }

    public void setIfirstda3(String ifirstda3) {
        this.ifirstda3 = ifirstda3;
    }

    public String getIfirstda3() {
        return this.ifirstda3;
    }

    public void setIvaluday3(String ivaluday3) {
        this.ivaluday3 = ivaluday3;
    }

    public String getIvaluday3() {
        return this.ivaluday3;
    }

    public void setRate3(int rate3) {
        this.rate3 = rate3;
    }

    public int getRate3() {
        return this.rate3;
    }

    public void setVagenInt3(long vagenInt3) {
        this.vagenInt3 = vagenInt3;
    }

    public long getVagenInt3() {
        return this.vagenInt3;
    }

    public void setCommIntAcclof(int commIntAcclof) {
        this.commIntAcclof = commIntAcclof;
    }

    public int getCommIntAcclof() {
        return this.commIntAcclof;
    }

    public void setCommIntAcctp(int commIntAcctp) {
        this.commIntAcctp = commIntAcctp;
    }

    public int getCommIntAcctp() {
        return this.commIntAcctp;
    }

    public void setCommIntAccno(String commIntAccno) {
        this.commIntAccno = commIntAccno;
    }

    public String getCommIntAccno() {
        return this.commIntAccno;
    }

    public void setCommIntAccname(String commIntAccname) {
        this.commIntAccname = commIntAccname;
    }

    public String getCommIntAccname() {
        return this.commIntAccname;
    }

    public void setCommIntBankno(String commIntBankno) {
        this.commIntBankno = commIntBankno;
    }

    public String getCommIntBankno() {
        return this.commIntBankno;
    }

    public void setCommBalance(long commBalance) {
        this.commBalance = commBalance;
    }

    public long getCommBalance() {
        return this.commBalance;
    }

    public void setCommCrint(long commCrint) {
        this.commCrint = commCrint;
    }

    public long getCommCrint() {
        return this.commCrint;
    }

    public void setCommAdjcrint(long commAdjcrint) {
        this.commAdjcrint = commAdjcrint;
    }

    public long getCommAdjcrint() {
        return this.commAdjcrint;
    }

    public void setCommVagenInt(long commVagenInt) {
        this.commVagenInt = commVagenInt;
    }

    public long getCommVagenInt() {
        return this.commVagenInt;
    }

    public void setCommRate(int commRate) {
        this.commRate = commRate;
    }

    public int getCommRate() {
        return this.commRate;
    }

    public void setCommAmount(long commAmount) {
        this.commAmount = commAmount;
    }

    public long getCommAmount() {
        return this.commAmount;
    }

    public void setCommAgtcrint(long commAgtcrint) {
        this.commAgtcrint = commAgtcrint;
    }

    public long getCommAgtcrint() {
        return this.commAgtcrint;
    }

    public void setCommAgtadjcrint(long commAgtadjcrint) {
        this.commAgtadjcrint = commAgtadjcrint;
    }

    public long getCommAgtadjcrint() {
        return this.commAgtadjcrint;
    }

    public void setCommAgtint(long commAgtint) {
        this.commAgtint = commAgtint;
    }

    public long getCommAgtint() {
        return this.commAgtint;
    }

    public void setCommAgtrate(int commAgtrate) {
        this.commAgtrate = commAgtrate;
    }

    public int getCommAgtrate() {
        return this.commAgtrate;
    }

    public void setBackChar(String backChar) {
        this.backChar = backChar;
    }

    public String getBackChar() {
        return this.backChar;
    }

    public void setIntPayacc(long intPayacc) {
        this.intPayacc = intPayacc;
    }

    /**
     * Returns 0 for a missing key as well as for an explicit zero; callers cannot tell the two
     * apart through this getter.
     */
    public long getIntPayacc() {
        return this.intPayacc;
    }

    public void setIntPayname(String intPayname) {
        this.intPayname = intPayname;
    }

    public String getIntPayname() {
        return this.intPayname;
    }

    public void setIntAcclof(int intAcclof) {
        this.intAcclof = intAcclof;
    }

    public int getIntAcclof() {
        return this.intAcclof;
    }

    public void setIntAcctype(int intAcctype) {
        this.intAcctype = intAcctype;
    }

    public int getIntAcctype() {
        return this.intAcctype;
    }

    public void setIntAccno(String intAccno) {
        this.intAccno = intAccno;
    }

    public String getIntAccno() {
        return this.intAccno;
    }

    public void setIntAccname(String intAccname) {
        this.intAccname = intAccname;
    }

    public String getIntAccname() {
        return this.intAccname;
    }

    public void setIntBankno(String intBankno) {
        this.intBankno = intBankno;
    }

    public String getIntBankno() {
        return this.intBankno;
    }

    public void setTaxAccno(long taxAccno) {
        this.taxAccno = taxAccno;
    }

    public long getTaxAccno() {
        return this.taxAccno;
    }

    public void setTaxAccname(String taxAccname) {
        this.taxAccname = taxAccname;
    }

    public String getTaxAccname() {
        return this.taxAccname;
    }

    public void setMgtotInt(long mgtotInt) {
        this.mgtotInt = mgtotInt;
    }

    public long getMgtotInt() {
        return this.mgtotInt;
    }

    public void setMgInt(long mgInt) {
        this.mgInt = mgInt;
    }

    public long getMgInt() {
        return this.mgInt;
    }

    public void setMgtaxInt(long mgtaxInt) {
        this.mgtaxInt = mgtaxInt;
    }

    public long getMgtaxInt() {
        return this.mgtaxInt;
    }

    public void setAgtcpAcc(String agtcpAcc) {
        this.agtcpAcc = agtcpAcc;
    }

    public String getAgtcpAcc() {
        return this.agtcpAcc;
    }

    public void setAgtcpName(String agtcpName) {
        this.agtcpName = agtcpName;
    }

    public String getAgtcpName() {
        return this.agtcpName;
    }

    public void setAgtcglof(int agtcglof) {
        this.agtcglof = agtcglof;
    }

    public int getAgtcglof() {
        return this.agtcglof;
    }

    public void setAgtcgtp(int agtcgtp) {
        this.agtcgtp = agtcgtp;
    }

    public int getAgtcgtp() {
        return this.agtcgtp;
    }

    public void setAgtcgAcc(String agtcgAcc) {
        this.agtcgAcc = agtcgAcc;
    }

    public String getAgtcgAcc() {
        return this.agtcgAcc;
    }

    public void setAgtcgName(String agtcgName) {
        this.agtcgName = agtcgName;
    }

    public String getAgtcgName() {
        return this.agtcgName;
    }

    public void setAgtcgbkno(String agtcgbkno) {
        this.agtcgbkno = agtcgbkno;
    }

    public String getAgtcgbkno() {
        return this.agtcgbkno;
    }

    public void setAgtInt(long agtInt) {
        this.agtInt = agtInt;
    }

    public long getAgtInt() {
        return this.agtInt;
    }

    public void setPayMod(int payMod) {
        this.payMod = payMod;
    }

    public int getPayMod() {
        return this.payMod;
    }

    public void setFeeAmt1(long feeAmt1) {
        this.feeAmt1 = feeAmt1;
    }

    public long getFeeAmt1() {
        return this.feeAmt1;
    }

    public void setErrAccno(long errAccno) {
        this.errAccno = errAccno;
    }

    public long getErrAccno() {
        return this.errAccno;
    }

    public void setErrType(int errType) {
        this.errType = errType;
    }

    public int getErrType() {
        return this.errType;
    }

    public void setCancelFlag(int cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public int getCancelFlag() {
        return this.cancelFlag;
    }

    public void setIntpayaccSactype(int intpayaccSactype) {
        this.intpayaccSactype = intpayaccSactype;
    }

    public int getIntpayaccSactype() {
        return this.intpayaccSactype;
    }

    public void setIntaccnoSactype(int intaccnoSactype) {
        this.intaccnoSactype = intaccnoSactype;
    }

    public int getIntaccnoSactype() {
        return this.intaccnoSactype;
    }

    public void setAgtcpaccSactype(int agtcpaccSactype) {
        this.agtcpaccSactype = agtcpaccSactype;
    }

    public int getAgtcpaccSactype() {
        return this.agtcpaccSactype;
    }

    public void setAgtcgaccSactype(int agtcgaccSactype) {
        this.agtcgaccSactype = agtcgaccSactype;
    }

    public int getAgtcgaccSactype() {
        return this.agtcgaccSactype;
    }

	/**
	 * Pairs code 0 with SUCC and code 1 with FAIL. No field in this class has this type, so a
	 * caller holding an int code compares it against getCode on its own.
	 */
	public enum TransokFlag {
        /**
         * 0 成功
         */
        SUCC(0, "成功"),

        /**
         * 1 失败
         */
        FAIL(1, "失败"),
        /**
         * The lone semicolon ends the constant list, which Java requires before the enum's fields
         * and constructor. It also lets a new constant be added above it without editing the
         * previous line's comma.
         */
        ;

        /**
         * code and desc are set only in the constructor and no setter exists, so in the shown code
         * they do not change after each constant is created.
         */
        private int code;
        private String desc;

        /**
         * Enum constructors are implicitly private and run once per constant, here twice: SUCC(0,
         * ...) and FAIL(1, ...).
         */
        TransokFlag(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Boxes the int into an Integer, so compare the result with equals or intValue rather than
         * == when matching it against another Integer.
         */
        public Integer getCode() {
            return code;
        }

        /**
         * Returns desc, the same text as getDesc, and not the constant name. For SUCC it yields
         * the label passed to the constructor, while name() would still yield "SUCC".
         */
        public String getName() {
            return desc;
        }

        public String getDesc() {
            return desc;
        }

    }

    /**
     * ChanCommV11
     */
    public static class ChanCommV11 {

        /**
         * The nested class is static, so the parser can build it through its implicit no-arg
         * constructor without an enclosing response. Its fields mix ints, longs and Strings in the
         * same annotated style as the outer class.
         */
        @JSONField(name = "chantype")
        private int chantype;

        @JSONField(name = "chanlno")
        private long chanlno;

        /**
         * mac and ip are free-form Strings; no format is checked when they are set or parsed.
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

        /**
         * serialno, mserialn and oserialn are Strings, while trxsqnb further down is a long, so
         * the two kinds of sequence-like value are not directly comparable.
         */
        @JSONField(name = "serialno")
        private String serialno;

        @JSONField(name = "mserialn")
        private String mserialn;

        @JSONField(name = "oserialn")
        private String oserialn;

        @JSONField(name = "preflag")
        private int preflag;

        /**
         * prodid, cobprodid and cino are longs and read 0 when absent.
         */
        @JSONField(name = "prodid")
        private long prodid;

        @JSONField(name = "cobprodid")
        private long cobprodid;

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
         * field1 is an int whose name gives no hint; it is mapped to the key "field1" and used
         * nowhere else in this file.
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
         * trxnocheckflag is a long, whereas the other flag fields in this class are ints, so
         * copying it into an int risks truncation.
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
         * timestamp is kept as a String, not parsed into a Date the way workdate is in
         * InfoCommV11.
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

        /**
         * Like the other String setters in this class, it stores the argument unchanged, including
         * null or an empty string.
         */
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
     * InfoCommV11
     */
    public static class InfoCommV11 {

        /**
         * Another static nested class, filled from the infoCommV11 object of the reply. Apart from
         * workdate and worktime, its fields are numeric, and relatedserialno is a String.
         */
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

        /**
         * workdate is the only java.util.Date in this file, which is why that import exists. The
         * parser has to turn the received value into a Date, so the value must be in a form it
         * accepts.
         */
        @JSONField(name = "workdate")
        private Date workdate;

        /**
         * worktime stays a String even though workdate beside it is a Date, so combining the two
         * into one instant is left to the caller.
         */
        @JSONField(name = "worktime")
        private String worktime;

        @JSONField(name = "revtranf")
        private int revtranf;

        @JSONField(name = "serviceface")
        private int serviceface;

        @JSONField(name = "authtellerno")
        private int authtellerno;

        /**
         * authcode here uses the lower-case key "authcode", which is separate from the outer
         * class's "authCode"; the two fields are filled independently.
         */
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
         * authamount is a long, wider than the int-typed auth fields around it.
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
         * Stores the caller's Date object itself, and getWorkdate returns that same object.
         * Changing it through either reference changes the value this object holds.
         */
        public void setWorkdate(Date workdate) {
            this.workdate = workdate;
        }
        /**
         * Returns null when the reply had no workdate, so callers must check for null before
         * calling Date methods on it.
         */
        public Date getWorkdate() {
            return this.workdate;
        }
        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }
        public String getWorktime() {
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
     * TranComm
     */
    public static class TranComm {

        /**
         * A static nested class for the tranComm object. Unlike the other two, its keys are
         * camel-case, such as checkTrxDateFlag and trxID.
         */
        @JSONField(name = "checkTrxDateFlag")
        private int checkTrxDateFlag;

        @JSONField(name = "flagFor24Hours")
        private int flagFor24Hours;

        @JSONField(name = "functionCode")
        private String functionCode;

        @JSONField(name = "programName")
        private String programName;

        /**
         * trxID and preTrxID are longs, while preTelNo between them is an int.
         */
        @JSONField(name = "trxID")
        private long trxID;

        @JSONField(name = "preTelNo")
        private int preTelNo;

        @JSONField(name = "preTrxID")
        private long preTrxID;

        /**
         * isSoctRev is an int despite its "is" prefix, so it can hold values other than 0 and 1.
         * Its getter is getIsSoctRev rather than a boolean-style accessor.
         */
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
         * Accepts any int; nothing here limits it to 0 or 1.
         */
        public void setIsSoctRev(int isSoctRev) {
            this.isSoctRev = isSoctRev;
        }

        public int getIsSoctRev() {
            return this.isSoctRev;
        }

    }

}
