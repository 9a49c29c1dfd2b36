/*
 * Describes the call that registers an institution's customer record. The overrides name
 * SaasGbcpeplAddCustomerInfoRequestV1Biz as the body type, SaasGbcpeplAddCustomerInfoResponseV1 as
 * the response type, POST as the method and no body encryption. The body bundles the institution's
 * identity, account, signing keys and algorithm, SFTP delivery settings, contact person and branch
 * location into one flat object with one nested list. Every field carries a fastjson @JSONField
 * annotation that fixes its JSON key, so the wire format follows those name strings rather than
 * the Java identifiers.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaasGbcpeplAddCustomerInfoResponseV1;

import java.util.List;
import java.util.Map;

/**
 * Each override below returns a constant, so every instance reports the same body type, response
 * type, method and encryption flag.
 */
public class SaasGbcpeplAddCustomerInfoRequestV1 extends AbstractIcbcRequest<SaasGbcpeplAddCustomerInfoResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SaasGbcpeplAddCustomerInfoRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<SaasGbcpeplAddCustomerInfoResponseV1> getResponseClass() {
        return SaasGbcpeplAddCustomerInfoResponseV1.class;
    }

    /**
     * Returns false, so this body is not marked for encryption, unlike the withdrawal-result and
     * tax payment requests whose isNeedEncrypt returns true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Every value is a String except list, and nothing here parses, trims or validates. Codes such
     * as currency, account type and sign type must already be in the form the server expects when
     * they are set, and an unset field stays null.
     */
    public static class SaasGbcpeplAddCustomerInfoRequestV1Biz implements BizContent {
	    /**
	     * 机构号
         */
        @JSONField(name="instId")
        String instId;
        /**
         * 机构名称
         */
        @JSONField(name="instName")
	    private String instName;
        /**
         * 机构简名
         */
        @JSONField(name="instShortname")
        private String instShortname;
        /**
         * 机构类型
         */
        @JSONField(name="instType")
        private String instType;
        /**
         * 机构账号
         */
        @JSONField(name="instAccount")
        private String instAccount;
        /**
         * 机构账号类型
         */
        @JSONField(name="accountType")
        private String accountType;
        /**
         * 机构账号户名
         */
        @JSONField(name="instAccountName")
        private String instAccountName;
        /**
         * 客户编号
         */
        @JSONField(name="cis")
        private String cis;
        /**
         * 工商银行一级机构代码
         */
        @JSONField(name="bankCode")
        private String bankCode;
        /**
         * 客户的操作员号
         */
        @JSONField(name="loginId")
        private String loginId;
        /**
         * 存管合同号
         */
        @JSONField(name="czcontractNo")
        private String czcontractNo;
        /**
         * 币种
         */
        @JSONField(name="currType")
        private String currType;
        /**
         * 是否使用代扣
         */
        @JSONField(name="hasAgent")
        private String hasAgent;
        /**
         * 指定CPES
         */
        @JSONField(name="list")
        private List<Map<String, String>> list;
        /**
         * 机构应用号
         */
        @JSONField(name="instAppId")
        private String instAppId;
        /**
         * 机构公钥
         */
        @JSONField(name="instPublicKey")
        private String instPublicKey;
        /**
         * 机构私钥
         */
        @JSONField(name="instPrivateKey")
        private String instPrivateKey;
        /**
         * 工行公钥
         */
        @JSONField(name="apipPublicKey")
        private String apipPublicKey;
        /**
         * 签名方式
         */
        @JSONField(name="signType")
        private String signType;
        /**
         * sftp用户名
         */
        @JSONField(name="sftpUsername")
        private String sftpUsername;
        /**
         * sftp秘钥
         */
        @JSONField(name="sftpPrikey")
        private String sftpPrikey;
        /**
         * sftp目录
         */
        @JSONField(name="sftpTargetPath")
        private String sftpTargetPath;
        /**
         * 联系人
         */
        @JSONField(name="userName")
        private String userName;
        /** 
         * 机构联系人姓名
         */
        @JSONField(name="name")
        private String name;
        /**
         * 机构联系人证件号
         */
        @JSONField(name="identityCardNumber")
        private String identityCardNumber;
        /**
         * 联系人所属项目手机号码
         */
        @JSONField(name="mobilePhone")
        private String mobilePhone;
        /**
         * 机构所在地代码
         */
        @JSONField(name="zoneNo")
        private String zoneNo;
        /**
         * 机构所在地所属三级分行号
         */
        @JSONField(name="branchNo")
        private String branchNo;
        /**
         * 机构所在地所属二级分行号
         */
        @JSONField(name="spvNo")
        private String spvNo;

		/**
		 * This key is the snake-case msg_id, whereas every other key repeats its field name. Its
		 * setter is named settMsgId, so code filling this value must call that exact name.
		 */
		@JSONField(name="msg_id")
        private String msgId;

        /**
         * Returns null until settMsgId has been called.
         */
        public String getMsgId() {
            return msgId;
        }

        /**
         * This is the only code shown that writes msgId.
         */
        public void settMsgId(String tMsgId) {
            this.msgId = tMsgId;
        }

        /**
         * instId is the one field declared without private, so other classes in
         * com.icbc.api.request can read or write it directly, not only through this getter and
         * setInstId.
         */
        public String getInstId() {
            return instId;
        }

        public void setInstId(String instId) {
            this.instId = instId;
        }

        public String getInstName() {
            return instName;
        }

        public void setInstName(String instName) {
            this.instName = instName;
        }

        public String getInstShortname() {
            return instShortname;
        }

        public void setInstShortname(String instShortname) {
            this.instShortname = instShortname;
        }

        public String getInstType() {
            return instType;
        }

        public void setInstType(String instType) {
            this.instType = instType;
        }

        public String getInstAccount() {
            return instAccount;
        }

        public void setInstAccount(String instAccount) {
            this.instAccount = instAccount;
        }

        public String getAccountType() {
            return accountType;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public String getInstAccountName() {
            return instAccountName;
        }

        public void setInstAccountName(String instAccountName) {
            this.instAccountName = instAccountName;
        }

        public String getCis() {
            return cis;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getLoginId() {
            return loginId;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public String getCzcontractNo() {
            return czcontractNo;
        }

        public void setCzcontractNo(String czcontractNo) {
            this.czcontractNo = czcontractNo;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public String getHasAgent() {
            return hasAgent;
        }

        public void setHasAgent(String hasAgent) {
            this.hasAgent = hasAgent;
        }

        /**
         * Returns the stored list itself, not a copy, so changes a caller makes to it alter what
         * is later serialized under the key list.
         */
        public List<Map<String, String>> getList() {
            return list;
        }

        /**
         * Keeps the caller's list by reference. Each element is a map of string keys to string
         * values and becomes one JSON object inside the list array, so two maps with the same
         * content still give two entries.
         */
        public void setList(List<Map<String, String>> list) {
            this.list = list;
        }

        public String getInstAppId() {
            return instAppId;
        }

        public void setInstAppId(String instAppId) {
            this.instAppId = instAppId;
        }

        public String getInstPublicKey() {
            return instPublicKey;
        }

        public void setInstPublicKey(String instPublicKey) {
            this.instPublicKey = instPublicKey;
        }

        /**
         * The private key is held as one plain string exactly as supplied. No decoding, line-break
         * handling or format check happens here, and the same holds for instPublicKey and
         * apipPublicKey.
         */
        public String getInstPrivateKey() {
            return instPrivateKey;
        }

        public void setInstPrivateKey(String instPrivateKey) {
            this.instPrivateKey = instPrivateKey;
        }

        public String getApipPublicKey() {
            return apipPublicKey;
        }

        public void setApipPublicKey(String apipPublicKey) {
            this.apipPublicKey = apipPublicKey;
        }

        /**
         * signType is free text sent as is; nothing here checks that it matches the kind of keys
         * given in instPublicKey and instPrivateKey.
         */
        public String getSignType() {
            return signType;
        }

        public void setSignType(String signType) {
            this.signType = signType;
        }

        public String getSftpUsername() {
            return sftpUsername;
        }

        public void setSftpUsername(String sftpUsername) {
            this.sftpUsername = sftpUsername;
        }

        /**
         * sftpPrikey, like the other key fields, is stored and returned untouched. sftpTargetPath
         * is likewise a raw string with no separator normalization.
         */
        public String getSftpPrikey() {
            return sftpPrikey;
        }

        public void setSftpPrikey(String sftpPrikey) {
            this.sftpPrikey = sftpPrikey;
        }

        public String getSftpTargetPath() {
            return sftpTargetPath;
        }

        public void setSftpTargetPath(String sftpTargetPath) {
            this.sftpTargetPath = sftpTargetPath;
        }

        /**
         * userName and name have separate keys and are set separately; filling one leaves the
         * other null.
         */
        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIdentityCardNumber() {
            return identityCardNumber;
        }

        public void setIdentityCardNumber(String identityCardNumber) {
            this.identityCardNumber = identityCardNumber;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        /**
         * zoneNo, branchNo and spvNo are independent strings for the location and its third- and
         * second-level branches. Nothing here checks that they agree with each other or with
         * bankCode.
         */
        public String getZoneNo() {
            return zoneNo;
        }

        public void setZoneNo(String zoneNo) {
            this.zoneNo = zoneNo;
        }

        public String getBranchNo() {
            return branchNo;
        }

        public void setBranchNo(String branchNo) {
            this.branchNo = branchNo;
        }

        public String getSpvNo() {
            return spvNo;
        }

        public void setSpvNo(String spvNo) {
            this.spvNo = spvNo;
        }
    }
}
