/*
 * Reports the outcome of syncing public accounts with cards: three counters for total, succeeded
 * and failed records, plus one detailed row for each failed record. The counters are boxed
 * Integers without @JSONField and are filled by the library's default naming, so each one is null,
 * not zero, when its key is missing. Each PiAccountFailDTO row carries the record's card, customer
 * and status fields along with failReason, and every field is bound to an explicit JSON key.
 * Nothing here checks that successesNum plus failNum equals totalNum or that failNum matches the
 * size of failList, so callers relying on those totals must check them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 *
 * 同步公共账户与脉脉卡关系
 *
 *
 */
public class IcscSynchronizePiAccountCardResponseV1 extends IcbcResponse{

    /**
     * 同步数据总数
     */
    private Integer totalNum;

    /**
     * 数据同步成功的数量
     */
    private Integer successesNum;

    /**
     * 数据同步失败的数量
     */
    private Integer failNum;

    /**
     * 数据同步失败的列表
     */
    private List<PiAccountFailDTO> failList;

    /**
     * Unboxing a null result, as in int n = getTotalNum(), throws NullPointerException, so check
     * for null first.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * For example, a totalNum of 10 and a failNum of 3 would suggest a successesNum of 7, but the
     * value is taken as sent and never recomputed.
     */
    public Integer getSuccessesNum() {
        return successesNum;
    }

    public void setSuccessesNum(Integer successesNum) {
        this.successesNum = successesNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    /**
     * Returns the stored list itself; it is null when the reply left it out and nothing set it.
     */
    public List<PiAccountFailDTO> getFailList() {
        return failList;
    }

    /**
     * Stores the caller's list as it is, so later changes to that list are visible through
     * getFailList.
     */
    public void setFailList(List<PiAccountFailDTO> failList) {
        this.failList = failList;
    }

    @Override
    public String toString() {
        // failList prints through each PiAccountFailDTO's own toString, so a long list yields a
        // long string holding every row's fields.
        return "IcscSynchronizePiAccountCardResponseV1{" +
                "totalNum=" + totalNum +
                ", successesNum=" + successesNum +
                ", failNum=" + failNum +
                ", failList=" + failList +
                '}';
    }

    /**
     * One failed record: identifiers for the card, bank card, customer and resident code, contact
     * details, several status flags, timestamps, a third-party user id and the failure reason. All
     * of them are raw strings, and their formats are noted only in the field comments.
     */
    public static class PiAccountFailDTO{
        /**
         * 脉脉卡ID
         */
        @JSONField(name = "cardId")
        private String cardId;

        /**
         * 银行卡号
         */
        @JSONField(name = "bankCardId")
        private String bankCardId;

        /**
         * 卡类型（0126：工行IC借记卡）
         */
        @JSONField(name = "cardType")
        private String cardType;

        /**
         * 个人客户号
         */
        @JSONField(name = "corpMediumId")
        private String corpMediumId;

        /**
         * 客户姓名
         */
        @JSONField(name = "clientName")
        private String clientName;

        /**
         * 签约日期（yyyyMMdd）
         */
        @JSONField(name = "signDate")
        private String signDate;

        /**
         * 有效期（yyyyMMdd）
         */
        @JSONField(name = "validityPeriod")
        private String validityPeriod;

        /**
         * 联系电话
         */
        @JSONField(name = "mobile")
        private String mobile;

        /**
         * 联系地址
         */
        @JSONField(name = "address")
        private String address;

        /**
         * 已开户标记
         */
        @JSONField(name = "openAccountStatus")
        private String openAccountStatus;

        /**
         * 居民码
         */
        @JSONField(name = "mediumId")
        private String mediumId;

        /**
         * 经营机构号
         */
        @JSONField(name = "accountOrgNo")
        private String accountOrgNo;

        /**
         * 居民码激活标记
         */
        @JSONField(name = "mediumidProStatus")
        private String mediumidProStatus;

        /**
         * 居民码户号
         */
        @JSONField(name = "mediumIdProId")
        private String mediumIdProId;

        /**
         * 电签渠道状态标记
         */
        @JSONField(name = "ePayProStatus")
        private String ePayProStatus;

        /**
         * 创建时间（yyyyMMddHHmmss）
         */
        @JSONField(name = "createTime")
        private String createTime;

        /**
         * 标记唯一性和统一性,作为一个唯一标准来评判用户身份
         */
        @JSONField(name = "thirdPartyUserId")
        private String thirdPartyUserId;

        /**
         * 失败原因
         */
        @JSONField(name = "failReason")
        private String failReason;

        /**
         * Each accessor pair here just reads or writes its field; none of them trims, validates or
         * reformats, so date strings and codes pass through unchanged.
         */
        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getBankCardId() {
            return bankCardId;
        }

        public void setBankCardId(String bankCardId) {
            this.bankCardId = bankCardId;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getCorpMediumId() {
            return corpMediumId;
        }

        public void setCorpMediumId(String corpMediumId) {
            this.corpMediumId = corpMediumId;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getValidityPeriod() {
            return validityPeriod;
        }

        public void setValidityPeriod(String validityPeriod) {
            this.validityPeriod = validityPeriod;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOpenAccountStatus() {
            return openAccountStatus;
        }

        public void setOpenAccountStatus(String openAccountStatus) {
            this.openAccountStatus = openAccountStatus;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public String getAccountOrgNo() {
            return accountOrgNo;
        }

        public void setAccountOrgNo(String accountOrgNo) {
            this.accountOrgNo = accountOrgNo;
        }

        /**
         * The spelling mediumidProStatus, with a lowercase i, differs from mediumIdProId below.
         * Each binds to its own JSON key exactly as written, so the two must not be merged or
         * renamed to match.
         */
        public String getMediumidProStatus() {
            return mediumidProStatus;
        }

        public void setMediumidProStatus(String mediumidProStatus) {
            this.mediumidProStatus = mediumidProStatus;
        }

        public String getMediumIdProId() {
            return mediumIdProId;
        }

        public void setMediumIdProId(String mediumIdProId) {
            this.mediumIdProId = mediumIdProId;
        }

        public String getePayProStatus() {
            return ePayProStatus;
        }

        public void setePayProStatus(String ePayProStatus) {
            this.ePayProStatus = ePayProStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getThirdPartyUserId() {
            return thirdPartyUserId;
        }

        public void setThirdPartyUserId(String thirdPartyUserId) {
            this.thirdPartyUserId = thirdPartyUserId;
        }

        /**
         * failReason is the only field that explains why the record failed, and it is kept as the
         * reply sent it.
         */
        public String getFailReason() {
            return failReason;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }

        @Override
        public String toString() {
            // Every field is quoted and printed in declaration order, so a row with only
            // failReason set prints text such as cardId='null' for the others.
            return "PiAccountFailDTO{" +
                    "cardId='" + cardId + '\'' +
                    ", bankCardId='" + bankCardId + '\'' +
                    ", cardType='" + cardType + '\'' +
                    ", corpMediumId='" + corpMediumId + '\'' +
                    ", clientName='" + clientName + '\'' +
                    ", signDate='" + signDate + '\'' +
                    ", validityPeriod='" + validityPeriod + '\'' +
                    ", mobile='" + mobile + '\'' +
                    ", address='" + address + '\'' +
                    ", openAccountStatus='" + openAccountStatus + '\'' +
                    ", mediumId='" + mediumId + '\'' +
                    ", accountOrgNo='" + accountOrgNo + '\'' +
                    ", mediumidProStatus='" + mediumidProStatus + '\'' +
                    ", mediumIdProId='" + mediumIdProId + '\'' +
                    ", ePayProStatus='" + ePayProStatus + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", thirdPartyUserId='" + thirdPartyUserId + '\'' +
                    ", failReason='" + failReason + '\'' +
                    '}';
        }
    }
}
