/*
 * Holds a parsed service reply made of the top-level return_code and return_msg, a public block
 * (retCode, retMsg, respTime) and a private block whose only content is a list of payMap rows.
 * Callers check a status field, then read getPrivateResBean().getList(). Each block or list is
 * null when its key is missing. Every row value is bound by the key in its @JSONField and left
 * unconverted beyond its Java type.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 库存统计查询响应对象
 *
 */
public class BiomTransportCashIapprovebrnoappliproGetcollectapproveinfoResponseV1 extends IcbcResponse {

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    /**
     * Top-level status, mapped apart from the retCode/retMsg pair in the public block; either may
     * be null.
     */
    @JSONField(name = "return_msg")
    private String return_msg;

    @JSONField(name = "return_code")
    private String return_code;

    public PublicResBean getPublicResBean() {
            return publicResBean;
        }

    public void setPublicResBean(PublicResBean publicResBean) {
            this.publicResBean = publicResBean;
        }

    /**
     * Bound to "public" through the annotation, since Java forbids that word as a field name.
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;

    public PrivateResBean getPrivateResBean() {
            return privateResBean;
        }

    public void setPrivateResBean(PrivateResBean privateResBean) { this.privateResBean = privateResBean; }

    /**
     * Same for "private"; this block has no count field, so the number of rows is known only from
     * list.size() after a null check.
     */
    @JSONField(name = "private")
    private PrivateResBean privateResBean;

    public static class PublicResBean {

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

        public String getRespTime() {
            return respTime;
        }

        public void setRespTime(String respTime) {
            this.respTime = respTime;
        }

        @JSONField(name = "retCode")
        private String retCode;

        @JSONField(name = "retMsg")
        private String retMsg;

        /**
         * respTime is kept as a raw string; no time format is parsed.
         */
        @JSONField(name = "respTime")
        private String respTime;

    }

    public static class PrivateResBean {

        /**
         * Returns the stored reference, not a copy.
         */
        public List<payMap> getList() {
            return list;
        }

        public void setList(List<payMap> list) {
            this.list = list;
        }

        /**
         * Null rather than empty when the key is missing.
         */
        @JSONField(name = "list")
        private List<payMap> list;

    }

    /**
     * One row of the result. Fields come in numbered variants (allAmount/allAmount1,
     * authAmount/authAmount1, divAmount/divAmount1, valuta/valuta1) that are separate JSON keys,
     * with nothing here tying them together.
     */
    public static class payMap{
        /**
         * Amount fields are strings, so decimal text is kept as sent; parse it before any
         * arithmetic.
         */
        @JSONField(name = "amountStore")
        private String amountStore;

        /**
         * lowFir and lowSen are strings, and no relation between them is checked.
         */
        @JSONField(name = "lowFir")
        private String lowFir;

        @JSONField(name = "allAmount")
        private String allAmount;

        /**
         * authPiece is a string while piece, sumPiece and sumAuthPiece are ints, so comparing
         * counts needs a conversion.
         */
        @JSONField(name = "authPiece")
        private String authPiece;

        /**
         * valuta is an int but valuta1 is a string, so the two need different handling when
         * compared.
         */
        @JSONField(name = "valuta")
        private int valuta;

        @JSONField(name = "authAmount")
        private String authAmount;

        @JSONField(name = "currtype")
        private String currtype;

        /**
         * cashType is an int with its label in the separate string key cashTypeName; an absent
         * cashType reads as 0.
         */
        @JSONField(name = "cashType")
        private int cashType;

        @JSONField(name = "lowSen")
        private String lowSen;

        /**
         * sumPiece is not computed from piece here; both are taken straight from the reply and
         * default to 0 when absent.
         */
        @JSONField(name = "sumPiece")
        private int sumPiece;

        @JSONField(name = "valuta1")
        private String valuta1;

        @JSONField(name = "divAmount")
        private String divAmount;

        @JSONField(name = "authAmount1")
        private String authAmount1;

        @JSONField(name = "divAmount1")
        private String divAmount1;

        @JSONField(name = "allAmount1")
        private String allAmount1;

        @JSONField(name = "piece")
        private int piece;

        /**
         * rowId is a string key, and nothing here checks that it is unique across rows.
         */
        @JSONField(name = "rowId")
        private String rowId;

        @JSONField(name = "cashTypeName")
        private String cashTypeName;

        /**
         * boxtype is a string in this reply, while the approval-list row maps the same key as an
         * int, so copying between the two needs a conversion.
         */
        @JSONField(name = "boxtype")
        private String boxtype;

        @JSONField(name = "sumAuthPiece")
        private int sumAuthPiece;

        public String getAllAmount1() {
            return allAmount1;
        }

        public void setAllAmount1(String allAmount1) {
            this.allAmount1 = allAmount1;
        }

        public int getCashType() {
            return cashType;
        }

        public void setCashType(int cashType) {
            this.cashType = cashType;
        }

        public String getAmountStore() {
            return amountStore;
        }

        public void setAmountStore(String amountStore) {
            this.amountStore = amountStore;
        }

        public int getValuta() {
            return valuta;
        }

        public void setValuta(int valuta) {
            this.valuta = valuta;
        }

        public String getLowFir() {
            return lowFir;
        }

        public void setLowFir(String lowFir) {
            this.lowFir = lowFir;
        }

        public String getAuthAmount() {
            return authAmount;
        }

        public void setAuthAmount(String authAmount) {
            this.authAmount = authAmount;
        }

        public String getAuthAmount1() {
            return authAmount1;
        }

        public void setAuthAmount1(String authAmount1) {
            this.authAmount1 = authAmount1;
        }

        public String getRowId() {
            return rowId;
        }

        public void setRowId(String rowId) {
            this.rowId = rowId;
        }

        public String getAllAmount() {
            return allAmount;
        }

        public void setAllAmount(String allAmount) {
            this.allAmount = allAmount;
        }

        public int getPiece() {
            return piece;
        }

        public void setPiece(int piece) {
            this.piece = piece;
        }

        public String getCashTypeName() {
            return cashTypeName;
        }

        public void setCashTypeName(String cashTypeName) {
            this.cashTypeName = cashTypeName;
        }

        public String getLowSen() {
            return lowSen;
        }

        public void setLowSen(String lowSen) {
            this.lowSen = lowSen;
        }

        public int getSumPiece() {
            return sumPiece;
        }

        public void setSumPiece(int sumPiece) {
            this.sumPiece = sumPiece;
        }

        public String getBoxtype() {
            return boxtype;
        }

        public void setBoxtype(String boxtype) {
            this.boxtype = boxtype;
        }

        public String getDivAmount() {
            return divAmount;
        }

        public void setDivAmount(String divAmount) {
            this.divAmount = divAmount;
        }

        public String getDivAmount1() {
            return divAmount1;
        }

        public void setDivAmount1(String divAmount1) {
            this.divAmount1 = divAmount1;
        }

        public String getAuthPiece() {
            return authPiece;
        }

        public void setAuthPiece(String authPiece) {
            this.authPiece = authPiece;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public int getSumAuthPiece() {
            return sumAuthPiece;
        }

        public void setSumAuthPiece(int sumAuthPiece) {
            this.sumAuthPiece = sumAuthPiece;
        }

        public String getValuta1() {
            return valuta1;
        }

        public void setValuta1(String valuta1) {
            this.valuta1 = valuta1;
        }
    }

}
