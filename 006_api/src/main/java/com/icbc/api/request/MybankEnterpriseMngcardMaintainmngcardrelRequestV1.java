/*
 * Describes a POST request whose body lists changes to card bindings under one account. The outer
 * class fixes the response class, turns encryption off, sets the verb and names the body class.
 * The biz class holds header fields such as cis, loginId and account data, plus an rd list. Each
 * rd entry pairs new and old values for the same card attributes. All fields serialize under their
 * annotated snake_case keys, and no value is computed from another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardMaintainmngcardrelResponseV1;

import java.util.List;

/**
 * 管理卡绑定关系维护请求envelope
 */
public class MybankEnterpriseMngcardMaintainmngcardrelRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardMaintainmngcardrelResponseV1> {


	/**
	 * Must agree with the generic type argument in the extends clause, since erasure removes it at
	 * run time.
	 */
	public Class<MybankEnterpriseMngcardMaintainmngcardrelResponseV1> getResponseClass(){
		return MybankEnterpriseMngcardMaintainmngcardrelResponseV1.class;
	}

	/**
	 * Constant false, whatever the rd list holds.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns the nested class exactly as it is spelled below. Renaming one without the other
	 * makes the declared body type differ from the one callers fill.
	 */
	public Class<? extends BizContent> getBizContentClass(){
	
		return MybankEnterpriseMngcardMaintainmngcardrelRequesBizV1.class;
	}

	/**
	 * 管理卡绑定关系维护请求biz content
	 */
	public static class MybankEnterpriseMngcardMaintainmngcardrelRequesBizV1 implements BizContent {
		/** 外汇API接口码 transCode的属性key为trans_code */
		@JSONField(name = "trans_code")
		private String transCode;
		/** CIS客户号 cis的属性key为cis */
		@JSONField(name = "cis")
		private String cis;
		/** 平台企业开户行代码 bankCode的属性key为bank_code */
		@JSONField(name = "bank_code")
		private String bankCode;
		/** 登录操作员号 loginId的属性key为login_id */
		@JSONField(name = "login_id")
		private String loginId;
		/** 交易日期 tranDate的属性key为tran_date */
		@JSONField(name = "tran_date")
		private String tranDate;
		/** 交易时间 tranTime的属性key为tran_time */
		@JSONField(name = "tran_time")
		private String tranTime;
		/** 交易流水 fSeqno的属性key为f_seq_no */
		@JSONField(name = "f_seq_no")
		protected String fSeqno;
		/** 管理卡总数 totalNum的属性key为total_num */
		@JSONField(name = "total_num")
		protected String totalNum;
		/** 归集合同编号gContractNo的属性key为g_contract_no */
		@JSONField(name = "g_contract_no")
		protected String gContractNo;
		/** 附属账户名称acctName的属性key为acct_name */
		@JSONField(name = "acct_name")
		protected String acctName;
		/** 附属账户账号acctNo的属性key为acct_no */
		@JSONField(name = "acct_no")
		protected String acctNo;
		/** 币种currType的属性key为curr_type */
		@JSONField(name = "curr_type")
		protected String currType;
		/** 账户序号 acctSeq的属性key为acct_seq */
		@JSONField(name = "acct_seq")
		protected String acctSeq;
		/** rd rd的属性key为rd */
		@JSONField(name = "rd")
		protected List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> rd;

		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getCis() {
			return cis;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}

		public String getBankCode() {
			return bankCode;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}

		public String getLoginId() {
			return loginId;
		}

		public void setLoginId(String loginId) {
			this.loginId = loginId;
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

		/**
		 * totalNum is a String, not a number, and it is never derived from rd. A caller that adds
		 * three entries to rd while totalNum stays "2" sends both values unchanged.
		 */
		public String getTotalNum() {
			return totalNum;
		}

		public void setTotalNum(String totalNum) {
			this.totalNum = totalNum;
		}

		public String getgContractNo() {
			return gContractNo;
		}

		public void setgContractNo(String gContractNo) {
			this.gContractNo = gContractNo;
		}

		public String getAcctName() {
			return acctName;
		}

		public void setAcctName(String acctName) {
			this.acctName = acctName;
		}

		public String getAcctNo() {
			return acctNo;
		}

		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}

		public String getCurrType() {
			return currType;
		}

		public void setCurrType(String currType) {
			this.currType = currType;
		}

		public String getAcctSeq() {
			return acctSeq;
		}

		public void setAcctSeq(String acctSeq) {
			this.acctSeq = acctSeq;
		}

		/**
		 * The field is spelled fSeqno, but its annotated key is f_seq_no. The wire key follows the
		 * annotation, not the Java spelling.
		 */
		public String getfSeqno() {
			return fSeqno;
		}

		public void setfSeqno(String fSeqno) {
			this.fSeqno = fSeqno;
		}

		/**
		 * Returns the stored list itself, not a copy, so adding to the result changes this body's
		 * rd. The value is null until setRd is called.
		 */
		public List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> getRd() {
			return rd;
		}

		/**
		 * Keeps the caller's list reference, so later edits to that list show up in this object. A
		 * null argument clears rd.
		 */
		public void setRd(List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> rd) {
			this.rd = rd;
		}

		/**
		 * rd
		 */
		public static class MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1 {
			/** 子序号iSeqno的属性key为i_seqno */
			@JSONField(name = "i_seqno")
			protected String iSeqno;
			/** 新管理卡号 newCardNo的属性key为new_card_no */
			@JSONField(name = "new_card_no")
			protected String newCardNo;
			/** 新管理卡卡名newCardName的属性key为new_card_name */
			@JSONField(name = "new_card_name")
			protected String newCardName;
			/** 新管理卡类型newCardType的属性key为new_card_type */
			@JSONField(name = "new_card_type")
			protected String newCardType;
			/** 新代发不可见标志newNShowFlag的属性key为new_n_show_flag */
			@JSONField(name = "new_n_show_flag")
			protected String newNShowFlag;
			/** 新管理卡层级newCardLvl的属性key为new_card_lvl */
			@JSONField(name = "new_card_lvl")
			protected String newCardLvl;
			/** 新上级管理卡信息newSuperiorAcct的属性key为new_superior_acct */
			@JSONField(name = "new_superior_acct")
			protected String newSuperiorAcct;
			/** 新是否限制自管理卡划转标志newLimitFlag的属性key为new_limit_flag */
			@JSONField(name = "new_limit_flag")
			protected String newLimitFlag;
			/** 新代发限额newLimitAmt的属性key为new_limit_amt */
			@JSONField(name = "new_limit_amt")
			protected Long newLimitAmt;
			/** 旧管理卡卡名oldCardName的属性key为old_card_name */
			@JSONField(name = "old_card_name")
			protected String oldCardName;
			/** 旧管理卡类型oldCardType的属性key为old_card_type */
			@JSONField(name = "old_card_type")
			protected String oldCardType;
			/** 旧代发不可见标志oldNShowFlag的属性key为old_n_show_flag */
			@JSONField(name = "old_n_show_flag")
			protected String oldNShowFlag;
			/** 旧管理卡层级oldCardLvl的属性key为old_card_lvl */
			@JSONField(name = "old_card_lvl")
			protected String oldCardLvl;
			/** 旧上级管理卡信息oldSuperiorAcct的属性key为old_superior_acct */
			@JSONField(name = "old_superior_acct")
			protected String oldSuperiorAcct;
			/** 旧是否限制自管理卡划转标志oldLimitFlag的属性key为old_limit_flag */
			@JSONField(name = "old_limit_flag")
			protected String oldLimitFlag;
			/** 旧代发限额oldLimitAmt的属性key为old_limit_amt */
			@JSONField(name = "old_limit_amt")
			protected Long oldLimitAmt;

			/**
			 * Each rd entry is a plain holder that does not implement BizContent. It reaches the
			 * wire only as an element of the rd list.
			 */
			public String getiSeqno() {
				return iSeqno;
			}

			public void setiSeqno(String iSeqno) {
				this.iSeqno = iSeqno;
			}

			/**
			 * newCardNo has no old_ counterpart in this class. Every other new_ attribute, from
			 * card name to limit amount, is matched by an old_ field.
			 */
			public String getNewCardNo() {
				return newCardNo;
			}

			public void setNewCardNo(String newCardNo) {
				this.newCardNo = newCardNo;
			}

			public String getNewCardName() {
				return newCardName;
			}

			public void setNewCardName(String newCardName) {
				this.newCardName = newCardName;
			}

			public String getNewCardType() {
				return newCardType;
			}

			public void setNewCardType(String newCardType) {
				this.newCardType = newCardType;
			}

			public String getNewNShowFlag() {
				return newNShowFlag;
			}

			public void setNewNShowFlag(String newNShowFlag) {
				this.newNShowFlag = newNShowFlag;
			}

			public String getNewCardLvl() {
				return newCardLvl;
			}

			public void setNewCardLvl(String newCardLvl) {
				this.newCardLvl = newCardLvl;
			}

			public String getNewSuperiorAcct() {
				return newSuperiorAcct;
			}

			public void setNewSuperiorAcct(String newSuperiorAcct) {
				this.newSuperiorAcct = newSuperiorAcct;
			}

			/**
			 * The old_ accessors mirror the new_ ones. Nothing copies new values into old ones or
			 * compares the two, so each side must be set on its own.
			 */
			public String getOldCardName() {
				return oldCardName;
			}

			public void setOldCardName(String oldCardName) {
				this.oldCardName = oldCardName;
			}

			public String getOldCardType() {
				return oldCardType;
			}

			public void setOldCardType(String oldCardType) {
				this.oldCardType = oldCardType;
			}

			public String getOldNShowFlag() {
				return oldNShowFlag;
			}

			public void setOldNShowFlag(String oldNShowFlag) {
				this.oldNShowFlag = oldNShowFlag;
			}

			public String getOldCardLvl() {
				return oldCardLvl;
			}

			public void setOldCardLvl(String oldCardLvl) {
				this.oldCardLvl = oldCardLvl;
			}

			public String getOldSuperiorAcct() {
				return oldSuperiorAcct;
			}

			public void setOldSuperiorAcct(String oldSuperiorAcct) {
				this.oldSuperiorAcct = oldSuperiorAcct;
			}

			public String getNewLimitFlag() {
				return newLimitFlag;
			}

			public void setNewLimitFlag(String newLimitFlag) {
				this.newLimitFlag = newLimitFlag;
			}

			/**
			 * The value is a boxed Long and stays null until set. Unboxing an unset value throws
			 * NullPointerException.
			 */
			public Long getNewLimitAmt() {
				return newLimitAmt;
			}

			public void setNewLimitAmt(Long newLimitAmt) {
				this.newLimitAmt = newLimitAmt;
			}

			public String getOldLimitFlag() {
				return oldLimitFlag;
			}

			public void setOldLimitFlag(String oldLimitFlag) {
				this.oldLimitFlag = oldLimitFlag;
			}

			/**
			 * Like newLimitAmt, the value is null by default. There is no sign or range check, and
			 * it has no link to oldLimitFlag.
			 */
			public Long getOldLimitAmt() {
				return oldLimitAmt;
			}

			public void setOldLimitAmt(Long oldLimitAmt) {
				this.oldLimitAmt = oldLimitAmt;
			}
		}
	}
}
