package com.icbc.api.response;

import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.enterprise.bill.qsigdtbill response JavaBean. It is the response of sign bill information inquiry 
 */
public class MybankEnterpriseBillQsigdtbillResponseRdV1 {
    /**
    * Numerical value type:  200  
    * Numerical value meaning:  Commercial Bill Transaction
    * Numerical value type:  210  
    * Numerical value meaning:  Commercial Bill Redeem
    * Numerical value type:  220  
    * Numerical value meaning:  Commercial Bill Customer Collection
    * Numerical value type:  221  
    * Numerical value meaning:  Electronic commercial drafts - customers entrusted to collect
    */
    @JSONField(name = "bill_type")
    private String billType;

    /**
    * drawer account name.accomplish output
    */
    @JSONField(name = "drawer_acct_name")
    private String drawerAcctName;

    /**
    * Contract unique if it comes from a contract for a commercial bill transaction. If they are counter transactions no contract commercial bills with the contract number is null. 
    */
    @JSONField(name = "cd_no")
    private String cdNo;

    /**
    * This Mark bill is available or not. Because of some of the bonds paid by a cash outlay, the paper is not the proof of transfer benefits should not be circulated. Sign, accept when you do not know this. 
    */
    @JSONField(name = "not_negotiable_flag")
    private String notNegotiableFlag;

    /**
    * Bill number starts a norm. If the range of the code is C0100000000 to C0100000500. Then range_bgn is "C0100000000" 
    */
    @JSONField(name = "range_bgn")
    private String rangeBgn;

    /**
    * Bill number ends with a norm. If the range of the code is C0100000000 to C0100000500. Then range_end is "C0100000500" 
    */
    @JSONField(name = "range_end")
    private String rangeEnd;

    /**
    * Numerical value type:  1  
    * Numerical value meaning:  Transfer (banker's acceptance draft issued)
    * Numerical value type:  2  
    * Numerical value meaning:  Accept (after accepting the bill by the acceptor)
    */
    @JSONField(name = "busi_type")
    private String busiType;

    /**
    * Full name of the opening bank after accept 
    */
    @JSONField(name = "accept_bank_name")
    private String acceptBankName;

    /**
    * amount in fen
    */
    @JSONField(name = "bill_amt")
    private Long billAmt;

    /**
    * Bill due date yyyy-MM-dd
    */
    @JSONField(name = "bill_due_date")
    private String billDueDate;

    /**
    * Unique customer ID, a seal account
    */
    @JSONField(name = "apply_acct_no")
    private String applyAcctNo;

    /**
    * requester account name
    */
    @JSONField(name = "apply_name")
    private String applyName;

    /**
    * application date pattern "yyyy-MM-dd"
    */
    @JSONField(name = "apply_date")
    private String applyDate;

    /**
    * Sign a bill applies to remark the field. The applicant makes full of the content. This is a BusiRemark class corresponding with a return message. 
    */
    @JSONField(name = "apply_remark")
    private String applyRemark;

    /**
    * signatory account number
    */
    @JSONField(name = "sign_acct_no")
    private String signAcctNo;

    /**
    * signatory company name
    */
    @JSONField(name = "sign_acct_name")
    private String signAcctName;

    /**
    * Commercial bill interest rate, divided by 10 to ensure that the correct number of monthly 
    */
    @JSONField(name = "redeem_rate")
    private String redeemRate;

    /**
    * Numerical value type:  0  
    * Numerical value meaning:  Offline settlement
    * Numerical value type:  1  
    * Numerical value meaning:  Online settlement
    */
    @JSONField(name = "online_clear_flag")
    private String onlineClearFlag;

    /**
    * Is to allow the decomposition, the decomposition is not possible that all the pre-decomposition amount is sent back 
    */
    @JSONField(name = "split_flag")
    private String splitFlag;

    /**
    * discount interest in fen 
    */
    @JSONField(name = "redeem_interest")
    private Long redeemInterest;

    /**
    * The actual amount of payment in cents 
    */
    @JSONField(name = "redeem_real_amt")
    private Long redeemRealAmt;

    /**
    * Discount payment account ID card / bank account number 
    */
    @JSONField(name = "dscnt_redeem_acct")
    private String dscntRedeemAcct;

    /**
    * Bill discount holder payment 
    */
    @JSONField(name = "dscnt_redeem_name")
    private String dscntRedeemName;

    /**
    * The limitation of the amount split 
    */
    @JSONField(name = "cur_range_amt")
    private Long curRangeAmt;

    /**
    * Acceptor account branch code 
    */
    @JSONField(name = "accptr_acctsvcr")
    private String accptrAcctsvcr;

    /**
    * Payee account 
    */
    @JSONField(name = "payee_acct_id")
    private String payeeAcctId;

    /**
    * Payee account service name 
    */
    @JSONField(name = "payee_acctsvcr_name")
    private String payeeAcctsvcrName;

    /**
    * Acceptor account service center name 
    */
    @JSONField(name = "accptr_acctsvcr_name")
    private String accptrAcctsvcrName;

    /**
    * Holder account name 
    */
    @JSONField(name = "holder_acct_name")
    private String holderAcctName;

    /**
    * Account holder service name 
    */
    @JSONField(name = "holder_acctsvcr_name")
    private String holderAcctsvcrName;

    /**
    * Payee account name 
    */
    @JSONField(name = "payee_acct_name")
    private String payeeAcctName;

    /**
    * Payee name 
    */
    @JSONField(name = "payee_name")
    private String payeeName;

    /**
    * Bill Issue Date 
    */
    @JSONField(name = "issue_date")
    private String issueDate;

    /**
    * Name of drawer branch 
    */
    @JSONField(name = "drwr_acctsvcr_name")
    private String drwrAcctsvcrName;

    /**
    * Drawer Name 
    */
    @JSONField(name = "drwr_name")
    private String drwrName;

    /**
    * Drawer account Branch Code 
    */
    @JSONField(name = "drwr_acctsvcr")
    private String drwrAcctsvcr;

    /**
    * Drawer account number 
    */
    @JSONField(name = "drwr_acct_id")
    private String drwrAcctId;


    /**
     * Plain bean with no base class. Each JSON key is fixed by the JSONField annotation on its
     * field, so a Java field or accessor can be renamed freely. Changing an annotation name stops
     * that key from binding, and the field quietly stays null.
     */
    public String getBillType() {
        return this.billType;
    }

    /**
     * Setters overwrite without checks. They exist so the parser can fill the bean, and calling
     * one afterwards changes what every later getter returns.
     */
    public void setBillType(String billType) {
         this.billType=billType;
    }

    public String getDrawerAcctName() {
        return this.drawerAcctName;
    }

    public void setDrawerAcctName(String drawerAcctName) {
         this.drawerAcctName=drawerAcctName;
    }

    public String getCdNo() {
        return this.cdNo;
    }

    public void setCdNo(String cdNo) {
         this.cdNo=cdNo;
    }

    /**
     * Flags are strings with no fixed set of values enforced here. A null flag means the key was
     * absent, which is not the same as any explicit value.
     */
    public String getNotNegotiableFlag() {
        return this.notNegotiableFlag;
    }

    public void setNotNegotiableFlag(String notNegotiableFlag) {
         this.notNegotiableFlag=notNegotiableFlag;
    }

    /**
     * Both range ends are kept exactly as returned. Nothing here checks that rangeBgn is not after
     * rangeEnd or that the two share a prefix.
     */
    public String getRangeBgn() {
        return this.rangeBgn;
    }

    public void setRangeBgn(String rangeBgn) {
         this.rangeBgn=rangeBgn;
    }

    public String getRangeEnd() {
        return this.rangeEnd;
    }

    public void setRangeEnd(String rangeEnd) {
         this.rangeEnd=rangeEnd;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public void setBusiType(String busiType) {
         this.busiType=busiType;
    }

    public String getAcceptBankName() {
        return this.acceptBankName;
    }

    public void setAcceptBankName(String acceptBankName) {
         this.acceptBankName=acceptBankName;
    }

    /**
     * The amount is a whole number of fen: 1234567 means 12345.67 yuan. It is a boxed Long, so a
     * missing key reads as null rather than 0, and unboxing it unchecked throws
     * NullPointerException.
     */
    public Long getBillAmt() {
        return this.billAmt;
    }

    public void setBillAmt(Long billAmt) {
         this.billAmt=billAmt;
    }

    /**
     * Dates stay plain "yyyy-MM-dd" strings. They are never parsed or validated here, so a
     * malformed date fails only where a caller parses it.
     */
    public String getBillDueDate() {
        return this.billDueDate;
    }

    public void setBillDueDate(String billDueDate) {
         this.billDueDate=billDueDate;
    }

    public String getApplyAcctNo() {
        return this.applyAcctNo;
    }

    public void setApplyAcctNo(String applyAcctNo) {
         this.applyAcctNo=applyAcctNo;
    }

    public String getApplyName() {
        return this.applyName;
    }

    public void setApplyName(String applyName) {
         this.applyName=applyName;
    }

    public String getApplyDate() {
        return this.applyDate;
    }

    public void setApplyDate(String applyDate) {
         this.applyDate=applyDate;
    }

    public String getApplyRemark() {
        return this.applyRemark;
    }

    public void setApplyRemark(String applyRemark) {
         this.applyRemark=applyRemark;
    }

    public String getSignAcctNo() {
        return this.signAcctNo;
    }

    public void setSignAcctNo(String signAcctNo) {
         this.signAcctNo=signAcctNo;
    }

    public String getSignAcctName() {
        return this.signAcctName;
    }

    public void setSignAcctName(String signAcctName) {
         this.signAcctName=signAcctName;
    }

    /**
     * The rate is held as raw text and no scaling happens here. Any division by 10 is left to
     * whoever reads the value, and a null or non-numeric string reaches them unchanged.
     */
    public String getRedeemRate() {
        return this.redeemRate;
    }

    public void setRedeemRate(String redeemRate) {
         this.redeemRate=redeemRate;
    }

    /**
     * Only "0" and "1" are listed for this flag, but any string, or null, is accepted and stored.
     */
    public String getOnlineClearFlag() {
        return this.onlineClearFlag;
    }

    public void setOnlineClearFlag(String onlineClearFlag) {
         this.onlineClearFlag=onlineClearFlag;
    }

    public String getSplitFlag() {
        return this.splitFlag;
    }

    public void setSplitFlag(String splitFlag) {
         this.splitFlag=splitFlag;
    }

    /**
     * Interest, actual payment and the split limit below are in fen like billAmt. Each stays null
     * when the response omits it, so they cannot be summed without null checks.
     */
    public Long getRedeemInterest() {
        return this.redeemInterest;
    }

    public void setRedeemInterest(Long redeemInterest) {
         this.redeemInterest=redeemInterest;
    }

    public Long getRedeemRealAmt() {
        return this.redeemRealAmt;
    }

    public void setRedeemRealAmt(Long redeemRealAmt) {
         this.redeemRealAmt=redeemRealAmt;
    }

    public String getDscntRedeemAcct() {
        return this.dscntRedeemAcct;
    }

    public void setDscntRedeemAcct(String dscntRedeemAcct) {
         this.dscntRedeemAcct=dscntRedeemAcct;
    }

    public String getDscntRedeemName() {
        return this.dscntRedeemName;
    }

    public void setDscntRedeemName(String dscntRedeemName) {
         this.dscntRedeemName=dscntRedeemName;
    }

    public Long getCurRangeAmt() {
        return this.curRangeAmt;
    }

    public void setCurRangeAmt(Long curRangeAmt) {
         this.curRangeAmt=curRangeAmt;
    }

    public String getAccptrAcctsvcr() {
        return this.accptrAcctsvcr;
    }

    public void setAccptrAcctsvcr(String accptrAcctsvcr) {
         this.accptrAcctsvcr=accptrAcctsvcr;
    }

    public String getPayeeAcctId() {
        return this.payeeAcctId;
    }

    public void setPayeeAcctId(String payeeAcctId) {
         this.payeeAcctId=payeeAcctId;
    }

    public String getPayeeAcctsvcrName() {
        return this.payeeAcctsvcrName;
    }

    public void setPayeeAcctsvcrName(String payeeAcctsvcrName) {
         this.payeeAcctsvcrName=payeeAcctsvcrName;
    }

    public String getAccptrAcctsvcrName() {
        return this.accptrAcctsvcrName;
    }

    public void setAccptrAcctsvcrName(String accptrAcctsvcrName) {
         this.accptrAcctsvcrName=accptrAcctsvcrName;
    }

    public String getHolderAcctName() {
        return this.holderAcctName;
    }

    public void setHolderAcctName(String holderAcctName) {
         this.holderAcctName=holderAcctName;
    }

    public String getHolderAcctsvcrName() {
        return this.holderAcctsvcrName;
    }

    public void setHolderAcctsvcrName(String holderAcctsvcrName) {
         this.holderAcctsvcrName=holderAcctsvcrName;
    }

    public String getPayeeAcctName() {
        return this.payeeAcctName;
    }

    public void setPayeeAcctName(String payeeAcctName) {
         this.payeeAcctName=payeeAcctName;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    public void setPayeeName(String payeeName) {
         this.payeeName=payeeName;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    public void setIssueDate(String issueDate) {
         this.issueDate=issueDate;
    }

    public String getDrwrAcctsvcrName() {
        return this.drwrAcctsvcrName;
    }

    public void setDrwrAcctsvcrName(String drwrAcctsvcrName) {
         this.drwrAcctsvcrName=drwrAcctsvcrName;
    }

    public String getDrwrName() {
        return this.drwrName;
    }

    public void setDrwrName(String drwrName) {
         this.drwrName=drwrName;
    }

    public String getDrwrAcctsvcr() {
        return this.drwrAcctsvcr;
    }

    public void setDrwrAcctsvcr(String drwrAcctsvcr) {
         this.drwrAcctsvcr=drwrAcctsvcr;
    }

    public String getDrwrAcctId() {
        return this.drwrAcctId;
    }

    public void setDrwrAcctId(String drwrAcctId) {
         this.drwrAcctId=drwrAcctId;
    }

}
