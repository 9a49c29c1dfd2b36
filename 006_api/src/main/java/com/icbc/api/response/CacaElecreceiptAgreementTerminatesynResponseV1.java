/*
 * Maps a reply whose body sits under the response_biz_content key into a nested Content object on
 * top of IcbcResponse. Content holds RETCODE, RETMSG and one ACCLIST object, which holds ACCOUNT,
 * CURRTYPE and ERRORINFO. Every value is a String handled by plain accessors that neither copy nor
 * validate it, and each upper-case field name equals its JSON key.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc ebus response top-level object.
 *
 * 机构电子回单终止接口
 */
public class CacaElecreceiptAgreementTerminatesynResponseV1 extends IcbcResponse {
    /**
     * The body comes only from the response_biz_content key, so this field stays null when that
     * key is absent or not deserialized.
     */
    @JSONField(name="response_biz_content")
    private CacaElecreceiptAgreementTerminatesynResponseV1Content bizContent;

    public CacaElecreceiptAgreementTerminatesynResponseV1Content getBizContent() {
        return bizContent;
    }

    public void setBizContent(CacaElecreceiptAgreementTerminatesynResponseV1Content bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * The class is static, so it can be created without an enclosing instance. Callers must
     * null-check bizContent before reading these values.
     */
    public static class CacaElecreceiptAgreementTerminatesynResponseV1Content {
        /** 
        * RETCODE
        */
        @JSONField(name="RETCODE")
        private String RETCODE;
        /** 
        * RETMSG
        */
        @JSONField(name="RETMSG")
        private String RETMSG;
        /** 
        * ACCLIST
        */
        @JSONField(name="ACCLIST")
        private CacaElecreceiptAgreementTerminatesynResponseV1ACCLIST ACCLIST;

        /**
         * 获取RETCODE
         * 
         * @ return 返回RETCODE
         */
        public String getRETCODE(){
            return this.RETCODE;
        }

        /**
         * 设置RETCODE
         * 
         * @param RETCODE
         */
        public void setRETCODE(String RETCODE){
            this.RETCODE = RETCODE;
        }

        /**
         * 获取RETMSG
         * 
         * @ return 返回RETMSG
         */
        public String getRETMSG(){
            return this.RETMSG;
        }

        /**
         * 设置RETMSG
         * 
         * @param RETMSG
         */
        public void setRETMSG(String RETMSG){
            this.RETMSG = RETMSG;
        }

        /**
         * 获取ACCLIST
         * 
         * @ return 返回ACCLIST
         */
        public CacaElecreceiptAgreementTerminatesynResponseV1ACCLIST getACCLIST(){
            // This holds a single ACCLIST object rather than a collection, so at most one account
            // entry can be represented. It is null when unset.
            return this.ACCLIST;
        }

        /**
         * 设置ACCLIST
         * 
         * @param ACCLIST
         */
        public void setACCLIST(CacaElecreceiptAgreementTerminatesynResponseV1ACCLIST ACCLIST){
            this.ACCLIST = ACCLIST;
        }

    }

    /**
     * This static class is used only as the type of Content's ACCLIST field within this file.
     */
    public static class CacaElecreceiptAgreementTerminatesynResponseV1ACCLIST {
        /** 
        * ACCOUNT
        */
        @JSONField(name="ACCOUNT")
        private String ACCOUNT;
        /** 
        * CURRTYPE
        */
        @JSONField(name="CURRTYPE")
        private String CURRTYPE;
        /** 
        * ERRORINFO
        */
        @JSONField(name="ERRORINFO")
        private String ERRORINFO;

        /**
         * 获取ACCOUNT
         * 
         * @ return 返回ACCOUNT
         */
        public String getACCOUNT(){
            return this.ACCOUNT;
        }

        /**
         * 设置ACCOUNT
         * 
         * @param ACCOUNT
         */
        public void setACCOUNT(String ACCOUNT){
            this.ACCOUNT = ACCOUNT;
        }

        /**
         * 获取CURRTYPE
         * 
         * @ return 返回CURRTYPE
         */
        public String getCURRTYPE(){
            return this.CURRTYPE;
        }

        /**
         * 设置CURRTYPE
         * 
         * @param CURRTYPE
         */
        public void setCURRTYPE(String CURRTYPE){
            this.CURRTYPE = CURRTYPE;
        }

        /**
         * 获取ERRORINFO
         * 
         * @ return 返回ERRORINFO
         */
        public String getERRORINFO(){
            return this.ERRORINFO;
        }

        /**
         * 设置ERRORINFO
         * 
         * @param ERRORINFO
         */
        public void setERRORINFO(String ERRORINFO){
            // This stores ERRORINFO exactly as given. No check ties it to RETCODE or RETMSG, so
            // callers must read those values together to judge the outcome.
            this.ERRORINFO = ERRORINFO;
        }

    }

}
