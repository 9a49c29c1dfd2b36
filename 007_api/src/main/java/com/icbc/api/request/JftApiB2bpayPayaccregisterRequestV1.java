/*
 * Registers, changes or cancels a recharge account as an encrypted POST request. The outer class
 * names the response class, encryption, payload class and HTTP method. The nested Biz class
 * carries the registration data. Every field is a plain string set with no checks, so coded values
 * must be supplied in the exact forms listed beside each field. Time and date fields are also free
 * strings, so their format is whatever the caller writes.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiB2bpayPayaccregisterResponseV1;

/**充值账户-充值账户开户信息登记
 */

public class JftApiB2bpayPayaccregisterRequestV1 extends AbstractIcbcRequest<JftApiB2bpayPayaccregisterResponseV1> {

    @Override
    public Class<JftApiB2bpayPayaccregisterResponseV1> getResponseClass() {
        return JftApiB2bpayPayaccregisterResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftApiB2bpayPayaccregisterRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * None of these setters checks that fields agree with one another. For example, registType
     * "02" (cancellation) and a destoryDate are stored independently, and nothing here stops a
     * destoryDate from being sent with registType "01".
     */
    public static class JftApiB2bpayPayaccregisterRequestV1Biz implements BizContent {
        /* 商户系统标识 */
        private String appId;
        /* 平台编号 */
        private String outVendorId;
        /* 商户用户编号 */
        private String outUserId;
        /* 备案申请时间 */
        private String registerTime;
        /* 渠道编号 */
        private String bizId;
        /* 标识码 */
        private String discernCode;
        /* 顶级账户 */
        private String topAccount;
        /* 电子账户卡类型 */
        private String mcardType;
        /* 登记类型 (01-设立登记 02-撤销登记 03-变更登记) */
        private String registType;
        /* 业务种类
           (1-专为特定主体业务使用; 2-用于证券交易结算;4-托管基金专用账户;
            5-一般公募基金专户; 6-社保基金专用账户;  7-保险资金专用账户；8-信托资金专用账户；9-信贷资金专用账户;
            A-保理池融资;    B-机构间交易资金专用  C-保证金运营中心代偿资金
            E-商户备付金型专用账户;    H-融资资金专用账户;  J-待结算/发放限额 N-1006证券公司归集号) 
         */
        private String bizType;
        /* 生效开始时间 */
        private String openTime;
        /* 生效结束时间 */
        private String endTime;
        /* 撤销登记时的销毁时间 */
        private String destoryDate;
        /* 开户权限 
        （01-借贷 02-贷借  03-借  04-贷  05-平  06-借贷平 07-贷借平）*/
        private String openRight;
        /* 资金归集账户 */
        private String payAccount;
        /* 资金归集账户名称 */
        private String payAccountName;
        /* 计息标志
         * （0－不计息 1－计息 ）*/
        private String interestFlag;
        /* 销户方式 
             （00-实时销户 01-日终销户）*/
        private String destoryMethod;
        /* 账户计量类型 
            （01-余额计量账户 02-交易计量账户）*/
        private String accountCountType;
        /*卡用途*/
        private String cardUsage;
        /*商户平台ID*/
        private String outUpperUserId;
        /**
         * 待遇项目类型
         */
        private String subjectTypeNote;
        /**
         * 待遇项目名称
         */
        private String subjectName;
        /**
         * 待遇金额
         */
        private String subjectAmount;

        /**
         * The upper platform ID is stored beside outUserId and outVendorId with no link between
         * them enforced here.
         */
        public String getOutUpperUserId() {
          return outUpperUserId;
        }

        public void setOutUpperUserId(String outUpperUserId) {
          this.outUpperUserId = outUpperUserId;
        }

        public String getSubjectTypeNote() {
          return subjectTypeNote;
        }

        public void setSubjectTypeNote(String subjectTypeNote) {
          this.subjectTypeNote = subjectTypeNote;
        }

        public String getSubjectName() {
          return subjectName;
        }

        public void setSubjectName(String subjectName) {
          this.subjectName = subjectName;
        }

        /**
         * The treatment amount is a string, so "1200.00" and "1200" reach the payload as different
         * values and no numeric check is made.
         */
        public String getSubjectAmount() {
          return subjectAmount;
        }

        public void setSubjectAmount(String subjectAmount) {
          this.subjectAmount = subjectAmount;
        }

        public String getCardUsage() {
            return cardUsage;
        }

        public void setCardUsage(String cardUsage) {
            this.cardUsage = cardUsage;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public void setRegisterTime(String registerTime) {
            this.registerTime = registerTime;
        }

        public String getBizId() {
            return bizId;
        }

        public void setBizId(String bizId) {
            this.bizId = bizId;
        }

        public String getDiscernCode() {
            return discernCode;
        }

        public void setDiscernCode(String discernCode) {
            this.discernCode = discernCode;
        }

        public String getTopAccount() {
            return topAccount;
        }

        public void setTopAccount(String topAccount) {
            this.topAccount = topAccount;
        }

        public String getMcardType() {
            return mcardType;
        }

        public void setMcardType(String mcardType) {
            this.mcardType = mcardType;
        }

        /**
         * The codes are two-character strings with a leading zero, so "01" must be passed rather
         * than "1"; the setter would accept either.
         */
        public String getRegistType() {
            return registType;
        }

        public void setRegistType(String registType) {
            this.registType = registType;
        }

        /**
         * Unlike the two-digit codes in this class, the business type is a single character that
         * may be a digit or a letter, for example "E" or "2".
         */
        public String getBizType() {
            return bizType;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public String getOpenTime() {
            return openTime;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * Only meaningful together with registType "02", which is the cancellation registration; a
         * value set for other registration types is still stored and sent.
         */
        public String getDestoryDate() {
            return destoryDate;
        }

        public void setDestoryDate(String destoryDate) {
            this.destoryDate = destoryDate;
        }

        /**
         * Two-digit string codes such as "06"; the setter does not restrict the value to the
         * listed range "01" to "07".
         */
        public String getOpenRight() {
            return openRight;
        }

        public void setOpenRight(String openRight) {
            this.openRight = openRight;
        }

        public String getPayAccount() {
            return payAccount;
        }

        public void setPayAccount(String payAccount) {
            this.payAccount = payAccount;
        }

        public String getPayAccountName() {
            return payAccountName;
        }

        public void setPayAccountName(String payAccountName) {
            this.payAccountName = payAccountName;
        }

        /**
         * A one-character string, "0" or "1", not a boolean, so a value like "true" is stored as
         * is and no conversion takes place.
         */
        public String getInterestFlag() {
            return interestFlag;
        }

        public void setInterestFlag(String interestFlag) {
            this.interestFlag = interestFlag;
        }

        /**
         * The two listed codes are "00" and "01"; both keep their leading zero as strings.
         */
        public String getDestoryMethod() {
            return destoryMethod;
        }

        public void setDestoryMethod(String destoryMethod) {
            this.destoryMethod = destoryMethod;
        }

        /**
         * The listed codes are "01" for balance metering and "02" for transaction metering; no
         * other value is rejected here.
         */
        public String getAccountCountType() {
            return accountCountType;
        }

        public void setAccountCountType(String accountCountType) {
            this.accountCountType = accountCountType;
        }
       
    }
}
