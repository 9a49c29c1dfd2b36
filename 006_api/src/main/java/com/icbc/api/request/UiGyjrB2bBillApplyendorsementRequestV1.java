/*
 * Builds the payload for a request whose body holds identifying fields, paging and totals, plus a
 * list of Bill entries. Each Bill carries range, endorser, endorsee, amount and verification data,
 * per the field comments. The outer class answers the framework with constants: POST, no
 * encryption, and null for the response and business-content classes. A caller creates the nested
 * Biz object, fills it through setters and attaches Bill objects with setBillList. The JSONField
 * names decide each key, so snake_case Java names such as protocol_code go out as camelCase keys
 * such as protocolCode. Every value is a String, so amounts and counts travel as text.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class UiGyjrB2bBillApplyendorsementRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
	
    /**
     * Returns null, so this method ties no reply class to the request.
     */
    @Override
    public Class<IcbcResponse> getResponseClass() {
	return null;
	}
    
    /**
     * A constant false: this request's content is never flagged for encryption, whatever the bill
     * list holds.
     */
    @Override
    public boolean isNeedEncrypt() {
	return false;
    }
    
    /**
     * Returns null, so the Biz class below is reached only when the caller builds it directly.
     */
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
     * Java names here use underscores while most keys are camelCase. The accessors follow the Java
     * names, so code calls getProtocol_code while the JSON shows protocolCode.
     */
    public static class UiGyjrB2bBillApplyendorsementRequestV1Biz implements BizContent {
	
	/**
	 * For example, setProtocol_code("A1") puts A1 under protocolCode, and setPlat_batSerial_no
	 * writes the key platBatSerialNo.
	 */
	@JSONField(name="protocolCode" )
	private String protocol_code;
	
	@JSONField(name="platVendorId" )
	private String plat_vendor_id;
	
	@JSONField(name="platBatSerialNo" )
	private String plat_batSerial_no;
	
	/**
	 * trade_name and trade_version keep snake_case keys, so one object mixes two key styles, and
	 * both must stay as written.
	 */
	@JSONField(name="trade_name")
	private String trade_name;
	
	@JSONField(name="trade_version")
	private String trade_version;
	
	@JSONField(name="language")
	private String language;
	
	@JSONField(name="ver")
	private String ver ;
	
	/**
	 * pageIndex and pageSize are strings that nothing here parses. Values such as "0", "" or "abc"
	 * pass through unchanged.
	 */
	@JSONField(name="pageIndex")
	private String pageIndex;
	
	@JSONField(name="pageSize")
	private String pageSize;
	
	/**
	 * totalAmt and totalCount are set separately from billList, and this class never sums
	 * transAmount or counts the list. For example, with two bills attached and totalCount left
	 * unset, totalCount is still null.
	 */
	@JSONField(name="totalAmt" )
	private String totalAmt;
	
	@JSONField(name="totalCount" )
	private String totalCount;
	
	@JSONField(name="callBackUrl")
	private String callBackUrl;//    回调地址
	
	/**
	 * applyType is a free string; no set of allowed values is enforced here.
	 */
	@JSONField(name="applyType")
	private String applyType;
    
    
    /**
     * Here the key billList matches the field name. Each element is one Bill.
     */
    @JSONField(name="billList")
    private List<Bill> billList;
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
        
        public String getLanguage() {
            return language;
        }
        public void setLanguage(String language) {
            this.language = language;
        }
        public String getVer() {
            return ver;
        }
        public void setVer(String ver) {
            this.ver = ver;
        }
        public String getPageIndex() {
            return pageIndex;
        }
        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }
        public String getPageSize() {
            return pageSize;
        }
        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }
        public String getTotalAmt() {
            return totalAmt;
        }
        public void setTotalAmt(String totalAmt) {
            this.totalAmt = totalAmt;
        }
        public String getTotalCount() {
            return totalCount;
        }
        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }
        
        public String getCallBackUrl() {
            return callBackUrl;
        }
        public void setCallBackUrl(String callBackUrl) {
            this.callBackUrl = callBackUrl;
        }
        public String getApplyType() {
            return applyType;
        }
        public void setApplyType(String applyType) {
            this.applyType = applyType;
        }

        /**
         * Returns the live list, not a copy, so adding bills through the result changes the
         * payload.
         */
        public List<Bill> getBillList() {
            return billList;
        }
        /**
         * Keeps the caller's list reference. The list is not copied or checked for null or empty.
         */
        public void setBillList(List<Bill> billList) {
            this.billList = billList;
        }
        
        /**
         * One entry of billList and a plain holder. Its fields are private and reached only
         * through accessors. In this class every JSON key equals its Java field name, but the
         * annotation still wins if the two ever differ.
         */
        public static class Bill
        {
            
            @JSONField(name="bnedMtMrk")
            private String bnedMtMrk;
            
            @JSONField(name="platBusiSeq")
            private String platBusiSeq;
            
            @JSONField(name="packNo")
            private String packNo;
            
            /**
             * rangeBgn and rangeEnd are separate strings. Nothing here checks that the begin value
             * comes before the end value.
             */
            @JSONField(name="rangeBgn")
            private String rangeBgn;
            
            @JSONField(name="rangeEnd")
            private String rangeEnd;
            
            @JSONField(name="endrsrAcctid")
            private String endrsrAcctid;//  背书人账户id
            
            @JSONField(name="holderName")
            private String holderName;//  持票人名称
            
            @JSONField(name="preName")
            private String preName;//  前手名称
            
            @JSONField(name="endrseeIsIcbc")
            private String endrseeIsIcbc;//  被背书人是否工行平台
            
            @JSONField(name="endrseeIsChain")
            private String endrseeIsChain;//  是否直联
            
            @JSONField(name="endrseeMCode")
            private String endrseeMCode;//  被背书人平台商或系统商编号
            
            @JSONField(name="endrseeDistTp")
            private String endrseeDistTp;//  被背书人分发模式
            
            @JSONField(name="endrseeAcctid")
            private String endrseeAcctid;//  被背书人账号
            
            @JSONField(name="endrseeName")
            private String endrseeName;//  被背书人名称
            
            @JSONField(name="endrseeAcctsvcr")
            private String endrseeAcctsvcr;//  被背书人开户行行号
            
            @JSONField(name="endrseeBranch")
            private String endrseeBranch;
            
            /**
             * transAmount and billAmt are independent strings. This class never compares them, so
             * a transfer amount larger than the bill amount is not rejected here.
             */
            @JSONField(name="transAmount")
            private String transAmount;//  转让金额
            
            @JSONField(name="payRemark")
            private String payRemark;
            
            /**
             * isPhone, mobileSuccess and mobileFail travel as text like the rest. A failure count
             * is sent as "3", not as the number 3.
             */
            @JSONField(name="isPhone")
            private String isPhone;//  是否发送验证码
            
            @JSONField(name="mobileSuccess")
            private String mobileSuccess;//  是否验证成功
            
            @JSONField(name="mobileFail")
            private String mobileFail;//  验证失败次数
            
            @JSONField(name="endrseeBankname")
            private String endrseeBankname;//  被背书人开户行行名
            
            @JSONField(name="packType")
            private String packType;
            
            @JSONField(name="accBankname")
            private String accBankname;
            
            
            /**
             * dueDate is a plain string. No date format is enforced or parsed here.
             */
            @JSONField(name="dueDate")
            private String dueDate;//  到期日
            
            @JSONField(name="billAmt")
            private String billAmt;

            public String getBnedMtMrk() {
                return bnedMtMrk;
            }

            public void setBnedMtMrk(String bnedMtMrk) {
                this.bnedMtMrk = bnedMtMrk;
            }

            public String getPlatBusiSeq() {
                return platBusiSeq;
            }

            public void setPlatBusiSeq(String platBusiSeq) {
                this.platBusiSeq = platBusiSeq;
            }

            public String getPackNo() {
                return packNo;
            }

            public void setPackNo(String packNo) {
                this.packNo = packNo;
            }

            public String getRangeBgn() {
                return rangeBgn;
            }

            public void setRangeBgn(String rangeBgn) {
                this.rangeBgn = rangeBgn;
            }

            public String getRangeEnd() {
                return rangeEnd;
            }

            public void setRangeEnd(String rangeEnd) {
                this.rangeEnd = rangeEnd;
            }

            public String getEndrsrAcctid() {
                return endrsrAcctid;
            }

            public void setEndrsrAcctid(String endrsrAcctid) {
                this.endrsrAcctid = endrsrAcctid;
            }

            public String getHolderName() {
                return holderName;
            }

            public void setHolderName(String holderName) {
                this.holderName = holderName;
            }

            public String getPreName() {
                return preName;
            }

            public void setPreName(String preName) {
                this.preName = preName;
            }

            public String getEndrseeIsIcbc() {
                return endrseeIsIcbc;
            }

            public void setEndrseeIsIcbc(String endrseeIsIcbc) {
                this.endrseeIsIcbc = endrseeIsIcbc;
            }

            public String getEndrseeIsChain() {
                return endrseeIsChain;
            }

            public void setEndrseeIsChain(String endrseeIsChain) {
                this.endrseeIsChain = endrseeIsChain;
            }

            public String getEndrseeMCode() {
                return endrseeMCode;
            }

            public void setEndrseeMCode(String endrseeMCode) {
                this.endrseeMCode = endrseeMCode;
            }

            public String getEndrseeDistTp() {
                return endrseeDistTp;
            }

            public void setEndrseeDistTp(String endrseeDistTp) {
                this.endrseeDistTp = endrseeDistTp;
            }

            public String getEndrseeAcctid() {
                return endrseeAcctid;
            }

            public void setEndrseeAcctid(String endrseeAcctid) {
                this.endrseeAcctid = endrseeAcctid;
            }

            public String getEndrseeName() {
                return endrseeName;
            }

            public void setEndrseeName(String endrseeName) {
                this.endrseeName = endrseeName;
            }

            public String getEndrseeAcctsvcr() {
                return endrseeAcctsvcr;
            }

            public void setEndrseeAcctsvcr(String endrseeAcctsvcr) {
                this.endrseeAcctsvcr = endrseeAcctsvcr;
            }

            public String getEndrseeBranch() {
                return endrseeBranch;
            }

            public void setEndrseeBranch(String endrseeBranch) {
                this.endrseeBranch = endrseeBranch;
            }

            public String getTransAmount() {
                return transAmount;
            }

            public void setTransAmount(String transAmount) {
                this.transAmount = transAmount;
            }

            public String getPayRemark() {
                return payRemark;
            }

            public void setPayRemark(String payRemark) {
                this.payRemark = payRemark;
            }

            public String getIsPhone() {
                return isPhone;
            }

            public void setIsPhone(String isPhone) {
                this.isPhone = isPhone;
            }

            public String getMobileSuccess() {
                return mobileSuccess;
            }

            public void setMobileSuccess(String mobileSuccess) {
                this.mobileSuccess = mobileSuccess;
            }

            public String getMobileFail() {
                return mobileFail;
            }

            public void setMobileFail(String mobileFail) {
                this.mobileFail = mobileFail;
            }

            public String getEndrseeBankname() {
                return endrseeBankname;
            }

            public void setEndrseeBankname(String endrseeBankname) {
                this.endrseeBankname = endrseeBankname;
            }

            public String getPackType() {
                return packType;
            }

            public void setPackType(String packType) {
                this.packType = packType;
            }

            public String getAccBankname() {
                return accBankname;
            }

            public void setAccBankname(String accBankname) {
                this.accBankname = accBankname;
            }

            public String getDueDate() {
                return dueDate;
            }

            public void setDueDate(String dueDate) {
                this.dueDate = dueDate;
            }

            public String getBillAmt() {
                return billAmt;
            }

            public void setBillAmt(String billAmt) {
                this.billAmt = billAmt;
            }

            
        }

    }

}
