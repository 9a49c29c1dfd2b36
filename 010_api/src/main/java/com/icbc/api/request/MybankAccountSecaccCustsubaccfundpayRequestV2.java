/*
 * Declares one request to a remote HTTP API together with the shape of its JSON body. The outer
 * class answers four questions put by AbstractIcbcRequest: which class the reply is bound to,
 * whether the body needs encryption (no), which class holds the body, and which HTTP verb to use
 * (POST). The nested Biz class is that body: seven list-valued sections, each list holding flat
 * records of one nested type, so the JSON is an object of seven arrays of objects. A caller fills
 * records through setters, gathers them into lists and sets the lists on a Biz instance; none of
 * these classes checks, copies or derives any value, they only store what they are given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSecaccCustsubaccfundpayResponseV2;

/**
 * <p> 客户在子账户发起资金支付
 */
public class MybankAccountSecaccCustsubaccfundpayRequestV2 extends AbstractIcbcRequest<MybankAccountSecaccCustsubaccfundpayResponseV2> {
    /**
     * Pairs this request with MybankAccountSecaccCustsubaccfundpayResponseV2; the compiler
     * requires this returned Class to match the type argument given in the extends clause, so the
     * two have to be changed together.
     */
    @Override
    public Class<MybankAccountSecaccCustsubaccfundpayResponseV2> getResponseClass() {
        return MybankAccountSecaccCustsubaccfundpayResponseV2.class;
    }

    /**
     * Returns a fixed false for every instance, so this request never asks for its body to be
     * encrypted, whichever sections of the body are filled.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the Biz nested class as the body type. A Class object is returned rather than an
     * instance, so this only describes the expected body type; a Biz instance still has to be
     * built and filled by the caller.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountSecaccCustsubaccfundpayRequestV2Biz.class;
    }

    /**
     * Returns the verb as the upper-case string "POST", the same for every instance and
     * independent of the body's contents.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Body of the request and the only nested type here that implements BizContent; the six other
     * nested classes reach the JSON only as elements of its lists. Each of the seven fields is a
     * List, so a section may carry zero, one or several records, and a section that is never set
     * stays null.
     */
    public static class MybankAccountSecaccCustsubaccfundpayRequestV2Biz implements BizContent {
        /**
         * Each JSONField name in this class equals the field's own spelling, so the JSON keys are
         * com51028, comGdtl and so on; a renamed Java field keeps its key only while this
         * annotation keeps the old name.
         */
        @JSONField(name = "com51028")
        private java.util.List<Com51028> com51028;
        @JSONField(name = "comGdtl")
        private java.util.List<ComGdtl> comGdtl;
        @JSONField(name = "grpGpinfo")
        private java.util.List<GrpGpinfo> grpGpinfo;
        @JSONField(name = "spvanIcom")
        private java.util.List<SpvanIcom> spvanIcom;
        /**
         * chanCommV11 and infoCommV11 carry V11 in both their key and their record type names, but
         * the key text comes from this annotation, not from the type, so renaming ChanCommV11
         * leaves the JSON key unchanged.
         */
        @JSONField(name = "chanCommV11")
        private java.util.List<ChanCommV11> chanCommV11;
        @JSONField(name = "infoCommV11")
        private java.util.List<InfoCommV11> infoCommV11;
        /**
         * Last of the seven sections. The sections are independent fields, so setting or clearing
         * one never touches another and no order of setter calls is required.
         */
        @JSONField(name = "tranComm")
        private java.util.List<TranComm> tranComm;

        /**
         * Stores the caller's list itself, not a copy: a record added to that list after this call
         * still appears in the body, and passing null clears the section.
         */
        public void setCom51028(java.util.List<Com51028> com51028) {
            this.com51028 = com51028;
        }

        /**
         * Returns the same list object that was set, so changes made through the result are
         * changes to this body.
         */
        public java.util.List<Com51028> getCom51028() {
            return com51028;
        }

        public void setComGdtl(java.util.List<ComGdtl> comGdtl) {
            this.comGdtl = comGdtl;
        }

        public java.util.List<ComGdtl> getComGdtl() {
            return comGdtl;
        }

        public void setGrpGpinfo(java.util.List<GrpGpinfo> grpGpinfo) {
            this.grpGpinfo = grpGpinfo;
        }

        public java.util.List<GrpGpinfo> getGrpGpinfo() {
            return grpGpinfo;
        }

        public void setSpvanIcom(java.util.List<SpvanIcom> spvanIcom) {
            this.spvanIcom = spvanIcom;
        }

        public java.util.List<SpvanIcom> getSpvanIcom() {
            return spvanIcom;
        }

        public void setChanCommV11(java.util.List<ChanCommV11> chanCommV11) {
            this.chanCommV11 = chanCommV11;
        }

        public java.util.List<ChanCommV11> getChanCommV11() {
            return chanCommV11;
        }

        public void setInfoCommV11(java.util.List<InfoCommV11> infoCommV11) {
            this.infoCommV11 = infoCommV11;
        }

        public java.util.List<InfoCommV11> getInfoCommV11() {
            return infoCommV11;
        }

        /**
         * Like the other six setters, this replaces the whole section; there is no method that
         * appends a single record, so adding one is done on the list itself.
         */
        public void setTranComm(java.util.List<TranComm> tranComm) {
            this.tranComm = tranComm;
        }

        public java.util.List<TranComm> getTranComm() {
            return tranComm;
        }

    }

    /**
     * One record of the com51028 section. Its fields mix int, long, String and java.util.Date; a
     * numeric field holds 0 until set and a String or Date field holds null until set, so in this
     * object an unset number cannot be told apart from an explicit 0.
     */
    public static class Com51028 {
        /**
         * int fields take values from -2147483648 to 2147483647, so a value such as 3000000000
         * cannot be stored in crossf or in any other int field of this class.
         */
        @JSONField(name = "crossf")
        private int crossf;
        @JSONField(name = "ifTrxsernb")
        private int ifTrxsernb;
        /**
         * The explicit key keeps "pTrxsernb" with its lowercase first letter; with a single
         * lowercase letter before a capital, bean-naming rules applied to getPTrxsernb and
         * setPTrxsernb could spell the key differently, and removing the annotation would leave
         * the key to those rules.
         */
        @JSONField(name = "pTrxsernb")
        private int pTrxsernb;
        /**
         * A long holds up to 9223372036854775807, nineteen digits. Being numeric, it keeps no
         * leading zeros: a digit string "0012" parsed with Long.parseLong is stored and returned
         * as 12.
         */
        @JSONField(name = "accNo")
        private long accNo;
        @JSONField(name = "currType")
        private int currType;
        /**
         * amount is a long, so it carries whole numbers only; a decimal such as 12.34 cannot be
         * stored and has to be turned into an integer before setAmount is called. Nothing in this
         * class checks its sign or size.
         */
        @JSONField(name = "amount")
        private long amount;
        /**
         * Stored as a java.util.Date with no format attribute on its JSONField, so the way it is
         * written into JSON is left to the JSON library's default Date handling rather than fixed
         * here.
         */
        @JSONField(name = "valueday")
        private java.util.Date valueday;
        /**
         * Free text with no length or content check in this class; it is null until setSummary is
         * called. SpvanIcom has its own summary field with the same JSON key, but the two live in
         * different sections and never share a value.
         */
        @JSONField(name = "summary")
        private String summary;
        @JSONField(name = "postscript")
        private String postscript;
        @JSONField(name = "channel")
        private int channel;
        @JSONField(name = "amtType")
        private int amtType;
        @JSONField(name = "gaccloFlag")
        private int gaccloFlag;
        @JSONField(name = "accType")
        private int accType;
        @JSONField(name = "mggAtaccno")
        private String mggAtaccno;
        @JSONField(name = "mggAtName")
        private String mggAtName;
        /**
         * Like pTrxsernb, gBankno starts with one lowercase letter before a capital, and the
         * annotation is what fixes its key to that exact spelling whatever name the accessors
         * getGBankno and setGBankno would suggest.
         */
        @JSONField(name = "gBankno")
        private String gBankno;
        @JSONField(name = "paydoc")
        private int paydoc;
        @JSONField(name = "paydocNo")
        private String paydocNo;
        @JSONField(name = "authFlag")
        private int authFlag;
        /**
         * Declared long like accNo, while authFlag just above it is an int; the same
         * nineteen-digit limit and loss of leading zeros apply.
         */
        @JSONField(name = "authAccno")
        private long authAccno;
        @JSONField(name = "useChanl")
        private int useChanl;
        @JSONField(name = "apptf")
        private int apptf;
        @JSONField(name = "apptDealf")
        private int apptDealf;
        /**
         * From here on most flag-like fields are Strings rather than ints, so unlike the int flags
         * above they can be left null and can hold any text; nothing in this class limits them to
         * particular values.
         */
        @JSONField(name = "accAmtType")
        private String accAmtType;
        @JSONField(name = "khkhFlag")
        private String khkhFlag;
        @JSONField(name = "becashnote")
        private String becashnote;
        @JSONField(name = "payType")
        private String payType;
        @JSONField(name = "holdType")
        private String holdType;
        @JSONField(name = "holdCeil")
        private String holdCeil;
        @JSONField(name = "holdLife")
        private String holdLife;
        @JSONField(name = "checkFlag")
        private String checkFlag;
        @JSONField(name = "khjzFlag")
        private String khjzFlag;
        @JSONField(name = "contractId")
        private String contractId;
        @JSONField(name = "appId")
        private String appId;
        @JSONField(name = "appckFlag")
        private String appckFlag;
        /**
         * The record ends with an int again, which holds 0 until setSkipTellerAccFlag is called.
         */
        @JSONField(name = "skipTellerAccFlag")
        private int skipTellerAccFlag;

        /**
         * Setters in this record take primitive arguments for the int and long fields, so passing
         * a null Integer or Long through auto-unboxing throws NullPointerException at the call
         * site rather than storing null.
         */
        public void setCrossf(int crossf) {
            this.crossf = crossf;
        }

        public int getCrossf() {
            return crossf;
        }

        public void setIfTrxsernb(int ifTrxsernb) {
            this.ifTrxsernb = ifTrxsernb;
        }

        public int getIfTrxsernb() {
            return ifTrxsernb;
        }

        public void setPTrxsernb(int pTrxsernb) {
            this.pTrxsernb = pTrxsernb;
        }

        public int getPTrxsernb() {
            return pTrxsernb;
        }

        /**
         * An int argument is widened to long automatically, so setAccNo(5) stores 5; a long passed
         * to an int setter such as setCurrType needs an explicit cast, which drops the high bits,
         * so (int) 4294967297L becomes 1.
         */
        public void setAccNo(long accNo) {
            this.accNo = accNo;
        }

        public long getAccNo() {
            return accNo;
        }

        public void setCurrType(int currType) {
            this.currType = currType;
        }

        public int getCurrType() {
            return currType;
        }

        public void setAmount(long amount) {
            this.amount = amount;
        }

        public long getAmount() {
            return amount;
        }

        /**
         * Keeps a reference to the caller's Date; java.util.Date is mutable, so calling setTime on
         * that object after this call changes the value this record holds.
         */
        public void setValueday(java.util.Date valueday) {
            this.valueday = valueday;
        }

        public java.util.Date getValueday() {
            return valueday;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getSummary() {
            return summary;
        }

        public void setPostscript(String postscript) {
            this.postscript = postscript;
        }

        public String getPostscript() {
            return postscript;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public int getChannel() {
            return channel;
        }

        public void setAmtType(int amtType) {
            this.amtType = amtType;
        }

        public int getAmtType() {
            return amtType;
        }

        public void setGaccloFlag(int gaccloFlag) {
            this.gaccloFlag = gaccloFlag;
        }

        public int getGaccloFlag() {
            return gaccloFlag;
        }

        public void setAccType(int accType) {
            this.accType = accType;
        }

        public int getAccType() {
            return accType;
        }

        public void setMggAtaccno(String mggAtaccno) {
            this.mggAtaccno = mggAtaccno;
        }

        public String getMggAtaccno() {
            return mggAtaccno;
        }

        public void setMggAtName(String mggAtName) {
            this.mggAtName = mggAtName;
        }

        public String getMggAtName() {
            return mggAtName;
        }

        public void setGBankno(String gBankno) {
            this.gBankno = gBankno;
        }

        public String getGBankno() {
            return gBankno;
        }

        public void setPaydoc(int paydoc) {
            this.paydoc = paydoc;
        }

        public int getPaydoc() {
            return paydoc;
        }

        public void setPaydocNo(String paydocNo) {
            this.paydocNo = paydocNo;
        }

        public String getPaydocNo() {
            return paydocNo;
        }

        public void setAuthFlag(int authFlag) {
            this.authFlag = authFlag;
        }

        public int getAuthFlag() {
            return authFlag;
        }

        public void setAuthAccno(long authAccno) {
            this.authAccno = authAccno;
        }

        public long getAuthAccno() {
            return authAccno;
        }

        public void setUseChanl(int useChanl) {
            this.useChanl = useChanl;
        }

        public int getUseChanl() {
            return useChanl;
        }

        public void setApptf(int apptf) {
            this.apptf = apptf;
        }

        public int getApptf() {
            return apptf;
        }

        public void setApptDealf(int apptDealf) {
            this.apptDealf = apptDealf;
        }

        public int getApptDealf() {
            return apptDealf;
        }

        public void setAccAmtType(String accAmtType) {
            this.accAmtType = accAmtType;
        }

        public String getAccAmtType() {
            return accAmtType;
        }

        public void setKhkhFlag(String khkhFlag) {
            this.khkhFlag = khkhFlag;
        }

        public String getKhkhFlag() {
            return khkhFlag;
        }

        public void setBecashnote(String becashnote) {
            this.becashnote = becashnote;
        }

        public String getBecashnote() {
            return becashnote;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayType() {
            return payType;
        }

        public void setHoldType(String holdType) {
            this.holdType = holdType;
        }

        public String getHoldType() {
            return holdType;
        }

        public void setHoldCeil(String holdCeil) {
            this.holdCeil = holdCeil;
        }

        public String getHoldCeil() {
            return holdCeil;
        }

        public void setHoldLife(String holdLife) {
            this.holdLife = holdLife;
        }

        public String getHoldLife() {
            return holdLife;
        }

        public void setCheckFlag(String checkFlag) {
            this.checkFlag = checkFlag;
        }

        public String getCheckFlag() {
            return checkFlag;
        }

        public void setKhjzFlag(String khjzFlag) {
            this.khjzFlag = khjzFlag;
        }

        public String getKhjzFlag() {
            return khjzFlag;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        public String getContractId() {
            return contractId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppckFlag(String appckFlag) {
            this.appckFlag = appckFlag;
        }

        public String getAppckFlag() {
            return appckFlag;
        }

        public void setSkipTellerAccFlag(int skipTellerAccFlag) {
            this.skipTellerAccFlag = skipTellerAccFlag;
        }

        public int getSkipTellerAccFlag() {
            return skipTellerAccFlag;
        }

    }

    /**
     * Record for the comGdtl section: two int fields and one text field, each stored and returned
     * unchanged; the ints hold 0 and the text null until set.
     */
    public static class ComGdtl {
        @JSONField(name = "gdtlFlag")
        private int gdtlFlag;
        @JSONField(name = "gdtlType")
        private int gdtlType;
        @JSONField(name = "gdtlNote")
        private String gdtlNote;

        public void setGdtlFlag(int gdtlFlag) {
            this.gdtlFlag = gdtlFlag;
        }

        public int getGdtlFlag() {
            return gdtlFlag;
        }

        public void setGdtlType(int gdtlType) {
            this.gdtlType = gdtlType;
        }

        public int getGdtlType() {
            return gdtlType;
        }

        public void setGdtlNote(String gdtlNote) {
            this.gdtlNote = gdtlNote;
        }

        public String getGdtlNote() {
            return gdtlNote;
        }

    }

    /**
     * Record for the grpGpinfo section. Its seven int fields hold 0 until set and its two text
     * fields hold null; no relation between the fields, such as between taseqno and crtaSeqno, is
     * enforced here.
     */
    public static class GrpGpinfo {
        @JSONField(name = "taseqno")
        private int taseqno;
        /**
         * tName begins with a single lowercase letter before a capital, like pTrxsernb, so the
         * explicit key is what keeps it "tName" for the accessors getTName and setTName.
         */
        @JSONField(name = "tName")
        private String tName;
        @JSONField(name = "zhFlag")
        private int zhFlag;
        @JSONField(name = "crtaSeqno")
        private int crtaSeqno;
        @JSONField(name = "crtName")
        private String crtName;
        @JSONField(name = "crzhFlag")
        private int crzhFlag;
        @JSONField(name = "intSeqno")
        private int intSeqno;
        /**
         * The key keeps the capital N of ctrlSeqNo, unlike taseqno, crtaSeqno and intSeqno; JSON
         * keys follow the annotation exactly, so each spelling reaches the body as written.
         */
        @JSONField(name = "ctrlSeqNo")
        private int ctrlSeqNo;
        @JSONField(name = "advSeqno")
        private int advSeqno;

        public void setTaseqno(int taseqno) {
            this.taseqno = taseqno;
        }

        public int getTaseqno() {
            return taseqno;
        }

        public void setTName(String tName) {
            this.tName = tName;
        }

        public String getTName() {
            return tName;
        }

        public void setZhFlag(int zhFlag) {
            this.zhFlag = zhFlag;
        }

        public int getZhFlag() {
            return zhFlag;
        }

        public void setCrtaSeqno(int crtaSeqno) {
            this.crtaSeqno = crtaSeqno;
        }

        public int getCrtaSeqno() {
            return crtaSeqno;
        }

        public void setCrtName(String crtName) {
            this.crtName = crtName;
        }

        public String getCrtName() {
            return crtName;
        }

        public void setCrzhFlag(int crzhFlag) {
            this.crzhFlag = crzhFlag;
        }

        public int getCrzhFlag() {
            return crzhFlag;
        }

        public void setIntSeqno(int intSeqno) {
            this.intSeqno = intSeqno;
        }

        public int getIntSeqno() {
            return intSeqno;
        }

        public void setCtrlSeqNo(int ctrlSeqNo) {
            this.ctrlSeqNo = ctrlSeqNo;
        }

        public int getCtrlSeqNo() {
            return ctrlSeqNo;
        }

        public void setAdvSeqno(int advSeqno) {
            this.advSeqno = advSeqno;
        }

        public int getAdvSeqno() {
            return advSeqno;
        }

    }

    /**
     * Record for the spvanIcom section and the widest one here, with int, long and String fields
     * only and no Date. Every field is independent: amounts, flags and numbers are stored as
     * given, and no total or cross-check between them is computed.
     */
    public static class SpvanIcom {
        @JSONField(name = "hsjxFlag")
        private int hsjxFlag;
        @JSONField(name = "organNo")
        private long organNo;
        @JSONField(name = "drorgan")
        private long drorgan;
        @JSONField(name = "crorgan")
        private long crorgan;
        @JSONField(name = "bzTrxode")
        private int bzTrxode;
        /**
         * prodid also appears in ChanCommV11 with the same JSON key and type; they are separate
         * fields in separate sections, so filling one leaves the other at 0.
         */
        @JSONField(name = "prodid")
        private long prodid;
        @JSONField(name = "operFlag")
        private int operFlag;
        /**
         * currTyp2/amount2, currTyp3/amount3 and currTyp4/amount4 form three numbered pairs of
         * fields that are set one by one; no check ties an amount to its currTyp value, and a pair
         * left unset holds 0 and 0.
         */
        @JSONField(name = "currTyp2")
        private int currTyp2;
        @JSONField(name = "amount2")
        private long amount2;
        @JSONField(name = "currTyp3")
        private int currTyp3;
        @JSONField(name = "amount3")
        private long amount3;
        @JSONField(name = "currTyp4")
        private int currTyp4;
        @JSONField(name = "amount4")
        private long amount4;
        @JSONField(name = "bzorganNo")
        private long bzorganNo;
        @JSONField(name = "bzdrcrf")
        private int bzdrcrf;
        /**
         * assmsg1 is numeric (long) while assmsg2 is text, so despite the shared prefix they take
         * different kinds of value and a non-numeric string cannot be stored in assmsg1.
         */
        @JSONField(name = "assmsg1")
        private long assmsg1;
        @JSONField(name = "assmsg2")
        private String assmsg2;
        @JSONField(name = "outotactNo")
        private String outotactNo;
        @JSONField(name = "outotactName")
        private String outotactName;
        @JSONField(name = "inotactNo")
        private String inotactNo;
        @JSONField(name = "inotactName")
        private String inotactName;
        @JSONField(name = "trxInfo")
        private String trxInfo;
        /**
         * Same key as summary in Com51028; in the JSON they sit under different sections,
         * spvanIcom and com51028, so they do not collide.
         */
        @JSONField(name = "summary")
        private String summary;
        @JSONField(name = "bakCheckFlag")
        private int bakCheckFlag;
        @JSONField(name = "bakNum")
        private long bakNum;
        @JSONField(name = "bakSource")
        private int bakSource;
        @JSONField(name = "drfield")
        private String drfield;
        @JSONField(name = "crfield")
        private String crfield;
        @JSONField(name = "bakFlag")
        private int bakFlag;
        @JSONField(name = "bakDay")
        private int bakDay;
        @JSONField(name = "bakAccf")
        private int bakAccf;
        @JSONField(name = "bakicomf")
        private int bakicomf;
        @JSONField(name = "flag1")
        private int flag1;
        @JSONField(name = "flag2")
        private int flag2;
        @JSONField(name = "flag3")
        private int flag3;
        /**
         * field1 here is a long, while ChanCommV11 has its own field1 declared int; a value above
         * 2147483647 fits here but not there.
         */
        @JSONField(name = "field1")
        private long field1;
        @JSONField(name = "field2")
        private long field2;
        @JSONField(name = "field3")
        private long field3;
        /**
         * field4 closes the numbered field1 to field4 group as a String, unlike the three long
         * fields before it, so it can be null while those three default to 0.
         */
        @JSONField(name = "field4")
        private String field4;

        public void setHsjxFlag(int hsjxFlag) {
            this.hsjxFlag = hsjxFlag;
        }

        public int getHsjxFlag() {
            return hsjxFlag;
        }

        public void setOrganNo(long organNo) {
            this.organNo = organNo;
        }

        public long getOrganNo() {
            return organNo;
        }

        public void setDrorgan(long drorgan) {
            this.drorgan = drorgan;
        }

        public long getDrorgan() {
            return drorgan;
        }

        public void setCrorgan(long crorgan) {
            this.crorgan = crorgan;
        }

        public long getCrorgan() {
            return crorgan;
        }

        public void setBzTrxode(int bzTrxode) {
            this.bzTrxode = bzTrxode;
        }

        public int getBzTrxode() {
            return bzTrxode;
        }

        public void setProdid(long prodid) {
            this.prodid = prodid;
        }

        public long getProdid() {
            return prodid;
        }

        public void setOperFlag(int operFlag) {
            this.operFlag = operFlag;
        }

        public int getOperFlag() {
            return operFlag;
        }

        public void setCurrTyp2(int currTyp2) {
            this.currTyp2 = currTyp2;
        }

        public int getCurrTyp2() {
            return currTyp2;
        }

        public void setAmount2(long amount2) {
            this.amount2 = amount2;
        }

        public long getAmount2() {
            return amount2;
        }

        public void setCurrTyp3(int currTyp3) {
            this.currTyp3 = currTyp3;
        }

        public int getCurrTyp3() {
            return currTyp3;
        }

        public void setAmount3(long amount3) {
            this.amount3 = amount3;
        }

        public long getAmount3() {
            return amount3;
        }

        public void setCurrTyp4(int currTyp4) {
            this.currTyp4 = currTyp4;
        }

        public int getCurrTyp4() {
            return currTyp4;
        }

        public void setAmount4(long amount4) {
            this.amount4 = amount4;
        }

        public long getAmount4() {
            return amount4;
        }

        public void setBzorganNo(long bzorganNo) {
            this.bzorganNo = bzorganNo;
        }

        public long getBzorganNo() {
            return bzorganNo;
        }

        public void setBzdrcrf(int bzdrcrf) {
            this.bzdrcrf = bzdrcrf;
        }

        public int getBzdrcrf() {
            return bzdrcrf;
        }

        public void setAssmsg1(long assmsg1) {
            this.assmsg1 = assmsg1;
        }

        public long getAssmsg1() {
            return assmsg1;
        }

        public void setAssmsg2(String assmsg2) {
            this.assmsg2 = assmsg2;
        }

        public String getAssmsg2() {
            return assmsg2;
        }

        public void setOutotactNo(String outotactNo) {
            this.outotactNo = outotactNo;
        }

        public String getOutotactNo() {
            return outotactNo;
        }

        public void setOutotactName(String outotactName) {
            this.outotactName = outotactName;
        }

        public String getOutotactName() {
            return outotactName;
        }

        public void setInotactNo(String inotactNo) {
            this.inotactNo = inotactNo;
        }

        public String getInotactNo() {
            return inotactNo;
        }

        public void setInotactName(String inotactName) {
            this.inotactName = inotactName;
        }

        public String getInotactName() {
            return inotactName;
        }

        public void setTrxInfo(String trxInfo) {
            this.trxInfo = trxInfo;
        }

        public String getTrxInfo() {
            return trxInfo;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getSummary() {
            return summary;
        }

        public void setBakCheckFlag(int bakCheckFlag) {
            this.bakCheckFlag = bakCheckFlag;
        }

        public int getBakCheckFlag() {
            return bakCheckFlag;
        }

        public void setBakNum(long bakNum) {
            this.bakNum = bakNum;
        }

        public long getBakNum() {
            return bakNum;
        }

        public void setBakSource(int bakSource) {
            this.bakSource = bakSource;
        }

        public int getBakSource() {
            return bakSource;
        }

        public void setDrfield(String drfield) {
            this.drfield = drfield;
        }

        public String getDrfield() {
            return drfield;
        }

        public void setCrfield(String crfield) {
            this.crfield = crfield;
        }

        public String getCrfield() {
            return crfield;
        }

        public void setBakFlag(int bakFlag) {
            this.bakFlag = bakFlag;
        }

        public int getBakFlag() {
            return bakFlag;
        }

        public void setBakDay(int bakDay) {
            this.bakDay = bakDay;
        }

        public int getBakDay() {
            return bakDay;
        }

        public void setBakAccf(int bakAccf) {
            this.bakAccf = bakAccf;
        }

        public int getBakAccf() {
            return bakAccf;
        }

        public void setBakicomf(int bakicomf) {
            this.bakicomf = bakicomf;
        }

        public int getBakicomf() {
            return bakicomf;
        }

        public void setFlag1(int flag1) {
            this.flag1 = flag1;
        }

        public int getFlag1() {
            return flag1;
        }

        public void setFlag2(int flag2) {
            this.flag2 = flag2;
        }

        public int getFlag2() {
            return flag2;
        }

        public void setFlag3(int flag3) {
            this.flag3 = flag3;
        }

        public int getFlag3() {
            return flag3;
        }

        public void setField1(long field1) {
            this.field1 = field1;
        }

        public long getField1() {
            return field1;
        }

        public void setField2(long field2) {
            this.field2 = field2;
        }

        public long getField2() {
            return field2;
        }

        public void setField3(long field3) {
            this.field3 = field3;
        }

        public long getField3() {
            return field3;
        }

        public void setField4(String field4) {
            this.field4 = field4;
        }

        public String getField4() {
            return field4;
        }

    }

    /**
     * Record for the chanCommV11 section. It holds ints, longs and Strings, among them values such
     * as mac and ip kept as plain text; nothing here parses or validates them.
     */
    public static class ChanCommV11 {
        @JSONField(name = "chantype")
        private int chantype;
        @JSONField(name = "chanlno")
        private long chanlno;
        /**
         * Kept as a String, so any spelling of the value is accepted and stored unchanged; any
         * format check has to happen before setMac is called.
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
        @JSONField(name = "cino")
        private long cino;
        /**
         * trxsqnb is a long, unlike the int ifTrxsernb and pTrxsernb of Com51028, so it accepts
         * values beyond 2147483647.
         */
        @JSONField(name = "trxsqnb")
        private long trxsqnb;
        @JSONField(name = "disrecflag")
        private int disrecflag;
        @JSONField(name = "comrolflag")
        private int comrolflag;
        @JSONField(name = "paperlessflag")
        private int paperlessflag;
        @JSONField(name = "field1")
        private int field1;
        @JSONField(name = "termtype")
        private int termtype;
        @JSONField(name = "fingerprinflag")
        private int fingerprinflag;
        @JSONField(name = "distransinfo")
        private String distransinfo;
        /**
         * Declared long, unlike the other flag fields of this class, which are int, so it accepts
         * the full 64-bit range.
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
         * timestamp is a String, not a Date, so it is stored and returned exactly as given,
         * outside the library's Date handling that valueday and workdate go through.
         */
        @JSONField(name = "timestamp")
        private String timestamp;

        public void setChantype(int chantype) {
            this.chantype = chantype;
        }

        public int getChantype() {
            return chantype;
        }

        public void setChanlno(long chanlno) {
            this.chanlno = chanlno;
        }

        public long getChanlno() {
            return chanlno;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getMac() {
            return mac;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getIp() {
            return ip;
        }

        public void setTermid(String termid) {
            this.termid = termid;
        }

        public String getTermid() {
            return termid;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getOapp() {
            return oapp;
        }

        public void setSevlevel(int sevlevel) {
            this.sevlevel = sevlevel;
        }

        public int getSevlevel() {
            return sevlevel;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getSerialno() {
            return serialno;
        }

        public void setMserialn(String mserialn) {
            this.mserialn = mserialn;
        }

        public String getMserialn() {
            return mserialn;
        }

        public void setOserialn(String oserialn) {
            this.oserialn = oserialn;
        }

        public String getOserialn() {
            return oserialn;
        }

        public void setPreflag(int preflag) {
            this.preflag = preflag;
        }

        public int getPreflag() {
            return preflag;
        }

        public void setProdid(long prodid) {
            this.prodid = prodid;
        }

        public long getProdid() {
            return prodid;
        }

        public void setCobprodid(long cobprodid) {
            this.cobprodid = cobprodid;
        }

        public long getCobprodid() {
            return cobprodid;
        }

        public void setCino(long cino) {
            this.cino = cino;
        }

        public long getCino() {
            return cino;
        }

        public void setTrxsqnb(long trxsqnb) {
            this.trxsqnb = trxsqnb;
        }

        public long getTrxsqnb() {
            return trxsqnb;
        }

        public void setDisrecflag(int disrecflag) {
            this.disrecflag = disrecflag;
        }

        public int getDisrecflag() {
            return disrecflag;
        }

        public void setComrolflag(int comrolflag) {
            this.comrolflag = comrolflag;
        }

        public int getComrolflag() {
            return comrolflag;
        }

        public void setPaperlessflag(int paperlessflag) {
            this.paperlessflag = paperlessflag;
        }

        public int getPaperlessflag() {
            return paperlessflag;
        }

        public void setField1(int field1) {
            this.field1 = field1;
        }

        public int getField1() {
            return field1;
        }

        public void setTermtype(int termtype) {
            this.termtype = termtype;
        }

        public int getTermtype() {
            return termtype;
        }

        public void setFingerprinflag(int fingerprinflag) {
            this.fingerprinflag = fingerprinflag;
        }

        public int getFingerprinflag() {
            return fingerprinflag;
        }

        public void setDistransinfo(String distransinfo) {
            this.distransinfo = distransinfo;
        }

        public String getDistransinfo() {
            return distransinfo;
        }

        public void setTrxnocheckflag(long trxnocheckflag) {
            this.trxnocheckflag = trxnocheckflag;
        }

        public long getTrxnocheckflag() {
            return trxnocheckflag;
        }

        public void setAuthzoneno(int authzoneno) {
            this.authzoneno = authzoneno;
        }

        public int getAuthzoneno() {
            return authzoneno;
        }

        public void setAuthbrno(int authbrno) {
            this.authbrno = authbrno;
        }

        public int getAuthbrno() {
            return authbrno;
        }

        public void setAuthtype(int authtype) {
            this.authtype = authtype;
        }

        public int getAuthtype() {
            return authtype;
        }

        public void setAuthssi(String authssi) {
            this.authssi = authssi;
        }

        public String getAuthssi() {
            return authssi;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getTimestamp() {
            return timestamp;
        }

    }

    /**
     * Record for the infoCommV11 section: mostly int fields, plus one long (authamount), one
     * String (relatedserialno), one java.util.Date (workdate) and one java.sql.Time (worktime).
     */
    public static class InfoCommV11 {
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
         * Same kind of Date field as valueday in Com51028, with no format attribute, so it is
         * written by the library's default Date handling; it stays null until set.
         */
        @JSONField(name = "workdate")
        private java.util.Date workdate;
        /**
         * java.sql.Time extends java.util.Date, so it still holds a full millisecond instant
         * including a date part; with no format attribute given, the JSON library decides which
         * part of it reaches the body.
         */
        @JSONField(name = "worktime")
        private java.sql.Time worktime;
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
        /**
         * As an int, authcardno is limited to 2147483647; a longer digit string fails
         * Integer.parseInt before it could be passed to setAuthcardno.
         */
        @JSONField(name = "authcardno")
        private int authcardno;
        @JSONField(name = "authpass")
        private int authpass;
        @JSONField(name = "authdutyno")
        private int authdutyno;
        /**
         * The one long among this record's numeric fields; like amount in Com51028 it keeps whole
         * numbers only.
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
            return trxtype;
        }

        public void setTrxcode(int trxcode) {
            this.trxcode = trxcode;
        }

        public int getTrxcode() {
            return trxcode;
        }

        public void setZoneno(int zoneno) {
            this.zoneno = zoneno;
        }

        public int getZoneno() {
            return zoneno;
        }

        public void setBrno(int brno) {
            this.brno = brno;
        }

        public int getBrno() {
            return brno;
        }

        public void setTellerno(int tellerno) {
            this.tellerno = tellerno;
        }

        public int getTellerno() {
            return tellerno;
        }

        public void setWorkdate(java.util.Date workdate) {
            this.workdate = workdate;
        }

        public java.util.Date getWorkdate() {
            return workdate;
        }

        /**
         * Stores the caller's Time object itself; as a mutable Date subclass, a later setTime on
         * it changes the value held here.
         */
        public void setWorktime(java.sql.Time worktime) {
            this.worktime = worktime;
        }

        public java.sql.Time getWorktime() {
            return worktime;
        }

        public void setRevtranf(int revtranf) {
            this.revtranf = revtranf;
        }

        public int getRevtranf() {
            return revtranf;
        }

        public void setServiceface(int serviceface) {
            this.serviceface = serviceface;
        }

        public int getServiceface() {
            return serviceface;
        }

        public void setAuthtellerno(int authtellerno) {
            this.authtellerno = authtellerno;
        }

        public int getAuthtellerno() {
            return authtellerno;
        }

        public void setAuthcode(int authcode) {
            this.authcode = authcode;
        }

        public int getAuthcode() {
            return authcode;
        }

        public void setAuthlevel(int authlevel) {
            this.authlevel = authlevel;
        }

        public int getAuthlevel() {
            return authlevel;
        }

        public void setActbrno(int actbrno) {
            this.actbrno = actbrno;
        }

        public int getActbrno() {
            return actbrno;
        }

        public void setAuthcardno(int authcardno) {
            this.authcardno = authcardno;
        }

        public int getAuthcardno() {
            return authcardno;
        }

        public void setAuthpass(int authpass) {
            this.authpass = authpass;
        }

        public int getAuthpass() {
            return authpass;
        }

        public void setAuthdutyno(int authdutyno) {
            this.authdutyno = authdutyno;
        }

        public int getAuthdutyno() {
            return authdutyno;
        }

        public void setAuthamount(long authamount) {
            this.authamount = authamount;
        }

        public long getAuthamount() {
            return authamount;
        }

        public void setRelatedserialno(String relatedserialno) {
            this.relatedserialno = relatedserialno;
        }

        public String getRelatedserialno() {
            return relatedserialno;
        }

        public void setZoneweb(int zoneweb) {
            this.zoneweb = zoneweb;
        }

        public int getZoneweb() {
            return zoneweb;
        }

        public void setBrnoweb(int brnoweb) {
            this.brnoweb = brnoweb;
        }

        public int getBrnoweb() {
            return brnoweb;
        }

        public void setZonecrd(int zonecrd) {
            this.zonecrd = zonecrd;
        }

        public int getZonecrd() {
            return zonecrd;
        }

        public void setBrnocrd(int brnocrd) {
            this.brnocrd = brnocrd;
        }

        public int getBrnocrd() {
            return brnocrd;
        }

        public void setRegflag(int regflag) {
            this.regflag = regflag;
        }

        public int getRegflag() {
            return regflag;
        }

        public void setIntelno(int intelno) {
            this.intelno = intelno;
        }

        public int getIntelno() {
            return intelno;
        }

        public void setAintelno(int aintelno) {
            this.aintelno = aintelno;
        }

        public int getAintelno() {
            return aintelno;
        }

        public void setApptype(int apptype) {
            this.apptype = apptype;
        }

        public int getApptype() {
            return apptype;
        }

    }

    /**
     * Record for the tranComm section, the last list in Biz: three int fields and two String
     * fields, stored and returned without checks.
     */
    public static class TranComm {
        @JSONField(name = "checkTrxDateFlag")
        private int checkTrxDateFlag;
        @JSONField(name = "flagFor24Hours")
        private int flagFor24Hours;
        @JSONField(name = "functionCode")
        private String functionCode;
        @JSONField(name = "programName")
        private String programName;
        /**
         * preTelNo holds 0 until set, so a record built without calling setPreTelNo carries 0
         * here, alongside null functionCode and programName if those are also unset.
         */
        @JSONField(name = "preTelNo")
        private int preTelNo;

        public void setCheckTrxDateFlag(int checkTrxDateFlag) {
            this.checkTrxDateFlag = checkTrxDateFlag;
        }

        public int getCheckTrxDateFlag() {
            return checkTrxDateFlag;
        }

        public void setFlagFor24Hours(int flagFor24Hours) {
            this.flagFor24Hours = flagFor24Hours;
        }

        public int getFlagFor24Hours() {
            return flagFor24Hours;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public String getFunctionCode() {
            return functionCode;
        }

        public void setProgramName(String programName) {
            this.programName = programName;
        }

        public String getProgramName() {
            return programName;
        }

        public void setPreTelNo(int preTelNo) {
            this.preTelNo = preTelNo;
        }

        public int getPreTelNo() {
            return preTelNo;
        }

    }

}
