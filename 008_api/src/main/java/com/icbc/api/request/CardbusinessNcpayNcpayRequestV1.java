/*
 * Describes one POST call by pairing the response type from getResponseClass, which must match the
 * generic parameter, with the nested holder from getBizContentClass and the fixed verb from
 * getMethod. The holder has twenty-one fields with JSON keys set by annotation. Twenty are String,
 * and sign_medtype alone is an Integer. Values are stored through setters in any order and are
 * never checked or changed here. The encryption flag is per-instance state that this class keeps
 * but never acts on.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayNcpayResponseV1;

/**
 * <p>
 * 支付请求。
 * </p>
 */
public class CardbusinessNcpayNcpayRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayNcpayResponseV1> {
    
    /**
     * Must name the same type as the generic argument above; a mismatch would hand callers a
     * response token that disagrees with the declared type.
     */
    public Class<CardbusinessNcpayNcpayResponseV1> getResponseClass() {
        return CardbusinessNcpayNcpayResponseV1.class;
    }
    
    /**
     * Defaults to false per instance; only the setter below changes it, and this class never reads
     * it to alter any field.
     */
    private boolean needEncrypt = false;
    
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }
    
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }
    
    /**
     * Fixed verb; no field value can switch this call to another method.
     */
    public String getMethod() {
        return "POST";
    }
    
    /**
     * Returns the nested holder type; callers need to build their body from that class for it to
     * match this token.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessNcpayNcpayRequestV1Biz.class;
    }
    
    /**
     * Mutable holder with no defaults or checks, so a missing field stays null and every value is
     * kept exactly as passed to its setter.
     */
    public static class CardbusinessNcpayNcpayRequestV1Biz implements BizContent {
        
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
        /**
         * The only boxed numeric field here: it can be null, and a text value cannot be assigned.
         * The preauth request declares the same JSON key as a String, so the two classes do not
         * share one value type for it.
         */
        @JSONField(name = "sign_medtype")
        private Integer signMedtype;
        @JSONField(name = "sign_medid")
        private String signMedid;
        @JSONField(name = "scene_agreement")
        private String sceneAgreement;
        /**
         * The card number is held as a plain String; this class applies no masking or encoding,
         * and setting needEncrypt does not touch it here.
         */
        @JSONField(name = "cardno")
        private String cardno;
        /**
         * Currency and amount are both free text; this class runs no format check, parsing or
         * rounding, so "10.5" and "10.50" are stored as two different strings.
         */
        @JSONField(name = "trx_curr_type")
        private String trxCurrType;
        @JSONField(name = "trx_amt")
        private String trxAmt;
        @JSONField(name = "extend_info")
        private String extendInfo;
        @JSONField(name = "new_merno_flag")
        private String newMernoFlag;
        @JSONField(name = "mer_prtcl_no")
        private String merPrtclNo;
        /**
         * Flag values are not restricted here; any string, including an empty one, is accepted and
         * kept.
         */
        @JSONField(name = "discount_flag")
        private String discountFlag;
        @JSONField(name = "trx_place")
        private String trxPlace;
        @JSONField(name = "trx_place_name")
        private String trxPlaceName;
        /**
         * Two separate device strings; nothing here requires both or either to be set.
         */
        @JSONField(name = "device_top")
        private String deviceTop;
        @JSONField(name = "device_sub")
        private String deviceSub;
        @JSONField(name = "operator_id")
        private String operatorId;
        /**
         * Declared last, but field order has no bearing on which key each value uses, because the
         * annotation fixes the name.
         */
        @JSONField(name="sign_med_info")
        private String signMedInfo;
        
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
        
        public Integer getSignMedtype() {
            return signMedtype;
        }
        
        public void setSignMedtype(Integer signMedtype) {
            this.signMedtype = signMedtype;
        }
        
        public String getSignMedid() {
            return signMedid;
        }
        
        public void setSignMedid(String signMedid) {
            this.signMedid = signMedid;
        }
        
        public String getSceneAgreement() {
            return sceneAgreement;
        }
        
        public void setSceneAgreement(String sceneAgreement) {
            this.sceneAgreement = sceneAgreement;
        }
        
        public String getCardno() {
            return cardno;
        }
        
        public void setCardno(String cardno) {
            this.cardno = cardno;
        }
        
        public String getTrxCurrType() {
            return trxCurrType;
        }
        
        public void setTrxCurrType(String trxCurrType) {
            this.trxCurrType = trxCurrType;
        }
        
        public String getTrxAmt() {
            return trxAmt;
        }
        
        public void setTrxAmt(String trxAmt) {
            this.trxAmt = trxAmt;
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
        
        public void setMerPrtclNo(String merPrtclNo) {
            this.merPrtclNo = merPrtclNo;
        }
        
        public String getDiscountFlag() {
            return discountFlag;
        }
        
        public void setDiscountFlag(String discountFlag) {
            this.discountFlag = discountFlag;
        }
        
        public String getTrxPlace() {
            return trxPlace;
        }
        
        public void setTrxPlace(String trxPlace) {
            this.trxPlace = trxPlace;
        }
        
        public String getTrxPlaceName() {
            return trxPlaceName;
        }
        
        public void setTrxPlaceName(String trxPlaceName) {
            this.trxPlaceName = trxPlaceName;
        }
        
        public String getDeviceTop() {
            return deviceTop;
        }
        
        public void setDeviceTop(String deviceTop) {
            this.deviceTop = deviceTop;
        }
        
        public String getDeviceSub() {
            return deviceSub;
        }
        
        public void setDeviceSub(String deviceSub) {
            this.deviceSub = deviceSub;
        }
        
        public String getOperatorId() {
            return operatorId;
        }
        
        public void setOperatorId(String operatorId) {
            this.operatorId = operatorId;
        }

        /**
         * Returns the stored reference unchanged, or null if the setter was never called.
         */
        public String getSignMedInfo() {
            return signMedInfo;
        }

        /**
         * Overwrites any earlier value with no validation, the same as every other setter in this
         * holder.
         */
        public void setSignMedInfo(String signMedInfo) {
            this.signMedInfo = signMedInfo;
        }
    }
}
