/*
 * Defines one request whose body is a tree of plain data holders that a caller fills in through
 * setters before handing the request on. The outer class only answers fixed questions for its base
 * class: which response class to expect, which class holds the body, whether encryption is wanted,
 * and which HTTP verb to use. The body root, the Biz class, holds one reference each to the item
 * holder, the private-map holder, and the channel, info and transaction holders. Every holder is a
 * flat set of fields whose JSON keys are pinned by JSONField annotations. No method here
 * validates, copies or derives a value, so each holder carries exactly what the caller set, or the
 * Java default of 0 or null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountMarginaccMarginSubAddResponseV1;

import java.sql.Time;
import java.util.Date;

/**
 * The generic argument ties this request to MybankAccountMarginaccMarginSubAddResponseV1. The
 * return type of getResponseClass is Class of that same type, so the class literal it returns
 * cannot drift from this argument without a compile error.
 */
public class MybankAccountMarginaccMarginSubAddRequestV1 extends AbstractIcbcRequest<MybankAccountMarginaccMarginSubAddResponseV1> {

    /**
     * Returns the class literal of the response type. Generic arguments are erased at run time, so
     * this literal is the only run-time record of which class the response should become. It is
     * the same object on every call.
     */
    @Override
    public Class<MybankAccountMarginaccMarginSubAddResponseV1> getResponseClass() {
        return MybankAccountMarginaccMarginSubAddResponseV1.class;
    }

    /**
     * Always returns false, for every instance, whatever the fields hold. The base class therefore
     * gets the same no-encryption answer for this request type; no field set on the body can
     * change it.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested Biz class as the body type. The wildcard bound accepts any class that
     * implements BizContent, which the Biz class does. Mind the spelling: the nested class writes
     * its middle part as Marginsubadd in lower case, unlike the outer class name, so any lookup by
     * name must use it exactly.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountMarginaccMarginsubaddRequestV1Biz.class;
    }

    /**
     * Returns the fixed verb POST in upper case. It is the same for every instance and is never
     * computed from the body.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
    *子账户对应保证金存入<br /> 
    **/
    public static class MybankAccountMarginaccMarginsubaddRequestV1Biz implements BizContent {

        /**
        * 参考Map.ITEM_LIST_i<br /> 必选：true<br /> 
        */
        @JSONField(name ="itemList")
        private ASSCorMarginSubAddMainItemInput itemList;

        /**
         * Stores the reference as given, with no copy and no null check. Edits made later through
         * the caller's ASSCorMarginSubAddMainItemInput object therefore show up in this body too.
         * Despite the key itemList, the field holds one object, not a collection.
         */
        public void setItemList(ASSCorMarginSubAddMainItemInput itemList) {
            this.itemList = itemList;
        }

        /**
         * Returns the stored reference itself, or null if setItemList was never called. The field
         * comment marks the item as required, but no code in this class checks that before the
         * request is used.
         */
        public ASSCorMarginSubAddMainItemInput getItemList() {
            return  itemList;
        }

        /**
        * 备用参考Map.PRIVATE_i<br /> 必选：false<br /> 
        */
        @JSONField(name ="privateMap")
        private ASSCorMarginSubInputPrivateMap privateMap;

        /**
         * The field comment marks the private map as optional. If this setter is never called the
         * field stays null, which is the only way in this tree to leave a whole holder out.
         */
        public void setPrivateMap(ASSCorMarginSubInputPrivateMap privateMap) {
            this.privateMap = privateMap;
        }

        /**
         * Returns null when no private map was set, so any caller that reads nested values through
         * this getter has to handle null first.
         */
        public ASSCorMarginSubInputPrivateMap getPrivateMap() {
            return  privateMap;
        }

        /**
        * 渠道通用信息5.0<br /> 必选：true<br /> 
        */
        @JSONField(name ="chanCommV11")
        private ChanCommV11 chanCommV11;

        /**
         * Keeps the caller's ChanCommV11 reference. If the same instance is set on two bodies,
         * both read the same channel values, and a change through one shows in the other.
         */
        public void setChanCommV11(ChanCommV11 chanCommV11) {
            this.chanCommV11 = chanCommV11;
        }

        /**
         * Returns the live ChanCommV11 instance, not a snapshot, so setters called on the result
         * change this body directly.
         */
        public ChanCommV11 getChanCommV11() {
            return  chanCommV11;
        }

        /**
        * 信息通用5.0<br /> 必选：true<br /> 
        */
        @JSONField(name ="infoCommV11")
        private InfoCommV11 infoCommV11;

        /**
         * InfoCommV11 is the only holder in the tree with Date and Time typed fields; every other
         * date-like value in the tree is a String. The reference is stored as given.
         */
        public void setInfoCommV11(InfoCommV11 infoCommV11) {
            this.infoCommV11 = infoCommV11;
        }

        /**
         * Returns the stored InfoCommV11, or null if it was never set, even though its field
         * comment marks it required.
         */
        public InfoCommV11 getInfoCommV11() {
            return  infoCommV11;
        }

        /**
        * 交易专有信息<br /> 必选：true<br /> 
        */
        @JSONField(name ="tranComm")
        private TranComm tranComm;

        /**
         * Stores the transaction-specific holder. As with the other holders, the body keeps only a
         * reference, so the caller must not reuse and edit the same TranComm for a different
         * request unless both should change.
         */
        public void setTranComm(TranComm tranComm) {
            this.tranComm = tranComm;
        }

        public TranComm getTranComm() {
            return  tranComm;
        }


    }
    /**
    * 参考Map.ITEM_LIST_i<br/>
    */
    public static class ASSCorMarginSubAddMainItemInput {
        /**
        * 入金金额<br /> 必选：true<br /> 
        */
        @JSONField(name ="ramt")
        private long ramt;

        /**
         * The deposit amount is a long, so it holds whole numbers only, up to
         * 9,223,372,036,854,775,807. Being a primitive, it reads 0 until set, so a deposit that
         * was never filled in looks the same as an explicit 0.
         */
        public void setRamt(long ramt) {
            this.ramt = ramt;
        }

        public long getRamt() {
            return  ramt;
        }

        /**
        * 保证金币种<br /> 必选：true<br /> 
        */
        @JSONField(name ="mgcur")
        private int mgcur;

        /**
         * The currency is kept as an int code, not a String. An int keeps no leading zeros: a code
         * written as 001 is stored and returned as 1.
         */
        public void setMgcur(int mgcur) {
            this.mgcur = mgcur;
        }

        public int getMgcur() {
            return  mgcur;
        }

        /**
        * 保证金余额<br /> 必选：true<br /> 
        */
        @JSONField(name ="mgamt")
        private long mgamt;

        /**
         * The balance is a separate long from ramt. No method here derives one from the other, so
         * setting a deposit amount leaves this balance untouched.
         */
        public void setMgamt(long mgamt) {
            this.mgamt = mgamt;
        }

        public long getMgamt() {
            return  mgamt;
        }

        /**
        * 账户密码<br /> 必选：true<br /> 
        */
        @JSONField(name ="accpin")
        private String accpin;

        /**
         * The account password is a String, so unlike the int fields around it, it is null when
         * unset rather than 0. It is stored and returned unchanged.
         */
        public void setAccpin(String accpin) {
            this.accpin = accpin;
        }

        public String getAccpin() {
            return  accpin;
        }

        /**
        * 计息密级<br /> 必选：true<br /> 
        */
        @JSONField(name ="calintcl")
        private int calintcl;

        /**
         * The interest-calculation level is a required int with no range check. Any int from
         * -2,147,483,648 to 2,147,483,647 is accepted.
         */
        public void setCalintcl(int calintcl) {
            this.calintcl = calintcl;
        }

        public int getCalintcl() {
            return  calintcl;
        }

        /**
        * 利率形式<br /> 必选：false<br /> 
        */
        @JSONField(name ="rateincm")
        private int rateincm;

        /**
         * The field comment marks this as optional, but as an int it cannot be absent: an unset
         * value reads back as 0, the same as a deliberate 0. The same holds for ratecode just
         * below.
         */
        public void setRateincm(int rateincm) {
            this.rateincm = rateincm;
        }

        public int getRateincm() {
            return  rateincm;
        }

        /**
        * 利率编码<br /> 必选：false<br /> 
        */
        @JSONField(name ="ratecode")
        private int ratecode;

        /**
         * Optional rate code held as an int. Like rateincm, it cannot be distinguished from an
         * explicit 0 when left unset.
         */
        public void setRatecode(int ratecode) {
            this.ratecode = ratecode;
        }

        public int getRatecode() {
            return  ratecode;
        }

        /**
        * 浮动利率<br /> 必选：true<br /> 
        */
        @JSONField(name ="floarate")
        private int floarate;

        /**
         * The floating rate is an int, so it cannot hold a fraction directly. Any fractional rate
         * must already be scaled to a whole number by the caller before it is set.
         */
        public void setFloarate(int floarate) {
            this.floarate = floarate;
        }

        public int getFloarate() {
            return  floarate;
        }

        /**
        * 存单到期日期<br /> 必选：true<br /> 
        */
        @JSONField(name ="enddate")
        private String enddate;

        /**
         * The deposit end date is plain text. Nothing here parses or checks its format, so the
         * getter returns exactly the string that was set, or null.
         */
        public void setEnddate(String enddate) {
            this.enddate = enddate;
        }

        public String getEnddate() {
            return  enddate;
        }

        /**
        * 存单通知密码<br /> 必选：true<br /> 
        */
        @JSONField(name ="infocode")
        private int infocode;

        /**
         * The notice password is an int, so it reads 0 when unset.
         */
        public void setInfocode(int infocode) {
            this.infocode = infocode;
        }

        public int getInfocode() {
            return  infocode;
        }

        /**
        * 存单通知账号<br /> 必选：true<br /> 
        */
        @JSONField(name ="intaccno")
        private String intaccno;

        /**
         * This account number is a String, not an int. An int tops out at 2,147,483,647, which is
         * ten digits, so a String is what lets longer digit runs and leading zeros survive intact.
         */
        public void setIntaccno(String intaccno) {
            this.intaccno = intaccno;
        }

        public String getIntaccno() {
            return  intaccno;
        }

        /**
        * 通存通兑密级<br /> 必选：true<br /> 
        */
        @JSONField(name ="msnof")
        private int msnof;

        /**
         * An int level for the deposit-and-withdraw-anywhere setting. It is required by its
         * comment but defaults to 0 like every primitive here.
         */
        public void setMsnof(int msnof) {
            this.msnof = msnof;
        }

        public int getMsnof() {
            return  msnof;
        }

        /**
        * 地区号<br /> 必选：true<br /> 
        */
        @JSONField(name ="oszoneno")
        private int oszoneno;

        /**
         * The zone number is kept as an int. Compare zoneno in InfoCommV11, which is a separate
         * key in a separate holder and is not linked to this one.
         */
        public void setOszoneno(int oszoneno) {
            this.oszoneno = oszoneno;
        }

        public int getOszoneno() {
            return  oszoneno;
        }

        /**
        * 保证金备用账号<br /> 必选：true<br /> 
        */
        @JSONField(name ="mgsvacc")
        private String mgsvacc;

        /**
         * The margin backup account is a String. It pairs with mgsvcard below, and the two are set
         * independently, with no check that they belong together.
         */
        public void setMgsvacc(String mgsvacc) {
            this.mgsvacc = mgsvacc;
        }

        public String getMgsvacc() {
            return  mgsvacc;
        }

        /**
        * 保证金备用账号卡号<br /> 必选：true<br /> 
        */
        @JSONField(name ="mgsvcard")
        private String mgsvcard;

        /**
         * The card number is held as a String, so a value of any length is kept as typed.
         */
        public void setMgsvcard(String mgsvcard) {
            this.mgsvcard = mgsvcard;
        }

        public String getMgsvcard() {
            return  mgsvcard;
        }

        /**
        * 借方科目号<br /> 必选：false<br /> 
        */
        @JSONField(name ="drsbjcod")
        private int drsbjcod;

        /**
         * An optional debit subject code held as an int, so it reads 0 when unset.
         */
        public void setDrsbjcod(int drsbjcod) {
            this.drsbjcod = drsbjcod;
        }

        public int getDrsbjcod() {
            return  drsbjcod;
        }

        /**
        * 凭证种类<br /> 必选：true<br /> 
        */
        @JSONField(name ="vouhtype")
        private int vouhtype;

        /**
         * The voucher type and the voucher number below are both ints. Neither is checked against
         * the other here.
         */
        public void setVouhtype(int vouhtype) {
            this.vouhtype = vouhtype;
        }

        public int getVouhtype() {
            return  vouhtype;
        }

        /**
        * 凭证号<br /> 必选：true<br /> 
        */
        @JSONField(name ="vouhno")
        private int vouhno;

        /**
         * The voucher number is an int. A number written as 0001 is stored and returned as 1.
         */
        public void setVouhno(int vouhno) {
            this.vouhno = vouhno;
        }

        public int getVouhno() {
            return  vouhno;
        }

        /**
        * 凭证密码<br /> 必选：true<br /> 
        */
        @JSONField(name ="vouhpwd")
        private long vouhpwd;

        /**
         * The voucher password is a long, unlike accpin, which is a String. It reads 0 when never
         * set.
         */
        public void setVouhpwd(long vouhpwd) {
            this.vouhpwd = vouhpwd;
        }

        public long getVouhpwd() {
            return  vouhpwd;
        }

        /**
        * 借方现转<br /> 必选：true<br /> 
        */
        @JSONField(name ="svcashexf")
        private int svcashexf;

        /**
         * This is the debit-side cash or transfer flag; mgcashexf below is the credit side. They
         * are two independent ints, and nothing here keeps the pair consistent.
         */
        public void setSvcashexf(int svcashexf) {
            this.svcashexf = svcashexf;
        }

        public int getSvcashexf() {
            return  svcashexf;
        }

        /**
        * 贷方现转<br /> 必选：true<br /> 
        */
        @JSONField(name ="mgcashexf")
        private int mgcashexf;

        /**
         * The credit-side counterpart of svcashexf. It defaults to 0 when unset.
         */
        public void setMgcashexf(int mgcashexf) {
            this.mgcashexf = mgcashexf;
        }

        public int getMgcashexf() {
            return  mgcashexf;
        }

        /**
        * 摘要<br /> 必选：true<br /> 
        */
        @JSONField(name ="summary")
        private String summary;

        /**
         * Free-text summary stored unchanged. It is null when unset, even though its comment marks
         * it required.
         */
        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getSummary() {
            return  summary;
        }

        /**
        * 起息日期<br /> 必选：true<br /> 
        */
        @JSONField(name ="valueday")
        private String valueday;

        /**
         * The value date is text, like enddate and vouhdate. No format is enforced, so dates in
         * different layouts would be carried side by side unchanged.
         */
        public void setValueday(String valueday) {
            this.valueday = valueday;
        }

        public String getValueday() {
            return  valueday;
        }

        /**
        * 存单防重标志<br /> 必选：false<br /> 
        */
        @JSONField(name ="safepara")
        private int safepara;

        /**
         * An optional duplicate-guard flag as an int. An unset flag reads 0.
         */
        public void setSafepara(int safepara) {
            this.safepara = safepara;
        }

        public int getSafepara() {
            return  safepara;
        }

        /**
        * 账户状态<br /> 必选：true<br /> 
        */
        @JSONField(name ="statcode")
        private int statcode;

        /**
         * The account status code is a required int.
         */
        public void setStatcode(int statcode) {
            this.statcode = statcode;
        }

        public int getStatcode() {
            return  statcode;
        }

        /**
        * 结算方式<br /> 必选：true<br /> 
        */
        @JSONField(name ="settmode")
        private int settmode;

        /**
         * The settlement mode is a required int code with no range check.
         */
        public void setSettmode(int settmode) {
            this.settmode = settmode;
        }

        public int getSettmode() {
            return  settmode;
        }

        /**
        * 凭证日期<br /> 必选：true<br /> 
        */
        @JSONField(name ="vouhdate")
        private String vouhdate;

        /**
         * The voucher date is text, not a Date object, so it escapes the serializer's date
         * handling that applies to InfoCommV11.workdate.
         */
        public void setVouhdate(String vouhdate) {
            this.vouhdate = vouhdate;
        }

        public String getVouhdate() {
            return  vouhdate;
        }

        /**
        * 凭证限额<br /> 必选：false<br /> 
        */
        @JSONField(name ="vhquota")
        private long vhquota;

        /**
         * An optional voucher limit held as a long, to the same width as the amounts. It reads 0
         * when unset.
         */
        public void setVhquota(long vhquota) {
            this.vhquota = vhquota;
        }

        public long getVhquota() {
            return  vhquota;
        }

        /**
        * 是否联华<br /> 必选：true<br /> 
        */
        @JSONField(name ="islhflag")
        private int islhflag;

        /**
         * This flag heads the lh-prefixed fields from lhmglhtype to lhfloarate. The class does not
         * tie those fields to the flag, so they keep whatever values they hold whatever this flag
         * says.
         */
        public void setIslhflag(int islhflag) {
            this.islhflag = islhflag;
        }

        public int getIslhflag() {
            return  islhflag;
        }

        /**
        * 信贷类型<br /> 必选：true<br /> 
        */
        @JSONField(name ="lhmglhtype")
        private int lhmglhtype;

        /**
         * The credit type is the first of the lh-prefixed group. It is a required int.
         */
        public void setLhmglhtype(int lhmglhtype) {
            this.lhmglhtype = lhmglhtype;
        }

        public int getLhmglhtype() {
            return  lhmglhtype;
        }

        /**
        * 利率类型<br /> 必选：true<br /> 
        */
        @JSONField(name ="lhratetype")
        private int lhratetype;

        /**
         * The rate type within the lh group. It is independent of ratecode and rateincm above,
         * which are separate keys.
         */
        public void setLhratetype(int lhratetype) {
            this.lhratetype = lhratetype;
        }

        public int getLhratetype() {
            return  lhratetype;
        }

        /**
        * 联华保证金定期存款期限<br /> 必选：true<br /> 
        */
        @JSONField(name ="lhsavterm")
        private int lhsavterm;

        /**
         * The fixed-deposit term for the lh group, as an int. No unit is attached to the value
         * here.
         */
        public void setLhsavterm(int lhsavterm) {
            this.lhsavterm = lhsavterm;
        }

        public int getLhsavterm() {
            return  lhsavterm;
        }

        /**
        * 存款利率条款编码<br /> 必选：true<br /> 
        */
        @JSONField(name ="lhratecode")
        private int lhratecode;

        /**
         * The lh rate-clause code. It is separate from the optional ratecode field and required by
         * its comment.
         */
        public void setLhratecode(int lhratecode) {
            this.lhratecode = lhratecode;
        }

        public int getLhratecode() {
            return  lhratecode;
        }

        /**
        * 利率形式<br /> 必选：true<br /> 
        */
        @JSONField(name ="lhrateincm")
        private int lhrateincm;

        /**
         * The lh rate form. It has the same meaning as the optional rateincm in its comment, but
         * it is a distinct key and is marked required.
         */
        public void setLhrateincm(int lhrateincm) {
            this.lhrateincm = lhrateincm;
        }

        public int getLhrateincm() {
            return  lhrateincm;
        }

        /**
        * 保证金子账户起息日期<br /> 必选：true<br /> 
        */
        @JSONField(name ="lhvalueday")
        private String lhvalueday;

        /**
         * The sub-account value date for the lh group, kept as text like valueday. The two are not
         * compared.
         */
        public void setLhvalueday(String lhvalueday) {
            this.lhvalueday = lhvalueday;
        }

        public String getLhvalueday() {
            return  lhvalueday;
        }

        /**
        * 浮动利率<br /> 必选：true<br /> 
        */
        @JSONField(name ="lhfloarate")
        private int lhfloarate;

        /**
         * The lh floating rate, again an int, so any fraction must be pre-scaled by the caller, as
         * with floarate.
         */
        public void setLhfloarate(int lhfloarate) {
            this.lhfloarate = lhfloarate;
        }

        public int getLhfloarate() {
            return  lhfloarate;
        }

        /**
        * 到期日期<br /> 必选：true<br /> 
        */
        @JSONField(name ="dqenddate")
        private String dqenddate;

        /**
         * The maturity date is text. It is a separate key from enddate, and the two are never
         * reconciled here.
         */
        public void setDqenddate(String dqenddate) {
            this.dqenddate = dqenddate;
        }

        public String getDqenddate() {
            return  dqenddate;
        }

        /**
        * 核心虚拟户类型<br /> 必选：true<br /> 
        */
        @JSONField(name ="cas_hxtype")
        private int cas_hxtype;

        /**
         * The field and its accessors keep the underscore from the key cas_hxtype, so the
         * accessors are named setCas_hxtype and getCas_hxtype rather than in camel case.
         */
        public void setCas_hxtype(int cas_hxtype) {
            this.cas_hxtype = cas_hxtype;
        }

        public int getCas_hxtype() {
            return  cas_hxtype;
        }

        /**
        * 核心虚拟户号<br /> 必选：true<br /> 
        */
        @JSONField(name ="cas_hxno")
        private String cas_hxno;

        /**
         * The core virtual account number is a String, so its digits and any leading zeros are
         * preserved.
         */
        public void setCas_hxno(String cas_hxno) {
            this.cas_hxno = cas_hxno;
        }

        public String getCas_hxno() {
            return  cas_hxno;
        }

        /**
        * 是否核保<br /> 必选：true<br /> 
        */
        @JSONField(name ="cas_hsbhflag")
        private String cas_hsbhflag;

        /**
         * The flags in the cas group are Strings, while most flags in this tree are ints. An unset
         * value here is therefore null rather than 0.
         */
        public void setCas_hsbhflag(String cas_hsbhflag) {
            this.cas_hsbhflag = cas_hsbhflag;
        }

        public String getCas_hsbhflag() {
            return  cas_hsbhflag;
        }

        /**
        * 是否强制钳制<br /> 必选：true<br /> 
        */
        @JSONField(name ="cas_hzchkflag")
        private String cas_hzchkflag;

        /**
         * A String flag like cas_hsbhflag; whatever text is set is carried unchanged.
         */
        public void setCas_hzchkflag(String cas_hzchkflag) {
            this.cas_hzchkflag = cas_hzchkflag;
        }

        public String getCas_hzchkflag() {
            return  cas_hzchkflag;
        }

        /**
        * 备用字段<br /> 必选：true<br /> 
        */
        @JSONField(name ="bakchar")
        private String bakchar;

        /**
         * A reserve field marked required. It is a String, so it reads null unless set.
         */
        public void setBakchar(String bakchar) {
            this.bakchar = bakchar;
        }

        public String getBakchar() {
            return  bakchar;
        }

        /**
        * 冠地调汇标志<br /> 必选：true<br /> 
        */
        @JSONField(name ="gdtlflag")
        private int gdtlflag;

        /**
         * Heads the gdtl group of flag, type and note. Each of the three is set on its own, and
         * none of them depends on another.
         */
        public void setGdtlflag(int gdtlflag) {
            this.gdtlflag = gdtlflag;
        }

        public int getGdtlflag() {
            return  gdtlflag;
        }

        /**
        * 冠地调汇类型<br /> 必选：true<br /> 
        */
        @JSONField(name ="gdtltype")
        private int gdtltype;

        /**
         * The gdtl type as an int. It is not checked against gdtlflag.
         */
        public void setGdtltype(int gdtltype) {
            this.gdtltype = gdtltype;
        }

        public int getGdtltype() {
            return  gdtltype;
        }

        /**
        * 冠地调汇备注<br /> 必选：true<br /> 
        */
        @JSONField(name ="gdtlnote")
        private String gdtlnote;

        /**
         * A free-text note for the gdtl group, null when unset.
         */
        public void setGdtlnote(String gdtlnote) {
            this.gdtlnote = gdtlnote;
        }

        public String getGdtlnote() {
            return  gdtlnote;
        }


    }
    /**
    * 备用参考Map.PRIVATE_i<br/>
    */
    public static class ASSCorMarginSubInputPrivateMap {
        /**
        * 服务器流水号<br /> 必选：false<br /> 
        */
        @JSONField(name ="trxsqns")
        private int trxsqns;

        /**
         * The server serial number is an int. Like every field in the private map, its comment
         * marks it optional, yet as a primitive it still reads 0 rather than absent.
         */
        public void setTrxsqns(int trxsqns) {
            this.trxsqns = trxsqns;
        }

        public int getTrxsqns() {
            return  trxsqns;
        }

        /**
        * 处理行<br /> 必选：false<br /> 
        */
        @JSONField(name ="row")
        private int row;

        /**
         * The key is pinned to row by the annotation, so renaming this field or its accessors
         * would leave the JSON key unchanged.
         */
        public void setRow(int row) {
            this.row = row;
        }

        public int getRow() {
            return  row;
        }

        /**
        * 客户号<br /> 必选：false<br /> 
        */
        @JSONField(name ="cino")
        private String cino;

        /**
         * The same key cino appears in ChanCommV11 as a long. Here it is a String, and the two
         * live in different nested objects, so they never meet in one JSON object.
         */
        public void setCino(String cino) {
            this.cino = cino;
        }

        public String getCino() {
            return  cino;
        }

        /**
        * 操作序号<br /> 必选：false<br /> 
        */
        @JSONField(name ="opersqno")
        private int opersqno;

        /**
         * The operation sequence number is an int.
         */
        public void setOpersqno(int opersqno) {
            this.opersqno = opersqno;
        }

        public int getOpersqno() {
            return  opersqno;
        }

        /**
        * 授权机构号<br /> 必选：false<br /> 
        */
        @JSONField(name ="mpnof")
        private int mpnof;

        /**
         * The authorizing institution number as an int. ChanCommV11.authbrno carries a similar
         * description but is a separate key.
         */
        public void setMpnof(int mpnof) {
            this.mpnof = mpnof;
        }

        public int getMpnof() {
            return  mpnof;
        }

        /**
        * 原区县行号<br /> 必选：false<br /> 
        */
        @JSONField(name ="oldzoneno")
        private int oldzoneno;

        /**
         * The original county bank number. It is separate from the item's oszoneno.
         */
        public void setOldzoneno(int oldzoneno) {
            this.oldzoneno = oldzoneno;
        }

        public int getOldzoneno() {
            return  oldzoneno;
        }

        /**
        * 保证金支付账号<br /> 必选：false<br /> 
        */
        @JSONField(name ="mgpayacc")
        private String mgpayacc;

        /**
         * The payment account is a String. It pairs with the card fields mgcardno and mgpaycard
         * below, and each can be null on its own.
         */
        public void setMgpayacc(String mgpayacc) {
            this.mgpayacc = mgpayacc;
        }

        public String getMgpayacc() {
            return  mgpayacc;
        }

        /**
        * 公司卡号<br /> 必选：false<br /> 
        */
        @JSONField(name ="mgcardno")
        private String mgcardno;

        /**
         * The company card number is kept as a String.
         */
        public void setMgcardno(String mgcardno) {
            this.mgcardno = mgcardno;
        }

        public String getMgcardno() {
            return  mgcardno;
        }

        /**
        * 卡号<br /> 必选：false<br /> 
        */
        @JSONField(name ="mgpaycard")
        private String mgpaycard;

        /**
         * The paying card number is kept as a String, separate from mgcardno.
         */
        public void setMgpaycard(String mgpaycard) {
            this.mgpaycard = mgpaycard;
        }

        public String getMgpaycard() {
            return  mgpaycard;
        }

        /**
        * 卡类别<br /> 必选：false<br /> 
        */
        @JSONField(name ="cardtype")
        private int cardtype;

        /**
         * The card category is an int code.
         */
        public void setCardtype(int cardtype) {
            this.cardtype = cardtype;
        }

        public int getCardtype() {
            return  cardtype;
        }

        /**
        * 保证金对应支付币种<br /> 必选：false<br /> 
        */
        @JSONField(name ="mgpaycur")
        private int mgpaycur;

        /**
         * The payment currency is independent of the item's mgcur. No check here requires the two
         * to match.
         */
        public void setMgpaycur(int mgpaycur) {
            this.mgpaycur = mgpaycur;
        }

        public int getMgpaycur() {
            return  mgpaycur;
        }

        /**
        * 支付现转标志<br /> 必选：false<br /> 
        */
        @JSONField(name ="paycashexf")
        private int paycashexf;

        /**
         * The payment cash or transfer flag. It sits apart from the item's svcashexf and mgcashexf
         * pair.
         */
        public void setPaycashexf(int paycashexf) {
            this.paycashexf = paycashexf;
        }

        public int getPaycashexf() {
            return  paycashexf;
        }

        /**
        * 保证金编码<br /> 必选：false<br /> 
        */
        @JSONField(name ="mgcode")
        private int mgcode;

        /**
         * The margin code is an int, so it defaults to 0.
         */
        public void setMgcode(int mgcode) {
            this.mgcode = mgcode;
        }

        public int getMgcode() {
            return  mgcode;
        }

        /**
        * 操作员号<br /> 必选：false<br /> 
        */
        @JSONField(name ="operno")
        private String operno;

        /**
         * The operator number is a String here, while InfoCommV11 holds its teller number as an
         * int.
         */
        public void setOperno(String operno) {
            this.operno = operno;
        }

        public String getOperno() {
            return  operno;
        }

        /**
        * 帐户使用方式<br /> 必选：false<br /> 
        */
        @JSONField(name ="accstprc")
        private int accstprc;

        /**
         * The account usage mode is an int.
         */
        public void setAccstprc(int accstprc) {
            this.accstprc = accstprc;
        }

        public int getAccstprc() {
            return  accstprc;
        }

        /**
        * 本外币 i<br /> 必选：false<br /> 
        */
        @JSONField(name ="subcod_f")
        private int subcod_f;

        /**
         * The underscore in subcod_f is kept in the accessor names, matching the pinned key.
         */
        public void setSubcod_f(int subcod_f) {
            this.subcod_f = subcod_f;
        }

        public int getSubcod_f() {
            return  subcod_f;
        }

        /**
        * 小钱袋标志<br /> 必选：false<br /> 
        */
        @JSONField(name ="xzsdflag")
        private int xzsdflag;

        /**
         * An int flag that reads 0 when never set.
         */
        public void setXzsdflag(int xzsdflag) {
            this.xzsdflag = xzsdflag;
        }

        public int getXzsdflag() {
            return  xzsdflag;
        }

        /**
        *  交易码<br /> 必选：false<br /> 
        */
        @JSONField(name ="opercode1")
        private int opercode1;

        /**
         * The numbered keys opercode1 to opercode4 carry unrelated meanings by their field
         * comments, so the digit is not an index. Each must be set by name, not by position.
         */
        public void setOpercode1(int opercode1) {
            this.opercode1 = opercode1;
        }

        public int getOpercode1() {
            return  opercode1;
        }

        /**
        * 业务导向 i<br /> 必选：false<br /> 
        */
        @JSONField(name ="opercode2")
        private int opercode2;

        /**
         * opercode2 is independent of opercode1. Setting one never fills another.
         */
        public void setOpercode2(int opercode2) {
            this.opercode2 = opercode2;
        }

        public int getOpercode2() {
            return  opercode2;
        }

        /**
        * 凭证套号<br /> 必选：false<br /> 
        */
        @JSONField(name ="opercode3")
        private int opercode3;

        /**
         * opercode3 is a separate int with its own meaning.
         */
        public void setOpercode3(int opercode3) {
            this.opercode3 = opercode3;
        }

        public int getOpercode3() {
            return  opercode3;
        }

        /**
        * 票据种类编码<br /> 必选：false<br /> 
        */
        @JSONField(name ="opercode4")
        private int opercode4;

        /**
         * opercode4 is the last of the opercode keys.
         */
        public void setOpercode4(int opercode4) {
            this.opercode4 = opercode4;
        }

        public int getOpercode4() {
            return  opercode4;
        }

        /**
        *  银行卡代码<br /> 必选：false<br /> 
        */
        @JSONField(name ="subopcode1")
        private int subopcode1;

        /**
         * Like the opercode keys, the numbered subopcode keys carry distinct meanings per their
         * comments, so the numbering is not positional.
         */
        public void setSubopcode1(int subopcode1) {
            this.subopcode1 = subopcode1;
        }

        public int getSubopcode1() {
            return  subopcode1;
        }

        /**
        * 是否自助<br /> 必选：false<br /> 
        */
        @JSONField(name ="subopcode2")
        private int subopcode2;

        /**
         * subopcode2 is an int flag and reads 0 when unset.
         */
        public void setSubopcode2(int subopcode2) {
            this.subopcode2 = subopcode2;
        }

        public int getSubopcode2() {
            return  subopcode2;
        }

        /**
        * 短信签约标志<br /> 必选：false<br /> 
        */
        @JSONField(name ="subopcode3")
        private int subopcode3;

        /**
         * subopcode3 is an int flag, independent of subopcode4.
         */
        public void setSubopcode3(int subopcode3) {
            this.subopcode3 = subopcode3;
        }

        public int getSubopcode3() {
            return  subopcode3;
        }

        /**
        * 网银签约标志<br /> 必选：false<br /> 
        */
        @JSONField(name ="subopcode4")
        private int subopcode4;

        /**
         * subopcode4 is the last of the subopcode keys.
         */
        public void setSubopcode4(int subopcode4) {
            this.subopcode4 = subopcode4;
        }

        public int getSubopcode4() {
            return  subopcode4;
        }

        /**
        * 保证金分类<br /> 必选：false<br /> 
        */
        @JSONField(name ="mgclassify")
        private int mgclassify;

        /**
         * The margin classification is an int code.
         */
        public void setMgclassify(int mgclassify) {
            this.mgclassify = mgclassify;
        }

        public int getMgclassify() {
            return  mgclassify;
        }

        /**
        * 对方账号<br /> 必选：false<br /> 
        */
        @JSONField(name ="otaccno")
        private String otaccno;

        /**
         * Starts the counterparty group of account, name, bank name and bank location. All four
         * are Strings, each may be null on its own, and nothing checks that they describe the same
         * party.
         */
        public void setOtaccno(String otaccno) {
            this.otaccno = otaccno;
        }

        public String getOtaccno() {
            return  otaccno;
        }

        /**
        * 户名<br /> 必选：false<br /> 
        */
        @JSONField(name ="otactnam")
        private String otactnam;

        /**
         * The counterparty account name.
         */
        public void setOtactnam(String otactnam) {
            this.otactnam = otactnam;
        }

        public String getOtactnam() {
            return  otactnam;
        }

        /**
        * 开户行行名<br /> 必选：false<br /> 
        */
        @JSONField(name ="recipbkn")
        private String recipbkn;

        /**
         * The name of the counterparty's bank.
         */
        public void setRecipbkn(String recipbkn) {
            this.recipbkn = recipbkn;
        }

        public String getRecipbkn() {
            return  recipbkn;
        }

        /**
        * 开户行地点<br /> 必选：false<br /> 
        */
        @JSONField(name ="recipbna")
        private String recipbna;

        /**
         * The location of the counterparty's bank.
         */
        public void setRecipbna(String recipbna) {
            this.recipbna = recipbna;
        }

        public String getRecipbna() {
            return  recipbna;
        }

        /**
        * pt 标志<br /> 必选：false<br /> 
        */
        @JSONField(name ="ptflag")
        private int ptflag;

        /**
         * An int flag that reads 0 when unset.
         */
        public void setPtflag(int ptflag) {
            this.ptflag = ptflag;
        }

        public int getPtflag() {
            return  ptflag;
        }

        /**
        * 回退标志<br /> 必选：false<br /> 
        */
        @JSONField(name ="rollbkflag")
        private int rollbkflag;

        /**
         * The rollback flag is an int; it is independent of TranComm.isSoctRev.
         */
        public void setRollbkflag(int rollbkflag) {
            this.rollbkflag = rollbkflag;
        }

        public int getRollbkflag() {
            return  rollbkflag;
        }

        /**
        * 币种业务种类<br /> 必选：false<br /> 
        */
        @JSONField(name ="bzbusitype")
        private int bzbusitype;

        /**
         * The currency business type is an int code.
         */
        public void setBzbusitype(int bzbusitype) {
            this.bzbusitype = bzbusitype;
        }

        public int getBzbusitype() {
            return  bzbusitype;
        }

        /**
        * 跨区域标志<br /> 必选：false<br /> 
        */
        @JSONField(name ="crossf")
        private int crossf;

        /**
         * The cross-region flag is an int.
         */
        public void setCrossf(int crossf) {
            this.crossf = crossf;
        }

        public int getCrossf() {
            return  crossf;
        }

        /**
        * 前续程序名<br /> 必选：false<br /> 
        */
        @JSONField(name ="preprogname")
        private String preprogname;

        /**
         * The preceding program name is a String. It is separate from TranComm.programName.
         */
        public void setPreprogname(String preprogname) {
            this.preprogname = preprogname;
        }

        public String getPreprogname() {
            return  preprogname;
        }

        /**
        * 全称标志<br /> 必选：false<br /> 
        */
        @JSONField(name ="fullname")
        private String fullname;

        /**
         * This flag is a String, unlike most flags here, so it is null when unset.
         */
        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public String getFullname() {
            return  fullname;
        }

        /**
        * 是否现转<br /> 必选：false<br /> 
        */
        @JSONField(name ="cactzf")
        private int cactzf;

        /**
         * A cash or transfer flag that is separate from paycashexf and the item's pair.
         */
        public void setCactzf(int cactzf) {
            this.cactzf = cactzf;
        }

        public int getCactzf() {
            return  cactzf;
        }


    }
    /**
    * 渠道通用信息5.0<br/>
    */
    public static class ChanCommV11 {
        /**
        * 渠道类型<br /> 必选：true<br /> 
        */
        @JSONField(name ="chantype")
        private int chantype;

        /**
         * The channel type is required and defaults to 0.
         */
        public void setChantype(int chantype) {
            this.chantype = chantype;
        }

        public int getChantype() {
            return  chantype;
        }

        /**
        * 渠道流水号<br /> 必选：true<br /> 
        */
        @JSONField(name ="chanlno")
        private long chanlno;

        /**
         * The channel serial number appears three times in this class: chanlno as a long, serialno
         * as a String and trxsqnb as a long, all with the same description. They are separate
         * keys, and nothing copies one into another.
         */
        public void setChanlno(long chanlno) {
            this.chanlno = chanlno;
        }

        public long getChanlno() {
            return  chanlno;
        }

        /**
        * MAC编码<br /> 必选：false<br /> 
        */
        @JSONField(name ="mac")
        private String mac;

        /**
         * The MAC code is an optional String.
         */
        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getMac() {
            return  mac;
        }

        /**
        * ip地址<br /> 必选：false<br /> 
        */
        @JSONField(name ="ip")
        private String ip;

        /**
         * The IP address is an optional String. Its format is not checked here.
         */
        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getIp() {
            return  ip;
        }

        /**
        * 终端编码<br /> 必选：false<br /> 
        */
        @JSONField(name ="termid")
        private String termid;

        /**
         * The terminal code is a String. It is separate from termtype below.
         */
        public void setTermid(String termid) {
            this.termid = termid;
        }

        public String getTermid() {
            return  termid;
        }

        /**
        * 渠道应用服务器编号<br /> 必选：false<br /> 
        */
        @JSONField(name ="oapp")
        private String oapp;

        /**
         * The application server number is a String.
         */
        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getOapp() {
            return  oapp;
        }

        /**
        * 服务级别<br /> 必选：true<br /> 
        */
        @JSONField(name ="sevlevel")
        private int sevlevel;

        /**
         * The service level is a required int.
         */
        public void setSevlevel(int sevlevel) {
            this.sevlevel = sevlevel;
        }

        public int getSevlevel() {
            return  sevlevel;
        }

        /**
        * 渠道流水号<br /> 必选：false<br /> 
        */
        @JSONField(name ="serialno")
        private String serialno;

        /**
         * The String form of the channel serial number, set apart from chanlno.
         */
        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getSerialno() {
            return  serialno;
        }

        /**
        * 管理渠道流水号<br /> 必选：false<br /> 
        */
        @JSONField(name ="mserialn")
        private String mserialn;

        /**
         * The management channel serial number, held as a String.
         */
        public void setMserialn(String mserialn) {
            this.mserialn = mserialn;
        }

        public String getMserialn() {
            return  mserialn;
        }

        /**
        * 源渠道流水号<br /> 必选：false<br /> 
        */
        @JSONField(name ="oserialn")
        private String oserialn;

        /**
         * The source channel serial number, held as a String.
         */
        public void setOserialn(String oserialn) {
            this.oserialn = oserialn;
        }

        public String getOserialn() {
            return  oserialn;
        }

        /**
        * 预处理标志<br /> 必选：true<br /> 
        */
        @JSONField(name ="preflag")
        private int preflag;

        /**
         * The pre-processing flag is a required int.
         */
        public void setPreflag(int preflag) {
            this.preflag = preflag;
        }

        public int getPreflag() {
            return  preflag;
        }

        /**
        * 产品编号<br /> 必选：false<br /> 
        */
        @JSONField(name ="prodid")
        private long prodid;

        /**
         * The product number is a long, for ids wider than an int's ten digits.
         */
        public void setProdid(long prodid) {
            this.prodid = prodid;
        }

        public long getProdid() {
            return  prodid;
        }

        /**
        * 绑定产品编号<br /> 必选：false<br /> 
        */
        @JSONField(name ="cobprodid")
        private long cobprodid;

        /**
         * The bound product number. It is a long like prodid and is set independently.
         */
        public void setCobprodid(long cobprodid) {
            this.cobprodid = cobprodid;
        }

        public long getCobprodid() {
            return  cobprodid;
        }

        /**
        * 签约编号<br /> 必选：false<br /> 
        */
        @JSONField(name ="cino")
        private long cino;

        /**
         * This contract number shares the key cino with the private map, but here it is a long.
         */
        public void setCino(long cino) {
            this.cino = cino;
        }

        public long getCino() {
            return  cino;
        }

        /**
        * 渠道流水号<br /> 必选：false<br /> 
        */
        @JSONField(name ="trxsqnb")
        private long trxsqnb;

        /**
         * The third channel serial field, a long. Compare chanlno and serialno.
         */
        public void setTrxsqnb(long trxsqnb) {
            this.trxsqnb = trxsqnb;
        }

        public long getTrxsqnb() {
            return  trxsqnb;
        }

        /**
        * 争议登记标志<br /> 必选：true<br /> 
        */
        @JSONField(name ="disrecflag")
        private int disrecflag;

        /**
         * The dispute registration flag is required and reads 0 when unset.
         */
        public void setDisrecflag(int disrecflag) {
            this.disrecflag = disrecflag;
        }

        public int getDisrecflag() {
            return  disrecflag;
        }

        /**
        * 需要控制标志<br /> 必选：true<br /> 
        */
        @JSONField(name ="comrolflag")
        private int comrolflag;

        /**
         * The control-required flag is an int.
         */
        public void setComrolflag(int comrolflag) {
            this.comrolflag = comrolflag;
        }

        public int getComrolflag() {
            return  comrolflag;
        }

        /**
        * 无纸化标志位<br /> 必选：true<br /> 
        */
        @JSONField(name ="paperlessflag")
        private int paperlessflag;

        /**
         * The paperless flag is an int.
         */
        public void setPaperlessflag(int paperlessflag) {
            this.paperlessflag = paperlessflag;
        }

        public int getPaperlessflag() {
            return  paperlessflag;
        }

        /**
        * 字段 1<br /> 必选：true<br /> 
        */
        @JSONField(name ="field1")
        private int field1;

        /**
         * field1 is a required int; set it explicitly, because an unset value reads 0.
         */
        public void setField1(int field1) {
            this.field1 = field1;
        }

        public int getField1() {
            return  field1;
        }

        /**
        * 终端类型<br /> 必选：true<br /> 
        */
        @JSONField(name ="termtype")
        private int termtype;

        /**
         * The terminal type is an int, independent of termid.
         */
        public void setTermtype(int termtype) {
            this.termtype = termtype;
        }

        public int getTermtype() {
            return  termtype;
        }

        /**
        * 发起行区县行号<br /> 必选：true<br /> 
        */
        @JSONField(name ="launbankzoneno")
        private int launbankzoneno;

        /**
         * The originating bank's county number, kept as an int.
         */
        public void setLaunbankzoneno(int launbankzoneno) {
            this.launbankzoneno = launbankzoneno;
        }

        public int getLaunbankzoneno() {
            return  launbankzoneno;
        }

        /**
        * 指纹标志<br /> 必选：true<br /> 
        */
        @JSONField(name ="fingerprinflag")
        private int fingerprinflag;

        /**
         * The fingerprint flag is an int.
         */
        public void setFingerprinflag(int fingerprinflag) {
            this.fingerprinflag = fingerprinflag;
        }

        public int getFingerprinflag() {
            return  fingerprinflag;
        }

        /**
        * 分行交易信息<br /> 必选：false<br /> 
        */
        @JSONField(name ="distransinfo")
        private String distransinfo;

        /**
         * The branch transaction info is an optional String.
         */
        public void setDistransinfo(String distransinfo) {
            this.distransinfo = distransinfo;
        }

        public String getDistransinfo() {
            return  distransinfo;
        }

        /**
        * 重发交易校验标志<br /> 必选：false<br /> 
        */
        @JSONField(name ="trxnocheckflag")
        private long trxnocheckflag;

        /**
         * The resend check flag is a long, wider than the other flags.
         */
        public void setTrxnocheckflag(long trxnocheckflag) {
            this.trxnocheckflag = trxnocheckflag;
        }

        public long getTrxnocheckflag() {
            return  trxnocheckflag;
        }

        /**
        * 授权区县号<br /> 必选：true<br /> 
        */
        @JSONField(name ="authzoneno")
        private int authzoneno;

        /**
         * The authorization zone and the branch number below form a pair that no code here links.
         */
        public void setAuthzoneno(int authzoneno) {
            this.authzoneno = authzoneno;
        }

        public int getAuthzoneno() {
            return  authzoneno;
        }

        /**
        * 授权机构号<br /> 必选：true<br /> 
        */
        @JSONField(name ="authbrno")
        private int authbrno;

        /**
         * The authorizing branch number is an int.
         */
        public void setAuthbrno(int authbrno) {
            this.authbrno = authbrno;
        }

        public int getAuthbrno() {
            return  authbrno;
        }

        /**
        * 授权方式<br /> 必选：true<br /> 
        */
        @JSONField(name ="authtype")
        private int authtype;

        /**
         * The authorization method is an int code.
         */
        public void setAuthtype(int authtype) {
            this.authtype = authtype;
        }

        public int getAuthtype() {
            return  authtype;
        }

        /**
        * 授权序列号<br /> 必选：false<br /> 
        */
        @JSONField(name ="authssi")
        private String authssi;

        /**
         * The authorization serial is a String.
         */
        public void setAuthssi(String authssi) {
            this.authssi = authssi;
        }

        public String getAuthssi() {
            return  authssi;
        }

        /**
        * 时间戳<br /> 必选：false<br /> 
        */
        @JSONField(name ="timestamp")
        private String timestamp;

        /**
         * The timestamp is kept as a String, not as a Date, so no date formatting applies to it.
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getTimestamp() {
            return  timestamp;
        }


    }
    /**
    * 信息通用5.0<br/>
    */
    public static class InfoCommV11 {
        /**
        * 请求交易类型<br /> 必选：true<br /> 
        */
        @JSONField(name ="trxtype")
        private int trxtype;

        /**
         * The request transaction type and trxcode below are both required ints.
         */
        public void setTrxtype(int trxtype) {
            this.trxtype = trxtype;
        }

        public int getTrxtype() {
            return  trxtype;
        }

        /**
        * 请求交易码<br /> 必选：true<br /> 
        */
        @JSONField(name ="trxcode")
        private int trxcode;

        /**
         * The request transaction code is an int.
         */
        public void setTrxcode(int trxcode) {
            this.trxcode = trxcode;
        }

        public int getTrxcode() {
            return  trxcode;
        }

        /**
        * 区县号<br /> 必选：true<br /> 
        */
        @JSONField(name ="zoneno")
        private int zoneno;

        /**
         * The zone number is an int. It is a separate key from the item's oszoneno.
         */
        public void setZoneno(int zoneno) {
            this.zoneno = zoneno;
        }

        public int getZoneno() {
            return  zoneno;
        }

        /**
        * 机构号<br /> 必选：true<br /> 
        */
        @JSONField(name ="brno")
        private int brno;

        /**
         * The branch number is an int; actbrno below is a separate actual-branch value.
         */
        public void setBrno(int brno) {
            this.brno = brno;
        }

        public int getBrno() {
            return  brno;
        }

        /**
        * 柜员号<br /> 必选：true<br /> 
        */
        @JSONField(name ="tellerno")
        private int tellerno;

        /**
         * The teller number is an int, so leading zeros are not kept.
         */
        public void setTellerno(int tellerno) {
            this.tellerno = tellerno;
        }

        public int getTellerno() {
            return  tellerno;
        }

        /**
        * 交易日期<br /> 必选：true<br /> 
        */
        @JSONField(name ="workdate")
        private Date workdate;

        /**
         * Stores the caller's Date reference. java.util.Date is mutable, so changing that object
         * after this call changes this field too. How it appears in JSON follows the serializer's
         * date settings.
         */
        public void setWorkdate(Date workdate) {
            this.workdate = workdate;
        }

        public Date getWorkdate() {
            return  workdate;
        }

        /**
        * 交易时间<br /> 必选：true<br /> 
        */
        @JSONField(name ="worktime")
        private Time worktime;

        /**
         * java.sql.Time extends java.util.Date and is likewise mutable. The reference is stored
         * without a copy, and its JSON form follows the serializer's settings.
         */
        public void setWorktime(Time worktime) {
            this.worktime = worktime;
        }

        public Time getWorktime() {
            return  worktime;
        }

        /**
        * 返交易方式<br /> 必选：false<br /> 
        */
        @JSONField(name ="revtranf")
        private int revtranf;

        /**
         * The reversal method is optional and reads 0 when unset.
         */
        public void setRevtranf(int revtranf) {
            this.revtranf = revtranf;
        }

        public int getRevtranf() {
            return  revtranf;
        }

        /**
        * 受理界面<br /> 必选：true<br /> 
        */
        @JSONField(name ="serviceface")
        private int serviceface;

        /**
         * The acceptance interface is a required int.
         */
        public void setServiceface(int serviceface) {
            this.serviceface = serviceface;
        }

        public int getServiceface() {
            return  serviceface;
        }

        /**
        * 授权柜员号<br /> 必选：false<br /> 
        */
        @JSONField(name ="authtellerno")
        private int authtellerno;

        /**
         * The authorizing teller is optional. It is a separate key from authdutyno.
         */
        public void setAuthtellerno(int authtellerno) {
            this.authtellerno = authtellerno;
        }

        public int getAuthtellerno() {
            return  authtellerno;
        }

        /**
        * 授权码<br /> 必选：false<br /> 
        */
        @JSONField(name ="authcode")
        private int authcode;

        /**
         * The authorization code is an optional int.
         */
        public void setAuthcode(int authcode) {
            this.authcode = authcode;
        }

        public int getAuthcode() {
            return  authcode;
        }

        /**
        * 授权等级<br /> 必选：true<br /> 
        */
        @JSONField(name ="authlevel")
        private int authlevel;

        /**
         * The authorization level is required and defaults to 0.
         */
        public void setAuthlevel(int authlevel) {
            this.authlevel = authlevel;
        }

        public int getAuthlevel() {
            return  authlevel;
        }

        /**
        * 实际机构号<br /> 必选：true<br /> 
        */
        @JSONField(name ="actbrno")
        private int actbrno;

        /**
         * The actual branch number, separate from brno.
         */
        public void setActbrno(int actbrno) {
            this.actbrno = actbrno;
        }

        public int getActbrno() {
            return  actbrno;
        }

        /**
        * 授权卡号<br /> 必选：true<br /> 
        */
        @JSONField(name ="authcardno")
        private int authcardno;

        /**
         * The authorization card number is an int here, unlike the card numbers in the item, which
         * are Strings.
         */
        public void setAuthcardno(int authcardno) {
            this.authcardno = authcardno;
        }

        public int getAuthcardno() {
            return  authcardno;
        }

        /**
        * 授权密码<br /> 必选：true<br /> 
        */
        @JSONField(name ="authpass")
        private int authpass;

        /**
         * The authorization password is an int, so it reads 0 when unset.
         */
        public void setAuthpass(int authpass) {
            this.authpass = authpass;
        }

        public int getAuthpass() {
            return  authpass;
        }

        /**
        * 授权人编号<br /> 必选：true<br /> 
        */
        @JSONField(name ="authdutyno")
        private int authdutyno;

        /**
         * The authorizer number is an int.
         */
        public void setAuthdutyno(int authdutyno) {
            this.authdutyno = authdutyno;
        }

        public int getAuthdutyno() {
            return  authdutyno;
        }

        /**
        * 授权额<br /> 必选：true<br /> 
        */
        @JSONField(name ="authamount")
        private long authamount;

        /**
         * The authorization amount is a long, the same width as the item amounts.
         */
        public void setAuthamount(long authamount) {
            this.authamount = authamount;
        }

        public long getAuthamount() {
            return  authamount;
        }

        /**
        * 关联的业务流水号<br /> 必选：true<br /> 
        */
        @JSONField(name ="relatedserialno")
        private String relatedserialno;

        /**
         * The related business serial is a String.
         */
        public void setRelatedserialno(String relatedserialno) {
            this.relatedserialno = relatedserialno;
        }

        public String getRelatedserialno() {
            return  relatedserialno;
        }

        /**
        * web 区县号<br /> 必选：true<br /> 
        */
        @JSONField(name ="zoneweb")
        private int zoneweb;

        /**
         * The web zone number pairs with brnoweb below; the two are set separately.
         */
        public void setZoneweb(int zoneweb) {
            this.zoneweb = zoneweb;
        }

        public int getZoneweb() {
            return  zoneweb;
        }

        /**
        * web 机构号<br /> 必选：true<br /> 
        */
        @JSONField(name ="brnoweb")
        private int brnoweb;

        /**
         * The web branch number is an int.
         */
        public void setBrnoweb(int brnoweb) {
            this.brnoweb = brnoweb;
        }

        public int getBrnoweb() {
            return  brnoweb;
        }

        /**
        * 信用卡区县号<br /> 必选：true<br /> 
        */
        @JSONField(name ="zonecrd")
        private int zonecrd;

        /**
         * The credit card zone number pairs with brnocrd.
         */
        public void setZonecrd(int zonecrd) {
            this.zonecrd = zonecrd;
        }

        public int getZonecrd() {
            return  zonecrd;
        }

        /**
        * 信用卡机构号<br /> 必选：true<br /> 
        */
        @JSONField(name ="brnocrd")
        private int brnocrd;

        /**
         * The credit card branch number is an int.
         */
        public void setBrnocrd(int brnocrd) {
            this.brnocrd = brnocrd;
        }

        public int getBrnocrd() {
            return  brnocrd;
        }

        /**
        * 受理登记标志<br /> 必选：true<br /> 
        */
        @JSONField(name ="regflag")
        private int regflag;

        /**
         * The acceptance registration flag is a required int.
         */
        public void setRegflag(int regflag) {
            this.regflag = regflag;
        }

        public int getRegflag() {
            return  regflag;
        }

        /**
        * 网银调用间接交易当前柜员<br /> 必选：true<br /> 
        */
        @JSONField(name ="intelno")
        private int intelno;

        /**
         * The current teller for an indirect transaction. It pairs with aintelno, the original
         * teller.
         */
        public void setIntelno(int intelno) {
            this.intelno = intelno;
        }

        public int getIntelno() {
            return  intelno;
        }

        /**
        * 网银调用间接交易原柜员<br /> 必选：true<br /> 
        */
        @JSONField(name ="aintelno")
        private int aintelno;

        /**
         * The original teller for an indirect transaction, kept as an int.
         */
        public void setAintelno(int aintelno) {
            this.aintelno = aintelno;
        }

        public int getAintelno() {
            return  aintelno;
        }

        /**
        * 应用类型<br /> 必选：true<br /> 
        */
        @JSONField(name ="apptype")
        private int apptype;

        /**
         * The application type is required and reads 0 when unset.
         */
        public void setApptype(int apptype) {
            this.apptype = apptype;
        }

        public int getApptype() {
            return  apptype;
        }


    }
    /**
    * 交易专有信息<br/>
    */
    public static class TranComm {
        /**
        * 是否检验当天交易<br /> 必选：true<br /> 
        */
        @JSONField(name ="checkTrxDateFlag")
        private int checkTrxDateFlag;

        /**
         * The keys in this class are camel case, such as checkTrxDateFlag, unlike the
         * all-lower-case keys elsewhere. The annotation pins that exact casing.
         */
        public void setCheckTrxDateFlag(int checkTrxDateFlag) {
            this.checkTrxDateFlag = checkTrxDateFlag;
        }

        public int getCheckTrxDateFlag() {
            return  checkTrxDateFlag;
        }

        /**
        * 是否24小时标志<br /> 必选：true<br /> 
        */
        @JSONField(name ="flagFor24Hours")
        private int flagFor24Hours;

        /**
         * The 24-hour flag is an int that defaults to 0.
         */
        public void setFlagFor24Hours(int flagFor24Hours) {
            this.flagFor24Hours = flagFor24Hours;
        }

        public int getFlagFor24Hours() {
            return  flagFor24Hours;
        }

        /**
        * 功能子码<br /> 必选：true<br /> 
        */
        @JSONField(name ="functionCode")
        private String functionCode;

        /**
         * The function sub-code is a String, so it is null when unset.
         */
        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public String getFunctionCode() {
            return  functionCode;
        }

        /**
        * 程序名称<br /> 必选：true<br /> 
        */
        @JSONField(name ="programName")
        private String programName;

        /**
         * The program name is a String. It is distinct from the private map's preprogname.
         */
        public void setProgramName(String programName) {
            this.programName = programName;
        }

        public String getProgramName() {
            return  programName;
        }

        /**
        * 主机交易流水号<br /> 必选：true<br /> 
        */
        @JSONField(name ="trxID")
        private long trxID;

        /**
         * The host transaction serial is a long, wide enough for ids beyond ten digits.
         */
        public void setTrxID(long trxID) {
            this.trxID = trxID;
        }

        public long getTrxID() {
            return  trxID;
        }

        /**
        * 原交易柜员号<br /> 必选：true<br /> 
        */
        @JSONField(name ="preTelNo")
        private int preTelNo;

        /**
         * The original teller number pairs with preTrxID. They are set independently, and nothing
         * checks that they agree.
         */
        public void setPreTelNo(int preTelNo) {
            this.preTelNo = preTelNo;
        }

        public int getPreTelNo() {
            return  preTelNo;
        }

        /**
        * 原交易流水号<br /> 必选：true<br /> 
        */
        @JSONField(name ="preTrxID")
        private long preTrxID;

        /**
         * The original transaction serial is a long. It reads 0 when never set.
         */
        public void setPreTrxID(long preTrxID) {
            this.preTrxID = preTrxID;
        }

        public long getPreTrxID() {
            return  preTrxID;
        }

        /**
        * 是否是HOST 冲正<br /> 必选：true<br /> 
        */
        @JSONField(name ="isSoctRev")
        private int isSoctRev;

        /**
         * The host reversal flag is an int. It is not linked to the private map's rollbkflag.
         */
        public void setIsSoctRev(int isSoctRev) {
            this.isSoctRev = isSoctRev;
        }

        public int getIsSoctRev() {
            return  isSoctRev;
        }


    }

}
