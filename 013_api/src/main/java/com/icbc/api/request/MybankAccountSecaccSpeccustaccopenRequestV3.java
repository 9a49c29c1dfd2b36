/*
 * Declares one request type for the API client library, made of a request class and five nested
 * data holders. The overriding methods tell the base request type which class the response is
 * parsed into, that the business content is to be encrypted, which class carries that content, and
 * that the HTTP method is POST. The content class groups four sections, each a plain bean whose
 * fields are bound to JSON keys by @JSONField. A caller fills the PrivateMap, ChanCommV11,
 * InfoCommV11 and TranComm beans through their setters and hangs them on one content object; no
 * method here checks or fills in any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSecaccSpeccustaccopenResponseV3;

/**
 * The type argument given to AbstractIcbcRequest names the response class, and getResponseClass
 * below must return that same class. The other three overrides return constants, so every instance
 * of this request behaves the same way whatever content it holds.
 */
public class MybankAccountSecaccSpeccustaccopenRequestV3 extends AbstractIcbcRequest<MybankAccountSecaccSpeccustaccopenResponseV3> {

    /**
     * 获取响应结果的类类型
     *
     * @return 响应结果的类类型
     */
    public Class<MybankAccountSecaccSpeccustaccopenResponseV3> getResponseClass() {

        // The return type Class<MybankAccountSecaccSpeccustaccopenResponseV3> accepts only this
        // class literal. To switch to another response type, change it here and in the extends
        // clause together.
        return MybankAccountSecaccSpeccustaccopenResponseV3.class;

    }

    /**
     * 是否采用加密方式作用到业务中，返回true表示采用，false表示不采用
     */
    public boolean isNeedEncrypt() {
        // The value is a literal true with no field or setter behind it. Every instance of this
        // request therefore reports that encryption is needed, and turning it off for one call is
        // not possible without editing this method.
        return true;
    }

    /**
     * 获取业务请求参数的类类型
     *
     * @return 请求参数的类类型
     */
    public Class<? extends BizContent> getBizContentClass() {

        // Returns the nested content class declared in this same file, not a separate top-level
        // class. Renaming or moving that nested class requires updating this literal, or the code
        // will not compile.
        return MybankAccountSecaccSpeccustaccopenRequestBizV3.class;
    }

    /**
     * 获取本次请求所用的HTTP方法
     *
     * @return 返回"POST"
     */
    public String getMethod() {

        // A fixed literal, so the HTTP method never depends on the content or on any field of the
        // request.
        return "POST";
    }

    /**
     * Business content split into four sections, each held by reference. Every section starts as
     * null and stays null until its setter is called, because nothing here creates default section
     * objects. The four sections are independent objects, so a key that appears in two of them,
     * such as cino, is never merged or shared.
     */
    public static class MybankAccountSecaccSpeccustaccopenRequestBizV3 implements BizContent {

        /**
         * The JSON key is pinned by the annotation to the exact field name. Renaming the Java
         * field while keeping the annotation leaves the key sent on the wire unchanged.
         */
        @JSONField(name = "privateMap")
        private PrivateMap privateMap;
        @JSONField(name = "chanCommV11")
        private ChanCommV11 chanCommV11;
        /**
         * The key keeps the V11 suffix literally, so the serialized section is named infoCommV11
         * and not infoComm.
         */
        @JSONField(name = "infoCommV11")
        private InfoCommV11 infoCommV11;
        @JSONField(name = "tranComm")
        private TranComm tranComm;

        public PrivateMap getPrivateMap() {
            return privateMap;
        }

        /**
         * Stores the caller's object itself, not a copy. Any change made to that PrivateMap after
         * this call and before serialization therefore appears in the request.
         */
        public void setPrivateMap(PrivateMap privateMap) {
            this.privateMap = privateMap;
        }

        public ChanCommV11 getChanCommV11() {
            return chanCommV11;
        }

        /**
         * Like the other section setters, this keeps a reference to the caller's object, so one
         * ChanCommV11 reused across several content objects is shared by all of them.
         */
        public void setChanCommV11(ChanCommV11 chanCommV11) {
            this.chanCommV11 = chanCommV11;
        }


        public InfoCommV11 getInfoCommV11() {
            return infoCommV11;
        }

        public void setInfoCommV11(InfoCommV11 infoCommV11) {
            this.infoCommV11 = infoCommV11;
        }

        public TranComm getTranComm() {
            return tranComm;
        }

        /**
         * Passing null clears the section again. No check here rejects a null section or a
         * half-filled one.
         */
        public void setTranComm(TranComm tranComm) {
            this.tranComm = tranComm;
        }
    }

    /**
     * Flat bean of the private business fields, mixing long, int and String types. Primitive
     * fields start at 0 and cannot be null, so a serializer cannot tell a field that was never set
     * from one set to 0. String fields start as null instead. No setter validates its range,
     * format or length.
     */
    public static class PrivateMap {
        /**
         * spvAccNo
         */
        @JSONField(name = "spvAccNo")
        private long spvAccNo;
        /**
         * spvNo
         */
        @JSONField(name = "spvNo")
        private long spvNo;
        /**
         * scAccNo
         */
        @JSONField(name = "scAccNo")
        private long scAccNo;
        /**
         * chanle
         */
        @JSONField(name = "chanle")
        private int chanle;
        /**
         * accName
         */
        @JSONField(name = "accName")
        private String accName;
        /**
         * currType
         */
        @JSONField(name = "currType")
        private int currType;
        /**
         * amount
         */
        @JSONField(name = "amount")
        private long amount;
        /**
         * crosf
         */
        @JSONField(name = "crosf")
        private int crosf;
        /**
         * crossf
         */
        @JSONField(name = "crossf")
        private int crossf;
        /**
         * intAccIof
         */
        @JSONField(name = "intAccIof")
        private int intAccIof;
        /**
         * intAccType
         */
        @JSONField(name = "intAccType")
        private int intAccType;
        /**
         * intAccNo
         */
        @JSONField(name = "intAccNo")
        private String intAccNo;
        /**
         * intAccName
         */
        @JSONField(name = "intAccName")
        private String intAccName;
        /**
         * intAccBankNo
         */
        @JSONField(name = "intAccBankNo")
        private String intAccBankNo;
        /**
         * fAccTp
         */
        @JSONField(name = "fAccTp")
        private int fAccTp;
        /**
         * fAccNo
         */
        @JSONField(name = "fAccNo")
        private String fAccNo;
        /**
         * calIntCl
         */
        @JSONField(name = "calIntCl")
        private int calIntCl;
        /**
         * rateInCm
         */
        @JSONField(name = "rateInCm")
        private int rateInCm;
        /**
         * rateCode
         */
        @JSONField(name = "rateCode")
        private int rateCode;
        /**
         * floaRate
         */
        @JSONField(name = "floaRate")
        private long floaRate;
        /**
         * florCeil
         */
        @JSONField(name = "florCeil")
        private long florCeil;
        /**
         * pgType
         */
        @JSONField(name = "pgType")
        private int pgType;
        /**
         * channel
         */
        @JSONField(name = "channel")
        private int channel;
        /**
         * gatDoc
         */
        @JSONField(name = "gatDoc")
        private int gatDoc;
        /**
         * payDoc
         */
        @JSONField(name = "payDoc")
        private int payDoc;
        /**
         * reDoc
         */
        @JSONField(name = "reDoc")
        private int reDoc;
        /**
         * fcAccIof
         */
        @JSONField(name = "fcAccIof")
        private int fcAccIof;
        /**
         * fcAccType
         */
        @JSONField(name = "fcAccType")
        private int fcAccType;
        /**
         * fixCrAcc
         */
        @JSONField(name = "fixCrAcc")
        private String fixCrAcc;
        /**
         * fixCrName
         */
        @JSONField(name = "fixCrName")
        private String fixCrName;
        /**
         * fcAccBankNo
         */
        @JSONField(name = "fcAccBankNo")
        private String fcAccBankNo;
        /**
         * fdAccIof
         */
        @JSONField(name = "fdAccIof")
        private int fdAccIof;
        /**
         * fdAccType
         */
        @JSONField(name = "fdAccType")
        private int fdAccType;
        /**
         * fixDrAcc
         */
        @JSONField(name = "fixDrAcc")
        private String fixDrAcc;
        /**
         * fixDrName
         */
        @JSONField(name = "fixDrName")
        private String fixDrName;
        /**
         * fdAccBankNo
         */
        @JSONField(name = "fdAccBankNo")
        private String fdAccBankNo;
        /**
         * payType
         */
        @JSONField(name = "payType")
        private int payType;
        /**
         * dpyRateu
         */
        @JSONField(name = "dpyRateu")
        private long dpyRateu;
        /**
         * dpyAmtu
         */
        @JSONField(name = "dpyAmtu")
        private long dpyAmtu;
        /**
         * payCycle
         */
        @JSONField(name = "payCycle")
        private int payCycle;
        /**
         * gatCycle
         */
        @JSONField(name = "gatCycle")
        private int gatCycle;
        /**
         * payDate
         */
        @JSONField(name = "payDate")
        private String payDate;
        /**
         * gatDate
         */
        @JSONField(name = "gatDate")
        private String gatDate;
        /**
         * payAmt
         */
        @JSONField(name = "payAmt")
        private long payAmt;
        /**
         * gatAmt
         */
        @JSONField(name = "gatAmt")
        private long gatAmt;
        /**
         * contractId
         */
        @JSONField(name = "contractId")
        private String contractId;
        /**
         * appId
         */
        @JSONField(name = "appId")
        private String appId;
        /**
         * cino
         */
        @JSONField(name = "cino")
        private long cino;
        /**
         * is_subCino
         */
        @JSONField(name = "is_subCino")
        private String is_subCino;
        /**
         * regtype
         */
        @JSONField(name = "regtype")
        private int regtype;
        /**
         * regno
         */
        @JSONField(name = "regno")
        private String regno;
        /**
         * name
         */
        @JSONField(name = "name")
        private String name;
        /**
         * 业务流水号
         */
        @JSONField(name = "busi_id")
        private String busi_id;
        /**
         * 校验发行人编号、理财人编号
         */
        @JSONField(name = "isSpvnoCheck")
        private String isSpvnoCheck;

        /**
         * The check value is typed as a String, not a boolean, so the caller supplies whatever
         * text the service expects. This getter returns exactly what was stored.
         */
        public String getIsSpvnoCheck() {
            return this.isSpvnoCheck;
        }

        public void setIsSpvnoCheck(String isSpvnoCheck) {
            this.isSpvnoCheck = isSpvnoCheck;
        }

        /**
         * The accessor names keep the underscore spelling, getBusi_id and setBusi_id, and the
         * annotation fixes the JSON key as busi_id. A rename of the accessors leaves the key
         * untouched.
         */
        public String getBusi_id() {
            return busi_id;
        }

        public void setBusi_id(String busi_id) {
            this.busi_id = busi_id;
        }

        /**
         * Held as a long, so leading zeros in an identifier are lost. For example, 0012 is stored
         * and sent as 12. The largest value it can carry is 9223372036854775807.
         */
        public void setSpvAccNo(long spvAccNo) {
            this.spvAccNo = spvAccNo;
        }

        public long getSpvAccNo() {
            return spvAccNo;
        }

        public void setSpvNo(long spvNo) {
            this.spvNo = spvNo;
        }

        public long getSpvNo() {
            return spvNo;
        }

        /**
         * Same long storage as spvAccNo: digits only, no leading zeros, no letters.
         */
        public void setScAccNo(long scAccNo) {
            this.scAccNo = scAccNo;
        }

        public long getScAccNo() {
            return scAccNo;
        }

        /**
         * chanle and channel (set further down) are two separate fields with two separate JSON
         * keys. Setting one leaves the other at its default of 0.
         */
        public void setChanle(int chanle) {
            this.chanle = chanle;
        }

        public int getChanle() {
            return chanle;
        }

        public void setAccName(String accName) {
            this.accName = accName;
        }

        public String getAccName() {
            return accName;
        }

        public void setCurrType(int currType) {
            this.currType = currType;
        }

        public int getCurrType() {
            return currType;
        }

        /**
         * A long holds whole numbers only, so a value such as 12.5 cannot be stored here. Any
         * fractional amount has to be given in an integer form before it is set.
         */
        public void setAmount(long amount) {
            this.amount = amount;
        }

        public long getAmount() {
            return amount;
        }

        /**
         * crosf and crossf are distinct fields bound to distinct keys, crosf and crossf. A value
         * placed in one does not reach the other.
         */
        public void setCrosf(int crosf) {
            this.crosf = crosf;
        }

        public int getCrosf() {
            return crosf;
        }

        public void setCrossf(int crossf) {
            this.crossf = crossf;
        }

        public int getCrossf() {
            return crossf;
        }

        public void setIntAccIof(int intAccIof) {
            this.intAccIof = intAccIof;
        }

        public int getIntAccIof() {
            return intAccIof;
        }

        public void setIntAccType(int intAccType) {
            this.intAccType = intAccType;
        }

        public int getIntAccType() {
            return intAccType;
        }

        /**
         * Stored as a String, unlike the int intAccType and intAccIof beside it, so any text is
         * accepted unchanged, including leading zeros.
         */
        public void setIntAccNo(String intAccNo) {
            this.intAccNo = intAccNo;
        }

        public String getIntAccNo() {
            return intAccNo;
        }

        public void setIntAccName(String intAccName) {
            this.intAccName = intAccName;
        }

        public String getIntAccName() {
            return intAccName;
        }

        public void setIntAccBankNo(String intAccBankNo) {
            this.intAccBankNo = intAccBankNo;
        }

        public String getIntAccBankNo() {
            return intAccBankNo;
        }

        /**
         * The annotation fixes the key as fAccTp, with a lower-case f, while the accessors are
         * spelled getFAccTp and setFAccTp. Keep the annotation if the accessors are renamed.
         */
        public void setFAccTp(int fAccTp) {
            this.fAccTp = fAccTp;
        }

        public int getFAccTp() {
            return fAccTp;
        }

        public void setFAccNo(String fAccNo) {
            this.fAccNo = fAccNo;
        }

        public String getFAccNo() {
            return fAccNo;
        }

        public void setCalIntCl(int calIntCl) {
            this.calIntCl = calIntCl;
        }

        public int getCalIntCl() {
            return calIntCl;
        }

        public void setRateInCm(int rateInCm) {
            this.rateInCm = rateInCm;
        }

        public int getRateInCm() {
            return rateInCm;
        }

        public void setRateCode(int rateCode) {
            this.rateCode = rateCode;
        }

        public int getRateCode() {
            return rateCode;
        }

        /**
         * Like the other long fields, this holds only integers. A value with a fractional part
         * cannot be set here without first being turned into a whole number.
         */
        public void setFloaRate(long floaRate) {
            this.floaRate = floaRate;
        }

        public long getFloaRate() {
            return floaRate;
        }

        public void setFlorCeil(long florCeil) {
            this.florCeil = florCeil;
        }

        public long getFlorCeil() {
            return florCeil;
        }

        public void setPgType(int pgType) {
            this.pgType = pgType;
        }

        public int getPgType() {
            return pgType;
        }

        /**
         * Distinct from chanle. Both are int, both start at 0, and each is sent under its own key.
         */
        public void setChannel(int channel) {
            this.channel = channel;
        }

        public int getChannel() {
            return channel;
        }

        /**
         * gatDoc, payDoc and reDoc are three independent int fields. An unset one still holds 0
         * rather than being absent.
         */
        public void setGatDoc(int gatDoc) {
            this.gatDoc = gatDoc;
        }

        public int getGatDoc() {
            return gatDoc;
        }

        public void setPayDoc(int payDoc) {
            this.payDoc = payDoc;
        }

        public int getPayDoc() {
            return payDoc;
        }

        public void setReDoc(int reDoc) {
            this.reDoc = reDoc;
        }

        public int getReDoc() {
            return reDoc;
        }

        public void setFcAccIof(int fcAccIof) {
            this.fcAccIof = fcAccIof;
        }

        public int getFcAccIof() {
            return fcAccIof;
        }

        public void setFcAccType(int fcAccType) {
            this.fcAccType = fcAccType;
        }

        public int getFcAccType() {
            return fcAccType;
        }

        /**
         * Credit-side account text stored as given. The fd-prefixed fields further down form a
         * separate group and are not filled from these.
         */
        public void setFixCrAcc(String fixCrAcc) {
            this.fixCrAcc = fixCrAcc;
        }

        public String getFixCrAcc() {
            return fixCrAcc;
        }

        public void setFixCrName(String fixCrName) {
            this.fixCrName = fixCrName;
        }

        public String getFixCrName() {
            return fixCrName;
        }

        public void setFcAccBankNo(String fcAccBankNo) {
            this.fcAccBankNo = fcAccBankNo;
        }

        public String getFcAccBankNo() {
            return fcAccBankNo;
        }

        public void setFdAccIof(int fdAccIof) {
            this.fdAccIof = fdAccIof;
        }

        public int getFdAccIof() {
            return fdAccIof;
        }

        public void setFdAccType(int fdAccType) {
            this.fdAccType = fdAccType;
        }

        public int getFdAccType() {
            return fdAccType;
        }

        public void setFixDrAcc(String fixDrAcc) {
            this.fixDrAcc = fixDrAcc;
        }

        public String getFixDrAcc() {
            return fixDrAcc;
        }

        public void setFixDrName(String fixDrName) {
            this.fixDrName = fixDrName;
        }

        public String getFixDrName() {
            return fixDrName;
        }

        public void setFdAccBankNo(String fdAccBankNo) {
            this.fdAccBankNo = fdAccBankNo;
        }

        public String getFdAccBankNo() {
            return fdAccBankNo;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public int getPayType() {
            return payType;
        }

        /**
         * A long, so only whole-number values fit. The same limit applies to dpyAmtu, payAmt and
         * gatAmt.
         */
        public void setDpyRateu(long dpyRateu) {
            this.dpyRateu = dpyRateu;
        }

        public long getDpyRateu() {
            return dpyRateu;
        }

        public void setDpyAmtu(long dpyAmtu) {
            this.dpyAmtu = dpyAmtu;
        }

        public long getDpyAmtu() {
            return dpyAmtu;
        }

        public void setPayCycle(int payCycle) {
            this.payCycle = payCycle;
        }

        public int getPayCycle() {
            return payCycle;
        }

        public void setGatCycle(int gatCycle) {
            this.gatCycle = gatCycle;
        }

        public int getGatCycle() {
            return gatCycle;
        }

        /**
         * The date is kept as a raw String. No parsing or format check happens here, so a
         * malformed date is sent exactly as it was set.
         */
        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getPayDate() {
            return payDate;
        }

        public void setGatDate(String gatDate) {
            this.gatDate = gatDate;
        }

        public String getGatDate() {
            return gatDate;
        }

        public void setPayAmt(long payAmt) {
            this.payAmt = payAmt;
        }

        public long getPayAmt() {
            return payAmt;
        }

        /**
         * Whole-number long, starting at 0. Not setting it sends 0, which is indistinguishable
         * from an explicit 0.
         */
        public void setGatAmt(long gatAmt) {
            this.gatAmt = gatAmt;
        }

        public long getGatAmt() {
            return gatAmt;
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

        /**
         * This cino belongs only to PrivateMap. ChanCommV11 declares its own cino, and the two
         * values are set and sent separately.
         */
        public void setCino(long cino) {
            this.cino = cino;
        }

        public long getCino() {
            return cino;
        }

        /**
         * The underscore spelling is kept in the accessor names and in the JSON key is_subCino.
         * The value is a String, not a flag type.
         */
        public void setIs_subCino(String is_subCino) {
            this.is_subCino = is_subCino;
        }

        public String getIs_subCino() {
            return is_subCino;
        }

        /**
         * regtype is an int, while regno beside it is a String, so regno keeps leading zeros but
         * regtype cannot.
         */
        public void setRegtype(int regtype) {
            this.regtype = regtype;
        }

        public int getRegtype() {
            return regtype;
        }

        public void setRegno(String regno) {
            this.regno = regno;
        }

        public String getRegno() {
            return regno;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Flat bean of channel fields, mostly int with a few long and String members. Primitive
     * members default to 0 and String members to null. Nothing is checked or derived here, and
     * every value is sent as the caller set it.
     */
    public static class ChanCommV11 {
        /**
         * chantype
         */
        @JSONField(name = "chantype")
        private int chantype;
        /**
         * chanlno
         */
        @JSONField(name = "chanlno")
        private long chanlno;
        /**
         * mac
         */
        @JSONField(name = "mac")
        private String mac;
        /**
         * ip
         */
        @JSONField(name = "ip")
        private String ip;
        /**
         * termid
         */
        @JSONField(name = "termid")
        private String termid;
        /**
         * oapp
         */
        @JSONField(name = "oapp")
        private String oapp;
        /**
         * sevlevel
         */
        @JSONField(name = "sevlevel")
        private int sevlevel;
        /**
         * serialno
         */
        @JSONField(name = "serialno")
        private String serialno;
        /**
         * mserialn
         */
        @JSONField(name = "mserialn")
        private String mserialn;
        /**
         * oserialn
         */
        @JSONField(name = "oserialn")
        private String oserialn;
        /**
         * preflag
         */
        @JSONField(name = "preflag")
        private int preflag;
        /**
         * prodid
         */
        @JSONField(name = "prodid")
        private long prodid;
        /**
         * cobprodid
         */
        @JSONField(name = "cobprodid")
        private long cobprodid;
        /**
         * cino
         */
        @JSONField(name = "cino")
        private long cino;
        /**
         * disrecflag
         */
        @JSONField(name = "disrecflag")
        private int disrecflag;
        /**
         * comrolflag
         */
        @JSONField(name = "comrolflag")
        private int comrolflag;
        /**
         * paperlessflag
         */
        @JSONField(name = "paperlessflag")
        private int paperlessflag;
        /**
         * field1
         */
        @JSONField(name = "field1")
        private int field1;
        /**
         * termtype
         */
        @JSONField(name = "termtype")
        private int termtype;
        /**
         * launbankzoneno
         */
        @JSONField(name = "launbankzoneno")
        private int launbankzoneno;
        /**
         * fingerprinflag
         */
        @JSONField(name = "fingerprinflag")
        private int fingerprinflag;
        /**
         * distransinfo
         */
        @JSONField(name = "distransinfo")
        private String distransinfo;
        /**
         * trxnocheckflag
         */
        @JSONField(name = "trxnocheckflag")
        private long trxnocheckflag;
        /**
         * authzoneno
         */
        @JSONField(name = "authzoneno")
        private int authzoneno;
        /**
         * authbrno
         */
        @JSONField(name = "authbrno")
        private int authbrno;
        /**
         * authtype
         */
        @JSONField(name = "authtype")
        private int authtype;
        /**
         * timestamp
         */
        @JSONField(name = "timestamp")
        private String timestamp;

        public void setChantype(int chantype) {
            this.chantype = chantype;
        }

        public int getChantype() {
            return chantype;
        }

        /**
         * Held as a long, so leading zeros are lost; for example, 007 becomes 7.
         */
        public void setChanlno(long chanlno) {
            this.chanlno = chanlno;
        }

        public long getChanlno() {
            return chanlno;
        }

        /**
         * Stored as a plain String with no format check. The same holds for ip, termid and oapp.
         */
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

        /**
         * serialno, mserialn and oserialn are three separate String fields under three keys. None
         * is derived from another.
         */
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

        /**
         * Independent of PrivateMap's cino. Filling one leaves this one at 0.
         */
        public void setCino(long cino) {
            this.cino = cino;
        }

        public long getCino() {
            return cino;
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

        public void setLaunbankzoneno(int launbankzoneno) {
            this.launbankzoneno = launbankzoneno;
        }

        public int getLaunbankzoneno() {
            return launbankzoneno;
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

        /**
         * Unlike the other flag fields in this class, which are int, this one is a long. A value
         * above 2147483647 fits here but would not fit the int flags.
         */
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

        /**
         * The timestamp is a String set by the caller. No clock is read here, so the value is
         * whatever text was supplied.
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getTimestamp() {
            return timestamp;
        }


    }

    /**
     * Flat bean of transaction context values. Every field is an int except workdate, worktime and
     * relatedserialno, which are String, and authamount, which is long. Unset int fields are sent
     * as 0.
     */
    public static class InfoCommV11 {
        /**
         * trxtype
         */
        @JSONField(name = "trxtype")
        private int trxtype;
        /**
         * trxcode
         */
        @JSONField(name = "trxcode")
        private int trxcode;
        /**
         * zoneno
         */
        @JSONField(name = "zoneno")
        private int zoneno;
        /**
         * brno
         */
        @JSONField(name = "brno")
        private int brno;
        /**
         * tellerno
         */
        @JSONField(name = "tellerno")
        private int tellerno;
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
         * revtranf
         */
        @JSONField(name = "revtranf")
        private int revtranf;
        /**
         * serviceface
         */
        @JSONField(name = "serviceface")
        private int serviceface;
        /**
         * authtellerno
         */
        @JSONField(name = "authtellerno")
        private int authtellerno;
        /**
         * authcode
         */
        @JSONField(name = "authcode")
        private int authcode;
        /**
         * authlevel
         */
        @JSONField(name = "authlevel")
        private int authlevel;
        /**
         * actbrno
         */
        @JSONField(name = "actbrno")
        private int actbrno;
        /**
         * authcardno
         */
        @JSONField(name = "authcardno")
        private int authcardno;
        /**
         * authdutyno
         */
        @JSONField(name = "authdutyno")
        private int authdutyno;
        /**
         * authamount
         */
        @JSONField(name = "authamount")
        private long authamount;
        /**
         * relatedserialno
         */
        @JSONField(name = "relatedserialno")
        private String relatedserialno;
        /**
         * zoneweb
         */
        @JSONField(name = "zoneweb")
        private int zoneweb;
        /**
         * brnoweb
         */
        @JSONField(name = "brnoweb")
        private int brnoweb;
        /**
         * zonecrd
         */
        @JSONField(name = "zonecrd")
        private int zonecrd;
        /**
         * brnocrd
         */
        @JSONField(name = "brnocrd")
        private int brnocrd;
        /**
         * regflag
         */
        @JSONField(name = "regflag")
        private int regflag;
        /**
         * intelno
         */
        @JSONField(name = "intelno")
        private int intelno;
        /**
         * aintelno
         */
        @JSONField(name = "aintelno")
        private int aintelno;
        /**
         * apptype
         */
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

        /**
         * As an int, this caps at 2147483647 and drops leading zeros; for example, 00123 is stored
         * as 123.
         */
        public void setTellerno(int tellerno) {
            this.tellerno = tellerno;
        }

        public int getTellerno() {
            return tellerno;
        }

        /**
         * workdate and worktime are kept as raw Strings. Their format is not checked, and they are
         * not tied to each other or to any clock.
         */
        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorkdate() {
            return workdate;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public String getWorktime() {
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

        public void setAuthdutyno(int authdutyno) {
            this.authdutyno = authdutyno;
        }

        public int getAuthdutyno() {
            return authdutyno;
        }

        /**
         * The only long in this class, holding whole numbers up to 9223372036854775807. Fractional
         * values cannot be stored.
         */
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
     * Flat bean of seven transaction control fields: two int flags, two Strings and a
     * trxID/preTrxID pair of longs beside the int preTelNo. Values pass through unchanged.
     */
    public static class TranComm {
        /**
         * checkTrxDateFlag
         */
        @JSONField(name = "checkTrxDateFlag")
        private int checkTrxDateFlag;
        /**
         * flagFor24Hours
         */
        @JSONField(name = "flagFor24Hours")
        private int flagFor24Hours;
        /**
         * functionCode
         */
        @JSONField(name = "functionCode")
        private String functionCode;
        /**
         * programName
         */
        @JSONField(name = "programName")
        private String programName;
        /**
         * trxID
         */
        @JSONField(name = "trxID")
        private long trxID;
        /**
         * preTelNo
         */
        @JSONField(name = "preTelNo")
        private int preTelNo;
        /**
         * preTrxID
         */
        @JSONField(name = "preTrxID")
        private long preTrxID;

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

        /**
         * A long, while preTelNo below is an int. An identifier above 2147483647 fits here but not
         * in preTelNo.
         */
        public void setTrxID(long trxID) {
            this.trxID = trxID;
        }

        public long getTrxID() {
            return trxID;
        }

        public void setPreTelNo(int preTelNo) {
            this.preTelNo = preTelNo;
        }

        public int getPreTelNo() {
            return preTelNo;
        }

        /**
         * Set independently of trxID. Nothing links the two values, so the caller fills each one.
         */
        public void setPreTrxID(long preTrxID) {
            this.preTrxID = preTrxID;
        }

        public long getPreTrxID() {
            return preTrxID;
        }
    }

}
