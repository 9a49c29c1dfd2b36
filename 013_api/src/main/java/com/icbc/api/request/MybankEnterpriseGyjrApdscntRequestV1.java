/*
 * Describes a single POST request whose payload is a bill discount application. The outer class
 * pairs a nested payload class with a response class, and the nested classes carry the data. The
 * payload holds transaction header values and a list of CdInfo entries, one per bill. Fastjson
 * JSONField annotations give each field its snake_case key in the serialized JSON. Every field
 * except the list is a String, and no method checks, converts or derives any value, so data
 * reaches the JSON exactly as the caller sets it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseGyjrApdscntResponseV1;

import java.util.List;

/**
 * 承兑汇票贴现申请  request
 *
 */
public class MybankEnterpriseGyjrApdscntRequestV1 extends AbstractIcbcRequest<MybankEnterpriseGyjrApdscntResponseV1> {

    /**
     * Ties this request to the nested payload class. The base class's generic parameter fixes the
     * response type, but this method is the only place the payload type is named, so a renamed or
     * replaced payload class must be changed here too.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseGyjrApdscntRequestBizV1.class;
    }

    /**
     * Returns POST for every instance; no field or setter varies it.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Must name the same class as the type argument on the extends clause, and the declared return
     * type enforces this at compile time.
     */
    public Class<MybankEnterpriseGyjrApdscntResponseV1> getResponseClass() {
        return MybankEnterpriseGyjrApdscntResponseV1.class;
    }

    /**
     * Returns false for every instance, so this request never flags its payload for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * biz_content
     */
    public static class MybankEnterpriseGyjrApdscntRequestBizV1 implements BizContent {

        // 交易码
        @JSONField(name = "trans_code")
        private String transCode;

        // 交易日期
        @JSONField(name = "tran_date")
        private String tranDate;

        // 交易时间
        @JSONField(name = "tran_time")
        private String tranTime;

        // 语言版本
        @JSONField(name = "language")
        private String language;

        // f端前置交易流水号
        @JSONField(name = "f_seq_no")
        private String fSeqNo;

        // 操作类型
        @JSONField(name = "oper_type")
        private String operType;
        
        // 定义List, 用来存放子域
        @JSONField(name = "cd_list")
        private List<CdInfo> cdList;

        

		/**
		 * Header accessors read and write fields directly, with no trimming, defaulting or checks;
		 * a value that is never set stays null.
		 */
		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		/**
		 * The accessor keeps the field's spelling, with a lowercase f after get; the JSON key is
		 * declared on the field as f_seq_no.
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		public String getOperType() {
			return operType;
		}

		public void setOperType(String operType) {
			this.operType = operType;
		}

		/**
		 * Returns the stored list itself, not a copy, so entries added through it become part of
		 * this payload; it is null until setCdList is called.
		 */
		public List<CdInfo> getCdList() {
			return cdList;
		}

		/**
		 * Stores the caller's list reference as given; null, an empty list or duplicate CdInfo
		 * entries are all accepted without checks.
		 */
		public void setCdList(List<CdInfo> cdList) {
			this.cdList = cdList;
		}
    }
    
    /**
     *票据信息 
     */
    public static class CdInfo{
		// 票据编号
		@JSONField(name = "cd_no")
		private String cdNo;

        // 票据区间起
        @JSONField(name = "range_bgn")
        private String rangeBgn;

        // 票据区间止
        @JSONField(name = "range_end")
        private String rangeEnd;

        // 票据区间数量
        @JSONField(name = "range_amt")
        private String rangeAmt;

        // 票据来源
        @JSONField(name = "cd_source")
        private String cdSource;

        // 票据金额
        @JSONField(name = "stad_amt")
        private String stadAmt;

        // 票据种类
        @JSONField(name = "cd_tp")
        private String cdTp;

        
        // 出票日
        @JSONField(name = "issue_date")
        private String issueDate;

        // 到期日
        @JSONField(name = "due_date")
        private String dueDate;

        // 背书起始日期
        @JSONField(name = "entrust_dt")
        private String entrustDt;

        // 背书到期日
        @JSONField(name = "entrust_due_dt")
        private String entrustDueDt;

        // 背书利率
        @JSONField(name = "entrust_rate")
        private String entrustRate;

        // 同业标的金融机构网点号
        @JSONField(name = "interbank_branch")
        private String interbankBranch;

        // 同业标的会员联行号
        @JSONField(name = "interbank_member")
        private String interbankMember;

        // 同业标的金融机构名称
        @JSONField(name = "interbank_name")
        private String interbankName;

        // 同业标的报价ID
        @JSONField(name = "interbank_quotation_id")
        private String interbankQuotationId;
        
        // 全国所在银行网点行号
        @JSONField(name = "holder_net_code")
        private String holderNetCode;
        
        
        // 持票人账号
        @JSONField(name = "holder_acct_id")
        private String holderAcctId;
        
        // 持票人全称
        @JSONField(name = "holder_acct_name")
        private String holderAcctName;
        
        // 持票人开户行行号
        @JSONField(name = "holder_acctsvcr")
        private String holderAcctsvcr;

        // 持票人开户行行名
        @JSONField(name = "holder_acctsvcr_name")
        private String holderAcctsvcrName;

        // 出票人ECIS
        @JSONField(name = "drwr_cmonid")
        private String drwrCmonid;
        
        // 出票人名称
        @JSONField(name = "drwr_name")
        private String drwrName;
        
        // 承兑人ecis
        @JSONField(name = "accptr_ecis")
        private String accptrEcis;
        
        // 承兑人开户行行号
        @JSONField(name = "accptr_branch")
        private String accptrBranch;
        
        // 承兑人开户行行名
        @JSONField(name = "accptr_name")
        private String accptrName;

        // 承兑人名称
        @JSONField(name = "accptr_code")
        private String accptrCode;

        // 手续费收取方式
        @JSONField(name = "fee_type")
        private String feeType;

        // 手续费费率
        @JSONField(name = "fee_rate")
        private String feeRate;

        // 贴现人行号
        @JSONField(name = "dscnt_branch_id")
        private String dscntBranchId;

        // 贴现人行名
        @JSONField(name = "dscnt_branch_name")
        private String dscntBranchName;
        
        // 贴现率
        @JSONField(name = "dscnt_rate")
        private String dscntRate;
        
        // 贴现利息
        @JSONField(name = "dscnt_interest")
        private String dscntInterest;
        
        // 贴现金额
        @JSONField(name = "dscnt_real_amt")
        private String dscntRealAmt;
        

        // 低买送板票交易合同信息标志
        @JSONField(name = "is_trade_info")
        private String isTradeInfo;

		/**
		 * Each CdInfo is one entry of cd_list, and its accessors hold no rules linking fields. For
		 * example, rangeBgn, rangeEnd and rangeAmt are separate strings, and nothing checks that
		 * the count matches the range.
		 */
		public String getCdNo() {
			return cdNo;
		}

		public void setCdNo(String cdNo) {
			this.cdNo = cdNo;
		}

		public String getRangeBgn() {
			return rangeBgn;
		}

		public void setRangeBgn(String rangeBgn) {
			this.rangeBgn = rangeBgn;
		}

		public String getRangeEnd() {
			return rangeEnd;
		}

		public void setRangeEnd(String rangeEnd) {
			this.rangeEnd = rangeEnd;
		}

		public String getRangeAmt() {
			return rangeAmt;
		}

		public void setRangeAmt(String rangeAmt) {
			this.rangeAmt = rangeAmt;
		}

		public String getCdSource() {
			return cdSource;
		}

		public void setCdSource(String cdSource) {
			this.cdSource = cdSource;
		}

		/**
		 * The bill amount is a String, so no rounding, scale or currency handling happens here;
		 * text such as "10000.00" is carried exactly as set.
		 */
		public String getStadAmt() {
			return stadAmt;
		}

		public void setStadAmt(String stadAmt) {
			this.stadAmt = stadAmt;
		}

		public String getCdTp() {
			return cdTp;
		}

		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}

		/**
		 * Issue and due dates are free-form strings; nothing enforces a date format or that the
		 * issue date comes before the due date.
		 */
		public String getIssueDate() {
			return issueDate;
		}

		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}

		public String getDueDate() {
			return dueDate;
		}

		public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}

		/**
		 * Entrust start and due dates follow the same rule as the bill dates: they are stored as
		 * text with no ordering or format check.
		 */
		public String getEntrustDt() {
			return entrustDt;
		}

		public void setEntrustDt(String entrustDt) {
			this.entrustDt = entrustDt;
		}

		public String getEntrustDueDt() {
			return entrustDueDt;
		}

		public void setEntrustDueDt(String entrustDueDt) {
			this.entrustDueDt = entrustDueDt;
		}

		/**
		 * Rates, like the entrust rate here and the fee and discount rates below, are strings with
		 * no implied unit or scale, and each is carried as set.
		 */
		public String getEntrustRate() {
			return entrustRate;
		}

		public void setEntrustRate(String entrustRate) {
			this.entrustRate = entrustRate;
		}

		public String getInterbankBranch() {
			return interbankBranch;
		}

		public void setInterbankBranch(String interbankBranch) {
			this.interbankBranch = interbankBranch;
		}

		public String getInterbankMember() {
			return interbankMember;
		}

		public void setInterbankMember(String interbankMember) {
			this.interbankMember = interbankMember;
		}

		public String getInterbankName() {
			return interbankName;
		}

		public void setInterbankName(String interbankName) {
			this.interbankName = interbankName;
		}

		public String getInterbankQuotationId() {
			return interbankQuotationId;
		}

		public void setInterbankQuotationId(String interbankQuotationId) {
			this.interbankQuotationId = interbankQuotationId;
		}

		/**
		 * Holder bank and account fields are independent strings; nothing ties the account number
		 * to the bank codes or names.
		 */
		public String getHolderNetCode() {
			return holderNetCode;
		}

		public void setHolderNetCode(String holderNetCode) {
			this.holderNetCode = holderNetCode;
		}
		
		public String getHolderAcctId() {
			return holderAcctId;
		}

		public void setHolderAcctId(String holderAcctId) {
			this.holderAcctId = holderAcctId;
		}

		public String getHolderAcctName() {
			return holderAcctName;
		}

		public void setHolderAcctName(String holderAcctName) {
			this.holderAcctName = holderAcctName;
		}

		public String getHolderAcctsvcr() {
			return holderAcctsvcr;
		}

		public void setHolderAcctsvcr(String holderAcctsvcr) {
			this.holderAcctsvcr = holderAcctsvcr;
		}

		public String getHolderAcctsvcrName() {
			return holderAcctsvcrName;
		}

		public void setHolderAcctsvcrName(String holderAcctsvcrName) {
			this.holderAcctsvcrName = holderAcctsvcrName;
		}
		
		public String getDrwrCmonid() {
			return drwrCmonid;
		}

		public void setDrwrCmonid(String drwrCmonid) {
			this.drwrCmonid = drwrCmonid;
		}
		
		public String getDrwrName() {
			return drwrName;
		}

		public void setDrwrName(String drwrName) {
			this.drwrName = drwrName;
		}

		public String getAccptrEcis() {
			return accptrEcis;
		}

		public void setAccptrEcis(String accptrEcis) {
			this.accptrEcis = accptrEcis;
		}

		public String getAccptrBranch() {
			return accptrBranch;
		}

		public void setAccptrBranch(String accptrBranch) {
			this.accptrBranch = accptrBranch;
		}

		public String getAccptrName() {
			return accptrName;
		}

		public void setAccptrName(String accptrName) {
			this.accptrName = accptrName;
		}

		/**
		 * The field behind this accessor carries the JSON key accptr_code; accptr_branch and
		 * accptr_name beside it are separate keys with no link between them.
		 */
		public String getAccptrCode() {
			return accptrCode;
		}

		public void setAccptrCode(String accptrCode) {
			this.accptrCode = accptrCode;
		}

		/**
		 * Fee type and fee rate are stored separately, so no rule here requires a rate when a type
		 * is given.
		 */
		public String getFeeType() {
			return feeType;
		}

		public void setFeeType(String feeType) {
			this.feeType = feeType;
		}

		public String getFeeRate() {
			return feeRate;
		}

		public void setFeeRate(String feeRate) {
			this.feeRate = feeRate;
		}

		public String getDscntBranchId() {
			return dscntBranchId;
		}

		public void setDscntBranchId(String dscntBranchId) {
			this.dscntBranchId = dscntBranchId;
		}

		public String getDscntBranchName() {
			return dscntBranchName;
		}

		public void setDscntBranchName(String dscntBranchName) {
			this.dscntBranchName = dscntBranchName;
		}
		
		/**
		 * Discount rate, interest and real amount are three independent strings. Nothing derives
		 * the interest or the real amount from the rate and the bill amount, so each must be set
		 * by the caller for them to agree.
		 */
		public String getDscntRate() {
			return dscntRate;
		}

		public void setDscntRate(String dscntRate) {
			this.dscntRate = dscntRate;
		}

		public String getDscntInterest() {
			return dscntInterest;
		}

		public void setDscntInterest(String dscntInterest) {
			this.dscntInterest = dscntInterest;
		}

		public String getDscntRealAmt() {
			return dscntRealAmt;
		}

		public void setDscntRealAmt(String dscntRealAmt) {
			this.dscntRealAmt = dscntRealAmt;
		}

		/**
		 * The flag is a String rather than a boolean, so whatever token the caller sets is
		 * serialized unchanged.
		 */
		public String getIsTradeInfo() {
			return isTradeInfo;
		}

		public void setIsTradeInfo(String isTradeInfo) {
			this.isTradeInfo = isTradeInfo;
		}
    }
}
