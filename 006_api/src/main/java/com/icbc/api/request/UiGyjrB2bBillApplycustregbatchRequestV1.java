/*
 * Defines one request for the SDK's request framework. The outer class's overrides give the
 * framework constant answers: send with POST, no encryption, and null for both the response class
 * and the business-content class. The nested Biz class carries the payload as string fields plus a
 * list of account entries. A caller fills that object through its setters, and the JSONField
 * annotations fix the key each field gets in the JSON, so the Java field name itself never reaches
 * the wire. Nothing here validates or defaults: every field starts null and stays null unless set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class UiGyjrB2bBillApplycustregbatchRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
	
    /**
     * Returns null instead of a class object, so this request names no reply type of its own
     * through this method.
     */
    @Override
    public Class<IcbcResponse> getResponseClass() {
	return null;
	}
    
    /**
     * The answer is a constant false, so encryption cannot be switched on for a single call; every
     * instance reports the same thing.
     */
    @Override
    public boolean isNeedEncrypt() {
	return false;
    }
    
    /**
     * Returns null, so the nested Biz class below is not announced through this method and callers
     * must build it directly.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
	return null;
    }
    
    /**
     * The HTTP verb is fixed at POST for every instance.
     */
    @Override
    public String getMethod() {
	return "POST";
    }
    
    /**
     * Every value in this payload is a String, including flags such as isArg and isGreen, so
     * callers pass any encoding as text and no format or presence check happens here.
     */
    public static class UiGyjrB2bBillApplycustregbatchRequestV1Biz implements BizContent {
	
    /**
     * Keys mix camelCase, such as protocolCode, with snake_case, such as trade_name. Each
     * annotation name is sent exactly as written, so renaming a Java field leaves its key
     * unchanged, but editing an annotation changes the wire format.
     */
    @JSONField(name="protocolCode")
    private String protocolCode;
    
    @JSONField(name="trade_name")
    private String trade_name;
    
    @JSONField(name="trade_version")
    private String trade_version;
    
    @JSONField(name="platVendorId")
    private String platVendorId;
    
    @JSONField(name="platBatSerialNo")
    private String platBatSerialNo;
    
    @JSONField(name="batchFlag")
    private String batchFlag;
    
    @JSONField(name="platBusiSeq")
    private String platBusiSeq;
    
    @JSONField(name="custType")
    private String custType;
    
    @JSONField(name="custSoccode")
    private String custSoccode;
    
    @JSONField(name="custName")
    private String custName;
    
    @JSONField(name="dealType")
    private String dealType;
    
    @JSONField(name="custPriAcc")
    private String custPriAcc;
    
    @JSONField(name="email")
    private String email;
    
    @JSONField(name="isArg")
    private String isArg;
    
    @JSONField(name="isGreen")
    private String isGreen;
    
    @JSONField(name="isTech")
    private String isTech;
    
    /**
     * The annotation sends this list under the key billList, even though the field and its
     * accessors are named acctList, so the JSON holds billList and never acctList.
     */
    @JSONField(name="billList")
    private List<AcctListInfo> acctList;
    
    @JSONField(name="callBackUrl")
    private String callBackUrl;
        
        public String getProtocolCode() {
            return protocolCode;
        }
        public void setProtocolCode(String protocolCode) {
            this.protocolCode = protocolCode;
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
        public String getPlatVendorId() {
            return platVendorId;
        }
        public void setPlatVendorId(String platVendorId) {
            this.platVendorId = platVendorId;
        }
        public String getPlatBatSerialNo() {
            return platBatSerialNo;
        }
        public void setPlatBatSerialNo(String platBatSerialNo) {
            this.platBatSerialNo = platBatSerialNo;
        }
        public String getBatchFlag() {
            return batchFlag;
        }
        public void setBatchFlag(String batchFlag) {
            this.batchFlag = batchFlag;
        }
        public String getPlatBusiSeq() {
            return platBusiSeq;
        }
        public void setPlatBusiSeq(String platBusiSeq) {
            this.platBusiSeq = platBusiSeq;
        }
        public String getCustType() {
            return custType;
        }
        public void setCustType(String custType) {
            this.custType = custType;
        }
        public String getCustSoccode() {
            return custSoccode;
        }
        public void setCustSoccode(String custSoccode) {
            this.custSoccode = custSoccode;
        }
        public String getCustName() {
            return custName;
        }
        public void setCustName(String custName) {
            this.custName = custName;
        }
        public String getDealType() {
            return dealType;
        }
        public void setDealType(String dealType) {
            this.dealType = dealType;
        }
        public String getCustPriAcc() {
            return custPriAcc;
        }
        public void setCustPriAcc(String custPriAcc) {
            this.custPriAcc = custPriAcc;
        }
        public String getEmail() {
            return email;
        }
        public void setEmail(String email) {
            this.email = email;
        }
        public String getIsArg() {
            return isArg;
        }
        public void setIsArg(String isArg) {
            this.isArg = isArg;
        }
        public String getIsGreen() {
            return isGreen;
        }
        public void setIsGreen(String isGreen) {
            this.isGreen = isGreen;
        }
        public String getIsTech() {
            return isTech;
        }
        public void setIsTech(String isTech) {
            this.isTech = isTech;
        }
        /**
         * Returns the stored list reference rather than a copy, so edits made through the result
         * change what gets serialized.
         */
        public List<AcctListInfo> getAcctList() {
            return acctList;
        }
        /**
         * Stores the caller's list directly, so later changes the caller makes to that list still
         * show up in the payload.
         */
        public void setAcctList(List<AcctListInfo> acctList) {
            this.acctList = acctList;
        }
        public String getCallBackUrl() {
            return callBackUrl;
        }
        public void setCallBackUrl(String callBackUrl) {
            this.callBackUrl = callBackUrl;
        }

        /**
         * This is the element type of the billList array. It does not implement BizContent; it
         * only travels inside the payload. Its fields are public as well as having accessors, so
         * both routes read and write the same value.
         */
        public static class AcctListInfo
        {
            /**
             * Each entry's account id goes out under operAcctId, which matches the Java name.
             */
            @JSONField(name="operAcctId")
            public String operAcctId;


            @JSONField(name="operType")
            public String operType;//    操作类型
            
            public String getOperAcctId() {
                return operAcctId;
            }
            public void setOperAcctId(String operAcctId) {
                this.operAcctId = operAcctId;
            }
            public String getOperType() {
                return operType;
            }
            public void setOperType(String operType) {
                this.operType = operType;
            }

        }
    }

}
