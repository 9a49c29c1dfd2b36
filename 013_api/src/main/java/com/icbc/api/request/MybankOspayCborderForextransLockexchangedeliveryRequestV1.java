/*
 * Describes a POST call whose body holds one header and a list of per-order entries. The header
 * carries a client, confirmId, transaction time, value date, side, a currency pair and two summed
 * amounts. Each entry, a ForextransLockRequestV1Biz, holds an order id, order type, order date,
 * related order id, a BigDecimal transaction amount, a BigDecimal settlement amount and a
 * business-type code. The outer class returns constants for method, encryption flag, body type and
 * response type. Nothing in this code derives the header sums from the list, so the caller sets
 * both and must keep them consistent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayCborderForextransLockexchangedeliveryResponseV1;

import java.math.BigDecimal;
import java.util.List;

public class MybankOspayCborderForextransLockexchangedeliveryRequestV1 extends AbstractIcbcRequest<MybankOspayCborderForextransLockexchangedeliveryResponseV1>{

    public Class<MybankOspayCborderForextransLockexchangedeliveryResponseV1> getResponseClass() {
        return MybankOspayCborderForextransLockexchangedeliveryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankOspayCborderForextransLockexchangedeliveryRequestV1Biz.class;
    }
    @Override
    public String getMethod() {
        return "POST";
    }

	/**
	 * The header amounts sumTransactionAmt and sumContraAmt are Strings while the entry amounts
	 * are BigDecimal, so a caller summing entries has to format the total itself. For example,
	 * entries of 100.00 and 50.25 add to a BigDecimal of 150.25, and the caller's choice of
	 * toString or toPlainString is what becomes the header text. Like the entries, the header
	 * fields are stored as given, null included.
	 */
	public static class MybankOspayCborderForextransLockexchangedeliveryRequestV1Biz implements BizContent {
		
		/**客户号 **/
		@JSONField (name="clientId")
		private String clientId;
		
		/**请求流水号 **/
		@JSONField (name="confirmId")
		private String confirmId;
		
		/**交易时间 **/
		@JSONField (name="transTime")
		private String transTime;
		
		/**起息日 **/
		@JSONField (name="valueDate")
		private String valueDate;
		
		/**买卖方向 **/
		@JSONField (name="side")
		private String side;
		
		/**父、子交易货币代码 **/
		@JSONField (name="transactionCcy")
		private String transactionCcy;
		
		/**父、子交易货币金额**/
		@JSONField (name="sumTransactionAmt")
		private String sumTransactionAmt;
		
		/**父、子买卖货币代码 **/
		@JSONField (name="contraCcy")
		private String contraCcy;
		
		/**父、子买卖金额 **/
		@JSONField (name="sumContraAmt")
		private String sumContraAmt;

		/**结汇单数组 **/
		@JSONField (name="orderList")
		private List<ForextransLockRequestV1Biz> orderList;

	    public String getClientId() {
	        return clientId;
	    }
	
	    public void setClientId(String clientId) {
	        this.clientId = clientId;
	    }
	
	    public String getConfirmId() {
	        return confirmId;
	    }
	
	    public void setConfirmId(String confirmId) {
	        this.confirmId = confirmId;
	    }
	
	    public String getTransTime() {
	        return transTime;
	    }
	
	    public void setTransTime(String transTime) {
	        this.transTime = transTime;
	    }
	
	    public String getValueDate() {
	        return valueDate;
	    }
	
	    public void setValueDate(String valueDate) {
	        this.valueDate = valueDate;
	    }
	
	    public String getSide() {
	        return side;
	    }
	
	    public void setSide(String side) {
	        this.side = side;
	    }
	
	    public String getTransactionCcy() {
	        return transactionCcy;
	    }
	
	    public void setTransactionCcy(String transactionCcy) {
	        this.transactionCcy = transactionCcy;
	    }
	
	    public String getSumTransactionAmt() {
	        return sumTransactionAmt;
	    }
	
	    public void setSumTransactionAmt(String sumTransactionAmt) {
	        this.sumTransactionAmt = sumTransactionAmt;
	    }
	
	    public String getContraCcy() {
	        return contraCcy;
	    }
	
	    public void setContraCcy(String contraCcy) {
	        this.contraCcy = contraCcy;
	    }
	
	    public String getSumContraAmt() {
	        return sumContraAmt;
	    }
	
	    public void setSumContraAmt(String sumContraAmt) {
	        this.sumContraAmt = sumContraAmt;
	    }
	
	    /**
	     * Returns the same List object that was set, not a copy, so changes made to it after
	     * setOrderList are seen by this request; it stays null until setOrderList is called.
	     */
	    public List<ForextransLockRequestV1Biz> getOrderList() {
	        return orderList;
	    }
	
	    /**
	     * Accepts null or an empty list without complaint, and no check ties the number or content
	     * of the entries to the header fields such as side or the two sums.
	     */
	    public void setOrderList(List<ForextransLockRequestV1Biz> orderList) {
	        this.orderList = orderList;
	    }
	
	
	    /**
	     * Unlike the outer Biz class, it implements no BizContent; here it serves only as the
	     * element type of orderList. Its JSONField names, each equal to the Java name, give the
	     * keys of every list element.
	     */
	    public static class ForextransLockRequestV1Biz
	    {
			/**结汇流水号 **/
			@JSONField (name="orderId")
			private String orderId;
			
			/**结汇单类型 **/
			@JSONField (name="orderType")
			private String orderType;
			
			/**结汇日期 **/
			@JSONField (name="orderDate")
			private String orderDate;
			
			/**请求方流水号 **/
			@JSONField (name="relatedOrderId")
			private String relatedOrderId;			
			
			
			/**买入或卖出金额**/
			@JSONField (name="transactionAmount")
			private BigDecimal transactionAmount;
			
			/**聚合了合约金额和结汇金额，根据买卖方向统一取某个方向上的金额--暂不使用 **/
			@JSONField (name="settlementAmount")
			private BigDecimal settlementAmount;

			/**交易业务大类 **/
			@JSONField (name="forexTransType")
			private String forexTransType;


		    public String getOrderId() {
		        return orderId;
		    }
		
		    public void setOrderId(String orderId) {
		        this.orderId = orderId;
		    }
		
		    public String getOrderType() {
		        return orderType;
		    }
		
		    public void setOrderType(String orderType) {
		        this.orderType = orderType;
		    }
		
		    public String getOrderDate() {
		        return orderDate;
		    }
		
		    public void setOrderDate(String orderDate) {
		        this.orderDate = orderDate;
		    }
		
		    public String getRelatedOrderId() {
		        return relatedOrderId;
		    }
		
		    public void setRelatedOrderId(String relatedOrderId) {
		        this.relatedOrderId = relatedOrderId;
		    }
		
		    /**
		     * Each entry carries a single amount and has no side field of its own, so in this body
		     * the only direction given is the header's side.
		     */
		    public BigDecimal getTransactionAmount() {
		        return transactionAmount;
		    }
		
		    public void setTransactionAmount(BigDecimal transactionAmount) {
		        this.transactionAmount = transactionAmount;
		    }
		
		    public BigDecimal getSettlementAmount() {
		        return settlementAmount;
		    }
		
		    public void setSettlementAmount(BigDecimal settlementAmount) {
		        this.settlementAmount = settlementAmount;
		    }
		
		    public String getForexTransType() {
		        return forexTransType;
		    }
		
		    public void setForexTransType(String forexTransType) {
		        this.forexTransType = forexTransType;
		    }
		}
	}	
}
