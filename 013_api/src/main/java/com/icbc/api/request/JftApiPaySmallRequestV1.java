/*
 * Builds the request for the small-payment call. The outer class reports to its base request class
 * which body class and response class to use, that the call is a POST and that the body must be
 * encrypted, and its constructor sets the service path. A caller creates a
 * JftApiPaySmallRequestV1Biz, fills it through setters, and can attach a list of SubOrderInfo
 * entries and a list of PromotionInfo entries; each sub-order may carry a PromotionInfo list of
 * its own. No class here validates, converts or defaults a value: every field is a String or a
 * List kept exactly as set, and a field never set stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPaySmallResponseV1;

import java.util.List;

/**
 * The type argument names JftApiPaySmallResponseV1 as the response, while getResponseClass returns
 * that class again as a raw Class. The compiler does not link the two, so changing the response
 * type means changing both places.
 */
public class JftApiPaySmallRequestV1 extends AbstractIcbcRequest<JftApiPaySmallResponseV1>{
    
    /**
     * The request body is a mutable bean with only the implicit no-argument constructor, so every
     * field starts null and is filled by its setter. Nothing clears fields between uses, so
     * reusing one instance for a second order keeps any value that was not overwritten.
     */
    public static class JftApiPaySmallRequestV1Biz implements BizContent{
        
        /**
         * Every field here is a String except suborders and promotionInfo. Amounts, rates and
         * commissions are carried as text, so their format, such as the number of decimal places,
         * is whatever the caller writes; nothing in this class parses, rounds or range-checks
         * them.
         */
        private String appId;
        private String outVendorId;
        private String outUserId;
        private String notifyUrl;
        private String goodsId;
        private String goodsName;
        private String outOrderId;
        private String mac;
        private String trxIp;
        private String trxIpCity;
        private String trxChannel;
        /**
         * An empty string, a negative value or non-numeric text is stored unchanged by
         * setPayAmount.
         */
        private String payAmount;
        private String varNote;
        private String externalAgreementNo;
        private String payType;
        private String autoConfirm;
        private String fixedCommissionOwn;
        private String fixedCommissionOther;
        private String multiFixedCommission;
        /**
         * setSuborders stores the caller's list reference itself, not a copy, so entries added to
         * that list afterwards are seen through getSuborders. Null and an empty list are both kept
         * as given.
         */
        private List<SubOrderInfo> suborders;
        private String version;
        private String channelType;
        private String deviceId;
        private String cpuId;
        private String memoryCapacity;
        private String systemVersion;
        private String browserVersion;
        private String browserLang;
        private String screenResolution;
        private String factoryInfo;
        /**
         * subMerRateVipCard, subMerRateOwn and subMerRateOther sit beside subMerRateDigital and
         * the fixedCommission fields further down. They are independent Strings, and no code here
         * relates one to another or checks that they agree.
         */
        private String subMerRateVipCard;
        private String subMerRateOwn;
        private String subMerRateOther;
        private String outBusinessCode;
        private String verifyCodeNo;
        private String verifyCode;
        private String repairFlag;
        private String origOutOrderId;
        private String isreal;
        private String subidno;
        private String promptText;
        private String expiryDate;
        /**
         * JDA, JD and JDT are repeated on every SubOrderInfo, and PromotionInfo has a lowercase
         * jda. Each class keeps its own copy, and nothing here copies values between the body and
         * its entries.
         */
        private String JDA;
        private String JD;
        private String JDT;
        private String couponId;
        private String agreementNo;
        /**
         * Follows the same storage rule as suborders: the list is held by reference and may be
         * null. The same PromotionInfo class is also used inside each SubOrderInfo.
         */
        private List<PromotionInfo> promotionInfo;
        private String bizType;
        private String unfreezeDate;
        private String withdrawBankNo;
        private String unsettleFlag;
        private String subMerRateDigital;
        private String fixedCommissionDigital;
        private String withdrawDateGroup;

        public String getWithdrawDateGroup() {
            return withdrawDateGroup;
        }

        public void setWithdrawDateGroup(String withdrawDateGroup) {
            this.withdrawDateGroup = withdrawDateGroup;
        }

        public String getSubMerRateDigital() {
            return subMerRateDigital;
        }

        public void setSubMerRateDigital(String subMerRateDigital) {
            this.subMerRateDigital = subMerRateDigital;
        }

        public String getFixedCommissionDigital() {
            return fixedCommissionDigital;
        }

        public void setFixedCommissionDigital(String fixedCommissionDigital) {
            this.fixedCommissionDigital = fixedCommissionDigital;
        }

        /**
         * The body and each SubOrderInfo both have an unsettleFlag. Reading this one says nothing
         * about the values set on the sub-orders.
         */
        public String getUnsettleFlag() {
            return unsettleFlag;
        }

        public void setUnsettleFlag(String unsettleFlag) {
            this.unsettleFlag = unsettleFlag;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }

        public String getVerifyCodeNo() {
            return verifyCodeNo;
        }

        public void setVerifyCodeNo(String verifyCodeNo) {
            this.verifyCodeNo = verifyCodeNo;
        }

        public String getWithdrawBankNo() {
            return withdrawBankNo;
        }

        public void setWithdrawBankNo(String withdrawBankNo) {
            this.withdrawBankNo = withdrawBankNo;
        }

        public String getUnfreezeDate() {
            return unfreezeDate;
        }

        public void setUnfreezeDate(String unfreezeDate) {
            this.unfreezeDate = unfreezeDate;
        }

        /**
         * Returns the stored list itself, so a caller that modifies the result changes the body.
         */
        public List<PromotionInfo> getPromotionInfo() {
            return promotionInfo;
        }

        public void setPromotionInfo(List<PromotionInfo> promotionInfo) {
            this.promotionInfo = promotionInfo;
        }

        public String getAgreementNo() {
            return agreementNo;
        }

        public void setAgreementNo(String agreementNo) {
            this.agreementNo = agreementNo;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        /**
         * Accessors keep the field's capitals. Under the JavaBeans naming rule, getJDA gives the
         * property JDA because a name whose first two letters are capitals is not lowercased, and
         * getJD gives JD the same way.
         */
        public String getJDA() {
            return JDA;
        }

        public void setJDA(String JDA) {
            this.JDA = JDA;
        }

        public String getJD() {
            return JD;
        }

        public void setJD(String JD) {
            this.JD = JD;
        }

        public String getJDT() {
            return JDT;
        }

        public void setJDT(String JDT) {
            this.JDT = JDT;
        }

        /**
         * Named getIsreal rather than isIsreal because the field is a String, not a boolean. Under
         * JavaBeans naming the property is isreal, matching the field.
         */
        public String getIsreal() {
            return isreal;
        }

        public void setIsreal(String isreal) {
            this.isreal = isreal;
        }

        public String getSubidno() {
            return subidno;
        }

        public void setSubidno(String subidno) {
            this.subidno = subidno;
        }

        public String getPromptText() {
            return promptText;
        }

        public void setPromptText(String promptText) {
            this.promptText = promptText;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getTrxIp() {
            return trxIp;
        }

        public void setTrxIp(String trxIp) {
            this.trxIp = trxIp;
        }

        public String getTrxIpCity() {
            return trxIpCity;
        }

        public void setTrxIpCity(String trxIpCity) {
            this.trxIpCity = trxIpCity;
        }

        public String getTrxChannel() {
            return trxChannel;
        }

        public void setTrxChannel(String trxChannel) {
            this.trxChannel = trxChannel;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getVarNote() {
            return varNote;
        }

        public void setVarNote(String varNote) {
            this.varNote = varNote;
        }

        public String getExternalAgreementNo() {
            return externalAgreementNo;
        }

        public void setExternalAgreementNo(String externalAgreementNo) {
            this.externalAgreementNo = externalAgreementNo;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getAutoConfirm() {
            return autoConfirm;
        }

        public void setAutoConfirm(String autoConfirm) {
            this.autoConfirm = autoConfirm;
        }

        public String getFixedCommissionOwn() {
            return fixedCommissionOwn;
        }

        public void setFixedCommissionOwn(String fixedCommissionOwn) {
            this.fixedCommissionOwn = fixedCommissionOwn;
        }

        public String getFixedCommissionOther() {
            return fixedCommissionOther;
        }

        public void setFixedCommissionOther(String fixedCommissionOther) {
            this.fixedCommissionOther = fixedCommissionOther;
        }

        public String getMultiFixedCommission() {
            return multiFixedCommission;
        }

        public void setMultiFixedCommission(String multiFixedCommission) {
            this.multiFixedCommission = multiFixedCommission;
        }

        /**
         * Returns the same list object that was set, or null if setSuborders was never called, so
         * callers that iterate over it must handle null.
         */
        public List<SubOrderInfo> getSuborders() {
            return suborders;
        }

        public void setSuborders(List<SubOrderInfo> suborders) {
            this.suborders = suborders;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getChannelType() {
            return channelType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getCpuId() {
            return cpuId;
        }

        public void setCpuId(String cpuId) {
            this.cpuId = cpuId;
        }

        public String getMemoryCapacity() {
            return memoryCapacity;
        }

        public void setMemoryCapacity(String memoryCapacity) {
            this.memoryCapacity = memoryCapacity;
        }

        public String getSystemVersion() {
            return systemVersion;
        }

        public void setSystemVersion(String systemVersion) {
            this.systemVersion = systemVersion;
        }

        public String getBrowserVersion() {
            return browserVersion;
        }

        public void setBrowserVersion(String browserVersion) {
            this.browserVersion = browserVersion;
        }

        public String getBrowserLang() {
            return browserLang;
        }

        public void setBrowserLang(String browserLang) {
            this.browserLang = browserLang;
        }

        public String getScreenResolution() {
            return screenResolution;
        }

        public void setScreenResolution(String screenResolution) {
            this.screenResolution = screenResolution;
        }

        public String getFactoryInfo() {
            return factoryInfo;
        }

        public void setFactoryInfo(String factoryInfo) {
            this.factoryInfo = factoryInfo;
        }

        public String getSubMerRateVipCard() {
            return subMerRateVipCard;
        }

        public void setSubMerRateVipCard(String subMerRateVipCard) {
            this.subMerRateVipCard = subMerRateVipCard;
        }

        public String getSubMerRateOwn() {
            return subMerRateOwn;
        }

        public void setSubMerRateOwn(String subMerRateOwn) {
            this.subMerRateOwn = subMerRateOwn;
        }

        public String getSubMerRateOther() {
            return subMerRateOther;
        }

        public void setSubMerRateOther(String subMerRateOther) {
            this.subMerRateOther = subMerRateOther;
        }

        public String getOutBusinessCode() {
            return outBusinessCode;
        }

        public void setOutBusinessCode(String outBusinessCode) {
            this.outBusinessCode = outBusinessCode;
        }

        public String getRepairFlag() {
            return repairFlag;
        }

        public void setRepairFlag(String repairFlag) {
            this.repairFlag = repairFlag;
        }

        public String getOrigOutOrderId() {
            return origOutOrderId;
        }

        public void setOrigOutOrderId(String origOutOrderId) {
            this.origOutOrderId = origOutOrderId;
        }

        public String getBizType() {
            return bizType;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }
    }
    
    /**
     * One entry of the body's suborders list. It implements BizContent like the body but is not
     * what getBizContentClass returns, so it is reached only through that list. Every field starts
     * null, and it carries its own promotionInfo list and unsettleFlag, separate from the body's
     * fields of the same names.
     */
    public static class SubOrderInfo implements BizContent{
        private String OV;
        private String OI;
        private String PA;
        private String RV;
        private String ROW;
        private String ROT;
        private String OT;
        private String IW;
        private String SA;
        private String GN;
        private String JDA;
        private String JD;
        private String JDT;
        private String COW;
        private String COT;
        private String mFC;
        private String CPD;
        /**
         * Each sub-order holds its own PromotionInfo list, separate from the body's promotionInfo.
         * An entry appears in both only if the caller adds it to both.
         */
        private List<PromotionInfo> promotionInfo;
        private String UFD;
        /**
         * Unlike its neighbours this field is spelled in camel case, so its accessors are
         * getUnsettleFlag and setUnsettleFlag, the same names as on the body.
         */
        private String unsettleFlag;
        private String VN;
        private String SRD;
        private String FCD;
        private String WDG;

        public String getWDG() {
            return WDG;
        }

        public void setWDG(String WDG) {
            this.WDG = WDG;
        }

        public String getSRD() {
            return SRD;
        }

        public void setSRD(String SRD) {
            this.SRD = SRD;
        }

        public String getFCD() {
            return FCD;
        }

        public void setFCD(String FCD) {
            this.FCD = FCD;
        }

        public String getVN() {
            return VN;
        }

        public void setVN(String VN) {
            this.VN = VN;
        }

        public String getUnsettleFlag() {
            return unsettleFlag;
        }

        public void setUnsettleFlag(String unsettleFlag) {
            this.unsettleFlag = unsettleFlag;
        }

        public String getUFD() {
            return UFD;
        }

        public void setUFD(String UFD) {
            this.UFD = UFD;
        }

        public List<PromotionInfo> getPromotionInfo() {
            return promotionInfo;
        }

        public void setPromotionInfo(List<PromotionInfo> promotionInfo) {
            this.promotionInfo = promotionInfo;
        }

        public String getCPD() {
            return CPD;
        }

        public void setCPD(String CPD) {
            this.CPD = CPD;
        }

        public String getJDA() {
            return JDA;
        }

        public void setJDA(String JDA) {
            this.JDA = JDA;
        }

        public String getJD() {
            return JD;
        }

        public void setJD(String JD) {
            this.JD = JD;
        }

        public String getJDT() {
            return JDT;
        }

        public void setJDT(String JDT) {
            this.JDT = JDT;
        }

        public String getOT() {
            return OT;
        }

        public void setOT(String OT) {
            this.OT = OT;
        }

        public String getIW() {
            return IW;
        }

        public void setIW(String IW) {
            this.IW = IW;
        }

        public String getSA() {
            return SA;
        }

        public void setSA(String SA) {
            this.SA = SA;
        }

        public String getGN() {
            return GN;
        }

        public void setGN(String GN) {
            this.GN = GN;
        }

        public String getOV() {
            return OV;
        }

        public void setOV(String OV) {
            this.OV = OV;
        }

        public String getOI() {
            return OI;
        }

        public void setOI(String OI) {
            this.OI = OI;
        }

        public String getPA() {
            return PA;
        }

        public void setPA(String PA) {
            this.PA = PA;
        }

        public String getRV() {
            return RV;
        }

        public void setRV(String RV) {
            this.RV = RV;
        }

        public String getROW() {
            return ROW;
        }

        public void setROW(String ROW) {
            this.ROW = ROW;
        }

        public String getROT() {
            return ROT;
        }

        public void setROT(String ROT) {
            this.ROT = ROT;
        }

        public String getCOW() {
            return COW;
        }

        public void setCOW(String COW) {
            this.COW = COW;
        }

        public String getCOT() {
            return COT;
        }

        public void setCOT(String COT) {
            this.COT = COT;
        }

        /**
         * The lowercase m after get keeps the accessor matching the field mFC. Under JavaBeans
         * naming, getmFC maps to the property mFC, whereas getMFC would map to MFC.
         */
        public String getmFC() {
            return mFC;
        }

        public void setmFC(String mFC) {
            this.mFC = mFC;
        }
    }
    
    /**
     * One entry of a promotionInfo list; the same class serves both the body's list and each
     * sub-order's list. Its field jda is lowercase, unlike the JDA fields on the body and
     * SubOrderInfo, so under JavaBeans naming its accessors give the property jda while theirs
     * give JDA.
     */
    public static class PromotionInfo implements BizContent{
        private String promotionId;
        private String amountFlag;
        private String jda;
        private String couponId;

        public String getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(String promotionId) {
            this.promotionId = promotionId;
        }

        public String getAmountFlag() {
            return amountFlag;
        }

        public void setAmountFlag(String amountFlag) {
            this.amountFlag = amountFlag;
        }

        public String getJda() {
            return jda;
        }

        public void setJda(String jda) {
            this.jda = jda;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }
    }

    /**
     * The simple name resolves to this file's nested JftApiPaySmallRequestV1Biz. The identically
     * named class nested in JftApiPaySmallSmsRequestV1 is a different type, even though its name
     * matches. The raw Class return type means the compiler will not catch a wrong choice.
     */
    @Override
    public Class getBizContentClass() {
        return JftApiPaySmallRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // The method is fixed for every instance; no field or argument can change it.
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        // Must name the same class as the type argument on the class declaration, because the raw
        // return type lets any class through.
        return JftApiPaySmallResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true unconditionally, so every instance is marked for encryption, with no
        // per-instance switch.
        return true;
    }

    public JftApiPaySmallRequestV1() {
        // super() runs first, so the path set on the next line comes after all base set-up. Every
        // instance starts with this fixed path, and no constructor argument can change it.
        super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/jft/api/pay/small/V1");
    }
    
}
