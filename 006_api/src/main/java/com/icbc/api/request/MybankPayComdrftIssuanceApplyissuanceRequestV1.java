/*
 * Defines a POST request typed on IcbcResponse. Its biz content carries top-level fields plus
 * billList, a list of nested BillListContent entries, each with its own @JSONField keys. A notify
 * URL can be set separately; it is kept in the inherited extra-parameters map under notify_url.
 * Callers create the biz object, fill it and its bill entries through setters, and attach it to
 * the request. All values are Strings stored as given, with no checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankPayComdrftIssuanceApplyissuanceRequestV1 extends AbstractIcbcRequest<IcbcResponse>{

	@Override
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
	
	public MybankPayComdrftIssuanceApplyissuanceRequestV1() {
		setServiceUrl("");
	}

	/**
	 * Reads the notify_url entry that setNotifyUrl writes. The String cast rests on that setter
	 * being what fills the key.
	 */
	public String getNotifyUrl() {
		return (String) getExtraParameters().get("notify_url");
	}

	public void setNotifyUrl(String notifyUrl) {
		getExtraParameters().put("notify_url", notifyUrl);
	}
	
	/**
	 * Always returns false for this request.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayComdrftIssuanceApplyissuanceRequestBizV1.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}
	
	public static class MybankPayComdrftIssuanceApplyissuanceRequestBizV1 implements BizContent {
		
		/**
		 * The field keeps its underscore, and the annotation sends it under the same api_name key.
		 * Its accessors are named getApi_name and setApi_name to match.
		 */
		@JSONField(name = "api_name")
        private String api_name;
		@JSONField(name = "chanAppid")
		private String chanAppid;
		@JSONField(name = "groupId")
		private String groupId;
		@JSONField(name = "teller")
		private String teller;
		/**
		 * isBooking and bookingDate are independent Strings. Nothing here requires bookingDate to
		 * be set when isBooking is, or the reverse.
		 */
		@JSONField(name = "isBooking")
		private String isBooking;
		@JSONField(name = "bookingDate")
		private String bookingDate;
		/**
		 * The setter keeps the caller's list itself rather than a copy. Inside each element, the
		 * keys come from BillListContent's own annotations.
		 */
		@JSONField(name = "billList")
		private List<BillListContent> billList;
		public String getApi_name() {
			return api_name;
		}
		public void setApi_name(String api_name) {
			this.api_name = api_name;
		}
		public String getChanAppid() {
			return chanAppid;
		}
		public void setChanAppid(String chanAppid) {
			this.chanAppid = chanAppid;
		}
		public String getGroupId() {
			return groupId;
		}
		public void setGroupId(String groupId) {
			this.groupId = groupId;
		}
		public String getTeller() {
			return teller;
		}
		public void setTeller(String teller) {
			this.teller = teller;
		}
		public String getIsBooking() {
			return isBooking;
		}
		public void setIsBooking(String isBooking) {
			this.isBooking = isBooking;
		}
		public String getBookingDate() {
			return bookingDate;
		}
		public void setBookingDate(String bookingDate) {
			this.bookingDate = bookingDate;
		}
		public List<BillListContent> getBillList() {
			return billList;
		}
		public void setBillList(List<BillListContent> billList) {
			this.billList = billList;
		}
		
		/**
		 * Describes one bill entry: packNo, a rangeBgn/rangeEnd pair, rangeAmt, drwrAcctId and
		 * busiSeq. All are Strings held exactly as set.
		 */
		class BillListContent{
			@JSONField(name = "packNo")
			private String packNo; 
			@JSONField(name = "rangeBgn")
			private String rangeBgn;
			@JSONField(name = "rangeEnd")
			private String rangeEnd;
			@JSONField(name = "rangeAmt")
			private String rangeAmt; 
			@JSONField(name = "drwrAcctId")
			private String drwrAcctId;
			@JSONField(name = "busiSeq")
			private String busiSeq;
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
			public String getBusiSeq() {
				return busiSeq;
			}
			public void setBusiSeq(String busiSeq) {
				this.busiSeq = busiSeq;
			}
			public String getRangeAmt() {
				return rangeAmt;
			}
			public void setRangeAmt(String rangeAmt) {
				this.rangeAmt = rangeAmt;
			}
			public String getDrwrAcctId() {
				return drwrAcctId;
			}
			public void setDrwrAcctId(String drwrAcctId) {
				this.drwrAcctId = drwrAcctId;
			}
		}
		
	}
}
