/*
 * Describes a POST request whose flat JSON body holds an account field, a begin/end date pair, a
 * begin/end amount pair, three type fields and a paging marker. These follow the five fields
 * trans_code, tran_date, tran_time, language and f_seq_no. There is no list in the body, and the
 * getters and setters only store and return values. The overrides return fixed values: the nested
 * body class, POST, the response class and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQtransdetResponseV1;

public class MybankEnterpriseBillQtransdetRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillQtransdetResponseV1> {

	/**
	 * Points at the nested flat bean as the body type.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillQtransdetRequestBizV1.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Every field is a String and starts out null. The JSONField name on each field sets its JSON
	 * key.
	 */
	public static class MybankEnterpriseBillQtransdetRequestBizV1 implements BizContent {
		@JSONField(name="trans_code")
		private String transCode;
		@JSONField(name="tran_date")
		private String tranDate;
		@JSONField(name="tran_time")
		private String tranTime;
		@JSONField(name="language")
		private String language;
		@JSONField(name="f_seq_no")
		private String fSeqNo;
		@JSONField(name="app_acct_no")
		private String appAcctNo;
		/**
		 * Date bounds are passed on unchanged; nothing here orders them or checks their format.
		 */
		@JSONField(name="date_bgn")
		private String dateBgn;
		@JSONField(name="date_end")
		private String dateEnd;
		/**
		 * Here the amount bounds are strings, so a value such as "100.00" is sent as a JSON string
		 * exactly as typed, with no parsing or rounding. In the stock-bill query the same keys
		 * carry Long values instead.
		 */
		@JSONField(name="pack_amt_bgn")
		private String packAmtBgn;
		@JSONField(name="pack_amt_end")
		private String packAmtEnd;
		@JSONField(name="cd_tp")
		private String cdTp;
		@JSONField(name="act_tp")
		private String actTp;
		@JSONField(name="deal_tp")
		private String dealTp;
		/**
		 * Paging marker sent exactly as set, with no default.
		 */
		@JSONField(name="next_tag")
		private String nextTag;
		public String getTransCode() {
			return transCode;
		}
		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
		public String getTranDate() {
			return tranDate;
		}
		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}
		public String getTranTime() {
			return tranTime;
		}
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		public String getLanguage() {
			return language;
		}
		public void setLanguage(String language) {
			this.language = language;
		}
		/**
		 * Lower-case f in the accessor name; the key still comes from the field's annotation.
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		public String getAppAcctNo() {
			return appAcctNo;
		}
		public void setAppAcctNo(String appAcctNo) {
			this.appAcctNo = appAcctNo;
		}
		public String getDateBgn() {
			return dateBgn;
		}
		public void setDateBgn(String dateBgn) {
			this.dateBgn = dateBgn;
		}
		public String getDateEnd() {
			return dateEnd;
		}
		public void setDateEnd(String dateEnd) {
			this.dateEnd = dateEnd;
		}
		public String getPackAmtBgn() {
			return packAmtBgn;
		}
		public void setPackAmtBgn(String packAmtBgn) {
			this.packAmtBgn = packAmtBgn;
		}
		public String getPackAmtEnd() {
			return packAmtEnd;
		}
		public void setPackAmtEnd(String packAmtEnd) {
			this.packAmtEnd = packAmtEnd;
		}
		public String getCdTp() {
			return cdTp;
		}
		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}
		public String getActTp() {
			return actTp;
		}
		public void setActTp(String actTp) {
			this.actTp = actTp;
		}
		public String getDealTp() {
			return dealTp;
		}
		public void setDealTp(String dealTp) {
			this.dealTp = dealTp;
		}
		public String getNextTag() {
			return nextTag;
		}
		public void setNextTag(String nextTag) {
			this.nextTag = nextTag;
		}
	
	}

	/**
	 * Matches the type argument given to AbstractIcbcRequest.
	 */
	public Class<MybankEnterpriseBillQtransdetResponseV1> getResponseClass() {
		return MybankEnterpriseBillQtransdetResponseV1.class;
	}

	/**
	 * Always false: the request is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
}
