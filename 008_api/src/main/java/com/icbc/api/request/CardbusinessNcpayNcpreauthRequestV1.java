/*
 * Describes one POST call by pairing the response type from getResponseClass with the nested
 * holder from getBizContentClass and the fixed verb from getMethod. The holder has seventeen
 * String fields, each with its JSON key set by annotation. Unlike the goods-return and
 * preauth-confirm requests, it has no o_ keys, so this body refers to no earlier bank transaction.
 * Setters can run in any order and the values are not checked. The encryption flag is per-instance
 * state that is only stored here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayNcpreauthResponseV1;

/**
 * <p>
 * 单笔预授权受理请求。
 * </p>
 */
public class CardbusinessNcpayNcpreauthRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayNcpreauthResponseV1> {
    
    /**
     * Kept the same as the generic argument so the declared response type and the runtime token
     * agree.
     */
    public Class<CardbusinessNcpayNcpreauthResponseV1> getResponseClass() {
        return CardbusinessNcpayNcpreauthResponseV1.class;
    }
    
    /**
     * False until the setter is called; this class only stores the value and returns it.
     */
    private boolean needEncrypt = false;
    
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }
    
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }
    
    /**
     * Constant verb that does not depend on any field.
     */
    public String getMethod() {
        return "POST";
    }
    
    /**
     * The holder's name drops the RequestV1 suffix used by the sibling requests, so any rename has
     * to update this reference too.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessNcpayNcpreauthBiz.class;
    }
    
    /**
     * Data-only holder: no constructor, defaults or validation, so every unset field stays null.
     */
    public static class CardbusinessNcpayNcpreauthBiz implements BizContent {
        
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
         * The amount is text and is passed through without any parsing or range check.
         */
        @JSONField(name = "trx_amt")
        private String trxAmt;
        /**
         * Held as a plain String; this class neither masks nor verifies it.
         */
        @JSONField(name = "verify_code")
        private String verifyCode;
        /**
         * Plate number and colour are independent strings; either can be set without the other.
         */
        @JSONField(name = "plate_num")
        private String plateNum;
        @JSONField(name = "plate_color")
        private String plateColor;
        /**
         * A String here, while the pay request declares the same sign_medtype key as an Integer,
         * so values cannot be copied between the two holders without conversion.
         */
        @JSONField(name = "sign_medtype")
        private String signMedtype;
        @JSONField(name = "scene_type")
        private String sceneType;
        /**
         * Site, tanker and nozzle keys are separate strings with no cross-check, so a nozzle value
         * can be set with no site value.
         */
        @JSONField(name = "site_no")
        private String siteNo;
        @JSONField(name = "site_name")
        private String siteName;
        @JSONField(name = "tanker_no")
        private String tankerNo;
        @JSONField(name = "nozzle_no")
        private String nozzleNo;
        @JSONField(name = "operator_id")
        private String operatorId;
        /**
         * Single free-form string; any inner structure is the caller's concern.
         */
        @JSONField(name = "extend_info")
        private String extendInfo;
        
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
        
        public String getTrxAmt() {
            return trxAmt;
        }
        
        public void setTrxAmt(String trxAmt) {
            this.trxAmt = trxAmt;
        }
        
        public String getVerifyCode() {
            return verifyCode;
        }
        
        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }
        
        public String getPlateNum() {
            return plateNum;
        }
        
        public void setPlateNum(String plateNum) {
            this.plateNum = plateNum;
        }
        
        public String getPlateColor() {
            return plateColor;
        }
        
        public void setPlateColor(String plateColor) {
            this.plateColor = plateColor;
        }
        
        public String getSignMedtype() {
            return signMedtype;
        }
        
        public void setSignMedtype(String signMedtype) {
            this.signMedtype = signMedtype;
        }
        
        public String getSceneType() {
            return sceneType;
        }
        
        public void setSceneType(String sceneType) {
            this.sceneType = sceneType;
        }
        
        public String getSiteNo() {
            return siteNo;
        }
        
        public void setSiteNo(String siteNo) {
            this.siteNo = siteNo;
        }
        
        public String getSiteName() {
            return siteName;
        }
        
        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }
        
        public String getTankerNo() {
            return tankerNo;
        }
        
        public void setTankerNo(String tankerNo) {
            this.tankerNo = tankerNo;
        }
        
        public String getNozzleNo() {
            return nozzleNo;
        }
        
        public void setNozzleNo(String nozzleNo) {
            this.nozzleNo = nozzleNo;
        }
        
        public String getOperatorId() {
            return operatorId;
        }
        
        public void setOperatorId(String operatorId) {
            this.operatorId = operatorId;
        }
        
        public String getExtendInfo() {
            return extendInfo;
        }
        
        /**
         * The final setter, like all the others, replaces the stored reference as given.
         */
        public void setExtendInfo(String extendInfo) {
            this.extendInfo = extendInfo;
        }
        
    }
}
