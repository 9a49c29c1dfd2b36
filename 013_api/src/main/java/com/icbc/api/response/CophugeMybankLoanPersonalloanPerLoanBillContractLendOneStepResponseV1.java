/*
 * Maps the JSON object under return_content onto a ResponParam. ResponParam holds status and error
 * fields, paging fields, a nested AppStatV10 status block, and a set of loan account, date, amount
 * and rate fields. The outer class adds only that one field and a toString to IcbcResponse.
 * Binding is driven entirely by @JSONField names, several of which differ in style from ordinary
 * Java names (return_content, mainframe_flag, return_code). String fields are null when a key is
 * missing, while the int fields default to 0, so a missing amount or rate cannot be told apart
 * from a real zero.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Callers reach the payload only through getReturnContent, which returns null when return_content
 * was missing.
 */
public class CophugeMybankLoanPersonalloanPerLoanBillContractLendOneStepResponseV1 extends IcbcResponse{

	/**
	 * 返回信息
	 */
	@JSONField(name="return_content" )
	private ResponParam returnContent;


    /**
     * Assigns the reference as given. Replacing it drops the previous payload object without
     * changing it.
     */
    public void setReturnContent(ResponParam returnContent) {
	    this.returnContent = returnContent;
    }

    /**
     * Returns the same ResponParam instance held here, so setting its fields through this getter
     * changes this response.
     */
    public ResponParam getReturnContent() {
	return this.returnContent;
    }

    /**
     * Builds a one-line text of the outer object only. ResponParam does not override toString, so
     * the nested part prints as its class name and hash code. With no payload set the result is
     * "CophugeMybankLoanPersonalloanPerLoanBillContractLendOneStepResponseV1
     * [returnContent=null]".
     */
    @Override
	public String toString() {
		return "CophugeMybankLoanPersonalloanPerLoanBillContractLendOneStepResponseV1 [returnContent=" + returnContent
				+ "]";
	}




    /**
     * Payload of return_content. It has no logic of its own: every member is a field with a plain
     * getter and setter, typed as String or int by its declaration.
     */
    public static class ResponParam implements Serializable{

        /**
         * 状态
         */
        @JSONField(name="status" )
        private String status;

        /**
         * 错误码
         */
        @JSONField(name="errorCode" )
        private String errorCode;

        /**
         * 错误消息
         */
        @JSONField(name="errorMsg" )
        private String errorMsg;

        /**
         * 发起方流水号
         */
        @JSONField(name="serialNo" )
        private String serialNo;

        /**
         * 备注
         */
        @JSONField(name="notes" )
        private String notes;

        /**
         * 支行号
         */
        @JSONField(name="areaCode" )
        private String areaCode;

        /**
         * 操作员编号
         */
        @JSONField(name="employeeCode" )
        private String employeeCode;

        /**
         * 语言
         */
        @JSONField(name="language" )
        private String language;

        /**
         * 交易编号
         */
        @JSONField(name="transNo" )
        private String transNo;

        /**
         * 版本号
         */
        @JSONField(name="ver" )
        private String ver;

        /**
         * 起始笔数
         */
        @JSONField(name="beginRow" )
        private String beginRow;

        /**
         * 返回总笔数
         */
        @JSONField(name="rowCount" )
        private String rowCount;

        /**
         * 下一页标志
         */
        @JSONField(name="nextPageFlag" )
        private String nextPageFlag;

        /**
         * Nested status block. It stays null unless the JSON has an appStatV10 object, so check
         * for null before reading its fields.
         */
        @JSONField(name="appStatV10" )
        private AppStatV10 appStatV10;

        /**
         * The key keeps the underscore, and the Java name copies it, so the accessors are
         * getMainframe_flag and setMainframe_flag rather than camel case.
         */
        @JSONField(name="mainframe_flag" )
        private String mainframe_flag;

        /**
         * 交易码结构 贷款账户
         */
        @JSONField(name="lnAccno" )
        private String lnAccno;

        /**
         * 交易码结构 放款账户序号
         */
        @JSONField(name="memNo" )
        private String memNo;

        /**
         * 交易码结构 贷款种类号
         */
        @JSONField(name="lnNo" )
        private String lnNo;

        /**
         * 交易码结构 还款方式
         */
        @JSONField(name="rtnDays" )
        private String rtnDays;

        /**
         * 交易码结构 贷款种类详细分类型
         */
        @JSONField(name="actCode" )
        private String actCode;

        /**
         * 交易码结构 下期应还日
         */
        @JSONField(name="nextRtnDate" )
        private String nextRtnDate;

        /**
         * 交易码结构 到期日
         */
        @JSONField(name="matuDate" )
        private String matuDate;

        /**
         * 交易码结构
         */
        @JSONField(name="frtnAmt" )
        private int frtnAmt;

        /**
         * 交易码结构 应还本金
         */
        @JSONField(name="ertnAmt" )
        private int ertnAmt;

        /**
         * 交易码结构 应还利息
         */
        @JSONField(name="totInt" )
        private int totInt;

        /**
         * 交易码结构 执行年利率
         */
        @JSONField(name="rate" )
        private int rate;

        /**
         * 交易码结构 奖金贷款执行利率
         */
        @JSONField(name="finRate" )
        private int finRate;

        /**
         * 交易码结构 利率档次范围代号
         */
        @JSONField(name="rateCode" )
        private String rateCode;

        /**
         * 交易码结构 基准利率对应利率区分标志
         */
        @JSONField(name="rateFltType" )
        private String rateFltType;

        /**
         * 交易码结构 浮动种类(奖金)
         */
        @JSONField(name="finrFltType" )
        private String finrFltType;

        /**
         * 交易码结构 利率档次标志
         */
        @JSONField(name="rateProp" )
        private int rateProp;

        /**
         * 交易码结构 奖金贷款利率档次标志
         */
        @JSONField(name="finrProp" )
        private int finrProp;


        /**
         * Status, error code and message are stored as text with no check on their values. The
         * class itself does not decide success or failure.
         */
        public void setStatus(String status) {
    	    this.status = status;
        }

        public String getStatus() {
    	return this.status;
        }

        public void setErrorCode(String errorCode) {
    	    this.errorCode = errorCode;
        }

        public String getErrorCode() {
    	return this.errorCode;
        }

        public void setErrorMsg(String errorMsg) {
    	    this.errorMsg = errorMsg;
        }

        public String getErrorMsg() {
    	return this.errorMsg;
        }

        public void setSerialNo(String serialNo) {
    	    this.serialNo = serialNo;
        }

        public String getSerialNo() {
    	return this.serialNo;
        }

        public void setNotes(String notes) {
    	    this.notes = notes;
        }

        public String getNotes() {
    	return this.notes;
        }

        public void setAreaCode(String areaCode) {
    	    this.areaCode = areaCode;
        }

        public String getAreaCode() {
    	return this.areaCode;
        }

        public void setEmployeeCode(String employeeCode) {
    	    this.employeeCode = employeeCode;
        }

        public String getEmployeeCode() {
    	return this.employeeCode;
        }

        public void setLanguage(String language) {
    	    this.language = language;
        }

        public String getLanguage() {
    	return this.language;
        }

        public void setTransNo(String transNo) {
    	    this.transNo = transNo;
        }

        public String getTransNo() {
    	return this.transNo;
        }

        public void setVer(String ver) {
    	    this.ver = ver;
        }

        public String getVer() {
    	return this.ver;
        }

        /**
         * The beginRow and rowCount fields arrive as text, so parse them before any arithmetic. As
         * strings, "1" + "20" gives "120", not 21.
         */
        public void setBeginRow(String beginRow) {
    	    this.beginRow = beginRow;
        }

        public String getBeginRow() {
    	return this.beginRow;
        }

        public void setRowCount(String rowCount) {
    	    this.rowCount = rowCount;
        }

        public String getRowCount() {
    	return this.rowCount;
        }

        /**
         * The nextPageFlag field is passed through untouched, and the class attaches no meaning to
         * its values.
         */
        public void setNextPageFlag(String nextPageFlag) {
    	    this.nextPageFlag = nextPageFlag;
        }

        public String getNextPageFlag() {
    	return this.nextPageFlag;
        }

        public void setAppStatV10(AppStatV10 appStatV10) {
    	    this.appStatV10 = appStatV10;
        }

        public AppStatV10 getAppStatV10() {
    	return this.appStatV10;
        }

        public void setMainframe_flag(String mainframe_flag) {
    	    this.mainframe_flag = mainframe_flag;
        }

        public String getMainframe_flag() {
    	return this.mainframe_flag;
        }

        /**
         * The loan account and serial fields are plain text, so any leading zeros are kept exactly
         * as sent.
         */
        public void setLnAccno(String lnAccno) {
    	    this.lnAccno = lnAccno;
        }

        public String getLnAccno() {
    	return this.lnAccno;
        }

        public void setMemNo(String memNo) {
    	    this.memNo = memNo;
        }

        public String getMemNo() {
    	return this.memNo;
        }

        public void setLnNo(String lnNo) {
    	    this.lnNo = lnNo;
        }

        public String getLnNo() {
    	return this.lnNo;
        }

        public void setRtnDays(String rtnDays) {
    	    this.rtnDays = rtnDays;
        }

        public String getRtnDays() {
    	return this.rtnDays;
        }

        public void setActCode(String actCode) {
    	    this.actCode = actCode;
        }

        public String getActCode() {
    	return this.actCode;
        }

        /**
         * Dates stay as text in whatever format the sender used. Nothing here parses or validates
         * them.
         */
        public void setNextRtnDate(String nextRtnDate) {
    	    this.nextRtnDate = nextRtnDate;
        }

        public String getNextRtnDate() {
    	return this.nextRtnDate;
        }

        public void setMatuDate(String matuDate) {
    	    this.matuDate = matuDate;
        }

        public String getMatuDate() {
    	return this.matuDate;
        }

        /**
         * The frtnAmt, ertnAmt and totInt fields are int. When a key is absent its field stays 0,
         * so a zero here does not prove the sender returned zero, and an int holds no fractional
         * part.
         */
        public void setFrtnAmt(int frtnAmt) {
    	    this.frtnAmt = frtnAmt;
        }

        public int getFrtnAmt() {
    	return this.frtnAmt;
        }

        public void setErtnAmt(int ertnAmt) {
    	    this.ertnAmt = ertnAmt;
        }

        public int getErtnAmt() {
    	return this.ertnAmt;
        }

        public void setTotInt(int totInt) {
    	    this.totInt = totInt;
        }

        public int getTotInt() {
    	return this.totInt;
        }

        /**
         * The rate and finRate fields are int too, so a rate can only appear here as a whole
         * number. The class defines no scale for it, so the caller must know how the sender
         * encodes it.
         */
        public void setRate(int rate) {
    	    this.rate = rate;
        }

        public int getRate() {
    	return this.rate;
        }

        public void setFinRate(int finRate) {
    	    this.finRate = finRate;
        }

        public int getFinRate() {
    	return this.finRate;
        }

        /**
         * The rate code and floating-type fields are text codes whose meanings are not defined in
         * this class.
         */
        public void setRateCode(String rateCode) {
    	    this.rateCode = rateCode;
        }

        public String getRateCode() {
    	return this.rateCode;
        }

        public void setRateFltType(String rateFltType) {
    	    this.rateFltType = rateFltType;
        }

        public String getRateFltType() {
    	return this.rateFltType;
        }

        public void setFinrFltType(String finrFltType) {
    	    this.finrFltType = finrFltType;
        }

        public String getFinrFltType() {
    	return this.finrFltType;
        }

        /**
         * The rateProp and finrProp fields are int and default to 0 when absent, which looks the
         * same as an explicit 0.
         */
        public void setRateProp(int rateProp) {
    	    this.rateProp = rateProp;
        }

        public int getRateProp() {
    	return this.rateProp;
        }

        public void setFinrProp(int finrProp) {
    	    this.finrProp = finrProp;
        }

        public int getFinrProp() {
    	return this.finrProp;
        }
    }
     

    /**
     * Status block nested under appStatV10, with its keys transok, return_code and return_msg
     * matched exactly. The Java fields keep the underscores, hence getReturn_code and
     * getReturn_msg.
     */
    public static class AppStatV10 {

        /**
         * 数据查询结果状态
         */
        @JSONField(name="transok" )
        private String transok;

        /**
         * 成功受理时返回码
         */
        @JSONField(name="return_code" )
        private String return_code;

        /**
         * 成功受理时返回信息
         */
        @JSONField(name="return_msg" )
        private String return_msg;


        /**
         * The transok field is stored as text and not turned into a boolean, so the caller
         * compares the raw value.
         */
        public void setTransok(String transok) {
    	    this.transok = transok;
        }

        public String getTransok() {
    	return this.transok;
        }

        public void setReturn_code(String return_code) {
    	    this.return_code = return_code;
        }

        public String getReturn_code() {
    	return this.return_code;
        }

        public void setReturn_msg(String return_msg) {
    	    this.return_msg = return_msg;
        }

        /**
         * Returns null when return_msg was absent from the status block.
         */
        public String getReturn_msg() {
    	return this.return_msg;
        }
    }
     

}
