/*
 * Builds a typed POST request whose body names a corp_cis value, a deal_type code, an account
 * number and a next_tag value. The outer class hands AbstractIcbcRequest the body class and the
 * response class, always uses POST and asks for no encryption. The body class is a flat set of
 * strings, and each field's JSONField name sets its JSON key. There are no nested lists, so a
 * caller just sets the needed fields and leaves the rest null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQreptapplyResponseV1;

/**
 * 「查询电子票据备案信息」
 */
public class MybankEnterpriseBillQreptapplyRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillQreptapplyResponseV1> {

	/**
	 * Links this request to its flat body class, whose annotated fields decide the outgoing keys.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillQreptapplyRequestBizV1.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<MybankEnterpriseBillQreptapplyResponseV1> getResponseClass() {
		return MybankEnterpriseBillQreptapplyResponseV1.class;
	}

	/**
	 * Fixed false, so this call asks for no encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	 
	/**
	 * Every field stays null until its setter is called, and this class fills in no defaults.
	 */
	public static class MybankEnterpriseBillQreptapplyRequestBizV1 implements BizContent {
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
		@JSONField(name = "corp_cis")
		private String corpCis;
		/**
		 * Kept as a raw code string, with no set of allowed values checked here.
		 */
		@JSONField(name = "deal_type")
		private String dealType;
		@JSONField(name = "next_tag")
		private String nextTag;
		/**
		 * The key is acct_no here, while the revoke query in this set uses acc_no. When copying
		 * fields between these classes, keep each key as written.
		 */
		@JSONField(name = "acct_no")
		private String acctNo;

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
		 * 获取客户识别码
		 */
		public String getCorpCis() {
			return this.corpCis;
		}

		/**
		 * 设置客户识别码
		 */
		public void setCorpCis(String corpCis) {
			this.corpCis = corpCis;
		}
		/**
		 * 获取操作类型
		 */
		public String getDealType() {
			return this.dealType;
		}

		/**
		 * 设置操作类型
		 */
		public void setDealType(String dealType) {
			this.dealType = dealType;
		}
		/**
		 * 获取next_tag
		 */
		public String getNextTag() {
			return this.nextTag;
		}

		/**
		 * 设置next_tag
		 */
		public void setNextTag(String nextTag) {
			this.nextTag = nextTag;
		}
		/**
		 * 获取账号
		 */
		public String getAcctNo() {
			return this.acctNo;
		}

		/**
		 * 设置账号
		 */
		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}
	}
}
