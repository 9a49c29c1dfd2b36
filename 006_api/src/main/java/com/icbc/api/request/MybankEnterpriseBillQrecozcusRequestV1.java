/*
 * Builds a typed POST request that asks about one holder account and one bill pack range, instead
 * of a list of filters. The outer class names the body class and response class for
 * AbstractIcbcRequest and turns encryption off. The nested body class is a flat set of string
 * fields, and their JSONField names set the JSON keys. No field is a list, so the call targets a
 * single pack number with a single range start and end.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQrecozcusResponseV1;

/**
 * 「承兑汇票查询详情」
 */
public class MybankEnterpriseBillQrecozcusRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillQrecozcusResponseV1> {

	/**
	 * Binds this request to the flat body class below. Pointing it elsewhere would change which
	 * JSON keys go out.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillQrecozcusRequestBizV1.class;
	}

	/**
	 * Same fixed method as the other request classes here.
	 */
	public String getMethod() {
		return "POST";
	}

	public Class<MybankEnterpriseBillQrecozcusResponseV1> getResponseClass() {
		return MybankEnterpriseBillQrecozcusResponseV1.class;
	}

	/**
	 * Always false, so no encryption is asked for on this call.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	 
	/**
	 * Every field is a String that stays null until set, and nothing here checks that a value is
	 * present.
	 */
	public static class MybankEnterpriseBillQrecozcusRequestBizV1 implements BizContent {
		@JSONField(name = "trans_code")
		private String transCode;
		@JSONField(name = "tran_date")
		private String tranDate;
		@JSONField(name = "tran_time")
		private String tranTime;
		@JSONField(name = "language")
		private String language;
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		/**
		 * Is one account id at top level, where the bill list query instead sends a list of
		 * wrapper objects under rcrsr_acct_ids.
		 */
		@JSONField(name = "rcrsr_acct_id")
		private String rcrsrAcctId;
		@JSONField(name = "pack_no")
		private String packNo;
		/**
		 * The range start and end are kept as unparsed strings, with no order check between them.
		 */
		@JSONField(name = "range_bgn")
		private String rangeBgn;
		@JSONField(name = "range_end")
		private String rangeEnd;

		/**
		 * 获取交易码
		 */
		public String getTransCode() {
			return this.transCode;
		}

		/**
		 * 设置交易码
		 */
		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
		/**
		 * 获取交易日期
		 */
		public String getTranDate() {
			return this.tranDate;
		}

		/**
		 * 设置交易日期
		 */
		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}
		/**
		 * 获取交易时间
		 */
		public String getTranTime() {
			return this.tranTime;
		}

		/**
		 * 设置交易时间
		 */
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		/**
		 * 获取语言环境
		 */
		public String getLanguage() {
			return this.language;
		}

		/**
		 * 设置语言环境
		 */
		public void setLanguage(String language) {
			this.language = language;
		}
		/**
		 * 获取流水号
		 */
		public String getfSeqNo() {
			return this.fSeqNo;
		}

		/**
		 * 设置流水号
		 */
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		/**
		 * 获取持票人账号Id
		 */
		public String getRcrsrAcctId() {
			return this.rcrsrAcctId;
		}

		/**
		 * 设置持票人账号Id
		 */
		public void setRcrsrAcctId(String rcrsrAcctId) {
			this.rcrsrAcctId = rcrsrAcctId;
		}
		/**
		 * 获取票据包号码
		 */
		public String getPackNo() {
			return this.packNo;
		}

		/**
		 * 设置票据包号码
		 */
		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}
		/**
		 * 获取范围起始
		 */
		public String getRangeBgn() {
			return this.rangeBgn;
		}

		/**
		 * 设置范围起始
		 */
		public void setRangeBgn(String rangeBgn) {
			this.rangeBgn = rangeBgn;
		}
		/**
		 * 获取范围截至
		 */
		public String getRangeEnd() {
			return this.rangeEnd;
		}

		/**
		 * 设置范围截至
		 */
		public void setRangeEnd(String rangeEnd) {
			this.rangeEnd = rangeEnd;
		}
	}
}
