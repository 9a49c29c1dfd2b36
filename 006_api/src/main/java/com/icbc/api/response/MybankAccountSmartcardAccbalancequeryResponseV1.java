/*
 * Models the reply to a smart-card balance query as three nested beans hung off the response:
 * privateMap wraps one record under its list key, inqWork carries an items int, and appStatV10
 * carries a transok int with return_code and return_msg text. Data flows one way, from the keys
 * named in each JSONField annotation into the matching private field. Callers walk it with chained
 * getters such as getPrivateMap().getList().getBalance(). No class here validates values, and each
 * setter stores what it is given. A nested object missing from the reply leaves its field null, so
 * each step of a getter chain needs a null check.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Each of the three top-level fields is itself a bean, so the JSON under privateMap, inqWork and
 * appStatV10 is expected to be an object whose keys match the nested class's annotations.
 */
public class MybankAccountSmartcardAccbalancequeryResponseV1 extends IcbcResponse {
    @JSONField(name = "privateMap")
    private PrivateMap privateMap;

    @JSONField(name = "inqWork")
    private InqWork inqWork;

    @JSONField(name = "appStatV10")
    private AppStatV10 appStatV10;

    public void setPrivateMap(PrivateMap privateMap) {
        this.privateMap = privateMap;
    }

    public PrivateMap getPrivateMap() {
        return this.privateMap;
    }

    public void setInqWork(InqWork inqWork) {
        this.inqWork = inqWork;
    }

    public InqWork getInqWork() {
        return this.inqWork;
    }

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }

    public AppStatV10 getAppStatV10() {
        return this.appStatV10;
    }

    /**
     * PrivateMap carries no data of its own beyond the single list field declared after the nested
     * record class; it is only the object level between the response and the record.
     */
    public static class PrivateMap {
        /**
         * One record with sixty-four keys: String for fields such as cardno, accno and accname,
         * int for codes and flags such as seqno and status, and long for fields such as balance,
         * amount and cino. Every field is independent, and no method here derives one value from
         * another.
         */
        public static class ASSCaiZhiCardAccInfoListQueryResultOutput {
            /**
             * cardno is a String, so leading zeros survive and length is unbounded; a 19-digit
             * value such as 9999999999999999999 would not fit even in a long, whose maximum is
             * 9223372036854775807.
             */
            @JSONField(name = "cardno")
            private String cardno;

            /**
             * seqno and every other int or long field default to 0 when its key is absent, so 0
             * cannot be told apart from a missing value.
             */
            @JSONField(name = "seqno")
            private int seqno;

            @JSONField(name = "inoutf")
            private int inoutf;

            /**
             * accno, accname and the other String fields default to null when their key is absent,
             * unlike the numeric fields beside them.
             */
            @JSONField(name = "accno")
            private String accno;

            @JSONField(name = "accname")
            private String accname;

            @JSONField(name = "currtype")
            private int currtype;

            @JSONField(name = "acckind")
            private int acckind;

            @JSONField(name = "zoneno")
            private int zoneno;

            /**
             * balance is a long and is returned exactly as received with no scale applied; a value
             * such as 3000000000 fits here though it would overflow an int, whose maximum is
             * 2147483647.
             */
            @JSONField(name = "balance")
            private long balance;

            @JSONField(name = "amount")
            private long amount;

            @JSONField(name = "cashamount")
            private long cashamount;

            @JSONField(name = "cino")
            private long cino;

            @JSONField(name = "cashf")
            private int cashf;

            @JSONField(name = "mgcardf")
            private int mgcardf;

            @JSONField(name = "cardchanlkd6")
            private int cardchanlkd6;

            @JSONField(name = "cardchanlkd7")
            private int cardchanlkd7;

            /**
             * openzoneno and openbrno are long while zoneno and brno are int; comparing a pair
             * widens the int automatically, but storing a long getter result into an int needs an
             * explicit cast that can truncate, for example 3000000000 cast to int gives
             * -1294967296.
             */
            @JSONField(name = "openzoneno")
            private long openzoneno;

            @JSONField(name = "openbrno")
            private long openbrno;

            @JSONField(name = "accauth")
            private String accauth;

            @JSONField(name = "cardname")
            private String cardname;

            @JSONField(name = "defaccf")
            private int defaccf;

            @JSONField(name = "nraflag")
            private int nraflag;

            @JSONField(name = "fttype")
            private int fttype;

            @JSONField(name = "brno")
            private int brno;

            /**
             * allamt, onpassageamt, orderamt, ownbalance and hangupbalance are stored
             * independently of balance; nothing here checks that any of them adds up to or matches
             * another, so callers must not assume a relation between them.
             */
            @JSONField(name = "allamt")
            private long allamt;

            @JSONField(name = "onpassageamt")
            private long onpassageamt;

            @JSONField(name = "orderamt")
            private long orderamt;

            @JSONField(name = "ownbalance")
            private long ownbalance;

            @JSONField(name = "hangupbalance")
            private long hangupbalance;

            /**
             * pacardno and fkaccno are text like cardno, so they keep leading zeros and can be
             * compared with cardno by string equality.
             */
            @JSONField(name = "pacardno")
            private String pacardno;

            @JSONField(name = "checkflg")
            private int checkflg;

            @JSONField(name = "cardtype")
            private int cardtype;

            @JSONField(name = "zonefkflg")
            private int zonefkflg;

            @JSONField(name = "payinfflg")
            private int payinfflg;

            @JSONField(name = "fkaccno")
            private String fkaccno;

            /**
             * acccino is a long like cino, so the two can be compared directly without conversion.
             */
            @JSONField(name = "acccino")
            private long acccino;

            @JSONField(name = "pwdtypeflg")
            private int pwdtypeflg;

            @JSONField(name = "paycatgory")
            private int paycatgory;

            @JSONField(name = "cardaccname")
            private String cardaccname;

            @JSONField(name = "tname")
            private String tname;

            @JSONField(name = "regno")
            private String regno;

            @JSONField(name = "fkaccname")
            private String fkaccname;

            /**
             * The cardauth fields are text while the cardchanlkd fields with the same numeric
             * suffix are int, so each suffix pair is read through different types.
             */
            @JSONField(name = "cardauth6")
            private String cardauth6;

            @JSONField(name = "cardauth7")
            private String cardauth7;

            @JSONField(name = "cardchanlkd2")
            private int cardchanlkd2;

            @JSONField(name = "cardauth2")
            private String cardauth2;

            @JSONField(name = "accflag")
            private int accflag;

            /**
             * marketno is an int while memberno and orderno after it are strings; only the strings
             * can be null.
             */
            @JSONField(name = "marketno")
            private int marketno;

            @JSONField(name = "memberno")
            private String memberno;

            @JSONField(name = "orderno")
            private String orderno;

            @JSONField(name = "actbrno")
            private int actbrno;

            @JSONField(name = "status")
            private int status;

            @JSONField(name = "gptype")
            private int gptype;

            @JSONField(name = "acctype")
            private int acctype;

            @JSONField(name = "regtype")
            private int regtype;

            @JSONField(name = "tzaccflg")
            private int tzaccflg;

            @JSONField(name = "cefcflag")
            private int cefcflag;

            @JSONField(name = "shortflag")
            private int shortflag;

            /**
             * cardno19 is a separate key from cardno, and nothing here keeps the two in step.
             */
            @JSONField(name = "cardno19")
            private String cardno19;

            @JSONField(name = "msgsdflag")
            private int msgsdflag;

            @JSONField(name = "nameflag")
            private int nameflag;

            /**
             * pdcode is a long, so a value beyond 2147483647 still fits; absent, it reads as 0.
             */
            @JSONField(name = "pdcode")
            private long pdcode;

            @JSONField(name = "laccname")
            private String laccname;

            /**
             * lstbal is another independent long; nothing here ties it to balance.
             */
            @JSONField(name = "lstbal")
            private long lstbal;

            /**
             * Setters and getters below pass primitives by value and String references as given;
             * none of them rejects negative numbers, nulls or empty text.
             */
            public void setCardno(String cardno) {
                this.cardno = cardno;
            }

            public String getCardno() {
                return this.cardno;
            }

            public void setSeqno(int seqno) {
                this.seqno = seqno;
            }

            public int getSeqno() {
                return this.seqno;
            }

            public void setInoutf(int inoutf) {
                this.inoutf = inoutf;
            }

            public int getInoutf() {
                return this.inoutf;
            }

            public void setAccno(String accno) {
                this.accno = accno;
            }

            public String getAccno() {
                return this.accno;
            }

            public void setAccname(String accname) {
                this.accname = accname;
            }

            public String getAccname() {
                return this.accname;
            }

            public void setCurrtype(int currtype) {
                this.currtype = currtype;
            }

            public int getCurrtype() {
                return this.currtype;
            }

            public void setAcckind(int acckind) {
                this.acckind = acckind;
            }

            public int getAcckind() {
                return this.acckind;
            }

            public void setZoneno(int zoneno) {
                this.zoneno = zoneno;
            }

            public int getZoneno() {
                return this.zoneno;
            }

            public void setBalance(long balance) {
                this.balance = balance;
            }

            public long getBalance() {
                return this.balance;
            }

            public void setAmount(long amount) {
                this.amount = amount;
            }

            public long getAmount() {
                return this.amount;
            }

            public void setCashamount(long cashamount) {
                this.cashamount = cashamount;
            }

            public long getCashamount() {
                return this.cashamount;
            }

            public void setCino(long cino) {
                this.cino = cino;
            }

            public long getCino() {
                return this.cino;
            }

            public void setCashf(int cashf) {
                this.cashf = cashf;
            }

            public int getCashf() {
                return this.cashf;
            }

            public void setMgcardf(int mgcardf) {
                this.mgcardf = mgcardf;
            }

            public int getMgcardf() {
                return this.mgcardf;
            }

            public void setCardchanlkd6(int cardchanlkd6) {
                this.cardchanlkd6 = cardchanlkd6;
            }

            public int getCardchanlkd6() {
                return this.cardchanlkd6;
            }

            public void setCardchanlkd7(int cardchanlkd7) {
                this.cardchanlkd7 = cardchanlkd7;
            }

            public int getCardchanlkd7() {
                return this.cardchanlkd7;
            }

            public void setOpenzoneno(long openzoneno) {
                this.openzoneno = openzoneno;
            }

            public long getOpenzoneno() {
                return this.openzoneno;
            }

            public void setOpenbrno(long openbrno) {
                this.openbrno = openbrno;
            }

            public long getOpenbrno() {
                return this.openbrno;
            }

            public void setAccauth(String accauth) {
                this.accauth = accauth;
            }

            public String getAccauth() {
                return this.accauth;
            }

            public void setCardname(String cardname) {
                this.cardname = cardname;
            }

            public String getCardname() {
                return this.cardname;
            }

            public void setDefaccf(int defaccf) {
                this.defaccf = defaccf;
            }

            public int getDefaccf() {
                return this.defaccf;
            }

            public void setNraflag(int nraflag) {
                this.nraflag = nraflag;
            }

            public int getNraflag() {
                return this.nraflag;
            }

            public void setFttype(int fttype) {
                this.fttype = fttype;
            }

            public int getFttype() {
                return this.fttype;
            }

            public void setBrno(int brno) {
                this.brno = brno;
            }

            public int getBrno() {
                return this.brno;
            }

            public void setAllamt(long allamt) {
                this.allamt = allamt;
            }

            public long getAllamt() {
                return this.allamt;
            }

            public void setOnpassageamt(long onpassageamt) {
                this.onpassageamt = onpassageamt;
            }

            public long getOnpassageamt() {
                return this.onpassageamt;
            }

            public void setOrderamt(long orderamt) {
                this.orderamt = orderamt;
            }

            public long getOrderamt() {
                return this.orderamt;
            }

            public void setOwnbalance(long ownbalance) {
                this.ownbalance = ownbalance;
            }

            public long getOwnbalance() {
                return this.ownbalance;
            }

            public void setHangupbalance(long hangupbalance) {
                this.hangupbalance = hangupbalance;
            }

            public long getHangupbalance() {
                return this.hangupbalance;
            }

            public void setPacardno(String pacardno) {
                this.pacardno = pacardno;
            }

            public String getPacardno() {
                return this.pacardno;
            }

            public void setCheckflg(int checkflg) {
                this.checkflg = checkflg;
            }

            public int getCheckflg() {
                return this.checkflg;
            }

            public void setCardtype(int cardtype) {
                this.cardtype = cardtype;
            }

            public int getCardtype() {
                return this.cardtype;
            }

            public void setZonefkflg(int zonefkflg) {
                this.zonefkflg = zonefkflg;
            }

            public int getZonefkflg() {
                return this.zonefkflg;
            }

            public void setPayinfflg(int payinfflg) {
                this.payinfflg = payinfflg;
            }

            public int getPayinfflg() {
                return this.payinfflg;
            }

            public void setFkaccno(String fkaccno) {
                this.fkaccno = fkaccno;
            }

            public String getFkaccno() {
                return this.fkaccno;
            }

            public void setAcccino(long acccino) {
                this.acccino = acccino;
            }

            public long getAcccino() {
                return this.acccino;
            }

            public void setPwdtypeflg(int pwdtypeflg) {
                this.pwdtypeflg = pwdtypeflg;
            }

            public int getPwdtypeflg() {
                return this.pwdtypeflg;
            }

            public void setPaycatgory(int paycatgory) {
                this.paycatgory = paycatgory;
            }

            public int getPaycatgory() {
                return this.paycatgory;
            }

            public void setCardaccname(String cardaccname) {
                this.cardaccname = cardaccname;
            }

            public String getCardaccname() {
                return this.cardaccname;
            }

            public void setTname(String tname) {
                this.tname = tname;
            }

            public String getTname() {
                return this.tname;
            }

            public void setRegno(String regno) {
                this.regno = regno;
            }

            public String getRegno() {
                return this.regno;
            }

            public void setFkaccname(String fkaccname) {
                this.fkaccname = fkaccname;
            }

            public String getFkaccname() {
                return this.fkaccname;
            }

            public void setCardauth6(String cardauth6) {
                this.cardauth6 = cardauth6;
            }

            public String getCardauth6() {
                return this.cardauth6;
            }

            public void setCardauth7(String cardauth7) {
                this.cardauth7 = cardauth7;
            }

            public String getCardauth7() {
                return this.cardauth7;
            }

            public void setCardchanlkd2(int cardchanlkd2) {
                this.cardchanlkd2 = cardchanlkd2;
            }

            public int getCardchanlkd2() {
                return this.cardchanlkd2;
            }

            public void setCardauth2(String cardauth2) {
                this.cardauth2 = cardauth2;
            }

            public String getCardauth2() {
                return this.cardauth2;
            }

            public void setAccflag(int accflag) {
                this.accflag = accflag;
            }

            public int getAccflag() {
                return this.accflag;
            }

            public void setMarketno(int marketno) {
                this.marketno = marketno;
            }

            public int getMarketno() {
                return this.marketno;
            }

            public void setMemberno(String memberno) {
                this.memberno = memberno;
            }

            public String getMemberno() {
                return this.memberno;
            }

            public void setOrderno(String orderno) {
                this.orderno = orderno;
            }

            public String getOrderno() {
                return this.orderno;
            }

            public void setActbrno(int actbrno) {
                this.actbrno = actbrno;
            }

            public int getActbrno() {
                return this.actbrno;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getStatus() {
                return this.status;
            }

            public void setGptype(int gptype) {
                this.gptype = gptype;
            }

            public int getGptype() {
                return this.gptype;
            }

            public void setAcctype(int acctype) {
                this.acctype = acctype;
            }

            public int getAcctype() {
                return this.acctype;
            }

            public void setRegtype(int regtype) {
                this.regtype = regtype;
            }

            public int getRegtype() {
                return this.regtype;
            }

            public void setTzaccflg(int tzaccflg) {
                this.tzaccflg = tzaccflg;
            }

            public int getTzaccflg() {
                return this.tzaccflg;
            }

            public void setCefcflag(int cefcflag) {
                this.cefcflag = cefcflag;
            }

            public int getCefcflag() {
                return this.cefcflag;
            }

            public void setShortflag(int shortflag) {
                this.shortflag = shortflag;
            }

            public int getShortflag() {
                return this.shortflag;
            }

            public void setCardno19(String cardno19) {
                this.cardno19 = cardno19;
            }

            public String getCardno19() {
                return this.cardno19;
            }

            public void setMsgsdflag(int msgsdflag) {
                this.msgsdflag = msgsdflag;
            }

            public int getMsgsdflag() {
                return this.msgsdflag;
            }

            public void setNameflag(int nameflag) {
                this.nameflag = nameflag;
            }

            public int getNameflag() {
                return this.nameflag;
            }

            public void setPdcode(long pdcode) {
                this.pdcode = pdcode;
            }

            public long getPdcode() {
                return this.pdcode;
            }

            public void setLaccname(String laccname) {
                this.laccname = laccname;
            }

            public String getLaccname() {
                return this.laccname;
            }

            public void setLstbal(long lstbal) {
                this.lstbal = lstbal;
            }

            public long getLstbal() {
                return this.lstbal;
            }
        }

        /**
         * list holds one record object rather than an array or List, so at most one record is
         * reachable through getList, and it is null when the key is absent.
         */
        @JSONField(name = "list")
        private ASSCaiZhiCardAccInfoListQueryResultOutput list;

        public void setList(ASSCaiZhiCardAccInfoListQueryResultOutput list) {
            this.list = list;
        }

        public ASSCaiZhiCardAccInfoListQueryResultOutput getList() {
            return this.list;
        }
    }

    /**
     * Holds a single int items; if the reply lacks inqWork entirely, getInqWork returns null, and
     * if only items is missing, getItems returns 0.
     */
    public static class InqWork {

        @JSONField(name = "items")
        private int items;

        public void setItems(int items) {
            this.items = items;
        }

        public int getItems() {
            return this.items;
        }
    }

    /**
     * This AppStatV10 is its own type, separate from classes of the same simple name nested in
     * other response classes; here transok is an int, so checks against it are numeric and a
     * missing key reads as 0.
     */
    public static class AppStatV10 {

        @JSONField(name = "transok")
        private int transok;

        /**
         * return_code and return_msg keep the underscore from their keys in the Java field names,
         * so the accessors are getReturn_code and getReturn_msg.
         */
        @JSONField(name = "return_code")
        private String return_code;

        @JSONField(name = "return_msg")
        private String return_msg;

        public void setTransok(int transok) {
            this.transok = transok;
        }

        public int getTransok() {
            return this.transok;
        }

        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }

        public String getReturn_code() {
            return this.return_code;
        }

        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }

        public String getReturn_msg() {
            return this.return_msg;
        }
    }

}
