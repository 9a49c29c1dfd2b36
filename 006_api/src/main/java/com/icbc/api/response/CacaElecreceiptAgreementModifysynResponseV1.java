/*
 * Maps a reply whose body sits under the response_biz_content key into a nested Content object on
 * top of IcbcResponse. Content carries RETCODE, RETMSG and one ACCLIST object, which in turn
 * carries ACCOUNT, CURRTYPE and ERRORINFO. Every value is a String set and read through plain
 * accessors with no validation, and the field names equal their JSON keys.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc ebus response top-level object.
 *
 * 机构电子回单修改接口
 */
public class CacaElecreceiptAgreementModifysynResponseV1 extends IcbcResponse {
    /**
     * Only the response_biz_content key fills this field, so it is null when that key is absent or
     * not deserialized.
     */
    @JSONField(name="response_biz_content")
    private CacaElecreceiptAgreementModifysynResponseV1Content bizContent;

    public CacaElecreceiptAgreementModifysynResponseV1Content getBizContent() {
        return bizContent;
    }

    public void setBizContent(CacaElecreceiptAgreementModifysynResponseV1Content bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * The class is static, so it can be created without an outer instance. Check bizContent for
     * null before calling these getters.
     */
    public static class CacaElecreceiptAgreementModifysynResponseV1Content {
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
        private CacaElecreceiptAgreementModifysynResponseV1ACCLIST ACCLIST;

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
        public CacaElecreceiptAgreementModifysynResponseV1ACCLIST getACCLIST(){
            // This returns one ACCLIST object, not a list, so it can describe a single account
            // entry at most. It is null when unset.
            return this.ACCLIST;
        }

        /**
         * 设置ACCLIST
         * 
         * @param ACCLIST
         */
        public void setACCLIST(CacaElecreceiptAgreementModifysynResponseV1ACCLIST ACCLIST){
            this.ACCLIST = ACCLIST;
        }

    }

    /**
     * This static class is used only as the type of Content's ACCLIST field in this file.
     */
    public static class CacaElecreceiptAgreementModifysynResponseV1ACCLIST {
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
            // This stores the text as given. Nothing here decides whether a non-empty ERRORINFO
            // means failure.
            this.ERRORINFO = ERRORINFO;
        }

    }

}
