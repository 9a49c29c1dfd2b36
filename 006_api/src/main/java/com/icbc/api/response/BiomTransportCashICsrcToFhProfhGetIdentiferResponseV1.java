/*
 * Holds a parsed service reply, bound from JSON by the keys named in each @JSONField. The public
 * block carries retCode and retMsg, and the private block carries idNum plus a list of payMap
 * entries. Callers read the status through getPublicResBean, then walk
 * getPrivateResBean().getIdList(). Either block stays null when its key is missing from the reply.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 获取凭证号响应对象
 *
 */
public class BiomTransportCashICsrcToFhProfhGetIdentiferResponseV1 extends IcbcResponse {

    public PublicResBean getPublicResBean() {
        return publicResBean;
    }

    public void setPublicResBean(PublicResBean publicResBean) {
        this.publicResBean = publicResBean;
    }

    /**
     * Java cannot name a field public, so the JSON key "public" is bound here by the annotation;
     * renaming the field is harmless, but changing the annotation string breaks the binding.
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;

    public PrivateResBean getPrivateResBean() {
        return privateResBean;
    }

    public void setPrivateResBean(PrivateResBean privateResBean) { this.privateResBean = privateResBean; }

    /**
     * Same mapping for the JSON key "private", which is also a reserved word in Java.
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

        @JSONField(name = "retCode")
        private String retCode;

        @JSONField(name = "retMsg")
        private String retMsg;
    }

    public static class PrivateResBean {

        /**
         * Primitive int: an absent idNum reads as 0, so a real zero cannot be told apart from a
         * missing count.
         */
        @JSONField(name = "idNum")
        private int idNum;

        /**
         * Stays null, not empty, when idList is missing; nothing here checks that its size matches
         * idNum.
         */
        @JSONField(name = "idList")
        private List<payMap> idList;

        public int getIdNum() { return idNum; }

        public void setIdNum(int idNum) { this.idNum = idNum; }

        public List<payMap> getIdList() {
            return idList;
        }

        public void setIdList(List<payMap> idList) {
            this.idList = idList;
        }

    }

    public static class payMap{
        /**
         * Upper-case keys must match the JSON exactly; the annotation string, not the field name,
         * decides the binding.
         */
        @JSONField(name = "IDENTIF_ID")
        private String IDENTIF_ID;

        /**
         * IDENTIF_CONTENT is an int, unlike its string siblings, and stays 0 when its key is
         * absent.
         */
        @JSONField(name = "IDENTIF_CONTENT")
        private int IDENTIF_CONTENT;

        @JSONField(name = "OPER_TIME")
        private String OPER_TIME;

        @JSONField(name = "OPER_USER")
        private String OPER_USER;

        @JSONField(name = "BRANCHID")
        private String BRANCHID;

        public String getOPER_USER() {
            return OPER_USER;
        }

        public void setOPER_USER(String OPER_USER) {
            this.OPER_USER = OPER_USER;
        }

        public int getIDENTIF_CONTENT() {
            return IDENTIF_CONTENT;
        }

        public void setIDENTIF_CONTENT(int IDENTIF_CONTENT) {
            this.IDENTIF_CONTENT = IDENTIF_CONTENT;
        }

        public String getOPER_TIME() {
            return OPER_TIME;
        }

        public void setOPER_TIME(String OPER_TIME) {
            this.OPER_TIME = OPER_TIME;
        }

        public String getIDENTIF_ID() {
            return IDENTIF_ID;
        }

        public void setIDENTIF_ID(String IDENTIF_ID) {
            this.IDENTIF_ID = IDENTIF_ID;
        }

        public String getBRANCHID() {
            return BRANCHID;
        }

        public void setBRANCHID(String BRANCHID) {
            this.BRANCHID = BRANCHID;
        }
    }

}
