/*
 * Holds the parsed result of a farm-economy transfer payment call as a plain data object. Each
 * @JSONField names the JSON key that is bound to its private field, and every value, including
 * amounts and timestamps, is kept as an unparsed String. The nested CpnInfModel carries one coupon
 * or promotion entry, and the outer object holds a list of these entries. Nothing is computed or
 * validated here: each getter returns exactly what its setter or the JSON binding stored, and a
 * field whose key was absent stays null. The class extends IcbcResponse, so it can be returned
 * wherever that base type is expected.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 农经前台转账支付
 * 消息名称：农经前台转账
 * 农经前台转账
 * AtpEpccCfsTransResponseV1
 */
public class AtpEpccCfsTransResponseV1 extends IcbcResponse {

        /**
         *             平台业务响应码 (成功code为0,其它见码表定义,未定义码将前端显示时请走缺省值)
         */
        @JSONField(name = "retCode")
        private String retCode;

        /**
         *             平台业务响应信息
         */
        @JSONField(name = "retMsg")
        private String retMsg;

        /**
         *             收单机构请求流水
         */
        @JSONField(name = "corpSerno")
        private String corpSerno;

        /**
         *             工行支付平台交易日期，格式yyyyMMdd
         */
        @JSONField(name = "trxDate")
        private String trxDate;

        /**
         *             工行支付平台交易时间，格式hhmmss
         */
        @JSONField(name = "trxTime")
        private String trxTime;

        /**
         *             支付申请终端机构ID 商户提交时所填写的支付申请终端机构参与者ID
         */
        @JSONField(name = "rpFlg")
        private String rpFlg;

        /**
         *             交易类型(支付平台唯一生成)，“交易种类”+“为本方/他方”
         */
        @JSONField(name = "trxCtgy")
        private String trxCtgy;

        /**
         *             交易ID 原支付申请消息中的交易ID
         */
        @JSONField(name = "trxId")
        private String trxId;

        /**
         *             付款银行ID 原交易付款银行ID
         */
        @JSONField(name = "dbtrBankId")
        private String dbtrBankId;

        /**
         *             收款银行ID，原交易收款银行ID
         */
        @JSONField(name = "cdtrBankId")
        private String cdtrBankId;

        /**
         *             币种
         */
        @JSONField(name = "currtype")
        private String currtype;

        /**
         *             金额 金额，元为单位，精确到分
         */
        @JSONField(name = "payment")
        private String payment;

        /**
         *             交易状态  00:成功 99:失败 A1:处理中
         */
        @JSONField(name = "trxStatus")
        private String trxStatus;

        /**
         *             交易完成时间，格式yyyyMMddhhmmss
         */
        @JSONField(name = "trxFinishTm")
        private String trxFinishTm;

        /**
         *             交易批次号   收单机构唯一生成的交易批次号码
         */
        @JSONField(name = "batchId")
        private String batchId;

        /**
         *             全局流水号   工行支付平台全局流水，作为该交易唯一标识
         */
        @JSONField(name = "sgnNo")
        private String sgnNo;

        /**
         *             账户简称            机构内唯一，该账户名称机构定义，支付平台不做统一要求
         */
        @JSONField(name = "acctShrtId")
        private String acctShrtId;

        /**
         *             被退货账户简称            退货场景，退货交易的收款账户
         */
        @JSONField(name = "resfdAcctShrtId")
        private String resfdAcctShrtId;

        /**
         *             交易场景   交易场景
         */
        @JSONField(name = "trxScene")
        private String trxScene;

        /**
         *             付款账户类型   1：机构账户 2:用户账户
         */
        @JSONField(name = "pyerAcctTp")
        private String pyerAcctTp;

        /**
         *             付款账户DBTID   根据付款账户类型 生成的原始DBTID
         */
        @JSONField(name = "pyerAcctDbtId")
        private String pyerAcctDbtId;

        /**
         *             付款账户名称
         */
        @JSONField(name = "pyerAcctNm")
        private String pyerAcctNm;

        /**
         *             付款账户类型 账户类型：1：总行账户 2：省级账户 3：市级账户
         */
        @JSONField(name = "pyerAcctLvl")
        private String pyerAcctLvl;

        /**
         *             付款账户BKID 标识付款账户开户行
         */
        @JSONField(name = "pyerAcctBkId")
        private String pyerAcctBkId;

        /**
         *             应用ID
         */
        @JSONField(name = "appId")
        private String appId;

        /**
         *             付款人国籍  国籍地区
         */
        @JSONField(name = "pyerCtryNo")
        private String pyerCtryNo;

        /**
         *             付款人ID类型 如：身份证
         */
        @JSONField(name = "pyerIdTp")
        private String pyerIdTp;

        /**
         *             付款人ID号码
         */
        @JSONField(name = "pyerIdNo")
        private String pyerIdNo;

        /**
         *             付款人PID  付款人支付ID(统一转MD5)
         */
        @JSONField(name = "pyerUserId")
        private String pyerUserId;

        /**
         *             绑定ID 所绑定的ID  绑定场景必输
         */
        @JSONField(name = "bindTrxId")
        private String bindTrxId;

        /**
         *             绑定结算行
         */
        @JSONField(name = "bindClrIssrId")
        private String bindClrIssrId;

        /**
         *             优惠标志
         */
        @JSONField(name = "prmtFlg")
        private String prmtFlg;

        /**
         *             币种 订单币种
         */
        @JSONField(name = "ordrCurrtype")
        private String ordrCurrtype;

        /**
         *             订单金额
         */
        @JSONField(name = "ordrPayment")
        private String ordrPayment;

        /**
         *             营销响应保留域 保留字段 129笔退货，预留退货优惠信息
         */
        @JSONField(name = "prmtRspRsvd")
        private String prmtRspRsvd;

        /**
         *             优惠信息列表(每136个字节)
         */
        @JSONField(name = "cpnInfList")
        private List<CpnInfModel> cpnInfList;

        /**
         *             营销响应保留域     这里是原优惠页面所需的额外参数
         */
        @JSONField(name = "mktgRspRsvd")
        private String mktgRspRsvd;

        /**
         *             支付附加响应信息
         */
        @JSONField(name = "pmtAddtlRspInf")
        private String pmtAddtlRspInf;

    /**
     * One entry of the coupon list, declared Serializable so entries can also go through Java
     * serialization. It is static, so entries can be created without an outer response instance.
     * Its fields are independent strings, and the meaning of some values depends on prmtCtgy.
     */
    public static class CpnInfModel implements Serializable{

    /**
     *             优惠标示
     */
    @JSONField(name = "prmtId")
    private String prmtId;

    /**
     *             生成方，如工行总行/省行/收单/特约商户
     */
    @JSONField(name = "prmtGnrtdIssrId")
    private String prmtGnrtdIssrId;

    /**
     *             优惠类别 1：红包 2：折扣券 3：代金券 4：立减优惠
     */
    @JSONField(name = "prmtCtgy")
    private String prmtCtgy;

    /**
     *             支付金额 该字段根据优惠类型的不同，对应于优惠券的券面值、红包面值、折扣力度
     */
    @JSONField(name = "cpnId")
    private String cpnId;

    /**
     *             优惠券抵扣币种
     */
    @JSONField(name = "cpnCurrtype")
    private String cpnCurrtype;

    /**
     *             优惠券抵扣金额
     */
    @JSONField(name = "cpnPayment")
    private String cpnPayment;

    /**
     *             保留
     */
    @JSONField(name = "prmtRsvd")
    private String prmtRsvd;


	public String getPrmtId(){
		return prmtId;
	}
	public void setPrmtId(String prmtId){
		this.prmtId=prmtId;
	}

	public String getPrmtGnrtdIssrId(){
		return prmtGnrtdIssrId;
	}
	public void setPrmtGnrtdIssrId(String prmtGnrtdIssrId){
		this.prmtGnrtdIssrId=prmtGnrtdIssrId;
	}

	/**
	 * The category code decides how cpnId is read. Per the field notes, "2" (discount coupon)
	 * makes cpnId a discount rate, while "3" (voucher) makes it a face value. The class itself
	 * does no such switching.
	 */
	public String getPrmtCtgy(){
		return prmtCtgy;
	}
	public void setPrmtCtgy(String prmtCtgy){
		this.prmtCtgy=prmtCtgy;
	}

	/**
	 * Returns the raw string stored under the cpnId key. The field note describes it as an amount
	 * whose meaning follows prmtCtgy, so read it together with that category.
	 */
	public String getCpnId(){
		return cpnId;
	}
	public void setCpnId(String cpnId){
		this.cpnId=cpnId;
	}

	public String getCpnCurrtype(){
		return cpnCurrtype;
	}
	public void setCpnCurrtype(String cpnCurrtype){
		this.cpnCurrtype=cpnCurrtype;
	}

	/**
	 * The amount this coupon deducts, in the currency given by cpnCurrtype. It is kept as text, so
	 * summing several entries requires parsing each value first.
	 */
	public String getCpnPayment(){
		return cpnPayment;
	}
	public void setCpnPayment(String cpnPayment){
		this.cpnPayment=cpnPayment;
	}

	/**
	 * Reserved value, stored and returned unchanged with no format imposed.
	 */
	public String getPrmtRsvd(){
		return prmtRsvd;
	}
	public void setPrmtRsvd(String prmtRsvd){
		this.prmtRsvd=prmtRsvd;
	}

    }

        /**
         * retCode reports the platform's business result, where "0" means success per the field
         * note. trxStatus instead uses "00" for a successful transfer, so the two fields are
         * checked against different strings.
         */
        public String getRetCode() {
            return this.retCode;
        }
        public void setRetCode(String value) {
            this.retCode=value;
        }

        public String getRetMsg() {
            return this.retMsg;
        }
        public void setRetMsg(String value) {
            this.retMsg=value;
        }

        public String getCorpSerno() {
            return this.corpSerno;
        }
        public void setCorpSerno(String value) {
            this.corpSerno=value;
        }

        /**
         * trxDate and trxTime are stored apart. Joining them, date first, gives 8 + 6 = 14
         * characters, the same layout trxFinishTm uses.
         */
        public String getTrxDate() {
            return this.trxDate;
        }
        public void setTrxDate(String value) {
            this.trxDate=value;
        }

        public String getTrxTime() {
            return this.trxTime;
        }
        public void setTrxTime(String value) {
            this.trxTime=value;
        }

        public String getRpFlg() {
            return this.rpFlg;
        }
        public void setRpFlg(String value) {
            this.rpFlg=value;
        }

        public String getTrxCtgy() {
            return this.trxCtgy;
        }
        public void setTrxCtgy(String value) {
            this.trxCtgy=value;
        }

        public String getTrxId() {
            return this.trxId;
        }
        public void setTrxId(String value) {
            this.trxId=value;
        }

        public String getDbtrBankId() {
            return this.dbtrBankId;
        }
        public void setDbtrBankId(String value) {
            this.dbtrBankId=value;
        }

        public String getCdtrBankId() {
            return this.cdtrBankId;
        }
        public void setCdtrBankId(String value) {
            this.cdtrBankId=value;
        }

        public String getCurrtype() {
            return this.currtype;
        }
        public void setCurrtype(String value) {
            this.currtype=value;
        }

        /**
         * The amount in yuan, as text with two decimals: "12.50" is 12 yuan 50 fen, or 1250 fen.
         * Convert it exactly, for example with BigDecimal rather than double, if arithmetic is
         * needed.
         */
        public String getPayment() {
            return this.payment;
        }
        public void setPayment(String value) {
            this.payment=value;
        }

        /**
         * "A1" means the transfer is still processing, so a caller seeing it cannot treat the
         * transfer as settled. The state query response reports the same three codes in
         * oriTrxStatus.
         */
        public String getTrxStatus() {
            return this.trxStatus;
        }
        public void setTrxStatus(String value) {
            this.trxStatus=value;
        }

        public String getTrxFinishTm() {
            return this.trxFinishTm;
        }
        public void setTrxFinishTm(String value) {
            this.trxFinishTm=value;
        }

        public String getBatchId() {
            return this.batchId;
        }
        public void setBatchId(String value) {
            this.batchId=value;
        }

        /**
         * The field note makes this platform-wide serial the unique key of the transaction, so it
         * is the value to keep for later matching. corpSerno is only the acquirer's own request
         * serial.
         */
        public String getSgnNo() {
            return this.sgnNo;
        }
        public void setSgnNo(String value) {
            this.sgnNo=value;
        }

        public String getAcctShrtId() {
            return this.acctShrtId;
        }
        public void setAcctShrtId(String value) {
            this.acctShrtId=value;
        }

        public String getResfdAcctShrtId() {
            return this.resfdAcctShrtId;
        }
        public void setResfdAcctShrtId(String value) {
            this.resfdAcctShrtId=value;
        }

        public String getTrxScene() {
            return this.trxScene;
        }
        public void setTrxScene(String value) {
            this.trxScene=value;
        }

        /**
         * pyerAcctTp and pyerAcctLvl have overlapping labels but different code sets. pyerAcctTp
         * tells an institution account ("1") from a user account ("2"), while pyerAcctLvl gives
         * head-office, provincial or city level as "1" to "3". A "1" therefore means something
         * different in each field.
         */
        public String getPyerAcctTp() {
            return this.pyerAcctTp;
        }
        public void setPyerAcctTp(String value) {
            this.pyerAcctTp=value;
        }

        public String getPyerAcctDbtId() {
            return this.pyerAcctDbtId;
        }
        public void setPyerAcctDbtId(String value) {
            this.pyerAcctDbtId=value;
        }

        public String getPyerAcctNm() {
            return this.pyerAcctNm;
        }
        public void setPyerAcctNm(String value) {
            this.pyerAcctNm=value;
        }

        public String getPyerAcctLvl() {
            return this.pyerAcctLvl;
        }
        public void setPyerAcctLvl(String value) {
            this.pyerAcctLvl=value;
        }

        public String getPyerAcctBkId() {
            return this.pyerAcctBkId;
        }
        public void setPyerAcctBkId(String value) {
            this.pyerAcctBkId=value;
        }

        public String getAppId() {
            return this.appId;
        }
        public void setAppId(String value) {
            this.appId=value;
        }

        public String getPyerCtryNo() {
            return this.pyerCtryNo;
        }
        public void setPyerCtryNo(String value) {
            this.pyerCtryNo=value;
        }

        public String getPyerIdTp() {
            return this.pyerIdTp;
        }
        public void setPyerIdTp(String value) {
            this.pyerIdTp=value;
        }

        public String getPyerIdNo() {
            return this.pyerIdNo;
        }
        public void setPyerIdNo(String value) {
            this.pyerIdNo=value;
        }

        /**
         * Per the field note, the payer ID arrives already converted to an MD5 value. It can be
         * compared for equality but cannot be turned back into the original ID.
         */
        public String getPyerUserId() {
            return this.pyerUserId;
        }
        public void setPyerUserId(String value) {
            this.pyerUserId=value;
        }

        /**
         * The field note says this is required in binding scenarios. When its key is absent, the
         * getter returns null.
         */
        public String getBindTrxId() {
            return this.bindTrxId;
        }
        public void setBindTrxId(String value) {
            this.bindTrxId=value;
        }

        public String getBindClrIssrId() {
            return this.bindClrIssrId;
        }
        public void setBindClrIssrId(String value) {
            this.bindClrIssrId=value;
        }

        public String getPrmtFlg() {
            return this.prmtFlg;
        }
        public void setPrmtFlg(String value) {
            this.prmtFlg=value;
        }

        public String getOrdrCurrtype() {
            return this.ordrCurrtype;
        }
        public void setOrdrCurrtype(String value) {
            this.ordrCurrtype=value;
        }

        /**
         * The order amount, in ordrCurrtype, is kept separate from payment and currtype. The class
         * does not relate the two, so any difference between the order and paid amounts is left
         * for the caller to interpret.
         */
        public String getOrdrPayment() {
            return this.ordrPayment;
        }
        public void setOrdrPayment(String value) {
            this.ordrPayment=value;
        }

        public String getPrmtRspRsvd() {
            return this.prmtRspRsvd;
        }
        public void setPrmtRspRsvd(String value) {
            this.prmtRspRsvd=value;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it alter this
         * response. The list is null when no coupon entries were bound, so check for null before
         * iterating.
         */
        public List<CpnInfModel> getCpnInfList() {
            return this.cpnInfList;
        }
        /**
         * Keeps the caller's list reference as is, so later edits to that list show through
         * getCpnInfList.
         */
        public void setCpnInfList(List<CpnInfModel> value) {
            this.cpnInfList=value;
        }

        public String getMktgRspRsvd() {
            return this.mktgRspRsvd;
        }
        public void setMktgRspRsvd(String value) {
            this.mktgRspRsvd=value;
        }

        /**
         * Additional payment information passed through untouched. Like mktgRspRsvd and
         * prmtRspRsvd, it is an opaque string that this class never parses.
         */
        public String getPmtAddtlRspInf() {
            return this.pmtAddtlRspInf;
        }
        public void setPmtAddtlRspInf(String value) {
            this.pmtAddtlRspInf=value;
        }



}
