/*
 * Holds a three-level query result as plain data: one ResultInfo with a total and a list of
 * RecordsInfo, and each RecordsInfo with its own list of EndorInfo entries. A JSON parser builds
 * the objects through their implicit no-argument constructors and setters, matching keys by the
 * JSONField names, and callers then read the values back through the getters. No method computes,
 * checks or converts anything, so every leaf stays the String it arrived as and any key absent
 * from the input leaves its field null. There are no static fields, so instances share no state,
 * and the only order that matters is filling before reading.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Response type whose only own state is result; whatever else the base response class holds is
 * inherited unchanged. It declares no constructor, so the compiler gives it a public no-argument
 * one, which is what a reflection-based parser needs to create it. All three nested types are
 * static, so they can be created without an instance of this class.
 */
public class GyjrB2bBillQuerybasicbillResponseV1 extends IcbcResponse{


    /**
     * result
     */
    @JSONField(name="result")
    private ResultInfo result;

    /**
     * Returns null until setResult runs or the parser finds a "result" key, so a chain such as
     * getResult().getRecords() throws NullPointerException on a response that has no result
     * object; check each level before going down.
     */
    public ResultInfo getResult(){
        return this.result;
    }
    /**
     * Replaces the whole ResultInfo reference rather than merging into the old one, so values held
     * only by a previous ResultInfo are no longer reachable from this response.
     */
    public void setResult(ResultInfo result){
        this.result = result;

    }


    /**
     * Middle level of the tree: one instance per response, pairing a textual total with the list
     * of records. Being a static nested class, it keeps no hidden reference to an outer response
     * object, so it can be built and moved about on its own.
     */
    public static  class ResultInfo {
        /**
         * total
         */
        @JSONField(name="total")
        private String total;
    
        /**
         * The total is kept as text, and nothing here ties it to records.size(); a caller that
         * needs a number must parse it, for example Integer.parseInt("3") gives 3, while null or
         * text such as "3.0" throws NumberFormatException.
         */
        public String getTotal(){
            return this.total;
        }
        /**
         * Stores the text as given with no check, so an empty string, a negative figure or
         * non-numeric text are all accepted and only fail later, when someone parses them.
         */
        public void setTotal(String total){
            this.total = total;
    
        }
        /**
         * records
         */
        @JSONField(name="records")
        private List<RecordsInfo> records;
    
        /**
         * Returns the stored list itself, not a copy, so adding to or removing from it changes
         * this ResultInfo. An absent "records" key leaves null while an empty JSON array gives an
         * empty list, so callers must test for both before looping.
         */
        public List<RecordsInfo> getRecords(){
            return this.records;
        }
        /**
         * Keeps the reference that is passed in, so later changes the caller makes to that list
         * show up through getRecords; pass a fresh list if the two must stay independent.
         */
        public void setRecords(List<RecordsInfo> records){
            this.records = records;
    
        }
    
    }
    
        /**
         * Despite the indentation, this class is a member of the outer response class, not of
         * ResultInfo, which is why ResultInfo can name it directly. Each instance is one element
         * of the records list. It does not override equals or hashCode, so two records with
         * identical field values still compare as different objects and are not merged in sets.
         */
        public static  class RecordsInfo {
            /**
             * packNo
             */
            @JSONField(name="packNo")
            private String packNo;
        
            /**
             * Returned exactly as received; nothing in this class enforces uniqueness, so two
             * records in the same list may carry the same packNo.
             */
            public String getPackNo(){
                return this.packNo;
            }
            public void setPackNo(String packNo){
                this.packNo = packNo;
        
            }
            /**
             * rangeBgn
             */
            @JSONField(name="rangeBgn")
            private String rangeBgn;
        
            /**
             * Range bounds are Strings, so compareTo orders them by characters, not by value:
             * "9".compareTo("10") is positive because '9' sorts after '1'. Convert to a number
             * before comparing if the values are numeric.
             */
            public String getRangeBgn(){
                return this.rangeBgn;
            }
            /**
             * Accepts any text; no check ties this value to rangeEnd, so the setters alone can
             * leave a begin that is greater than the end.
             */
            public void setRangeBgn(String rangeBgn){
                this.rangeBgn = rangeBgn;
        
            }
            /**
             * rangeEnd
             */
            @JSONField(name="rangeEnd")
            private String rangeEnd;
        
            /**
             * Nothing in the class checks that rangeEnd follows rangeBgn or that either is
             * present; a record may hold one bound and a null for the other.
             */
            public String getRangeEnd(){
                return this.rangeEnd;
            }
            public void setRangeEnd(String rangeEnd){
                this.rangeEnd = rangeEnd;
        
            }
            /**
             * rangeAmt
             */
            @JSONField(name="rangeAmt")
            private String rangeAmt;
        
            /**
             * An amount held as text keeps its exact digits; new BigDecimal("100.50") keeps scale
             * 2 and the value 100.50, whereas Double.parseDouble yields a binary approximation and
             * loses the trailing zero.
             */
            public String getRangeAmt(){
                return this.rangeAmt;
            }
            public void setRangeAmt(String rangeAmt){
                this.rangeAmt = rangeAmt;
        
            }
            /**
             * errCode
             */
            @JSONField(name="errCode")
            private String errCode;
        
            /**
             * Held per record, so each element of records carries its own errCode independently of
             * the other elements and of anything the outer response holds.
             */
            public String getErrCode(){
                return this.errCode;
            }
            public void setErrCode(String errCode){
                this.errCode = errCode;
        
            }
            /**
             * errMsg
             */
            @JSONField(name="errMsg")
            private String errMsg;
        
            /**
             * Paired in meaning with errCode but stored separately, so either may be null while
             * the other is set; read both rather than assuming one implies the other.
             */
            public String getErrMsg(){
                return this.errMsg;
            }
            public void setErrMsg(String errMsg){
                this.errMsg = errMsg;
        
            }
            /**
             * stadAmt
             */
            @JSONField(name="stadAmt")
            private String stadAmt;
        
            /**
             * A second amount field beside rangeAmt; the class derives neither from the other, so
             * any relation between them is only what the sender put in.
             */
            public String getStadAmt(){
                return this.stadAmt;
            }
            public void setStadAmt(String stadAmt){
                this.stadAmt = stadAmt;
        
            }
            /**
             * cdTp
             */
            @JSONField(name="cdTp")
            private String cdTp;
        
            /**
             * Opaque code text; compare it with equals, not ==, because each parsed String is a
             * separate object and == would be false even for equal text.
             */
            public String getCdTp(){
                return this.cdTp;
            }
            public void setCdTp(String cdTp){
                this.cdTp = cdTp;
        
            }
            /**
             * dueDate
             */
            @JSONField(name="dueDate")
            private String dueDate;
        
            /**
             * Dates are plain Strings with no format check, so parsing them is the caller's job,
             * and a string comparison only orders dates correctly when every value uses the same
             * fixed-width layout.
             */
            public String getDueDate(){
                return this.dueDate;
            }
            /**
             * Stored without relation to issueDate; nothing stops a dueDate that sorts before the
             * issueDate.
             */
            public void setDueDate(String dueDate){
                this.dueDate = dueDate;
        
            }
            /**
             * issueDate
             */
            @JSONField(name="issueDate")
            private String issueDate;
        
            /**
             * Same handling as dueDate: text as received, null when the key is absent, never
             * parsed here.
             */
            public String getIssueDate(){
                return this.issueDate;
            }
            public void setIssueDate(String issueDate){
                this.issueDate = issueDate;
        
            }
            /**
             * drwrRoleCode
             */
            @JSONField(name="drwrRoleCode")
            private String drwrRoleCode;
        
            /**
             * First of the drwr-prefixed fields; this block holds RoleCode, AcctId, Name,
             * AcctName, Branch and BranchName, while drwrDisttp, drwrAcctsvcr, drwrSocode and
             * drwrMemberName sit further down in the class, so look in both places when changing
             * the set.
             */
            public String getDrwrRoleCode(){
                return this.drwrRoleCode;
            }
            public void setDrwrRoleCode(String drwrRoleCode){
                this.drwrRoleCode = drwrRoleCode;
        
            }
            /**
             * drwrAcctId
             */
            @JSONField(name="drwrAcctId")
            private String drwrAcctId;
        
            /**
             * Account identifiers are text, so leading zeros survive; parsing one to a number
             * would turn "007" into 7 and lose them.
             */
            public String getDrwrAcctId(){
                return this.drwrAcctId;
            }
            public void setDrwrAcctId(String drwrAcctId){
                this.drwrAcctId = drwrAcctId;
        
            }
            /**
             * drwrName
             */
            @JSONField(name="drwrName")
            private String drwrName;
        
            /**
             * drwrName and drwrAcctName are separate keys with separate setters; nothing copies
             * one into the other when only one is sent.
             */
            public String getDrwrName(){
                return this.drwrName;
            }
            public void setDrwrName(String drwrName){
                this.drwrName = drwrName;
        
            }
            /**
             * drwrAcctName
             */
            @JSONField(name="drwrAcctName")
            private String drwrAcctName;
        
            public String getDrwrAcctName(){
                return this.drwrAcctName;
            }
            public void setDrwrAcctName(String drwrAcctName){
                this.drwrAcctName = drwrAcctName;
        
            }
            /**
             * drwrBranch
             */
            @JSONField(name="drwrBranch")
            private String drwrBranch;
        
            /**
             * drwrBranch and drwrBranchName are independent fields; a record may have the one
             * without the other, so neither can be used to look the other up from this class
             * alone.
             */
            public String getDrwrBranch(){
                return this.drwrBranch;
            }
            public void setDrwrBranch(String drwrBranch){
                this.drwrBranch = drwrBranch;
        
            }
            /**
             * drwrBranchName
             */
            @JSONField(name="drwrBranchName")
            private String drwrBranchName;
        
            public String getDrwrBranchName(){
                return this.drwrBranchName;
            }
            public void setDrwrBranchName(String drwrBranchName){
                this.drwrBranchName = drwrBranchName;
        
            }
            /**
             * accptrRoleCode
             */
            @JSONField(name="accptrRoleCode")
            private String accptrRoleCode;
        
            /**
             * Start of the accptr-prefixed block: RoleCode, AcctId, Name, AcctName, Acctsvcr,
             * Branch and BranchName. Unlike the drwr block, accptrAcctsvcr sits here, and
             * accptrDisttp, accptrClass, accptrSocode and accptrMemberName follow later.
             */
            public String getAccptrRoleCode(){
                return this.accptrRoleCode;
            }
            public void setAccptrRoleCode(String accptrRoleCode){
                this.accptrRoleCode = accptrRoleCode;
        
            }
            /**
             * accptrAcctId
             */
            @JSONField(name="accptrAcctId")
            private String accptrAcctId;
        
            public String getAccptrAcctId(){
                return this.accptrAcctId;
            }
            public void setAccptrAcctId(String accptrAcctId){
                this.accptrAcctId = accptrAcctId;
        
            }
            /**
             * accptrName
             */
            @JSONField(name="accptrName")
            private String accptrName;
        
            public String getAccptrName(){
                return this.accptrName;
            }
            public void setAccptrName(String accptrName){
                this.accptrName = accptrName;
        
            }
            /**
             * accptrAcctName
             */
            @JSONField(name="accptrAcctName")
            private String accptrAcctName;
        
            public String getAccptrAcctName(){
                return this.accptrAcctName;
            }
            public void setAccptrAcctName(String accptrAcctName){
                this.accptrAcctName = accptrAcctName;
        
            }
            /**
             * accptrAcctsvcr
             */
            @JSONField(name="accptrAcctsvcr")
            private String accptrAcctsvcr;
        
            /**
             * Each party block that has an Acctsvcr field carries it as its own key; nothing here
             * fills one party's value from another's.
             */
            public String getAccptrAcctsvcr(){
                return this.accptrAcctsvcr;
            }
            public void setAccptrAcctsvcr(String accptrAcctsvcr){
                this.accptrAcctsvcr = accptrAcctsvcr;
        
            }
            /**
             * accptrBranch
             */
            @JSONField(name="accptrBranch")
            private String accptrBranch;
        
            public String getAccptrBranch(){
                return this.accptrBranch;
            }
            public void setAccptrBranch(String accptrBranch){
                this.accptrBranch = accptrBranch;
        
            }
            /**
             * accptrBranchName
             */
            @JSONField(name="accptrBranchName")
            private String accptrBranchName;
        
            /**
             * Last field of this accptr block; its Disttp, Class, Socode and MemberName fields
             * appear after the pledgee fields.
             */
            public String getAccptrBranchName(){
                return this.accptrBranchName;
            }
            public void setAccptrBranchName(String accptrBranchName){
                this.accptrBranchName = accptrBranchName;
        
            }
            /**
             * payeeRoleCode
             */
            @JSONField(name="payeeRoleCode")
            private String payeeRoleCode;
        
            /**
             * Start of the payee-prefixed block, laid out like the accptr block (RoleCode, AcctId,
             * Name, AcctName, Acctsvcr, Branch, BranchName); payeeDisttp, payeeSocode and
             * payeeMemberName appear later, and payee has no Class field.
             */
            public String getPayeeRoleCode(){
                return this.payeeRoleCode;
            }
            public void setPayeeRoleCode(String payeeRoleCode){
                this.payeeRoleCode = payeeRoleCode;
        
            }
            /**
             * payeeAcctId
             */
            @JSONField(name="payeeAcctId")
            private String payeeAcctId;
        
            public String getPayeeAcctId(){
                return this.payeeAcctId;
            }
            public void setPayeeAcctId(String payeeAcctId){
                this.payeeAcctId = payeeAcctId;
        
            }
            /**
             * payeeName
             */
            @JSONField(name="payeeName")
            private String payeeName;
        
            /**
             * Like the other name fields, returned as received with no trimming, so surrounding
             * spaces from the input stay in the value.
             */
            public String getPayeeName(){
                return this.payeeName;
            }
            public void setPayeeName(String payeeName){
                this.payeeName = payeeName;
        
            }
            /**
             * payeeAcctName
             */
            @JSONField(name="payeeAcctName")
            private String payeeAcctName;
        
            public String getPayeeAcctName(){
                return this.payeeAcctName;
            }
            public void setPayeeAcctName(String payeeAcctName){
                this.payeeAcctName = payeeAcctName;
        
            }
            /**
             * payeeAcctsvcr
             */
            @JSONField(name="payeeAcctsvcr")
            private String payeeAcctsvcr;
        
            public String getPayeeAcctsvcr(){
                return this.payeeAcctsvcr;
            }
            public void setPayeeAcctsvcr(String payeeAcctsvcr){
                this.payeeAcctsvcr = payeeAcctsvcr;
        
            }
            /**
             * payeeBranch
             */
            @JSONField(name="payeeBranch")
            private String payeeBranch;
        
            public String getPayeeBranch(){
                return this.payeeBranch;
            }
            public void setPayeeBranch(String payeeBranch){
                this.payeeBranch = payeeBranch;
        
            }
            /**
             * payeeBranchName
             */
            @JSONField(name="payeeBranchName")
            private String payeeBranchName;
        
            public String getPayeeBranchName(){
                return this.payeeBranchName;
            }
            public void setPayeeBranchName(String payeeBranchName){
                this.payeeBranchName = payeeBranchName;
        
            }
            /**
             * holderRoleCode
             */
            @JSONField(name="holderRoleCode")
            private String holderRoleCode;
        
            /**
             * Start of the holder-prefixed block with the same seven fields as the payee block;
             * unlike the drwr, accptr and payee groups, holder has no Disttp, Socode or MemberName
             * fields anywhere in this class.
             */
            public String getHolderRoleCode(){
                return this.holderRoleCode;
            }
            public void setHolderRoleCode(String holderRoleCode){
                this.holderRoleCode = holderRoleCode;
        
            }
            /**
             * holderAcctId
             */
            @JSONField(name="holderAcctId")
            private String holderAcctId;
        
            public String getHolderAcctId(){
                return this.holderAcctId;
            }
            public void setHolderAcctId(String holderAcctId){
                this.holderAcctId = holderAcctId;
        
            }
            /**
             * holderName
             */
            @JSONField(name="holderName")
            private String holderName;
        
            public String getHolderName(){
                return this.holderName;
            }
            public void setHolderName(String holderName){
                this.holderName = holderName;
        
            }
            /**
             * holderAcctName
             */
            @JSONField(name="holderAcctName")
            private String holderAcctName;
        
            public String getHolderAcctName(){
                return this.holderAcctName;
            }
            public void setHolderAcctName(String holderAcctName){
                this.holderAcctName = holderAcctName;
        
            }
            /**
             * holderAcctsvcr
             */
            @JSONField(name="holderAcctsvcr")
            private String holderAcctsvcr;
        
            public String getHolderAcctsvcr(){
                return this.holderAcctsvcr;
            }
            public void setHolderAcctsvcr(String holderAcctsvcr){
                this.holderAcctsvcr = holderAcctsvcr;
        
            }
            /**
             * holderBranch
             */
            @JSONField(name="holderBranch")
            private String holderBranch;
        
            public String getHolderBranch(){
                return this.holderBranch;
            }
            public void setHolderBranch(String holderBranch){
                this.holderBranch = holderBranch;
        
            }
            /**
             * holderBranchName
             */
            @JSONField(name="holderBranchName")
            private String holderBranchName;
        
            /**
             * Closes the holder fields; the range status fields that follow belong to the record
             * as a whole, not to any one party prefix.
             */
            public String getHolderBranchName(){
                return this.holderBranchName;
            }
            public void setHolderBranchName(String holderBranchName){
                this.holderBranchName = holderBranchName;
        
            }
            /**
             * rangeStatus
             */
            @JSONField(name="rangeStatus")
            private String rangeStatus;
        
            /**
             * rangeStatus, rangeStage and rangeRiskStatus each come with a separate Cn-suffixed
             * companion field; the pairs are filled from their own keys, so one of a pair can be
             * present while the other is null.
             */
            public String getRangeStatus(){
                return this.rangeStatus;
            }
            public void setRangeStatus(String rangeStatus){
                this.rangeStatus = rangeStatus;
        
            }
            /**
             * rangeStatusCn
             */
            @JSONField(name="rangeStatusCn")
            private String rangeStatusCn;
        
            /**
             * Not derived from rangeStatus; if only one key is sent, only that field is set, and
             * changing one through its setter leaves the other unchanged.
             */
            public String getRangeStatusCn(){
                return this.rangeStatusCn;
            }
            public void setRangeStatusCn(String rangeStatusCn){
                this.rangeStatusCn = rangeStatusCn;
        
            }
            /**
             * rangeStage
             */
            @JSONField(name="rangeStage")
            private String rangeStage;
        
            /**
             * Same pairing rule as rangeStatus: rangeStage and rangeStageCn are independent
             * Strings.
             */
            public String getRangeStage(){
                return this.rangeStage;
            }
            public void setRangeStage(String rangeStage){
                this.rangeStage = rangeStage;
        
            }
            /**
             * rangeStageCn
             */
            @JSONField(name="rangeStageCn")
            private String rangeStageCn;
        
            public String getRangeStageCn(){
                return this.rangeStageCn;
            }
            public void setRangeStageCn(String rangeStageCn){
                this.rangeStageCn = rangeStageCn;
        
            }
            /**
             * rangeRiskStatus
             */
            @JSONField(name="rangeRiskStatus")
            private String rangeRiskStatus;
        
            /**
             * Same pairing rule again for rangeRiskStatus and rangeRiskStatusCn; code that shows
             * one should handle the other being null.
             */
            public String getRangeRiskStatus(){
                return this.rangeRiskStatus;
            }
            public void setRangeRiskStatus(String rangeRiskStatus){
                this.rangeRiskStatus = rangeRiskStatus;
        
            }
            /**
             * rangeRiskStatusCn
             */
            @JSONField(name="rangeRiskStatusCn")
            private String rangeRiskStatusCn;
        
            public String getRangeRiskStatusCn(){
                return this.rangeRiskStatusCn;
            }
            public void setRangeRiskStatusCn(String rangeRiskStatusCn){
                this.rangeRiskStatusCn = rangeRiskStatusCn;
        
            }
            /**
             * billStatusCn
             */
            @JSONField(name="billStatusCn")
            private String billStatusCn;
        
            /**
             * Unlike the three range pairs above, this record carries only billStatusCn, with no
             * billStatus field, so there is no coded companion value to read.
             */
            public String getBillStatusCn(){
                return this.billStatusCn;
            }
            public void setBillStatusCn(String billStatusCn){
                this.billStatusCn = billStatusCn;
        
            }
            /**
             * bnedMtMrk
             */
            @JSONField(name="bnedMtMrk")
            private String bnedMtMrk;
        
            /**
             * A field with the same key also exists on each EndorInfo; the two are separate
             * values, and setting one never affects the other.
             */
            public String getBnedMtMrk(){
                return this.bnedMtMrk;
            }
            public void setBnedMtMrk(String bnedMtMrk){
                this.bnedMtMrk = bnedMtMrk;
        
            }
            /**
             * isPldge
             */
            @JSONField(name="isPldge")
            private String isPldge;
        
            /**
             * A flag kept as text, not as a boolean; Boolean.parseBoolean returns true only for
             * "true" in any letter case, so any other value, including null, gives false, which
             * may not match the sender's own flag values.
             */
            public String getIsPldge(){
                return this.isPldge;
            }
            public void setIsPldge(String isPldge){
                this.isPldge = isPldge;
        
            }
            /**
             * pledgeeAcctId
             */
            @JSONField(name="pledgeeAcctId")
            private String pledgeeAcctId;
        
            /**
             * The pledgee fields are AcctId, Branch, Acctsvcr, AcctName and BranchName only; there
             * is no pledgee RoleCode, Name or Socode in this class.
             */
            public String getPledgeeAcctId(){
                return this.pledgeeAcctId;
            }
            /**
             * Nothing links this to isPldge; pledgee fields may be set while isPldge is null, or
             * the other way round.
             */
            public void setPledgeeAcctId(String pledgeeAcctId){
                this.pledgeeAcctId = pledgeeAcctId;
        
            }
            /**
             * pledgeeBranch
             */
            @JSONField(name="pledgeeBranch")
            private String pledgeeBranch;
        
            public String getPledgeeBranch(){
                return this.pledgeeBranch;
            }
            public void setPledgeeBranch(String pledgeeBranch){
                this.pledgeeBranch = pledgeeBranch;
        
            }
            /**
             * pledgeeAcctsvcr
             */
            @JSONField(name="pledgeeAcctsvcr")
            private String pledgeeAcctsvcr;
        
            public String getPledgeeAcctsvcr(){
                return this.pledgeeAcctsvcr;
            }
            public void setPledgeeAcctsvcr(String pledgeeAcctsvcr){
                this.pledgeeAcctsvcr = pledgeeAcctsvcr;
        
            }
            /**
             * pledgeeAcctName
             */
            @JSONField(name="pledgeeAcctName")
            private String pledgeeAcctName;
        
            public String getPledgeeAcctName(){
                return this.pledgeeAcctName;
            }
            public void setPledgeeAcctName(String pledgeeAcctName){
                this.pledgeeAcctName = pledgeeAcctName;
        
            }
            /**
             * pledgeeBranchName
             */
            @JSONField(name="pledgeeBranchName")
            private String pledgeeBranchName;
        
            public String getPledgeeBranchName(){
                return this.pledgeeBranchName;
            }
            public void setPledgeeBranchName(String pledgeeBranchName){
                this.pledgeeBranchName = pledgeeBranchName;
        
            }
            /**
             * accptDt
             */
            @JSONField(name="accptDt")
            private String accptDt;
        
            /**
             * Another date held as text, independent of issueDate and dueDate; no ordering among
             * the three is checked.
             */
            public String getAccptDt(){
                return this.accptDt;
            }
            public void setAccptDt(String accptDt){
                this.accptDt = accptDt;
        
            }
            /**
             * cdSource
             */
            @JSONField(name="cdSource")
            private String cdSource;
        
            /**
             * Opaque source code text; compare with equals, and expect null when the key is
             * missing.
             */
            public String getCdSource(){
                return this.cdSource;
            }
            public void setCdSource(String cdSource){
                this.cdSource = cdSource;
        
            }
            /**
             * drwrDisttp
             */
            @JSONField(name="drwrDisttp")
            private String drwrDisttp;
        
            /**
             * Second drwr block: Disttp, Acctsvcr, Socode and MemberName. These complete the drwr
             * fields begun above; their position in the class has no effect on JSON key matching.
             */
            public String getDrwrDisttp(){
                return this.drwrDisttp;
            }
            public void setDrwrDisttp(String drwrDisttp){
                this.drwrDisttp = drwrDisttp;
        
            }
            /**
             * drwrAcctsvcr
             */
            @JSONField(name="drwrAcctsvcr")
            private String drwrAcctsvcr;
        
            public String getDrwrAcctsvcr(){
                return this.drwrAcctsvcr;
            }
            public void setDrwrAcctsvcr(String drwrAcctsvcr){
                this.drwrAcctsvcr = drwrAcctsvcr;
        
            }
            /**
             * drwrSocode
             */
            @JSONField(name="drwrSocode")
            private String drwrSocode;
        
            /**
             * Socode fields are text, so any letters or leading zeros they contain stay as sent.
             */
            public String getDrwrSocode(){
                return this.drwrSocode;
            }
            public void setDrwrSocode(String drwrSocode){
                this.drwrSocode = drwrSocode;
        
            }
            /**
             * drwrMemberName
             */
            @JSONField(name="drwrMemberName")
            private String drwrMemberName;
        
            public String getDrwrMemberName(){
                return this.drwrMemberName;
            }
            public void setDrwrMemberName(String drwrMemberName){
                this.drwrMemberName = drwrMemberName;
        
            }
            /**
             * accptrDisttp
             */
            @JSONField(name="accptrDisttp")
            private String accptrDisttp;
        
            /**
             * Second accptr block; accptrClass is the only Class field in the class, so no other
             * party has a matching key.
             */
            public String getAccptrDisttp(){
                return this.accptrDisttp;
            }
            public void setAccptrDisttp(String accptrDisttp){
                this.accptrDisttp = accptrDisttp;
        
            }
            /**
             * accptrClass
             */
            @JSONField(name="accptrClass")
            private String accptrClass;
        
            public String getAccptrClass(){
                return this.accptrClass;
            }
            public void setAccptrClass(String accptrClass){
                this.accptrClass = accptrClass;
        
            }
            /**
             * accptrSocode
             */
            @JSONField(name="accptrSocode")
            private String accptrSocode;
        
            public String getAccptrSocode(){
                return this.accptrSocode;
            }
            public void setAccptrSocode(String accptrSocode){
                this.accptrSocode = accptrSocode;
        
            }
            /**
             * accptrMemberName
             */
            @JSONField(name="accptrMemberName")
            private String accptrMemberName;
        
            public String getAccptrMemberName(){
                return this.accptrMemberName;
            }
            public void setAccptrMemberName(String accptrMemberName){
                this.accptrMemberName = accptrMemberName;
        
            }
            /**
             * payeeDisttp
             */
            @JSONField(name="payeeDisttp")
            private String payeeDisttp;
        
            /**
             * Second payee block with Disttp, Socode and MemberName, the same three extra fields
             * the drwr group has, but without an Acctsvcr here since the payee one sits in the
             * first block.
             */
            public String getPayeeDisttp(){
                return this.payeeDisttp;
            }
            public void setPayeeDisttp(String payeeDisttp){
                this.payeeDisttp = payeeDisttp;
        
            }
            /**
             * payeeSocode
             */
            @JSONField(name="payeeSocode")
            private String payeeSocode;
        
            public String getPayeeSocode(){
                return this.payeeSocode;
            }
            public void setPayeeSocode(String payeeSocode){
                this.payeeSocode = payeeSocode;
        
            }
            /**
             * payeeMemberName
             */
            @JSONField(name="payeeMemberName")
            private String payeeMemberName;
        
            public String getPayeeMemberName(){
                return this.payeeMemberName;
            }
            public void setPayeeMemberName(String payeeMemberName){
                this.payeeMemberName = payeeMemberName;
        
            }
            /**
             * billFlag
             */
            @JSONField(name="billFlag")
            private String billFlag;
        
            /**
             * A marker held as text; as with isPldge, the class gives it no fixed set of values,
             * so callers must compare against the exact strings they expect.
             */
            public String getBillFlag(){
                return this.billFlag;
            }
            public void setBillFlag(String billFlag){
                this.billFlag = billFlag;
        
            }
            /**
             * remarks
             */
            @JSONField(name="remarks")
            private String remarks;
        
            /**
             * Free text returned exactly as received, possibly null or empty.
             */
            public String getRemarks(){
                return this.remarks;
            }
            public void setRemarks(String remarks){
                this.remarks = remarks;
        
            }
            /**
             * endorList
             */
            @JSONField(name="endorList")
            private List<EndorInfo> endorList;
        
            /**
             * Returns the stored list itself; JSON array order is kept, so index 0 is the first
             * entry sent. An absent key gives null and an empty array gives an empty list, and
             * each record has its own list, so entries never mix between records.
             */
            public List<EndorInfo> getEndorList(){
                return this.endorList;
            }
            /**
             * Stores the caller's list reference without copying, so later edits to that list
             * change this record's entries.
             */
            public void setEndorList(List<EndorInfo> endorList){
                this.endorList = endorList;
        
            }
        
        
            /**
             * One element of a record's endorList, nested inside RecordsInfo and static, so it can
             * be created without a RecordsInfo instance. Its fields fall into app-prefixed and
             * resp-prefixed groups plus several stand-alone fields; like the other classes, it
             * does not override equals.
             */
            public static  class EndorInfo {
                /**
                 * endorTp
                 */
                @JSONField(name="endorTp")
                private String endorTp;
            
                /**
                 * endorTp and endorBusiTpEnum are two separate type-like fields, both Strings;
                 * because neither is a Java enum, unexpected values are kept as text instead of
                 * failing the parse.
                 */
                public String getEndorTp(){
                    return this.endorTp;
                }
                public void setEndorTp(String endorTp){
                    this.endorTp = endorTp;
            
                }
                /**
                 * actDate
                 */
                @JSONField(name="actDate")
                private String actDate;
            
                /**
                 * Date text with no format check, independent of stpDt and rpDueDate on the same
                 * entry.
                 */
                public String getActDate(){
                    return this.actDate;
                }
                public void setActDate(String actDate){
                    this.actDate = actDate;
            
                }
                /**
                 * sgnupMk
                 */
                @JSONField(name="sgnupMk")
                private String sgnupMk;
            
                /**
                 * sgnupMk and the next field differ in case: the annotation key is sgnupcode with
                 * a lower-case c, and a rename must keep that exact key.
                 */
                public String getSgnupMk(){
                    return this.sgnupMk;
                }
                public void setSgnupMk(String sgnupMk){
                    this.sgnupMk = sgnupMk;
            
                }
                /**
                 * sgnupcode
                 */
                @JSONField(name="sgnupcode")
                private String sgnupcode;
            
                public String getSgnupcode(){
                    return this.sgnupcode;
                }
                public void setSgnupcode(String sgnupcode){
                    this.sgnupcode = sgnupcode;
            
                }
                /**
                 * otherInfo
                 */
                @JSONField(name="otherInfo")
                private String otherInfo;
            
                /**
                 * Free text; nothing here splits or parses it, so any structure inside it is left
                 * for the caller.
                 */
                public String getOtherInfo(){
                    return this.otherInfo;
                }
                public void setOtherInfo(String otherInfo){
                    this.otherInfo = otherInfo;
            
                }
                /**
                 * stlRst
                 */
                @JSONField(name="stlRst")
                private String stlRst;
            
                /**
                 * Opaque result text; compare with equals, and treat null as absent rather than as
                 * a particular outcome.
                 */
                public String getStlRst(){
                    return this.stlRst;
                }
                public void setStlRst(String stlRst){
                    this.stlRst = stlRst;
            
                }
                /**
                 * bnedMtMrk
                 */
                @JSONField(name="bnedMtMrk")
                private String bnedMtMrk;
            
                /**
                 * Separate from the field of the same name on RecordsInfo: the record-level value
                 * and this per-entry value are filled from different JSON objects.
                 */
                public String getBnedMtMrk(){
                    return this.bnedMtMrk;
                }
                public void setBnedMtMrk(String bnedMtMrk){
                    this.bnedMtMrk = bnedMtMrk;
            
                }
                /**
                 * stpDt
                 */
                @JSONField(name="stpDt")
                private String stpDt;
            
                /**
                 * stpDt and rpDueDate are both date-like text with no format or order check
                 * between them or against the record's dates.
                 */
                public String getStpDt(){
                    return this.stpDt;
                }
                public void setStpDt(String stpDt){
                    this.stpDt = stpDt;
            
                }
                /**
                 * rpDueDate
                 */
                @JSONField(name="rpDueDate")
                private String rpDueDate;
            
                public String getRpDueDate(){
                    return this.rpDueDate;
                }
                public void setRpDueDate(String rpDueDate){
                    this.rpDueDate = rpDueDate;
            
                }
                /**
                 * appName
                 */
                @JSONField(name="appName")
                private String appName;
            
                /**
                 * Start of the first app block: Name, Socode, AcctId, AcctName, Disttp, Branch and
                 * Remark. appBranchName, appAcctsvcr and appMemberName follow after
                 * endorBusiTpEnum, so the app group is split in two.
                 */
                public String getAppName(){
                    return this.appName;
                }
                public void setAppName(String appName){
                    this.appName = appName;
            
                }
                /**
                 * appSocode
                 */
                @JSONField(name="appSocode")
                private String appSocode;
            
                public String getAppSocode(){
                    return this.appSocode;
                }
                public void setAppSocode(String appSocode){
                    this.appSocode = appSocode;
            
                }
                /**
                 * appAcctId
                 */
                @JSONField(name="appAcctId")
                private String appAcctId;
            
                public String getAppAcctId(){
                    return this.appAcctId;
                }
                public void setAppAcctId(String appAcctId){
                    this.appAcctId = appAcctId;
            
                }
                /**
                 * appAcctName
                 */
                @JSONField(name="appAcctName")
                private String appAcctName;
            
                public String getAppAcctName(){
                    return this.appAcctName;
                }
                public void setAppAcctName(String appAcctName){
                    this.appAcctName = appAcctName;
            
                }
                /**
                 * appDisttp
                 */
                @JSONField(name="appDisttp")
                private String appDisttp;
            
                public String getAppDisttp(){
                    return this.appDisttp;
                }
                public void setAppDisttp(String appDisttp){
                    this.appDisttp = appDisttp;
            
                }
                /**
                 * appBranch
                 */
                @JSONField(name="appBranch")
                private String appBranch;
            
                public String getAppBranch(){
                    return this.appBranch;
                }
                public void setAppBranch(String appBranch){
                    this.appBranch = appBranch;
            
                }
                /**
                 * appRemark
                 */
                @JSONField(name="appRemark")
                private String appRemark;
            
                /**
                 * Free-text remark for the app side, separate from the record-level remarks and
                 * from respRemark.
                 */
                public String getAppRemark(){
                    return this.appRemark;
                }
                public void setAppRemark(String appRemark){
                    this.appRemark = appRemark;
            
                }
                /**
                 * respName
                 */
                @JSONField(name="respName")
                private String respName;
            
                /**
                 * Start of the first resp block, mirroring the app block field for field; its
                 * BranchName, Acctsvcr and MemberName fields appear at the end of the class.
                 */
                public String getRespName(){
                    return this.respName;
                }
                public void setRespName(String respName){
                    this.respName = respName;
            
                }
                /**
                 * respSocode
                 */
                @JSONField(name="respSocode")
                private String respSocode;
            
                public String getRespSocode(){
                    return this.respSocode;
                }
                public void setRespSocode(String respSocode){
                    this.respSocode = respSocode;
            
                }
                /**
                 * respAcctId
                 */
                @JSONField(name="respAcctId")
                private String respAcctId;
            
                public String getRespAcctId(){
                    return this.respAcctId;
                }
                public void setRespAcctId(String respAcctId){
                    this.respAcctId = respAcctId;
            
                }
                /**
                 * respAcctName
                 */
                @JSONField(name="respAcctName")
                private String respAcctName;
            
                public String getRespAcctName(){
                    return this.respAcctName;
                }
                public void setRespAcctName(String respAcctName){
                    this.respAcctName = respAcctName;
            
                }
                /**
                 * respDisttp
                 */
                @JSONField(name="respDisttp")
                private String respDisttp;
            
                public String getRespDisttp(){
                    return this.respDisttp;
                }
                public void setRespDisttp(String respDisttp){
                    this.respDisttp = respDisttp;
            
                }
                /**
                 * respBranch
                 */
                @JSONField(name="respBranch")
                private String respBranch;
            
                public String getRespBranch(){
                    return this.respBranch;
                }
                public void setRespBranch(String respBranch){
                    this.respBranch = respBranch;
            
                }
                /**
                 * respRemark
                 */
                @JSONField(name="respRemark")
                private String respRemark;
            
                /**
                 * Independent of appRemark; an entry may carry either, both or neither.
                 */
                public String getRespRemark(){
                    return this.respRemark;
                }
                public void setRespRemark(String respRemark){
                    this.respRemark = respRemark;
            
                }
                /**
                 * endorBusiTpEnum
                 */
                @JSONField(name="endorBusiTpEnum")
                private String endorBusiTpEnum;
            
                /**
                 * Held as a String despite its name, so any value the sender uses is kept as is;
                 * mapping it to a Java enum is left to the caller.
                 */
                public String getEndorBusiTpEnum(){
                    return this.endorBusiTpEnum;
                }
                public void setEndorBusiTpEnum(String endorBusiTpEnum){
                    this.endorBusiTpEnum = endorBusiTpEnum;
            
                }
                /**
                 * appBranchName
                 */
                @JSONField(name="appBranchName")
                private String appBranchName;
            
                /**
                 * Second app block: BranchName, Acctsvcr and MemberName, completing the app group
                 * begun above.
                 */
                public String getAppBranchName(){
                    return this.appBranchName;
                }
                public void setAppBranchName(String appBranchName){
                    this.appBranchName = appBranchName;
            
                }
                /**
                 * appAcctsvcr
                 */
                @JSONField(name="appAcctsvcr")
                private String appAcctsvcr;
            
                public String getAppAcctsvcr(){
                    return this.appAcctsvcr;
                }
                public void setAppAcctsvcr(String appAcctsvcr){
                    this.appAcctsvcr = appAcctsvcr;
            
                }
                /**
                 * appMemberName
                 */
                @JSONField(name="appMemberName")
                private String appMemberName;
            
                public String getAppMemberName(){
                    return this.appMemberName;
                }
                public void setAppMemberName(String appMemberName){
                    this.appMemberName = appMemberName;
            
                }
                /**
                 * respBranchName
                 */
                @JSONField(name="respBranchName")
                private String respBranchName;
            
                /**
                 * Second resp block, matching the second app block; with it the app and resp
                 * groups hold the same ten field suffixes.
                 */
                public String getRespBranchName(){
                    return this.respBranchName;
                }
                public void setRespBranchName(String respBranchName){
                    this.respBranchName = respBranchName;
            
                }
                /**
                 * respAcctsvcr
                 */
                @JSONField(name="respAcctsvcr")
                private String respAcctsvcr;
            
                public String getRespAcctsvcr(){
                    return this.respAcctsvcr;
                }
                public void setRespAcctsvcr(String respAcctsvcr){
                    this.respAcctsvcr = respAcctsvcr;
            
                }
                /**
                 * respMemberName
                 */
                @JSONField(name="respMemberName")
                private String respMemberName;
            
                /**
                 * Last field of EndorInfo; like every other field in these classes, it stays null
                 * unless its key is present or its setter is called.
                 */
                public String getRespMemberName(){
                    return this.respMemberName;
                }
                public void setRespMemberName(String respMemberName){
                    this.respMemberName = respMemberName;
            
                }
        
            }
        
        }

}
