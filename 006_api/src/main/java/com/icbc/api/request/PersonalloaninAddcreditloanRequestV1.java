/*
 * Models the body of a personal credit-loan submission as a tree of plain data holders, and tells
 * the surrounding request machinery how to handle it. The outer request class answers four fixed
 * questions with constants: the reply class, a false encryption flag, the HTTP method POST, and
 * the body class. That body holds one PersonalloanObjectInfo under the key param. It groups a
 * flag, single objects for loan terms, the main applicant, supplementary data, the dyw section and
 * other details, plus a list of related-party records. Every leaf is a String with a bare getter
 * and setter, so nothing is parsed, checked or defaulted here, and the @JSONField names fix the
 * wire keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PersonalloaninAddcreditloanResponseV1;

import java.util.List;

/**
 * Declares no fields of its own, and every override returns a constant, so two instances differ
 * only in the body object attached to them. The nested info classes are non-static inner classes
 * of this type, so each must be created through an instance, for example req.new
 * PersonalloanLoanInfo(). The body class is static and needs no instance.
 */
public class PersonalloaninAddcreditloanRequestV1 extends AbstractIcbcRequest<PersonalloaninAddcreditloanResponseV1> {


	/**
	 * Returns the class literal of the same type named as the type argument to AbstractIcbcRequest
	 * above. When that argument changes, this literal has to change with it so that both keep
	 * naming one reply type.
	 */
	public Class<PersonalloaninAddcreditloanResponseV1> getResponseClass() {
		return PersonalloaninAddcreditloanResponseV1.class;
	}

	
	/**
	 * Constant false for every instance. No field or constructor argument could make one request
	 * of this type answer differently from another.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Always the literal "POST", in upper case as HTTP method names are written; no instance can
	 * select another method.
	 */
	public String getMethod(){
		return "POST";
	}
	
	/**
	 * Points at the static nested body class rather than at PersonalloanObjectInfo. The declared
	 * return type only admits implementations of BizContent, and only the body class implements
	 * it. The rest of the tree is reached through its param field.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return PersonalloaninAddcreditloanBizContent.class;
	}

	/**
	 * The one class in the tree that implements BizContent, and the only static one. It can
	 * therefore be built with new
	 * PersonalloaninAddcreditloanRequestV1.PersonalloaninAddcreditloanBizContent() without any
	 * request instance. With a single member, it yields a JSON object whose only possible key is
	 * param.
	 */
	public static class PersonalloaninAddcreditloanBizContent implements BizContent {
		
		
		/**
		 * Everything else nests beneath this key. A value passed to setApply_no on the loan
		 * section, for instance, is reached by the path param, then loan_info, then apply_no.
		 */
		@JSONField(name = "param")
		private PersonalloanObjectInfo param;
		
	
		public PersonalloanObjectInfo getParam() {
			return param;
		}
	
		/**
		 * Keeps the reference it is given without copying it, so later calls on that same
		 * PersonalloanObjectInfo still change what this body holds. Passing null simply clears the
		 * section.
		 */
		public void setParam(PersonalloanObjectInfo param) {
			this.param = param;
		}
	
	}
	
	
	/**
	 * Groups the seven sections of one submission. As an inner class it cannot be instantiated on
	 * its own; it needs an enclosing request, as in req.new PersonalloanObjectInfo(), and the same
	 * holds for each section class below. None of its setters checks for null or ties one section
	 * to another, so a partly filled object is accepted as readily as a full one.
	 */
	public class PersonalloanObjectInfo {
		
		
		/**
		 * The only plain String directly at this level; every other member is a nested object or a
		 * list. This value therefore appears beside the sections rather than inside one, and its
		 * content is passed along unchecked.
		 */
		@JSONField(name = "pre_approve_flag")
		private String pre_approve_flag;
		
		
		/**
		 * One object, not a list, so a submission in this shape carries exactly one block of loan
		 * terms. Replacing it through the setter discards the previous block entirely.
		 */
		@JSONField(name = "loan_info")
		private PersonalloanLoanInfo loan_info;
		
		
		/**
		 * Main applicant record. The related parties below use a separate class with rel_-prefixed
		 * keys, so the two are not interchangeable even where their data looks alike.
		 */
		@JSONField(name = "cis_info")
		private PersonalloanCisInfo cis_info;
		
		
		/**
		 * The only collection anywhere in the tree. It may be null, empty or hold many entries.
		 * Nothing here removes duplicate parties, limits the size or checks the order, and a JSON
		 * array keeps the list's order as given.
		 */
		@JSONField(name = "rela_cis_info")
		private List<PersonalloanRelaCisInfo> rela_cis_info;
		
		
		/**
		 * Stored and returned as given. The section class itself holds thirteen independent
		 * strings with no logic between them.
		 */
		@JSONField(name = "supply_info")
		private PersonalloanSupplyInfo supply_info;
		
		
		/**
		 * Largest section in the tree, with seventy-seven string fields. They are keyed partly by
		 * descriptive names and partly by coded ones such as fixd_ch300_018 and def_chr10_044,
		 * which are used exactly as they stand.
		 */
		@JSONField(name = "dyw_info")
		private PersonalloanDywInfo dyw_info;
		
		
		/**
		 * Shares its key with a String member of PersonalloanOtherInfo that is also keyed
		 * other_info, so the same name occurs at two depths. This object sits at param then
		 * other_info, and the nested string sits one level further down.
		 */
		@JSONField(name = "other_info")
		private PersonalloanOtherInfo other_info;

	
		public String getPre_approve_flag() {
			return pre_approve_flag;
		}
	
		public void setPre_approve_flag(String pre_approve_flag) {
			this.pre_approve_flag = pre_approve_flag;
		}
	
		public PersonalloanLoanInfo getLoan_info() {
			return loan_info;
		}
	
		/**
		 * Replaces the whole block. Fields of the previous block are not merged into the new one,
		 * so a partial replacement loses every value it does not set.
		 */
		public void setLoan_info(PersonalloanLoanInfo loan_info) {
			this.loan_info = loan_info;
		}
	
		public PersonalloanCisInfo getCis_info() {
			return cis_info;
		}
	
		public void setCis_info(PersonalloanCisInfo cis_info) {
			this.cis_info = cis_info;
		}
	
		/**
		 * Returns the live list rather than a copy, so adding to or clearing the returned list
		 * alters this object's content directly. Returns null until a list has been set.
		 */
		public List<PersonalloanRelaCisInfo> getRela_cis_info() {
			return rela_cis_info;
		}
	
		/**
		 * Stores the caller's list itself. An empty list stays empty and null leaves the section
		 * unset, with no element or size check.
		 */
		public void setRela_cis_info(List<PersonalloanRelaCisInfo> rela_cis_info) {
			this.rela_cis_info = rela_cis_info;
		}
	
		public PersonalloanSupplyInfo getSupply_info() {
			return supply_info;
		}
	
		public void setSupply_info(PersonalloanSupplyInfo supply_info) {
			this.supply_info = supply_info;
		}
	
		/**
		 * Returns null until setDyw_info is called; no empty section is created on demand, so
		 * callers reading before writing must handle null.
		 */
		public PersonalloanDywInfo getDyw_info() {
			return dyw_info;
		}
	
		public void setDyw_info(PersonalloanDywInfo dyw_info) {
			this.dyw_info = dyw_info;
		}
	
		public PersonalloanOtherInfo getOther_info() {
			return other_info;
		}
	
		public void setOther_info(PersonalloanOtherInfo other_info) {
			this.other_info = other_info;
		}
		
	}
	
	/**
	 * Loan terms of the submission: forty-nine String fields with paired accessors and no logic.
	 * Amounts, periods, rates and dates are all text, so a caller sends, say, "100000.00" exactly
	 * as written, with no rounding, range check or format check applied here. Any rule linking two
	 * fields, such as a float type with its float value, is left to the caller.
	 */
	public class PersonalloanLoanInfo {
		
		
		/**
		 * Supplied by the caller. Nothing here generates a value for it, checks its length or
		 * compares it with other submissions.
		 */
		@JSONField(name = "apply_no")
		private String apply_no;
		
		
		/**
		 * Distinct key from prod_code further down. The two are stored independently, and setting
		 * one leaves the other null.
		 */
		@JSONField(name = "prod_kind_code")
		private String prod_kind_code;
		
		
		/**
		 * The dyw section has its own field with the same key currtype. The two are separate
		 * strings, and neither is copied into the other.
		 */
		@JSONField(name = "currtype")
		private String currtype;
		
		
		/**
		 * Held as text: "5000" and "5000.00" are different strings, and both pass through
		 * unchanged, since no numeric conversion occurs anywhere in this class.
		 */
		@JSONField(name = "loan_amount")
		private String loan_amount;
		
		
		/**
		 * Like loan_deadline below, a plain string. There is no cross-check between the two or
		 * with apply_date.
		 */
		@JSONField(name = "loan_time_limit")
		private String loan_time_limit;
		
		
		@JSONField(name = "deal_area")
		private String deal_area;
		
		
		/**
		 * A date carried as a String, so its format is whatever the caller writes; no parsing
		 * happens here.
		 */
		@JSONField(name = "apply_date")
		private String apply_date;
		
		
		@JSONField(name = "assure_means")
		private String assure_means;
		
		
		/**
		 * First of three natural_* keys. Each is an independent string, so a float type may be set
		 * without a float value, or the reverse, and nothing here will notice.
		 */
		@JSONField(name = "natural_rate_code")
		private String natural_rate_code;
		
		
		@JSONField(name = "natural_float_type")
		private String natural_float_type;
		
		
		@JSONField(name = "natural_float_value")
		private String natural_float_value;
		
		
		/**
		 * comb_type and pcrtnmod are passed through as given, with no list of allowed values
		 * enforced in this class.
		 */
		@JSONField(name = "comb_type")
		private String comb_type;
		
		
		@JSONField(name = "pcrtnmod")
		private String pcrtnmod;
		
		
		@JSONField(name = "loan_deadline")
		private String loan_deadline;
		
		
		/**
		 * The key and the accessors both use the spelling falg, so getPromise_pay_falg and
		 * setPromise_pay_falg are the names to call. Renaming the Java field would not change the
		 * key fixed by the annotation.
		 */
		@JSONField(name = "promise_pay_falg")
		private String promise_pay_falg;
		
		
		/**
		 * A count held as text, so "30" and "030" are different values that both pass through
		 * unchanged.
		 */
		@JSONField(name = "promise_pay_days")
		private String promise_pay_days;
		
		
		/**
		 * Same pattern as the natural_* keys: a type and a value stored apart, with no check that
		 * they are set together.
		 */
		@JSONField(name = "overdue_float_type")
		private String overdue_float_type;
		
		
		@JSONField(name = "overdue_float_value")
		private String overdue_float_value;
		
		
		/**
		 * Flag held as a String, not a boolean, so any text is accepted and sent; no set of
		 * allowed values appears here.
		 */
		@JSONField(name = "tiptop_assure_flag")
		private String tiptop_assure_flag;
		
		
		@JSONField(name = "cooper_unit")
		private String cooper_unit;
		
		
		/**
		 * Separate key from prod_kind_code above; neither is derived from the other.
		 */
		@JSONField(name = "prod_code")
		private String prod_code;
		
		
		/**
		 * The run from creditf through grctype uses short coded keys. Each annotation name equals
		 * its field name, but the JSON key comes from the annotation, so a Java-side rename must
		 * leave the name attribute as it is to keep the wire format.
		 */
		@JSONField(name = "creditf")
		private String creditf;
		
		
		@JSONField(name = "looplnf")
		private String looplnf;
		
		
		@JSONField(name = "dctmode")
		private String dctmode;
		
		
		@JSONField(name = "balrtncl")
		private String balrtncl;
		
		
		@JSONField(name = "intrtncl")
		private String intrtncl;
		
		
		@JSONField(name = "tailamtf")
		private String tailamtf;
		
		
		@JSONField(name = "pcintflag")
		private String pcintflag;
		
		
		@JSONField(name = "ratemode")
		private String ratemode;
		
		
		@JSONField(name = "ratealtf")
		private String ratealtf;
		
		
		@JSONField(name = "calintf")
		private String calintf;
		
		
		@JSONField(name = "intdayf")
		private String intdayf;
		
		
		@JSONField(name = "lncollf")
		private String lncollf;
		
		
		@JSONField(name = "disintf")
		private String disintf;
		
		
		@JSONField(name = "grctype")
		private String grctype;
		
		
		@JSONField(name = "loan_handling")
		private String loan_handling;
		
		
		@JSONField(name = "transfer_flag")
		private String transfer_flag;
		
		
		/**
		 * excu_insure_flag, s_must_insure and is_have_insure are three independent strings; no
		 * combination of them is rejected here.
		 */
		@JSONField(name = "excu_insure_flag")
		private String excu_insure_flag;
		
		
		@JSONField(name = "s_must_insure")
		private String s_must_insure;
		
		
		@JSONField(name = "is_have_insure")
		private String is_have_insure;
		
		
		/**
		 * Start of two groups of account details, return_* and send_*. The keys do not follow one
		 * suffix rule: return_accno has no trailing 1, while return_areacode1 and
		 * return_account_name1 do. Each key must therefore be taken from its annotation, not from
		 * the pattern.
		 */
		@JSONField(name = "return_account_type")
		private String return_account_type;
		
		
		@JSONField(name = "return_accno")
		private String return_accno;
		
		
		@JSONField(name = "return_areacode1")
		private String return_areacode1;
		
		
		@JSONField(name = "return_account_name1")
		private String return_account_name1;
		
		
		/**
		 * The send_* group has four fields of its own beside the return_* group. Nothing copies
		 * values from one group into the other.
		 */
		@JSONField(name = "send_account_type1")
		private String send_account_type1;
		
		
		@JSONField(name = "send_account1")
		private String send_account1;
		
		
		@JSONField(name = "send_areacode1")
		private String send_areacode1;
		
		
		@JSONField(name = "send_account_name1")
		private String send_account_name1;
		
		
		/**
		 * Last field of the loan section. Like the rest, it has no default and stays null until
		 * set.
		 */
		@JSONField(name = "cooper_protocol_code")
		private String cooper_protocol_code;

	
		public String getApply_no() {
			return apply_no;
		}
	
		public void setApply_no(String apply_no) {
			this.apply_no = apply_no;
		}
	
		public String getProd_kind_code() {
			return prod_kind_code;
		}
	
		public void setProd_kind_code(String prod_kind_code) {
			this.prod_kind_code = prod_kind_code;
		}
	
		public String getCurrtype() {
			return currtype;
		}
	
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
	
		/**
		 * Returns the stored text exactly as set, so callers needing a number must parse it
		 * themselves and handle a null.
		 */
		public String getLoan_amount() {
			return loan_amount;
		}
	
		public void setLoan_amount(String loan_amount) {
			this.loan_amount = loan_amount;
		}
	
		public String getLoan_time_limit() {
			return loan_time_limit;
		}
	
		public void setLoan_time_limit(String loan_time_limit) {
			this.loan_time_limit = loan_time_limit;
		}
	
		public String getDeal_area() {
			return deal_area;
		}
	
		public void setDeal_area(String deal_area) {
			this.deal_area = deal_area;
		}
	
		public String getApply_date() {
			return apply_date;
		}
	
		public void setApply_date(String apply_date) {
			this.apply_date = apply_date;
		}
	
		public String getAssure_means() {
			return assure_means;
		}
	
		public void setAssure_means(String assure_means) {
			this.assure_means = assure_means;
		}
	
		public String getNatural_rate_code() {
			return natural_rate_code;
		}
	
		public void setNatural_rate_code(String natural_rate_code) {
			this.natural_rate_code = natural_rate_code;
		}
	
		public String getNatural_float_type() {
			return natural_float_type;
		}
	
		public void setNatural_float_type(String natural_float_type) {
			this.natural_float_type = natural_float_type;
		}
	
		public String getNatural_float_value() {
			return natural_float_value;
		}
	
		public void setNatural_float_value(String natural_float_value) {
			this.natural_float_value = natural_float_value;
		}
	
		public String getComb_type() {
			return comb_type;
		}
	
		public void setComb_type(String comb_type) {
			this.comb_type = comb_type;
		}
	
		public String getPcrtnmod() {
			return pcrtnmod;
		}
	
		public void setPcrtnmod(String pcrtnmod) {
			this.pcrtnmod = pcrtnmod;
		}
	
		public String getLoan_deadline() {
			return loan_deadline;
		}
	
		public void setLoan_deadline(String loan_deadline) {
			this.loan_deadline = loan_deadline;
		}
	
		public String getPromise_pay_falg() {
			return promise_pay_falg;
		}
	
		public void setPromise_pay_falg(String promise_pay_falg) {
			this.promise_pay_falg = promise_pay_falg;
		}
	
		public String getPromise_pay_days() {
			return promise_pay_days;
		}
	
		public void setPromise_pay_days(String promise_pay_days) {
			this.promise_pay_days = promise_pay_days;
		}
	
		public String getOverdue_float_type() {
			return overdue_float_type;
		}
	
		public void setOverdue_float_type(String overdue_float_type) {
			this.overdue_float_type = overdue_float_type;
		}
	
		public String getOverdue_float_value() {
			return overdue_float_value;
		}
	
		public void setOverdue_float_value(String overdue_float_value) {
			this.overdue_float_value = overdue_float_value;
		}
	
		public String getTiptop_assure_flag() {
			return tiptop_assure_flag;
		}
	
		public void setTiptop_assure_flag(String tiptop_assure_flag) {
			this.tiptop_assure_flag = tiptop_assure_flag;
		}
	
		public String getCooper_unit() {
			return cooper_unit;
		}
	
		public void setCooper_unit(String cooper_unit) {
			this.cooper_unit = cooper_unit;
		}
	
		public String getProd_code() {
			return prod_code;
		}
	
		public void setProd_code(String prod_code) {
			this.prod_code = prod_code;
		}
	
		public String getCreditf() {
			return creditf;
		}
	
		public void setCreditf(String creditf) {
			this.creditf = creditf;
		}
	
		public String getLooplnf() {
			return looplnf;
		}
	
		public void setLooplnf(String looplnf) {
			this.looplnf = looplnf;
		}
	
		public String getDctmode() {
			return dctmode;
		}
	
		public void setDctmode(String dctmode) {
			this.dctmode = dctmode;
		}
	
		public String getBalrtncl() {
			return balrtncl;
		}
	
		public void setBalrtncl(String balrtncl) {
			this.balrtncl = balrtncl;
		}
	
		public String getIntrtncl() {
			return intrtncl;
		}
	
		public void setIntrtncl(String intrtncl) {
			this.intrtncl = intrtncl;
		}
	
		public String getTailamtf() {
			return tailamtf;
		}
	
		public void setTailamtf(String tailamtf) {
			this.tailamtf = tailamtf;
		}
	
		public String getPcintflag() {
			return pcintflag;
		}
	
		public void setPcintflag(String pcintflag) {
			this.pcintflag = pcintflag;
		}
	
		public String getRatemode() {
			return ratemode;
		}
	
		public void setRatemode(String ratemode) {
			this.ratemode = ratemode;
		}
	
		public String getRatealtf() {
			return ratealtf;
		}
	
		public void setRatealtf(String ratealtf) {
			this.ratealtf = ratealtf;
		}
	
		public String getCalintf() {
			return calintf;
		}
	
		public void setCalintf(String calintf) {
			this.calintf = calintf;
		}
	
		public String getIntdayf() {
			return intdayf;
		}
	
		public void setIntdayf(String intdayf) {
			this.intdayf = intdayf;
		}
	
		public String getLncollf() {
			return lncollf;
		}
	
		public void setLncollf(String lncollf) {
			this.lncollf = lncollf;
		}
	
		public String getDisintf() {
			return disintf;
		}
	
		public void setDisintf(String disintf) {
			this.disintf = disintf;
		}
	
		public String getGrctype() {
			return grctype;
		}
	
		public void setGrctype(String grctype) {
			this.grctype = grctype;
		}
	
		public String getLoan_handling() {
			return loan_handling;
		}
	
		public void setLoan_handling(String loan_handling) {
			this.loan_handling = loan_handling;
		}
	
		public String getTransfer_flag() {
			return transfer_flag;
		}
	
		public void setTransfer_flag(String transfer_flag) {
			this.transfer_flag = transfer_flag;
		}
	
		public String getExcu_insure_flag() {
			return excu_insure_flag;
		}
	
		public void setExcu_insure_flag(String excu_insure_flag) {
			this.excu_insure_flag = excu_insure_flag;
		}
	
		public String getS_must_insure() {
			return s_must_insure;
		}
	
		public void setS_must_insure(String s_must_insure) {
			this.s_must_insure = s_must_insure;
		}
	
		public String getIs_have_insure() {
			return is_have_insure;
		}
	
		public void setIs_have_insure(String is_have_insure) {
			this.is_have_insure = is_have_insure;
		}
	
		public String getReturn_account_type() {
			return return_account_type;
		}
	
		public void setReturn_account_type(String return_account_type) {
			this.return_account_type = return_account_type;
		}
	
		public String getReturn_accno() {
			return return_accno;
		}
	
		public void setReturn_accno(String return_accno) {
			this.return_accno = return_accno;
		}
	
		public String getReturn_areacode1() {
			return return_areacode1;
		}
	
		public void setReturn_areacode1(String return_areacode1) {
			this.return_areacode1 = return_areacode1;
		}
	
		public String getReturn_account_name1() {
			return return_account_name1;
		}
	
		public void setReturn_account_name1(String return_account_name1) {
			this.return_account_name1 = return_account_name1;
		}
	
		public String getSend_account_type1() {
			return send_account_type1;
		}
	
		public void setSend_account_type1(String send_account_type1) {
			this.send_account_type1 = send_account_type1;
		}
	
		public String getSend_account1() {
			return send_account1;
		}
	
		public void setSend_account1(String send_account1) {
			this.send_account1 = send_account1;
		}
	
		public String getSend_areacode1() {
			return send_areacode1;
		}
	
		public void setSend_areacode1(String send_areacode1) {
			this.send_areacode1 = send_areacode1;
		}
	
		public String getSend_account_name1() {
			return send_account_name1;
		}
	
		public void setSend_account_name1(String send_account_name1) {
			this.send_account_name1 = send_account_name1;
		}
	
		public String getCooper_protocol_code() {
			return cooper_protocol_code;
		}
	
		public void setCooper_protocol_code(String cooper_protocol_code) {
			this.cooper_protocol_code = cooper_protocol_code;
		}
		
	}
	
	/**
	 * Main applicant: forty-six String fields with bare accessors. Names, card numbers, phone
	 * numbers, incomes, dates and addresses are all kept as text exactly as supplied. No trimming,
	 * format check or length limit is applied in this class, and no setter depends on another
	 * having been called first.
	 */
	public class PersonalloanCisInfo {
		
		
		@JSONField(name = "cisname")
		private String cisname;
		
		
		@JSONField(name = "sex")
		private String sex;
		
		
		/**
		 * Date as text, as with start_date, end_date and join_unit_date below; no date type is
		 * used anywhere in this class.
		 */
		@JSONField(name = "birth_day")
		private String birth_day;
		
		
		/**
		 * card_type and card_no are stored independently; nothing checks that a number matches the
		 * chosen type.
		 */
		@JSONField(name = "card_type")
		private String card_type;
		
		
		@JSONField(name = "card_no")
		private String card_no;
		
		
		/**
		 * Income figures here and in family_year_income and family_year_debit are strings, so no
		 * sum or comparison between them is computed.
		 */
		@JSONField(name = "annual_income")
		private String annual_income;
		
		
		@JSONField(name = "marital_status")
		private String marital_status;
		
		
		@JSONField(name = "residence_settle")
		private String residence_settle;
		
		
		/**
		 * The key and accessors both carry the spelling cellphohone, as does rel_cellphohone_no in
		 * the related-party class, so callers must use it verbatim.
		 */
		@JSONField(name = "cellphohone_no")
		private String cellphohone_no;
		
		
		@JSONField(name = "tel_no")
		private String tel_no;
		
		
		@JSONField(name = "profession")
		private String profession;
		
		
		@JSONField(name = "work_company")
		private String work_company;
		
		
		@JSONField(name = "company_address")
		private String company_address;
		
		
		@JSONField(name = "family_year_income")
		private String family_year_income;
		
		
		@JSONField(name = "family_year_debit")
		private String family_year_debit;
		
		
		@JSONField(name = "cino")
		private String cino;
		
		
		@JSONField(name = "education_degree")
		private String education_degree;
		
		
		/**
		 * Used verbatim. The related-party class has no key formed by prefixing this one with
		 * rel_; its nearest member is rel_communicate_adrress. Values therefore do not map across
		 * by prefixing alone.
		 */
		@JSONField(name = "communicate_adrressate_adrress")
		private String communicate_adrressate_adrress;
		
		
		/**
		 * One of two postal-code keys in this class; the other is post_code near the end. They are
		 * separate strings, and setting one leaves the other null.
		 */
		@JSONField(name = "postcode")
		private String postcode;
		
		
		@JSONField(name = "company_trade")
		private String company_trade;
		
		
		@JSONField(name = "housing_quality")
		private String housing_quality;
		
		
		@JSONField(name = "housing_acreage")
		private String housing_acreage;
		
		
		@JSONField(name = "dependants")
		private String dependants;
		
		
		@JSONField(name = "compositive_effect")
		private String compositive_effect;
		
		
		/**
		 * start_date and end_date carry no ordering check, so an end earlier than a start is
		 * stored as given.
		 */
		@JSONField(name = "start_date")
		private String start_date;
		
		
		@JSONField(name = "end_date")
		private String end_date;
		
		
		@JSONField(name = "company_telnumber")
		private String company_telnumber;
		
		
		@JSONField(name = "health_status")
		private String health_status;
		
		
		@JSONField(name = "property")
		private String property;
		
		
		@JSONField(name = "detail_residence")
		private String detail_residence;
		
		
		@JSONField(name = "duty")
		private String duty;
		
		
		@JSONField(name = "company_zone")
		private String company_zone;
		
		
		/**
		 * Named like a flag but typed String, so any text is accepted and sent; no boolean
		 * conversion happens.
		 */
		@JSONField(name = "is_employee")
		private String is_employee;
		
		
		@JSONField(name = "email")
		private String email;
		
		
		@JSONField(name = "join_unit_date")
		private String join_unit_date;
		
		
		@JSONField(name = "post_title")
		private String post_title;
		
		
		@JSONField(name = "reside_begin_time")
		private String reside_begin_time;
		
		
		@JSONField(name = "rough_residence")
		private String rough_residence;
		
		
		@JSONField(name = "settle_adrress")
		private String settle_adrress;
		
		
		@JSONField(name = "settle_zone")
		private String settle_zone;
		
		
		@JSONField(name = "subtract_balance")
		private String subtract_balance;
		
		
		@JSONField(name = "auth_code")
		private String auth_code;
		
		
		/**
		 * area_cde and unit_area_cde are independent; neither is derived from the addresses or
		 * zones above.
		 */
		@JSONField(name = "area_cde")
		private String area_cde;
		
		
		@JSONField(name = "unit_area_cde")
		private String unit_area_cde;
		
		
		@JSONField(name = "country_code")
		private String country_code;
		
		
		/**
		 * Second postal-code key (see postcode above). The two are not kept in step.
		 */
		@JSONField(name = "post_code")
		private String post_code;

	
		public String getCisname() {
			return cisname;
		}
	
		public void setCisname(String cisname) {
			this.cisname = cisname;
		}
	
		public String getSex() {
			return sex;
		}
	
		public void setSex(String sex) {
			this.sex = sex;
		}
	
		public String getBirth_day() {
			return birth_day;
		}
	
		public void setBirth_day(String birth_day) {
			this.birth_day = birth_day;
		}
	
		public String getCard_type() {
			return card_type;
		}
	
		public void setCard_type(String card_type) {
			this.card_type = card_type;
		}
	
		public String getCard_no() {
			return card_no;
		}
	
		public void setCard_no(String card_no) {
			this.card_no = card_no;
		}
	
		public String getAnnual_income() {
			return annual_income;
		}
	
		public void setAnnual_income(String annual_income) {
			this.annual_income = annual_income;
		}
	
		public String getMarital_status() {
			return marital_status;
		}
	
		public void setMarital_status(String marital_status) {
			this.marital_status = marital_status;
		}
	
		public String getResidence_settle() {
			return residence_settle;
		}
	
		public void setResidence_settle(String residence_settle) {
			this.residence_settle = residence_settle;
		}
	
		public String getCellphohone_no() {
			return cellphohone_no;
		}
	
		public void setCellphohone_no(String cellphohone_no) {
			this.cellphohone_no = cellphohone_no;
		}
	
		public String getTel_no() {
			return tel_no;
		}
	
		public void setTel_no(String tel_no) {
			this.tel_no = tel_no;
		}
	
		public String getProfession() {
			return profession;
		}
	
		public void setProfession(String profession) {
			this.profession = profession;
		}
	
		public String getWork_company() {
			return work_company;
		}
	
		public void setWork_company(String work_company) {
			this.work_company = work_company;
		}
	
		public String getCompany_address() {
			return company_address;
		}
	
		public void setCompany_address(String company_address) {
			this.company_address = company_address;
		}
	
		public String getFamily_year_income() {
			return family_year_income;
		}
	
		public void setFamily_year_income(String family_year_income) {
			this.family_year_income = family_year_income;
		}
	
		public String getFamily_year_debit() {
			return family_year_debit;
		}
	
		public void setFamily_year_debit(String family_year_debit) {
			this.family_year_debit = family_year_debit;
		}
	
		public String getCino() {
			return cino;
		}
	
		public void setCino(String cino) {
			this.cino = cino;
		}
	
		public String getEducation_degree() {
			return education_degree;
		}
	
		public void setEducation_degree(String education_degree) {
			this.education_degree = education_degree;
		}
	
		public String getCommunicate_adrressate_adrress() {
			return communicate_adrressate_adrress;
		}
	
		public void setCommunicate_adrressate_adrress(String communicate_adrressate_adrress) {
			this.communicate_adrressate_adrress = communicate_adrressate_adrress;
		}
	
		/**
		 * Reads only postcode; getPost_code reads the other key, and neither falls back to the
		 * other when null.
		 */
		public String getPostcode() {
			return postcode;
		}
	
		public void setPostcode(String postcode) {
			this.postcode = postcode;
		}
	
		public String getCompany_trade() {
			return company_trade;
		}
	
		public void setCompany_trade(String company_trade) {
			this.company_trade = company_trade;
		}
	
		public String getHousing_quality() {
			return housing_quality;
		}
	
		public void setHousing_quality(String housing_quality) {
			this.housing_quality = housing_quality;
		}
	
		public String getHousing_acreage() {
			return housing_acreage;
		}
	
		public void setHousing_acreage(String housing_acreage) {
			this.housing_acreage = housing_acreage;
		}
	
		public String getDependants() {
			return dependants;
		}
	
		public void setDependants(String dependants) {
			this.dependants = dependants;
		}
	
		public String getCompositive_effect() {
			return compositive_effect;
		}
	
		public void setCompositive_effect(String compositive_effect) {
			this.compositive_effect = compositive_effect;
		}
	
		public String getStart_date() {
			return start_date;
		}
	
		public void setStart_date(String start_date) {
			this.start_date = start_date;
		}
	
		public String getEnd_date() {
			return end_date;
		}
	
		public void setEnd_date(String end_date) {
			this.end_date = end_date;
		}
	
		public String getCompany_telnumber() {
			return company_telnumber;
		}
	
		public void setCompany_telnumber(String company_telnumber) {
			this.company_telnumber = company_telnumber;
		}
	
		public String getHealth_status() {
			return health_status;
		}
	
		public void setHealth_status(String health_status) {
			this.health_status = health_status;
		}
	
		public String getProperty() {
			return property;
		}
	
		public void setProperty(String property) {
			this.property = property;
		}
	
		public String getDetail_residence() {
			return detail_residence;
		}
	
		public void setDetail_residence(String detail_residence) {
			this.detail_residence = detail_residence;
		}
	
		public String getDuty() {
			return duty;
		}
	
		public void setDuty(String duty) {
			this.duty = duty;
		}
	
		public String getCompany_zone() {
			return company_zone;
		}
	
		public void setCompany_zone(String company_zone) {
			this.company_zone = company_zone;
		}
	
		public String getIs_employee() {
			return is_employee;
		}
	
		public void setIs_employee(String is_employee) {
			this.is_employee = is_employee;
		}
	
		public String getEmail() {
			return email;
		}
	
		public void setEmail(String email) {
			this.email = email;
		}
	
		public String getJoin_unit_date() {
			return join_unit_date;
		}
	
		public void setJoin_unit_date(String join_unit_date) {
			this.join_unit_date = join_unit_date;
		}
	
		public String getPost_title() {
			return post_title;
		}
	
		public void setPost_title(String post_title) {
			this.post_title = post_title;
		}
	
		public String getReside_begin_time() {
			return reside_begin_time;
		}
	
		public void setReside_begin_time(String reside_begin_time) {
			this.reside_begin_time = reside_begin_time;
		}
	
		public String getRough_residence() {
			return rough_residence;
		}
	
		public void setRough_residence(String rough_residence) {
			this.rough_residence = rough_residence;
		}
	
		public String getSettle_adrress() {
			return settle_adrress;
		}
	
		public void setSettle_adrress(String settle_adrress) {
			this.settle_adrress = settle_adrress;
		}
	
		public String getSettle_zone() {
			return settle_zone;
		}
	
		public void setSettle_zone(String settle_zone) {
			this.settle_zone = settle_zone;
		}
	
		public String getSubtract_balance() {
			return subtract_balance;
		}
	
		public void setSubtract_balance(String subtract_balance) {
			this.subtract_balance = subtract_balance;
		}
	
		public String getAuth_code() {
			return auth_code;
		}
	
		public void setAuth_code(String auth_code) {
			this.auth_code = auth_code;
		}
	
		public String getArea_cde() {
			return area_cde;
		}
	
		public void setArea_cde(String area_cde) {
			this.area_cde = area_cde;
		}
	
		public String getUnit_area_cde() {
			return unit_area_cde;
		}
	
		public void setUnit_area_cde(String unit_area_cde) {
			this.unit_area_cde = unit_area_cde;
		}
	
		public String getCountry_code() {
			return country_code;
		}
	
		public void setCountry_code(String country_code) {
			this.country_code = country_code;
		}
	
		public String getPost_code() {
			return post_code;
		}
	
		public void setPost_code(String post_code) {
			this.post_code = post_code;
		}
		
	}
	
	/**
	 * Related-party entry, one per element of the rela_cis_info list: forty-three String fields,
	 * every key prefixed rel_. It is a separate class, not a subclass of PersonalloanCisInfo, and
	 * the key sets differ. It has rel_relation_def_id, rel_common_applicant_flag, rel_main_cis and
	 * rel_post_cde. It has no rel_ key for residence_settle, family_year_debit, health_status,
	 * property, country_code, postcode or post_code. Filling an entry from the main applicant
	 * therefore means choosing fields one by one.
	 */
	public class PersonalloanRelaCisInfo {
		
		
		/**
		 * Entries are told apart only by their contents. Nothing here assigns an index or key to
		 * each element, so two entries with identical fields are both kept.
		 */
		@JSONField(name = "rel_cisname")
		private String rel_cisname;
		
		
		@JSONField(name = "rel_card_type")
		private String rel_card_type;
		
		
		@JSONField(name = "rel_card_no")
		private String rel_card_no;
		
		
		@JSONField(name = "rel_work_company")
		private String rel_work_company;
		
		
		@JSONField(name = "rel_annual_income")
		private String rel_annual_income;
		
		
		@JSONField(name = "rel_tel_no")
		private String rel_tel_no;
		
		
		/**
		 * Passed through as text; no set of allowed values is checked here.
		 */
		@JSONField(name = "rel_relation_def_id")
		private String rel_relation_def_id;
		
		
		@JSONField(name = "rel_birth_day")
		private String rel_birth_day;
		
		
		/**
		 * Counterpart of company_address in the applicant class, but keyed with the spelling
		 * adrress; use the annotation name exactly.
		 */
		@JSONField(name = "rel_company_adrress")
		private String rel_company_adrress;
		
		
		@JSONField(name = "rel_sex")
		private String rel_sex;
		
		
		@JSONField(name = "rel_profession")
		private String rel_profession;
		
		
		@JSONField(name = "rel_cino")
		private String rel_cino;
		
		
		@JSONField(name = "rel_education_degree")
		private String rel_education_degree;
		
		
		@JSONField(name = "rel_company_trade")
		private String rel_company_trade;
		
		
		@JSONField(name = "rel_auth_code")
		private String rel_auth_code;
		
		
		@JSONField(name = "rel_area_cde")
		private String rel_area_cde;
		
		
		/**
		 * Same spelling as the applicant's cellphohone_no key, with the rel_ prefix added.
		 */
		@JSONField(name = "rel_cellphohone_no")
		private String rel_cellphohone_no;
		
		
		/**
		 * rel_common_applicant_flag and rel_main_cis are per-entry strings. Nothing here limits
		 * how many entries in the list carry a given value in either.
		 */
		@JSONField(name = "rel_common_applicant_flag")
		private String rel_common_applicant_flag;
		
		
		@JSONField(name = "rel_communicate_adrress")
		private String rel_communicate_adrress;
		
		
		@JSONField(name = "rel_company_telnumber")
		private String rel_company_telnumber;
		
		
		@JSONField(name = "rel_company_zone")
		private String rel_company_zone;
		
		
		@JSONField(name = "rel_compositive_effect")
		private String rel_compositive_effect;
		
		
		@JSONField(name = "rel_dependants")
		private String rel_dependants;
		
		
		@JSONField(name = "rel_detail_residence")
		private String rel_detail_residence;
		
		
		@JSONField(name = "rel_duty")
		private String rel_duty;
		
		
		@JSONField(name = "rel_email")
		private String rel_email;
		
		
		/**
		 * rel_end_date and rel_start_date below are kept apart and unordered; no check relates
		 * them.
		 */
		@JSONField(name = "rel_end_date")
		private String rel_end_date;
		
		
		@JSONField(name = "rel_family_year_income")
		private String rel_family_year_income;
		
		
		@JSONField(name = "rel_housing_acreage")
		private String rel_housing_acreage;
		
		
		@JSONField(name = "rel_housing_quality")
		private String rel_housing_quality;
		
		
		@JSONField(name = "rel_is_employee")
		private String rel_is_employee;
		
		
		@JSONField(name = "rel_join_unit_date")
		private String rel_join_unit_date;
		
		
		@JSONField(name = "rel_main_cis")
		private String rel_main_cis;
		
		
		@JSONField(name = "rel_marital_status")
		private String rel_marital_status;
		
		
		/**
		 * The applicant class has both postcode and post_code, but this class has a single key of
		 * this kind, spelled post_cde.
		 */
		@JSONField(name = "rel_post_cde")
		private String rel_post_cde;
		
		
		@JSONField(name = "rel_post_title")
		private String rel_post_title;
		
		
		@JSONField(name = "rel_reside_begin_time")
		private String rel_reside_begin_time;
		
		
		@JSONField(name = "rel_rough_residence")
		private String rel_rough_residence;
		
		
		@JSONField(name = "rel_settle_adrress")
		private String rel_settle_adrress;
		
		
		@JSONField(name = "rel_settle_zone")
		private String rel_settle_zone;
		
		
		@JSONField(name = "rel_start_date")
		private String rel_start_date;
		
		
		@JSONField(name = "rel_subtract_balance")
		private String rel_subtract_balance;
		
		
		/**
		 * Last member. Like every field in the entry, it stays null until its setter is called.
		 */
		@JSONField(name = "rel_unit_area_cde")
		private String rel_unit_area_cde;

	
		public String getRel_cisname() {
			return rel_cisname;
		}
	
		public void setRel_cisname(String rel_cisname) {
			this.rel_cisname = rel_cisname;
		}
	
		public String getRel_card_type() {
			return rel_card_type;
		}
	
		public void setRel_card_type(String rel_card_type) {
			this.rel_card_type = rel_card_type;
		}
	
		public String getRel_card_no() {
			return rel_card_no;
		}
	
		public void setRel_card_no(String rel_card_no) {
			this.rel_card_no = rel_card_no;
		}
	
		public String getRel_work_company() {
			return rel_work_company;
		}
	
		public void setRel_work_company(String rel_work_company) {
			this.rel_work_company = rel_work_company;
		}
	
		public String getRel_annual_income() {
			return rel_annual_income;
		}
	
		public void setRel_annual_income(String rel_annual_income) {
			this.rel_annual_income = rel_annual_income;
		}
	
		public String getRel_tel_no() {
			return rel_tel_no;
		}
	
		public void setRel_tel_no(String rel_tel_no) {
			this.rel_tel_no = rel_tel_no;
		}
	
		public String getRel_relation_def_id() {
			return rel_relation_def_id;
		}
	
		public void setRel_relation_def_id(String rel_relation_def_id) {
			this.rel_relation_def_id = rel_relation_def_id;
		}
	
		public String getRel_birth_day() {
			return rel_birth_day;
		}
	
		public void setRel_birth_day(String rel_birth_day) {
			this.rel_birth_day = rel_birth_day;
		}
	
		public String getRel_company_adrress() {
			return rel_company_adrress;
		}
	
		public void setRel_company_adrress(String rel_company_adrress) {
			this.rel_company_adrress = rel_company_adrress;
		}
	
		public String getRel_sex() {
			return rel_sex;
		}
	
		public void setRel_sex(String rel_sex) {
			this.rel_sex = rel_sex;
		}
	
		public String getRel_profession() {
			return rel_profession;
		}
	
		public void setRel_profession(String rel_profession) {
			this.rel_profession = rel_profession;
		}
	
		public String getRel_cino() {
			return rel_cino;
		}
	
		public void setRel_cino(String rel_cino) {
			this.rel_cino = rel_cino;
		}
	
		public String getRel_education_degree() {
			return rel_education_degree;
		}
	
		public void setRel_education_degree(String rel_education_degree) {
			this.rel_education_degree = rel_education_degree;
		}
	
		public String getRel_company_trade() {
			return rel_company_trade;
		}
	
		public void setRel_company_trade(String rel_company_trade) {
			this.rel_company_trade = rel_company_trade;
		}
	
		public String getRel_auth_code() {
			return rel_auth_code;
		}
	
		public void setRel_auth_code(String rel_auth_code) {
			this.rel_auth_code = rel_auth_code;
		}
	
		public String getRel_area_cde() {
			return rel_area_cde;
		}
	
		public void setRel_area_cde(String rel_area_cde) {
			this.rel_area_cde = rel_area_cde;
		}
	
		public String getRel_cellphohone_no() {
			return rel_cellphohone_no;
		}
	
		public void setRel_cellphohone_no(String rel_cellphohone_no) {
			this.rel_cellphohone_no = rel_cellphohone_no;
		}
	
		public String getRel_common_applicant_flag() {
			return rel_common_applicant_flag;
		}
	
		public void setRel_common_applicant_flag(String rel_common_applicant_flag) {
			this.rel_common_applicant_flag = rel_common_applicant_flag;
		}
	
		public String getRel_communicate_adrress() {
			return rel_communicate_adrress;
		}
	
		public void setRel_communicate_adrress(String rel_communicate_adrress) {
			this.rel_communicate_adrress = rel_communicate_adrress;
		}
	
		public String getRel_company_telnumber() {
			return rel_company_telnumber;
		}
	
		public void setRel_company_telnumber(String rel_company_telnumber) {
			this.rel_company_telnumber = rel_company_telnumber;
		}
	
		public String getRel_company_zone() {
			return rel_company_zone;
		}
	
		public void setRel_company_zone(String rel_company_zone) {
			this.rel_company_zone = rel_company_zone;
		}
	
		public String getRel_compositive_effect() {
			return rel_compositive_effect;
		}
	
		public void setRel_compositive_effect(String rel_compositive_effect) {
			this.rel_compositive_effect = rel_compositive_effect;
		}
	
		public String getRel_dependants() {
			return rel_dependants;
		}
	
		public void setRel_dependants(String rel_dependants) {
			this.rel_dependants = rel_dependants;
		}
	
		public String getRel_detail_residence() {
			return rel_detail_residence;
		}
	
		public void setRel_detail_residence(String rel_detail_residence) {
			this.rel_detail_residence = rel_detail_residence;
		}
	
		public String getRel_duty() {
			return rel_duty;
		}
	
		public void setRel_duty(String rel_duty) {
			this.rel_duty = rel_duty;
		}
	
		public String getRel_email() {
			return rel_email;
		}
	
		public void setRel_email(String rel_email) {
			this.rel_email = rel_email;
		}
	
		public String getRel_end_date() {
			return rel_end_date;
		}
	
		public void setRel_end_date(String rel_end_date) {
			this.rel_end_date = rel_end_date;
		}
	
		public String getRel_family_year_income() {
			return rel_family_year_income;
		}
	
		public void setRel_family_year_income(String rel_family_year_income) {
			this.rel_family_year_income = rel_family_year_income;
		}
	
		public String getRel_housing_acreage() {
			return rel_housing_acreage;
		}
	
		public void setRel_housing_acreage(String rel_housing_acreage) {
			this.rel_housing_acreage = rel_housing_acreage;
		}
	
		public String getRel_housing_quality() {
			return rel_housing_quality;
		}
	
		public void setRel_housing_quality(String rel_housing_quality) {
			this.rel_housing_quality = rel_housing_quality;
		}
	
		public String getRel_is_employee() {
			return rel_is_employee;
		}
	
		public void setRel_is_employee(String rel_is_employee) {
			this.rel_is_employee = rel_is_employee;
		}
	
		public String getRel_join_unit_date() {
			return rel_join_unit_date;
		}
	
		public void setRel_join_unit_date(String rel_join_unit_date) {
			this.rel_join_unit_date = rel_join_unit_date;
		}
	
		public String getRel_main_cis() {
			return rel_main_cis;
		}
	
		public void setRel_main_cis(String rel_main_cis) {
			this.rel_main_cis = rel_main_cis;
		}
	
		public String getRel_marital_status() {
			return rel_marital_status;
		}
	
		public void setRel_marital_status(String rel_marital_status) {
			this.rel_marital_status = rel_marital_status;
		}
	
		public String getRel_post_cde() {
			return rel_post_cde;
		}
	
		public void setRel_post_cde(String rel_post_cde) {
			this.rel_post_cde = rel_post_cde;
		}
	
		public String getRel_post_title() {
			return rel_post_title;
		}
	
		public void setRel_post_title(String rel_post_title) {
			this.rel_post_title = rel_post_title;
		}
	
		public String getRel_reside_begin_time() {
			return rel_reside_begin_time;
		}
	
		public void setRel_reside_begin_time(String rel_reside_begin_time) {
			this.rel_reside_begin_time = rel_reside_begin_time;
		}
	
		public String getRel_rough_residence() {
			return rel_rough_residence;
		}
	
		public void setRel_rough_residence(String rel_rough_residence) {
			this.rel_rough_residence = rel_rough_residence;
		}
	
		public String getRel_settle_adrress() {
			return rel_settle_adrress;
		}
	
		public void setRel_settle_adrress(String rel_settle_adrress) {
			this.rel_settle_adrress = rel_settle_adrress;
		}
	
		public String getRel_settle_zone() {
			return rel_settle_zone;
		}
	
		public void setRel_settle_zone(String rel_settle_zone) {
			this.rel_settle_zone = rel_settle_zone;
		}
	
		public String getRel_start_date() {
			return rel_start_date;
		}
	
		public void setRel_start_date(String rel_start_date) {
			this.rel_start_date = rel_start_date;
		}
	
		public String getRel_subtract_balance() {
			return rel_subtract_balance;
		}
	
		public void setRel_subtract_balance(String rel_subtract_balance) {
			this.rel_subtract_balance = rel_subtract_balance;
		}
	
		public String getRel_unit_area_cde() {
			return rel_unit_area_cde;
		}
	
		public void setRel_unit_area_cde(String rel_unit_area_cde) {
			this.rel_unit_area_cde = rel_unit_area_cde;
		}
		
	}
	
	/**
	 * Thirteen independent strings with bare accessors. Amounts, areas, counts and ages are text,
	 * and no relation among them is computed or checked.
	 */
	public class PersonalloanSupplyInfo {
		
		
		/**
		 * down_payment and total_amt are separate strings; nothing derives one from the other or
		 * compares them.
		 */
		@JSONField(name = "down_payment")
		private String down_payment;
		
		
		@JSONField(name = "total_amt")
		private String total_amt;
		
		
		@JSONField(name = "building_area")
		private String building_area;
		
		
		@JSONField(name = "building_status")
		private String building_status;
		
		
		/**
		 * Spelled adrress like several other address keys in this file; the key is matched
		 * verbatim.
		 */
		@JSONField(name = "building_adrress")
		private String building_adrress;
		
		
		@JSONField(name = "loan_use")
		private String loan_use;
		
		
		/**
		 * A count as text, so "2" and "02" are distinct values passed through unchanged.
		 */
		@JSONField(name = "house_count")
		private String house_count;
		
		
		@JSONField(name = "house_nature")
		private String house_nature;
		
		
		@JSONField(name = "buy_house_motive_cd")
		private String buy_house_motive_cd;
		
		
		/**
		 * Flag held as a String; any text is accepted.
		 */
		@JSONField(name = "jjsyf_flag")
		private String jjsyf_flag;
		
		
		/**
		 * Amount as text with no numeric conversion. Nothing in the code relates it to loan_amount
		 * in the loan section.
		 */
		@JSONField(name = "entrust_amount")
		private String entrust_amount;
		
		
		@JSONField(name = "house_age")
		private String house_age;
		
		
		@JSONField(name = "business_contract_code")
		private String business_contract_code;

	
		public String getDown_payment() {
			return down_payment;
		}
	
		public void setDown_payment(String down_payment) {
			this.down_payment = down_payment;
		}
	
		public String getTotal_amt() {
			return total_amt;
		}
	
		public void setTotal_amt(String total_amt) {
			this.total_amt = total_amt;
		}
	
		public String getBuilding_area() {
			return building_area;
		}
	
		public void setBuilding_area(String building_area) {
			this.building_area = building_area;
		}
	
		public String getBuilding_status() {
			return building_status;
		}
	
		public void setBuilding_status(String building_status) {
			this.building_status = building_status;
		}
	
		public String getBuilding_adrress() {
			return building_adrress;
		}
	
		public void setBuilding_adrress(String building_adrress) {
			this.building_adrress = building_adrress;
		}
	
		public String getLoan_use() {
			return loan_use;
		}
	
		public void setLoan_use(String loan_use) {
			this.loan_use = loan_use;
		}
	
		public String getHouse_count() {
			return house_count;
		}
	
		public void setHouse_count(String house_count) {
			this.house_count = house_count;
		}
	
		public String getHouse_nature() {
			return house_nature;
		}
	
		public void setHouse_nature(String house_nature) {
			this.house_nature = house_nature;
		}
	
		public String getBuy_house_motive_cd() {
			return buy_house_motive_cd;
		}
	
		public void setBuy_house_motive_cd(String buy_house_motive_cd) {
			this.buy_house_motive_cd = buy_house_motive_cd;
		}
	
		public String getJjsyf_flag() {
			return jjsyf_flag;
		}
	
		public void setJjsyf_flag(String jjsyf_flag) {
			this.jjsyf_flag = jjsyf_flag;
		}
	
		public String getEntrust_amount() {
			return entrust_amount;
		}
	
		public void setEntrust_amount(String entrust_amount) {
			this.entrust_amount = entrust_amount;
		}
	
		public String getHouse_age() {
			return house_age;
		}
	
		public void setHouse_age(String house_age) {
			this.house_age = house_age;
		}
	
		public String getBusiness_contract_code() {
			return business_contract_code;
		}
	
		public void setBusiness_contract_code(String business_contract_code) {
			this.business_contract_code = business_contract_code;
		}
		
	}
	
	/**
	 * Largest section: seventy-seven String fields with bare accessors. Keys mix descriptive names
	 * with coded ones of the form fixd_* and def_*, which are used exactly as they stand, and
	 * nothing in this class maps them to other fields. Dates, areas, values and counts are all
	 * text. Several names repeat keys from other sections without sharing storage: currtype, and
	 * startdate/enddate beside start_date/end_date in the applicant class.
	 */
	public class PersonalloanDywInfo {
		
		
		/**
		 * Passed through unchecked; no fixed set of kind codes is enforced here.
		 */
		@JSONField(name = "plg_dtlkind_code")
		private String plg_dtlkind_code;
		
		
		/**
		 * The coded fixd_* and def_* keys are not interpreted by any code here. Each is an opaque
		 * string carried to and from its own field.
		 */
		@JSONField(name = "fixd_number_005")
		private String fixd_number_005;
		
		
		@JSONField(name = "fixd_ch300_018")
		private String fixd_ch300_018;
		
		
		/**
		 * district_code and addr are stored separately. Neither is composed from the other or from
		 * the c_street and c_house_no fields further down.
		 */
		@JSONField(name = "district_code")
		private String district_code;
		
		
		@JSONField(name = "addr")
		private String addr;
		
		
		@JSONField(name = "floor_no")
		private String floor_no;
		
		
		@JSONField(name = "towards")
		private String towards;
		
		
		@JSONField(name = "planar_structure")
		private String planar_structure;
		
		
		/**
		 * Year as text, so no range or format check applies.
		 */
		@JSONField(name = "built_year")
		private String built_year;
		
		
		@JSONField(name = "fixd_ch10_014")
		private String fixd_ch10_014;
		
		
		@JSONField(name = "def_chr300_001")
		private String def_chr300_001;
		
		
		@JSONField(name = "fixd_ch10_011")
		private String fixd_ch10_011;
		
		
		/**
		 * Area as text. The present_area_* fields below are separate strings and are not summed
		 * into this one.
		 */
		@JSONField(name = "housing_floor_area")
		private String housing_floor_area;
		
		
		@JSONField(name = "fixd_ch3000_006")
		private String fixd_ch3000_006;
		
		
		@JSONField(name = "fixd_ch3000_008")
		private String fixd_ch3000_008;
		
		
		@JSONField(name = "def_chr10_044")
		private String def_chr10_044;
		
		
		/**
		 * estmt_date, estmt_method and estmt_detail form one group, judge_value and judge_method
		 * another, and the outjudge_* keys a third. All are independent strings with no link
		 * enforced between them.
		 */
		@JSONField(name = "estmt_date")
		private String estmt_date;
		
		
		@JSONField(name = "estmt_method")
		private String estmt_method;
		
		
		@JSONField(name = "estmt_detail")
		private String estmt_detail;
		
		
		/**
		 * A value held as text; nothing compares it with outjudge_value below.
		 */
		@JSONField(name = "judge_value")
		private String judge_value;
		
		
		@JSONField(name = "risk_des")
		private String risk_des;
		
		
		/**
		 * Spelled without underscores, unlike start_date and end_date in the applicant class.
		 * These are distinct keys, and neither pair is copied into the other.
		 */
		@JSONField(name = "startdate")
		private String startdate;
		
		
		@JSONField(name = "enddate")
		private String enddate;
		
		
		@JSONField(name = "fixd_ch3000_007")
		private String fixd_ch3000_007;
		
		
		@JSONField(name = "def_chr10_012")
		private String def_chr10_012;
		
		
		@JSONField(name = "def_chr300_008")
		private String def_chr300_008;
		
		
		@JSONField(name = "def_chr300_013")
		private String def_chr300_013;
		
		
		@JSONField(name = "def_chr10_034")
		private String def_chr10_034;
		
		
		@JSONField(name = "def_chr300_020")
		private String def_chr300_020;
		
		
		@JSONField(name = "def_chr300_038")
		private String def_chr300_038;
		
		
		@JSONField(name = "def_number_117")
		private String def_number_117;
		
		
		@JSONField(name = "def_chr300_049")
		private String def_chr300_049;
		
		
		@JSONField(name = "def_chr300_050")
		private String def_chr300_050;
		
		
		@JSONField(name = "def_chr10_022")
		private String def_chr10_022;
		
		
		@JSONField(name = "def_chr10_023")
		private String def_chr10_023;
		
		
		@JSONField(name = "def_chr10_019")
		private String def_chr10_019;
		
		
		@JSONField(name = "fixd_ch300_013")
		private String fixd_ch300_013;
		
		
		@JSONField(name = "pledge_name")
		private String pledge_name;
		
		
		/**
		 * A flag held as a String. valuate_corp_no below is stored whether or not this flag is
		 * set, since no setter checks the other.
		 */
		@JSONField(name = "is_admis_valuate_corp")
		private String is_admis_valuate_corp;
		
		
		@JSONField(name = "valuate_corp_no")
		private String valuate_corp_no;
		
		
		@JSONField(name = "outjudge_com")
		private String outjudge_com;
		
		
		/**
		 * Same key as in the loan section, but a different field on a different object. Setting
		 * this one leaves loan_info's currtype untouched.
		 */
		@JSONField(name = "currtype")
		private String currtype;
		
		
		@JSONField(name = "other_method")
		private String other_method;
		
		
		@JSONField(name = "procesverbal_no")
		private String procesverbal_no;
		
		
		/**
		 * outjudge_value and outjudge_date are separate from judge_value and estmt_date above;
		 * nothing derives one group from another.
		 */
		@JSONField(name = "outjudge_value")
		private String outjudge_value;
		
		
		@JSONField(name = "outjudge_date")
		private String outjudge_date;
		
		
		@JSONField(name = "judge_method")
		private String judge_method;
		
		
		@JSONField(name = "building_name")
		private String building_name;
		
		
		@JSONField(name = "building_property")
		private String building_property;
		
		
		@JSONField(name = "comm_peops")
		private String comm_peops;
		
		
		@JSONField(name = "construction_category")
		private String construction_category;
		
		
		@JSONField(name = "court_name")
		private String court_name;
		
		
		/**
		 * c_house_no and c_street are kept apart from addr above; no address string is assembled
		 * from them here.
		 */
		@JSONField(name = "c_house_no")
		private String c_house_no;
		
		
		@JSONField(name = "c_street")
		private String c_street;
		
		
		@JSONField(name = "decoration_situation")
		private String decoration_situation;
		
		
		/**
		 * Typed String, not boolean, like every other flag-style field in the tree; any text is
		 * accepted.
		 */
		@JSONField(name = "elevator_fixed")
		private String elevator_fixed;
		
		
		@JSONField(name = "evalutionobj")
		private String evalutionobj;
		
		
		@JSONField(name = "favorable_factor")
		private String favorable_factor;
		
		
		@JSONField(name = "formal_check_date")
		private String formal_check_date;
		
		
		@JSONField(name = "nauseous_factor")
		private String nauseous_factor;
		
		
		/**
		 * Count as text, with no numeric check.
		 */
		@JSONField(name = "numof_elevator_room")
		private String numof_elevator_room;
		
		
		@JSONField(name = "parking_situation")
		private String parking_situation;
		
		
		/**
		 * Eight present_area_* strings, one per kind named in the key. None is totalled or
		 * compared with housing_floor_area.
		 */
		@JSONField(name = "present_area_basement")
		private String present_area_basement;
		
		
		@JSONField(name = "present_area_carport")
		private String present_area_carport;
		
		
		@JSONField(name = "present_area_garden")
		private String present_area_garden;
		
		
		@JSONField(name = "present_area_gazebo")
		private String present_area_gazebo;
		
		
		@JSONField(name = "present_area_loft")
		private String present_area_loft;
		
		
		@JSONField(name = "present_area_other")
		private String present_area_other;
		
		
		@JSONField(name = "present_area_veranda")
		private String present_area_veranda;
		
		
		@JSONField(name = "present_area_window")
		private String present_area_window;
		
		
		@JSONField(name = "room_layout")
		private String room_layout;
		
		
		@JSONField(name = "room_name")
		private String room_name;
		
		
		/**
		 * total_numof_floors and floor_no above are separate strings; nothing checks that the
		 * floor lies within the total.
		 */
		@JSONField(name = "total_numof_floors")
		private String total_numof_floors;
		
		
		@JSONField(name = "unit_name")
		private String unit_name;
		
		
		@JSONField(name = "valueno")
		private String valueno;
		
		
		/**
		 * Flag held as text; any value is accepted.
		 */
		@JSONField(name = "is_rented")
		private String is_rented;
		
		
		/**
		 * Last member of the section. It is null until set, like all the others.
		 */
		@JSONField(name = "property_ownership")
		private String property_ownership;

	
		public String getPlg_dtlkind_code() {
			return plg_dtlkind_code;
		}
	
		public void setPlg_dtlkind_code(String plg_dtlkind_code) {
			this.plg_dtlkind_code = plg_dtlkind_code;
		}
	
		public String getFixd_number_005() {
			return fixd_number_005;
		}
	
		public void setFixd_number_005(String fixd_number_005) {
			this.fixd_number_005 = fixd_number_005;
		}
	
		public String getFixd_ch300_018() {
			return fixd_ch300_018;
		}
	
		public void setFixd_ch300_018(String fixd_ch300_018) {
			this.fixd_ch300_018 = fixd_ch300_018;
		}
	
		public String getDistrict_code() {
			return district_code;
		}
	
		public void setDistrict_code(String district_code) {
			this.district_code = district_code;
		}
	
		public String getAddr() {
			return addr;
		}
	
		public void setAddr(String addr) {
			this.addr = addr;
		}
	
		public String getFloor_no() {
			return floor_no;
		}
	
		public void setFloor_no(String floor_no) {
			this.floor_no = floor_no;
		}
	
		public String getTowards() {
			return towards;
		}
	
		public void setTowards(String towards) {
			this.towards = towards;
		}
	
		public String getPlanar_structure() {
			return planar_structure;
		}
	
		public void setPlanar_structure(String planar_structure) {
			this.planar_structure = planar_structure;
		}
	
		public String getBuilt_year() {
			return built_year;
		}
	
		public void setBuilt_year(String built_year) {
			this.built_year = built_year;
		}
	
		public String getFixd_ch10_014() {
			return fixd_ch10_014;
		}
	
		public void setFixd_ch10_014(String fixd_ch10_014) {
			this.fixd_ch10_014 = fixd_ch10_014;
		}
	
		public String getDef_chr300_001() {
			return def_chr300_001;
		}
	
		public void setDef_chr300_001(String def_chr300_001) {
			this.def_chr300_001 = def_chr300_001;
		}
	
		public String getFixd_ch10_011() {
			return fixd_ch10_011;
		}
	
		public void setFixd_ch10_011(String fixd_ch10_011) {
			this.fixd_ch10_011 = fixd_ch10_011;
		}
	
		public String getHousing_floor_area() {
			return housing_floor_area;
		}
	
		public void setHousing_floor_area(String housing_floor_area) {
			this.housing_floor_area = housing_floor_area;
		}
	
		public String getFixd_ch3000_006() {
			return fixd_ch3000_006;
		}
	
		public void setFixd_ch3000_006(String fixd_ch3000_006) {
			this.fixd_ch3000_006 = fixd_ch3000_006;
		}
	
		public String getFixd_ch3000_008() {
			return fixd_ch3000_008;
		}
	
		public void setFixd_ch3000_008(String fixd_ch3000_008) {
			this.fixd_ch3000_008 = fixd_ch3000_008;
		}
	
		public String getDef_chr10_044() {
			return def_chr10_044;
		}
	
		public void setDef_chr10_044(String def_chr10_044) {
			this.def_chr10_044 = def_chr10_044;
		}
	
		public String getEstmt_date() {
			return estmt_date;
		}
	
		public void setEstmt_date(String estmt_date) {
			this.estmt_date = estmt_date;
		}
	
		public String getEstmt_method() {
			return estmt_method;
		}
	
		public void setEstmt_method(String estmt_method) {
			this.estmt_method = estmt_method;
		}
	
		public String getEstmt_detail() {
			return estmt_detail;
		}
	
		public void setEstmt_detail(String estmt_detail) {
			this.estmt_detail = estmt_detail;
		}
	
		public String getJudge_value() {
			return judge_value;
		}
	
		public void setJudge_value(String judge_value) {
			this.judge_value = judge_value;
		}
	
		public String getRisk_des() {
			return risk_des;
		}
	
		public void setRisk_des(String risk_des) {
			this.risk_des = risk_des;
		}
	
		public String getStartdate() {
			return startdate;
		}
	
		public void setStartdate(String startdate) {
			this.startdate = startdate;
		}
	
		public String getEnddate() {
			return enddate;
		}
	
		public void setEnddate(String enddate) {
			this.enddate = enddate;
		}
	
		public String getFixd_ch3000_007() {
			return fixd_ch3000_007;
		}
	
		public void setFixd_ch3000_007(String fixd_ch3000_007) {
			this.fixd_ch3000_007 = fixd_ch3000_007;
		}
	
		public String getDef_chr10_012() {
			return def_chr10_012;
		}
	
		public void setDef_chr10_012(String def_chr10_012) {
			this.def_chr10_012 = def_chr10_012;
		}
	
		public String getDef_chr300_008() {
			return def_chr300_008;
		}
	
		public void setDef_chr300_008(String def_chr300_008) {
			this.def_chr300_008 = def_chr300_008;
		}
	
		public String getDef_chr300_013() {
			return def_chr300_013;
		}
	
		public void setDef_chr300_013(String def_chr300_013) {
			this.def_chr300_013 = def_chr300_013;
		}
	
		public String getDef_chr10_034() {
			return def_chr10_034;
		}
	
		public void setDef_chr10_034(String def_chr10_034) {
			this.def_chr10_034 = def_chr10_034;
		}
	
		public String getDef_chr300_020() {
			return def_chr300_020;
		}
	
		public void setDef_chr300_020(String def_chr300_020) {
			this.def_chr300_020 = def_chr300_020;
		}
	
		public String getDef_chr300_038() {
			return def_chr300_038;
		}
	
		public void setDef_chr300_038(String def_chr300_038) {
			this.def_chr300_038 = def_chr300_038;
		}
	
		public String getDef_number_117() {
			return def_number_117;
		}
	
		public void setDef_number_117(String def_number_117) {
			this.def_number_117 = def_number_117;
		}
	
		public String getDef_chr300_049() {
			return def_chr300_049;
		}
	
		public void setDef_chr300_049(String def_chr300_049) {
			this.def_chr300_049 = def_chr300_049;
		}
	
		public String getDef_chr300_050() {
			return def_chr300_050;
		}
	
		public void setDef_chr300_050(String def_chr300_050) {
			this.def_chr300_050 = def_chr300_050;
		}
	
		public String getDef_chr10_022() {
			return def_chr10_022;
		}
	
		public void setDef_chr10_022(String def_chr10_022) {
			this.def_chr10_022 = def_chr10_022;
		}
	
		public String getDef_chr10_023() {
			return def_chr10_023;
		}
	
		public void setDef_chr10_023(String def_chr10_023) {
			this.def_chr10_023 = def_chr10_023;
		}
	
		public String getDef_chr10_019() {
			return def_chr10_019;
		}
	
		public void setDef_chr10_019(String def_chr10_019) {
			this.def_chr10_019 = def_chr10_019;
		}
	
		public String getFixd_ch300_013() {
			return fixd_ch300_013;
		}
	
		public void setFixd_ch300_013(String fixd_ch300_013) {
			this.fixd_ch300_013 = fixd_ch300_013;
		}
	
		public String getPledge_name() {
			return pledge_name;
		}
	
		public void setPledge_name(String pledge_name) {
			this.pledge_name = pledge_name;
		}
	
		public String getIs_admis_valuate_corp() {
			return is_admis_valuate_corp;
		}
	
		public void setIs_admis_valuate_corp(String is_admis_valuate_corp) {
			this.is_admis_valuate_corp = is_admis_valuate_corp;
		}
	
		public String getValuate_corp_no() {
			return valuate_corp_no;
		}
	
		public void setValuate_corp_no(String valuate_corp_no) {
			this.valuate_corp_no = valuate_corp_no;
		}
	
		public String getOutjudge_com() {
			return outjudge_com;
		}
	
		public void setOutjudge_com(String outjudge_com) {
			this.outjudge_com = outjudge_com;
		}
	
		/**
		 * Reads this section's own currtype, independent of the loan section's getCurrtype.
		 */
		public String getCurrtype() {
			return currtype;
		}
	
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
	
		public String getOther_method() {
			return other_method;
		}
	
		public void setOther_method(String other_method) {
			this.other_method = other_method;
		}
	
		public String getProcesverbal_no() {
			return procesverbal_no;
		}
	
		public void setProcesverbal_no(String procesverbal_no) {
			this.procesverbal_no = procesverbal_no;
		}
	
		public String getOutjudge_value() {
			return outjudge_value;
		}
	
		public void setOutjudge_value(String outjudge_value) {
			this.outjudge_value = outjudge_value;
		}
	
		public String getOutjudge_date() {
			return outjudge_date;
		}
	
		public void setOutjudge_date(String outjudge_date) {
			this.outjudge_date = outjudge_date;
		}
	
		public String getJudge_method() {
			return judge_method;
		}
	
		public void setJudge_method(String judge_method) {
			this.judge_method = judge_method;
		}
	
		public String getBuilding_name() {
			return building_name;
		}
	
		public void setBuilding_name(String building_name) {
			this.building_name = building_name;
		}
	
		public String getBuilding_property() {
			return building_property;
		}
	
		public void setBuilding_property(String building_property) {
			this.building_property = building_property;
		}
	
		public String getComm_peops() {
			return comm_peops;
		}
	
		public void setComm_peops(String comm_peops) {
			this.comm_peops = comm_peops;
		}
	
		public String getConstruction_category() {
			return construction_category;
		}
	
		public void setConstruction_category(String construction_category) {
			this.construction_category = construction_category;
		}
	
		public String getCourt_name() {
			return court_name;
		}
	
		public void setCourt_name(String court_name) {
			this.court_name = court_name;
		}
	
		public String getC_house_no() {
			return c_house_no;
		}
	
		public void setC_house_no(String c_house_no) {
			this.c_house_no = c_house_no;
		}
	
		public String getC_street() {
			return c_street;
		}
	
		public void setC_street(String c_street) {
			this.c_street = c_street;
		}
	
		public String getDecoration_situation() {
			return decoration_situation;
		}
	
		public void setDecoration_situation(String decoration_situation) {
			this.decoration_situation = decoration_situation;
		}
	
		public String getElevator_fixed() {
			return elevator_fixed;
		}
	
		public void setElevator_fixed(String elevator_fixed) {
			this.elevator_fixed = elevator_fixed;
		}
	
		public String getEvalutionobj() {
			return evalutionobj;
		}
	
		public void setEvalutionobj(String evalutionobj) {
			this.evalutionobj = evalutionobj;
		}
	
		public String getFavorable_factor() {
			return favorable_factor;
		}
	
		public void setFavorable_factor(String favorable_factor) {
			this.favorable_factor = favorable_factor;
		}
	
		public String getFormal_check_date() {
			return formal_check_date;
		}
	
		public void setFormal_check_date(String formal_check_date) {
			this.formal_check_date = formal_check_date;
		}
	
		public String getNauseous_factor() {
			return nauseous_factor;
		}
	
		public void setNauseous_factor(String nauseous_factor) {
			this.nauseous_factor = nauseous_factor;
		}
	
		public String getNumof_elevator_room() {
			return numof_elevator_room;
		}
	
		public void setNumof_elevator_room(String numof_elevator_room) {
			this.numof_elevator_room = numof_elevator_room;
		}
	
		public String getParking_situation() {
			return parking_situation;
		}
	
		public void setParking_situation(String parking_situation) {
			this.parking_situation = parking_situation;
		}
	
		public String getPresent_area_basement() {
			return present_area_basement;
		}
	
		public void setPresent_area_basement(String present_area_basement) {
			this.present_area_basement = present_area_basement;
		}
	
		public String getPresent_area_carport() {
			return present_area_carport;
		}
	
		public void setPresent_area_carport(String present_area_carport) {
			this.present_area_carport = present_area_carport;
		}
	
		public String getPresent_area_garden() {
			return present_area_garden;
		}
	
		public void setPresent_area_garden(String present_area_garden) {
			this.present_area_garden = present_area_garden;
		}
	
		public String getPresent_area_gazebo() {
			return present_area_gazebo;
		}
	
		public void setPresent_area_gazebo(String present_area_gazebo) {
			this.present_area_gazebo = present_area_gazebo;
		}
	
		public String getPresent_area_loft() {
			return present_area_loft;
		}
	
		public void setPresent_area_loft(String present_area_loft) {
			this.present_area_loft = present_area_loft;
		}
	
		public String getPresent_area_other() {
			return present_area_other;
		}
	
		public void setPresent_area_other(String present_area_other) {
			this.present_area_other = present_area_other;
		}
	
		public String getPresent_area_veranda() {
			return present_area_veranda;
		}
	
		public void setPresent_area_veranda(String present_area_veranda) {
			this.present_area_veranda = present_area_veranda;
		}
	
		public String getPresent_area_window() {
			return present_area_window;
		}
	
		public void setPresent_area_window(String present_area_window) {
			this.present_area_window = present_area_window;
		}
	
		public String getRoom_layout() {
			return room_layout;
		}
	
		public void setRoom_layout(String room_layout) {
			this.room_layout = room_layout;
		}
	
		public String getRoom_name() {
			return room_name;
		}
	
		public void setRoom_name(String room_name) {
			this.room_name = room_name;
		}
	
		public String getTotal_numof_floors() {
			return total_numof_floors;
		}
	
		public void setTotal_numof_floors(String total_numof_floors) {
			this.total_numof_floors = total_numof_floors;
		}
	
		public String getUnit_name() {
			return unit_name;
		}
	
		public void setUnit_name(String unit_name) {
			this.unit_name = unit_name;
		}
	
		public String getValueno() {
			return valueno;
		}
	
		public void setValueno(String valueno) {
			this.valueno = valueno;
		}
	
		public String getIs_rented() {
			return is_rented;
		}
	
		public void setIs_rented(String is_rented) {
			this.is_rented = is_rented;
		}
	
		public String getProperty_ownership() {
			return property_ownership;
		}
	
		public void setProperty_ownership(String property_ownership) {
			this.property_ownership = property_ownership;
		}
		
	}
	
	/**
	 * Seventeen miscellaneous strings with bare accessors. Dates, amounts and flags are all text,
	 * and nothing relates one field to another.
	 */
	public class PersonalloanOtherInfo {
		
		
		@JSONField(name = "decorate")
		private String decorate;
		
		
		@JSONField(name = "listed_time")
		private String listed_time;
		
		
		/**
		 * checking_time and c_checking_time are two distinct keys with separate storage; setting
		 * one does not fill the other.
		 */
		@JSONField(name = "checking_time")
		private String checking_time;
		
		
		/**
		 * Date as text, passed through unchanged.
		 */
		@JSONField(name = "c_fc_date")
		private String c_fc_date;
		
		
		@JSONField(name = "c_checking_time")
		private String c_checking_time;
		
		
		@JSONField(name = "housing_number")
		private String housing_number;
		
		
		/**
		 * has_child and is_card are typed String, so any text is accepted, not just a two-valued
		 * flag.
		 */
		@JSONField(name = "has_child")
		private String has_child;
		
		
		@JSONField(name = "is_card")
		private String is_card;
		
		
		@JSONField(name = "housing_situation")
		private String housing_situation;
		
		
		@JSONField(name = "per_loan_situation")
		private String per_loan_situation;
		
		
		/**
		 * earnest_money and deposit are amounts held as text; no arithmetic is done on them.
		 */
		@JSONField(name = "earnest_money")
		private String earnest_money;
		
		
		@JSONField(name = "deposit")
		private String deposit;
		
		
		/**
		 * loan_manager and loan_manager_contact are set separately; neither setter requires the
		 * other.
		 */
		@JSONField(name = "loan_manager")
		private String loan_manager;
		
		
		@JSONField(name = "loan_manager_contact")
		private String loan_manager_contact;
		
		
		@JSONField(name = "shop_name")
		private String shop_name;
		
		
		@JSONField(name = "shop_address")
		private String shop_address;
		
		
		/**
		 * Same key as the member of PersonalloanObjectInfo that holds this whole section; here it
		 * is a String, there an object. Code walking the JSON by key name alone must therefore
		 * track which level it is at.
		 */
		@JSONField(name = "other_info")
		private String other_info;

	
		public String getDecorate() {
			return decorate;
		}
	
		public void setDecorate(String decorate) {
			this.decorate = decorate;
		}
	
		public String getListed_time() {
			return listed_time;
		}
	
		public void setListed_time(String listed_time) {
			this.listed_time = listed_time;
		}
	
		public String getChecking_time() {
			return checking_time;
		}
	
		public void setChecking_time(String checking_time) {
			this.checking_time = checking_time;
		}
	
		public String getC_fc_date() {
			return c_fc_date;
		}
	
		public void setC_fc_date(String c_fc_date) {
			this.c_fc_date = c_fc_date;
		}
	
		public String getC_checking_time() {
			return c_checking_time;
		}
	
		public void setC_checking_time(String c_checking_time) {
			this.c_checking_time = c_checking_time;
		}
	
		public String getHousing_number() {
			return housing_number;
		}
	
		public void setHousing_number(String housing_number) {
			this.housing_number = housing_number;
		}
	
		public String getHas_child() {
			return has_child;
		}
	
		public void setHas_child(String has_child) {
			this.has_child = has_child;
		}
	
		public String getIs_card() {
			return is_card;
		}
	
		public void setIs_card(String is_card) {
			this.is_card = is_card;
		}
	
		public String getHousing_situation() {
			return housing_situation;
		}
	
		public void setHousing_situation(String housing_situation) {
			this.housing_situation = housing_situation;
		}
	
		public String getPer_loan_situation() {
			return per_loan_situation;
		}
	
		public void setPer_loan_situation(String per_loan_situation) {
			this.per_loan_situation = per_loan_situation;
		}
	
		public String getEarnest_money() {
			return earnest_money;
		}
	
		public void setEarnest_money(String earnest_money) {
			this.earnest_money = earnest_money;
		}
	
		public String getDeposit() {
			return deposit;
		}
	
		public void setDeposit(String deposit) {
			this.deposit = deposit;
		}
	
		public String getLoan_manager() {
			return loan_manager;
		}
	
		public void setLoan_manager(String loan_manager) {
			this.loan_manager = loan_manager;
		}
	
		public String getLoan_manager_contact() {
			return loan_manager_contact;
		}
	
		public void setLoan_manager_contact(String loan_manager_contact) {
			this.loan_manager_contact = loan_manager_contact;
		}
	
		public String getShop_name() {
			return shop_name;
		}
	
		public void setShop_name(String shop_name) {
			this.shop_name = shop_name;
		}
	
		public String getShop_address() {
			return shop_address;
		}
	
		public void setShop_address(String shop_address) {
			this.shop_address = shop_address;
		}
	
		/**
		 * Returns only this nested string, not the enclosing section that shares its key.
		 */
		public String getOther_info() {
			return other_info;
		}
	
		public void setOther_info(String other_info) {
			this.other_info = other_info;
		}
		
	}
	
	
	

}
