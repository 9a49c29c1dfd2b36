/*
 * Holds the parsed reply of a cash-transport query as bean data filled by fastjson. The reply has
 * a public result header, a private block with a cashType value and a list of listMap records, and
 * top-level return_msg and return_code fields. Every value, including all six in each listMap, is
 * declared String. Whatever the JSON holds therefore comes back as text, and any numeric use needs
 * parsing by the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomTransportCashIbrnopayQryvalutainfoResponseV1 extends IcbcResponse {

    /**
     * The JSON keys public and private are Java keywords, so these annotations route them to
     * fields with legal names.
     */
    @JSONField(name="public")
    private PublicResBean publicResBean;
    @JSONField(name="private")
    private PrivateResBean privateResBean;

    @JSONField(name="return_msg")
    private String return_msg;
    @JSONField(name="return_code")
    private String return_code;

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

    public static class PublicResBean {
        @JSONField(name="retCode")
        private String retCode;
        @JSONField(name="retMsg")
        private String retMsg;
        @JSONField(name="respTime")
        private String respTime;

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
    }

    /**
     * Unlike the PrivateResBean in the currtype-list reply, cashType here is an ordinary String
     * field with matching accessors. The list holds this class's own nested listMap type, which
     * shares only its name with the listMap there.
     */
    public static class PrivateResBean {
        @JSONField(name="cashType")
        private String cashType;
        @JSONField(name="list")
        private List<listMap> list;

        public String getCashType() {
            return cashType;
        }

        public void setCashType(String cashType) {
            this.cashType = cashType;
        }

        public List<listMap> getList() {
            return list;
        }

        public void setList(List<listMap> list) {
            this.list = list;
        }
    }

    /**
     * One record of the private list. Each getter returns null when its key was missing from the
     * JSON. valuta and valuta2 come from separate keys and nothing here relates one to the other.
     */
    public static class listMap{
        @JSONField(name="piece")
        private String piece;
        @JSONField(name="valuta")
        private String valuta;
        @JSONField(name="currkind")
        private String currkind;
        @JSONField(name="currtype")
        private String currtype;
        @JSONField(name="clabel")
        private String clabel;
        @JSONField(name="valuta2")
        private String valuta2;

        public String getPiece() {
            return piece;
        }

        public void setPiece(String piece) {
            this.piece = piece;
        }

        public String getValuta() {
            return valuta;
        }

        public void setValuta(String valuta) {
            this.valuta = valuta;
        }

        public String getCurrkind() {
            return currkind;
        }

        public void setCurrkind(String currkind) {
            this.currkind = currkind;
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

        public String getValuta2() {
            return valuta2;
        }

        public void setValuta2(String valuta2) {
            this.valuta2 = valuta2;
        }
    }

    /**
     * Either getter returns null when the reply lacked the matching "public" or "private" key, so
     * callers check before reading nested values.
     */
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
}
