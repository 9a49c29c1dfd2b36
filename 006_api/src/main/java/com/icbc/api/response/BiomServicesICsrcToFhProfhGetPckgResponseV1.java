/*
 * Maps a package-query reply into a tree of plain beans. The outer object holds a public block
 * (retCode, retMsg, respTime), a private block (a total count and a list of records) and its own
 * return_code and return_msg. Each listMap record holds order details and a list of pckgMap
 * packages, and each package holds a list of allotDetMap entries, so data is read top-down from
 * the private block to records, then packages, then entries. Every value, counts and amounts
 * included, is a String that nothing here parses or checks. Each JSONField name must match its
 * wire key exactly.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomServicesICsrcToFhProfhGetPckgResponseV1 extends IcbcResponse {
    /**
     * public and private are Java keywords, so the fields take other names and the JSONField
     * annotation binds them to the keys public and private. Renaming the Java fields leaves that
     * binding alone; changing the annotation names changes which keys are read.
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;
    @JSONField(name="private")
    private PrivateResBean privateResBean;
    /**
     * These top-level code and message fields sit beside retCode and retMsg inside the public
     * block. Nothing here relates or reconciles the two pairs, so a caller checking the outcome
     * chooses which pair to read.
     */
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
     * Header block of the reply, and all three values are kept as text. respTime in particular is
     * not parsed into a date or time.
     */
    public   static class  PublicResBean{
        @JSONField(name = "retCode")
        private String retCode;
        @JSONField(name = "retMsg")
        private String retMsg;
        @JSONField(name = "respTime")
        private String respTime;

        public String  getRetCode(){
            return  retCode;}

        public void setRetCode(String retCode){
            this.retCode = retCode;}

        public String  getRetMsg(){
            return  retMsg;}

        public void setRetMsg(String retMsg){
            this.retMsg = retMsg;}
        public String  getRespTime(){
            return  respTime;}

        public void setRespTime(String respTime){
            this.respTime = respTime;}
    }

    /**
     * Body block of the reply. totalNum is text, and nothing compares it with retList.size(), so a
     * caller that needs it as a number must parse it and handle null or non-numeric values.
     */
    public static  class  PrivateResBean{
        //总数
        @JSONField(name="totalNum")
        private String totalNum;
        //查询成功的客户的包明细
        @JSONField(name = "retList")
        private List<listMap> retList;
        public String  getTotalNum(){
            return  totalNum;}

        public void setTotalNum(String totalNum){
            this.totalNum = totalNum;}
        public List<listMap> getRetList(){
            return  retList;}

        public void setRetList(List<listMap> retList){
            this.retList = retList;}
    }
    /**
     * One record in retList. The simple name listMap is also used by a nested class in the task
     * reply, so code using both must qualify each with its outer class. busitypeDict, currTypeDict
     * and orderStatusDict sit next to busitype, currType and orderStatus but are set
     * independently; no code here derives one from the other.
     */
    public  static  class  listMap{
        //申请编号
        @JSONField(name = "applyno")
        private String applyno;
        //流程编号
        @JSONField(name = "orderid")
        private String orderid;
        //业务类型
        @JSONField(name = "busitype")
        private String busitype;
        @JSONField(name = "busitypeDict")
        private String busitypeDict;
        //回单机构
        @JSONField(name = "tmasBranch")
        private String tmasBranch;
        //交换支行
        @JSONField(name = "branchId")
        private String branchId;
        //币种
        @JSONField(name = "currType")
        private String currType;
        @JSONField(name = "currTypeDict")
        private String currTypeDict;
        //提交时间
        @JSONField(name = "orderDate")
        private String orderDate;
        //接单时间
        @JSONField(name = "receiveDate")
        private String receiveDate;
        //流程状态
        @JSONField(name = "orderStatus")
        private String orderStatus;
        @JSONField(name = "orderStatusDict")
        private String orderStatusDict;
        //接单柜员
        @JSONField(name = "assignTeller")
        private String assignTeller;
        //分配柜员
        @JSONField(name = "allotTeller")
        private String allotTeller;
        //分配时间
        @JSONField(name = "assignDate")
        private String assignDate;
        //包数量
        @JSONField(name="pckgNum")
        private String pckgNum;
        //包明细
        @JSONField(name = "pckgs")
        private List<pckgMap> pckgs;
        public  String getApplyno() {
            return applyno;
        }

        public  void setApplyno(String applyno) {
            this.applyno = applyno;
        }

        public  String getOrderid(){
            return  orderid;}
        public void setOrderid(String orderid){
            this.orderid = orderid;}
        public  String getBusitype(){
            return  busitype;}
        public void setBusitype(String busitype){
            this.busitype = busitype;}
        public  String getBusitypeDict() {
            return busitypeDict;
        }

        public  void setBusitypeDict(String busitypeDict) {
            this.busitypeDict = busitypeDict;
        }
        public  String getTmasBranch(){
            return  tmasBranch;}
        public void setTmasBranch(String tmasBranch){
            this.tmasBranch = tmasBranch;}
        public  String getBranchId(){
            return  branchId;}
        public void setBranchId(String branchId){
            this.branchId = branchId;}
        public  String getCurrType(){
            return  currType;}
        public void setCurrType(String currType){
            this.currType = currType;}
        public  String getCurrTypeDict() {
            return currTypeDict;
        }
        public  void setCurrTypeDict(String currTypeDict) {
            this.currTypeDict = currTypeDict;
        }
        public  String getOrderDate(){
            return  orderDate;}
        public void setOrderDate(String orderDate){
            this.orderDate = orderDate;}
        public  String getReceiveDate(){
            return  receiveDate;}
        public void setReceiveDate(String receiveDate){
            this.receiveDate = receiveDate;}
        public  String getOrderStatus(){
            return  orderStatus;}
        public void setOrderStatus(String orderStatus){
            this.orderStatus = orderStatus;}
        public  String getOrderStatusDict() {
            return orderStatusDict;
        }
        public  void setOrderStatusDict(String orderStatusDict) {
            this.orderStatusDict = orderStatusDict;
        }
        public String getAssignTeller(){
            return assignTeller;
        }
        public void setAssignTeller(String assignTeller){
            this.assignTeller = assignTeller;
        }
        public String getAllotTeller(){
            return allotTeller;
        }
        public void setAllotTeller(String allotTeller){
            this.allotTeller = allotTeller;
        }
        public String getAssignDate(){
            return assignDate;
        }
        public void setAssignDate(String assignDate){
            this.assignDate = assignDate;
        }
        /**
         * pckgNum is a String and is not tied to the pckgs list, so nothing here keeps it equal to
         * pckgs.size().
         */
        public String getPckgNum(){
            return pckgNum;
        }
        public void setPckgNum(String pckgNum){
            this.pckgNum =pckgNum;
        }
        /**
         * Returns the stored list itself, not a copy, and null when the pckgs key was absent.
         */
        public List<pckgMap> getPckgs(){
            return pckgs;
        }
        public void setPckgs(List<pckgMap> pckgs){
            this.pckgs = pckgs;
        }
    }
    /**
     * One package in a record's pckgs list. pckgAmount, pckgSheets and addcurrNum arrive as
     * Strings, and every date and time field stays unparsed text.
     */
    public  static  class pckgMap{
        //包号
        @JSONField(name="pckgId")
        private String pckgId;
        //包面值
        @JSONField(name="pckgAmount")
        private String pckgAmount;
        //张数
        @JSONField(name = "pckgSheets")
        private String pckgSheets;
        //分配券别明细
        @JSONField(name = "allotDet")
        private List<allotDetMap> allotDet;
        //标识编号
        @JSONField(name = "identifId")
        private String identifId;
        //物品编号
        @JSONField(name="aticleId")
        private String aticleId;
        //包状态
        @JSONField(name="pckgStatus")
        private String pckgStatus;
        @JSONField(name="pckgStatusDict")
        private String pckgStatusDict;
        //分拣员
        @JSONField(name = "sortTeller")
        private String sortTeller;
        //实扎枚数
        @JSONField(name = "addcurrNum")
        private String addcurrNum;
        //分拣时间
        @JSONField(name="sortDate")
        private String sortDate;
        //封箱员
        @JSONField(name="sealTeller")
        private String sealTeller;
        //封箱时间
        @JSONField(name = "sealDate")
        private String sealDate;
        //复核员
        @JSONField(name = "reviewTeller")
        private String reviewTeller;
        //复核时间
        @JSONField(name="reviewDate")
        private String reviewDate;
        public  String getPckgId() {
            return pckgId;
        }
        public  void setPckgId(String pckgId) {
            this.pckgId = pckgId;
        }
        public  String getPckgAmount() {
            return pckgAmount;
        }
        public  void setPckgAmount(String pckgAmount) {
            this.pckgAmount = pckgAmount;
        }

        public  String getPckgSheets() {
            return pckgSheets;
        }
        public  void setPckgSheets(String pckgSheets) {
            this.pckgSheets = pckgSheets;
        }
        public  List<allotDetMap> getAllotDet() {
            return allotDet;
        }
        /**
         * The parameter name differs from the field name, which has no effect. The list passed in
         * is stored as is, so later changes to it are visible through getAllotDet.
         */
        public  void setAllotDet(List<allotDetMap> pckgallotDet) {
            this.allotDet = pckgallotDet;
        }
        public  String getIdentifId() {
            return identifId;
        }
        public  void setIdentifId(String identifId) {
            this.identifId = identifId;
        }
        /**
         * The JSONField name aticleId is the spelling the reply uses. The field, the annotation
         * and these accessors all share it, so changing the annotation changes which key is read.
         */
        public  String getAticleId() {
            return aticleId;
        }
        public  void setAticleId(String aticleId) {
            this.aticleId = aticleId;
        }
        public  String getPckgStatus() {
            return pckgStatus;
        }
        public  void setPckgStatus(String pckgStatus) {
            this.pckgStatus = pckgStatus;
        }
        /**
         * pckgStatusDict is a separate value beside pckgStatus; nothing here computes one from the
         * other.
         */
        public  String getPckgStatusDict() {
            return pckgStatusDict;
        }
        public  void setPckgStatusDict(String pckgStatusDict) {
            this.pckgStatusDict = pckgStatusDict;
        }
        public String getSortTeller(){
            return sortTeller;
        }
        public void setSortTeller(String sortTeller){
            this.sortTeller = sortTeller;
        }
        public String getAddcurrNum(){
            return addcurrNum;
        }
        public void setAddcurrNum(String addcurrNum){
            this.addcurrNum = addcurrNum;
        }
        public String getSortDate(){
            return sortDate;
        }
        public void setSortDate(String sortDate){
            this.sortDate =sortDate;
        }
        public String getSealTeller(){
            return sealTeller;
        }
        public void setSealTeller(String sealTeller){
            this.sealTeller = sealTeller;
        }
        public String getSealDate(){
            return sealDate;
        }
        public void setSealDate(String sealDate){
            this.sealDate =sealDate;
        }
        public String getReviewTeller(){
            return reviewTeller;
        }
        public void setReviewTeller(String reviewTeller){
            this.reviewTeller = reviewTeller;
        }
        public String getReviewDate(){
            return reviewDate;
        }
        public void setReviewDate(String reviewDate){
            this.reviewDate =reviewDate;
        }
    }
    /**
     * Innermost level of the tree, reached as privateResBean, then a retList item, then a pckgs
     * item, then an allotDet item. Both values are Strings and stay null if their keys are absent.
     */
    public static class allotDetMap{
        @JSONField(name = "currVoucher")
        private String  currVoucher;
        @JSONField(name = "currNum")
        private String currNum;
        public String getCurrVoucher() {
            return currVoucher;
        }
        public void setCurrVoucher(String currVoucher) {
            this.currVoucher = currVoucher;
        }
        public String getCurrNum() {
            return currNum;
        }
        public void setCurrNum(String currNum) {
            this.currNum = currNum;
        }
    }
}
