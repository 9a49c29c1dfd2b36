/*
 * Describes a POST request for a loan application and ties it to the response type
 * GyjrB2bFinanceDigitalCreditApplyLoanResponseV1 that a caller receives. The outer class only
 * answers fixed metadata questions from its base class: which response class to build, which class
 * holds the business payload, which HTTP method to use, and whether encryption is asked for. The
 * payload is a tree of plain data holders. The Biz class wraps one TransInfo, which carries flat
 * String fields, three lists of TradeInfoList, Ecredit and CountpartyList entries, and one
 * FcreditOpenInfo object. Every JSON key comes from a JSONField annotation and often differs from
 * the Java name; for example, apply_money is sent as applyMoney. Two pairs of TransInfo fields
 * share a single JSON key, and their setters copy each value into both fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GyjrB2bFinanceDigitalCreditApplyLoanResponseV1;

import java.util.List;

/**
 * The type argument links this request to its response class, and getResponseClass below returns
 * that same class.
 */
public class GyjrB2bFinanceDigitalCreditApplyLoanRequestV1
		extends AbstractIcbcRequest<GyjrB2bFinanceDigitalCreditApplyLoanResponseV1> {
	/**
	 * Returns the class literal used to build the response object. It must name the same type as
	 * the generic argument on the class declaration, or the typed result and the built object will
	 * not agree.
	 */
	public Class<GyjrB2bFinanceDigitalCreditApplyLoanResponseV1> getResponseClass() {
		return GyjrB2bFinanceDigitalCreditApplyLoanResponseV1.class;
	}

	/**
	 * The return value is the constant false, so this request never asks for its biz content to be
	 * encrypted.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Names the nested Biz class as the payload type. An instance of that class is what carries
	 * trans_info and everything beneath it.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return GyjrB2bFinanceDigitalCreditApplyLoanRequestV1Biz.class;
	}

	/**
	 * The method is fixed as the literal string POST and does not depend on the payload.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Top-level payload holder with a single property, serialized under the key trans_info. The
	 * whole application therefore sits one level down in the JSON, inside that object.
	 */
	public static class GyjrB2bFinanceDigitalCreditApplyLoanRequestV1Biz implements BizContent {

		/**
		 * Starts as null and stays null until setTransInfo is called; nothing in this class
		 * creates a default TransInfo.
		 */
		@JSONField(name = "trans_info")
		private TransInfo trans_info;

		public TransInfo getTrans_info() {
			return trans_info;
		}

		/**
		 * The setter is named setTransInfo while the getter is named getTrans_info. Both work on
		 * the same trans_info field.
		 */
		public void setTransInfo(TransInfo trans_info) {
			this.trans_info = trans_info;
		}

		/**
		 * Flat holder for the application attributes. Every scalar is a String, including amounts,
		 * rates, dates and counts, so no format or range is checked here; a value such as
		 * "1000.00" is stored exactly as given. The fields are public, so callers can assign them
		 * directly or go through the accessors below. Only the accessors keep the paired fields
		 * notify_url/notifyUrl and txtNames/billImage_names equal.
		 */
		public static class TransInfo {
			@JSONField(name = "modKey")
			public String modKey;
			@JSONField(name = "lastUpdateContainerId")
			public String lastUpdateContainerId;
			@JSONField(name = "lastUpdateContainerIp")
			public String lastUpdateContainerIp;
			@JSONField(name = "lastUpdateOper")
			public String lastUpdateOper;
			@JSONField(name = "errorCode")
			public String errorCode;
			@JSONField(name = "errorMsg")
			public String errorMsg;
			@JSONField(name = "custFlag")
			public String custFlag;
			@JSONField(name = "custCis")
			public String custCis;
			@JSONField(name = "createDate")
			public String createDate;
			@JSONField(name = "createTime")
			public String createTime;
			@JSONField(name = "contractFlag")
			public String contractFlag;
			@JSONField(name = "appId")
			public String appId;
			/**
			 * Shares the JSON key notifyUrl with the notifyUrl field further down. setNotifyUrl
			 * and setNotify_url each write both fields, so the two hold the same value whenever
			 * either setter was used last.
			 */
			@JSONField(name = "notifyUrl")
			public String notify_url;
			/**
			 * The Java name and the JSON key are both certiID. Most neighbouring fields instead
			 * map a snake_case Java name to a camelCase key.
			 */
			@JSONField(name = "certiID")
		    public String certiID;
			@JSONField(name = "protocolCode")
			public String protocol_code;
			@JSONField(name = "sceneCode")
			public String scene_code;
			@JSONField(name = "platformNo")
			public String platform_no;
			@JSONField(name = "productType")
			public String product_type;
			@JSONField(name = "customerNumb")
			public String customer_numb;
			@JSONField(name = "customerName")
			public String customer_name;
			@JSONField(name = "enterpriseNo")
			public String enterprise_no;
			@JSONField(name = "enterpriseName")
			public String enterprise_name;
			/**
			 * The amount is kept as text, and no numeric parsing, scale or sign check happens in
			 * this class.
			 */
			@JSONField(name = "applyMoney")
			public String apply_money;
			@JSONField(name = "platLoanInsno")
			public String plat_loan_insno;
			/**
			 * The key is spelled isSecretRetated exactly as in the annotation; the Java name is
			 * the same word split with underscores.
			 */
			@JSONField(name = "isSecretRetated")
			public String is_secret_retated;
			@JSONField(name = "creditVoucher")
			public String credit_voucher;
			@JSONField(name = "confirmType")
			public String confirm_type;
			@JSONField(name = "noLimitPay")
			public String no_limit_pay;
			@JSONField(name = "beginDate")
			public String begin_date;
			@JSONField(name = "endDate")
			public String end_date;
			@JSONField(name = "currency")
			public String currency;
			@JSONField(name = "interestMode")
			public String interest_mode;
			@JSONField(name = "repayment")
			public String repayment;
			@JSONField(name = "platChargeRate")
			public String plat_charge_rate;
			@JSONField(name = "platCharge")
			public String plat_charge;
			@JSONField(name = "dealTerm")
			public String deal_term;
			@JSONField(name = "dealVitality")
			public String deal_vitality;
			@JSONField(name = "dealMoneyRankRate")
			public String deal_money_rank_rate;
			@JSONField(name = "disputeRate")
			public String dispute_rate;
			@JSONField(name = "evaluation")
			public String evaluation;
			@JSONField(name = "loanAccount")
			public String loan_account;
			@JSONField(name = "certType")
			public String cert_type;
			@JSONField(name = "certCode")
			public String cert_code;
			@JSONField(name = "drawAccName")
			public String draw_acc_name;
			@JSONField(name = "groupCis")
			public String group_cis;
			@JSONField(name = "groupId")
			public String group_id;
			@JSONField(name = "groupName")
			public String group_name;
			@JSONField(name = "uKeyid")
			public String u_keyid;
			@JSONField(name = "uPublicKey")
			public String u_public_key;
			@JSONField(name = "fcreditOpenMode")
			public String fcredit_open_mode;
			@JSONField(name = "fcreditNumb")
			public String fcredit_numb;
			/**
			 * The signature and public key travel as plain String fields inside the payload. This
			 * class neither computes nor verifies either one.
			 */
			@JSONField(name = "sign")
			public String sign;
			@JSONField(name = "pubkey")
			public String pubkey;
			@JSONField(name= "lstUpDate")
			public String lstUpDate;
			@JSONField(name= "lstUpTime")
			public String lstUpTime;
            /**
             * Like the other scalars, it is sent as given, with no check that the path exists.
             */
            @JSONField(name = "filepath")
            public String filepath;
			/**
			 * Held as a String, so a count such as 3 must be set as the text "3".
			 */
			@JSONField(name = "threadRetryTimes")
			public String threadRetryTimes;
			/**
			 * Second field bound to the notifyUrl key; see setNotifyUrl and setNotify_url for how
			 * it is kept equal to notify_url.
			 */
			@JSONField(name = "notifyUrl")
			public String notifyUrl;
            /**
             * Start and end pages are separate Strings with no check that start is not past end.
             * For example, con_start_page "1" and con_end_page "3" are sent as given, and so would
             * "3" and "1".
             */
            @JSONField(name = "conStartPage")
            public String con_start_page;
            @JSONField(name = "conEndPage")
            public String con_end_page;
            @JSONField(name = "grantStartPage")
            public String grant_start_page;
            @JSONField(name = "grantEndPage")
            public String grant_end_page;
			/**
			 * The lists are stored by reference and may be null. A null list and an empty list are
			 * distinct states here, and this class never turns one into the other.
			 */
			@JSONField(name="trade_info_list")
			public List<TradeInfoList> trade_info_list;
			@JSONField(name="ecredit_list")
			public List<Ecredit> ecredit_list;
			/**
			 * Bound to the same txtNames key as billImage_names further down; the setters of both
			 * fields write the pair together.
			 */
			@JSONField(name="txtNames")
			public String txtNames;

			public String getTxtNames() {
				return txtNames;
			}

			/**
			 * Also writes billImage_names, because that field carries the same JSON key. For
			 * example, setTxtNames("a.txt") leaves both txtNames and billImage_names equal to
			 * "a.txt".
			 */
			public void setTxtNames(String txtNames) {
				this.txtNames = txtNames;
				this.billImage_names = txtNames;
			}

			public String getThreadRetryTimes() {
				return threadRetryTimes;
			}

			public void setThreadRetryTimes(String threadRetryTimes) {
				this.threadRetryTimes = threadRetryTimes;
			}

			/**
			 * Declared and annotated here, between accessors, like openStatus, pMonth and
			 * loanProgress below; its key is notifyFailNum.
			 */
			@JSONField(name = "notifyFailNum")
			public String notifyFailNum;

			public String getNotifyFailNum() {
				return notifyFailNum;
			}

			public void setNotifyFailNum(String notifyFailNum) {
				this.notifyFailNum = notifyFailNum;
			}

			@JSONField(name = "notifyResult")
			public String notifyResult;

			public String getNotifyResult() {
				return notifyResult;
			}

			public void setNotifyResult(String notifyResult) {
				this.notifyResult = notifyResult;
			}

			/**
			 * Reads only the notifyUrl field. If notify_url was later assigned directly as a
			 * public field, this getter and getNotify_url can return different values.
			 */
			public String getNotifyUrl() {
				return notifyUrl;
			}

			/**
			 * Copies the value into notify_url as well, so both fields bound to the notifyUrl key
			 * agree after this call.
			 */
			public void setNotifyUrl(String notifyUrl) {
				this.notifyUrl = notifyUrl;
				this.notify_url = notifyUrl;
			}

			/**
			 * A single nested object, not a list, sent under the camelCase key fcreditOpenInfo.
			 */
			@JSONField(name="fcreditOpenInfo")
			public FcreditOpenInfo fcredit_open_info;

            /**
             * Sent under the key countpartyList, while the Java name uses underscores.
             */
            @JSONField(name = "countpartyList")
            public List<CountpartyList> countparty_list;
			@JSONField(name = "openStatus")
			public String openStatus;

			public String getOpenStatus() {
				return openStatus;
			}

			public void setOpenStatus(String openStatus) {
				this.openStatus = openStatus;
			}

			/**
			 * The accessors below are named getpMonth and setpMonth, with a lower-case p after get
			 * and set, to match this field name.
			 */
			@JSONField(name = "pMonth")
			public String pMonth;

			public String getpMonth() {
				return pMonth;
			}

			public void setpMonth(String pMonth) {
				this.pMonth = pMonth;
			}

			@JSONField(name = "loanProgress")
			public String loanProgress;

			public String getLoanProgress() {
				return loanProgress;
			}

			public void setLoanProgress(String loanProgress) {
				this.loanProgress = loanProgress;
			}

			/**
			 * Unlike plat_loan_insno, whose key is platLoanInsno, this field keeps the snake_case
			 * key loan_insno.
			 */
			@JSONField(name = "loan_insno")
			public String loan_insno;
			/**
			 * Shares the txtNames key with the txtNames field. setBillImage_names and setTxtNames
			 * each keep the two fields equal.
			 */
			@JSONField(name="txtNames")
			public String billImage_names;

			/**
			 * Plain accessors continue from here. Each one stores or returns its field unchanged,
			 * with no null or format checks.
			 */
			public String getLstUpDate() {
				return lstUpDate;
			}

			public void setLstUpDate(String lstUpDate) {
				this.lstUpDate = lstUpDate;
			}

			public String getLstUpTime() {
				return lstUpTime;
			}

			public void setLstUpTime(String lstUpTime) {
				this.lstUpTime = lstUpTime;
			}

			public String getErrorCode() {
				return errorCode;
			}

			public void setErrorCode(String errorCode) {
				this.errorCode = errorCode;
			}

			public String getErrorMsg() {
				return errorMsg;
			}

			public void setErrorMsg(String errorMsg) {
				this.errorMsg = errorMsg;
			}

			public String getCustFlag() {
				return custFlag;
			}

			public void setCustFlag(String custFlag) {
				this.custFlag = custFlag;
			}

			public String getCustCis() {
				return custCis;
			}

			public void setCustCis(String custCis) {
				this.custCis = custCis;
			}

			public String getCreateDate() {
				return createDate;
			}

			public void setCreateDate(String createDate) {
				this.createDate = createDate;
			}

			public String getCreateTime() {
				return createTime;
			}

			public void setCreateTime(String createTime) {
				this.createTime = createTime;
			}

			public String getContractFlag() {
				return contractFlag;
			}

			public void setContractFlag(String contractFlag) {
				this.contractFlag = contractFlag;
			}

			public String getModKey() {
				return modKey;
			}

			public void setModKey(String modKey) {
				this.modKey = modKey;
			}

			public String getLastUpdateContainerId() {
				return lastUpdateContainerId;
			}

			public void setLastUpdateContainerId(String lastUpdateContainerId) {
				this.lastUpdateContainerId = lastUpdateContainerId;
			}

			public String getLastUpdateContainerIp() {
				return lastUpdateContainerIp;
			}

			public void setLastUpdateContainerIp(String lastUpdateContainerIp) {
				this.lastUpdateContainerIp = lastUpdateContainerIp;
			}

			public String getLastUpdateOper() {
				return lastUpdateOper;
			}

			public void setLastUpdateOper(String lastUpdateOper) {
				this.lastUpdateOper = lastUpdateOper;
			}

			public String getAppId() {
				return appId;
			}

			public void setAppId(String appId) {
				this.appId = appId;
			}

			/**
			 * Reads only the notify_url field, which the notifyUrl setters keep in step with the
			 * notifyUrl field.
			 */
			public String getNotify_url() {
				return notify_url;
			}

			/**
			 * Mirrors the value into notifyUrl, the other field bound to the notifyUrl key. For
			 * example, setNotify_url("x") makes getNotifyUrl() return "x" too.
			 */
			public void setNotify_url(String notify_url) {
				this.notify_url = notify_url;
				this.notifyUrl = notify_url;
			}

			public String getCertiID() {
				return certiID;
			}

			public void setCertiID(String certiID) {
				this.certiID = certiID;
			}

			public String getProtocol_code() {
				return protocol_code;
			}

			public void setProtocol_code(String protocol_code) {
				this.protocol_code = protocol_code;
			}

			public String getScene_code() {
				return scene_code;
			}

			public void setScene_code(String scene_code) {
				this.scene_code = scene_code;
			}

			public String getPlatform_no() {
				return platform_no;
			}

			public void setPlatform_no(String platform_no) {
				this.platform_no = platform_no;
			}

			public String getProduct_type() {
				return product_type;
			}

			public void setProduct_type(String product_type) {
				this.product_type = product_type;
			}

			public String getCustomer_numb() {
				return customer_numb;
			}

			public void setCustomer_numb(String customer_numb) {
				this.customer_numb = customer_numb;
			}

			public String getCustomer_name() {
				return customer_name;
			}

			public void setCustomer_name(String customer_name) {
				this.customer_name = customer_name;
			}

			public String getEnterprise_no() {
				return enterprise_no;
			}

			public void setEnterprise_no(String enterprise_no) {
				this.enterprise_no = enterprise_no;
			}

			public String getEnterprise_name() {
				return enterprise_name;
			}

			public void setEnterprise_name(String enterprise_name) {
				this.enterprise_name = enterprise_name;
			}

			public String getApply_money() {
				return apply_money;
			}

			public void setApply_money(String apply_money) {
				this.apply_money = apply_money;
			}

			public String getPlat_loan_insno() {
				return plat_loan_insno;
			}

			public void setPlat_loan_insno(String plat_loan_insno) {
				this.plat_loan_insno = plat_loan_insno;
			}

			public String getIs_secret_retated() {
				return is_secret_retated;
			}

			public void setIs_secret_retated(String is_secret_retated) {
				this.is_secret_retated = is_secret_retated;
			}

			public String getCredit_voucher() {
				return credit_voucher;
			}

			public void setCredit_voucher(String credit_voucher) {
				this.credit_voucher = credit_voucher;
			}

			public String getConfirm_type() {
				return confirm_type;
			}

			public void setConfirm_type(String confirm_type) {
				this.confirm_type = confirm_type;
			}

			public String getNo_limit_pay() {
				return no_limit_pay;
			}

			public void setNo_limit_pay(String no_limit_pay) {
				this.no_limit_pay = no_limit_pay;
			}

			public String getBegin_date() {
				return begin_date;
			}

			public void setBegin_date(String begin_date) {
				this.begin_date = begin_date;
			}

			public String getEnd_date() {
				return end_date;
			}

			public void setEnd_date(String end_date) {
				this.end_date = end_date;
			}

			public String getCurrency() {
				return currency;
			}

			public void setCurrency(String currency) {
				this.currency = currency;
			}

			public String getInterest_mode() {
				return interest_mode;
			}

			public void setInterest_mode(String interest_mode) {
				this.interest_mode = interest_mode;
			}

			public String getRepayment() {
				return repayment;
			}

			public void setRepayment(String repayment) {
				this.repayment = repayment;
			}

			public String getPlat_charge_rate() {
				return plat_charge_rate;
			}

			public void setPlat_charge_rate(String plat_charge_rate) {
				this.plat_charge_rate = plat_charge_rate;
			}

			public String getPlat_charge() {
				return plat_charge;
			}

			public void setPlat_charge(String plat_charge) {
				this.plat_charge = plat_charge;
			}

			public String getDeal_term() {
				return deal_term;
			}

			public void setDeal_term(String deal_term) {
				this.deal_term = deal_term;
			}

			public String getDeal_vitality() {
				return deal_vitality;
			}

			public void setDeal_vitality(String deal_vitality) {
				this.deal_vitality = deal_vitality;
			}

			public String getDeal_money_rank_rate() {
				return deal_money_rank_rate;
			}

			public void setDeal_money_rank_rate(String deal_money_rank_rate) {
				this.deal_money_rank_rate = deal_money_rank_rate;
			}

			public String getDispute_rate() {
				return dispute_rate;
			}

			public void setDispute_rate(String dispute_rate) {
				this.dispute_rate = dispute_rate;
			}

			public String getEvaluation() {
				return evaluation;
			}

			public void setEvaluation(String evaluation) {
				this.evaluation = evaluation;
			}

			public String getLoan_insno() {
				return loan_insno;
			}

			public void setLoan_insno(String loan_insno) {
				this.loan_insno = loan_insno;
			}

			public String getLoan_account() {
				return loan_account;
			}

			public void setLoan_account(String loan_account) {
				this.loan_account = loan_account;
			}

			public String getCert_type() {
				return cert_type;
			}

			public void setCert_type(String cert_type) {
				this.cert_type = cert_type;
			}

			public String getCert_code() {
				return cert_code;
			}

			public void setCert_code(String cert_code) {
				this.cert_code = cert_code;
			}

			public String getDraw_acc_name() {
				return draw_acc_name;
			}

			public void setDraw_acc_name(String draw_acc_name) {
				this.draw_acc_name = draw_acc_name;
			}

			public String getGroup_cis() {
				return group_cis;
			}

			public void setGroup_cis(String group_cis) {
				this.group_cis = group_cis;
			}

			public String getGroup_id() {
				return group_id;
			}

			public void setGroup_id(String group_id) {
				this.group_id = group_id;
			}

			public String getGroup_name() {
				return group_name;
			}

			public void setGroup_name(String group_name) {
				this.group_name = group_name;
			}

			public String getU_keyid() {
				return u_keyid;
			}

			public void setU_keyid(String u_keyid) {
				this.u_keyid = u_keyid;
			}

			public String getU_public_key() {
				return u_public_key;
			}

			public void setU_public_key(String u_public_key) {
				this.u_public_key = u_public_key;
			}

			public String getFcredit_open_mode() {
				return fcredit_open_mode;
			}

			public void setFcredit_open_mode(String fcredit_open_mode) {
				this.fcredit_open_mode = fcredit_open_mode;
			}

			public String getFcredit_numb() {
				return fcredit_numb;
			}

			public void setFcredit_numb(String fcredit_numb) {
				this.fcredit_numb = fcredit_numb;
			}
			/**
			 * Returns billImage_names, which matches txtNames whenever either of the two setters
			 * was the last to write them.
			 */
			public String getBillImage_names() {
				return billImage_names;
			}

			/**
			 * Writes txtNames too, so both fields under the txtNames key carry the same text. For
			 * example, setBillImage_names("b.txt") makes getTxtNames() return "b.txt".
			 */
			public void setBillImage_names(String billImage_names) {
				this.billImage_names = billImage_names;
				this.txtNames = billImage_names;
			}


			public String getPubkey() {
				return pubkey;
			}

			public void setPubkey(String pubkey) {
				this.pubkey = pubkey;
			}

			public String getSign() {
				return sign;
			}

			public void setSign(String sign) {
				this.sign = sign;
			}

            /**
             * 文件路径
             * @return
             */
            public String getFilepath() {
                return filepath;
            }

            /**
             * 文件路径
             * @param filepath
             */
            public void setFilepath(String filepath) {
                this.filepath = filepath;
            }

			/**
			 * The page getters and setters pass values straight through, so the range check
			 * described above is not done here either.
			 */
			public String getCon_start_page() {
			return con_start_page;
		}

			public void setCon_start_page(String con_start_page) {
				this.con_start_page = con_start_page;
			}

			public String getCon_end_page() {
				return con_end_page;
			}

			public void setCon_end_page(String con_end_page) {
				this.con_end_page = con_end_page;
			}

			public String getGrant_start_page() {
			return grant_start_page;
		}

			public void setGrant_start_page(String grant_start_page) {
				this.grant_start_page = grant_start_page;
			}

			public String getGrant_end_page() {
				return grant_end_page;
			}

			public void setGrant_end_page(String grant_end_page) {
				this.grant_end_page = grant_end_page;
			}

			/**
			 * Returns the stored list itself rather than a copy. Adding or removing entries
			 * through it changes what this object carries.
			 */
			public List<TradeInfoList> getTrade_info_list() {
				return trade_info_list;
			}

			/**
			 * Stores the caller's list without copying it, so later changes the caller makes to
			 * that list show up here.
			 */
			public void setTrade_info_list(List<TradeInfoList> trade_info_list) {
				this.trade_info_list = trade_info_list;
			}

			/**
			 * Same reference semantics as the trade list: the stored list is returned as is and
			 * may be null.
			 */
			public List<Ecredit> getEcredit_list() {
				return ecredit_list;
			}

			/**
			 * Keeps the caller's list reference; entries are neither copied nor checked.
			 */
			public void setEcredit_list(List<Ecredit> ecredit_list) {
				this.ecredit_list = ecredit_list;
			}

			/**
			 * Returns the nested object by reference, so changing its fields changes this
			 * request's payload directly.
			 */
			public FcreditOpenInfo getFcredit_open_info() {
				return fcredit_open_info;
			}

			/**
			 * Replaces the whole nested object. A null argument clears it, and the fields of the
			 * previous object are not merged into the new one.
			 */
			public void setFcredit_open_info(FcreditOpenInfo fcredit_open_info) {
				this.fcredit_open_info = fcredit_open_info;
			}

            /**
             * Returns the stored list reference, which may be null if it was never set.
             */
            public List<CountpartyList> getCountparty_list() {
                return countparty_list;
            }

            /**
             * Stores the caller's list as is, with no copy and no check on its entries.
             */
            public void setCountparty_list(List<CountpartyList> countparty_list) {
                this.countparty_list = countparty_list;
            }


			/**
			 * One entry of trade_info_list: a trade number, its amount as a String, and a contract
			 * image name. Here the JSON keys equal the Java field names.
			 */
			public static class TradeInfoList {
				@JSONField(name="trade_info_numb")
				public String trade_info_numb;
				@JSONField(name="trade_info_money")
				public String trade_info_money;
                @JSONField(name = "contract_image_name")
                public String contract_image_name;

                /**
                 * Each accessor in this entry type stores or returns its value unchanged.
                 */
                public String getTrade_info_numb() {
					return trade_info_numb;
				}

				public void setTrade_info_numb(String trade_info_numb) {
					this.trade_info_numb = trade_info_numb;
				}

				public String getTrade_info_money() {
					return trade_info_money;
				}

				public void setTrade_info_money(String trade_info_money) {
					this.trade_info_money = trade_info_money;
				}

                public String getContract_image_name() {
                    return contract_image_name;
                }

                public void setContract_image_name(String contract_image_name) {
                    this.contract_image_name = contract_image_name;
                }
            }

            /**
             * One entry of countparty_list. Each JSON key equals its Java field name, including
             * the spelling aeceive_amount.
             */
            public static class CountpartyList {
                @JSONField(name = "countparty_type")
                public String countparty_type;
                @JSONField(name = "countparty_name")
                public String countparty_name;
                @JSONField(name = "funds_use")
                public String funds_use;
                @JSONField(name = "countparty_account")
                public String countparty_account;
                /**
                 * The key is spelled aeceive_amount, as in the annotation; the accessors below
                 * keep that spelling.
                 */
                @JSONField(name = "aeceive_amount")
                public String aeceive_amount;
                @JSONField(name = "open_bank")
                public String open_bank;

                /**
                 * Accessors for this entry pass values straight through, with no validation.
                 */
                public String getCountparty_type() {
                    return countparty_type;
                }

                public void setCountparty_type(String countparty_type) {
                    this.countparty_type = countparty_type;
                }

                public String getCountparty_name() {
                    return countparty_name;
                }

                public void setCountparty_name(String countparty_name) {
                    this.countparty_name = countparty_name;
                }

                public String getFunds_use() {
                    return funds_use;
                }

                public void setFunds_use(String funds_use) {
                    this.funds_use = funds_use;
                }

                public String getCountparty_account() {
                    return countparty_account;
                }

                public void setCountparty_account(String countparty_account) {
                    this.countparty_account = countparty_account;
                }

                /**
                 * Returns the amount as text; no numeric conversion happens here.
                 */
                public String getAeceive_amount() {
                    return aeceive_amount;
                }

                public void setAeceive_amount(String aeceive_amount) {
                    this.aeceive_amount = aeceive_amount;
                }

                public String getOpen_bank() {
                    return open_bank;
                }

                public void setOpen_bank(String open_bank) {
                    this.open_bank = open_bank;
                }
            }

			/**
			 * One entry of ecredit_list. Its trade_info_numb field uses the same key name as
			 * TradeInfoList.trade_info_numb, but nothing here checks that the values match between
			 * the two lists.
			 */
			public static class Ecredit {
				@JSONField(name="trade_info_numb")
				public String trade_info_numb;
				@JSONField(name="serial_no")
				public String serial_no;
				@JSONField(name="flow_levels")
				public String flow_levels;
				/**
				 * Held alongside ecredit_numb and the next_ecredit_ent fields. No code in this
				 * class links or checks these values against each other.
				 */
				@JSONField(name="prev_ecredit_numb")
				public String prev_ecredit_numb;
				@JSONField(name="ecredit_numb")
				public String ecredit_numb;
				@JSONField(name="ecredit_money")
				public String ecredit_money;
				@JSONField(name="ecredit_ent_numb")
				public String ecredit_ent_numb;
				@JSONField(name="ecredit_ent_name")
				public String ecredit_ent_name;
				@JSONField(name="next_ecredit_ent_numb")
				public String next_ecredit_ent_numb;
				@JSONField(name="next_ecredit_ent_name")
				public String next_ecredit_ent_name;
				/**
				 * The key keeps the mixed-case spelling ecredit_ent_taxID, the same as the Java
				 * name.
				 */
				@JSONField(name="ecredit_ent_taxID")
				public String ecredit_ent_taxID;
				@JSONField(name="pay_date")
				public String pay_date;
				@JSONField(name="transf_date")
				public String transf_date;
				@JSONField(name="ecredit_text")
				public String ecredit_text;
				/**
				 * The signature text is stored as given; no signing or verification happens in
				 * this class.
				 */
				@JSONField(name="ecredit_sign")
				public String ecredit_sign;
				@JSONField(name="ecredit_sign_date")
				public String ecredit_sign_date;
				@JSONField(name="certi_type")
				public String certi_type;
				@JSONField(name="certi_numb")
				public String certi_numb;

				/**
				 * Each accessor in this entry type reads or writes one field directly.
				 */
				public String getTrade_info_numb() {
					return trade_info_numb;
				}

				public void setTrade_info_numb(String trade_info_numb) {
					this.trade_info_numb = trade_info_numb;
				}

				public String getSerial_no() {
					return serial_no;
				}

				public void setSerial_no(String serial_no) {
					this.serial_no = serial_no;
				}

				public String getFlow_levels() {
					return flow_levels;
				}

				public void setFlow_levels(String flow_levels) {
					this.flow_levels = flow_levels;
				}

				public String getPrev_ecredit_numb() {
					return prev_ecredit_numb;
				}

				public void setPrev_ecredit_numb(String prev_ecredit_numb) {
					this.prev_ecredit_numb = prev_ecredit_numb;
				}

				public String getEcredit_numb() {
					return ecredit_numb;
				}

				public void setEcredit_numb(String ecredit_numb) {
					this.ecredit_numb = ecredit_numb;
				}

				public String getEcredit_money() {
					return ecredit_money;
				}

				public void setEcredit_money(String ecredit_money) {
					this.ecredit_money = ecredit_money;
				}

				public String getEcredit_ent_numb() {
					return ecredit_ent_numb;
				}

				public void setEcredit_ent_numb(String ecredit_ent_numb) {
					this.ecredit_ent_numb = ecredit_ent_numb;
				}

				public String getEcredit_ent_name() {
					return ecredit_ent_name;
				}

				public void setEcredit_ent_name(String ecredit_ent_name) {
					this.ecredit_ent_name = ecredit_ent_name;
				}

				public String getNext_ecredit_ent_numb() {
					return next_ecredit_ent_numb;
				}

				public void setNext_ecredit_ent_numb(String next_ecredit_ent_numb) {
					this.next_ecredit_ent_numb = next_ecredit_ent_numb;
				}

				public String getNext_ecredit_ent_name() {
					return next_ecredit_ent_name;
				}

				public void setNext_ecredit_ent_name(String next_ecredit_ent_name) {
					this.next_ecredit_ent_name = next_ecredit_ent_name;
				}

				public String getEcredit_ent_taxID() {
					return ecredit_ent_taxID;
				}

				public void setEcredit_ent_taxID(String ecredit_ent_taxID) {
					this.ecredit_ent_taxID = ecredit_ent_taxID;
				}

				public String getPay_date() {
					return pay_date;
				}

				public void setPay_date(String pay_date) {
					this.pay_date = pay_date;
				}

				public String getTransf_date() {
					return transf_date;
				}

				public void setTransf_date(String transf_date) {
					this.transf_date = transf_date;
				}

				public String getEcredit_text() {
					return ecredit_text;
				}

				public void setEcredit_text(String ecredit_text) {
					this.ecredit_text = ecredit_text;
				}

				public String getEcredit_sign() {
					return ecredit_sign;
				}

				public void setEcredit_sign(String ecredit_sign) {
					this.ecredit_sign = ecredit_sign;
				}

				public String getEcredit_sign_date() {
					return ecredit_sign_date;
				}

				public void setEcredit_sign_date(String ecredit_sign_date) {
					this.ecredit_sign_date = ecredit_sign_date;
				}

				public String getCerti_type() {
					return certi_type;
				}

				public void setCerti_type(String certi_type) {
					this.certi_type = certi_type;
				}

				public String getCerti_numb() {
					return certi_numb;
				}

				public void setCerti_numb(String certi_numb) {
					this.certi_numb = certi_numb;
				}
			}

			/**
			 * The single nested object sent under fcreditOpenInfo. All of its fields are Strings
			 * with snake_case keys that match their Java names.
			 */
			public static class FcreditOpenInfo{
				@JSONField(name="effect_date")
				public String effect_date;
				@JSONField(name="scene_type")
				public String scene_type;
				@JSONField(name="project_code")
				public String project_code;
				@JSONField(name="ecredit_num")
				public String ecredit_num;
				@JSONField(name="ecredit_amt")
				public String ecredit_amt;
				/**
				 * Separate from TransInfo.currency; setting one does not change the other.
				 */
				@JSONField(name="currency")
				public String currency;
				@JSONField(name="pay_date")
				public String pay_date;
				@JSONField(name="payer_bank_name")
				public String payer_bank_name;
				@JSONField(name="payer_bank_account")
				public String payer_bank_account;
				@JSONField(name="certificate_type")
				public String certificate_type;
				/**
				 * is_secret, secret_file_no and secret_agreement_no are independent Strings. This
				 * class does not require the latter two when is_secret is set.
				 */
				@JSONField(name="is_secret")
				public String is_secret;
				@JSONField(name="secret_file_no")
				public String secret_file_no;
				@JSONField(name="secret_agreement_no")
				public String secret_agreement_no;
				@JSONField(name="has_certificate")
				public String has_certificate;
				/**
				 * These entity fields repeat names used in Ecredit but belong to this object
				 * alone; values are not copied between the two types.
				 */
				@JSONField(name="ecredit_ent_numb")
				public String ecredit_ent_numb;
				@JSONField(name="ecredit_ent_name")
				public String ecredit_ent_name;
				@JSONField(name="next_ecredit_ent_numb")
				public String next_ecredit_ent_numb;
				@JSONField(name="next_ecredit_ent_name")
				public String next_ecredit_ent_name;
				@JSONField(name="transf_date")
				public String transf_date;

				/**
				 * Plain pass-through accessors run to the end of this type.
				 */
				public String getEffect_date() {
					return effect_date;
				}

				public void setEffect_date(String effect_date) {
					this.effect_date = effect_date;
				}

				public String getScene_type() {
					return scene_type;
				}

				public void setScene_type(String scene_type) {
					this.scene_type = scene_type;
				}

				public String getProject_code() {
					return project_code;
				}

				public void setProject_code(String project_code) {
					this.project_code = project_code;
				}

				public String getEcredit_num() {
					return ecredit_num;
				}

				public void setEcredit_num(String ecredit_num) {
					this.ecredit_num = ecredit_num;
				}

				public String getEcredit_amt() {
					return ecredit_amt;
				}

				public void setEcredit_amt(String ecredit_amt) {
					this.ecredit_amt = ecredit_amt;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String currency) {
					this.currency = currency;
				}

				public String getPay_date() {
					return pay_date;
				}

				public void setPay_date(String pay_date) {
					this.pay_date = pay_date;
				}

				public String getPayer_bank_name() {
					return payer_bank_name;
				}

				public void setPayer_bank_name(String payer_bank_name) {
					this.payer_bank_name = payer_bank_name;
				}

				public String getPayer_bank_account() {
					return payer_bank_account;
				}

				public void setPayer_bank_account(String payer_bank_account) {
					this.payer_bank_account = payer_bank_account;
				}

				public String getCertificate_type() {
					return certificate_type;
				}

				public void setCertificate_type(String certificate_type) {
					this.certificate_type = certificate_type;
				}

				public String getIs_secret() {
					return is_secret;
				}

				public void setIs_secret(String is_secret) {
					this.is_secret = is_secret;
				}

				public String getSecret_file_no() {
					return secret_file_no;
				}

				public void setSecret_file_no(String secret_file_no) {
					this.secret_file_no = secret_file_no;
				}

				public String getSecret_agreement_no() {
					return secret_agreement_no;
				}

				public void setSecret_agreement_no(String secret_agreement_no) {
					this.secret_agreement_no = secret_agreement_no;
				}

				public String getHas_certificate() {
					return has_certificate;
				}

				public void setHas_certificate(String has_certificate) {
					this.has_certificate = has_certificate;
				}

				public String getEcredit_ent_numb() {
					return ecredit_ent_numb;
				}

				public void setEcredit_ent_numb(String ecredit_ent_numb) {
					this.ecredit_ent_numb = ecredit_ent_numb;
				}

				public String getEcredit_ent_name() {
					return ecredit_ent_name;
				}

				public void setEcredit_ent_name(String ecredit_ent_name) {
					this.ecredit_ent_name = ecredit_ent_name;
				}

				public String getNext_ecredit_ent_numb() {
					return next_ecredit_ent_numb;
				}

				public void setNext_ecredit_ent_numb(String next_ecredit_ent_numb) {
					this.next_ecredit_ent_numb = next_ecredit_ent_numb;
				}

				public String getNext_ecredit_ent_name() {
					return next_ecredit_ent_name;
				}

				public void setNext_ecredit_ent_name(String next_ecredit_ent_name) {
					this.next_ecredit_ent_name = next_ecredit_ent_name;
				}

				/**
				 * Returns transf_date unchanged. Like every date in this file, it is text with no
				 * format enforced.
				 */
				public String getTransf_date() {
					return transf_date;
				}

				public void setTransf_date(String transf_date) {
					this.transf_date = transf_date;
				}
			}
		}
	}
}
