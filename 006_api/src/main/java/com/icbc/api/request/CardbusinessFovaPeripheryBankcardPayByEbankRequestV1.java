/*
 * Describes one POST request of an API client: the outer class answers fixed questions about the
 * call, and the nested Biz class carries the payload. Every outer method returns a constant: the
 * response class, the method string, the encryption flag and the payload class. So the outer class
 * holds no state of its own and refers to Biz only as a class literal. Biz is a flat holder of
 * String properties, each tied by a JSONField annotation to a JSON key spelled exactly like its
 * field. A caller fills a Biz instance through its setters, and nothing in either class checks,
 * converts or links the values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryBankcardPayByEbankResponseV1;

/**
 * The type argument fixes the response type for this request, and getResponseClass returns the
 * matching class literal. The declared type and the runtime class stay in step only while both
 * name the same response class, so a change to one has to be made to the other too.
 */
public class CardbusinessFovaPeripheryBankcardPayByEbankRequestV1 extends AbstractIcbcRequest <CardbusinessFovaPeripheryBankcardPayByEbankResponseV1> {

    /**
     * Returns the class literal of the response type named in the extends clause, so code holding
     * only a class object can learn which response class belongs to this request. The value is the
     * same on every call and for every instance.
     */
    public Class <CardbusinessFovaPeripheryBankcardPayByEbankResponseV1> getResponseClass() {
        return CardbusinessFovaPeripheryBankcardPayByEbankResponseV1.class;
    }
    
    /**
     * Reports false for every instance, whatever has been set on the payload. The result never
     * depends on any Biz field or on the order in which setters were called.
     */
    public boolean isNeedEncrypt() {
    	 
    	 return false;
    }


    /**
     * Payload object, a flat set of String fields with one getter and one setter each, all
     * starting as null. The JSONField name on each field sets its JSON key, and every name matches
     * its field exactly, underscores included. Fields are independent: no setter reads or changes
     * another field, and several near-alike keys each keep their own value.
     */
    public static class CardbusinessFovaPeripheryBankcardPayByEbankRequestV1Biz implements BizContent {

        /**
         * zoneno
         */
        @JSONField (name = "zoneno")
        private String zoneno;

        /**
         * operflag
         */
        @JSONField (name = "operflag")
        private String operflag;

        /**
         * chnltype
         */
        @JSONField (name = "chnltype")
        private String chnltype;

        /**
         * brno
         */
        @JSONField (name = "brno")
        private String brno;

        /**
         * tellerno
         */
        @JSONField (name = "tellerno")
        private String tellerno;

        /**
         * workdate
         */
        @JSONField (name = "workdate")
        private String workdate;

        /**
         * worktime
         */
        @JSONField (name = "worktime")
        private String worktime;

        /**
         * revtranf
         */
        @JSONField (name = "revtranf")
        private String revtranf;

        /**
         * servface
         */
        @JSONField (name = "servface")
        private String servface;

        /**
         * pretelno
         */
        @JSONField (name = "pretelno")
        private String pretelno;

        /**
         * ptrxsqnb
         */
        @JSONField (name = "ptrxsqnb")
        private String ptrxsqnb;

        /**
         * chantype
         */
        @JSONField (name = "chantype")
        private String chantype;

        /**
         * apptype
         */
        @JSONField (name = "apptype")
        private String apptype;

        /**
         * cksafef
         */
        @JSONField (name = "cksafef")
        private String cksafef;

        /**
         * ckusrf
         */
        @JSONField (name = "ckusrf")
        private String ckusrf;

        /**
         * ckchnlf
         */
        @JSONField (name = "ckchnlf")
        private String ckchnlf;

        /**
         * ckpinf
         */
        @JSONField (name = "ckpinf")
        private String ckpinf;

        /**
         * ckidf
         */
        @JSONField (name = "ckidf")
        private String ckidf;

        /**
         * ckaccnf
         */
        @JSONField (name = "ckaccnf")
        private String ckaccnf;

        /**
         * ckunacf
         */
        @JSONField (name = "ckunacf")
        private String ckunacf;

        /**
         * ckcrosf
         */
        @JSONField (name = "ckcrosf")
        private String ckcrosf;

        /**
         * ckdatef
         */
        @JSONField (name = "ckdatef")
        private String ckdatef;

        /**
         * wrtjnlf
         */
        @JSONField (name = "wrtjnlf")
        private String wrtjnlf;

        /**
         * flag2
         */
        @JSONField (name = "flag2")
        private String flag2;

        /**
         * flag8
         */
        @JSONField (name = "flag8")
        private String flag8;

        /**
         * cfacflg
         */
        @JSONField (name = "cfacflg")
        private String cfacflg;

        /**
         * cfacpsw
         */
        @JSONField (name = "cfacpsw")
        private String cfacpsw;

        /**
         * cfacno
         */
        @JSONField (name = "cfacno")
        private String cfacno;

        /**
         * medpinflg
         */
        @JSONField (name = "medpinflg")
        private String medpinflg;

        /**
         * medpin
         */
        @JSONField (name = "medpin")
        private String medpin;

        /**
         * prinnameflg
         */
        @JSONField (name = "prinnameflg")
        private String prinnameflg;

        /**
         * prinname
         */
        @JSONField (name = "prinname")
        private String prinname;

        /**
         * custname_chk
         */
        @JSONField (name = "custname_chk")
        private String custname_chk;

        /**
         * expdateflg
         */
        @JSONField (name = "expdateflg")
        private String expdateflg;

        /**
         * expdate
         */
        @JSONField (name = "expdate")
        private String expdate;

        /**
         * cvv2flg
         */
        @JSONField (name = "cvv2flg")
        private String cvv2flg;

        /**
         * cvv2
         */
        @JSONField (name = "cvv2")
        private String cvv2;

        /**
         * filler1
         */
        @JSONField (name = "filler1")
        private String filler1;

        /**
         * merno
         */
        @JSONField (name = "merno")
        private String merno;

        /**
         * ordno
         */
        @JSONField (name = "ordno")
        private String ordno;

        /**
         * ordcurtyp
         */
        @JSONField (name = "ordcurtyp")
        private String ordcurtyp;

        /**
         * ordamount
         */
        @JSONField (name = "ordamount")
        private String ordamount;

        /**
         * custactmdtyp
         */
        @JSONField (name = "custactmdtyp")
        private String custactmdtyp;

        /**
         * custactmeno
         */
        @JSONField (name = "custactmeno")
        private String custactmeno;

        /**
         * custactseq
         */
        @JSONField (name = "custactseq")
        private String custactseq;

        /**
         * custactcurtyp
         */
        @JSONField (name = "custactcurtyp")
        private String custactcurtyp;

        /**
         * custactcashf
         */
        @JSONField (name = "custactcashf")
        private String custactcashf;

        /**
         * overflag
         */
        @JSONField (name = "overflag")
        private String overflag;

        /**
         * custname_com
         */
        @JSONField (name = "custname_com")
        private String custname_com;

        /**
         * custidtyp
         */
        @JSONField (name = "custidtyp")
        private String custidtyp;

        /**
         * custidno
         */
        @JSONField (name = "custidno")
        private String custidno;

        /**
         * custbdate
         */
        @JSONField (name = "custbdate")
        private String custbdate;

        /**
         * custaddr
         */
        @JSONField (name = "custaddr")
        private String custaddr;

        /**
         * meractmdtyp
         */
        @JSONField (name = "meractmdtyp")
        private String meractmdtyp;

        /**
         * meractno
         */
        @JSONField (name = "meractno")
        private String meractno;

        /**
         * meractseq
         */
        @JSONField (name = "meractseq")
        private String meractseq;

        /**
         * meractcurtyp
         */
        @JSONField (name = "meractcurtyp")
        private String meractcurtyp;

        /**
         * meractcashf
         */
        @JSONField (name = "meractcashf")
        private String meractcashf;

        /**
         * cntry_cde
         */
        @JSONField (name = "cntry_cde")
        private String cntry_cde;

        /**
         * mobil
         */
        @JSONField (name = "mobil")
        private String mobil;

        /**
         * idcptype
         */
        @JSONField (name = "idcptype")
        private String idcptype;

        /**
         * idcpno
         */
        @JSONField (name = "idcpno")
        private String idcpno;

        /**
         * httpaddr
         */
        @JSONField (name = "httpaddr")
        private String httpaddr;

        /**
         * limitflg
         */
        @JSONField (name = "limitflg")
        private String limitflg;

        /**
         * disflg
         */
        @JSONField (name = "disflg")
        private String disflg;

        /**
         * payway
         */
        @JSONField (name = "payway")
        private String payway;

        /**
         * filler2
         */
        @JSONField (name = "filler2")
        private String filler2;

        /**
         * serialno
         */
        @JSONField (name = "serialno")
        private String serialno;

        /**
         * serhead
         */
        @JSONField (name = "serhead")
        private String serhead;

        /**
         * nodeseq
         */
        @JSONField (name = "nodeseq")
        private String nodeseq;

        /**
         * cledate
         */
        @JSONField (name = "cledate")
        private String cledate;

        /**
         * trxsqnb
         */
        @JSONField (name = "trxsqnb")
        private String trxsqnb;

        /**
         * shopcode
         */
        @JSONField (name = "shopcode")
        private String shopcode;

        /**
         * shacct
         */
        @JSONField (name = "shacct")
        private String shacct;

        /**
         * shmedseno
         */
        @JSONField (name = "shmedseno")
        private String shmedseno;

        /**
         * shcurrtype
         */
        @JSONField (name = "shcurrtype")
        private String shcurrtype;

        /**
         * scashexf
         */
        @JSONField (name = "scashexf")
        private String scashexf;

        /**
         * ssubserno
         */
        @JSONField (name = "ssubserno")
        private String ssubserno;

        /**
         * custname_pay
         */
        @JSONField (name = "custname_pay")
        private String custname_pay;

        /**
         * shzoneno
         */
        @JSONField (name = "shzoneno")
        private String shzoneno;

        /**
         * shbrno
         */
        @JSONField (name = "shbrno")
        private String shbrno;

        /**
         * mcertid
         */
        @JSONField (name = "mcertid")
        private String mcertid;

        /**
         * merurl
         */
        @JSONField (name = "merurl")
        private String merurl;

        /**
         * tradtype
         */
        @JSONField (name = "tradtype")
        private String tradtype;

        /**
         * protseno
         */
        @JSONField (name = "protseno")
        private String protseno;

        /**
         * ocardno
         */
        @JSONField (name = "ocardno")
        private String ocardno;

        /**
         * omedseno
         */
        @JSONField (name = "omedseno")
        private String omedseno;

        /**
         * ocurrtype
         */
        @JSONField (name = "ocurrtype")
        private String ocurrtype;

        /**
         * ocashexf
         */
        @JSONField (name = "ocashexf")
        private String ocashexf;

        /**
         * osubserno
         */
        @JSONField (name = "osubserno")
        private String osubserno;

        /**
         * pcardtyp
         */
        @JSONField (name = "pcardtyp")
        private String pcardtyp;

        /**
         * paccname
         */
        @JSONField (name = "paccname")
        private String paccname;

        /**
         * ozoneno
         */
        @JSONField (name = "ozoneno")
        private String ozoneno;

        /**
         * popbrno
         */
        @JSONField (name = "popbrno")
        private String popbrno;

        /**
         * certype
         */
        @JSONField (name = "certype")
        private String certype;

        /**
         * certnum
         */
        @JSONField (name = "certnum")
        private String certnum;

        /**
         * cphone
         */
        @JSONField (name = "cphone")
        private String cphone;

        /**
         * ip
         */
        @JSONField (name = "ip")
        private String ip;

        /**
         * mac
         */
        @JSONField (name = "mac")
        private String mac;

        /**
         * chswtich
         */
        @JSONField (name = "chswtich")
        private String chswtich;

        /**
         * jiswtich
         */
        @JSONField (name = "jiswtich")
        private String jiswtich;

        /**
         * memberno
         */
        @JSONField (name = "memberno")
        private String memberno;

        /**
         * orderno
         */
        @JSONField (name = "orderno")
        private String orderno;

        /**
         * ordersum
         */
        @JSONField (name = "ordersum")
        private String ordersum;

        /**
         * ordercurrtypy
         */
        @JSONField (name = "ordercurrtypy")
        private String ordercurrtypy;

        /**
         * goodsno
         */
        @JSONField (name = "goodsno")
        private String goodsno;

        /**
         * goodname
         */
        @JSONField (name = "goodname")
        private String goodname;

        /**
         * ordvalue
         */
        @JSONField (name = "ordvalue")
        private String ordvalue;

        /**
         * carrsum
         */
        @JSONField (name = "carrsum")
        private String carrsum;

        /**
         * carrcurrtypy
         */
        @JSONField (name = "carrcurrtypy")
        private String carrcurrtypy;

        /**
         * notytype
         */
        @JSONField (name = "notytype")
        private String notytype;

        /**
         * resutype
         */
        @JSONField (name = "resutype")
        private String resutype;

        /**
         * authno
         */
        @JSONField (name = "authno")
        private String authno;

        /**
         * intename
         */
        @JSONField (name = "intename")
        private String intename;

        /**
         * intevers
         */
        @JSONField (name = "intevers")
        private String intevers;

        /**
         * sdate
         */
        @JSONField (name = "sdate")
        private String sdate;

        /**
         * stime
         */
        @JSONField (name = "stime")
        private String stime;

        /**
         * trtimesp
         */
        @JSONField (name = "trtimesp")
        private String trtimesp;

        /**
         * tdate
         */
        @JSONField (name = "tdate")
        private String tdate;

        /**
         * ttime
         */
        @JSONField (name = "ttime")
        private String ttime;

        /**
         * brstamp
         */
        @JSONField (name = "brstamp")
        private String brstamp;

        /**
         * lcldate
         */
        @JSONField (name = "lcldate")
        private String lcldate;

        /**
         * hdate
         */
        @JSONField (name = "hdate")
        private String hdate;

        /**
         * rjswitch
         */
        @JSONField (name = "rjswitch")
        private String rjswitch;

        /**
         * rjsum
         */
        @JSONField (name = "rjsum")
        private String rjsum;

        /**
         * rjamt
         */
        @JSONField (name = "rjamt")
        private String rjamt;

        /**
         * rjcurrtype
         */
        @JSONField (name = "rjcurrtype")
        private String rjcurrtype;

        /**
         * trxcode
         */
        @JSONField (name = "trxcode")
        private String trxcode;

        /**
         * status
         */
        @JSONField (name = "status")
        private String status;

        /**
         * shpnamec
         */
        @JSONField (name = "shpnamec")
        private String shpnamec;

        /**
         * groupid
         */
        @JSONField (name = "groupid")
        private String groupid;

        /**
         * shopstat
         */
        @JSONField (name = "shopstat")
        private String shopstat;

        /**
         * specacct
         */
        @JSONField (name = "specacct")
        private String specacct;

        /**
         * spzoneno
         */
        @JSONField (name = "spzoneno")
        private String spzoneno;

        /**
         * spbrno
         */
        @JSONField (name = "spbrno")
        private String spbrno;

        /**
         * pacctype
         */
        @JSONField (name = "pacctype")
        private String pacctype;

        /**
         * shoplevl
         */
        @JSONField (name = "shoplevl")
        private String shoplevl;

        /**
         * payzonenoflg
         */
        @JSONField (name = "payzonenoflg")
        private String payzonenoflg;

        /**
         * rate
         */
        @JSONField (name = "rate")
        private String rate;

        /**
         * synflag
         */
        @JSONField (name = "synflag")
        private String synflag;

        /**
         * feeamt
         */
        @JSONField (name = "feeamt")
        private String feeamt;

        /**
         * birthdate
         */
        @JSONField (name = "birthdate")
        private String birthdate;

        /**
         * rjfeeamt
         */
        @JSONField (name = "rjfeeamt")
        private String rjfeeamt;

        /**
         * monthxun
         */
        @JSONField (name = "monthxun")
        private String monthxun;

        /**
         * address
         */
        @JSONField (name = "address")
        private String address;

        /**
         * grouname
         */
        @JSONField (name = "grouname")
        private String grouname;

        /**
         * faildesc
         */
        @JSONField (name = "faildesc")
        private String faildesc;

        /**
         * descrch1
         */
        @JSONField (name = "descrch1")
        private String descrch1;

        /**
         * descrch2
         */
        @JSONField (name = "descrch2")
        private String descrch2;

        /**
         * fcardflg
         */
        @JSONField (name = "fcardflg")
        private String fcardflg;

        /**
         * trxserno
         */
        @JSONField (name = "trxserno")
        private String trxserno;

        /**
         * proamt
         */
        @JSONField (name = "proamt")
        private String proamt;

        /**
         * sfeeamount
         */
        @JSONField (name = "sfeeamount")
        private String sfeeamount;

        /**
         * sfeerate
         */
        @JSONField (name = "sfeerate")
        private String sfeerate;

        /**
         * merno_pay
         */
        @JSONField (name = "merno_pay")
        private String merno_pay;

        /**
         * authorno
         */
        @JSONField (name = "authorno")
        private String authorno;

        /**
         * backnum1
         */
        @JSONField (name = "backnum1")
        private String backnum1;

        /**
         * dapcode
         */
        @JSONField (name = "dapcode")
        private String dapcode;

        /**
         * paycurr
         */
        @JSONField (name = "paycurr")
        private String paycurr;

        /**
         * payamount
         */
        @JSONField (name = "payamount")
        private String payamount;

        /**
         * srfeeamt
         */
        @JSONField (name = "srfeeamt")
        private String srfeeamt;

        /**
         * serialno2
         */
        @JSONField (name = "serialno2")
        private String serialno2;

        /**
         * backnum2
         */
        @JSONField (name = "backnum2")
        private String backnum2;

        /**
         * backnum3
         */
        @JSONField (name = "backnum3")
        private String backnum3;

        /**
         * back1
         */
        @JSONField (name = "back1")
        private String back1;

        /**
         * back2
         */
        @JSONField (name = "back2")
        private String back2;

        /**
         * back3
         */
        @JSONField (name = "back3")
        private String back3;

        /**
         * upopid
         */
        @JSONField (name = "upopid")
        private String upopid;

        /**
         * eci
         */
        @JSONField (name = "eci")
        private String eci;

        /**
         * upoporderno
         */
        @JSONField (name = "upoporderno")
        private String upoporderno;

        /**
         * upoppayflg
         */
        @JSONField (name = "upoppayflg")
        private String upoppayflg;

        /**
         * upopcrdtyp
         */
        @JSONField (name = "upopcrdtyp")
        private String upopcrdtyp;

        /**
         * disccurr
         */
        @JSONField (name = "disccurr")
        private String disccurr;

        /**
         * discamount
         */
        @JSONField (name = "discamount")
        private String discamount;

        /**
         * backnum4
         */
        @JSONField (name = "backnum4")
        private String backnum4;

        /**
         * backnum5
         */
        @JSONField (name = "backnum5")
        private String backnum5;

        /**
         * back4
         */
        @JSONField (name = "back4")
        private String back4;

        /**
         * back5
         */
        @JSONField (name = "back5")
        private String back5;

        /**
         * dkprotseno
         */
        @JSONField (name = "dkprotseno")
        private String dkprotseno;

        /**
         * appid
         */
        @JSONField (name = "appid")
        private String appid;

        /**
         * couponflag
         */
        @JSONField (name = "couponflag")
        private String couponflag;

        /**
         * couponno
         */
        @JSONField (name = "couponno")
        private String couponno;

        /**
         * couponcurttype
         */
        @JSONField (name = "couponcurttype")
        private String couponcurttype;

        /**
         * couponamt
         */
        @JSONField (name = "couponamt")
        private String couponamt;

        /**
         * bk
         */
        @JSONField (name = "bk")
        private String bk;


        /**
         * Returns whatever was last passed to setZoneno, or null if that setter was never called.
         * Like every getter in this class, it does no copying, formatting or defaulting.
         */
        public String getZoneno() {
            return zoneno;
        }


        /**
         * Stores the reference as given, with no trimming, length check or null check. Passing
         * null puts the property back in its initial unset state, and with fastjson's default
         * serializer settings a null property is left out of the output. An empty string, by
         * contrast, is kept and sent as an empty value.
         */
        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        /**
         * The serializer reads the value back through this getter, so its JSON key comes from the
         * field's JSONField name, which here is spelled the same as the field.
         */
        public String getOperflag() {
            return operflag;
        }


        /**
         * Any string is accepted, because the class keeps no list of allowed values. Checking that
         * a code is valid has to happen outside this object.
         */
        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        public String getChnltype() {
            return chnltype;
        }


        public void setChnltype(String chnltype) {
            this.chnltype = chnltype;
        }

        /**
         * Returns only this field. Near-alike properties such as shbrno, spbrno and popbrno are
         * separate keys and are never consulted as fallbacks.
         */
        public String getBrno() {
            return brno;
        }


        public void setBrno(String brno) {
            this.brno = brno;
        }

        /**
         * Returns the stored text as set; the class never fills it in itself.
         */
        public String getTellerno() {
            return tellerno;
        }


        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }

        /**
         * Date-like values in this class are kept as text, so the returned value has exactly the
         * format the caller supplied. Nothing here converts it to or from a date type.
         */
        public String getWorkdate() {
            return workdate;
        }


        /**
         * No date parsing happens here. A value written with separators and the same value written
         * without them are stored and sent as two different strings.
         */
        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        /**
         * Kept apart from workdate: the two are separate keys, and no method combines them into a
         * single timestamp.
         */
        public String getWorktime() {
            return worktime;
        }


        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        /**
         * Returns the stored string untouched; the class gives no meaning to any particular value
         * of it.
         */
        public String getRevtranf() {
            return revtranf;
        }


        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }

        public String getServface() {
            return servface;
        }


        public void setServface(String servface) {
            this.servface = servface;
        }

        /**
         * Holds only what setPretelno stored. It is not derived from tellerno or any other field.
         */
        public String getPretelno() {
            return pretelno;
        }


        public void setPretelno(String pretelno) {
            this.pretelno = pretelno;
        }

        /**
         * Separate from trxsqnb further down. The class never copies one into the other, so each
         * must be set on its own if both keys are wanted.
         */
        public String getPtrxsqnb() {
            return ptrxsqnb;
        }


        public void setPtrxsqnb(String ptrxsqnb) {
            this.ptrxsqnb = ptrxsqnb;
        }

        public String getChantype() {
            return chantype;
        }


        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        /**
         * Independent of chantype and chnltype, whose names look alike. All three are distinct
         * keys with distinct fields.
         */
        public String getApptype() {
            return apptype;
        }


        public void setApptype(String apptype) {
            this.apptype = apptype;
        }

        /**
         * This and the other ck-prefixed properties below are plain strings, not booleans. The
         * class gives no meaning to any value, and an unset one stays null rather than becoming
         * false.
         */
        public String getCksafef() {
            return cksafef;
        }


        /**
         * Because the type is String, values such as "0", "N" or an empty string are all accepted
         * and kept distinct; the class does not normalise them to one form.
         */
        public void setCksafef(String cksafef) {
            this.cksafef = cksafef;
        }

        public String getCkusrf() {
            return ckusrf;
        }


        public void setCkusrf(String ckusrf) {
            this.ckusrf = ckusrf;
        }

        public String getCkchnlf() {
            return ckchnlf;
        }


        public void setCkchnlf(String ckchnlf) {
            this.ckchnlf = ckchnlf;
        }

        public String getCkpinf() {
            return ckpinf;
        }


        public void setCkpinf(String ckpinf) {
            this.ckpinf = ckpinf;
        }

        public String getCkidf() {
            return ckidf;
        }


        public void setCkidf(String ckidf) {
            this.ckidf = ckidf;
        }

        public String getCkaccnf() {
            return ckaccnf;
        }


        public void setCkaccnf(String ckaccnf) {
            this.ckaccnf = ckaccnf;
        }

        public String getCkunacf() {
            return ckunacf;
        }


        public void setCkunacf(String ckunacf) {
            this.ckunacf = ckunacf;
        }

        public String getCkcrosf() {
            return ckcrosf;
        }


        public void setCkcrosf(String ckcrosf) {
            this.ckcrosf = ckcrosf;
        }

        public String getCkdatef() {
            return ckdatef;
        }


        public void setCkdatef(String ckdatef) {
            this.ckdatef = ckdatef;
        }

        /**
         * Returns the stored flag text, which is independent of every ck-prefixed property above.
         */
        public String getWrtjnlf() {
            return wrtjnlf;
        }


        public void setWrtjnlf(String wrtjnlf) {
            this.wrtjnlf = wrtjnlf;
        }

        /**
         * flag2 and flag8 are independent properties. The digits in their names imply no order or
         * link that the code enforces.
         */
        public String getFlag2() {
            return flag2;
        }


        public void setFlag2(String flag2) {
            this.flag2 = flag2;
        }

        public String getFlag8() {
            return flag8;
        }


        public void setFlag8(String flag8) {
            this.flag8 = flag8;
        }

        /**
         * Held separately from cfacpsw and cfacno. The getter returns this one value, and nothing
         * here checks it against the other two.
         */
        public String getCfacflg() {
            return cfacflg;
        }


        public void setCfacflg(String cfacflg) {
            this.cfacflg = cfacflg;
        }

        public String getCfacpsw() {
            return cfacpsw;
        }


        public void setCfacpsw(String cfacpsw) {
            this.cfacpsw = cfacpsw;
        }

        public String getCfacno() {
            return cfacno;
        }


        public void setCfacno(String cfacno) {
            this.cfacno = cfacno;
        }

        /**
         * Not tied to medpin by code: setting this neither requires nor clears medpin, and the
         * reverse also holds.
         */
        public String getMedpinflg() {
            return medpinflg;
        }


        public void setMedpinflg(String medpinflg) {
            this.medpinflg = medpinflg;
        }

        public String getMedpin() {
            return medpin;
        }


        public void setMedpin(String medpin) {
            this.medpin = medpin;
        }

        /**
         * prinnameflg and prinname go out as two separate keys, and either can be null while the
         * other is set.
         */
        public String getPrinnameflg() {
            return prinnameflg;
        }


        public void setPrinnameflg(String prinnameflg) {
            this.prinnameflg = prinnameflg;
        }

        public String getPrinname() {
            return prinname;
        }


        public void setPrinname(String prinname) {
            this.prinname = prinname;
        }

        /**
         * The underscore is part of both the field name and the JSON key, so the key written is
         * custname_chk, not a camel-cased form. custname_com and custname_pay are separate keys
         * with their own values.
         */
        public String getCustname_chk() {
            return custname_chk;
        }


        /**
         * Setting this does not fill custname_com or custname_pay. A caller that needs the same
         * text under all three keys must call all three setters.
         */
        public void setCustname_chk(String custname_chk) {
            this.custname_chk = custname_chk;
        }

        /**
         * expdateflg and expdate are stored independently; the class imposes no rule that one must
         * accompany the other.
         */
        public String getExpdateflg() {
            return expdateflg;
        }


        public void setExpdateflg(String expdateflg) {
            this.expdateflg = expdateflg;
        }

        public String getExpdate() {
            return expdate;
        }


        /**
         * Stored as the caller's text with no range or format check. A malformed value is only
         * rejected, if at all, wherever the JSON is read.
         */
        public void setExpdate(String expdate) {
            this.expdate = expdate;
        }

        /**
         * Independent of cvv2: the class lets either be set or left null in any combination.
         */
        public String getCvv2flg() {
            return cvv2flg;
        }


        public void setCvv2flg(String cvv2flg) {
            this.cvv2flg = cvv2flg;
        }

        public String getCvv2() {
            return cvv2;
        }


        public void setCvv2(String cvv2) {
            this.cvv2 = cvv2;
        }

        /**
         * Carried like every other property: a value set here is sent under the filler1 key, and
         * the property stays null when unset.
         */
        public String getFiller1() {
            return filler1;
        }


        public void setFiller1(String filler1) {
            this.filler1 = filler1;
        }

        /**
         * Distinct from merno_pay and memberno. Each has its own field and key, and no method
         * copies one to another.
         */
        public String getMerno() {
            return merno;
        }


        public void setMerno(String merno) {
            this.merno = merno;
        }

        /**
         * ordno and orderno are two separate keys. Setting one leaves the other null unless it is
         * set as well.
         */
        public String getOrdno() {
            return ordno;
        }


        public void setOrdno(String ordno) {
            this.ordno = ordno;
        }

        public String getOrdcurtyp() {
            return ordcurtyp;
        }


        public void setOrdcurtyp(String ordcurtyp) {
            this.ordcurtyp = ordcurtyp;
        }

        /**
         * Amounts are strings, so the returned text keeps the caller's exact format. For example,
         * "0100" and "100" remain different values, because nothing parses, strips or pads them.
         */
        public String getOrdamount() {
            return ordamount;
        }


        /**
         * No numeric check is made: a negative, empty or non-numeric string is stored as is. No
         * relation to ordersum or payamount is enforced.
         */
        public void setOrdamount(String ordamount) {
            this.ordamount = ordamount;
        }

        /**
         * Shares only a prefix with custactmeno, custactseq, custactcurtyp and custactcashf. Each
         * of those getters returns just its own field.
         */
        public String getCustactmdtyp() {
            return custactmdtyp;
        }


        public void setCustactmdtyp(String custactmdtyp) {
            this.custactmdtyp = custactmdtyp;
        }

        public String getCustactmeno() {
            return custactmeno;
        }


        public void setCustactmeno(String custactmeno) {
            this.custactmeno = custactmeno;
        }

        public String getCustactseq() {
            return custactseq;
        }


        public void setCustactseq(String custactseq) {
            this.custactseq = custactseq;
        }

        public String getCustactcurtyp() {
            return custactcurtyp;
        }


        public void setCustactcurtyp(String custactcurtyp) {
            this.custactcurtyp = custactcurtyp;
        }

        public String getCustactcashf() {
            return custactcashf;
        }


        public void setCustactcashf(String custactcashf) {
            this.custactcashf = custactcashf;
        }

        /**
         * Returns the stored text; the class does not compute this flag from any amount or limit
         * field.
         */
        public String getOverflag() {
            return overflag;
        }


        public void setOverflag(String overflag) {
            this.overflag = overflag;
        }

        /**
         * The second of three customer-name keys. custname_com is written under its own key and
         * may differ from custname_chk and custname_pay.
         */
        public String getCustname_com() {
            return custname_com;
        }


        public void setCustname_com(String custname_com) {
            this.custname_com = custname_com;
        }

        public String getCustidtyp() {
            return custidtyp;
        }


        public void setCustidtyp(String custidtyp) {
            this.custidtyp = custidtyp;
        }

        /**
         * Returns the text as set, with no length or checksum test. custidtyp is a separate
         * property that the class never reads here.
         */
        public String getCustidno() {
            return custidno;
        }


        public void setCustidno(String custidno) {
            this.custidno = custidno;
        }

        /**
         * Separate from birthdate further down. Both keys exist in this class and are filled
         * independently.
         */
        public String getCustbdate() {
            return custbdate;
        }


        public void setCustbdate(String custbdate) {
            this.custbdate = custbdate;
        }

        /**
         * Separate from address further down and written under its own key. The class never falls
         * back from one to the other.
         */
        public String getCustaddr() {
            return custaddr;
        }


        public void setCustaddr(String custaddr) {
            this.custaddr = custaddr;
        }

        /**
         * Mirrors the custact group under the mer prefix. The two groups share no storage, so each
         * field must be set on its own.
         */
        public String getMeractmdtyp() {
            return meractmdtyp;
        }


        public void setMeractmdtyp(String meractmdtyp) {
            this.meractmdtyp = meractmdtyp;
        }

        public String getMeractno() {
            return meractno;
        }


        public void setMeractno(String meractno) {
            this.meractno = meractno;
        }

        public String getMeractseq() {
            return meractseq;
        }


        public void setMeractseq(String meractseq) {
            this.meractseq = meractseq;
        }

        public String getMeractcurtyp() {
            return meractcurtyp;
        }


        public void setMeractcurtyp(String meractcurtyp) {
            this.meractcurtyp = meractcurtyp;
        }

        public String getMeractcashf() {
            return meractcashf;
        }


        public void setMeractcashf(String meractcashf) {
            this.meractcashf = meractcashf;
        }

        /**
         * The JSON key keeps the underscore, cntry_cde, because the JSONField name spells it that
         * way.
         */
        public String getCntry_cde() {
            return cntry_cde;
        }


        public void setCntry_cde(String cntry_cde) {
            this.cntry_cde = cntry_cde;
        }

        /**
         * mobil and cphone are separate keys, and this class does not copy either into the other.
         */
        public String getMobil() {
            return mobil;
        }


        public void setMobil(String mobil) {
            this.mobil = mobil;
        }

        /**
         * idcptype and idcpno are independent, just as custidtyp and custidno and certype and
         * certnum are. No pair is checked for consistency.
         */
        public String getIdcptype() {
            return idcptype;
        }


        public void setIdcptype(String idcptype) {
            this.idcptype = idcptype;
        }

        public String getIdcpno() {
            return idcpno;
        }


        public void setIdcpno(String idcpno) {
            this.idcpno = idcpno;
        }

        /**
         * Returns the stored string as is; the class does not parse or check it as a URL.
         */
        public String getHttpaddr() {
            return httpaddr;
        }


        public void setHttpaddr(String httpaddr) {
            this.httpaddr = httpaddr;
        }

        public String getLimitflg() {
            return limitflg;
        }


        public void setLimitflg(String limitflg) {
            this.limitflg = limitflg;
        }

        public String getDisflg() {
            return disflg;
        }


        public void setDisflg(String disflg) {
            this.disflg = disflg;
        }

        /**
         * A free-form string; no value of it changes which other properties are sent or required.
         */
        public String getPayway() {
            return payway;
        }


        public void setPayway(String payway) {
            this.payway = payway;
        }

        /**
         * Sent under filler2 exactly as set. It is independent of filler1.
         */
        public String getFiller2() {
            return filler2;
        }


        public void setFiller2(String filler2) {
            this.filler2 = filler2;
        }

        /**
         * Kept apart from serialno2 and trxserno: three separate keys, none derived from another.
         */
        public String getSerialno() {
            return serialno;
        }


        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getSerhead() {
            return serhead;
        }


        public void setSerhead(String serhead) {
            this.serhead = serhead;
        }

        /**
         * Returns the stored text only, with no sequence numbering done here.
         */
        public String getNodeseq() {
            return nodeseq;
        }


        public void setNodeseq(String nodeseq) {
            this.nodeseq = nodeseq;
        }

        public String getCledate() {
            return cledate;
        }


        public void setCledate(String cledate) {
            this.cledate = cledate;
        }

        /**
         * Independent of ptrxsqnb near the top of the class; the class does not relate the two
         * values.
         */
        public String getTrxsqnb() {
            return trxsqnb;
        }


        public void setTrxsqnb(String trxsqnb) {
            this.trxsqnb = trxsqnb;
        }

        public String getShopcode() {
            return shopcode;
        }


        public void setShopcode(String shopcode) {
            this.shopcode = shopcode;
        }

        /**
         * Part of the sh-prefixed group with shmedseno, shcurrtype, shzoneno and shbrno. The
         * shared prefix is naming only, and each property is read and written alone.
         */
        public String getShacct() {
            return shacct;
        }


        public void setShacct(String shacct) {
            this.shacct = shacct;
        }

        public String getShmedseno() {
            return shmedseno;
        }


        public void setShmedseno(String shmedseno) {
            this.shmedseno = shmedseno;
        }

        public String getShcurrtype() {
            return shcurrtype;
        }


        public void setShcurrtype(String shcurrtype) {
            this.shcurrtype = shcurrtype;
        }

        public String getScashexf() {
            return scashexf;
        }


        public void setScashexf(String scashexf) {
            this.scashexf = scashexf;
        }

        public String getSsubserno() {
            return ssubserno;
        }


        public void setSsubserno(String ssubserno) {
            this.ssubserno = ssubserno;
        }

        /**
         * The third customer-name key, set separately from custname_chk and custname_com.
         */
        public String getCustname_pay() {
            return custname_pay;
        }


        public void setCustname_pay(String custname_pay) {
            this.custname_pay = custname_pay;
        }

        public String getShzoneno() {
            return shzoneno;
        }


        public void setShzoneno(String shzoneno) {
            this.shzoneno = shzoneno;
        }

        public String getShbrno() {
            return shbrno;
        }


        public void setShbrno(String shbrno) {
            this.shbrno = shbrno;
        }

        public String getMcertid() {
            return mcertid;
        }


        public void setMcertid(String mcertid) {
            this.mcertid = mcertid;
        }

        /**
         * Stored as plain text; no URL parsing or validation happens here.
         */
        public String getMerurl() {
            return merurl;
        }


        public void setMerurl(String merurl) {
            this.merurl = merurl;
        }

        public String getTradtype() {
            return tradtype;
        }


        public void setTradtype(String tradtype) {
            this.tradtype = tradtype;
        }

        public String getProtseno() {
            return protseno;
        }


        public void setProtseno(String protseno) {
            this.protseno = protseno;
        }

        /**
         * Part of an o-prefixed group with omedseno, ocurrtype, ocashexf, osubserno and ozoneno.
         * As with the sh group above, nothing links the values.
         */
        public String getOcardno() {
            return ocardno;
        }


        public void setOcardno(String ocardno) {
            this.ocardno = ocardno;
        }

        public String getOmedseno() {
            return omedseno;
        }


        public void setOmedseno(String omedseno) {
            this.omedseno = omedseno;
        }

        public String getOcurrtype() {
            return ocurrtype;
        }


        public void setOcurrtype(String ocurrtype) {
            this.ocurrtype = ocurrtype;
        }

        public String getOcashexf() {
            return ocashexf;
        }


        public void setOcashexf(String ocashexf) {
            this.ocashexf = ocashexf;
        }

        public String getOsubserno() {
            return osubserno;
        }


        public void setOsubserno(String osubserno) {
            this.osubserno = osubserno;
        }

        public String getPcardtyp() {
            return pcardtyp;
        }


        public void setPcardtyp(String pcardtyp) {
            this.pcardtyp = pcardtyp;
        }

        /**
         * Returns only paccname; it is not filled from any of the customer-name keys.
         */
        public String getPaccname() {
            return paccname;
        }


        public void setPaccname(String paccname) {
            this.paccname = paccname;
        }

        public String getOzoneno() {
            return ozoneno;
        }


        public void setOzoneno(String ozoneno) {
            this.ozoneno = ozoneno;
        }

        public String getPopbrno() {
            return popbrno;
        }


        public void setPopbrno(String popbrno) {
            this.popbrno = popbrno;
        }

        /**
         * certype and certnum are independent. A type may be set without a number, and the
         * reverse, since no method checks the pair.
         */
        public String getCertype() {
            return certype;
        }


        public void setCertype(String certype) {
            this.certype = certype;
        }

        public String getCertnum() {
            return certnum;
        }


        public void setCertnum(String certnum) {
            this.certnum = certnum;
        }

        public String getCphone() {
            return cphone;
        }


        public void setCphone(String cphone) {
            this.cphone = cphone;
        }

        /**
         * Held as text with no format check, so any string is accepted alike and sent unchanged.
         */
        public String getIp() {
            return ip;
        }


        public void setIp(String ip) {
            this.ip = ip;
        }

        /**
         * Returned exactly as set; the class attaches no meaning to it and does not compute it.
         */
        public String getMac() {
            return mac;
        }


        public void setMac(String mac) {
            this.mac = mac;
        }

        /**
         * chswtich and jiswtich are spelled this way in both the field and the annotation. The key
         * follows the annotation's name, so renaming only the Java field would keep the key, while
         * editing the name would change it.
         */
        public String getChswtich() {
            return chswtich;
        }


        public void setChswtich(String chswtich) {
            this.chswtich = chswtich;
        }

        public String getJiswtich() {
            return jiswtich;
        }


        public void setJiswtich(String jiswtich) {
            this.jiswtich = jiswtich;
        }

        /**
         * Independent of merno and merno_pay despite the similar purpose the names might suggest;
         * each holds its own value.
         */
        public String getMemberno() {
            return memberno;
        }


        public void setMemberno(String memberno) {
            this.memberno = memberno;
        }

        /**
         * A second order-number key besides ordno, serialized on its own.
         */
        public String getOrderno() {
            return orderno;
        }


        public void setOrderno(String orderno) {
            this.orderno = orderno;
        }

        /**
         * Kept as text like ordamount and not compared with it, so the two may hold different
         * values without error.
         */
        public String getOrdersum() {
            return ordersum;
        }


        public void setOrdersum(String ordersum) {
            this.ordersum = ordersum;
        }

        /**
         * The key is ordercurrtypy exactly as spelled, matching the field. carrcurrtypy uses the
         * same ending and is a separate property.
         */
        public String getOrdercurrtypy() {
            return ordercurrtypy;
        }


        public void setOrdercurrtypy(String ordercurrtypy) {
            this.ordercurrtypy = ordercurrtypy;
        }

        public String getGoodsno() {
            return goodsno;
        }


        public void setGoodsno(String goodsno) {
            this.goodsno = goodsno;
        }

        public String getGoodname() {
            return goodname;
        }


        public void setGoodname(String goodname) {
            this.goodname = goodname;
        }

        public String getOrdvalue() {
            return ordvalue;
        }


        public void setOrdvalue(String ordvalue) {
            this.ordvalue = ordvalue;
        }

        /**
         * Not added to ordersum or ordvalue anywhere in this class; each amount string stands
         * alone.
         */
        public String getCarrsum() {
            return carrsum;
        }


        public void setCarrsum(String carrsum) {
            this.carrsum = carrsum;
        }

        public String getCarrcurrtypy() {
            return carrcurrtypy;
        }


        public void setCarrcurrtypy(String carrcurrtypy) {
            this.carrcurrtypy = carrcurrtypy;
        }

        public String getNotytype() {
            return notytype;
        }


        public void setNotytype(String notytype) {
            this.notytype = notytype;
        }

        public String getResutype() {
            return resutype;
        }


        public void setResutype(String resutype) {
            this.resutype = resutype;
        }

        /**
         * authno and authorno, further down, are two separate keys with no shared storage.
         */
        public String getAuthno() {
            return authno;
        }


        public void setAuthno(String authno) {
            this.authno = authno;
        }

        public String getIntename() {
            return intename;
        }


        public void setIntename(String intename) {
            this.intename = intename;
        }

        public String getIntevers() {
            return intevers;
        }


        public void setIntevers(String intevers) {
            this.intevers = intevers;
        }

        /**
         * sdate and stime, like tdate and ttime, are separate text fields. No method joins a date
         * with its time.
         */
        public String getSdate() {
            return sdate;
        }


        public void setSdate(String sdate) {
            this.sdate = sdate;
        }

        public String getStime() {
            return stime;
        }


        public void setStime(String stime) {
            this.stime = stime;
        }

        /**
         * Independent of the date and time pairs around it; this stamp is not built from them.
         */
        public String getTrtimesp() {
            return trtimesp;
        }


        public void setTrtimesp(String trtimesp) {
            this.trtimesp = trtimesp;
        }

        public String getTdate() {
            return tdate;
        }


        public void setTdate(String tdate) {
            this.tdate = tdate;
        }

        public String getTtime() {
            return ttime;
        }


        public void setTtime(String ttime) {
            this.ttime = ttime;
        }

        public String getBrstamp() {
            return brstamp;
        }


        public void setBrstamp(String brstamp) {
            this.brstamp = brstamp;
        }

        /**
         * lcldate, hdate, cledate and workdate are four distinct keys, and none is defaulted from
         * another.
         */
        public String getLcldate() {
            return lcldate;
        }


        public void setLcldate(String lcldate) {
            this.lcldate = lcldate;
        }

        public String getHdate() {
            return hdate;
        }


        public void setHdate(String hdate) {
            this.hdate = hdate;
        }

        /**
         * Heads the rj-prefixed group with rjsum, rjamt, rjcurrtype and rjfeeamt. Each has its own
         * key, and none is computed from the others.
         */
        public String getRjswitch() {
            return rjswitch;
        }


        public void setRjswitch(String rjswitch) {
            this.rjswitch = rjswitch;
        }

        public String getRjsum() {
            return rjsum;
        }


        public void setRjsum(String rjsum) {
            this.rjsum = rjsum;
        }

        /**
         * Not checked against rjsum or rjfeeamt; the three strings are stored and sent
         * independently.
         */
        public String getRjamt() {
            return rjamt;
        }


        public void setRjamt(String rjamt) {
            this.rjamt = rjamt;
        }

        public String getRjcurrtype() {
            return rjcurrtype;
        }


        public void setRjcurrtype(String rjcurrtype) {
            this.rjcurrtype = rjcurrtype;
        }

        public String getTrxcode() {
            return trxcode;
        }


        public void setTrxcode(String trxcode) {
            this.trxcode = trxcode;
        }

        /**
         * A plain string property sent under the key status. Nothing in this class updates it, so
         * it holds only what a caller set.
         */
        public String getStatus() {
            return status;
        }


        public void setStatus(String status) {
            this.status = status;
        }

        public String getShpnamec() {
            return shpnamec;
        }


        public void setShpnamec(String shpnamec) {
            this.shpnamec = shpnamec;
        }

        public String getGroupid() {
            return groupid;
        }


        public void setGroupid(String groupid) {
            this.groupid = groupid;
        }

        public String getShopstat() {
            return shopstat;
        }


        public void setShopstat(String shopstat) {
            this.shopstat = shopstat;
        }

        public String getSpecacct() {
            return specacct;
        }


        public void setSpecacct(String specacct) {
            this.specacct = specacct;
        }

        public String getSpzoneno() {
            return spzoneno;
        }


        public void setSpzoneno(String spzoneno) {
            this.spzoneno = spzoneno;
        }

        public String getSpbrno() {
            return spbrno;
        }


        public void setSpbrno(String spbrno) {
            this.spbrno = spbrno;
        }

        public String getPacctype() {
            return pacctype;
        }


        public void setPacctype(String pacctype) {
            this.pacctype = pacctype;
        }

        public String getShoplevl() {
            return shoplevl;
        }


        public void setShoplevl(String shoplevl) {
            this.shoplevl = shoplevl;
        }

        public String getPayzonenoflg() {
            return payzonenoflg;
        }


        public void setPayzonenoflg(String payzonenoflg) {
            this.payzonenoflg = payzonenoflg;
        }

        /**
         * Kept as text, so a value such as "0.6" is sent exactly as written, with no rounding or
         * conversion to a number type.
         */
        public String getRate() {
            return rate;
        }


        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getSynflag() {
            return synflag;
        }


        public void setSynflag(String synflag) {
            this.synflag = synflag;
        }

        /**
         * Independent of rjfeeamt, sfeeamount and srfeeamt. No fee is derived from rate or from
         * any amount here.
         */
        public String getFeeamt() {
            return feeamt;
        }


        public void setFeeamt(String feeamt) {
            this.feeamt = feeamt;
        }

        /**
         * Separate from custbdate above: two keys, filled one at a time.
         */
        public String getBirthdate() {
            return birthdate;
        }


        public void setBirthdate(String birthdate) {
            this.birthdate = birthdate;
        }

        public String getRjfeeamt() {
            return rjfeeamt;
        }


        public void setRjfeeamt(String rjfeeamt) {
            this.rjfeeamt = rjfeeamt;
        }

        public String getMonthxun() {
            return monthxun;
        }


        public void setMonthxun(String monthxun) {
            this.monthxun = monthxun;
        }

        /**
         * Separate from custaddr; setting one leaves the other unchanged.
         */
        public String getAddress() {
            return address;
        }


        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Independent of groupid; the class never looks one up from the other.
         */
        public String getGrouname() {
            return grouname;
        }


        public void setGrouname(String grouname) {
            this.grouname = grouname;
        }

        public String getFaildesc() {
            return faildesc;
        }


        public void setFaildesc(String faildesc) {
            this.faildesc = faildesc;
        }

        /**
         * descrch1 and descrch2 are separate keys, and text longer than any limit is not split
         * across them here.
         */
        public String getDescrch1() {
            return descrch1;
        }


        public void setDescrch1(String descrch1) {
            this.descrch1 = descrch1;
        }

        public String getDescrch2() {
            return descrch2;
        }


        public void setDescrch2(String descrch2) {
            this.descrch2 = descrch2;
        }

        public String getFcardflg() {
            return fcardflg;
        }


        public void setFcardflg(String fcardflg) {
            this.fcardflg = fcardflg;
        }

        public String getTrxserno() {
            return trxserno;
        }


        public void setTrxserno(String trxserno) {
            this.trxserno = trxserno;
        }

        public String getProamt() {
            return proamt;
        }


        public void setProamt(String proamt) {
            this.proamt = proamt;
        }

        /**
         * sfeeamount is not computed from sfeerate. For example, a rate of "0.01" and an amount of
         * "5" are both just stored strings, and the class does no multiplication.
         */
        public String getSfeeamount() {
            return sfeeamount;
        }


        public void setSfeeamount(String sfeeamount) {
            this.sfeeamount = sfeeamount;
        }

        public String getSfeerate() {
            return sfeerate;
        }


        public void setSfeerate(String sfeerate) {
            this.sfeerate = sfeerate;
        }

        /**
         * The key keeps the underscore, merno_pay, which keeps it distinct from merno.
         */
        public String getMerno_pay() {
            return merno_pay;
        }


        public void setMerno_pay(String merno_pay) {
            this.merno_pay = merno_pay;
        }

        public String getAuthorno() {
            return authorno;
        }


        public void setAuthorno(String authorno) {
            this.authorno = authorno;
        }

        /**
         * One of backnum1 to backnum5 and back1 to back5. Each is its own property and key, and
         * the numbers in the names imply no order the code enforces.
         */
        public String getBacknum1() {
            return backnum1;
        }


        public void setBacknum1(String backnum1) {
            this.backnum1 = backnum1;
        }

        public String getDapcode() {
            return dapcode;
        }


        public void setDapcode(String dapcode) {
            this.dapcode = dapcode;
        }

        public String getPaycurr() {
            return paycurr;
        }


        public void setPaycurr(String paycurr) {
            this.paycurr = paycurr;
        }

        /**
         * Kept apart from ordamount, ordersum and discamount; no total or difference among them is
         * computed.
         */
        public String getPayamount() {
            return payamount;
        }


        public void setPayamount(String payamount) {
            this.payamount = payamount;
        }

        public String getSrfeeamt() {
            return srfeeamt;
        }


        public void setSrfeeamt(String srfeeamt) {
            this.srfeeamt = srfeeamt;
        }

        /**
         * A separate key from serialno, and not derived from it.
         */
        public String getSerialno2() {
            return serialno2;
        }


        public void setSerialno2(String serialno2) {
            this.serialno2 = serialno2;
        }

        public String getBacknum2() {
            return backnum2;
        }


        public void setBacknum2(String backnum2) {
            this.backnum2 = backnum2;
        }

        public String getBacknum3() {
            return backnum3;
        }


        public void setBacknum3(String backnum3) {
            this.backnum3 = backnum3;
        }

        public String getBack1() {
            return back1;
        }


        public void setBack1(String back1) {
            this.back1 = back1;
        }

        public String getBack2() {
            return back2;
        }


        public void setBack2(String back2) {
            this.back2 = back2;
        }

        public String getBack3() {
            return back3;
        }


        public void setBack3(String back3) {
            this.back3 = back3;
        }

        /**
         * Part of the upop-prefixed group with upoporderno, upoppayflg and upopcrdtyp. Each holds
         * only what its own setter stored.
         */
        public String getUpopid() {
            return upopid;
        }


        public void setUpopid(String upopid) {
            this.upopid = upopid;
        }

        public String getEci() {
            return eci;
        }


        public void setEci(String eci) {
            this.eci = eci;
        }

        public String getUpoporderno() {
            return upoporderno;
        }


        public void setUpoporderno(String upoporderno) {
            this.upoporderno = upoporderno;
        }

        public String getUpoppayflg() {
            return upoppayflg;
        }


        public void setUpoppayflg(String upoppayflg) {
            this.upoppayflg = upoppayflg;
        }

        public String getUpopcrdtyp() {
            return upopcrdtyp;
        }


        public void setUpopcrdtyp(String upopcrdtyp) {
            this.upopcrdtyp = upopcrdtyp;
        }

        public String getDisccurr() {
            return disccurr;
        }


        public void setDisccurr(String disccurr) {
            this.disccurr = disccurr;
        }

        /**
         * Not subtracted from any order or pay amount here; it is sent as its own string alongside
         * disccurr.
         */
        public String getDiscamount() {
            return discamount;
        }


        public void setDiscamount(String discamount) {
            this.discamount = discamount;
        }

        public String getBacknum4() {
            return backnum4;
        }


        public void setBacknum4(String backnum4) {
            this.backnum4 = backnum4;
        }

        public String getBacknum5() {
            return backnum5;
        }


        public void setBacknum5(String backnum5) {
            this.backnum5 = backnum5;
        }

        public String getBack4() {
            return back4;
        }


        public void setBack4(String back4) {
            this.back4 = back4;
        }

        public String getBack5() {
            return back5;
        }


        public void setBack5(String back5) {
            this.back5 = back5;
        }

        /**
         * Separate from protseno; the class never copies between them.
         */
        public String getDkprotseno() {
            return dkprotseno;
        }


        public void setDkprotseno(String dkprotseno) {
            this.dkprotseno = dkprotseno;
        }

        /**
         * This appid lives in the Biz payload and is written under the payload key appid. The
         * getter reads only this field.
         */
        public String getAppid() {
            return appid;
        }


        public void setAppid(String appid) {
            this.appid = appid;
        }

        /**
         * The coupon flag, number, currency and amount are four independent strings. Setting the
         * flag does not require the others, and couponamt is not checked against any order amount.
         */
        public String getCouponflag() {
            return couponflag;
        }


        public void setCouponflag(String couponflag) {
            this.couponflag = couponflag;
        }

        public String getCouponno() {
            return couponno;
        }


        public void setCouponno(String couponno) {
            this.couponno = couponno;
        }

        public String getCouponcurttype() {
            return couponcurttype;
        }


        /**
         * The key is couponcurttype exactly as spelled in the annotation.
         */
        public void setCouponcurttype(String couponcurttype) {
            this.couponcurttype = couponcurttype;
        }

        public String getCouponamt() {
            return couponamt;
        }


        public void setCouponamt(String couponamt) {
            this.couponamt = couponamt;
        }

        /**
         * The last property of the payload; like the rest, it is null until its setter is called.
         */
        public String getBk() {
            return bk;
        }


        /**
         * Overwrites any earlier value, so calling it twice keeps only the second string.
         */
        public void setBk(String bk) {
            this.bk = bk;
        }

    }

    /**
     * Returns the literal "POST" on every call. It is a fixed string, not derived from the payload
     * or any setting.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the nested Biz class literal as the payload type, pairing with getResponseClass so
     * one request object reports both its payload class and its response class. The wildcard
     * return type would allow any BizContent subtype, but this method always returns the same one.
     */
    public Class <? extends BizContent> getBizContentClass() {
        return CardbusinessFovaPeripheryBankcardPayByEbankRequestV1Biz.class;
    }
}
