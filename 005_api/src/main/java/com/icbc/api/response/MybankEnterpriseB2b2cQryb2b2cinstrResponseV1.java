/*
 * Holds a query reply as plain data on top of IcbcResponse. The top level carries header values,
 * the query's own criteria and a list of records under the rd key, and each record is a
 * MybankEnterpriseB2b2cQryb2b2cinstrResponseRdV1. The annotation on each field ties its property
 * to a snake_case JSON key. The record class also names a PascalCase XML element on each getter,
 * so a record property has two names to keep in step. No method computes, checks or converts
 * anything, and a field that is never set stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlElement;

/*
***************************** 交易指令查询（企业B2B2C业务指令查询接口）****************************
*/
public class MybankEnterpriseB2b2cQryb2b2cinstrResponseV1 extends IcbcResponse {
    /**
     * The first six properties use the same keys and types as the request payloads, and they are
     * private like those; the rest are protected.
     */
    @JSONField(name ="trans_code")
    private java.lang.String transCode;

    @JSONField(name ="cis")
    private java.lang.String cis;

    @JSONField(name ="bank_code")
    private java.lang.String bankCode;

    @JSONField(name ="login_id")
    private java.lang.String loginId;

    /**
     * The date is held as a number, whereas begin_date and end_date below are text, so comparing
     * them needs one form converted to the other.
     */
    @JSONField(name ="tran_date")
    private java.lang.Integer tranDate;

    /**
     * An Integer, so a time of 093015 reads back as 93015. The begin_time and end_time properties
     * and each record's tran_time are Strings instead.
     */
    @JSONField(name ="tran_time")
    private java.lang.Integer tranTime;

	/**
	 * From here on every scalar is a String, so no numeric or date format is enforced on any of
	 * them.
	 */
	@JSONField(name ="shop_type")
	protected java.lang.String shopType;
	@JSONField(name ="shop_code")
	protected java.lang.String shopCode;
	@JSONField(name ="shop_acct")
	protected java.lang.String shopAcct;
	@JSONField(name ="qry_serial_no")
	protected java.lang.String qrySerialNo;
	@JSONField(name ="qry_order_num")
	protected java.lang.String qryOrderNum;
	@JSONField(name ="begin_date")
	protected java.lang.String beginDate;
	@JSONField(name ="end_date")
	protected java.lang.String endDate;
	@JSONField(name ="begin_time")
	protected java.lang.String beginTime;
	@JSONField(name ="end_time")
	protected java.lang.String endTime;
	@JSONField(name ="result_type")
	protected java.lang.String resultType;
	@JSONField(name ="next_tag")
	protected java.lang.String nextTag;
	/**
	 * Both the key and the field keep the leading i, unlike req_reserved2 below, and the accessors
	 * are spelled getiReqReserved1 and setiReqReserved1 to match.
	 */
	@JSONField(name ="i_req_reserved1")
	protected java.lang.String iReqReserved1;
	@JSONField(name ="req_reserved2")
	protected java.lang.String reqReserved2;
	@JSONField(name ="if_seqno")
	protected java.lang.String ifSeqno;
	@JSONField(name ="acct_seq")
	protected java.lang.String acctSeq;
	/**
	 * Has no initializer, so it is null rather than an empty list until set; check for null before
	 * iterating.
	 */
	@JSONField(name ="rd")
	protected java.util.List<MybankEnterpriseB2b2cQryb2b2cinstrResponseRdV1> rd;

	public java.lang.String getTransCode() {
		return transCode;
	}

	public void setTransCode(java.lang.String transCode) {
		this.transCode = transCode;
	}

	public java.lang.String getCis() {
		return cis;
	}

	public void setCis(java.lang.String cis) {
		this.cis = cis;
	}

	public java.lang.String getBankCode() {
		return bankCode;
	}

	public void setBankCode(java.lang.String bankCode) {
		this.bankCode = bankCode;
	}

	public java.lang.String getLoginId() {
		return loginId;
	}

	public void setLoginId(java.lang.String loginId) {
		this.loginId = loginId;
	}

	public java.lang.Integer getTranDate() {
		return tranDate;
	}

	public void setTranDate(java.lang.Integer tranDate) {
		this.tranDate = tranDate;
	}

	public java.lang.Integer getTranTime() {
		return tranTime;
	}

	public void setTranTime(java.lang.Integer tranTime) {
		this.tranTime = tranTime;
	}

	public java.lang.String getShopType() {
		return shopType;
	}

	public void setShopType(java.lang.String shopType) {
		this.shopType = shopType;
	}

	public java.lang.String getShopCode() {
		return shopCode;
	}

	public void setShopCode(java.lang.String shopCode) {
		this.shopCode = shopCode;
	}

	public java.lang.String getShopAcct() {
		return shopAcct;
	}

	public void setShopAcct(java.lang.String shopAcct) {
		this.shopAcct = shopAcct;
	}

	public java.lang.String getQrySerialNo() {
		return qrySerialNo;
	}

	public void setQrySerialNo(java.lang.String qrySerialNo) {
		this.qrySerialNo = qrySerialNo;
	}

	public java.lang.String getQryOrderNum() {
		return qryOrderNum;
	}

	public void setQryOrderNum(java.lang.String qryOrderNum) {
		this.qryOrderNum = qryOrderNum;
	}

	public java.lang.String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(java.lang.String beginDate) {
		this.beginDate = beginDate;
	}

	public java.lang.String getEndDate() {
		return endDate;
	}

	public void setEndDate(java.lang.String endDate) {
		this.endDate = endDate;
	}

	public java.lang.String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(java.lang.String beginTime) {
		this.beginTime = beginTime;
	}

	public java.lang.String getEndTime() {
		return endTime;
	}

	public void setEndTime(java.lang.String endTime) {
		this.endTime = endTime;
	}

	public java.lang.String getResultType() {
		return resultType;
	}

	public void setResultType(java.lang.String resultType) {
		this.resultType = resultType;
	}

	public java.lang.String getNextTag() {
		return nextTag;
	}

	public void setNextTag(java.lang.String nextTag) {
		this.nextTag = nextTag;
	}

	public java.lang.String getiReqReserved1() {
		return iReqReserved1;
	}

	public void setiReqReserved1(java.lang.String iReqReserved1) {
		this.iReqReserved1 = iReqReserved1;
	}

	public java.lang.String getReqReserved2() {
		return reqReserved2;
	}

	public void setReqReserved2(java.lang.String reqReserved2) {
		this.reqReserved2 = reqReserved2;
	}

	public java.lang.String getIfSeqno() {
		return ifSeqno;
	}

	public void setIfSeqno(java.lang.String ifSeqno) {
		this.ifSeqno = ifSeqno;
	}

	public java.lang.String getAcctSeq() {
		return acctSeq;
	}

	public void setAcctSeq(java.lang.String acctSeq) {
		this.acctSeq = acctSeq;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by
	 * every holder of this response.
	 */
	public java.util.List<MybankEnterpriseB2b2cQryb2b2cinstrResponseRdV1> getRd() {
		return rd;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes to that list show through getRd.
	 */
	public void setRd(java.util.List<MybankEnterpriseB2b2cQryb2b2cinstrResponseRdV1> rd) {
		this.rd = rd;
	}

	/**
	 * One element of the rd list; it extends and implements nothing. Each field's annotation gives
	 * its JSON key and each getter's XmlElement gives its XML element name, so the two mappings
	 * live in different places and a rename must update both.
	 */
	public static class MybankEnterpriseB2b2cQryb2b2cinstrResponseRdV1 {

		/**
		 * Unlike the top level, every record property is a protected String, including every
		 * amount and the time.
		 */
		@JSONField(name = "serial_no")
		protected java.lang.String serialNo;
		@JSONField(name = "order_num")
		protected java.lang.String orderNum;
		/**
		 * Amounts stay text, so this class never rounds, sums or compares them; any parsing is up
		 * to the caller.
		 */
		@JSONField(name = "order_amt")
		protected java.lang.String orderAmt;
		@JSONField(name = "tran_amt")
		protected java.lang.String tranAmt;
		/**
		 * A String here, although the top-level tran_time is an Integer, so the two cannot be
		 * compared without converting one.
		 */
		@JSONField(name = "tran_time")
		protected java.lang.String tranTime;
		/**
		 * The key splits the trailing CN into c_n, following the field name letter by letter, and
		 * must stay in exactly this form.
		 */
		@JSONField(name = "rec_acc_name_c_n")
		protected java.lang.String recAccNameCN;
		@JSONField(name = "rec_acc_no")
		protected java.lang.String recAccNo;
		/**
		 * The sum_ values are stored as received and are not derived from other fields here, so
		 * nothing ties them to the per-record amounts.
		 */
		@JSONField(name = "sum_rej_amt")
		protected java.lang.String sumRejAmt;
		@JSONField(name = "sum_ret_amt")
		protected java.lang.String sumRetAmt;
		@JSONField(name = "sum_transfer_amt")
		protected java.lang.String sumTransferAmt;
		/**
		 * The key goods_n_o splits NO letter by letter, the same way rec_acc_name_c_n splits CN.
		 */
		@JSONField(name = "goods_n_o")
		protected java.lang.String goodsNO;
		@JSONField(name = "goods_name")
		protected java.lang.String goodsName;
		/**
		 * The key, field and accessors all spell this quatity. Renaming the Java side leaves the
		 * key unchanged, while editing the key changes which JSON value fills this field.
		 */
		@JSONField(name = "ord_quatity")
		protected java.lang.String ordQuatity;
		@JSONField(name = "inc_carr_amt")
		protected java.lang.String incCarrAmt;
		@JSONField(name = "result")
		protected java.lang.String result;
		@JSONField(name = "bank_rem")
		protected java.lang.String bankRem;
		@JSONField(name = "rebonus_amt")
		protected java.lang.String rebonusAmt;
		@JSONField(name = "recash_amt")
		protected java.lang.String recashAmt;
		/**
		 * The key ptorder_no has no underscore between pt and order and does not follow the field
		 * name pTOrderNo; the accessors are getpTOrderNo and setpTOrderNo.
		 */
		@JSONField(name = "ptorder_no")
		protected java.lang.String pTOrderNo;
		@JSONField(name = "reject_reason")
		protected java.lang.String rejectReason;
		@JSONField(name = "bank_dis_amt")
		protected java.lang.String bankDisAmt;
		@JSONField(name = "shop_dis_amt")
		protected java.lang.String shopDisAmt;
		@JSONField(name = "ret_cust_amt")
		protected java.lang.String retCustAmt;
		@JSONField(name = "ret_bank_dis_amt")
		protected java.lang.String retBankDisAmt;
		@JSONField(name = "sum_ret_cust_amt")
		protected java.lang.String sumRetCustAmt;
		@JSONField(name = "sum_ret_bank_dis_amt")
		protected java.lang.String sumRetBankDisAmt;

		/**
		 * The XML name sits on the getter and the JSON name on the field, so SerialNo here pairs
		 * with serial_no above.
		 */
		@XmlElement(name = "SerialNo")
		public java.lang.String getSerialNo() {
		return serialNo;
	}

		public void setSerialNo(java.lang.String serialNo) {
		this.serialNo = serialNo;
	}

		@XmlElement(name = "OrderNum")
		public java.lang.String getOrderNum() {
		return orderNum;
	}

		public void setOrderNum(java.lang.String orderNum) {
		this.orderNum = orderNum;
	}

		@XmlElement(name = "OrderAmt")
		public java.lang.String getOrderAmt() {
		return orderAmt;
	}

		public void setOrderAmt(java.lang.String orderAmt) {
		this.orderAmt = orderAmt;
	}

		@XmlElement(name = "TranAmt")
		public java.lang.String getTranAmt() {
		return tranAmt;
	}

		public void setTranAmt(java.lang.String tranAmt) {
		this.tranAmt = tranAmt;
	}

		@XmlElement(name = "TranTime")
		public java.lang.String getTranTime() {
		return tranTime;
	}

		public void setTranTime(java.lang.String tranTime) {
		this.tranTime = tranTime;
	}

		/**
		 * The XML element RecAccNameCN pairs with the JSON key rec_acc_name_c_n, and both must be
		 * kept when this property changes.
		 */
		@XmlElement(name = "RecAccNameCN")
		public java.lang.String getRecAccNameCN() {
		return recAccNameCN;
	}

		public void setRecAccNameCN(java.lang.String recAccNameCN) {
		this.recAccNameCN = recAccNameCN;
	}

		@XmlElement(name = "RecAccNo")
		public java.lang.String getRecAccNo() {
		return recAccNo;
	}

		public void setRecAccNo(java.lang.String recAccNo) {
		this.recAccNo = recAccNo;
	}

		@XmlElement(name = "SumRejAmt")
		public java.lang.String getSumRejAmt() {
		return sumRejAmt;
	}

		public void setSumRejAmt(java.lang.String sumRejAmt) {
		this.sumRejAmt = sumRejAmt;
	}

		@XmlElement(name = "SumRetAmt")
		public java.lang.String getSumRetAmt() {
		return sumRetAmt;
	}

		public void setSumRetAmt(java.lang.String sumRetAmt) {
		this.sumRetAmt = sumRetAmt;
	}

		@XmlElement(name = "SumTransferAmt")
		public java.lang.String getSumTransferAmt() {
		return sumTransferAmt;
	}

		public void setSumTransferAmt(java.lang.String sumTransferAmt) {
		this.sumTransferAmt = sumTransferAmt;
	}

		@XmlElement(name = "GoodsNO")
		public java.lang.String getGoodsNO() {
		return goodsNO;
	}

		public void setGoodsNO(java.lang.String goodsNO) {
		this.goodsNO = goodsNO;
	}

		@XmlElement(name = "GoodsName")
		public java.lang.String getGoodsName() {
		return goodsName;
	}

		public void setGoodsName(java.lang.String goodsName) {
		this.goodsName = goodsName;
	}

		@XmlElement(name = "OrdQuatity")
		public java.lang.String getOrdQuatity() {
		return ordQuatity;
	}

		public void setOrdQuatity(java.lang.String ordQuatity) {
		this.ordQuatity = ordQuatity;
	}

		@XmlElement(name = "IncCarrAmt")
		public java.lang.String getIncCarrAmt() {
		return incCarrAmt;
	}

		public void setIncCarrAmt(java.lang.String incCarrAmt) {
		this.incCarrAmt = incCarrAmt;
	}

		@XmlElement(name = "Result")
		public java.lang.String getResult() {
		return result;
	}

		public void setResult(java.lang.String result) {
		this.result = result;
	}

		@XmlElement(name = "BankRem")
		public java.lang.String getBankRem() {
		return bankRem;
	}

		public void setBankRem(java.lang.String bankRem) {
		this.bankRem = bankRem;
	}

		@XmlElement(name = "RebonusAmt")
		public java.lang.String getRebonusAmt() {
		return rebonusAmt;
	}

		public void setRebonusAmt(java.lang.String rebonusAmt) {
		this.rebonusAmt = rebonusAmt;
	}

		@XmlElement(name = "RecashAmt")
		public java.lang.String getRecashAmt() {
		return recashAmt;
	}

		public void setRecashAmt(java.lang.String recashAmt) {
		this.recashAmt = recashAmt;
	}

		/**
		 * The element PTOrderNo is capitalized differently from both the field pTOrderNo and the
		 * key ptorder_no.
		 */
		@XmlElement(name = "PTOrderNo")
		public java.lang.String getpTOrderNo() {
		return pTOrderNo;
	}

		public void setpTOrderNo(java.lang.String pTOrderNo) {
		this.pTOrderNo = pTOrderNo;
	}

		@XmlElement(name = "RejectReason")
		public java.lang.String getRejectReason() {
		return rejectReason;
	}

		public void setRejectReason(java.lang.String rejectReason) {
		this.rejectReason = rejectReason;
	}

		@XmlElement(name = "BankDisAmt")
		public java.lang.String getBankDisAmt() {
		return bankDisAmt;
	}

		public void setBankDisAmt(java.lang.String bankDisAmt) {
		this.bankDisAmt = bankDisAmt;
	}

		@XmlElement(name = "ShopDisAmt")
		public java.lang.String getShopDisAmt() {
		return shopDisAmt;
	}

		public void setShopDisAmt(java.lang.String shopDisAmt) {
		this.shopDisAmt = shopDisAmt;
	}

		@XmlElement(name = "RetCustAmt")
		public java.lang.String getRetCustAmt() {
		return retCustAmt;
	}

		public void setRetCustAmt(java.lang.String retCustAmt) {
		this.retCustAmt = retCustAmt;
	}

		@XmlElement(name = "RetBankDisAmt")
		public java.lang.String getRetBankDisAmt() {
		return retBankDisAmt;
	}

		public void setRetBankDisAmt(java.lang.String retBankDisAmt) {
		this.retBankDisAmt = retBankDisAmt;
	}

		@XmlElement(name = "SumRetCustAmt")
		public java.lang.String getSumRetCustAmt() {
		return sumRetCustAmt;
	}

		public void setSumRetCustAmt(java.lang.String sumRetCustAmt) {
		this.sumRetCustAmt = sumRetCustAmt;
	}

		/**
		 * Last record property. A new property needs both a field annotation for its JSON key and
		 * a getter annotation for its XML name, like every property above.
		 */
		@XmlElement(name = "SumRetBankDisAmt")
		public java.lang.String getSumRetBankDisAmt() {
		return sumRetBankDisAmt;
	}

		public void setSumRetBankDisAmt(java.lang.String sumRetBankDisAmt) {
		this.sumRetBankDisAmt = sumRetBankDisAmt;
	}
	}
}
