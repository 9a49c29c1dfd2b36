/*
 * Describes a POST call whose body names a client, an order and a related order, a transaction
 * time, two currencies with their amounts, a base currency and a currency unit. The outer class
 * returns constants for method, encryption flag, body type and response type. The response type
 * appears twice, as the generic argument and in getResponseClass. The nested Biz class is a holder
 * filled through setters that is reported as the body type; no method in it derives or checks one
 * value from another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayCborderForextransLockexchangecancelResponseV1;

import java.math.BigDecimal;

public class MybankOspayCborderForextransLockexchangecancelRequestV1 extends AbstractIcbcRequest<MybankOspayCborderForextransLockexchangecancelResponseV1>{

    /**
     * Must name the same class as the generic argument on the class line; the two are kept in step
     * by hand.
     */
    public Class<MybankOspayCborderForextransLockexchangecancelResponseV1> getResponseClass() {
        return MybankOspayCborderForextransLockexchangecancelResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankOspayCborderForextransLockexchangecancelRequestV1Biz.class;
    }
    @Override
    public String getMethod() {
        return "POST";
    }
	/**
	 * Amounts use two types: transactionAmt is a String kept exactly as set, so the caller
	 * controls its text, for example "1000.50", while contraAmt is a BigDecimal that keeps the
	 * scale it was built with, so new BigDecimal("1000.5") and new BigDecimal("1000.50") hold
	 * different scales though compareTo finds them equal. No field checks that the currency codes
	 * differ or that an amount is positive; every setter stores its argument as is, null included.
	 */
	public static class MybankOspayCborderForextransLockexchangecancelRequestV1Biz implements BizContent {
		
		/**客户号 **/
		@JSONField (name="clientId")
		private String clientId;
		
		/**交易流水号 **/
		@JSONField (name="orderId")
		private String orderId;
		
		/**关联流水号 **/
		@JSONField (name="relatedOrderId")
		private String relatedOrderId;
		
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
		
		/**基础货币代码 **/
		@JSONField (name="baseCcy")
		private String baseCcy;
		
		/**基础货币单位 **/
		@JSONField (name="ccyUnit")
		private String ccyUnit;			
		
		/**买卖货币金额 **/
		@JSONField (name="contraAmt")
		private BigDecimal contraAmt;
		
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
		
		public String getRelatedOrderId() {
		    return relatedOrderId;
		}
		
		public void setRelatedOrderId(String relatedOrderId) {
		    this.relatedOrderId = relatedOrderId;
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
		
		/**
		 * Returns the stored BigDecimal itself; since BigDecimal is immutable, callers cannot
		 * change the held amount through it.
		 */
		public BigDecimal getContraAmt() {
		    return contraAmt;
		}
		
		public void setContraAmt(BigDecimal contraAmt) {
		    this.contraAmt = contraAmt;
		}			
		
	}	
}
