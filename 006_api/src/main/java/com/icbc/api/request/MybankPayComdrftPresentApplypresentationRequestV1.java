/*
 * Defines a POST request typed on IcbcResponse. Its biz content holds top-level fields and two
 * nested lists: notifyList of NotifyListContent and billList of BillListContent. A notify URL can
 * be set apart from the biz content; it is kept in the inherited extra-parameters map under
 * notify_url. Callers build the biz object and its list entries through setters. Each @JSONField
 * name gives the JSON key at its level, matching the Java field name. All leaf values are Strings
 * held as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankPayComdrftPresentApplypresentationRequestV1 extends AbstractIcbcRequest<IcbcResponse>{

	@Override
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
	
	public MybankPayComdrftPresentApplypresentationRequestV1() {
		setServiceUrl("");
	}

	/**
	 * Returns the entry stored by setNotifyUrl. The String cast depends on that setter being what
	 * fills notify_url.
	 */
	public String getNotifyUrl() {
		return (String) getExtraParameters().get("notify_url");
	}

	/**
	 * Shares its map and key with getNotifyUrl, so both must change together.
	 */
	public void setNotifyUrl(String notifyUrl) {
		getExtraParameters().put("notify_url", notifyUrl);
	}
	
	/**
	 * Always false for this request.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayComdrftPresentApplypresentationRequestBizV1.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}
	
	public static class MybankPayComdrftPresentApplypresentationRequestBizV1 implements BizContent {
		
		/**
		 * The underscore stays in the field, the accessor names and the JSON key api_name alike.
		 */
		@JSONField(name = "api_name")
        private String api_name;
		@JSONField(name = "chanAppid")
		private String chanAppid;
		@JSONField(name = "groupId")
		private String groupId;
		/**
		 * notifyFlag and notifyList are separate fields. Nothing here ties the list's contents to
		 * the flag's value or requires either one.
		 */
		@JSONField(name = "notifyFlag")
		private String notifyFlag;
		/**
		 * Both list setters store the caller's list reference rather than a copy, so later edits
		 * to those lists carry through.
		 */
		@JSONField(name = "notifyList")
		private List<NotifyListContent> notifyList;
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
		public String getNotifyFlag() {
			return notifyFlag;
		}
		public void setNotifyFlag(String notifyFlag) {
			this.notifyFlag = notifyFlag;
		}
		public List<NotifyListContent> getNotifyList() {
			return notifyList;
		}
		public void setNotifyList(List<NotifyListContent> notifyList) {
			this.notifyList = notifyList;
		}
		public List<BillListContent> getBillList() {
			return billList;
		}
		public void setBillList(List<BillListContent> billList) {
			this.billList = billList;
		}
		
		/**
		 * Describes one notification entry with notifyType and notifyMobile, both Strings with no
		 * format check.
		 */
		class NotifyListContent{
			@JSONField(name = "notifyType")
			private String notifyType;
			@JSONField(name = "notifyMobile")
			private String notifyMobile;
			public String getNotifyType() {
				return notifyType;
			}
			public void setNotifyType(String notifyType) {
				this.notifyType = notifyType;
			}
			public String getNotifyMobile() {
				return notifyMobile;
			}
			public void setNotifyMobile(String notifyMobile) {
				this.notifyMobile = notifyMobile;
			}
		}
		
		/**
		 * Describes one bill entry: packNo, a rangeBgn/rangeEnd pair, remark, holderAcctId and
		 * busiSeq. Unlike the issuance bill entry, it has remark and holderAcctId in place of
		 * rangeAmt and drwrAcctId.
		 */
		class BillListContent{
			@JSONField(name = "packNo")
			private String packNo;
			@JSONField(name = "rangeBgn")
			private String rangeBgn;
			@JSONField(name = "rangeEnd")
			private String rangeEnd;
			@JSONField(name = "remark")
			private String remark;
			@JSONField(name = "holderAcctId")
			private String holderAcctId;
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
			public String getRemark() {
				return remark;
			}
			public void setRemark(String remark) {
				this.remark = remark;
			}
			public String getHolderAcctId() {
				return holderAcctId;
			}
			public void setHolderAcctId(String holderAcctId) {
				this.holderAcctId = holderAcctId;
			}
			public String getBusiSeq() {
				return busiSeq;
			}
			public void setBusiSeq(String busiSeq) {
				this.busiSeq = busiSeq;
			}
		}
		
		
	}

}
