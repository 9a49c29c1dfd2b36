/*
 * Builds the body of a POST call that submits payment information for a task, as a tree several
 * list levels deep. PrivateReqBean holds task, teller and amount fields plus two lists,
 * pkDetailList and thDetailList. Each element of those lists groups TableData rows, and each
 * TableData groups Children rows. Only the wrapper and the two top beans implement BizContent; the
 * four row classes are plain beans reached through the lists. No class here validates or derives
 * anything, so the caller must assemble the whole tree before the request is sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashPaymentinfoSubmitpaymentinfoResponseV1;

import java.util.List;

/**
* 工行接口
**/
public class BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1 extends AbstractIcbcRequest<BiomTransportCashPaymentinfoSubmitpaymentinfoResponseV1>{
    /**
     * Returns the type given as the superclass's generic argument, pairing this request with its
     * response class.
     */
    public Class<BiomTransportCashPaymentinfoSubmitpaymentinfoResponseV1> getResponseClass() {
        return BiomTransportCashPaymentinfoSubmitpaymentinfoResponseV1.class;
    }

    /**
     * A constant, so no request built from this class is marked for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The body type is the wrapper, which carries both the public and the private halves.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }



    /**
     * JSONField renames these fields to "public" and "private", keys that Java cannot use directly
     * because both are keywords.
     */
    public static class BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1Biz implements BizContent {

        @JSONField(name="public")
        private PublicReqBean publicReqBean;

        @JSONField(name="private")
        private PrivateReqBean privateReqBean;

        public PublicReqBean getPublicReqBean() {
            return publicReqBean;
        }

        public void setPublicReqBean(PublicReqBean publicReqBean) {
            this.publicReqBean = publicReqBean;
        }

        public PrivateReqBean getPrivateReqBean() {
            return privateReqBean;
        }

        public void setPrivateReqBean(PrivateReqBean privateReqBean) {
            this.privateReqBean = privateReqBean;
        }
    }

    /**
     * Its JSON looks like the public bean of the sibling requests but is a distinct nested class,
     * so instances cannot be passed between request types.
     */
    public static class PublicReqBean implements BizContent{

        /**
         * 渠道编码
         */
        @JSONField(name = "chancode")
        private String chancode;

        /**
         * 省市区代码
         */
        @JSONField(name = "oapp")
        private String oapp;

        /**
         * 柜员所属联动区域
         */
        @JSONField(name = "zoneno")
        private String zoneno;

        /**
         * 柜员编号
         */
        @JSONField(name = "otellerno")
        private String otellerno;

        public String getChancode() {
            return chancode;
        }

        public void setChancode(String chancode) {
            this.chancode = chancode;
        }

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getOtellerno() {
            return otellerno;
        }

        public void setOtellerno(String otellerno) {
            this.otellerno = otellerno;
        }
    }

    //private.json
    public static class PrivateReqBean implements BizContent {

        /**
         * Nothing in this bean checks presence or format, so any field the caller skips stays
         * null.
         */
        @JSONField(name = "linkStatus")
        private String linkStatus;

        @JSONField(name = "branchId")
        private String branchId;

        /**
         * This zoneno is independent of the one in PublicReqBean; setting either leaves the other
         * untouched.
         */
        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "brno")
        private String brno;

        /**
         * tellerno here and otellerno in PublicReqBean are separate fields under separate keys,
         * and both must be set if both are wanted.
         */
        @JSONField(name = "tellerno")
        private String tellerno;

        @JSONField(name = "userName")
        private String userName;

        @JSONField(name = "taskId")
        private String taskId;

        @JSONField(name = "taskType")
        private String taskType;

        @JSONField(name = "hmdecolpayMode")
        private String hmdecolpayMode;

        /**
         * A boxed Integer, so it can stay null, and it is written as a JSON number while most
         * fields here are strings. Its key is fixed by the annotation as oTaskStatus.
         */
        @JSONField(name = "oTaskStatus")
        private Integer oTaskStatus;

        /**
         * All three amounts are strings, so no parsing, rounding or sum check happens here.
         * Whether totalAmount equals hdAmount plus thAmount is not verified by this class.
         */
        @JSONField(name = "hdAmount")
        private String hdAmount;

        @JSONField(name = "thAmount")
        private String thAmount;

        @JSONField(name = "totalAmount")
        private String totalAmount;

        /**
         * PkDetailList and ThDetailList have the same fields, keys and element types. The two
         * lists differ only in the key they are written under.
         */
        @JSONField(name = "pkDetailList")
        private List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.PkDetailList> pkDetailList;

        @JSONField(name = "thDetailList")
        private List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.ThDetailList> thDetailList;

        /**
         * Each Children row also has a currtype. The two values are separate, and nothing here
         * keeps them in step.
         */
        @JSONField(name = "currtype")
        private String currtype;

        @JSONField(name = "secondgoodsMode")
        private String secondgoodsMode;

        /**
         * status and oTaskStatus are distinct Integer fields with distinct keys, and neither is
         * derived from the other.
         */
        @JSONField(name = "status")
        private Integer status;

        /**
         * authtlno and authtlnoName are two plain strings the caller sets together; nothing links
         * them.
         */
        @JSONField(name = "authtlno")
        private String authtlno;

        @JSONField(name = "authtlnoName")
        private String authtlnoName;

        public String getLinkStatus() {
            return linkStatus;
        }

        public void setLinkStatus(String linkStatus) {
            this.linkStatus = linkStatus;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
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

        public String getTellerno() {
            return tellerno;
        }

        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getTaskType() {
            return taskType;
        }

        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }

        public String getHmdecolpayMode() {
            return hmdecolpayMode;
        }

        public void setHmdecolpayMode(String hmdecolpayMode) {
            this.hmdecolpayMode = hmdecolpayMode;
        }

        /**
         * The accessor names keep the lower-case "o" of the field name. Renaming them changes the
         * bean property that accessor-based tools see.
         */
        public Integer getoTaskStatus() {
            return oTaskStatus;
        }

        public void setoTaskStatus(Integer oTaskStatus) {
            this.oTaskStatus = oTaskStatus;
        }

        public String getHdAmount() {
            return hdAmount;
        }

        public void setHdAmount(String hdAmount) {
            this.hdAmount = hdAmount;
        }

        public String getThAmount() {
            return thAmount;
        }

        public void setThAmount(String thAmount) {
            this.thAmount = thAmount;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.PkDetailList> getPkDetailList() {
            return pkDetailList;
        }

        public void setPkDetailList(List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.PkDetailList> pkDetailList) {
            this.pkDetailList = pkDetailList;
        }

        public List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.ThDetailList> getThDetailList() {
            return thDetailList;
        }

        public void setThDetailList(List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.ThDetailList> thDetailList) {
            this.thDetailList = thDetailList;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getSecondgoodsMode() {
            return secondgoodsMode;
        }

        public void setSecondgoodsMode(String secondgoodsMode) {
            this.secondgoodsMode = secondgoodsMode;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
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
    }

    //private.json->pkDetailList
    public static class PkDetailList{

        /**
         * boxtype and boxtypeDict are two independent strings; neither is computed from the other.
         */
        @JSONField(name = "boxtype")
        private String boxtype;

        @JSONField(name = "boxtypeDict")
        private String boxtypeDict;

        /**
         * Each TableData element holds its own Children list, so the body nests three lists deep
         * below this element.
         */
        @JSONField(name = "tableData")
        private List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.TableData> tableData;

        /**
         * An Integer subtotal, while the top-level amounts are strings. It is not computed from
         * tableData, so the caller supplies it directly.
         */
        @JSONField(name = "totalShowMoneytemp")
        private Integer totalShowMoneytemp;

        public String getBoxtype() {
            return boxtype;
        }

        public void setBoxtype(String boxtype) {
            this.boxtype = boxtype;
        }

        public String getBoxtypeDict() {
            return boxtypeDict;
        }

        public void setBoxtypeDict(String boxtypeDict) {
            this.boxtypeDict = boxtypeDict;
        }

        public List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.TableData> getTableData() {
            return tableData;
        }

        public void setTableData(List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.TableData> tableData) {
            this.tableData = tableData;
        }

        public Integer getTotalShowMoneytemp() {
            return totalShowMoneytemp;
        }

        public void setTotalShowMoneytemp(Integer totalShowMoneytemp) {
            this.totalShowMoneytemp = totalShowMoneytemp;
        }

    }

    //private.json->thDetailList
    public static class ThDetailList{

        /**
         * Duplicates PkDetailList field for field. A change made to one class is not carried to
         * the other, so keep them in step by hand.
         */
        @JSONField(name = "boxtype")
        private String boxtype;

        @JSONField(name = "boxtypeDict")
        private String boxtypeDict;

        /**
         * Shares TableData with PkDetailList, so any change to TableData alters the rows of both
         * lists.
         */
        @JSONField(name = "tableData")
        private List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.TableData> tableData;

        @JSONField(name = "totalShowMoneytemp")
        private Integer totalShowMoneytemp;

        public String getBoxtype() {
            return boxtype;
        }

        public void setBoxtype(String boxtype) {
            this.boxtype = boxtype;
        }

        public String getBoxtypeDict() {
            return boxtypeDict;
        }

        public void setBoxtypeDict(String boxtypeDict) {
            this.boxtypeDict = boxtypeDict;
        }

        public List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.TableData> getTableData() {
            return tableData;
        }

        public void setTableData(List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.TableData> tableData) {
            this.tableData = tableData;
        }

        public Integer getTotalShowMoneytemp() {
            return totalShowMoneytemp;
        }

        public void setTotalShowMoneytemp(Integer totalShowMoneytemp) {
            this.totalShowMoneytemp = totalShowMoneytemp;
        }

    }

    //private.json->pkDetailList->tableData
    public static class TableData{

        /**
         * cashType and cashTypeDict are separate strings set by the caller, with nothing tying
         * them together.
         */
        @JSONField(name = "cashType")
        private String cashType;

        @JSONField(name = "cashTypeDict")
        private String cashTypeDict;

        /**
         * Children is the leaf level: its rows hold no further list.
         */
        @JSONField(name = "children")
        private List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.Children> children;

        /**
         * Another Integer subtotal, set directly rather than summed from the children.
         */
        @JSONField(name = "totalShowMoneytemp")
        private Integer totalShowMoneytemp;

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

        public List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.Children> getChildren() {
            return children;
        }

        public void setChildren(List<BiomTransportCashPaymentinfoSubmitpaymentinfoRequestV1.Children> children) {
            this.children = children;
        }

        public Integer getTotalShowMoneytemp() {
            return totalShowMoneytemp;
        }

        public void setTotalShowMoneytemp(Integer totalShowMoneytemp) {
            this.totalShowMoneytemp = totalShowMoneytemp;
        }
        
    }

    //private.json->pkDetailList->tableData->children
    public static class Children{

        /**
         * Every leaf field is a string except dicSort, which is a boxed Integer and stays null
         * when unset.
         */
        @JSONField(name = "notes")
        private String notes;

        @JSONField(name = "dicCode")
        private String dicCode;

        /**
         * valuta and valuta2 are separate string keys. Neither is parsed as a number here.
         */
        @JSONField(name = "valuta")
        private String valuta;

        /**
         * piece is a string, not a number, so no numeric check happens on it.
         */
        @JSONField(name = "piece")
        private String piece;

        @JSONField(name = "currkind")
        private String currkind;

        @JSONField(name = "dicSort")
        private Integer dicSort;

        @JSONField(name = "locale")
        private String locale;

        @JSONField(name = "dicName")
        private String dicName;

        @JSONField(name = "currtype")
        private String currtype;

        @JSONField(name = "clabel")
        private String clabel;

        @JSONField(name = "dicType")
        private String dicType;

        @JSONField(name = "valuta2")
        private String valuta2;

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getDicCode() {
            return dicCode;
        }

        public void setDicCode(String dicCode) {
            this.dicCode = dicCode;
        }

        public String getValuta() {
            return valuta;
        }

        public void setValuta(String valuta) {
            this.valuta = valuta;
        }

        public String getPiece() {
            return piece;
        }

        public void setPiece(String piece) {
            this.piece = piece;
        }

        public String getCurrkind() {
            return currkind;
        }

        public void setCurrkind(String currkind) {
            this.currkind = currkind;
        }

        public Integer getDicSort() {
            return dicSort;
        }

        public void setDicSort(Integer dicSort) {
            this.dicSort = dicSort;
        }

        public String getLocale() {
            return locale;
        }

        public void setLocale(String locale) {
            this.locale = locale;
        }

        public String getDicName() {
            return dicName;
        }

        public void setDicName(String dicName) {
            this.dicName = dicName;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getClabel() {
            return clabel;
        }

        public void setClabel(String clabel) {
            this.clabel = clabel;
        }

        public String getDicType() {
            return dicType;
        }

        public void setDicType(String dicType) {
            this.dicType = dicType;
        }

        public String getValuta2() {
            return valuta2;
        }

        public void setValuta2(String valuta2) {
            this.valuta2 = valuta2;
        }
    }
}
