/*
 * Maps the reply of a task fetch that carries one order. It has top-level return_code and
 * return_msg, a public block with retCode and retMsg, and a private block with order, branch,
 * amount and recipient details. The private block holds three lists: coinlist entries of type
 * listMap, addcoinlist entries of type addlistMap, and changeList entries of type changeListMap,
 * each of which nests its own changeDet list of changeDetMap. Every value, amounts and counts
 * included, is a String, so callers parse numbers themselves, and any list is null when its key is
 * missing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse; its fields are declared before and after the accessors, which has no
 * effect on how they map.
 */
public class BiomServicesICsrcToFhProfhGetTaskResponseV1  extends IcbcResponse{
	/**
     * public节点
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;
    
    /**
     * private 节点
     */
    @JSONField(name = "private")
    private PrivateResBean privateResBean;
    
    public PublicResBean getPublicResBean() {
        return publicResBean;
    }

    public void setPublicResBean(PublicResBean publicResBean) {
        this.publicResBean = publicResBean;
    }
    
    public PrivateResBean getPrivateResBean() {
        return privateResBean;
    }

    public void setPrivateResBean(PrivateResBean privateResBean) {
        this.privateResBean = privateResBean;
    }

    /**
     * 返回消息
     * 返回类型: string
     * 长度: 128
     */
    @JSONField(name = "return_msg")
    private String return_msg;
    
    /**
     * Top-level message, separate from retMsg in the public block.
     */
    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }
    
    /**
     * Reads return_code, which is declared further down the class; Java lets a method use a field
     * declared after it.
     */
    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }
    
    
    
    /**
     * 返回码
     * 返回类型: string
     * 长度: 128
     */
    @JSONField(name = "return_code")
    private String return_code;

    

    /**
     * Result block with only retCode and retMsg, both Strings.
     */
    public static class PublicResBean {
        /**
         * 返回码
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "retCode")
        private String retCode;

        /**
         * 返回码描述
         * 返回类型: string
         * 长度: 255
         */
        @JSONField(name = "retMsg")
        private String retMsg;

        

        public String getRetCode() {
            return retCode;
        }

        public void setRetCode(String retCode) {
            this.retCode = retCode;
        }

        public String getRetMsg() {
            return retMsg;
        }

        public void setRetMsg(String retMsg) {
            this.retMsg = retMsg;
        }

    }
    
    /**
     * One order record. All scalar values are Strings, so for example a ctmAmount of "5000.00" is
     * returned as that text and must be parsed by the caller. Accessors use a lower-case letter
     * after get and set, as in getapplyno, and the JSON key of each field comes from its
     * annotation.
     */
    public static class PrivateResBean {
    	/**请款编号*/
        @JSONField(name = "orderid")
        private String orderid;
        /**申请编号*/
        @JSONField(name = "applyno")
        private String applyno;
        /**外围渠道*/
        @JSONField(name = "takechannal")
        private String takechannal;
        /**业务类型*/
        @JSONField(name = "busitype")
        private String busitype;
        /**状态*/
        @JSONField(name = "orderStatus")
        private String orderStatus;
        /**分行*/
        @JSONField(name = "tmasBranch")
        private String tmasBranch;
        /**支行*/
        @JSONField(name = "branchId")
        private String branchId;
        /**网点名称*/
        @JSONField(name = "struName")
        private String struName;
        /**现金区域*/
        @JSONField(name = "zoneno")
        private String zoneno;
        /**机构号*/
        @JSONField(name = "brno")
        private String brno;
        /**地址*/
        @JSONField(name = "addr")
        private String addr;
        /**网点电话*/
        @JSONField(name = "tell")
        private String tell;
        /**下达时间*/
        @JSONField(name = "orderDate")
        private String orderDate;
        /**接受时间*/
        @JSONField(name = "receiveDate")
        private String receiveDate;
        /**币种*/
        @JSONField(name = "currType")
        private String currType;
        /**申请金额*/
        @JSONField(name = "ctmAmount")
        private String ctmAmount;
        /**美元兑换人民币汇率*/
        @JSONField(name = "ctmAmountus")
        private String ctmAmountus;
        /**
         * coinNum has no description of its own; like the other counts it is kept as text, not a
         * number.
         */
        @JSONField(name = "coinNum")
        private String coinNum;
        /**包裹数*/
        @JSONField(name = "pckgAmount")
        private String pckgAmount;
        /**收件人证件号*/
        @JSONField(name = "receiver")
        private String receiver;
        /**收件人证*/
        @JSONField(name = "cis")
        private String cis;
        /**小额币*/
        @JSONField(name = "coinlist")
        private List<listMap> coinslist;
        /**新增出款款项*/
        @JSONField(name = "addcoinlist")
        private List<addlistMap> addcoinslist;
        /**人民币待兑换零钞*/
        @JSONField(name = "changeList")
        private List<changeListMap> changeList;
        
        /**指令入账标志*/
        @JSONField(name = "isRmbchgStandard")
        private String isRmbchgStandard;

        /**
         * Returns applyno exactly as received, or null.
         */
        public String getapplyno() {
            return applyno;
        }
        public void setapplyno(String applyno) {
        	this.applyno = applyno;
        }
        
        /**
         * orderid as received; it is kept apart from applyno, and neither is derived from the
         * other.
         */
        public String getorderid() {
            return orderid;
        }
        public void setorderid(String orderid) {
        	this.orderid = orderid;
        }
        
        /**返回外围渠道*/
        public String gettakechannal() {
            return takechannal;
        }
        public void settakechannal(String takechannal) {
        	this.takechannal = takechannal;
        }
        
        
        public String getbusitype() {
            return busitype;
        }
        public void setbusitype(String busitype) {
        	this.busitype = busitype;
        }
        
        /**返回状态*/
        public String getorderStatus() {
            return orderStatus;
        }
        public void setorderStatus(String orderStatus) {
        	this.orderStatus = orderStatus;
        }
        
        public String gettmasBranch() {
            return tmasBranch;
        }
        public void settmasBranch(String tmasBranch) {
        	this.tmasBranch = tmasBranch;
        }
        
        public String getbranchId() {
            return branchId;
        }
        public void setbranchId(String branchId) {
        	this.branchId = branchId;
        }
        
        public String getstruName() {
            return struName;
        }
        public void setstruName(String struName) {
        	this.struName = struName;
        }
        
        /**
         * zoneno is a String in this reply, not an int, so it is returned as text.
         */
        public String getzoneno() {
            return zoneno;
        }
        public void setzoneno(String zoneno) {
        	this.zoneno = zoneno;
        }
        
        /**机构号*/
        public String getbrno() {
            return brno;
        }
        public void setbrno(String brno) {
        	this.brno = brno;
        }
        
        /**地址*/
        public String getaddr() {
            return addr;
        }
        public void setaddr(String addr) {
        	this.addr = addr;
        }
        
        /**电话*/
        public String gettell() {
            return tell;
        }
        public void settell(String tell) {
        	this.tell = tell;
        }
        
        /**下达时间*/
        public String getorderDate() {
            return orderDate;
        }
        public void setorderDate(String orderDate) {
        	this.orderDate = orderDate;
        }
        
        /**接受时间*/
        public String getreceiveDate() {
            return receiveDate;
        }
        public void setreceiveDate(String receiveDate) {
        	this.receiveDate = receiveDate;
        }
        
        
        /**币种*/
        public String getcurrType() {
            return currType;
        }
        public void setcurrType(String currType) {
        	this.currType = currType;
        }
        
        /**申请金额*/
        public String getctmAmount() {
            return ctmAmount;
        }
        public void setctmAmount(String ctmAmount) {
        	this.ctmAmount = ctmAmount;
        }
        
        /**兑换人民币*/
        public String getctmAmountus() {
            return ctmAmountus;
        }
        /**
         * Stores the ctmAmountus text; no arithmetic links it to ctmAmount here.
         */
        public void setctmAmountus(String ctmAmountus) {
        	this.ctmAmountus = ctmAmountus;
        }
        
        public String getcoinNum() {
            return coinNum;
        }
        public void setcoinNum(String coinNum) {
        	this.coinNum = coinNum;
        }
        
        /**包裹*/
        public String getpckgAmount() {
            return pckgAmount;
        }
        public void setpckgAmount(String pckgAmount) {
        	this.pckgAmount = pckgAmount;
        }
        
        
        public String getreceiver() {
            return receiver;
        }
        public void setreceiver(String receiver) {
        	this.receiver = receiver;
        }
        
        /**收件人证件*/
        public String getcis() {
            return cis;
        }
        public void setcis(String cis) {
        	this.cis = cis;
        }
        
        /**列表*/
        public List<listMap>   getcoinslist() {
            // Returns the coinslist field itself, not a copy, so changes made through it alter
            // this bean; null when the key was absent.
            return coinslist;
        }
        public void setcoinslist(List<listMap> coinslist) {
        	this.coinslist = coinslist;
        }
        
        
        /**
         * Returns the stored addcoinslist reference, or null when absent; editing the returned
         * list edits this bean's data.
         */
        public List<addlistMap>   getaddcoinslist() {
            return addcoinslist;
        }
        public void setaddcoinslist(List<addlistMap> addcoinslist) {
        	this.addcoinslist = addcoinslist;
        }
        
         
        /**指令入账标志*/
        public String getisRmbchgStandard() {
            return isRmbchgStandard;
        }
        public void setisRmbchgStandard(String isRmbchgStandard) {
        	this.isRmbchgStandard = isRmbchgStandard;
        }
        
        /**
         * Each changeList entry carries its own changeDet list, so reaching a single detail takes
         * two levels of iteration; for example, two changeListMap entries with three details each
         * give six changeDetMap objects.
         */
        public List<changeListMap>   getchangeList() {
            return changeList;
        }
        public void setchangeList(List<changeListMap> changeList) {
        	this.changeList = changeList;
        }

       
        }
    /**
     * 申请国库券面值详情
     * **/
    public static class listMap{ 
    	/**币种*/
        @JSONField(name = "coinVoucher")
        private String coinVoucher;
        /**张数*/
        @JSONField(name = "currNum")
        private String currNum;
        
        /**返回币种**/
        public String getcoinVoucher() {
            return coinVoucher;
        }
        public void setcoinVoucher(String coinVoucher) {
        	this.coinVoucher = coinVoucher;
        }
        
        /**返回张数**/
        public String getcurrNum() {
            return currNum;
        }
        public void setcurrNum(String currNum) {
        	this.currNum = currNum;
        }
       
    }
    
    /**
     * One entry of addcoinlist; its fields and keys carry an add prefix, which keeps them distinct
     * from the coinVoucher and currNum of listMap.
     */
    public static class addlistMap{ 
    	/**币种*/
        @JSONField(name = "addcoinVoucher")
        private String addcoinVoucher;
        /**张数*/
        @JSONField(name = "addcurrNum")
        private String addcurrNum;
        
        /**返回币种**/
        public String getaddcoinVoucher() {
            return addcoinVoucher;
        }
        /**
         * The annotation binds this setter to the addcoinVoucher key, so that key fills
         * addcoinVoucher even though the method is named setcoinVoucher.
         */
        @JSONField(name = "addcoinVoucher")
        public void setcoinVoucher(String addcoinVoucher) {
        	this.addcoinVoucher = addcoinVoucher;
        }
        
        /**返回张数**/
        public String getaddcurrNum() {
            return addcurrNum;
        }
        public void setaddcurrNum(String addcurrNum) {
        	this.addcurrNum = addcurrNum;
        }
       
    }
    
    /**
     * One entry of changeList: a spec, a count and a sum as Strings, plus a nested changeDet list
     * of changeDetMap.
     */
    public static class changeListMap{
	    @JSONField(name = "changeSpec")
	    private String changeSpec;

	    @JSONField(name = "changeNum")
	    private String changeNum;
	    
	    @JSONField(name = "changeSum")
        private String changeSum;
	    
	    /**
	     * Nested detail list; null when an entry omits changeDet, so guard it before iterating.
	     */
	    @JSONField(name = "changeDet")
        private List<changeDetMap> changeDet;
	    
	    
	    public String getchangeSpec() {
            return changeSpec;
        }
        public void setchangeSpec(String changeSpec) {
        	this.changeSpec = changeSpec;
        }
        
        public String getchangeNum() {
            return changeNum;
        }
        public void setchangeNum(String changeNum) {
        	this.changeNum = changeNum;
        }
        
        public String getchangeSum() {
            return changeSum;
        }
        public void setchangeSum(String changeSum) {
        	this.changeSum = changeSum;
        }
        
        
        /**
         * Returns the nested list itself, not a copy.
         */
        public List<changeDetMap>   getchangeDet() {
            return changeDet;
        }
        public void setchangeDet(List<changeDetMap> changeDet) {
        	this.changeDet = changeDet;
        }
	    
    }
    
    /**
     * One element of changeListMap.changeDet; changeVoucher, changeSheet and isCoin are all plain
     * Strings.
     */
    public static class changeDetMap {
    	@JSONField(name = "changeVoucher")
	    private String changeVoucher;

	    @JSONField(name = "changeSheet")
	    private String changeSheet;
	    
	    /**
	     * isCoin is text, not a boolean, so callers compare its value as a String.
	     */
	    @JSONField(name = "isCoin")
        private String isCoin;
	    
	    
	    public String getchangeVoucher() {
            return changeVoucher;
        }
        public void setchangeVoucher(String changeVoucher) {
        	this.changeVoucher = changeVoucher;
        }
        
        
        public String getchangeSheet() {
            return changeSheet;
        }
        public void setchangeSheet(String changeSheet) {
        	this.changeSheet = changeSheet;
        }
        
        
        public String getisCoin() {
            return isCoin;
        }
        public void setisCoin(String isCoin) {
        	this.isCoin = isCoin;
        }
    }
}
