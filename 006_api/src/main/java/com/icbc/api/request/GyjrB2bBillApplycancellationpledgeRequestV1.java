/*
 * Defines a POST request whose business payload is one batch header plus a list of per-bill
 * entries. The outer class fixes the endpoint, the encryption flag and the HTTP method, and names
 * its nested Biz class as the business-content type. A caller fills a
 * GyjrB2bBillApplycancellationpledgeRequestV1Biz and its BillList entries through setters. The
 * JSON field annotations give the key each field is written under. No setter checks or derives
 * anything, so amounts, counts and page values go out exactly as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * API: 【提交】开立撤票(gyjr.b2b.bill.applycancellationpledge)
 * 【提交】开立已核押的电票的撤票申请
 */
public class GyjrB2bBillApplycancellationpledgeRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	/**
	 * Sets the endpoint once at construction, so each new instance starts out pointing at the V1
	 * path of this operation.
	 */
	public GyjrB2bBillApplycancellationpledgeRequestV1() {
		this.setServiceUrl("https://gw.open.icbc.com.cn/ui/gyjr/b2b/bill/applycancellationpledge/V1");
	}
		
	/**
	 * Fixed to false, so no instance of this request is marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
		
	/**
	 * The HTTP method is constant for this operation; callers cannot switch it per instance.
	 */
	public String getMethod() {
		return "POST";
	}
		
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
		
	/**
	 * Names the nested Biz class, the only type here that implements BizContent; BillList is not a
	 * BizContent and reaches the payload only as elements of billList.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return GyjrB2bBillApplycancellationpledgeRequestV1Biz.class;
	}

			
	//业务级别参数 内部实体类
	public static class GyjrB2bBillApplycancellationpledgeRequestV1Biz implements BizContent{
			
		/**
		 * 接口名称
		 */
		@JSONField(name = "trade_name")
		private String tradeName;
			
		/**
		 * Written under the key trade_version, with an underscore like trade_name, unlike the
		 * camelCase keys of the other fields.
		 */
		@JSONField(name = "trade_version")
		private String tradeVersion;
			
		/**
		 * 业务协议
		 */
		@JSONField(name = "protocolCode")
		private String protocolCode;
			
		/**
		 * 互联网平台供应商代码
		 */
		@JSONField(name = "platVendorId")
		private String platVendorId;
			
		/**
		 * 互联网平台请求流水号
		 */
		@JSONField(name = "platBatSerialNo")
		private String platBatSerialNo;
			
		/**
		 * 页码
		 */
		@JSONField(name = "pageIndex")
		private String pageIndex;
			
		/**
		 * 每页笔数
		 */
		@JSONField(name = "pageSize")
		private String pageSize;
			
		/**
		 * 备注
		 */
		@JSONField(name = "remark")
		private String remark;
			
		/**
		 * 撤票申请信息集合
		 */
		@JSONField(name = "billList")
		private List<BillList> billList;
			
		/**
		 * 原票据撤票总金额合计；上限为待撤票票据原票据金额总和，下限为0，单位元，当前仅限人民币，必须与各张待撤票票据的质押撤票金额总额一致
		 */
		@JSONField(name = "totalAmt")
		private String totalAmt;
			
		/**
		 * 原票据张数
		 */
		@JSONField(name = "totalCount")
		private String totalCount;
			
		/**
		 * 撤票结果通知URL
		 */
		@JSONField(name = "callBackUrl")
		private String callBackUrl;

				
		public void setTradeName(String tradeName){
			this.tradeName = tradeName;
		}

		public String getTradeName(){
			return this.tradeName;
		}
				
		public void setTradeVersion(String tradeVersion){
			this.tradeVersion = tradeVersion;
		}

		public String getTradeVersion(){
			return this.tradeVersion;
		}
				
		public void setProtocolCode(String protocolCode){
			this.protocolCode = protocolCode;
		}

		public String getProtocolCode(){
			return this.protocolCode;
		}
				
		public void setPlatVendorId(String platVendorId){
			this.platVendorId = platVendorId;
		}

		public String getPlatVendorId(){
			return this.platVendorId;
		}
				
		public void setPlatBatSerialNo(String platBatSerialNo){
			this.platBatSerialNo = platBatSerialNo;
		}

		public String getPlatBatSerialNo(){
			return this.platBatSerialNo;
		}
				
		/**
		 * Page values are Strings passed through unparsed; no default is filled in when they are
		 * left unset.
		 */
		public void setPageIndex(String pageIndex){
			this.pageIndex = pageIndex;
		}

		public String getPageIndex(){
			return this.pageIndex;
		}
				
		public void setPageSize(String pageSize){
			this.pageSize = pageSize;
		}

		public String getPageSize(){
			return this.pageSize;
		}
				
		public void setRemark(String remark){
			this.remark = remark;
		}

		public String getRemark(){
			return this.remark;
		}
				
		/**
		 * Stores the caller's list itself, not a copy, so entries added to that list after this
		 * call are still part of the payload; a null or empty list is accepted without complaint.
		 */
		public void setBillList(List<BillList> billList){
			this.billList = billList;
		}

		public List<BillList> getBillList(){
			return this.billList;
		}
				
		/**
		 * Kept as a String and stored unchecked; nothing compares it with the entries. For
		 * example, two entries with pledgeCancellationAmt 100.00 and 50.50 call for a totalAmt of
		 * 150.50, which the caller must compute and set.
		 */
		public void setTotalAmt(String totalAmt){
			this.totalAmt = totalAmt;
		}

		public String getTotalAmt(){
			return this.totalAmt;
		}
				
		/**
		 * Set independently of billList; nothing here counts the list or the bills it covers.
		 */
		public void setTotalCount(String totalCount){
			this.totalCount = totalCount;
		}

		public String getTotalCount(){
			return this.totalCount;
		}
				
		public void setCallBackUrl(String callBackUrl){
			this.callBackUrl = callBackUrl;
		}

		public String getCallBackUrl(){
			return this.callBackUrl;
		}
				
	}
	//撤票申请信息 内部实体类
	public static class BillList{
			
		/**
		 * 互联网平台子流水号
		 */
		@JSONField(name = "busiSeq")
		private String busiSeq;
			
		/**
		 * 包号
		 */
		@JSONField(name = "packNo")
		private String packNo;
			
		/**
		 * 票区间起始号码
		 */
		@JSONField(name = "rangeBgn")
		private String rangeBgn;
			
		/**
		 * 票区间结束号码
		 */
		@JSONField(name = "rangeEnd")
		private String rangeEnd;
			
		/**
		 * 被质押人帐号
		 */
		@JSONField(name = "pledgeeAcctId")
		private String pledgeeAcctId;
			
		/**
		 * 质押撤票金额
		 */
		@JSONField(name = "pledgeCancellationAmt")
		private String pledgeCancellationAmt;
			
		/**
		 * 票据持有人名称
		 */
		@JSONField(name = "holderName")
		private String holderName;
			
		/**
		 * 票据持有人帐号
		 */
		@JSONField(name = "holderAcctId")
		private String holderAcctId;
			
		/**
		 * 票据持有行名
		 */
		@JSONField(name = "holderBranchName")
		private String holderBranchName;
			
		/**
		 * 质押日期
		 */
		@JSONField(name = "pledgeDate")
		private String pledgeDate;

				
		/**
		 * Each BillList is one element of billList; like the outer setters, these store values
		 * without validation.
		 */
		public void setBusiSeq(String busiSeq){
			this.busiSeq = busiSeq;
		}

		public String getBusiSeq(){
			return this.busiSeq;
		}
				
		public void setPackNo(String packNo){
			this.packNo = packNo;
		}

		public String getPackNo(){
			return this.packNo;
		}
				
		/**
		 * rangeBgn and rangeEnd are separate Strings; nothing here checks that the start comes
		 * before the end.
		 */
		public void setRangeBgn(String rangeBgn){
			this.rangeBgn = rangeBgn;
		}

		public String getRangeBgn(){
			return this.rangeBgn;
		}
				
		public void setRangeEnd(String rangeEnd){
			this.rangeEnd = rangeEnd;
		}

		public String getRangeEnd(){
			return this.rangeEnd;
		}
				
		public void setPledgeeAcctId(String pledgeeAcctId){
			this.pledgeeAcctId = pledgeeAcctId;
		}

		public String getPledgeeAcctId(){
			return this.pledgeeAcctId;
		}
				
		/**
		 * This entry's amount is one of the terms that the outer totalAmt must add up to, so
		 * changing it means updating totalAmt as well.
		 */
		public void setPledgeCancellationAmt(String pledgeCancellationAmt){
			this.pledgeCancellationAmt = pledgeCancellationAmt;
		}

		public String getPledgeCancellationAmt(){
			return this.pledgeCancellationAmt;
		}
				
		public void setHolderName(String holderName){
			this.holderName = holderName;
		}

		public String getHolderName(){
			return this.holderName;
		}
				
		public void setHolderAcctId(String holderAcctId){
			this.holderAcctId = holderAcctId;
		}

		public String getHolderAcctId(){
			return this.holderAcctId;
		}
				
		public void setHolderBranchName(String holderBranchName){
			this.holderBranchName = holderBranchName;
		}

		public String getHolderBranchName(){
			return this.holderBranchName;
		}
				
		/**
		 * The date is a plain String with no format applied here, so it is sent in whatever form
		 * the caller supplies.
		 */
		public void setPledgeDate(String pledgeDate){
			this.pledgeDate = pledgeDate;
		}

		public String getPledgeDate(){
			return this.pledgeDate;
		}
				
	}
}
