/*
 * Maps a precheck reply whose body sits under the response_biz_content key into a nested Content
 * object on top of IcbcResponse. Content carries RETCODE, RETMSG and a single ACCLIST object
 * holding ACCOUNT, CURRTYPE and ERRORINFO. All fields are Strings, or the nested object, reached
 * through plain accessors, and the upper-case names match the JSON keys exactly.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc ebus response top-level object.
 */
public class CacaElecreceiptAgreementPrecheckResponseV1 extends IcbcResponse {
    /** 
    * 返回内容
    */
    @JSONField(name="response_biz_content")
    private CacaElecreceiptAgreementPrecheckResponseV1Content bizContent;

    /**
     * This returns the body object itself, not a copy. It is null unless response_biz_content was
     * deserialized or the setter was called.
     */
    public CacaElecreceiptAgreementPrecheckResponseV1Content getBizContent() {
        return bizContent;
    }

    public void setBizContent(CacaElecreceiptAgreementPrecheckResponseV1Content bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * The class is static, so it can be built without an outer instance. A null bizContent must be
     * checked before calling these getters, or a NullPointerException follows.
     */
    public static class CacaElecreceiptAgreementPrecheckResponseV1Content {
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
        private CacaElecreceiptAgreementPrecheckResponseV1ACCLIST ACCLIST;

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
        public CacaElecreceiptAgreementPrecheckResponseV1ACCLIST getACCLIST(){
            // ACCLIST is typed as one object, not a collection, so this holds at most one ACCOUNT,
            // CURRTYPE and ERRORINFO group. It is null when unset.
            return this.ACCLIST;
        }

        /**
         * 设置ACCLIST
         * 
         * @param ACCLIST
         */
        public void setACCLIST(CacaElecreceiptAgreementPrecheckResponseV1ACCLIST ACCLIST){
            this.ACCLIST = ACCLIST;
        }

    }

    /**
     * This static class serves only as the type of Content's ACCLIST field here.
     */
    public static class CacaElecreceiptAgreementPrecheckResponseV1ACCLIST {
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
            // This stores ERRORINFO as given. Empty and null values are kept unchanged, and the
            // class does not interpret them.
            this.ERRORINFO = ERRORINFO;
        }

    }

}
