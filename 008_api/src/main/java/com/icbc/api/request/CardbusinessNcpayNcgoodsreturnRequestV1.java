/*
 * Describes one POST call by pairing three things: the response type from getResponseClass, which
 * must match the generic parameter; the nested holder named by getBizContentClass; and the fixed
 * verb from getMethod. The holder carries thirteen String fields, each annotated with its JSON
 * key, and three of those keys start with o_ alongside the current trx_ keys. Callers fill the
 * holder through setters, in any order, and nothing here checks the values. The encryption flag is
 * per-instance state that this class only stores and returns.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayNcgoodsreturnResponseV1;

/**
 * <p>
 * 退货请求。
 * </p>
 */
public class CardbusinessNcpayNcgoodsreturnRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayNcgoodsreturnResponseV1> {
    
    /**
     * Returns a class literal that has to stay the same type as the generic argument of
     * AbstractIcbcRequest, so change the two together.
     */
    public Class<CardbusinessNcpayNcgoodsreturnResponseV1> getResponseClass() {
        return CardbusinessNcpayNcgoodsreturnResponseV1.class;
    }
    
    /**
     * Starts false on every new instance; the setter is the only way this class changes it, and no
     * method here reads it besides the getter.
     */
    private boolean needEncrypt = false;
    
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }
    
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }
    
    /**
     * A constant, so every instance reports POST whatever its fields hold.
     */
    public String getMethod() {
        return "POST";
    }
    
    /**
     * Points at the nested holder declared below; a holder built from any other BizContent class
     * would not match this token.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessNcpayNcgoodsreturnRequestV1Biz.class;
    }
    
    /**
     * Plain data holder with no constructor logic, defaults or validation, so any field left unset
     * stays null and values are kept exactly as passed in.
     */
    public static class CardbusinessNcpayNcgoodsreturnRequestV1Biz implements BizContent {
        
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
        /**
         * The amount is text, not a number, so its format goes out as the caller wrote it; this
         * class does no arithmetic and never compares it with o_trx_amt.
         */
        @JSONField(name = "trx_amt")
        private String trxAmt;
        /**
         * The o_ keys sit beside the trx_ keys of this call; nothing here links them, so keeping
         * them consistent is the caller's job.
         */
        @JSONField(name = "o_bank_trx_date")
        private String oBankTrxDate;
        @JSONField(name = "o_bank_trx_serno")
        private String oBankTrxSerno;
        @JSONField(name = "o_trx_amt")
        private String oTrxAmt;
        /**
         * One free-form string; any structure inside it is built and parsed outside this class.
         */
        @JSONField(name = "extend_info")
        private String extendInfo;
        @JSONField(name = "new_merno_flag")
        private String newMernoFlag;
        @JSONField(name = "mer_prtcl_no")
        private String merPrtclNo;
        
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
        
        public String getTrxAmt() {
            return trxAmt;
        }
        
        public void setTrxAmt(String trxAmt) {
            this.trxAmt = trxAmt;
        }
        
        /**
         * Under JavaBeans naming, getoBankTrxDate gives the property oBankTrxDate, which matches
         * the field; a getOBankTrxDate spelling would give OBankTrxDate, so tools that pair
         * accessors with fields by name could lose the annotated key.
         */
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
        
        public String getExtendInfo() {
            return extendInfo;
        }
        
        public void setExtendInfo(String extendInfo) {
            this.extendInfo = extendInfo;
        }
        
        public String getNewMernoFlag() {
            return newMernoFlag;
        }
        
        public void setNewMernoFlag(String newMernoFlag) {
            this.newMernoFlag = newMernoFlag;
        }
        
        public String getMerPrtclNo() {
            return merPrtclNo;
        }
        
        /**
         * Like every setter in this holder, it stores the reference as given with no trimming or
         * checks, and a second call overwrites the first.
         */
        public void setMerPrtclNo(String merPrtclNo) {
            this.merPrtclNo = merPrtclNo;
        }
    }
}
