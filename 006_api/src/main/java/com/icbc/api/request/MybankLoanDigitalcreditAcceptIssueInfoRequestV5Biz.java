/*
 * Holds the JSON body for a credit-voucher application that is either opened or transferred for
 * lending. A caller fills the flat header and business fields through setters, and adds
 * certificate, contract and bill rows through three lists of the nested DTO types. The object is
 * then serialized under the key named in each field's JSONField annotation. Every value, including
 * amounts, dates and code flags, is kept as a String and stored untouched: no setter parses, trims
 * or checks anything. Dependencies between fields, such as the secret-financing numbers under
 * isSecret or the transfer fields under modeType, are not enforced here and must be met by whoever
 * builds the object.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Implements BizContent so it can serve as a request's business content type. Its fields are
 * protected rather than private, so a subclass can read or set them directly without going through
 * the accessors.
 */
public class MybankLoanDigitalcreditAcceptIssueInfoRequestV5Biz implements BizContent {

    /**
     * 流水号(32位) 必输
     */
    @JSONField(name = "serialNo")
    protected String serialNo;

    /**
     * 申请编号(ECHAIN) 可选
     */
    @JSONField(name = "appNo")
    protected String appNo;

    /**
     * 办理地区代码 必输
     */
    @JSONField(name = "areaCode")
    protected String areaCode;

    /**
     * 办理人员代码 必输
     */
    @JSONField(name = "teller")
    protected String teller;

    /**
     * 强制验证个人签名和办理人员签名 必输
     * 1：验证   2：不验证
     */
    @JSONField(name = "verify")
    protected String verify;

    /**
     * 交易码 必输
     */
    @JSONField(name = "transNo")
    protected String transNo;

    /**
     * 版本 必输
     */
    @JSONField(name = "ver")
    protected String ver;

    /**
     * 语言种类 必输 ，1:简体中文
     */
    @JSONField(name = "language")
    protected String language;

    /**
     * 平台编号 必输
     */
    @JSONField(name = "PlatformNo")
    protected String PlatformNo;

    /**
     *核心客户号 必输
     */
    @JSONField(name = "CustomerNumb")
    protected String CustomerNumb;

    /**
     * 生效日期  必输
     */
    @JSONField(name = "EffectDate")
    protected String EffectDate;

    /**
     * 项目编码 必输
     */
    @JSONField(name = "projectCode")
    protected String projectCode;
    /**
     * 交易场景 必输
     */
    @JSONField(name = "sceneType")
    protected String sceneType;
    /**
     * 凭证编号 必输
     */
    @JSONField(name = "ECreditNumb")
    protected String ECreditNumb;
    /**
     * 金额  必输
     */
    @JSONField(name = "ECreditMoney")
    protected String ECreditMoney;
    /**
     * 币种 必输
     */
    @JSONField(name = "Currency")
    protected String Currency;
    /**
     * 到期日期 必输
     */
    @JSONField(name = "PayDate")
    protected String PayDate;
    /**
     * 付款行号 必输
     */
    @JSONField(name = "PayerBankName")
    protected String PayerBankName;
    /**
     * 付款账号 必输
     */
    @JSONField(name = "PayerBankAccount")
    protected String PayerBankAccount;
    /**
     * 证件类型 必输 0：基本账户；1：营业执照 ；2：组织机构代码 ；3：IC号（社会信用代码）
     */
    @JSONField(name = "CertificateType")
    protected String CertificateType;
    /**
     * 开立模式 必输 1开立  2转让放款
     */
    @JSONField(name = "modeType")
    protected String modeType;

    /**
     * 多笔保密融资标记  必输 只针对开立  0：关闭  1：开启
     */
    @JSONField(name = "isSecret")
    protected String isSecret;

    /**
     * 保密融资文件编号  选输 开启保密融资（isSecret为1）时，需上送此参数
     */
    @JSONField(name = "secretFileNo")
    protected String secretFileNo;

    /**
     * 保密融资协议编号  选输 开启保密融资（isSecret为1）时，需上送此参数
     */
    @JSONField(name = "secretAgreementNo")
    protected String secretAgreementNo;

    /**
     * 核心企业是否上传确权函   必输（转让返款时，上送“N”）如上送“Y”，请查看证明文件部分，并按要求传入相关参数。  0-是  1-否
     */
    @JSONField(name = "hasCertificate")
    protected String hasCertificate;

    /**
     * 出票人企业名称  必输
     */
    @JSONField(name = "ECreditEntName")
    protected String ECreditEntName;

    /**
     * 收票人(支持转让)  转让必输
     */
    @JSONField(name = "NextECreditEntName")
    protected String NextECreditEntName;

    /**
     * 转让日 转让必输
     */
    @JSONField(name = "TransfDate")
    protected String TransfDate;

    /**
     * 证明文件信息  非必输
     */
    @JSONField(name = "certificateList")
    protected List<CertificateDto> certificateList;

    /**
     * 合同信息   必输（转让返款时，上送“合同号”）此处可参考其他接口
     */
    @JSONField(name = "contractList")
    protected List<ContractDto> contractList;

    /**
     * 账单信息 选输
     */
    @JSONField(name = "iBillInfoList")
    protected List<BillInfoDto> iBillInfoList;


    /**
     * One entry of certificateList, describing a supporting certificate. Its seven values are
     * plain strings under their own JSON keys, so a value such as the validity end date must be
     * formatted by the caller before it is set.
     */
    public static class CertificateDto {

        /**
         * 证书序号
         */
        @JSONField(name = "seqNo")
        private String seqNo;

        /**
         * 证书名称
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 颁证机构
         */
        @JSONField(name = "certificationBody")
        private String certificationBody;

        /**
         * 证书编号
         */
        @JSONField(name = "certificateNo")
        private String certificateNo;

        /**
         * 证书持有人
         */
        @JSONField(name = "obligee")
        private String obligee;

        /**
         * 证书有效期
         */
        @JSONField(name = "endDate")
        private String endDate;

        /**
         * 证书文件编号
         */
        @JSONField(name = "certificateImageNo")
        private String certificateImageNo;

        public String getSeqNo() {
            return seqNo;
        }

        /**
         * The sequence number is stored as given and is independent of the entry's position in
         * certificateList, so reordering the list does not renumber entries.
         */
        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCertificationBody() {
            return certificationBody;
        }

        public void setCertificationBody(String certificationBody) {
            this.certificationBody = certificationBody;
        }

        public String getCertificateNo() {
            return certificateNo;
        }

        public void setCertificateNo(String certificateNo) {
            this.certificateNo = certificateNo;
        }

        public String getObligee() {
            return obligee;
        }

        public void setObligee(String obligee) {
            this.obligee = obligee;
        }

        public String getEndDate() {
            return endDate;
        }

        /**
         * Kept as a string, so the date goes out in whatever format the caller passes; no
         * conversion from a date type happens here.
         */
        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getCertificateImageNo() {
            return certificateImageNo;
        }

        public void setCertificateImageNo(String certificateImageNo) {
            this.certificateImageNo = certificateImageNo;
        }
    }

    /**
     * One entry of iBillInfoList, describing a single bill or invoice. Its contractNum uses the
     * same JSON key as ContractDto's contractNum. billKind, billImageNo and subType carry the
     * codes that decide which other values are expected, and none of them is checked in this
     * class.
     */
    public static class BillInfoDto {
        /**
         * 合同号
         */
        @JSONField(name = "contractNum")
        private String contractNum;

        /**
         * 账单序号(票据编号)
         */
        @JSONField(name = "billSerialNo")
        private String billSerialNo;

        /**
        * 账单(票据)号码
         */
        @JSONField(name = "billCode")
        private String billCode;

        /**
         * 账单号 (挂账编号)
         */
        @JSONField(name = "billNum")
        private String billNum;

        /**
         * 账单(票据)金额 (以元为单位，不能为零。)
         */
        @JSONField(name = "billMoney")
        private String billMoney;

        /**
         * 账单(票据)开票日期
         */
        @JSONField(name = "billDate")
        private String billDate;

        /**
         * 账单(票据)币种
         */
        @JSONField(name = "billCurrency")
        private String billCurrency;

        /**
         * 账单(票据)类别：1-委托付款 2-商票 3-银票 4-债权确认
         */
        @JSONField(name = "billKind")
        private String billKind;

        /**
         * 完工金额
         */
        @JSONField(name = "completedOutputMoney")
        private String completedOutputMoney;

        /**
         * 账单(票据)文件编号
         * 不超过 20 位，输入已上传的影像文件编号。普通账单（billKind=1 或 4）可不上送，商票（billKind=2）必输
         */
        @JSONField(name = "billImageNo")
        private String billImageNo;

        /**
         * 发票金额(不含税)
         */
        @JSONField(name = "amtWithoutTax")
        private String amtWithoutTax;

        /**
         * 校验码 (登录到税务局查询，输入完整发票号码，显示发票票面校验码的后6位)
         */
        @JSONField(name = "checkCode")
        private String checkCode;

        /**
         * 凭证业务类别
         * 1-转让放款
         * 2-应收账款质押
         * 转让放款：必输当前凭证对应应收账款信息的业务类别，默认为 1
         * 应收账款质押：代表子账单的融资方式，1-转让放款,2-应收账款质押，默认同父级业务类别，
         * 请根据分次放款原则（不过桥、不重叠、不脱空），在发起开立申请时选择
         */
        @JSONField(name = "subType")
        private String subType;

        /**
         * 备注
         */
        @JSONField(name = "remark")
        private String remark;

        public String getContractNum() {
            return contractNum;
        }

        public void setContractNum(String contractNum) {
            this.contractNum = contractNum;
        }

        public String getBillSerialNo() {
            return billSerialNo;
        }

        public void setBillSerialNo(String billSerialNo) {
            this.billSerialNo = billSerialNo;
        }

        public String getBillCode() {
            return billCode;
        }

        public void setBillCode(String billCode) {
            this.billCode = billCode;
        }

        public String getBillNum() {
            return billNum;
        }

        public void setBillNum(String billNum) {
            this.billNum = billNum;
        }

        public String getBillMoney() {
            return billMoney;
        }

        /**
         * Accepts any string, including "0" or an empty value; the non-zero rule in the field
         * comment is not applied here, so the amount has to be validated before this call.
         */
        public void setBillMoney(String billMoney) {
            this.billMoney = billMoney;
        }

        public String getBillDate() {
            return billDate;
        }

        public void setBillDate(String billDate) {
            this.billDate = billDate;
        }

        public String getBillCurrency() {
            return billCurrency;
        }

        public void setBillCurrency(String billCurrency) {
            this.billCurrency = billCurrency;
        }

        public String getBillKind() {
            return billKind;
        }

        /**
         * billKind and billImageNo are set independently and may be set in any order; the object
         * keeps whatever pair was last set, and only those final values are serialized.
         */
        public void setBillKind(String billKind) {
            this.billKind = billKind;
        }

        public String getCompletedOutputMoney() {
            return completedOutputMoney;
        }

        public void setCompletedOutputMoney(String completedOutputMoney) {
            this.completedOutputMoney = completedOutputMoney;
        }

        public String getBillImageNo() {
            return billImageNo;
        }

        /**
         * No length limit is applied, so a value longer than the stated limit is kept as is.
         */
        public void setBillImageNo(String billImageNo) {
            this.billImageNo = billImageNo;
        }

        public String getAmtWithoutTax() {
            return amtWithoutTax;
        }

        public void setAmtWithoutTax(String amtWithoutTax) {
            this.amtWithoutTax = amtWithoutTax;
        }

        public String getCheckCode() {
            return checkCode;
        }

        public void setCheckCode(String checkCode) {
            this.checkCode = checkCode;
        }

        public String getSubType() {
            return subType;
        }

        /**
         * A null stays null here; the default of 1 described in the field comment is not filled in
         * by this class.
         */
        public void setSubType(String subType) {
            this.subType = subType;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }


    /**
     * One entry of contractList, with six string values per contract; amounts and dates are kept
     * as text exactly as the caller supplies them.
     */
    public static class ContractDto {
        /**
         * 合同号
         */
        @JSONField(name = "contractNum")
        private String contractNum;

        /**
         * 合同金额(以元为单位，不能为零)
         */
        @JSONField(name = "contractAmt")
        private String contractAmt;

        /**
         * 合同币种
         */
        @JSONField(name = "contractCur")
        private String contractCur;

        /**
         * 合同到期日
         */
        @JSONField(name = "payDate")
        private String payDate;

        /**
         * 合同文件编号
         */
        @JSONField(name = "contractImageNo")
        private String contractImageNo;

        /**
         * 贸易内容
         */
        @JSONField(name = "tradeContent")
        private String tradeContent;

        public String getContractNum() {
            return contractNum;
        }

        public void setContractNum(String contractNum) {
            this.contractNum = contractNum;
        }

        public String getContractAmt() {
            return contractAmt;
        }

        public void setContractAmt(String contractAmt) {
            // Amount as text, for example "1500.00"; nothing parses it, so "0" or a malformed
            // number is stored unchanged.
            this.contractAmt = contractAmt;
        }

        public String getContractCur() {
            return contractCur;
        }

        public void setContractCur(String contractCur) {
            this.contractCur = contractCur;
        }

        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getContractImageNo() {
            return contractImageNo;
        }

        public void setContractImageNo(String contractImageNo) {
            this.contractImageNo = contractImageNo;
        }

        public String getTradeContent() {
            return tradeContent;
        }

        public void setTradeContent(String tradeContent) {
            this.tradeContent = tradeContent;
        }
    }


    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Stored as given; the length stated in the field comment is not enforced, so a shorter or
     * longer value is serialized unchanged.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getAppNo() {
        return appNo;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getTeller() {
        return teller;
    }

    public void setTeller(String teller) {
        this.teller = teller;
    }

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getPlatformNo() {
        return PlatformNo;
    }

    /**
     * Assigns without this. because the parameter differs from the capitalized field only in its
     * first letter. Renaming the parameter to PlatformNo would turn the line into a
     * self-assignment and leave the field null.
     */
    public void setPlatformNo(String platformNo) {
        PlatformNo = platformNo;
    }

    public String getCustomerNumb() {
        return CustomerNumb;
    }

    /**
     * Same pattern as setPlatformNo: the capitalized field and the lowercase parameter are
     * distinct names, so the bare assignment reaches the field.
     */
    public void setCustomerNumb(String customerNumb) {
        CustomerNumb = customerNumb;
    }

    public String getEffectDate() {
        return EffectDate;
    }

    /**
     * Dates travel as strings under capitalized keys such as EffectDate and PayDate, so the caller
     * must produce the format the receiver expects.
     */
    public void setEffectDate(String effectDate) {
        EffectDate = effectDate;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getECreditNumb() {
        return ECreditNumb;
    }

    /**
     * The parameter starts with a lowercase e and the field with an uppercase E. The JSON key
     * stays ECreditNumb because the field annotation, not the accessor name, fixes it.
     */
    public void setECreditNumb(String eCreditNumb) {
        ECreditNumb = eCreditNumb;
    }

    public String getECreditMoney() {
        return ECreditMoney;
    }

    /**
     * Amount kept as text. Neither it nor Currency is compared with the amounts in contractList or
     * iBillInfoList, so any mismatch between them goes out as set.
     */
    public void setECreditMoney(String eCreditMoney) {
        ECreditMoney = eCreditMoney;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getPayDate() {
        return PayDate;
    }

    /**
     * The outer key is the capitalized PayDate, while ContractDto uses payDate. They are separate
     * values at different levels of the JSON, and setting one does not affect the other.
     */
    public void setPayDate(String payDate) {
        PayDate = payDate;
    }

    public String getPayerBankName() {
        return PayerBankName;
    }

    public void setPayerBankName(String payerBankName) {
        PayerBankName = payerBankName;
    }

    public String getPayerBankAccount() {
        return PayerBankAccount;
    }

    public void setPayerBankAccount(String payerBankAccount) {
        PayerBankAccount = payerBankAccount;
    }

    public String getCertificateType() {
        return CertificateType;
    }

    /**
     * The code is stored verbatim, so a value outside the listed codes is not rejected here.
     */
    public void setCertificateType(String certificateType) {
        CertificateType = certificateType;
    }

    public String getModeType() {
        return modeType;
    }

    /**
     * modeType decides whether the transfer fields NextECreditEntName and TransfDate matter.
     * Changing the mode neither clears nor requires them, so values left from an earlier setting
     * are still serialized.
     */
    public void setModeType(String modeType) {
        this.modeType = modeType;
    }

    public String getIsSecret() {
        return isSecret;
    }

    /**
     * Turning this on does not require the two secret numbers, and turning it off does not clear
     * them; whatever was last set for secretFileNo and secretAgreementNo is sent.
     */
    public void setIsSecret(String isSecret) {
        this.isSecret = isSecret;
    }

    public String getSecretFileNo() {
        return secretFileNo;
    }

    public void setSecretFileNo(String secretFileNo) {
        this.secretFileNo = secretFileNo;
    }

    public String getSecretAgreementNo() {
        return secretAgreementNo;
    }

    public void setSecretAgreementNo(String secretAgreementNo) {
        this.secretAgreementNo = secretAgreementNo;
    }

    public String getHasCertificate() {
        return hasCertificate;
    }

    /**
     * This flag is independent of certificateList: setting it neither creates nor empties the
     * list, so a caller declaring a confirmation letter must fill certificateList separately.
     */
    public void setHasCertificate(String hasCertificate) {
        this.hasCertificate = hasCertificate;
    }

    public String getECreditEntName() {
        return ECreditEntName;
    }

    public void setECreditEntName(String eCreditEntName) {
        ECreditEntName = eCreditEntName;
    }

    public String getNextECreditEntName() {
        return NextECreditEntName;
    }

    public void setNextECreditEntName(String nextECreditEntName) {
        NextECreditEntName = nextECreditEntName;
    }

    public String getTransfDate() {
        return TransfDate;
    }

    public void setTransfDate(String transfDate) {
        TransfDate = transfDate;
    }

    public List<CertificateDto> getCertificateList() {
        return certificateList;
    }

    /**
     * Stores the caller's list reference, not a copy. Adding to or clearing that list later
     * changes what this request serializes, and the getter hands back the same object.
     */
    public void setCertificateList(List<CertificateDto> certificateList) {
        this.certificateList = certificateList;
    }

    public List<ContractDto> getContractList() {
        return contractList;
    }

    /**
     * Same reference behaviour as setCertificateList; a null or empty list is accepted without
     * complaint.
     */
    public void setContractList(List<ContractDto> contractList) {
        this.contractList = contractList;
    }

    /**
     * Returns the instance passed to setIBillInfoList, or null if none was set.
     */
    public List<BillInfoDto> getIBillInfoList() {
        return iBillInfoList;
    }

    /**
     * Each BillInfoDto carries its contractNum as free text, and nothing here checks that it
     * matches a ContractDto in contractList.
     */
    public void setIBillInfoList(List<BillInfoDto> iBillInfoList) {
        this.iBillInfoList = iBillInfoList;
    }
}
