/*
 * Maps a reply whose body sits under the response_biz_content key into a nested Content object on
 * top of IcbcResponse. Content holds RETCODE, RETMSG and one ACCLIST object, and ACCLIST holds
 * ACCOUNT, CURRTYPE and ERRORINFO. All values are Strings reached through plain accessors, and the
 * upper-case field names match their JSON keys exactly.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc ebus response top-level object.
 *
 * 机构电子回单新增接口
 */
public class CacaElecreceiptAgreementAddsynResponseV1 extends IcbcResponse {
    /**
     * The body is read from response_biz_content rather than from top-level keys, so it stays null
     * unless that key is deserialized.
     */
    @JSONField(name="response_biz_content")
    private CacaElecreceiptAgreementAddsynResponseV1Content bizContent;

    public CacaElecreceiptAgreementAddsynResponseV1Content getBizContent() {
        return bizContent;
    }

    public void setBizContent(CacaElecreceiptAgreementAddsynResponseV1Content bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * The class is static, so it can be built without an outer instance. Callers must check
     * bizContent for null before using these getters, or a NullPointerException follows.
     */
    public static class CacaElecreceiptAgreementAddsynResponseV1Content {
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
        private CacaElecreceiptAgreementAddsynResponseV1ACCLIST ACCLIST;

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
        public CacaElecreceiptAgreementAddsynResponseV1ACCLIST getACCLIST(){
            // ACCLIST is a single object, not a collection, so this can hold at most one ACCOUNT,
            // CURRTYPE and ERRORINFO group. It is null when unset.
            return this.ACCLIST;
        }

        /**
         * 设置ACCLIST
         * 
         * @param ACCLIST
         */
        public void setACCLIST(CacaElecreceiptAgreementAddsynResponseV1ACCLIST ACCLIST){
            this.ACCLIST = ACCLIST;
        }

    }

    /**
     * This static class serves only as the type of the ACCLIST field in this file.
     */
    public static class CacaElecreceiptAgreementAddsynResponseV1ACCLIST {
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
            // ERRORINFO is returned as stored. An empty or null value is not interpreted here, so
            // the caller decides what counts as an error.
            return this.ERRORINFO;
        }

        /**
         * 设置ERRORINFO
         * 
         * @param ERRORINFO
         */
        public void setERRORINFO(String ERRORINFO){
            this.ERRORINFO = ERRORINFO;
        }

    }

}
