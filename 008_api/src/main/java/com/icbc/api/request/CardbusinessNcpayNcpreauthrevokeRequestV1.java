/*
 * Describes one POST call by pairing the response type from getResponseClass with the nested
 * holder from getBizContentClass and the fixed verb from getMethod. The holder has eleven String
 * fields with annotated JSON keys. It has the same keys as the preauth-confirm holder without
 * trx_amt, so this body carries no new amount of its own, only o_trx_amt. Values are set in any
 * order and are not validated. The encryption flag is only stored here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayNcpreauthrevokeResponseV1;

/**
 * <p>
 * 单笔预授权撤销请求。
 * </p>
 */
public class CardbusinessNcpayNcpreauthrevokeRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayNcpreauthrevokeResponseV1> {
    
    /**
     * Kept the same as the generic argument so both describe the same response type.
     */
    public Class<CardbusinessNcpayNcpreauthrevokeResponseV1> getResponseClass() {
        return CardbusinessNcpayNcpreauthrevokeResponseV1.class;
    }
    
    /**
     * Starts false per instance; this class never reads it except in the getter.
     */
    private boolean needEncrypt = false;
    
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }
    
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }
    
    /**
     * Fixed verb, independent of any field.
     */
    public String getMethod() {
        return "POST";
    }
    
    /**
     * Returns the nested holder, which is the type callers must populate for this request.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessNcpayNcpreauthrevokeRequestV1Biz.class;
    }
    
    /**
     * Data-only holder with no constructor or checks; any unset field stays null.
     */
    public static class CardbusinessNcpayNcpreauthrevokeRequestV1Biz implements BizContent {
        
        @JSONField(name = "trx_serno")
        private String trxSerno;
        @JSONField(name = "trx_date")
        private String trxDate;
        @JSONField(name = "trx_time")
        private String trxTime;
        @JSONField(name = "merchant_no")
        private String merchantNo;
        @JSONField(name = "mer_group_no")
        private String merGroupNo;
        @JSONField(name = "scene_agreement")
        private String sceneAgreement;
        @JSONField(name = "o_bank_trx_date")
        private String oBankTrxDate;
        @JSONField(name = "o_bank_trx_serno")
        private String oBankTrxSerno;
        @JSONField(name = "o_trx_amt")
        private String oTrxAmt;
        /**
         * The o_ keys are stored separately, with no rule here tying them to one another or to the
         * trx_ keys.
         */
        @JSONField(name = "o_author_no")
        private String oAuthorNo;
        /**
         * Declared last, but its accessors come first; the annotation, not declaration order,
         * decides the key.
         */
        @JSONField(name = "extend_info")
        private String extendInfo;
        
        /**
         * Returns whatever the setter stored, or null if it was never called.
         */
        public String getExtendInfo() {
            return extendInfo;
        }
        
        public void setExtendInfo(String extendInfo) {
            this.extendInfo = extendInfo;
        }
        
        public String getTrxSerno() {
            return trxSerno;
        }
        
        public void setTrxSerno(String trxSerno) {
            this.trxSerno = trxSerno;
        }
        
        public String getTrxDate() {
            return trxDate;
        }
        
        public void setTrxDate(String trxDate) {
            this.trxDate = trxDate;
        }
        
        public String getTrxTime() {
            return trxTime;
        }
        
        public void setTrxTime(String trxTime) {
            this.trxTime = trxTime;
        }
        
        public String getMerchantNo() {
            return merchantNo;
        }
        
        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }
        
        public String getMerGroupNo() {
            return merGroupNo;
        }
        
        public void setMerGroupNo(String merGroupNo) {
            this.merGroupNo = merGroupNo;
        }
        
        public String getSceneAgreement() {
            return sceneAgreement;
        }
        
        public void setSceneAgreement(String sceneAgreement) {
            this.sceneAgreement = sceneAgreement;
        }
        
        public String getoBankTrxDate() {
            return oBankTrxDate;
        }
        
        public void setoBankTrxDate(String oBankTrxDate) {
            this.oBankTrxDate = oBankTrxDate;
        }
        
        public String getoBankTrxSerno() {
            return oBankTrxSerno;
        }
        
        public void setoBankTrxSerno(String oBankTrxSerno) {
            this.oBankTrxSerno = oBankTrxSerno;
        }
        
        public String getoTrxAmt() {
            return oTrxAmt;
        }
        
        public void setoTrxAmt(String oTrxAmt) {
            this.oTrxAmt = oTrxAmt;
        }
        
        /**
         * Returns the stored value unchanged; the accessor spelling with lowercase o keeps the
         * bean property name aligned with the field.
         */
        public String getoAuthorNo() {
            return oAuthorNo;
        }
        
        public void setoAuthorNo(String oAuthorNo) {
            this.oAuthorNo = oAuthorNo;
        }
        
    }
}
