/*
 * Describes a POST call whose body carries a single trade request. It holds a client and order id,
 * a transaction time, a transaction currency with a String amount and a counter currency with a
 * BigDecimal amount, and a side, category and value date. It also carries a base currency and
 * unit, a rate reference id, trade type, trade period, business type and a BigDecimal requested
 * rate. The outer class returns constants for method, encryption flag, body type and response
 * type. The nested Biz class is a holder filled through setters that it reports as the body type,
 * and no method computes or checks one field from another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayCborderForextransLockexchangerequestResponseV1;

import java.math.BigDecimal;

public class MybankOspayCborderForextransLockexchangerequestRequestV1 extends AbstractIcbcRequest<MybankOspayCborderForextransLockexchangerequestResponseV1>{

    public Class<MybankOspayCborderForextransLockexchangerequestResponseV1> getResponseClass() {
        return MybankOspayCborderForextransLockexchangerequestResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankOspayCborderForextransLockexchangerequestRequestV1Biz.class;
    }
    @Override
    public String getMethod() {
        return "POST";
    }
	/**
	 * The class has seventeen fields, and only contraAmt and requestedRate are BigDecimal; the
	 * rest are Strings stored exactly as given, dates and codes included. The accessor pairs below
	 * do not follow field order, since rateRefId, tradeType, tradePeriod and forexTransType come
	 * after requestedRate. The JSON keys come from the JSONField names, not from where the
	 * accessors sit.
	 */
	public static class MybankOspayCborderForextransLockexchangerequestRequestV1Biz implements BizContent {
		
		/**客户号 **/
		@JSONField (name="clientId")
		private String clientId;
		
		/**关联流水号 **/
		@JSONField (name="orderId")
		private String orderId;
		
		/**交易时间 **/
		@JSONField (name="transTime")
		private String transTime;
		
		/**交易货币代码 **/
		@JSONField (name="transactionCcy")
		private String transactionCcy;
		
		/**交易金额**/
		@JSONField (name="transactionAmt")
		private String transactionAmt;
		
		/**买卖货币代码 **/
		@JSONField (name="contraCcy")
		private String contraCcy;
		
		/**买卖交易方向 **/
		@JSONField (name="side")
		private String side;
		
		/**交易分类 **/
		@JSONField (name="category")
		private String category;
		
		/**起息日 **/
		@JSONField (name="valueDate")
		private String valueDate;
		
		/**基础货币代码 **/
		@JSONField (name="baseCcy")
		private String baseCcy;
		
		/**基础货币单位 **/
		@JSONField (name="ccyUnit")
		private String ccyUnit;

		/**参考汇率代号 **/
		@JSONField (name="rateRefId")
		private String rateRefId;
		
		/**汇率类型 **/
		@JSONField (name="tradeType")
		private String tradeType;
		
		/**交易期限 **/
		@JSONField (name="tradePeriod")
		private String tradePeriod;
		
		/**交易业务大类 **/
		@JSONField (name="forexTransType")
		private String forexTransType;
		
		/**买卖货币金额 **/
		@JSONField (name="contraAmt")
		private BigDecimal contraAmt;
		
		/**请求汇率 **/
		@JSONField (name="requestedRate")
		private BigDecimal requestedRate;

		public String getClientId() {
		    return clientId;
		}
		
		public void setClientId(String clientId) {
		    this.clientId = clientId;
		}
		
		public String getOrderId() {
		    return orderId;
		}
		
		public void setOrderId(String orderId) {
		    this.orderId = orderId;
		}
		
		public String getTransTime() {
		    return transTime;
		}
		
		public void setTransTime(String transTime) {
		    this.transTime = transTime;
		}
		
		public String getTransactionCcy() {
		    return transactionCcy;
		}
		
		public void setTransactionCcy(String transactionCcy) {
		    this.transactionCcy = transactionCcy;
		}
		
		/**
		 * Returned as text, so a caller wanting arithmetic against contraAmt or requestedRate must
		 * parse it first, and a malformed value only shows up then, never here.
		 */
		public String getTransactionAmt() {
		    return transactionAmt;
		}
		
		public void setTransactionAmt(String transactionAmt) {
		    this.transactionAmt = transactionAmt;
		}
		
		public String getContraCcy() {
		    return contraCcy;
		}
		
		public void setContraCcy(String contraCcy) {
		    this.contraCcy = contraCcy;
		}
		
		public String getSide() {
		    return side;
		}
		
		public void setSide(String side) {
		    this.side = side;
		}
		
		public String getCategory() {
		    return category;
		}
		
		public void setCategory(String category) {
		    this.category = category;
		}
		
		public String getValueDate() {
		    return valueDate;
		}
		
		public void setValueDate(String valueDate) {
		    this.valueDate = valueDate;
		}
		
		public String getBaseCcy() {
		    return baseCcy;
		}
		
		public void setBaseCcy(String baseCcy) {
		    this.baseCcy = baseCcy;
		}
		
		public String getCcyUnit() {
		    return ccyUnit;
		}
		
		public void setCcyUnit(String ccyUnit) {
		    this.ccyUnit = ccyUnit;
		}
		
		public BigDecimal getContraAmt() {
		    return contraAmt;
		}
		
		public void setContraAmt(BigDecimal contraAmt) {
		    this.contraAmt = contraAmt;
		}
		
		/**
		 * The rate is held as given, with no rounding or scale applied here. For example, new
		 * BigDecimal("6.8523") keeps four decimal places, and this class never converts between
		 * transactionAmt and contraAmt using it.
		 */
		public BigDecimal getRequestedRate() {
		    return requestedRate;
		}
		
		public void setRequestedRate(BigDecimal requestedRate) {
		    this.requestedRate = requestedRate;
		}
		
		public String getRateRefId() {
		    return rateRefId;
		}

		public void setRateRefId(String rateRefId) {
		    this.rateRefId = rateRefId;
		}
		
		public String getTradeType() {
		    return tradeType;
		}
		
		public void setTradeType(String tradeType) {
		    this.tradeType = tradeType;
		}
		
		public String getTradePeriod() {
		    return tradePeriod;
		}
		
		public void setTradePeriod(String tradePeriod) {
		    this.tradePeriod = tradePeriod;
		}
		
		public String getForexTransType() {
		    return forexTransType;
		}
		
		public void setForexTransType(String forexTransType) {
		    this.forexTransType = forexTransType;
		}					
		
	}	
}
