/*
 * Maps a task-query reply for a single order into plain beans. It holds a public block with
 * retCode and retMsg, a private block with one order's fields, and outer return_code and
 * return_msg. The private block also carries two lists, coinslist of listMap and addcoinslist of
 * addlistMap, each pairing a voucher String with a count String. All values stay Strings with no
 * parsing or validation. Field-level JSONField names fix the wire keys, including spellings such
 * as takechannal.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomServicesICsrcToFhProfhGetTaskResponseV1 extends IcbcResponse {
    /**
     * public and private are Java keywords, so JSONField binds these differently named fields to
     * those keys. The same layout appears in the package reply, but the two classes share no code.
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;
    @JSONField(name="private")
    private PrivateResBean privateResBean;
    @JSONField(name="return_msg")
    private String return_msg;
    @JSONField(name="return_code")
    private String return_code;
    public PublicResBean getPublicResBean(){
        return  publicResBean;
    }
    public void setPublicResBean(PublicResBean publicResBean){
        this.publicResBean = publicResBean;
    }
    public PrivateResBean getPrivateResBean(){
        return  privateResBean;
    }
    public void setPrivateResBean(PrivateResBean privateResBean){
        this.privateResBean = privateResBean;
    }
    public String getReturn_msg(){
        return  return_msg;
    }
    public void setReturn_msg(String return_msg){
        this.return_msg = return_msg;
    }

    public  String getReturn_code(){
        return  return_code;}

    public void setReturn_code(String return_code){
        this.return_code = return_code;}

    /**
     * Carries only retCode and retMsg. The package reply's header class also has respTime; the two
     * classes are separate, so a change to one does not reach the other.
     */
    public   static class  PublicResBean{
        @JSONField(name = "retCode")
        private String retCode;
        @JSONField(name = "retMsg")
        private String retMsg;

        public String  getRetCode(){
            return  retCode;}

        public void setRetCode(String retCode){
            this.retCode = retCode;}

        public String  getRetMsg(){
            return  retMsg;}

        public void setRetMsg(String retMsg){
            this.retMsg = retMsg;}
    }

    /**
     * Holds one order, not a list. Its accessors put a lowercase letter after get and set, e.g.
     * getapplyno() and setorderStatus(), so callers must use these exact names rather than
     * getApplyno-style names.
     */
    public static  class  PrivateResBean{
        @JSONField(name="applyno")
        private  String applyno;
        @JSONField(name="orderid")
        private String orderid;
        @JSONField(name = "takechannal")
        private String takechannal;
        @JSONField(name="busitype")
        private String busitype;

        @JSONField(name = "orderStatus")
        private String orderStatus;
        @JSONField(name = "tmasBranch")
        private String tmasBranch;
        @JSONField(name = "branchId")
        private String branchId;
        @JSONField(name = "struName")
        private String struName;
        @JSONField(name="zoneno")
        private String zoneno;
        @JSONField(name="brno")
        private String brno;
        @JSONField(name="addr")
        private String addr;
        @JSONField(name="tell")
        private String tell;
        @JSONField(name = "orderDate")
        private String orderDate;
        @JSONField(name = "receiveDate")
        private String receiveDate;
        @JSONField(name = "ctmCount")
        private String ctmCount;

        @JSONField(name = "currType")
        private String currType;
        /**
         * ctmAmount, ctmAmountus, coinNum and pckgAmount are all Strings. Nothing here converts
         * them to numbers or checks them against each other, so any arithmetic needs parsing and
         * handling of null or malformed text.
         */
        @JSONField(name = "ctmAmount")
        private String ctmAmount;
        @JSONField(name = "ctmAmountus")
        private String ctmAmountus;

        @JSONField(name="coinNum")
        private String coinNum;
        @JSONField(name="pckgAmount")
        private String pckgAmount;
        @JSONField(name="receiver")
        private String receiver;
        @JSONField(name="ctmTell")
        private String ctmTell;
        @JSONField(name = "cis")
        private String cis;
        @JSONField(name = "regno")
        private String regno;
        @JSONField(name = "regtype")
        private String regtype;
        //币别明细
        @JSONField(name = "coinslist")
        private List<listMap> coinslist;
        //实扎币别明细
        @JSONField(name = "addcoinslist")
        private List<addlistMap> addcoinslist;
        public  String getapplyno() {
            return applyno;
        }

        public  void setapplyno(String applyno) {
            this.applyno = applyno;
        }
        public  String getorderid(){
            return  orderid;}
        public void setorderid(String orderid){
            this.orderid = orderid;}
        public  String gettakechannal(){
            return  takechannal;}
        public void settakechannal(String takechannal){
            this.takechannal = takechannal;}
        public  String getbusitype(){
            return  busitype;}
        public void setbusitype(String busitype){
            this.busitype = busitype;}

        public  String getorderStatus(){
            return  orderStatus;}
        public void setorderStatus(String orderStatus){
            this.orderStatus = orderStatus;}

        public  String gettmasBranch(){
            return  tmasBranch;}

        public void settmasBranch(String tmasBranch){
            this.tmasBranch = tmasBranch;}

        public  String getbranchId(){
            return  branchId;}

        public void setbranchId(String branchId){
            this.branchId = branchId;}

        public  String getstruName(){
            return  struName;}

        public void setstruName(String struName){
            this.struName = struName;}

        public  String getzoneno(){
            return  zoneno;}

        public void setzoneno(String zoneno){
            this.zoneno = zoneno;}

        public  String getbrno(){
            return  brno;}

        public void setbrno(String brno){
            this.brno = brno;}

        public  String getaddr(){
            return  addr;}

        public void setaddr(String addr){
            this.addr = addr;}

        public  String gettell(){
            return  tell;}

        public void settell(String tell){
            this.tell = tell;}

        public  String getorderDate(){
            return  orderDate;}

        public void setorderDate(String orderDate){
            this.orderDate = orderDate;}

        public  String getreceiveDate(){
            return  receiveDate;}

        public void setreceiveDate(String receiveDate){
            this.receiveDate = receiveDate;
        }

        public  String getctmCount(){
            return  ctmCount;}

        public void setctmCount(String ctmCount){
            this.ctmCount = ctmCount;}

        public  String getcurrType(){
            return  currType;
        }

        public void setcurrType(String currType){
            this.currType = currType;
        }

        public  String getctmAmount(){
            return  ctmAmount;
        }

        public void setctmAmount(String ctmAmount){
            this.ctmAmount = ctmAmount;
        }

        public  String getctmAmountus(){
            return  ctmAmountus;
        }

        public void setctmAmountus(String ctmAmountus){
            this.ctmAmountus = ctmAmountus;
        }
        public String getcoinNum(){
            return  coinNum;}

        public void  setcoinNum(String coinNum){
            this.coinNum = coinNum;}

        public String getpckgAmount(){
            return  pckgAmount;}
        public void  setpckgAmount(String pckgAmount){
            this.pckgAmount = pckgAmount;}

        public  String getreceiver(){
            return  receiver;}

        public void  setreceiver(String receiver){
            this.receiver = receiver;}

        public  String getctmTell(){
            return  ctmTell;}

        public void  setctmTell(String ctmTell){
            this.ctmTell = ctmTell;}

        public  String getcis(){
            return  cis;}

        public void  setcis(String cis){
            this.cis = cis;}

        public  String getregno(){
            return  regno;}

        public void  setregno(String regno){
            this.regno = regno;}

        public  String getregtype(){
            return  regtype;}

        public void  setregtype(String regtype){
            this.regtype = regtype;}

        /**
         * Returns the stored list itself, or null if the key was absent. coinslist and
         * addcoinslist are independent, and nothing keeps their lengths or vouchers aligned.
         */
        public List<listMap> getcoinslist(){
            return  coinslist;}

        public void setcoinslist(List<listMap> coinslist){
            this.coinslist = coinslist;}

        public List<addlistMap> getaddcoinslist(){
            return  addcoinslist;}

        public void setaddcoinslist(List<addlistMap> addcoinslist){
            this.addcoinslist = addcoinslist;}
    }

    /**
     * Shares its simple name with the listMap in the package reply but is a different class with
     * other fields. Code that uses both refers to them as
     * BiomServicesICsrcToFhProfhGetTaskResponseV1.listMap and
     * BiomServicesICsrcToFhProfhGetPckgResponseV1.listMap.
     */
    public  static  class  listMap{
        //币号
        @JSONField(name="coinVoucher")
        private String coinVoucher;
        //枚数
        @JSONField(name="currNum")
        private String currNum;
        public  String getcoinVoucher(){
            return  coinVoucher;
        }
        public  void setcoinVoucher(String coinVoucher){
            this.coinVoucher = coinVoucher;
        }
        public  String getcurrNum(){
            return  currNum;
        }
        public  void setcurrNum(String currNum){
            this.currNum = currNum;
        }
    }

    /**
     * Has the same shape as listMap but uses the keys addcoinVoucher and addcurrNum, so the two
     * lists are held as distinct types.
     */
    public  static  class addlistMap{
        //币号
        @JSONField(name="addcoinVoucher")
        private String addcoinVoucher;
        //枚数
        @JSONField(name="addcurrNum")
        private String addcurrNum;
        public  String getaddcoinVoucher(){
            return  addcoinVoucher;
        }
        /**
         * This setter is named setcoinVoucher, but it writes addcoinVoucher. The JSONField
         * annotation on it names the addcoinVoucher key, the same key as the field, so the setter
         * is tied to that key by the annotation rather than by its name. Renaming the method or
         * dropping the annotation changes that tie.
         */
        @JSONField(name="addcoinVoucher")
        public  void setcoinVoucher(String addcoinVoucher){
            this.addcoinVoucher = addcoinVoucher;
        }
        public  String getaddcurrNum(){
            return  addcurrNum;
        }
        public  void setaddcurrNum(String addcurrNum){
            this.addcurrNum = addcurrNum;
        }
    }
}
