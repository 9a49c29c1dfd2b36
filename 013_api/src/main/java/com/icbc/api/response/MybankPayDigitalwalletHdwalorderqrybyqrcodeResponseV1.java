/*
 * Maps the reply of an order lookup by QR code into flat fields and a list of raw maps. Each
 * scalar field, amounts and dates included, is kept as a String exactly as sent, so callers parse
 * numbers and times themselves. The JSON keys come from the JSONField names, and actList is a
 * public field with only a getter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * ICBC API: mybank.pay.digitalwallet.hdwalorderqrybyqrcode response
 * 
 */
public class MybankPayDigitalwalletHdwalorderqrybyqrcodeResponseV1 extends IcbcResponse {


	/**
	* 标识字段(银行预留字段，默认填0)
	*/
	@JSONField(name="exist_flag")
	private String existFlag;
	
	/**
	* 订单状态,收到支付结果标志(消费状态4-6类型) ，
	*/
	@JSONField(name="status")
	private String status;
	
	/**
	* 商户订单号
	*/
	@JSONField(name="merchant_order")
	private String merchantOrder;
	
	/**
	* 交易金额
	*/
	@JSONField(name="amount")
	private String amount;
	
	/**
	* 优惠金额
	*/
	@JSONField(name="favor_amount")
	private String favorAmount;
	
	/**
	* 交易币种  001-人民币003-美元013-英镑
	*/
	@JSONField(name="curr_type")
	private String currType;
	
	/**
	* 收款行行号  默认为中行
	*/
	@JSONField(name="payee_bankcode")
	private String payeeBankcode;
	
	/**
	* 收款方账号
	*/
	@JSONField(name="payee_accno")
	private String payeeAccno;
	
	/**
	* 收款方账号名称
	*/
	@JSONField(name="payee_accno_name")
	private String payeeAccnoName;
	
	/**
	* 收款方帐号类型(系统提供)本系统为1
	*/
	@JSONField(name="payee_accno_type")
	private String payeeAccnoType;
	
	/**
	* 商户编号
	*/
	@JSONField(name="merchant_id")
	private String merchantId;
	
	/**
	* 商户名称
	*/
	@JSONField(name="merchant_name")
	private String merchantName;
	
	/**
	* 订单标题
	*/
	@JSONField(name="commodity")
	private String commodity;
	
	/**
	* 下单日期yyyyMMdd
	*/
	@JSONField(name="order_date")
	private String orderDate;
	
	/**
	* 下单时间HHmmss
	*/
	@JSONField(name="order_time")
	private String orderTime;
	
	/**
	* 订单说明
	*/
	@JSONField(name="order_notes")
	private String orderNotes;
	
	/**
	* act_list
	*/
	@JSONField(name="act_list")
	public List<Map<String,Object>> actList;
	
	
	public String getExistFlag() {
		return this.existFlag;
	}
	public void setExistFlag(String existFlag) {
		this.existFlag = existFlag;
	}
			
	/**
	 * status is a String here, so compare it with equals against string codes such as "4", never
	 * with ==.
	 */
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
			
	public String getMerchantOrder() {
		return this.merchantOrder;
	}
	public void setMerchantOrder(String merchantOrder) {
		this.merchantOrder = merchantOrder;
	}
			
	/**
	 * amount and favorAmount are strings. Parse them with new BigDecimal rather than Double to
	 * avoid binary rounding, and expect NumberFormatException on an empty or non-numeric value.
	 */
	public String getAmount() {
		return this.amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
			
	public String getFavorAmount() {
		return this.favorAmount;
	}
	public void setFavorAmount(String favorAmount) {
		this.favorAmount = favorAmount;
	}
			
	/**
	 * currType is a three-character code kept with its leading zeros, such as "001". Parsing it to
	 * an int would turn it into 1 and lose the width.
	 */
	public String getCurrType() {
		return this.currType;
	}
	public void setCurrType(String currType) {
		this.currType = currType;
	}
			
	public String getPayeeBankcode() {
		return this.payeeBankcode;
	}
	public void setPayeeBankcode(String payeeBankcode) {
		this.payeeBankcode = payeeBankcode;
	}
			
	public String getPayeeAccno() {
		return this.payeeAccno;
	}
	public void setPayeeAccno(String payeeAccno) {
		this.payeeAccno = payeeAccno;
	}
			
	public String getPayeeAccnoName() {
		return this.payeeAccnoName;
	}
	public void setPayeeAccnoName(String payeeAccnoName) {
		this.payeeAccnoName = payeeAccnoName;
	}
			
	/**
	 * payeeAccnoType is also kept as text, so compare it with "1" rather than the number 1.
	 */
	public String getPayeeAccnoType() {
		return this.payeeAccnoType;
	}
	public void setPayeeAccnoType(String payeeAccnoType) {
		this.payeeAccnoType = payeeAccnoType;
	}
			
	public String getMerchantId() {
		return this.merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
			
	public String getMerchantName() {
		return this.merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
			
	public String getCommodity() {
		return this.commodity;
	}
	public void setCommodity(String commodity) {
		this.commodity = commodity;
	}
			
	/**
	 * orderDate and orderTime concatenate into a 14-character yyyyMMddHHmmss string (8 + 6), which
	 * a single DateTimeFormatter pattern can then parse.
	 */
	public String getOrderDate() {
		return this.orderDate;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
			
	public String getOrderTime() {
		return this.orderTime;
	}
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
			
	public String getOrderNotes() {
		return this.orderNotes;
	}
	public void setOrderNotes(String orderNotes) {
		this.orderNotes = orderNotes;
	}
			
	/**
	 * Elements are untyped maps, so each value needs a cast. The list is null when act_list is
	 * absent from the reply.
	 */
	public List<Map<String,Object>> getActList() {
		return this.actList;
	}
			
	
}
