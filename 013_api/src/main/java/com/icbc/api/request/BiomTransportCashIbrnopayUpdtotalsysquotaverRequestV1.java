/*
 * Defines the body of one POST request and links it to the class its reply is parsed into, for use
 * through AbstractIcbcRequest. The outer class only reports fixed metadata: the response class,
 * the body class, no encryption and the HTTP method. The body is a tree of mutable beans: the Biz
 * root holds a public bean and a private bean, the private bean holds a list of aticleMap, each
 * aticleMap holds applyMap entries, and each applyMap holds childrenMap leaves. No bean validates
 * or copies anything, and the JSONField annotations, not the Java field names, fix every JSON key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIbrnopayUpdtotalsysquotaverResponseV1;

import java.util.List;

public class BiomTransportCashIbrnopayUpdtotalsysquotaverRequestV1 extends AbstractIcbcRequest<BiomTransportCashIbrnopayUpdtotalsysquotaverResponseV1> {

    /**
     * Tells the request machinery which class to build from the reply; the return type must match
     * the type argument given to AbstractIcbcRequest, which the compiler checks.
     */
    @Override
    public Class<BiomTransportCashIbrnopayUpdtotalsysquotaverResponseV1> getResponseClass() {
        return BiomTransportCashIbrnopayUpdtotalsysquotaverResponseV1.class;
    }

    /**
     * 获取是否需要加密，默认为否
     */
    public boolean isNeedEncrypt() {
        // A constant, so every instance of this request reports the same setting; there is no
        // field or setter to turn encryption on for one call.
        return false;
    }

    /**
     * Names the nested Biz class as the body type, so the public and private beans are only sent
     * as the two fields of a Biz instance, not on their own.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {

        return BiomTransportCashIbrnopayUpdtotalsysquotaverRequestV1Biz.class;
    }

    /**
     * Returns the same method name for every instance, with no way to choose another per call.
     */
    public String getMethod(){
        return "POST";
    }

    /**
     * Root of the body. The annotations emit its fields under the JSON keys "public" and
     * "private", which are reserved words in Java and so cannot be field names themselves; a half
     * left unset stays null.
     */
    public static class BiomTransportCashIbrnopayUpdtotalsysquotaverRequestV1Biz implements BizContent {
        @JSONField(name = "public")
        private PublicReqBean publicReqBean;
        @JSONField(name = "private")
        private PrivateReqBean privateReqBean;
        public PublicReqBean getPublicReqBean() {

            return publicReqBean;
        }
        public void setPublicReqBean(PublicReqBean publicReqBean){

            this.publicReqBean = publicReqBean;
        }

        public PrivateReqBean getPrivateReqBean() {

            return privateReqBean;
        }
        public void setPrivateReqBean(PrivateReqBean privateReqBean){

            this.privateReqBean = privateReqBean;
        }
    }

    /**
     * Sent under the "public" key: four Strings whose accessors store and return values unchanged,
     * with no check on null, length or format.
     */
    public static class PublicReqBean implements BizContent {
        @JSONField(name = "chancode")
        private String chancode;
        /**
         * Separate from PrivateReqBean.zoneno: the two sit under different JSON keys, and setting
         * one leaves the other null.
         */
        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "oapp")
        private String oapp;
        @JSONField(name = "otellerno")
        private String otellerno;

        public String getChancode() {
            return chancode;
        }
        public void setChancode(String chancode){
            this.chancode = chancode;
        }
        public String getZoneno() {
            return zoneno;
        }
        public void setZoneno(String zoneno){
            this.zoneno = zoneno;
        }
        public String getOapp() {
            return oapp;
        }
        public void setOapp(String oapp){
            this.oapp = oapp;
        }
        public String getOtellerno() {
            return otellerno;
        }
        public void setOtellerno(String otellerno){
            this.otellerno = otellerno;
        }
    }

    /**
     * Content sent under the "private" key: twelve flat Strings, one int and aticleList, the root
     * of the three-level list tree.
     */
    public static class PrivateReqBean implements BizContent {
        @JSONField(name = "simpplify")
        private String simpplify;
        @JSONField(name = "type")
        private String type;
        /**
         * A String here, while childrenMap.taskType is an int; copying a value between the two
         * needs a conversion, e.g. Integer.parseInt("2") gives 2, and a non-numeric string throws
         * NumberFormatException.
         */
        @JSONField(name = "taskType")
        private String taskType;
        @JSONField(name = "taskId")
        private String taskId;
        @JSONField(name = "taskSubId")
        private String taskSubId;
        @JSONField(name = "quotaTell")
        private String quotaTell;
        @JSONField(name = "quotaTellName")
        private String quotaTellName;
        @JSONField(name = "authtlno")
        private String authtlno;
        @JSONField(name = "authtlnoName")
        private String authtlnoName;
        @JSONField(name = "struId")
        private String struId;
        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "brno")
        private String brno;
        /**
         * Primitive, so it is 0 when never set and can never be absent; an unset status cannot be
         * told apart from an explicit 0.
         */
        @JSONField(name = "status")
        private int status;
        /**
         * Starts null; each aticleMap element carries its own applyList, and each applyMap its own
         * children, giving three nested list levels under this key.
         */
        @JSONField(name = "aticleList")
        private List<aticleMap> aticleList;

        public String getSimpplify() {
            return simpplify;
        }
        public void setSimpplify(String simpplify) {
            this.simpplify = simpplify;
        }
        public String getType() {
            return type;
        }
        public void setType(String type) {
            this.type = type;
        }
        public String getTaskType() {
            return taskType;
        }
        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }
        public String getTaskId() {
            return taskId;
        }
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
        public String getTaskSubId() {
            return taskSubId;
        }
        public void setTaskSubId(String taskSubId) {
            this.taskSubId = taskSubId;
        }
        public String getQuotaTell() {
            return quotaTell;
        }
        public void setQuotaTell(String quotaTell) {
            this.quotaTell = quotaTell;
        }
        public String getQuotaTellName() {
            return quotaTellName;
        }
        public void setQuotaTellName(String quotaTellName) {
            this.quotaTellName = quotaTellName;
        }
        public String getAuthtlno() {
            return authtlno;
        }
        public void setAuthtlno(String authtlno) {
            this.authtlno = authtlno;
        }
        public String getAuthtlnoName() {
            return authtlnoName;
        }
        public void setAuthtlnoName(String authtlnoName) {
            this.authtlnoName = authtlnoName;
        }
        public String getStruId() {
            return struId;
        }
        public void setStruId(String struId) {
            this.struId = struId;
        }
        public String getZoneno() {
            return zoneno;
        }
        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }
        public String getBrno() {
            return brno;
        }
        public void setBrno(String brno) {
            this.brno = brno;
        }
        public int getStatus() {
            return status;
        }
        public void setStatus(int status) {
            this.status = status;
        }
        /**
         * Returns the stored list itself, so adding to or removing from the result changes what
         * this bean serializes.
         */
        public List<aticleMap> getAticleList() {
            return aticleList;
        }
        /**
         * Keeps the caller's list by reference; later changes the caller makes to that list show
         * up in this bean too.
         */
        public void setAticleList(List<aticleMap> aticleList) {
            this.aticleList = aticleList;
        }
    }

    /**
     * Middle level of the tree: one element of PrivateReqBean.aticleList, holding two Strings, an
     * int total and a list of applyMap entries.
     */
    public static class aticleMap implements BizContent {
        @JSONField(name = "aticleId")
        private String aticleId;
        @JSONField(name = "aticleIdDict")
        private String aticleIdDict;
        /**
         * A Java int, so it holds whole numbers only, from -2,147,483,648 to 2,147,483,647, and is
         * 0 when never set.
         */
        @JSONField(name = "totalShowMoneytemp")
        private int totalShowMoneytemp;
        /**
         * Null until set; getApplyList hands back this same list, so edits made through it change
         * the serialized body.
         */
        @JSONField(name = "applyList")
        private List<applyMap> applyList;

        public String getAticleId() {
            return aticleId;
        }
        public void setAticleId(String aticleId) {
            this.aticleId = aticleId;
        }
        public String getAticleIdDict() {
            return aticleIdDict;
        }
        public void setAticleIdDict(String aticleIdDict) {
            this.aticleIdDict = aticleIdDict;
        }
        public int getTotalShowMoneytemp() {
            return totalShowMoneytemp;
        }
        public void setTotalShowMoneytemp(int totalShowMoneytemp) {
            this.totalShowMoneytemp = totalShowMoneytemp;
        }
        public List<applyMap> getApplyList() {
            return applyList;
        }
        public void setApplyList(List<applyMap> applyList) {
            this.applyList = applyList;
        }
    }

    /**
     * One element of aticleMap.applyList; it repeats aticleId and totalShowMoneytemp from its
     * parent as separate fields, and nothing here keeps the copies equal.
     */
    public static class applyMap implements BizContent {
        /**
         * A String here but an int in childrenMap.cashType, so the same code is written as quoted
         * text at this level and as a JSON number one level down.
         */
        @JSONField(name = "cashType")
        private String cashType;
        @JSONField(name = "cashTypeDict")
        private String cashTypeDict;
        @JSONField(name = "aticleId")
        private String aticleId;
        @JSONField(name = "id")
        private int id;
        /**
         * The annotation pins the JSON key to "_expanded" whatever the is_expanded and
         * set_expanded accessor names are; _level and _show work the same way, and both booleans
         * default to false.
         */
        @JSONField(name = "_expanded")
        private boolean _expanded;
        @JSONField(name = "_level")
        private int _level;
        @JSONField(name = "_show")
        private boolean _show;
        @JSONField(name = "totalShowMoneytemp")
        private int totalShowMoneytemp;
        /**
         * Leaves of the tree; null until set, and stored and returned by reference like the other
         * lists.
         */
        @JSONField(name = "children")
        private List<childrenMap> children;

        public String getCashType() {
            return cashType;
        }

        public void setCashType(String cashType) {
            this.cashType = cashType;
        }

        public String getCashTypeDict() {
            return cashTypeDict;
        }

        public void setCashTypeDict(String cashTypeDict) {
            this.cashTypeDict = cashTypeDict;
        }

        public String getAticleId() {
            return aticleId;
        }

        public void setAticleId(String aticleId) {
            this.aticleId = aticleId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public boolean is_expanded() {
            return _expanded;
        }

        public void set_expanded(boolean _expanded) {
            this._expanded = _expanded;
        }

        public int get_level() {
            return _level;
        }

        public void set_level(int _level) {
            this._level = _level;
        }

        public boolean is_show() {
            return _show;
        }

        public void set_show(boolean _show) {
            this._show = _show;
        }

        public int getTotalShowMoneytemp() {
            return totalShowMoneytemp;
        }

        public void setTotalShowMoneytemp(int totalShowMoneytemp) {
            this.totalShowMoneytemp = totalShowMoneytemp;
        }

        public List<childrenMap> getChildren() {
            return children;
        }

        public void setChildren(List<childrenMap> children) {
            this.children = children;
        }
    }

    /**
     * Leaf of the tree, an element of applyMap.children; it has no list fields of its own, so
     * nesting stops here.
     */
    public static class childrenMap implements BizContent {
        @JSONField(name = "cashType")
        private int cashType;
        @JSONField(name = "amount")
        private int amount;
        @JSONField(name = "valuta")
        private int valuta;
        @JSONField(name = "todoAmount")
        private String todoAmount;
        @JSONField(name = "doneAmount")
        private String doneAmount;
        @JSONField(name = "reqId")
        private String reqId;
        /**
         * donePiece and copyDonePiece are separate ints; setDonePiece leaves copyDonePiece
         * untouched, so keeping them equal is up to the caller.
         */
        @JSONField(name = "donePiece")
        private int donePiece;
        @JSONField(name = "taskType")
        private int taskType;
        @JSONField(name = "currDict")
        private String currDict;
        @JSONField(name = "allAmount")
        private String allAmount;
        @JSONField(name = "piece")
        private String piece;
        @JSONField(name = "boxtype")
        private String boxtype;
        @JSONField(name = "allPiece")
        private String allPiece;
        /**
         * Defaults to 0 when never set, like every int field in this class, and every boolean here
         * defaults to false.
         */
        @JSONField(name = "id")
        private int id;
        @JSONField(name = "applyPiece")
        private int applyPiece;
        @JSONField(name = "authPiece")
        private int authPiece;
        @JSONField(name = "taskId")
        private String taskId;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "valutaDict")
        private String valutaDict;
        @JSONField(name = "todoPiece")
        private int todoPiece;
        @JSONField(name = "copyDonePiece")
        private int copyDonePiece;
        @JSONField(name = "_expanded")
        private boolean _expanded;
        @JSONField(name = "_level")
        private int _level;
        @JSONField(name = "parent")
        private String parent;
        @JSONField(name = "_show")
        private boolean _show;
        @JSONField(name = "unfull_piece")
        private String unfull_piece;
        @JSONField(name = "half_piece")
        private String half_piece;
        @JSONField(name = "full_piece")
        private String full_piece;

        public int getCashType() {
            return cashType;
        }

        public void setCashType(int cashType) {
            this.cashType = cashType;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public int getValuta() {
            return valuta;
        }

        public void setValuta(int valuta) {
            this.valuta = valuta;
        }

        public String getTodoAmount() {
            return todoAmount;
        }

        public void setTodoAmount(String todoAmount) {
            this.todoAmount = todoAmount;
        }

        public String getDoneAmount() {
            return doneAmount;
        }

        public void setDoneAmount(String doneAmount) {
            this.doneAmount = doneAmount;
        }

        public String getReqId() {
            return reqId;
        }

        public void setReqId(String reqId) {
            this.reqId = reqId;
        }

        public int getDonePiece() {
            return donePiece;
        }

        public void setDonePiece(int donePiece) {
            this.donePiece = donePiece;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public String getCurrDict() {
            return currDict;
        }

        public void setCurrDict(String currDict) {
            this.currDict = currDict;
        }

        public String getAllAmount() {
            return allAmount;
        }

        public void setAllAmount(String allAmount) {
            this.allAmount = allAmount;
        }

        public String getPiece() {
            return piece;
        }

        public void setPiece(String piece) {
            this.piece = piece;
        }

        public String getBoxtype() {
            return boxtype;
        }

        public void setBoxtype(String boxtype) {
            this.boxtype = boxtype;
        }

        public String getAllPiece() {
            return allPiece;
        }

        public void setAllPiece(String allPiece) {
            this.allPiece = allPiece;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getApplyPiece() {
            return applyPiece;
        }

        public void setApplyPiece(int applyPiece) {
            this.applyPiece = applyPiece;
        }

        public int getAuthPiece() {
            return authPiece;
        }

        public void setAuthPiece(int authPiece) {
            this.authPiece = authPiece;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getValutaDict() {
            return valutaDict;
        }

        public void setValutaDict(String valutaDict) {
            this.valutaDict = valutaDict;
        }

        public int getTodoPiece() {
            return todoPiece;
        }

        public void setTodoPiece(int todoPiece) {
            this.todoPiece = todoPiece;
        }

        public int getCopyDonePiece() {
            return copyDonePiece;
        }

        public void setCopyDonePiece(int copyDonePiece) {
            this.copyDonePiece = copyDonePiece;
        }

        public boolean is_expanded() {
            return _expanded;
        }

        public void set_expanded(boolean _expanded) {
            this._expanded = _expanded;
        }

        public int get_level() {
            return _level;
        }

        public void set_level(int _level) {
            this._level = _level;
        }

        public String getParent() {
            return parent;
        }

        public void setParent(String parent) {
            this.parent = parent;
        }

        public boolean is_show() {
            return _show;
        }

        public void set_show(boolean _show) {
            this._show = _show;
        }

        public String getUnfull_piece() {
            return unfull_piece;
        }

        public void setUnfull_piece(String unfull_piece) {
            this.unfull_piece = unfull_piece;
        }

        public String getHalf_piece() {
            return half_piece;
        }

        public void setHalf_piece(String half_piece) {
            this.half_piece = half_piece;
        }

        public String getFull_piece() {
            return full_piece;
        }

        public void setFull_piece(String full_piece) {
            this.full_piece = full_piece;
        }
    }
}
