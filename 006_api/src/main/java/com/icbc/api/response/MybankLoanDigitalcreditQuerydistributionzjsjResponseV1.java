package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Response to the distribution query. It carries the same header fields as the acceptance
 * response, plus issue totals, success and failure figures, and one entry per certificate in
 * distribResult. Every count and amount is held as a String, so arithmetic needs explicit parsing.
 */
public class MybankLoanDigitalcreditQuerydistributionzjsjResponseV1 extends IcbcResponse {
    /**
     * 描述:接口返回的业务内容 注意：该字段对应返回报文中的return_content，即不含return_code、return_msg
     */
    @JSONField(name = "return_content")
    private String returnContent;
    /**
     * 描述:返回码
     */
    @JSONField(name = "status")
    private String status;
    /**
     * 描述:返回码描述
     */
    @JSONField(name = "msgCode")
    private String msgCode;
    /**
     * 描述:返回码描述
     */
    @JSONField(name = "msgInfo")
    private String msgInfo;
    /**
     * 描述:报文提示信息
     */
    @JSONField(name = "notes")
    private String notes;
    /**
     * 描述:流水号
     */
    @JSONField(name = "serialNo")
    private String serialNo;
    /**
     * 描述:应用号
     */
    @JSONField(name = "appNo")
    private String appNo;
    /**
     * 描述:地区代码
     */
    @JSONField(name = "areaCode")
    private String areaCode;
    /**
     * 描述:柜员号
     */
    @JSONField(name = "teller")
    private String teller;
    /**
     * 描述:提示语言
     */
    @JSONField(name = "language")
    private String language;
    /**
     * 描述:校验要素
     */
    @JSONField(name = "verify")
    private String verify;
    /**
     * 描述:交易号
     */
    @JSONField(name = "transNo")
    private String transNo;
    /**
     * 描述:版本号
     */
    @JSONField(name = "vER")
    private String vER;
    /**
     * 描述:处理结果
     */
    @JSONField(name = "dealFlag")
    private String dealFlag;
    /**
     * 描述:数字存单发行数量
     */
    @JSONField(name = "issueDCNumb")
    private String issueDCNumb;
    /**
     * 描述:数字存单金额之和
     */
    @JSONField(name = "issueDCMoney")
    private String issueDCMoney;
    /**
     * 描述:发行受理时间
     */
    @JSONField(name = "distribAcceptTime")
    private String distribAcceptTime;
    /**
     * 描述:数字存单总金额
     */
    @JSONField(name = "distribTotalMoney")
    private String distribTotalMoney;
    /**
     * 描述:币种
     */
    @JSONField(name = "currency")
    private String currency;
    /**
     * 描述:发行输入的金额校验
     */
    @JSONField(name = "distribTotalAmount")
    private String distribTotalAmount;
    /**
     * 描述:发行成功金额
     */
    @JSONField(name = "doneMoney")
    private String doneMoney;
    /**
     * 描述:成功笔数
     */
    @JSONField(name = "doneAmount")
    private String doneAmount;
    /**
     * 描述:发行失败金额
     */
    @JSONField(name = "failMoney")
    private String failMoney;
    /**
     * 描述:失败笔数
     */
    @JSONField(name = "failAmount")
    private String failAmount;
    /**
     * 描述:分发结果数DTO
     */
    @JSONField(name = "distribResult")
    private List<DistribResultDTO> distribResult;
    /**
     * 描述:异常码
     */
    @JSONField(name = "errorCode")
    private String errorCode;

    /**
     * Getter method for property <tt>returnContent</tt>.
     *
     * @return property value of returnContent
     */
    public String getReturnContent() {
        // This is the raw payload text. No code here parses it into dealFlag, the totals or
        // distribResult, so those fields are only as current as whatever set them.
        return returnContent;
    }

    /**
     * Setter method for property <tt>returnContent</tt>.
     *
     * @param returnContent value to be assigned to property returnContent
     */
    public void setReturnContent(final String returnContent) {
        this.returnContent = returnContent;
    }

    /**
     * Getter method for property <tt>status</tt>.
     *
     * @return property value of status
     */
    public String getStatus() {
        // The status is text, so compare it with equals and guard against null when the key is
        // missing.
        return status;
    }

    /**
     * Setter method for property <tt>status</tt>.
     *
     * @param status value to be assigned to property status
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Getter method for property <tt>msgCode</tt>.
     *
     * @return property value of msgCode
     */
    public String getMsgCode() {
        return msgCode;
    }

    /**
     * Setter method for property <tt>msgCode</tt>.
     *
     * @param msgCode value to be assigned to property msgCode
     */
    public void setMsgCode(final String msgCode) {
        this.msgCode = msgCode;
    }

    /**
     * Getter method for property <tt>msgInfo</tt>.
     *
     * @return property value of msgInfo
     */
    public String getMsgInfo() {
        return msgInfo;
    }

    /**
     * Setter method for property <tt>msgInfo</tt>.
     *
     * @param msgInfo value to be assigned to property msgInfo
     */
    public void setMsgInfo(final String msgInfo) {
        this.msgInfo = msgInfo;
    }

    /**
     * Getter method for property <tt>notes</tt>.
     *
     * @return property value of notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Setter method for property <tt>notes</tt>.
     *
     * @param notes value to be assigned to property notes
     */
    public void setNotes(final String notes) {
        this.notes = notes;
    }

    /**
     * Getter method for property <tt>serialNo</tt>.
     *
     * @return property value of serialNo
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Setter method for property <tt>serialNo</tt>.
     *
     * @param serialNo value to be assigned to property serialNo
     */
    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Getter method for property <tt>appNo</tt>.
     *
     * @return property value of appNo
     */
    public String getAppNo() {
        return appNo;
    }

    /**
     * Setter method for property <tt>appNo</tt>.
     *
     * @param appNo value to be assigned to property appNo
     */
    public void setAppNo(final String appNo) {
        this.appNo = appNo;
    }

    /**
     * Getter method for property <tt>areaCode</tt>.
     *
     * @return property value of areaCode
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Setter method for property <tt>areaCode</tt>.
     *
     * @param areaCode value to be assigned to property areaCode
     */
    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Getter method for property <tt>teller</tt>.
     *
     * @return property value of teller
     */
    public String getTeller() {
        return teller;
    }

    /**
     * Setter method for property <tt>teller</tt>.
     *
     * @param teller value to be assigned to property teller
     */
    public void setTeller(final String teller) {
        this.teller = teller;
    }

    /**
     * Getter method for property <tt>language</tt>.
     *
     * @return property value of language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Setter method for property <tt>language</tt>.
     *
     * @param language value to be assigned to property language
     */
    public void setLanguage(final String language) {
        this.language = language;
    }

    /**
     * Getter method for property <tt>verify</tt>.
     *
     * @return property value of verify
     */
    public String getVerify() {
        return verify;
    }

    /**
     * Setter method for property <tt>verify</tt>.
     *
     * @param verify value to be assigned to property verify
     */
    public void setVerify(final String verify) {
        this.verify = verify;
    }

    /**
     * Getter method for property <tt>transNo</tt>.
     *
     * @return property value of transNo
     */
    public String getTransNo() {
        return transNo;
    }

    /**
     * Setter method for property <tt>transNo</tt>.
     *
     * @param transNo value to be assigned to property transNo
     */
    public void setTransNo(final String transNo) {
        this.transNo = transNo;
    }

    /**
     * Getter method for property <tt>vER</tt>.
     *
     * @return property value of vER
     */
    public String getvER() {
        // The lower-case v mirrors the field name vER exactly. When renaming, keep the field, both
        // accessors and the "vER" annotation key in step.
        return vER;
    }

    /**
     * Setter method for property <tt>vER</tt>.
     *
     * @param vER value to be assigned to property vER
     */
    public void setvER(final String vER) {
        this.vER = vER;
    }

    /**
     * Getter method for property <tt>dealFlag</tt>.
     *
     * @return property value of dealFlag
     */
    public String getDealFlag() {
        // This class defines no fixed set of values for dealFlag. Callers compare it as a string
        // and should allow for null.
        return dealFlag;
    }

    /**
     * Setter method for property <tt>dealFlag</tt>.
     *
     * @param dealFlag value to be assigned to property dealFlag
     */
    public void setDealFlag(final String dealFlag) {
        this.dealFlag = dealFlag;
    }

    /**
     * Getter method for property <tt>issueDCNumb</tt>.
     *
     * @return property value of issueDCNumb
     */
    public String getIssueDCNumb() {
        // The issue count arrives as text. Integer.parseInt("12") gives 12, while null or ""
        // throws NumberFormatException, so check before parsing.
        return issueDCNumb;
    }

    /**
     * Setter method for property <tt>issueDCNumb</tt>.
     *
     * @param issueDCNumb value to be assigned to property issueDCNumb
     */
    public void setIssueDCNumb(final String issueDCNumb) {
        this.issueDCNumb = issueDCNumb;
    }

    /**
     * Getter method for property <tt>issueDCMoney</tt>.
     *
     * @return property value of issueDCMoney
     */
    public String getIssueDCMoney() {
        // The amount is text and keeps the exact digits sent. new BigDecimal("1234.56") preserves
        // the cents. Summing through double would not: 0.1 + 0.2 gives 0.30000000000000004.
        return issueDCMoney;
    }

    /**
     * Setter method for property <tt>issueDCMoney</tt>.
     *
     * @param issueDCMoney value to be assigned to property issueDCMoney
     */
    public void setIssueDCMoney(final String issueDCMoney) {
        this.issueDCMoney = issueDCMoney;
    }

    /**
     * Getter method for property <tt>distribAcceptTime</tt>.
     *
     * @return property value of distribAcceptTime
     */
    public String getDistribAcceptTime() {
        // The acceptance time is an opaque string. No parsing or time-zone handling happens here.
        return distribAcceptTime;
    }

    /**
     * Setter method for property <tt>distribAcceptTime</tt>.
     *
     * @param distribAcceptTime value to be assigned to property distribAcceptTime
     */
    public void setDistribAcceptTime(final String distribAcceptTime) {
        this.distribAcceptTime = distribAcceptTime;
    }

    /**
     * Getter method for property <tt>distribTotalMoney</tt>.
     *
     * @return property value of distribTotalMoney
     */
    public String getDistribTotalMoney() {
        return distribTotalMoney;
    }

    /**
     * Setter method for property <tt>distribTotalMoney</tt>.
     *
     * @param distribTotalMoney value to be assigned to property distribTotalMoney
     */
    public void setDistribTotalMoney(final String distribTotalMoney) {
        this.distribTotalMoney = distribTotalMoney;
    }

    /**
     * Getter method for property <tt>currency</tt>.
     *
     * @return property value of currency
     */
    public String getCurrency() {
        // The currency applies to the money fields in this response. None of those amounts carries
        // a currency of its own.
        return currency;
    }

    /**
     * Setter method for property <tt>currency</tt>.
     *
     * @param currency value to be assigned to property currency
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /**
     * Getter method for property <tt>distribTotalAmount</tt>.
     *
     * @return property value of distribTotalAmount
     */
    public String getDistribTotalAmount() {
        // Despite the shared suffix, doneAmount and failAmount are described as counts, while
        // distribTotalAmount is described as an amount check. Read each by its own description,
        // not by its name.
        return distribTotalAmount;
    }

    /**
     * Setter method for property <tt>distribTotalAmount</tt>.
     *
     * @param distribTotalAmount value to be assigned to property distribTotalAmount
     */
    public void setDistribTotalAmount(final String distribTotalAmount) {
        this.distribTotalAmount = distribTotalAmount;
    }

    /**
     * Getter method for property <tt>doneMoney</tt>.
     *
     * @return property value of doneMoney
     */
    public String getDoneMoney() {
        // The success amount is text. Use BigDecimal for sums or comparisons with failMoney and
        // distribTotalMoney.
        return doneMoney;
    }

    /**
     * Setter method for property <tt>doneMoney</tt>.
     *
     * @param doneMoney value to be assigned to property doneMoney
     */
    public void setDoneMoney(final String doneMoney) {
        this.doneMoney = doneMoney;
    }

    /**
     * Getter method for property <tt>doneAmount</tt>.
     *
     * @return property value of doneAmount
     */
    public String getDoneAmount() {
        // The success count is text. Parse it as an integer before adding it to failAmount or
        // comparing it with issueDCNumb.
        return doneAmount;
    }

    /**
     * Setter method for property <tt>doneAmount</tt>.
     *
     * @param doneAmount value to be assigned to property doneAmount
     */
    public void setDoneAmount(final String doneAmount) {
        this.doneAmount = doneAmount;
    }

    /**
     * Getter method for property <tt>failMoney</tt>.
     *
     * @return property value of failMoney
     */
    public String getFailMoney() {
        return failMoney;
    }

    /**
     * Setter method for property <tt>failMoney</tt>.
     *
     * @param failMoney value to be assigned to property failMoney
     */
    public void setFailMoney(final String failMoney) {
        this.failMoney = failMoney;
    }

    /**
     * Getter method for property <tt>failAmount</tt>.
     *
     * @return property value of failAmount
     */
    public String getFailAmount() {
        return failAmount;
    }

    /**
     * Setter method for property <tt>failAmount</tt>.
     *
     * @param failAmount value to be assigned to property failAmount
     */
    public void setFailAmount(final String failAmount) {
        this.failAmount = failAmount;
    }

    /**
     * Getter method for property <tt>distribResult</tt>.
     *
     * @return property value of distribResult
     */
    public List<DistribResultDTO> getDistribResult() {
        // This returns the stored list itself, not a copy, so changes made by a caller show up in
        // this response. It is null until something sets it.
        return distribResult;
    }

    /**
     * Setter method for property <tt>distribResult</tt>.
     *
     * @param distribResult value to be assigned to property distribResult
     */
    public void setDistribResult(final List<DistribResultDTO> distribResult) {
        // The reference passed in is kept, not copied. Later changes to that list appear here, and
        // null is accepted.
        this.distribResult = distribResult;
    }

    /**
     * Getter method for property <tt>errorCode</tt>.
     *
     * @return property value of errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Setter method for property <tt>errorCode</tt>.
     *
     * @param errorCode value to be assigned to property errorCode
     */
    public void setErrorCode(final String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * This is a non-static inner class, so every instance holds a reference to an enclosing
     * response. Outside that response it can only be created as response.new DistribResultDTO().
     * Making it static would remove both the reference and that requirement.
     */
    public class DistribResultDTO {
        /**
         * 描述:数字存单号
         */
        @JSONField(name = "dCNumb")
        private String dCNumb;
        /**
         * 描述:数字存单总金额
         */
        @JSONField(name = "dCTotalMoney")
        private String dCTotalMoney;
        /**
         * 描述:数字存单成功分发金额
         */
        @JSONField(name = "dCDistribMoney")
        private String dCDistribMoney;
        /**
         * 描述:数字存单分发ID
         */
        @JSONField(name = "dCEntNumb")
        private String dCEntNumb;
        /**
         * 描述:数字存单分发企业名称
         */
        @JSONField(name = "dCEntName")
        private String dCEntName;
        /**
         * 描述:数字存单存款户名
         */
        @JSONField(name = "accountName")
        private String accountName;
        /**
         * 描述:数字存单存款账户
         */
        @JSONField(name = "account")
        private String account;
        /**
         * 描述:分发结果标志
         */
        @JSONField(name = "distribFlag")
        private String distribFlag;
        /**
         * 描述:失败原因
         */
        @JSONField(name = "failReason")
        private String failReason;

        /**
         * Getter method for property <tt>dCNumb</tt>.
         *
         * @return property value of dCNumb
         */
        public String getdCNumb() {
            // The lower-case d mirrors the field name dCNumb exactly. The other dC accessors
            // follow the same pattern, and renaming one means keeping its field and annotation key
            // in step.
            return dCNumb;
        }

        /**
         * Setter method for property <tt>dCNumb</tt>.
         *
         * @param dCNumb value to be assigned to property dCNumb
         */
        public void setdCNumb(final String dCNumb) {
            this.dCNumb = dCNumb;
        }

        /**
         * Getter method for property <tt>dCTotalMoney</tt>.
         *
         * @return property value of dCTotalMoney
         */
        public String getdCTotalMoney() {
            return dCTotalMoney;
        }

        /**
         * Setter method for property <tt>dCTotalMoney</tt>.
         *
         * @param dCTotalMoney value to be assigned to property dCTotalMoney
         */
        public void setdCTotalMoney(final String dCTotalMoney) {
            this.dCTotalMoney = dCTotalMoney;
        }

        /**
         * Getter method for property <tt>dCDistribMoney</tt>.
         *
         * @return property value of dCDistribMoney
         */
        public String getdCDistribMoney() {
            // Both amounts in an entry are text. To compare them, use BigDecimal.compareTo: equals
            // treats "100.0" and "100.00" as different, while compareTo treats them as the same.
            return dCDistribMoney;
        }

        /**
         * Setter method for property <tt>dCDistribMoney</tt>.
         *
         * @param dCDistribMoney value to be assigned to property dCDistribMoney
         */
        public void setdCDistribMoney(final String dCDistribMoney) {
            this.dCDistribMoney = dCDistribMoney;
        }

        /**
         * Getter method for property <tt>dCEntNumb</tt>.
         *
         * @return property value of dCEntNumb
         */
        public String getdCEntNumb() {
            return dCEntNumb;
        }

        /**
         * Setter method for property <tt>dCEntNumb</tt>.
         *
         * @param dCEntNumb value to be assigned to property dCEntNumb
         */
        public void setdCEntNumb(final String dCEntNumb) {
            this.dCEntNumb = dCEntNumb;
        }

        /**
         * Getter method for property <tt>dCEntName</tt>.
         *
         * @return property value of dCEntName
         */
        public String getdCEntName() {
            return dCEntName;
        }

        /**
         * Setter method for property <tt>dCEntName</tt>.
         *
         * @param dCEntName value to be assigned to property dCEntName
         */
        public void setdCEntName(final String dCEntName) {
            this.dCEntName = dCEntName;
        }

        /**
         * Getter method for property <tt>accountName</tt>.
         *
         * @return property value of accountName
         */
        public String getAccountName() {
            return accountName;
        }

        /**
         * Setter method for property <tt>accountName</tt>.
         *
         * @param accountName value to be assigned to property accountName
         */
        public void setAccountName(final String accountName) {
            this.accountName = accountName;
        }

        /**
         * Getter method for property <tt>account</tt>.
         *
         * @return property value of account
         */
        public String getAccount() {
            return account;
        }

        /**
         * Setter method for property <tt>account</tt>.
         *
         * @param account value to be assigned to property account
         */
        public void setAccount(final String account) {
            this.account = account;
        }

        /**
         * Getter method for property <tt>distribFlag</tt>.
         *
         * @return property value of distribFlag
         */
        public String getDistribFlag() {
            // Nothing here links distribFlag to failReason. A caller reading one should tolerate
            // the other being null.
            return distribFlag;
        }

        /**
         * Setter method for property <tt>distribFlag</tt>.
         *
         * @param distribFlag value to be assigned to property distribFlag
         */
        public void setDistribFlag(final String distribFlag) {
            this.distribFlag = distribFlag;
        }

        /**
         * Getter method for property <tt>failReason</tt>.
         *
         * @return property value of failReason
         */
        public String getFailReason() {
            return failReason;
        }

        /**
         * Setter method for property <tt>failReason</tt>.
         *
         * @param failReason value to be assigned to property failReason
         */
        public void setFailReason(final String failReason) {
            this.failReason = failReason;
        }
    }
}
