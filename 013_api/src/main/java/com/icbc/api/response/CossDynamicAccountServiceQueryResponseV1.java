/*
 * Holds the decoded reply of an account query as plain objects. A JSON body with PUBLIC, PRIVATE
 * and RESULT sections is bound by key onto the outer class's three fields, and each of those
 * fields points at one of the nested static classes. The nested classes only have getters and
 * setters, so nothing is checked, converted or defaulted, and every leaf is a String kept as
 * received. A missing section or key leaves its field null, so callers must null-check each level
 * before reading a leaf, for example getSupervisionQueryTransferDetailResponsePrivate() and then
 * getAcctInfo().
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Adds the three reply sections to what its superclass already carries. It declares no
 * constructor, so a new instance starts with all three sections null.
 */
public class CossDynamicAccountServiceQueryResponseV1 extends IcbcResponse {

    /**
     * The JSON key comes from the annotation, not from the Java name. The key PUBLIC fills this
     * field even though the field's name differs from its type's name, and renaming the field
     * leaves the declared key unchanged while the annotation stays.
     */
    @JSONField(name = "PUBLIC")
    private CossDynamicAccountServiceQueryResponsePub supervisionQueryTransferDetailResponsePub;

    /**
     * Bound from the PRIVATE key and typed as the holder of the nested account record. It stays
     * null when the reply has no PRIVATE section.
     */
    @JSONField(name = "PRIVATE")
    private CossDynamicAccountServiceQueryResponsePrivate supervisionQueryTransferDetailResponsePrivate;

    /**
     * Bound from the RESULT key. Its type is this file's own nested Result, which is a distinct
     * type from any Result nested in another response class even when the fields match.
     */
    @JSONField(name = "RESULT")
    private Result result;

    /**
     * Returns the stored reference unchanged, or null when PUBLIC was absent or never set.
     */
    public CossDynamicAccountServiceQueryResponsePub getSupervisionQueryTransferDetailResponsePub() {
        return supervisionQueryTransferDetailResponsePub;
    }

    public void setSupervisionQueryTransferDetailResponsePub(CossDynamicAccountServiceQueryResponsePub supervisionQueryTransferDetailResponsePub) {
        this.supervisionQueryTransferDetailResponsePub = supervisionQueryTransferDetailResponsePub;
    }

    public CossDynamicAccountServiceQueryResponsePrivate getSupervisionQueryTransferDetailResponsePrivate() {
        return supervisionQueryTransferDetailResponsePrivate;
    }

    /**
     * Replaces the whole PRIVATE section. Passing null clears it and is not rejected.
     */
    public void setSupervisionQueryTransferDetailResponsePrivate(CossDynamicAccountServiceQueryResponsePrivate supervisionQueryTransferDetailResponsePrivate) {
        this.supervisionQueryTransferDetailResponsePrivate = supervisionQueryTransferDetailResponsePrivate;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Carries the outcome of the reply as four raw strings. No code here compares Status or
     * ErrCode to any value, so deciding success or failure is left to the caller.
     */
    static public class Result {
        @JSONField(name = "ErrApp")
        private String errApp;
        @JSONField(name = "ErrCode")
        private String errCode;
        @JSONField(name = "ErrMsg")
        private String errMsg;
        @JSONField(name = "Status")
        private String status;

        public String getErrApp() {
            return errApp;
        }
        public void setErrApp(String errApp) {
            this.errApp = errApp;
        }

        public String getErrCode() {
            return errCode;
        }
        public void setErrCode(String errCode) {
            this.errCode = errCode;
        }

        public String getErrMsg() {
            return errMsg;
        }
        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public String getStatus() {
            return status;
        }
        public void setStatus(String status) {
            this.status = status;
        }

    }

    /**
     * Wraps a single account record under the AcctInfo key. This adds one more level that can be
     * null between the section and its leaf values.
     */
    static public class CossDynamicAccountServiceQueryResponsePrivate {
        @JSONField(name = "AcctInfo")
        private AcctInfo acctInfo;

        public AcctInfo getAcctInfo() {
            return acctInfo;
        }

        public void setAcctInfo(AcctInfo acctInfo) {
            this.acctInfo = acctInfo;
        }
    }

    /**
     * Flat record of one account's details, with all twenty-three keys mapped to String fields,
     * flags and amounts included. A caller that needs a number or a boolean must parse the text
     * itself and handle null or malformed values.
     */
    static public class AcctInfo {
        @JSONField(name = "Acct")
        private String acct;
        @JSONField(name = "SubAcct")
        private String subAcct;
        @JSONField(name = "Media")
        private String media;
        @JSONField(name = "AcctType")
        private String acctType;
        @JSONField(name = "AcctTypeName")
        private String acctTypeName;
        @JSONField(name = "IsICBC")
        private String isICBC;
        @JSONField(name = "BelongBankName")
        private String belongBankName;
        @JSONField(name = "HolderName")
        private String holderName;
        @JSONField(name = "LongHolderName")
        private String longHolderName;
        @JSONField(name = "Cino")
        private String cino;
        @JSONField(name = "OpenZoneNo")
        private String openZoneNo;
        @JSONField(name = "OpenBrno")
        private String openBrno;
        /**
         * Balance values stay as text, so binding causes no rounding or loss of precision.
         * Converting them with a decimal type such as BigDecimal keeps that exactness, while a
         * double would not.
         */
        @JSONField(name = "Balances")
        private String balances;
        @JSONField(name = "AvailableBalances")
        private String availableBalances;
        @JSONField(name = "LastBalance")
        private String lastBalance;
        /**
         * This Timestamp belongs to the account record and is separate from the Timestamp in the
         * PUBLIC section. The two live in different objects and are never compared here.
         */
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "AvailableInterval")
        private String availableInterval;
        @JSONField(name = "Currency")
        private String currency;
        @JSONField(name = "IdentityType")
        private String identityType;
        @JSONField(name = "IdentityNo")
        private String identityNo;
        @JSONField(name = "CreditCardAvailablePeriod")
        private String creditCardAvailablePeriod;
        /**
         * The status flags are strings too, so an empty value and a missing key are different
         * cases: the first gives "" and the second leaves null.
         */
        @JSONField(name = "AcctIsNormal")
        private String acctIsNormal;
        @JSONField(name = "AcctStatus")
        private String acctStatus;

        public String getAcct() {
            return acct;
        }

        public void setAcct(String acct) {
            this.acct = acct;
        }

        public String getSubAcct() {
            return subAcct;
        }

        public void setSubAcct(String subAcct) {
            this.subAcct = subAcct;
        }

        public String getMedia() {
            return media;
        }

        public void setMedia(String media) {
            this.media = media;
        }

        public String getAcctType() {
            return acctType;
        }

        public void setAcctType(String acctType) {
            this.acctType = acctType;
        }

        public String getAcctTypeName() {
            return acctTypeName;
        }

        public void setAcctTypeName(String acctTypeName) {
            this.acctTypeName = acctTypeName;
        }

        public String getIsICBC() {
            return isICBC;
        }

        public void setIsICBC(String isICBC) {
            this.isICBC = isICBC;
        }

        public String getBelongBankName() {
            return belongBankName;
        }

        public void setBelongBankName(String belongBankName) {
            this.belongBankName = belongBankName;
        }

        public String getHolderName() {
            return holderName;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        public String getLongHolderName() {
            return longHolderName;
        }

        public void setLongHolderName(String longHolderName) {
            this.longHolderName = longHolderName;
        }

        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
        }

        public String getOpenZoneNo() {
            return openZoneNo;
        }

        public void setOpenZoneNo(String openZoneNo) {
            this.openZoneNo = openZoneNo;
        }

        public String getOpenBrno() {
            return openBrno;
        }

        public void setOpenBrno(String openBrno) {
            this.openBrno = openBrno;
        }

        public String getBalances() {
            return balances;
        }

        public void setBalances(String balances) {
            this.balances = balances;
        }

        public String getAvailableBalances() {
            return availableBalances;
        }

        public void setAvailableBalances(String availableBalances) {
            this.availableBalances = availableBalances;
        }

        public String getLastBalance() {
            return lastBalance;
        }

        public void setLastBalance(String lastBalance) {
            this.lastBalance = lastBalance;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getAvailableInterval() {
            return availableInterval;
        }

        public void setAvailableInterval(String availableInterval) {
            this.availableInterval = availableInterval;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getIdentityType() {
            return identityType;
        }

        public void setIdentityType(String identityType) {
            this.identityType = identityType;
        }

        public String getIdentityNo() {
            return identityNo;
        }

        public void setIdentityNo(String identityNo) {
            this.identityNo = identityNo;
        }

        public String getCreditCardAvailablePeriod() {
            return creditCardAvailablePeriod;
        }

        public void setCreditCardAvailablePeriod(String creditCardAvailablePeriod) {
            this.creditCardAvailablePeriod = creditCardAvailablePeriod;
        }

        public String getAcctIsNormal() {
            return acctIsNormal;
        }

        public void setAcctIsNormal(String acctIsNormal) {
            this.acctIsNormal = acctIsNormal;
        }

        public String getAcctStatus() {
            return acctStatus;
        }

        public void setAcctStatus(String acctStatus) {
            this.acctStatus = acctStatus;
        }
    }

    /**
     * Holds the PUBLIC section as five string keys. It shares no instance or code with the
     * same-named fields of other response classes.
     */
    static public class CossDynamicAccountServiceQueryResponsePub {
        @JSONField(name = "AppId")
        private String appId;
        @JSONField(name = "ServiceAlias")
        private String serviceAlias;
        @JSONField(name = "AppSeqNo")
        private String appSeqNo;
        @JSONField(name = "Timestamp")
        private String timestamp;
        /**
         * The annotation spells this key with a lowercase first letter, unlike the other keys in
         * this class. Changing that spelling changes which key the field is declared against.
         */
        @JSONField(name = "routerSeqNo")
        private String routerSeqNo;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getServiceAlias() {
            return serviceAlias;
        }

        public void setServiceAlias(String serviceAlias) {
            this.serviceAlias = serviceAlias;
        }

        public String getAppSeqNo() {
            return appSeqNo;
        }

        public void setAppSeqNo(String appSeqNo) {
            this.appSeqNo = appSeqNo;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getRouterSeqNo() {
            return routerSeqNo;
        }

        public void setRouterSeqNo(String routerSeqNo) {
            this.routerSeqNo = routerSeqNo;
        }
    }
}
