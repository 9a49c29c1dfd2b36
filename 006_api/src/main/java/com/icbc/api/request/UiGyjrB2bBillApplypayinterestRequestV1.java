/*
 * Defines one request whose overrides give the framework constants: POST, no encryption, and null
 * for both the response class and the business-content class. The nested Biz class holds a small
 * set of string fields, namely identifiers, a callback, a paying account and an order number. A
 * caller fills them through setters, and the JSONField names set the JSON keys. Nothing here
 * validates or defaults any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class UiGyjrB2bBillApplypayinterestRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
	
    /**
     * Returns null, so this method names no reply class for the request.
     */
    @Override
    public Class<IcbcResponse> getResponseClass() {
	return null;
	}
    
    @Override
    public boolean isNeedEncrypt() {
	return false;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
	return null;
    }
    
    /**
     * The HTTP verb is fixed at POST.
     */
    @Override
    public String getMethod() {
	return "POST";
    }
    
    /**
     * Snake_case Java names map to camelCase keys, such as plat_vendor_id to platVendorId. The
     * accessors follow the Java names.
     */
    public static class UiGyjrB2bBillApplypayinterestRequestV1Biz implements BizContent {
	
	@JSONField(name="protocolCode" )
	private String protocol_code;
	
	@JSONField(name="platVendorId" )
	private String plat_vendor_id;
	
	@JSONField(name="platBatSerialNo" )
	private String plat_batSerial_no;
	
	/**
	 * trade_name and trade_version keep snake_case keys, so both key styles appear in one object.
	 */
	@JSONField(name="trade_name")
	private String trade_name;
	
	@JSONField(name="trade_version")
	private String trade_version;
	
	@JSONField(name="callBackUrl")
	private String callBackUrl;//    回调地址
	
	/**
	 * payAccount and orderNo are passed as raw strings, with no check for format, emptiness or
	 * null.
	 */
	@JSONField(name="payAccount")
	private String payAccount;//    扣款账户
	
	
	@JSONField(name="orderNo")
	private String orderNo;//    订单号
	
	
	
        public String getProtocol_code() {
            return protocol_code;
        }
        public void setProtocol_code(String protocol_code) {
            this.protocol_code = protocol_code;
        }
        public String getPlat_vendor_id() {
            return plat_vendor_id;
        }
        public void setPlat_vendor_id(String plat_vendor_id) {
            this.plat_vendor_id = plat_vendor_id;
        }
        public String getPlat_batSerial_no() {
            return plat_batSerial_no;
        }
        public void setPlat_batSerial_no(String plat_batSerial_no) {
            this.plat_batSerial_no = plat_batSerial_no;
        }
        public String getTrade_name() {
            return trade_name;
        }
        public void setTrade_name(String trade_name) {
            this.trade_name = trade_name;
        }

        public String getTrade_version() {
            return trade_version;
        }
        public void setTrade_version(String trade_version) {
            this.trade_version = trade_version;
        }
        public String getCallBackUrl() {
            return callBackUrl;
        }
        public void setCallBackUrl(String callBackUrl) {
            this.callBackUrl = callBackUrl;
        }
        public String getPayAccount() {
            return payAccount;
        }
        public void setPayAccount(String payAccount) {
            this.payAccount = payAccount;
        }
        public String getOrderNo() {
            return orderNo;
        }
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

    }

}
