/*
 * Describes one POST call whose body is a deep tree of plain text fields: the outer class reports
 * the body type, response type, verb and encryption answer, and the nested classes hold the data.
 * A caller builds the tree top down. It fills the group objects through setters, places them in a
 * RequestParam, wraps that in the biz object under the key param, and hands the biz object to the
 * request. No method here computes, checks or defaults anything. Each getter returns what its
 * setter stored, and any field never set stays null. The JSONField annotations fix the key each
 * value is written under when the tree is turned into JSON.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanPersonalloaninLoanapplyResponseV1;

import java.io.Serializable;

/**
 * The generic argument and getResponseClass name the same response type, and the two must change
 * together. Everything declared between here and the constructor near the end is a static nested
 * data holder. None of those holders needs an instance of this request, so they can be built and
 * reused on their own.
 */
public class MybankLoanPersonalloaninLoanapplyRequestV1 extends AbstractIcbcRequest<MybankLoanPersonalloaninLoanapplyResponseV1> {

	/**
	 * The only BizContent type declared in this class, and the one getBizContentClass reports. Its
	 * JSON shape is {"param": {...}}, with the thirteen group objects one level below param. A
	 * body of any other class would not match what this request says it expects.
	 */
	public static class MybankLoanPersonalloaninLoanapplyV1Biz implements BizContent {
		/**
		 * The whole application sits under this one key. If param is never set, the body carries
		 * only a null reference and none of the groups below.
		 */
		@JSONField(name = "param")
		private RequestParam param;

		/**
		 * Stores the reference as given, not a copy. Changes made to the RequestParam after this
		 * call are still seen through getParam and anything that reads the body later.
		 */
		public void setParam(RequestParam param) {
			this.param = param;
		}

		public RequestParam getParam() {
			return param;
		}

		/**
		 * Delegates to RequestParam.toString for the inner part. With nothing set it yields
		 * "MybankLoanPersonalloaninLoanapplyV1Biz [param=null]".
		 */
		@Override
		public String toString() {
			return "MybankLoanPersonalloaninLoanapplyV1Biz [param=" + param + "]";
		}

	}

	/**
	 * The container under param. It holds thirteen references to group objects plus two plain
	 * strings, pre_approve_flag and isBatch. Each group is optional as far as this code goes: a
	 * null group is held like any other value, and no method checks that a needed group is
	 * present.
	 */
	public static class RequestParam implements Serializable {
		/**
		 * A free-form flag. No accepted values are listed or checked here, so the caller must
		 * supply whatever string the receiving side expects.
		 */
		@JSONField(name = "pre_approve_flag")
		private String pre_approve_flag;
		
		/**
		 * Holds a CisInfo group. Its keys have no prefix, while the parallel group under
		 * rela_cis_info prefixes nearly all of its keys with rel_, so the two groups can carry
		 * matching details side by side without any key clash inside either object.
		 */
		@JSONField(name = "cis_info")
		private CisInfo cis_info;
		
		/**
		 * Holds the RelaCisInfo group. It is independent of cis_info: setting one never fills or
		 * changes the other.
		 */
		@JSONField(name = "rela_cis_info")
		private RelaCisInfo rela_cis_info;
		
		/**
		 * Holds the LoanInfo group, the largest group in this request. Its currtype key also
		 * appears in DywInfo, but the two live in different objects, so they never collide and
		 * nothing keeps their values equal.
		 */
		@JSONField(name = "loan_info")
		private LoanInfo loan_info;
		
		/**
		 * Holds the SupplyInfo group. That class mixes several families of fields, and a caller
		 * fills only the subset it needs.
		 */
		@JSONField(name = "supply_info")
		private SupplyInfo supply_info;
		
		/**
		 * Holds the DywInfo group under the key spelled exactly dyw_info. Many of that group's
		 * inner keys are generic codes that this code passes through without interpreting.
		 */
		@JSONField(name = "dyw_info")
		private DywInfo dyw_info;
		
		/**
		 * The same key name appears inside OtherInfo as a plain string. That causes no conflict:
		 * param.other_info is an object, while param.other_info.other_info is a string one level
		 * deeper.
		 */
		@JSONField(name = "other_info")
		private OtherInfo other_info;
		
		/**
		 * Holds the GuaInfo group. Its keys partly carry a g_ prefix, which keeps g_currtype apart
		 * from the other currtype keys in the tree.
		 */
		@JSONField(name = "gua_info")
		private GuaInfo gua_info;
		
		/**
		 * Holds the EntrustInfo group. Its rate fields mirror the natural_* rate fields of
		 * LoanInfo in shape, but the two sets are stored and sent independently.
		 */
		@JSONField(name = "entrust_info")
		private EntrustInfo entrust_info;
		
		/**
		 * Holds PayAccInfo. Every key in it starts with pay_, which keeps it apart from the busi_
		 * keys of the next group even though both describe account-style data.
		 */
		@JSONField(name = "pay_acc_info")
		private PayAccInfo pay_acc_info;
		
		/**
		 * Holds BusiAccInfo, whose keys all start with busi_. A caller can set this and
		 * pay_acc_info in any combination.
		 */
		@JSONField(name = "busi_acc_info")
		private BusiAccInfo busi_acc_info;
		
		/**
		 * Holds LoanTrdInfo, whose keys all start with trd_.
		 */
		@JSONField(name = "loan_trd_info")
		private LoanTrdInfo loan_trd_info;
		
		/**
		 * Holds TransInfo, the smallest group, with three string fields.
		 */
		@JSONField(name = "trans_info")
		private TransInfo trans_info;
		
		/**
		 * Holds OlNotaryInfo. Two of its fields, signiture_stream and photo_stream, can be long
		 * strings, and they appear in RequestParam.toString only indirectly, through the group's
		 * default text.
		 */
		@JSONField(name = "ol_notary_info")
		private OlNotaryInfo ol_notary_info;
		
		/**
		 * The one camel-case key in this class. The annotation pins it to isBatch, so the wire
		 * name stays the same even if the field or its accessors are renamed.
		 */
		@JSONField(name = "isBatch")
		private String isBatch;

		/**
		 * Adds nothing beyond Object's constructor. A fresh RequestParam holds only nulls until
		 * its setters are called, and serialization frameworks can still use this public
		 * no-argument form.
		 */
		public RequestParam() {
			super();
		}

		public String getPre_approve_flag() {
			return pre_approve_flag;
		}

		/**
		 * Stores the string as given, with no trimming or check of allowed values.
		 */
		public void setPre_approve_flag(String pre_approve_flag) {
			this.pre_approve_flag = pre_approve_flag;
		}

		public CisInfo getCis_info() {
			return cis_info;
		}

		/**
		 * Stores the CisInfo reference, not a copy. One CisInfo placed in two RequestParam objects
		 * is shared, so editing it changes both.
		 */
		public void setCis_info(CisInfo cis_info) {
			this.cis_info = cis_info;
		}

		public RelaCisInfo getRela_cis_info() {
			return rela_cis_info;
		}

		/**
		 * Stores the RelaCisInfo reference. Passing null clears the group, and the getter then
		 * returns null.
		 */
		public void setRela_cis_info(RelaCisInfo rela_cis_info) {
			this.rela_cis_info = rela_cis_info;
		}

		public LoanInfo getLoan_info() {
			return loan_info;
		}

		/**
		 * Stores the LoanInfo reference. Later setter calls on that LoanInfo remain visible here,
		 * because nothing is copied.
		 */
		public void setLoan_info(LoanInfo loan_info) {
			this.loan_info = loan_info;
		}

		public SupplyInfo getSupply_info() {
			return supply_info;
		}

		/**
		 * Stores the SupplyInfo reference as is. A caller can therefore build the group before or
		 * after attaching it, as long as it is filled before the request is used.
		 */
		public void setSupply_info(SupplyInfo supply_info) {
			this.supply_info = supply_info;
		}

		public DywInfo getDyw_info() {
			return dyw_info;
		}

		/**
		 * Stores the DywInfo reference unchanged.
		 */
		public void setDyw_info(DywInfo dyw_info) {
			this.dyw_info = dyw_info;
		}

		public OtherInfo getOther_info() {
			return other_info;
		}

		/**
		 * Stores the OtherInfo reference unchanged. This setter takes the group object, unlike
		 * OtherInfo.setOther_info, which takes a string.
		 */
		public void setOther_info(OtherInfo other_info) {
			this.other_info = other_info;
		}

		public GuaInfo getGua_info() {
			return gua_info;
		}

		/**
		 * Stores the GuaInfo reference unchanged.
		 */
		public void setGua_info(GuaInfo gua_info) {
			this.gua_info = gua_info;
		}

		public EntrustInfo getEntrust_info() {
			return entrust_info;
		}

		/**
		 * Stores the EntrustInfo reference unchanged.
		 */
		public void setEntrust_info(EntrustInfo entrust_info) {
			this.entrust_info = entrust_info;
		}

		public PayAccInfo getPay_acc_info() {
			return pay_acc_info;
		}

		/**
		 * Stores the PayAccInfo reference. No check ties it to busi_acc_info.
		 */
		public void setPay_acc_info(PayAccInfo pay_acc_info) {
			this.pay_acc_info = pay_acc_info;
		}

		public BusiAccInfo getBusi_acc_info() {
			return busi_acc_info;
		}

		/**
		 * Stores the BusiAccInfo reference. It is independent of pay_acc_info.
		 */
		public void setBusi_acc_info(BusiAccInfo busi_acc_info) {
			this.busi_acc_info = busi_acc_info;
		}

		public LoanTrdInfo getLoan_trd_info() {
			return loan_trd_info;
		}

		/**
		 * Stores the LoanTrdInfo reference unchanged.
		 */
		public void setLoan_trd_info(LoanTrdInfo loan_trd_info) {
			this.loan_trd_info = loan_trd_info;
		}

		public TransInfo getTrans_info() {
			return trans_info;
		}

		/**
		 * Stores the TransInfo reference unchanged.
		 */
		public void setTrans_info(TransInfo trans_info) {
			this.trans_info = trans_info;
		}

		public OlNotaryInfo getOl_notary_info() {
			return ol_notary_info;
		}

		/**
		 * Stores the OlNotaryInfo reference unchanged.
		 */
		public void setOl_notary_info(OlNotaryInfo ol_notary_info) {
			this.ol_notary_info = ol_notary_info;
		}

		public String getIsBatch() {
			return isBatch;
		}

		/**
		 * Stores the flag string. It is returned by getIsBatch and written under the key isBatch.
		 */
		public void setIsBatch(String isBatch) {
			this.isBatch = isBatch;
		}

		/**
		 * Builds the text in field declaration order, with each group printed through its own
		 * toString. No group class in this file overrides toString, so a non-null group appears as
		 * Object's default class name, @ and hex hash code, and an unset one as null. With only
		 * pre_approve_flag "1" and isBatch "0" set, the text starts "RequestParam
		 * [pre_approve_flag=1, cis_info=null" and ends ", isBatch=0]".
		 */
		@Override
		public String toString() {
			return "RequestParam [pre_approve_flag=" + pre_approve_flag
					+ ", cis_info=" + cis_info + ", rela_cis_info="
					+ rela_cis_info + ", loan_info=" + loan_info
					+ ", supply_info=" + supply_info + ", dyw_info=" + dyw_info
					+ ", other_info=" + other_info + ", gua_info=" + gua_info
					+ ", entrust_info=" + entrust_info + ", pay_acc_info="
					+ pay_acc_info + ", busi_acc_info=" + busi_acc_info
					+ ", loan_trd_info=" + loan_trd_info + ", trans_info="
					+ trans_info + ", ol_notary_info=" + ol_notary_info
					+ ", isBatch=" + isBatch + "]";
		}
		
		
	}
	
	/**
	 * A flat group of string fields describing the main person, such as sex, birth_day and
	 * marital_status, plus employment, housing, contact and terminal details. Incomes, debts,
	 * areas and dates are all Strings. For example, annual_income "120000" travels as the JSON
	 * string "120000", not as a number. Format, range and precision are entirely the caller's,
	 * since no setter parses or checks anything.
	 */
	public static class CisInfo implements Serializable{
		@JSONField(name = "cisname")
		private String cisname;
		
		@JSONField(name = "sex")
		private String sex;
		
		@JSONField(name = "birth_day")
		private String birth_day;
		
		/**
		 * card_type and card_no, which follows, are independent strings. Nothing here checks that
		 * a number fits its stated type, so the two must be kept consistent by the caller.
		 */
		@JSONField(name = "card_type")
		private String card_type;
		
		@JSONField(name = "card_no")
		private String card_no;
		
		/**
		 * An income figure held as text, so no rounding or scale is applied. "120000" and
		 * "120000.00" are carried as the different strings they are.
		 */
		@JSONField(name = "annual_income")
		private String annual_income;
		
		@JSONField(name = "marital_status")
		private String marital_status;
		
		@JSONField(name = "residence_settle")
		private String residence_settle;
		
		/**
		 * The key is cellphohone_no, spelled exactly as written here, and RelaCisInfo uses
		 * rel_cellphohone_no. A caller matching keys by hand must use these spellings.
		 */
		@JSONField(name = "cellphohone_no")
		private String cellphohone_no;
		
		/**
		 * area_cde and tel_no, which follows, are separate strings. Nothing joins them into one
		 * number.
		 */
		@JSONField(name = "area_cde")
		private String area_cde;
		
		@JSONField(name = "tel_no")
		private String tel_no;
		
		@JSONField(name = "profession")
		private String profession;
		
		@JSONField(name = "work_company")
		private String work_company;
		
		@JSONField(name = "company_address")
		private String company_address;
		
		/**
		 * family_year_income and family_year_debit, which follows, are separate texts. No
		 * arithmetic, such as subtracting one from the other, happens here.
		 */
		@JSONField(name = "family_year_income")
		private String family_year_income;
		
		@JSONField(name = "family_year_debit")
		private String family_year_debit;
		
		@JSONField(name = "personal_debt")
		private String personal_debt;
		
		@JSONField(name = "cino")
		private String cino;
		
		@JSONField(name = "education_degree")
		private String education_degree;
		
		/**
		 * The key is communicate_adrress, spelled as annotated. The related keys settle_adrress in
		 * this group and rel_communicate_adrress in RelaCisInfo follow the same spelling.
		 */
		@JSONField(name = "communicate_adrress")
		private String communicate_adrress;
		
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
		 * start_date and end_date, which follows, are plain strings. No order between them is
		 * enforced, and no date format is parsed.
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
		
		/**
		 * Held as plain text like every other field. It is not hidden or masked before the request
		 * goes out, and it appears in nothing but this group's own accessors.
		 */
		@JSONField(name = "auth_code")
		private String auth_code;
		
		/**
		 * A plain string with no link to any other field. Its rel_ counterpart, rel_main_cis,
		 * lives in RelaCisInfo.
		 */
		@JSONField(name = "main_cis")
		private String main_cis;
		
		@JSONField(name = "company_zone")
		private String company_zone;
		
		@JSONField(name = "country_code")
		private String country_code;
		
		@JSONField(name = "detail_residence")
		private String detail_residence;
		
		@JSONField(name = "duty")
		private String duty;
		
		@JSONField(name = "email")
		private String email;
		
		@JSONField(name = "is_employee")
		private String is_employee;
		
		/**
		 * A date-like value kept as text. Any format the receiver requires must already be applied
		 * by the caller.
		 */
		@JSONField(name = "join_unit_date")
		private String join_unit_date;
		
		@JSONField(name = "nationality")
		private String nationality;
		
		@JSONField(name = "post_title")
		private String post_title;
		
		/**
		 * reside_begin_time and the other time values in this group are Strings, so no time zone
		 * or calendar handling happens here.
		 */
		@JSONField(name = "reside_begin_time")
		private String reside_begin_time;
		
		@JSONField(name = "rough_residence")
		private String rough_residence;
		
		@JSONField(name = "settle_addr_type")
		private String settle_addr_type;
		
		/**
		 * The key is settle_adrress as annotated. It sits beside settle_addr_type and settle_zone,
		 * which are separate keys with no check linking the three.
		 */
		@JSONField(name = "settle_adrress")
		private String settle_adrress;
		
		@JSONField(name = "settle_zone")
		private String settle_zone;
		
		/**
		 * A balance-like value held as text. No sign or number format is enforced.
		 */
		@JSONField(name = "subtract_balance")
		private String subtract_balance;
		
		@JSONField(name = "tel_type")
		private String tel_type;
		
		@JSONField(name = "unionid")
		private String unionid;
		
		@JSONField(name = "unit_area_cde")
		private String unit_area_cde;
		
		@JSONField(name = "communicate_zone")
		private String communicate_zone;
		
		/**
		 * terminal_type, terminal_ip and terminal_mac are three independent strings. No address
		 * syntax is validated, so malformed text passes through untouched.
		 */
		@JSONField(name = "terminal_type")
		private String terminal_type;
		
		@JSONField(name = "terminal_ip")
		private String terminal_ip;
		
		@JSONField(name = "terminal_mac")
		private String terminal_mac;
		
		/**
		 * The last CisInfo field. Like the rest it starts null and stays null unless its setter is
		 * called.
		 */
		@JSONField(name = "monitor_flag")
		private String monitor_flag;

		/**
		 * Leaves every field null. CisInfo has no toString of its own, so printing it shows only
		 * Object's default class-name-and-hash text.
		 */
		public CisInfo() {
			super();
		}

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

		/**
		 * Stores the text under the key cellphohone_no. A caller searching for a differently
		 * spelled setter will find only this one.
		 */
		public void setCellphohone_no(String cellphohone_no) {
			this.cellphohone_no = cellphohone_no;
		}

		public String getArea_cde() {
			return area_cde;
		}

		public void setArea_cde(String area_cde) {
			this.area_cde = area_cde;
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

		public String getPersonal_debt() {
			return personal_debt;
		}

		public void setPersonal_debt(String personal_debt) {
			this.personal_debt = personal_debt;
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

		public String getCommunicate_adrress() {
			return communicate_adrress;
		}

		public void setCommunicate_adrress(String communicate_adrress) {
			this.communicate_adrress = communicate_adrress;
		}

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

		public String getAuth_code() {
			return auth_code;
		}

		public void setAuth_code(String auth_code) {
			this.auth_code = auth_code;
		}

		public String getMain_cis() {
			return main_cis;
		}

		public void setMain_cis(String main_cis) {
			this.main_cis = main_cis;
		}

		public String getCompany_zone() {
			return company_zone;
		}

		public void setCompany_zone(String company_zone) {
			this.company_zone = company_zone;
		}

		public String getCountry_code() {
			return country_code;
		}

		public void setCountry_code(String country_code) {
			this.country_code = country_code;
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

		public String getEmail() {
			return email;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		public String getIs_employee() {
			return is_employee;
		}

		public void setIs_employee(String is_employee) {
			this.is_employee = is_employee;
		}

		public String getJoin_unit_date() {
			return join_unit_date;
		}

		public void setJoin_unit_date(String join_unit_date) {
			this.join_unit_date = join_unit_date;
		}

		public String getNationality() {
			return nationality;
		}

		public void setNationality(String nationality) {
			this.nationality = nationality;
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

		public String getSettle_addr_type() {
			return settle_addr_type;
		}

		public void setSettle_addr_type(String settle_addr_type) {
			this.settle_addr_type = settle_addr_type;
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

		public String getTel_type() {
			return tel_type;
		}

		public void setTel_type(String tel_type) {
			this.tel_type = tel_type;
		}

		public String getUnionid() {
			return unionid;
		}

		public void setUnionid(String unionid) {
			this.unionid = unionid;
		}

		public String getUnit_area_cde() {
			return unit_area_cde;
		}

		public void setUnit_area_cde(String unit_area_cde) {
			this.unit_area_cde = unit_area_cde;
		}

		public String getCommunicate_zone() {
			return communicate_zone;
		}

		public void setCommunicate_zone(String communicate_zone) {
			this.communicate_zone = communicate_zone;
		}

		public String getTerminal_type() {
			return terminal_type;
		}

		public void setTerminal_type(String terminal_type) {
			this.terminal_type = terminal_type;
		}

		public String getTerminal_ip() {
			return terminal_ip;
		}

		public void setTerminal_ip(String terminal_ip) {
			this.terminal_ip = terminal_ip;
		}

		public String getTerminal_mac() {
			return terminal_mac;
		}

		public void setTerminal_mac(String terminal_mac) {
			this.terminal_mac = terminal_mac;
		}

		public String getMonitor_flag() {
			return monitor_flag;
		}

		public void setMonitor_flag(String monitor_flag) {
			this.monitor_flag = monitor_flag;
		}
		
	}
	
	/**
	 * Holds the related person's details. Nearly all keys carry the rel_ prefix and many mirror
	 * CisInfo names. It also holds keys with no CisInfo counterpart, such as rel_relation_def_id,
	 * rel_common_applicant_flag, rel_post_cde and the two rel_accumul_fund_ keys. All values are
	 * Strings, and the class neither copies anything from CisInfo nor checks agreement with it.
	 */
	public static class RelaCisInfo implements Serializable{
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
		 * A plain string. No list of allowed relation values is held or checked here.
		 */
		@JSONField(name = "rel_relation_def_id")
		private String rel_relation_def_id;
		
		@JSONField(name = "rel_birth_day")
		private String rel_birth_day;
		
		@JSONField(name = "rel_company_adrress")
		private String rel_company_adrress;
		
		/**
		 * Independent of sex in CisInfo. Nothing compares or derives one from the other.
		 */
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
		
		@JSONField(name = "rel_cellphohone_no")
		private String rel_cellphohone_no;
		
		/**
		 * A free-form flag. It is stored and sent as given, whatever its content.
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
		 * rel_post_cde is its own key and is not the same as postcode in CisInfo. The two differ
		 * in name and in which group they live.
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
		
		@JSONField(name = "rel_unit_area_cde")
		private String rel_unit_area_cde;
		
		@JSONField(name = "rel_country_code")
		private String rel_country_code;
		
		@JSONField(name = "rel_health_status")
		private String rel_health_status;
		
		@JSONField(name = "rel_personal_debt")
		private String rel_personal_debt;
		
		/**
		 * The key is rel_accumul_fund_account_banlance, spelled as annotated. EntrustInfo carries
		 * accumul_fund_account_banlance without the prefix, in a different group, so both can be
		 * present at once.
		 */
		@JSONField(name = "rel_accumul_fund_account_banlance")
		private String rel_accumul_fund_account_banlance;
		
		/**
		 * The key is rel_accumul_fund_pay_mounthly as annotated. It parallels EntrustInfo's
		 * accumul_fund_pay_mounthly, with no link between the two values.
		 */
		@JSONField(name = "rel_accumul_fund_pay_mounthly")
		private String rel_accumul_fund_pay_mounthly;
		
		@JSONField(name = "rel_communicate_zone")
		private String rel_communicate_zone;

		/**
		 * Leaves every field null. A RelaCisInfo with nothing set still counts as a non-null group
		 * once attached to RequestParam.
		 */
		public RelaCisInfo() {
			super();
		}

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

		public String getRel_country_code() {
			return rel_country_code;
		}

		public void setRel_country_code(String rel_country_code) {
			this.rel_country_code = rel_country_code;
		}

		public String getRel_health_status() {
			return rel_health_status;
		}

		public void setRel_health_status(String rel_health_status) {
			this.rel_health_status = rel_health_status;
		}

		public String getRel_personal_debt() {
			return rel_personal_debt;
		}

		public void setRel_personal_debt(String rel_personal_debt) {
			this.rel_personal_debt = rel_personal_debt;
		}

		public String getRel_accumul_fund_account_banlance() {
			return rel_accumul_fund_account_banlance;
		}

		/**
		 * The parameter list is wrapped over two lines only for length. The method stores the
		 * string unchanged, like every other setter here.
		 */
		public void setRel_accumul_fund_account_banlance(
				String rel_accumul_fund_account_banlance) {
			this.rel_accumul_fund_account_banlance = rel_accumul_fund_account_banlance;
		}

		public String getRel_accumul_fund_pay_mounthly() {
			return rel_accumul_fund_pay_mounthly;
		}

		public void setRel_accumul_fund_pay_mounthly(
				String rel_accumul_fund_pay_mounthly) {
			this.rel_accumul_fund_pay_mounthly = rel_accumul_fund_pay_mounthly;
		}

		public String getRel_communicate_zone() {
			return rel_communicate_zone;
		}

		public void setRel_communicate_zone(String rel_communicate_zone) {
			this.rel_communicate_zone = rel_communicate_zone;
		}

	}
	
	/**
	 * The loan terms group. It mixes readable keys with short ones such as pcrtnmod, creditf and
	 * looplnf, all carried verbatim as Strings. Several keys come as numbered sets:
	 * send_account_type1 to 3, send_account1 to 3, send_areacode1 to 3 and seqno1 to 3. The shared
	 * suffix is the only thing that groups them, since no method in this class ties them together.
	 */
	public static class LoanInfo implements Serializable{
		
		/**
		 * Plain text. It is not generated or checked for uniqueness here, so any identity rules
		 * belong to the caller.
		 */
		@JSONField(name = "apply_no")
		private String apply_no;
		
		@JSONField(name = "prod_kind_code")
		private String prod_kind_code;
		
		/**
		 * Shares its key with DywInfo.currtype, but the two sit in different objects. Setting one
		 * leaves the other untouched, and no check keeps them equal.
		 */
		@JSONField(name = "currtype")
		private String currtype;
		
		/**
		 * An amount kept as text, so "500000.00" and "500000" are carried as the different strings
		 * they are. No rounding, scale or upper bound is applied.
		 */
		@JSONField(name = "loan_amount")
		private String loan_amount;
		
		/**
		 * loan_time_limit, loan_deadline, maturity_date, maturity_type and term_unit are separate
		 * strings. None is derived from another, so a caller that changes one must update the
		 * others itself.
		 */
		@JSONField(name = "loan_time_limit")
		private String loan_time_limit;
		
		@JSONField(name = "deal_area")
		private String deal_area;
		
		@JSONField(name = "apply_date")
		private String apply_date;
		
		/**
		 * A free-form text. No allowed values or cross-check against guarantee fields in GuaInfo
		 * are applied.
		 */
		@JSONField(name = "assure_means")
		private String assure_means;
		
		/**
		 * natural_rate_code, natural_float_type and natural_float_value form a trio by name only.
		 * This code applies no float to any rate; the three values are sent side by side exactly
		 * as set.
		 */
		@JSONField(name = "natural_rate_code")
		private String natural_rate_code;
		
		@JSONField(name = "natural_float_type")
		private String natural_float_type;
		
		@JSONField(name = "natural_float_value")
		private String natural_float_value;
		
		/**
		 * A plain code string, stored and sent unchanged.
		 */
		@JSONField(name = "comb_type")
		private String comb_type;
		
		/**
		 * A short key carried verbatim under the name pcrtnmod. This code gives it no meaning
		 * beyond text.
		 */
		@JSONField(name = "pcrtnmod")
		private String pcrtnmod;
		
		@JSONField(name = "loan_deadline")
		private String loan_deadline;
		
		/**
		 * The key is promise_pay_falg, spelled as annotated. It sits next to promise_pay_days by
		 * name only, with no check linking the two.
		 */
		@JSONField(name = "promise_pay_falg")
		private String promise_pay_falg;
		
		@JSONField(name = "promise_pay_days")
		private String promise_pay_days;
		
		/**
		 * overdue_float_type and overdue_float_value are stored separately from overdue_interest,
		 * further down. None of the three is computed from the others.
		 */
		@JSONField(name = "overdue_float_type")
		private String overdue_float_type;
		
		@JSONField(name = "overdue_float_value")
		private String overdue_float_value;
		
		/**
		 * A flag held as text, with no allowed values checked.
		 */
		@JSONField(name = "tiptop_assure_flag")
		private String tiptop_assure_flag;
		
		/**
		 * Independent of cooper_unit_entity and cooper_unit_name in SupplyInfo and of
		 * cooper_protocol_code here. No link between them is kept.
		 */
		@JSONField(name = "cooper_unit")
		private String cooper_unit;
		
		@JSONField(name = "prod_code")
		private String prod_code;
		
		/**
		 * The short keys from creditf through grctype are carried exactly as named. Each is an
		 * independent string with no defaults, so an unset one stays null rather than taking some
		 * assumed value.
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
		
		/**
		 * loan_handling and the flags after it hold whatever text the caller supplies.
		 */
		@JSONField(name = "loan_handling")
		private String loan_handling;
		
		@JSONField(name = "transfer_flag")
		private String transfer_flag;
		
		/**
		 * excu_insure_flag, s_must_insure and is_have_insure are three separate flags. Nothing
		 * here checks that they agree with each other or with n0_insure_reason and no_insure_text
		 * further down.
		 */
		@JSONField(name = "excu_insure_flag")
		private String excu_insure_flag;
		
		@JSONField(name = "s_must_insure")
		private String s_must_insure;
		
		@JSONField(name = "is_have_insure")
		private String is_have_insure;
		
		/**
		 * The unsuffixed return_account_type and return_accno sit with the suffixed
		 * return_areacode1 and return_account_name1. Each key must be written exactly as
		 * annotated, because the suffixes do not follow one pattern.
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
		 * The first of the numbered send sets. send_account_type1, send_account1, send_areacode1
		 * and send_account_name1 are linked only by the suffix 1. Sets 2 and 3 further down use
		 * send_acccount_name2 and send_acccount_name3 for their name keys.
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
		 * A plain text field, independent of the numbered send sets.
		 */
		@JSONField(name = "other_send_bank")
		private String other_send_bank;
		
		@JSONField(name = "cooper_protocol_code")
		private String cooper_protocol_code;
		
		/**
		 * A flag held as text. It is unrelated in code to self_help_mortgag_flag and
		 * mortgage_item_flag further down.
		 */
		@JSONField(name = "add_mortgag_flag")
		private String add_mortgag_flag;
		
		@JSONField(name = "agreement_kind_code")
		private String agreement_kind_code;
		
		@JSONField(name = "apply_source")
		private String apply_source;
		
		/**
		 * A flag stored as given. No allowed value set is enforced.
		 */
		@JSONField(name = "auto_release_flag")
		private String auto_release_flag;
		
		/**
		 * An amount as text, with no relation enforced to loan_amount.
		 */
		@JSONField(name = "credit_assure_amount")
		private String credit_assure_amount;
		
		/**
		 * A date-like text. Nothing here checks it against first_repayment_date or other dates.
		 */
		@JSONField(name = "cycle_start_date")
		private String cycle_start_date;
		
		@JSONField(name = "description")
		private String description;
		
		/**
		 * divi_send_amount, divi_send_control and divi_send_cycle are separate strings. No split
		 * of loan_amount into parts is computed here.
		 */
		@JSONField(name = "divi_send_amount")
		private String divi_send_amount;
		
		@JSONField(name = "divi_send_control")
		private String divi_send_control;
		
		@JSONField(name = "divi_send_cycle")
		private String divi_send_cycle;
		
		@JSONField(name = "dun_flag")
		private String dun_flag;
		
		/**
		 * extend_limit_sterm and extend_limit_term are two distinct keys differing by one letter.
		 * Each must be set through its own setter.
		 */
		@JSONField(name = "extend_limit_sterm")
		private String extend_limit_sterm;
		
		@JSONField(name = "extend_limit_term")
		private String extend_limit_term;
		
		/**
		 * A date as text. No ordering against apply_date or maturity_date is checked.
		 */
		@JSONField(name = "first_repayment_date")
		private String first_repayment_date;
		
		@JSONField(name = "fix_pay_amount")
		private String fix_pay_amount;
		
		/**
		 * zone_no and branch_no are independent strings. Nothing checks that the branch belongs to
		 * the zone.
		 */
		@JSONField(name = "zone_no")
		private String zone_no;
		
		@JSONField(name = "branch_no")
		private String branch_no;
		
		@JSONField(name = "impawn_book_type")
		private String impawn_book_type;
		
		/**
		 * A cycle length held as text. Nothing converts it to a number or checks that it is
		 * positive.
		 */
		@JSONField(name = "int_pay_cycle_days")
		private String int_pay_cycle_days;
		
		@JSONField(name = "loan_account_no")
		private String loan_account_no;
		
		@JSONField(name = "maturity_date")
		private String maturity_date;
		
		@JSONField(name = "maturity_type")
		private String maturity_type;
		
		/**
		 * max_account_quota and min_account_quota are independent. Nothing checks that the minimum
		 * does not exceed the maximum, so "100" and "200" would be sent swapped if set that way.
		 */
		@JSONField(name = "max_account_quota")
		private String max_account_quota;
		
		@JSONField(name = "min_account_quota")
		private String min_account_quota;
		
		@JSONField(name = "min_reserve_amount")
		private String min_reserve_amount;
		
		@JSONField(name = "mortgage_item_flag")
		private String mortgage_item_flag;
		
		/**
		 * The key begins with n followed by the digit zero, while no_insure_text below uses the
		 * letter o. Each key must be written exactly as annotated.
		 */
		@JSONField(name = "n0_insure_reason")
		private String n0_insure_reason;
		
		@JSONField(name = "netloan_flag")
		private String netloan_flag;
		
		@JSONField(name = "net_code")
		private String net_code;
		
		@JSONField(name = "no_insure_text")
		private String no_insure_text;
		
		@JSONField(name = "overdue_interest")
		private String overdue_interest;
		
		/**
		 * Held as text. It is independent of int_pay_cycle_days above.
		 */
		@JSONField(name = "pay_cycle_days")
		private String pay_cycle_days;
		
		@JSONField(name = "pay_mode")
		private String pay_mode;
		
		@JSONField(name = "promise_loandate")
		private String promise_loandate;
		
		@JSONField(name = "repayacc_curr_flag")
		private String repayacc_curr_flag;
		
		
		/**
		 * The sbsd_ fields form a set by prefix only. sbsd_start_date and sbsd_end_date are not
		 * checked for order, and the key sbsd_rato is spelled as annotated.
		 */
		@JSONField(name = "sbsd_contrcol_flag")
		private String sbsd_contrcol_flag;
		
		@JSONField(name = "sbsd_end_date")
		private String sbsd_end_date;
		
		@JSONField(name = "sbsd_rato")
		private String sbsd_rato;
		
		@JSONField(name = "sbsd_source")
		private String sbsd_source;
		
		@JSONField(name = "sbsd_start_date")
		private String sbsd_start_date;
		
		@JSONField(name = "self_help_mortgag_flag")
		private String self_help_mortgag_flag;
		
		@JSONField(name = "self_pay_type")
		private String self_pay_type;
		
		/**
		 * selling_areacode, selling_employee, selling_channel and selling_def_code are four
		 * independent strings.
		 */
		@JSONField(name = "selling_areacode")
		private String selling_areacode;
		
		@JSONField(name = "selling_employee")
		private String selling_employee;
		
		@JSONField(name = "selling_channel")
		private String selling_channel;
		
		@JSONField(name = "selling_def_code")
		private String selling_def_code;
		
		/**
		 * The name keys for the second and third send sets are send_acccount_name2 and
		 * send_acccount_name3. The first set's key is send_account_name1, so building these names
		 * by a pattern from the first would produce keys that match nothing here.
		 */
		@JSONField(name = "send_acccount_name2")
		private String send_acccount_name2;
		
		@JSONField(name = "send_acccount_name3")
		private String send_acccount_name3;
		
		@JSONField(name = "send_account2")
		private String send_account2;
		
		@JSONField(name = "send_account3")
		private String send_account3;
		
		@JSONField(name = "send_account_type2")
		private String send_account_type2;
		
		@JSONField(name = "send_account_type3")
		private String send_account_type3;
		
		@JSONField(name = "send_areacode2")
		private String send_areacode2;
		
		@JSONField(name = "send_areacode3")
		private String send_areacode3;
		
		/**
		 * seqno1, seqno2 and seqno3 pair with the numbered send sets by suffix only. No method
		 * checks that they are distinct or ordered.
		 */
		@JSONField(name = "seqno1")
		private String seqno1;
		
		@JSONField(name = "seqno2")
		private String seqno2;
		
		@JSONField(name = "seqno3")
		private String seqno3;
		
		@JSONField(name = "term_unit")
		private String term_unit;
		
		/**
		 * An amount held as text under the key trail_amount, spelled as annotated. It is
		 * independent of tailamtf.
		 */
		@JSONField(name = "trail_amount")
		private String trail_amount;
		
		/**
		 * A rate held as text. No percentage or decimal format is enforced.
		 */
		@JSONField(name = "year_descend_rate")
		private String year_descend_rate;
		
		@JSONField(name = "drawins_type")
		private String drawins_type;
		
		@JSONField(name = "apply_type")
		private String apply_type;
		
		@JSONField(name = "cnltype")
		private String cnltype;
		
		@JSONField(name = "loan_type")
		private String loan_type;
		
		/**
		 * The last LoanInfo field. Like the others it is sent as given or stays null.
		 */
		@JSONField(name = "template_id")
		private String template_id;

		/**
		 * Leaves every loan field null. Nothing sets a default currency, term or amount, so each
		 * needed value must be set explicitly.
		 */
		public LoanInfo() {
			super();
		}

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

		public String getOther_send_bank() {
			return other_send_bank;
		}

		public void setOther_send_bank(String other_send_bank) {
			this.other_send_bank = other_send_bank;
		}

		public String getCooper_protocol_code() {
			return cooper_protocol_code;
		}

		public void setCooper_protocol_code(String cooper_protocol_code) {
			this.cooper_protocol_code = cooper_protocol_code;
		}

		public String getAdd_mortgag_flag() {
			return add_mortgag_flag;
		}

		public void setAdd_mortgag_flag(String add_mortgag_flag) {
			this.add_mortgag_flag = add_mortgag_flag;
		}

		public String getAgreement_kind_code() {
			return agreement_kind_code;
		}

		public void setAgreement_kind_code(String agreement_kind_code) {
			this.agreement_kind_code = agreement_kind_code;
		}

		public String getApply_source() {
			return apply_source;
		}

		public void setApply_source(String apply_source) {
			this.apply_source = apply_source;
		}

		public String getAuto_release_flag() {
			return auto_release_flag;
		}

		public void setAuto_release_flag(String auto_release_flag) {
			this.auto_release_flag = auto_release_flag;
		}

		public String getCredit_assure_amount() {
			return credit_assure_amount;
		}

		public void setCredit_assure_amount(String credit_assure_amount) {
			this.credit_assure_amount = credit_assure_amount;
		}

		public String getCycle_start_date() {
			return cycle_start_date;
		}

		public void setCycle_start_date(String cycle_start_date) {
			this.cycle_start_date = cycle_start_date;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getDivi_send_amount() {
			return divi_send_amount;
		}

		public void setDivi_send_amount(String divi_send_amount) {
			this.divi_send_amount = divi_send_amount;
		}

		public String getDivi_send_control() {
			return divi_send_control;
		}

		public void setDivi_send_control(String divi_send_control) {
			this.divi_send_control = divi_send_control;
		}

		public String getDivi_send_cycle() {
			return divi_send_cycle;
		}

		public void setDivi_send_cycle(String divi_send_cycle) {
			this.divi_send_cycle = divi_send_cycle;
		}

		public String getDun_flag() {
			return dun_flag;
		}

		public void setDun_flag(String dun_flag) {
			this.dun_flag = dun_flag;
		}

		public String getExtend_limit_sterm() {
			return extend_limit_sterm;
		}

		public void setExtend_limit_sterm(String extend_limit_sterm) {
			this.extend_limit_sterm = extend_limit_sterm;
		}

		public String getExtend_limit_term() {
			return extend_limit_term;
		}

		public void setExtend_limit_term(String extend_limit_term) {
			this.extend_limit_term = extend_limit_term;
		}

		public String getFirst_repayment_date() {
			return first_repayment_date;
		}

		public void setFirst_repayment_date(String first_repayment_date) {
			this.first_repayment_date = first_repayment_date;
		}

		public String getFix_pay_amount() {
			return fix_pay_amount;
		}

		public void setFix_pay_amount(String fix_pay_amount) {
			this.fix_pay_amount = fix_pay_amount;
		}

		public String getZone_no() {
			return zone_no;
		}

		public void setZone_no(String zone_no) {
			this.zone_no = zone_no;
		}

		public String getBranch_no() {
			return branch_no;
		}

		public void setBranch_no(String branch_no) {
			this.branch_no = branch_no;
		}

		public String getImpawn_book_type() {
			return impawn_book_type;
		}

		public void setImpawn_book_type(String impawn_book_type) {
			this.impawn_book_type = impawn_book_type;
		}

		public String getInt_pay_cycle_days() {
			return int_pay_cycle_days;
		}

		public void setInt_pay_cycle_days(String int_pay_cycle_days) {
			this.int_pay_cycle_days = int_pay_cycle_days;
		}

		public String getLoan_account_no() {
			return loan_account_no;
		}

		public void setLoan_account_no(String loan_account_no) {
			this.loan_account_no = loan_account_no;
		}

		public String getMaturity_date() {
			return maturity_date;
		}

		public void setMaturity_date(String maturity_date) {
			this.maturity_date = maturity_date;
		}

		public String getMaturity_type() {
			return maturity_type;
		}

		public void setMaturity_type(String maturity_type) {
			this.maturity_type = maturity_type;
		}

		public String getMax_account_quota() {
			return max_account_quota;
		}

		public void setMax_account_quota(String max_account_quota) {
			this.max_account_quota = max_account_quota;
		}

		public String getMin_account_quota() {
			return min_account_quota;
		}

		public void setMin_account_quota(String min_account_quota) {
			this.min_account_quota = min_account_quota;
		}

		public String getMin_reserve_amount() {
			return min_reserve_amount;
		}

		public void setMin_reserve_amount(String min_reserve_amount) {
			this.min_reserve_amount = min_reserve_amount;
		}

		public String getMortgage_item_flag() {
			return mortgage_item_flag;
		}

		public void setMortgage_item_flag(String mortgage_item_flag) {
			this.mortgage_item_flag = mortgage_item_flag;
		}

		public String getN0_insure_reason() {
			return n0_insure_reason;
		}

		public void setN0_insure_reason(String n0_insure_reason) {
			this.n0_insure_reason = n0_insure_reason;
		}

		public String getNetloan_flag() {
			return netloan_flag;
		}

		public void setNetloan_flag(String netloan_flag) {
			this.netloan_flag = netloan_flag;
		}

		public String getNet_code() {
			return net_code;
		}

		public void setNet_code(String net_code) {
			this.net_code = net_code;
		}

		public String getNo_insure_text() {
			return no_insure_text;
		}

		public void setNo_insure_text(String no_insure_text) {
			this.no_insure_text = no_insure_text;
		}

		public String getOverdue_interest() {
			return overdue_interest;
		}

		public void setOverdue_interest(String overdue_interest) {
			this.overdue_interest = overdue_interest;
		}

		public String getPay_cycle_days() {
			return pay_cycle_days;
		}

		public void setPay_cycle_days(String pay_cycle_days) {
			this.pay_cycle_days = pay_cycle_days;
		}

		public String getPay_mode() {
			return pay_mode;
		}

		public void setPay_mode(String pay_mode) {
			this.pay_mode = pay_mode;
		}

		public String getPromise_loandate() {
			return promise_loandate;
		}

		public void setPromise_loandate(String promise_loandate) {
			this.promise_loandate = promise_loandate;
		}

		public String getRepayacc_curr_flag() {
			return repayacc_curr_flag;
		}

		public void setRepayacc_curr_flag(String repayacc_curr_flag) {
			this.repayacc_curr_flag = repayacc_curr_flag;
		}

		public String getSbsd_contrcol_flag() {
			return sbsd_contrcol_flag;
		}

		public void setSbsd_contrcol_flag(String sbsd_contrcol_flag) {
			this.sbsd_contrcol_flag = sbsd_contrcol_flag;
		}

		public String getSbsd_end_date() {
			return sbsd_end_date;
		}

		public void setSbsd_end_date(String sbsd_end_date) {
			this.sbsd_end_date = sbsd_end_date;
		}

		public String getSbsd_rato() {
			return sbsd_rato;
		}

		public void setSbsd_rato(String sbsd_rato) {
			this.sbsd_rato = sbsd_rato;
		}

		public String getSbsd_source() {
			return sbsd_source;
		}

		public void setSbsd_source(String sbsd_source) {
			this.sbsd_source = sbsd_source;
		}

		public String getSbsd_start_date() {
			return sbsd_start_date;
		}

		public void setSbsd_start_date(String sbsd_start_date) {
			this.sbsd_start_date = sbsd_start_date;
		}

		public String getSelf_help_mortgag_flag() {
			return self_help_mortgag_flag;
		}

		public void setSelf_help_mortgag_flag(String self_help_mortgag_flag) {
			this.self_help_mortgag_flag = self_help_mortgag_flag;
		}

		public String getSelf_pay_type() {
			return self_pay_type;
		}

		public void setSelf_pay_type(String self_pay_type) {
			this.self_pay_type = self_pay_type;
		}

		public String getSelling_areacode() {
			return selling_areacode;
		}

		public void setSelling_areacode(String selling_areacode) {
			this.selling_areacode = selling_areacode;
		}

		public String getSelling_employee() {
			return selling_employee;
		}

		public void setSelling_employee(String selling_employee) {
			this.selling_employee = selling_employee;
		}

		public String getSelling_channel() {
			return selling_channel;
		}

		public void setSelling_channel(String selling_channel) {
			this.selling_channel = selling_channel;
		}

		public String getSelling_def_code() {
			return selling_def_code;
		}

		public void setSelling_def_code(String selling_def_code) {
			this.selling_def_code = selling_def_code;
		}

		public String getSend_acccount_name2() {
			return send_acccount_name2;
		}

		public void setSend_acccount_name2(String send_acccount_name2) {
			this.send_acccount_name2 = send_acccount_name2;
		}

		public String getSend_acccount_name3() {
			return send_acccount_name3;
		}

		public void setSend_acccount_name3(String send_acccount_name3) {
			this.send_acccount_name3 = send_acccount_name3;
		}

		public String getSend_account2() {
			return send_account2;
		}

		public void setSend_account2(String send_account2) {
			this.send_account2 = send_account2;
		}

		public String getSend_account3() {
			return send_account3;
		}

		public void setSend_account3(String send_account3) {
			this.send_account3 = send_account3;
		}

		public String getSend_account_type2() {
			return send_account_type2;
		}

		public void setSend_account_type2(String send_account_type2) {
			this.send_account_type2 = send_account_type2;
		}

		public String getSend_account_type3() {
			return send_account_type3;
		}

		public void setSend_account_type3(String send_account_type3) {
			this.send_account_type3 = send_account_type3;
		}

		public String getSend_areacode2() {
			return send_areacode2;
		}

		public void setSend_areacode2(String send_areacode2) {
			this.send_areacode2 = send_areacode2;
		}

		public String getSend_areacode3() {
			return send_areacode3;
		}

		public void setSend_areacode3(String send_areacode3) {
			this.send_areacode3 = send_areacode3;
		}

		public String getSeqno1() {
			return seqno1;
		}

		public void setSeqno1(String seqno1) {
			this.seqno1 = seqno1;
		}

		public String getSeqno2() {
			return seqno2;
		}

		public void setSeqno2(String seqno2) {
			this.seqno2 = seqno2;
		}

		public String getSeqno3() {
			return seqno3;
		}

		public void setSeqno3(String seqno3) {
			this.seqno3 = seqno3;
		}

		public String getTerm_unit() {
			return term_unit;
		}

		public void setTerm_unit(String term_unit) {
			this.term_unit = term_unit;
		}

		public String getTrail_amount() {
			return trail_amount;
		}

		public void setTrail_amount(String trail_amount) {
			this.trail_amount = trail_amount;
		}

		public String getYear_descend_rate() {
			return year_descend_rate;
		}

		public void setYear_descend_rate(String year_descend_rate) {
			this.year_descend_rate = year_descend_rate;
		}

		public String getDrawins_type() {
			return drawins_type;
		}

		public void setDrawins_type(String drawins_type) {
			this.drawins_type = drawins_type;
		}

		public String getApply_type() {
			return apply_type;
		}

		public void setApply_type(String apply_type) {
			this.apply_type = apply_type;
		}

		public String getCnltype() {
			return cnltype;
		}

		public void setCnltype(String cnltype) {
			this.cnltype = cnltype;
		}

		public String getLoan_type() {
			return loan_type;
		}

		public void setLoan_type(String loan_type) {
			this.loan_type = loan_type;
		}

		public String getTemplate_id() {
			return template_id;
		}

		public void setTemplate_id(String template_id) {
			this.template_id = template_id;
		}

	}
	
	/**
	 * A mixed group holding house purchase, building licence, car, alimony_ disbursement,
	 * stu_send_ account and corporate-style fields side by side. A caller fills only the subset
	 * its case needs and leaves the rest null. Every value is a String, so amounts, areas, counts
	 * and dates travel as text with no parsing.
	 */
	public static class SupplyInfo implements Serializable{
		/**
		 * down_payment and total_amt are independent texts. Nothing checks their relation, so
		 * "300000" against "1000000" is sent unchecked, as is any reversed pair.
		 */
		@JSONField(name = "down_payment")
		private String down_payment;
		
		@JSONField(name = "total_amt")
		private String total_amt;
		
		/**
		 * An area as text. No unit or numeric format is enforced.
		 */
		@JSONField(name = "building_area")
		private String building_area;
		
		@JSONField(name = "building_status")
		private String building_status;
		
		/**
		 * The key is building_adrress as annotated.
		 */
		@JSONField(name = "building_adrress")
		private String building_adrress;
		
		@JSONField(name = "loan_use")
		private String loan_use;
		
		/**
		 * house_count and apply_house_count are counts held as text. Neither is checked to be a
		 * whole number or compared with the other.
		 */
		@JSONField(name = "house_count")
		private String house_count;
		
		@JSONField(name = "apply_house_count")
		private String apply_house_count;
		
		@JSONField(name = "house_nature")
		private String house_nature;
		
		@JSONField(name = "buy_house_motive_cd")
		private String buy_house_motive_cd;
		
		/**
		 * Carried verbatim under the key jjsyf_flag. This code gives it no meaning beyond text.
		 */
		@JSONField(name = "jjsyf_flag")
		private String jjsyf_flag;
		
		/**
		 * An amount independent of the EntrustInfo group. No link to entrust_info is kept in code.
		 */
		@JSONField(name = "entrust_amount")
		private String entrust_amount;
		
		@JSONField(name = "house_age")
		private String house_age;
		
		/**
		 * build_cons_licence, build_glebe_lics and build_project_lics are three licence texts with
		 * no format checks.
		 */
		@JSONField(name = "build_cons_licence")
		private String build_cons_licence;
		
		@JSONField(name = "build_glebe_lics")
		private String build_glebe_lics;
		
		@JSONField(name = "build_project_lics")
		private String build_project_lics;
		
		/**
		 * carbarn_addr and carbarn_area are separate strings, each with its own setter.
		 */
		@JSONField(name = "carbarn_addr")
		private String carbarn_addr;
		
		@JSONField(name = "carbarn_area")
		private String carbarn_area;
		
		@JSONField(name = "deed_tax_cert_num")
		private String deed_tax_cert_num;
		
		@JSONField(name = "glebe_use")
		private String glebe_use;
		
		@JSONField(name = "ground_use_lics")
		private String ground_use_lics;
		
		@JSONField(name = "house_ground_nature")
		private String house_ground_nature;
		
		@JSONField(name = "house_licence")
		private String house_licence;
		
		/**
		 * Held as text. It is not related in code to any rate field in LoanInfo.
		 */
		@JSONField(name = "managerate")
		private String managerate;
		
		@JSONField(name = "provi_house_dt")
		private String provi_house_dt;
		
		@JSONField(name = "sell_licence")
		private String sell_licence;
		
		@JSONField(name = "sink_money")
		private String sink_money;
		
		@JSONField(name = "total_invest")
		private String total_invest;
		
		/**
		 * Independent of LoanInfo.cooper_unit and of cooper_unit_name further down in this class.
		 */
		@JSONField(name = "cooper_unit_entity")
		private String cooper_unit_entity;
		
		@JSONField(name = "other_explain")
		private String other_explain;
		
		@JSONField(name = "other_spe_loan_flag")
		private String other_spe_loan_flag;
		
		@JSONField(name = "other_value")
		private String other_value;
		
		/**
		 * The first of the car-related keys. From busi_licence_type through vehicle_type each is a
		 * free string, and prices such as car_net_price are not compared with car_sell_price.
		 */
		@JSONField(name = "busi_licence_type")
		private String busi_licence_type;
		
		@JSONField(name = "buy_year_month")
		private String buy_year_month;
		
		@JSONField(name = "car_brand")
		private String car_brand;
		
		@JSONField(name = "car_frame_num")
		private String car_frame_num;
		
		@JSONField(name = "car_lics_plate_num")
		private String car_lics_plate_num;
		
		@JSONField(name = "car_net_price")
		private String car_net_price;
		
		@JSONField(name = "car_sell_price")
		private String car_sell_price;
		
		@JSONField(name = "car_style")
		private String car_style;
		
		@JSONField(name = "engine_model")
		private String engine_model;
		
		@JSONField(name = "imp_car_ind")
		private String imp_car_ind;
		
		@JSONField(name = "manuf")
		private String manuf;
		
		@JSONField(name = "vehicle_type")
		private String vehicle_type;
		
		/**
		 * The alimony_ keys describe a split disbursement as separate texts: period,
		 * per-disbursement amount, grant flag, limit date, total and tail. Nothing multiplies or
		 * sums them, so a period of "12" and an amount of "1000" are not checked against a total
		 * of "12000".
		 */
		@JSONField(name = "alimony_distr_period")
		private String alimony_distr_period;
		
		@JSONField(name = "alimony_each_distr_amt")
		private String alimony_each_distr_amt;
		
		@JSONField(name = "alimony_grant_flag")
		private String alimony_grant_flag;
		
		@JSONField(name = "alimony_grant_limit_dt")
		private String alimony_grant_limit_dt;
		
		@JSONField(name = "alimony_loan_amt")
		private String alimony_loan_amt;
		
		@JSONField(name = "alimony_loan_grant_dt")
		private String alimony_loan_grant_dt;
		
		@JSONField(name = "alimony_tailamt")
		private String alimony_tailamt;
		
		/**
		 * loan_addr_flag and multi_distr_tm_ctrl are independent flags stored as given.
		 */
		@JSONField(name = "loan_addr_flag")
		private String loan_addr_flag;
		
		@JSONField(name = "multi_distr_tm_ctrl")
		private String multi_distr_tm_ctrl;
		
		/**
		 * sseqno1 to 3 pair with the stu_send_ sets by suffix only. This mirrors seqno1 to 3 in
		 * LoanInfo but with a different key prefix, so the two sets never collide.
		 */
		@JSONField(name = "sseqno1")
		private String sseqno1;
		
		@JSONField(name = "sseqno2")
		private String sseqno2;
		
		@JSONField(name = "sseqno3")
		private String sseqno3;
		
		/**
		 * The three numbered stu_send_ sets each have account, name, type and areacode keys.
		 * Unlike LoanInfo's send sets, the name keys here follow one pattern,
		 * stu_send_account_name1 to 3.
		 */
		@JSONField(name = "stu_send_account1")
		private String stu_send_account1;
		
		@JSONField(name = "stu_send_account2")
		private String stu_send_account2;
		
		@JSONField(name = "stu_send_account3")
		private String stu_send_account3;
		
		@JSONField(name = "stu_send_account_name1")
		private String stu_send_account_name1;
		
		@JSONField(name = "stu_send_account_name2")
		private String stu_send_account_name2;
		
		@JSONField(name = "stu_send_account_name3")
		private String stu_send_account_name3;
		
		@JSONField(name = "stu_send_account_type1")
		private String stu_send_account_type1;
		
		@JSONField(name = "stu_send_account_type2")
		private String stu_send_account_type2;
		
		@JSONField(name = "stu_send_account_type3")
		private String stu_send_account_type3;
		
		@JSONField(name = "stu_send_areacode1")
		private String stu_send_areacode1;
		
		@JSONField(name = "stu_send_areacode2")
		private String stu_send_areacode2;
		
		@JSONField(name = "stu_send_areacode3")
		private String stu_send_areacode3;
		
		/**
		 * An amount held as text. It is not checked against loan_amount.
		 */
		@JSONField(name = "tuition_loan_amt")
		private String tuition_loan_amt;
		
		@JSONField(name = "cooper_unit_name")
		private String cooper_unit_name;
		
		@JSONField(name = "annual_sales_turnover")
		private String annual_sales_turnover;
		
		/**
		 * A flag held as text, independent of cooper_unit_entity.
		 */
		@JSONField(name = "is_entity")
		private String is_entity;
		
		@JSONField(name = "model_type")
		private String model_type;
		
		@JSONField(name = "primary_corp_cis")
		private String primary_corp_cis;
		
		/**
		 * postscript and summary are separate free-text fields. Their getters appear in the
		 * opposite order to the fields, which has no effect on the keys.
		 */
		@JSONField(name = "postscript")
		private String postscript;
		
		@JSONField(name = "summary")
		private String summary;

		/**
		 * Leaves every field null. A caller filling only the car fields, for example, leaves all
		 * house and alimony_ fields null.
		 */
		public SupplyInfo() {
			super();
		}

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

		public String getApply_house_count() {
			return apply_house_count;
		}

		public void setApply_house_count(String apply_house_count) {
			this.apply_house_count = apply_house_count;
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

		public String getBuild_cons_licence() {
			return build_cons_licence;
		}

		public void setBuild_cons_licence(String build_cons_licence) {
			this.build_cons_licence = build_cons_licence;
		}

		public String getBuild_glebe_lics() {
			return build_glebe_lics;
		}

		public void setBuild_glebe_lics(String build_glebe_lics) {
			this.build_glebe_lics = build_glebe_lics;
		}

		public String getBuild_project_lics() {
			return build_project_lics;
		}

		public void setBuild_project_lics(String build_project_lics) {
			this.build_project_lics = build_project_lics;
		}

		public String getCarbarn_addr() {
			return carbarn_addr;
		}

		public void setCarbarn_addr(String carbarn_addr) {
			this.carbarn_addr = carbarn_addr;
		}

		public String getCarbarn_area() {
			return carbarn_area;
		}

		public void setCarbarn_area(String carbarn_area) {
			this.carbarn_area = carbarn_area;
		}

		public String getDeed_tax_cert_num() {
			return deed_tax_cert_num;
		}

		public void setDeed_tax_cert_num(String deed_tax_cert_num) {
			this.deed_tax_cert_num = deed_tax_cert_num;
		}

		public String getGlebe_use() {
			return glebe_use;
		}

		public void setGlebe_use(String glebe_use) {
			this.glebe_use = glebe_use;
		}

		public String getGround_use_lics() {
			return ground_use_lics;
		}

		public void setGround_use_lics(String ground_use_lics) {
			this.ground_use_lics = ground_use_lics;
		}

		public String getHouse_ground_nature() {
			return house_ground_nature;
		}

		public void setHouse_ground_nature(String house_ground_nature) {
			this.house_ground_nature = house_ground_nature;
		}

		public String getHouse_licence() {
			return house_licence;
		}

		public void setHouse_licence(String house_licence) {
			this.house_licence = house_licence;
		}

		public String getManagerate() {
			return managerate;
		}

		public void setManagerate(String managerate) {
			this.managerate = managerate;
		}

		public String getProvi_house_dt() {
			return provi_house_dt;
		}

		public void setProvi_house_dt(String provi_house_dt) {
			this.provi_house_dt = provi_house_dt;
		}

		public String getSell_licence() {
			return sell_licence;
		}

		public void setSell_licence(String sell_licence) {
			this.sell_licence = sell_licence;
		}

		public String getSink_money() {
			return sink_money;
		}

		public void setSink_money(String sink_money) {
			this.sink_money = sink_money;
		}

		public String getTotal_invest() {
			return total_invest;
		}

		public void setTotal_invest(String total_invest) {
			this.total_invest = total_invest;
		}

		public String getCooper_unit_entity() {
			return cooper_unit_entity;
		}

		public void setCooper_unit_entity(String cooper_unit_entity) {
			this.cooper_unit_entity = cooper_unit_entity;
		}

		public String getOther_explain() {
			return other_explain;
		}

		public void setOther_explain(String other_explain) {
			this.other_explain = other_explain;
		}

		public String getOther_spe_loan_flag() {
			return other_spe_loan_flag;
		}

		public void setOther_spe_loan_flag(String other_spe_loan_flag) {
			this.other_spe_loan_flag = other_spe_loan_flag;
		}

		public String getOther_value() {
			return other_value;
		}

		public void setOther_value(String other_value) {
			this.other_value = other_value;
		}

		public String getBusi_licence_type() {
			return busi_licence_type;
		}

		public void setBusi_licence_type(String busi_licence_type) {
			this.busi_licence_type = busi_licence_type;
		}

		public String getBuy_year_month() {
			return buy_year_month;
		}

		public void setBuy_year_month(String buy_year_month) {
			this.buy_year_month = buy_year_month;
		}

		public String getCar_brand() {
			return car_brand;
		}

		public void setCar_brand(String car_brand) {
			this.car_brand = car_brand;
		}

		public String getCar_frame_num() {
			return car_frame_num;
		}

		public void setCar_frame_num(String car_frame_num) {
			this.car_frame_num = car_frame_num;
		}

		public String getCar_lics_plate_num() {
			return car_lics_plate_num;
		}

		public void setCar_lics_plate_num(String car_lics_plate_num) {
			this.car_lics_plate_num = car_lics_plate_num;
		}

		public String getCar_net_price() {
			return car_net_price;
		}

		public void setCar_net_price(String car_net_price) {
			this.car_net_price = car_net_price;
		}

		public String getCar_sell_price() {
			return car_sell_price;
		}

		public void setCar_sell_price(String car_sell_price) {
			this.car_sell_price = car_sell_price;
		}

		public String getCar_style() {
			return car_style;
		}

		public void setCar_style(String car_style) {
			this.car_style = car_style;
		}

		public String getEngine_model() {
			return engine_model;
		}

		public void setEngine_model(String engine_model) {
			this.engine_model = engine_model;
		}

		public String getImp_car_ind() {
			return imp_car_ind;
		}

		public void setImp_car_ind(String imp_car_ind) {
			this.imp_car_ind = imp_car_ind;
		}

		public String getManuf() {
			return manuf;
		}

		public void setManuf(String manuf) {
			this.manuf = manuf;
		}

		public String getVehicle_type() {
			return vehicle_type;
		}

		public void setVehicle_type(String vehicle_type) {
			this.vehicle_type = vehicle_type;
		}

		public String getAlimony_distr_period() {
			return alimony_distr_period;
		}

		public void setAlimony_distr_period(String alimony_distr_period) {
			this.alimony_distr_period = alimony_distr_period;
		}

		public String getAlimony_each_distr_amt() {
			return alimony_each_distr_amt;
		}

		public void setAlimony_each_distr_amt(String alimony_each_distr_amt) {
			this.alimony_each_distr_amt = alimony_each_distr_amt;
		}

		public String getAlimony_grant_flag() {
			return alimony_grant_flag;
		}

		public void setAlimony_grant_flag(String alimony_grant_flag) {
			this.alimony_grant_flag = alimony_grant_flag;
		}

		public String getAlimony_grant_limit_dt() {
			return alimony_grant_limit_dt;
		}

		public void setAlimony_grant_limit_dt(String alimony_grant_limit_dt) {
			this.alimony_grant_limit_dt = alimony_grant_limit_dt;
		}

		public String getAlimony_loan_amt() {
			return alimony_loan_amt;
		}

		public void setAlimony_loan_amt(String alimony_loan_amt) {
			this.alimony_loan_amt = alimony_loan_amt;
		}

		public String getAlimony_loan_grant_dt() {
			return alimony_loan_grant_dt;
		}

		public void setAlimony_loan_grant_dt(String alimony_loan_grant_dt) {
			this.alimony_loan_grant_dt = alimony_loan_grant_dt;
		}

		public String getAlimony_tailamt() {
			return alimony_tailamt;
		}

		public void setAlimony_tailamt(String alimony_tailamt) {
			this.alimony_tailamt = alimony_tailamt;
		}

		public String getLoan_addr_flag() {
			return loan_addr_flag;
		}

		public void setLoan_addr_flag(String loan_addr_flag) {
			this.loan_addr_flag = loan_addr_flag;
		}

		public String getMulti_distr_tm_ctrl() {
			return multi_distr_tm_ctrl;
		}

		public void setMulti_distr_tm_ctrl(String multi_distr_tm_ctrl) {
			this.multi_distr_tm_ctrl = multi_distr_tm_ctrl;
		}

		public String getSseqno1() {
			return sseqno1;
		}

		public void setSseqno1(String sseqno1) {
			this.sseqno1 = sseqno1;
		}

		public String getSseqno2() {
			return sseqno2;
		}

		public void setSseqno2(String sseqno2) {
			this.sseqno2 = sseqno2;
		}

		public String getSseqno3() {
			return sseqno3;
		}

		public void setSseqno3(String sseqno3) {
			this.sseqno3 = sseqno3;
		}

		public String getStu_send_account1() {
			return stu_send_account1;
		}

		public void setStu_send_account1(String stu_send_account1) {
			this.stu_send_account1 = stu_send_account1;
		}

		public String getStu_send_account2() {
			return stu_send_account2;
		}

		public void setStu_send_account2(String stu_send_account2) {
			this.stu_send_account2 = stu_send_account2;
		}

		public String getStu_send_account3() {
			return stu_send_account3;
		}

		public void setStu_send_account3(String stu_send_account3) {
			this.stu_send_account3 = stu_send_account3;
		}

		public String getStu_send_account_name1() {
			return stu_send_account_name1;
		}

		public void setStu_send_account_name1(String stu_send_account_name1) {
			this.stu_send_account_name1 = stu_send_account_name1;
		}

		public String getStu_send_account_name2() {
			return stu_send_account_name2;
		}

		public void setStu_send_account_name2(String stu_send_account_name2) {
			this.stu_send_account_name2 = stu_send_account_name2;
		}

		public String getStu_send_account_name3() {
			return stu_send_account_name3;
		}

		public void setStu_send_account_name3(String stu_send_account_name3) {
			this.stu_send_account_name3 = stu_send_account_name3;
		}

		public String getStu_send_account_type1() {
			return stu_send_account_type1;
		}

		public void setStu_send_account_type1(String stu_send_account_type1) {
			this.stu_send_account_type1 = stu_send_account_type1;
		}

		public String getStu_send_account_type2() {
			return stu_send_account_type2;
		}

		public void setStu_send_account_type2(String stu_send_account_type2) {
			this.stu_send_account_type2 = stu_send_account_type2;
		}

		public String getStu_send_account_type3() {
			return stu_send_account_type3;
		}

		public void setStu_send_account_type3(String stu_send_account_type3) {
			this.stu_send_account_type3 = stu_send_account_type3;
		}

		public String getStu_send_areacode1() {
			return stu_send_areacode1;
		}

		public void setStu_send_areacode1(String stu_send_areacode1) {
			this.stu_send_areacode1 = stu_send_areacode1;
		}

		public String getStu_send_areacode2() {
			return stu_send_areacode2;
		}

		public void setStu_send_areacode2(String stu_send_areacode2) {
			this.stu_send_areacode2 = stu_send_areacode2;
		}

		public String getStu_send_areacode3() {
			return stu_send_areacode3;
		}

		public void setStu_send_areacode3(String stu_send_areacode3) {
			this.stu_send_areacode3 = stu_send_areacode3;
		}

		public String getTuition_loan_amt() {
			return tuition_loan_amt;
		}

		public void setTuition_loan_amt(String tuition_loan_amt) {
			this.tuition_loan_amt = tuition_loan_amt;
		}

		public String getCooper_unit_name() {
			return cooper_unit_name;
		}

		public void setCooper_unit_name(String cooper_unit_name) {
			this.cooper_unit_name = cooper_unit_name;
		}

		public String getAnnual_sales_turnover() {
			return annual_sales_turnover;
		}

		public void setAnnual_sales_turnover(String annual_sales_turnover) {
			this.annual_sales_turnover = annual_sales_turnover;
		}

		public String getIs_entity() {
			return is_entity;
		}

		public void setIs_entity(String is_entity) {
			this.is_entity = is_entity;
		}

		public String getModel_type() {
			return model_type;
		}

		public void setModel_type(String model_type) {
			this.model_type = model_type;
		}

		public String getPrimary_corp_cis() {
			return primary_corp_cis;
		}

		public void setPrimary_corp_cis(String primary_corp_cis) {
			this.primary_corp_cis = primary_corp_cis;
		}

		public String getSummary() {
			return summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		public String getPostscript() {
			return postscript;
		}

		public void setPostscript(String postscript) {
			this.postscript = postscript;
		}

	}
	
	/**
	 * A group whose keys are mostly generic codes such as fixd_ch300_018, def_chr10_044 and
	 * def_number_117, mixed with readable ones such as addr, floor_no and built_year. All are
	 * Strings, carried under exactly the annotated names. This code attaches no meaning to the
	 * coded keys, so their content rules live with whoever defines the receiving side.
	 */
	public static class DywInfo implements Serializable{
		@JSONField(name = "plg_dtlkind_code")
		private String plg_dtlkind_code;
		
		/**
		 * Held as a String despite the number part of its key. Nothing parses or formats it.
		 */
		@JSONField(name = "fixd_number_005")
		private String fixd_number_005;
		
		@JSONField(name = "fixd_ch300_018")
		private String fixd_ch300_018;
		
		/**
		 * district_code and addr are independent. No check ties the address text to the code.
		 */
		@JSONField(name = "district_code")
		private String district_code;
		
		@JSONField(name = "addr")
		private String addr;
		
		/**
		 * floor_no is not compared with total_numof_floors further down, so any pair of values is
		 * accepted.
		 */
		@JSONField(name = "floor_no")
		private String floor_no;
		
		@JSONField(name = "towards")
		private String towards;
		
		@JSONField(name = "planar_structure")
		private String planar_structure;
		
		/**
		 * A year held as text, with no range or format check.
		 */
		@JSONField(name = "built_year")
		private String built_year;
		
		@JSONField(name = "fixd_ch10_014")
		private String fixd_ch10_014;
		
		@JSONField(name = "def_chr300_001")
		private String def_chr300_001;
		
		@JSONField(name = "fixd_ch10_011")
		private String fixd_ch10_011;
		
		@JSONField(name = "housing_floor_area")
		private String housing_floor_area;
		
		@JSONField(name = "fixd_ch3000_006")
		private String fixd_ch3000_006;
		
		@JSONField(name = "fixd_ch3000_008")
		private String fixd_ch3000_008;
		
		@JSONField(name = "def_chr10_044")
		private String def_chr10_044;
		
		/**
		 * estmt_date, estmt_method and estmt_detail are three separate texts. judge_value, which
		 * follows, is not derived from them.
		 */
		@JSONField(name = "estmt_date")
		private String estmt_date;
		
		@JSONField(name = "estmt_method")
		private String estmt_method;
		
		@JSONField(name = "estmt_detail")
		private String estmt_detail;
		
		@JSONField(name = "judge_value")
		private String judge_value;
		
		@JSONField(name = "risk_des")
		private String risk_des;
		
		/**
		 * startdate and enddate carry no underscore, unlike start_date and end_date in CisInfo.
		 * They are not checked for order.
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
		
		/**
		 * Another coded key held as a String. No numeric conversion happens even though number
		 * appears in its name.
		 */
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
		
		/**
		 * A plain name text, sent unchanged.
		 */
		@JSONField(name = "pledge_name")
		private String pledge_name;
		
		/**
		 * is_admis_valuate_corp and valuate_corp_no are independent. Nothing requires the number
		 * when the flag is set.
		 */
		@JSONField(name = "is_admis_valuate_corp")
		private String is_admis_valuate_corp;
		
		@JSONField(name = "valuate_corp_no")
		private String valuate_corp_no;
		
		@JSONField(name = "outjudge_com")
		private String outjudge_com;
		
		/**
		 * Shares its key with LoanInfo.currtype but lives in a separate object, so the two values
		 * are set and sent independently.
		 */
		@JSONField(name = "currtype")
		private String currtype;
		
		@JSONField(name = "other_method")
		private String other_method;
		
		/**
		 * procesverbal_no, outjudge_value, outjudge_date and outjudge_com are separate strings.
		 * outjudge_value is not compared with judge_value above.
		 */
		@JSONField(name = "procesverbal_no")
		private String procesverbal_no;
		
		@JSONField(name = "outjudge_value")
		private String outjudge_value;
		
		@JSONField(name = "outjudge_date")
		private String outjudge_date;
		
		@JSONField(name = "judge_method")
		private String judge_method;
		
		/**
		 * building_name, building_property, comm_peops and construction_category are free texts
		 * with no allowed lists.
		 */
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
		 * c_house_no and c_street are kept apart from addr. Nothing builds one from the others.
		 */
		@JSONField(name = "c_house_no")
		private String c_house_no;
		
		@JSONField(name = "c_street")
		private String c_street;
		
		@JSONField(name = "decoration_situation")
		private String decoration_situation;
		
		/**
		 * elevator_fixed and numof_elevator_room are stored independently. A count with no
		 * elevator flag, or the reverse, is accepted.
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
		
		@JSONField(name = "numof_elevator_room")
		private String numof_elevator_room;
		
		@JSONField(name = "parking_situation")
		private String parking_situation;
		
		/**
		 * The eight present_area_ values from basement through window are separate strings.
		 * Nothing adds them up or compares them with housing_floor_area.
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
		 * A count held as text, with no link to floor_no.
		 */
		@JSONField(name = "total_numof_floors")
		private String total_numof_floors;
		
		@JSONField(name = "unit_name")
		private String unit_name;
		
		@JSONField(name = "valueno")
		private String valueno;
		
		/**
		 * is_rented and property_ownership are the last two fields. They are stored as given, with
		 * no allowed values checked.
		 */
		@JSONField(name = "is_rented")
		private String is_rented;
		
		@JSONField(name = "property_ownership")
		private String property_ownership;

		/**
		 * Leaves every field null. None of the coded keys gets a default value.
		 */
		public DywInfo() {
			super();
		}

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
	 * A small group of strings such as dates, flags, money texts, contact details and a free-text
	 * note. It is independent of the other groups, and none of its values is checked or derived.
	 */
	public static class OtherInfo implements Serializable{
		@JSONField(name = "decorate")
		private String decorate;
		
		/**
		 * listed_time, checking_time, c_fc_date and c_checking_time are four separate date-like
		 * texts with no ordering checks.
		 */
		@JSONField(name = "listed_time")
		private String listed_time;
		
		@JSONField(name = "checking_time")
		private String checking_time;
		
		@JSONField(name = "c_fc_date")
		private String c_fc_date;
		
		@JSONField(name = "c_checking_time")
		private String c_checking_time;
		
		@JSONField(name = "housing_number")
		private String housing_number;
		
		/**
		 * has_child and is_card are flags stored as text, with no allowed values enforced.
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
		 * earnest_money and deposit are independent amounts as text. Neither is checked against
		 * SupplyInfo.down_payment.
		 */
		@JSONField(name = "earnest_money")
		private String earnest_money;
		
		@JSONField(name = "deposit")
		private String deposit;
		
		/**
		 * loan_manager and loan_manager_contact are independent strings. Nothing checks that a
		 * contact is present when a manager is named.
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
		 * A string field under the same key name that RequestParam uses for this whole group. It
		 * sits one level deeper, so the two never clash.
		 */
		@JSONField(name = "other_info")
		private String other_info;

		/**
		 * Leaves every field null.
		 */
		public OtherInfo() {
			super();
		}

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

		public String getOther_info() {
			return other_info;
		}

		/**
		 * Takes a String, unlike RequestParam.setOther_info, which takes the OtherInfo object that
		 * contains this field.
		 */
		public void setOther_info(String other_info) {
			this.other_info = other_info;
		}
		
		
	}
	
	/**
	 * A guarantee-style group mixing g_-prefixed keys, g_currtype, g_begin_date, g_end_date and
	 * g_remark, with unprefixed ones. All are Strings; none is checked against LoanInfo or the
	 * others.
	 */
	public static class GuaInfo implements Serializable{
		/**
		 * The g_ prefix keeps this key apart from the currtype keys in LoanInfo and DywInfo. No
		 * check keeps the values in step.
		 */
		@JSONField(name = "g_currtype")
		private String g_currtype;
		
		/**
		 * signer_code and signer_type are independent strings. Nothing requires one when the other
		 * is set.
		 */
		@JSONField(name = "signer_code")
		private String signer_code;
		
		@JSONField(name = "guarantee_type")
		private String guarantee_type;
		
		/**
		 * An amount held as text. It is not compared with loan_amount.
		 */
		@JSONField(name = "intention_amount")
		private String intention_amount;
		
		@JSONField(name = "margin_agreement")
		private String margin_agreement;
		
		/**
		 * g_begin_date and g_end_date are not checked for order or format.
		 */
		@JSONField(name = "g_begin_date")
		private String g_begin_date;
		
		@JSONField(name = "g_end_date")
		private String g_end_date;
		
		@JSONField(name = "signer_type")
		private String signer_type;
		
		@JSONField(name = "rep_balance_month")
		private String rep_balance_month;
		
		/**
		 * is_occupy and full_assure are flags stored as given.
		 */
		@JSONField(name = "is_occupy")
		private String is_occupy;
		
		@JSONField(name = "full_assure")
		private String full_assure;
		
		/**
		 * bail_accounts and bail_accounts_bank are separate strings. A single string holds
		 * bail_accounts, so any list the caller means must already be packed into one text.
		 */
		@JSONField(name = "bail_accounts")
		private String bail_accounts;
		
		@JSONField(name = "bail_accounts_bank")
		private String bail_accounts_bank;
		
		@JSONField(name = "g_remark")
		private String g_remark;

		/**
		 * Leaves every field null.
		 */
		public GuaInfo() {
			super();
		}

		public String getG_currtype() {
			return g_currtype;
		}

		public void setG_currtype(String g_currtype) {
			this.g_currtype = g_currtype;
		}

		public String getSigner_code() {
			return signer_code;
		}

		public void setSigner_code(String signer_code) {
			this.signer_code = signer_code;
		}

		public String getGuarantee_type() {
			return guarantee_type;
		}

		public void setGuarantee_type(String guarantee_type) {
			this.guarantee_type = guarantee_type;
		}

		public String getIntention_amount() {
			return intention_amount;
		}

		public void setIntention_amount(String intention_amount) {
			this.intention_amount = intention_amount;
		}

		public String getMargin_agreement() {
			return margin_agreement;
		}

		public void setMargin_agreement(String margin_agreement) {
			this.margin_agreement = margin_agreement;
		}

		public String getG_begin_date() {
			return g_begin_date;
		}

		public void setG_begin_date(String g_begin_date) {
			this.g_begin_date = g_begin_date;
		}

		public String getG_end_date() {
			return g_end_date;
		}

		public void setG_end_date(String g_end_date) {
			this.g_end_date = g_end_date;
		}

		public String getSigner_type() {
			return signer_type;
		}

		public void setSigner_type(String signer_type) {
			this.signer_type = signer_type;
		}

		public String getRep_balance_month() {
			return rep_balance_month;
		}

		public void setRep_balance_month(String rep_balance_month) {
			this.rep_balance_month = rep_balance_month;
		}

		public String getIs_occupy() {
			return is_occupy;
		}

		public void setIs_occupy(String is_occupy) {
			this.is_occupy = is_occupy;
		}

		public String getFull_assure() {
			return full_assure;
		}

		public void setFull_assure(String full_assure) {
			this.full_assure = full_assure;
		}

		public String getBail_accounts() {
			return bail_accounts;
		}

		public void setBail_accounts(String bail_accounts) {
			this.bail_accounts = bail_accounts;
		}

		public String getBail_accounts_bank() {
			return bail_accounts_bank;
		}

		public void setBail_accounts_bank(String bail_accounts_bank) {
			this.bail_accounts_bank = bail_accounts_bank;
		}

		public String getG_remark() {
			return g_remark;
		}

		public void setG_remark(String g_remark) {
			this.g_remark = g_remark;
		}
		
	}
	
	/**
	 * An entrust group holding contract, business, approval and rate keys plus two accumul_fund_
	 * values. All are Strings passed through unchanged and independent of the similarly named
	 * fields elsewhere.
	 */
	public static class EntrustInfo implements Serializable{
		@JSONField(name = "entrust_contract_code")
		private String entrust_contract_code;
		
		@JSONField(name = "entrust_busi_code")
		private String entrust_busi_code;
		
		/**
		 * Carried verbatim under the key hafc_main_cis. It is separate from CisInfo.main_cis and
		 * RelaCisInfo.rel_main_cis.
		 */
		@JSONField(name = "hafc_main_cis")
		private String hafc_main_cis;
		
		@JSONField(name = "entrust_approve_no")
		private String entrust_approve_no;
		
		/**
		 * entrust_rate_code, entrust_float_type and entrust_float_value mirror the natural_ trio
		 * in LoanInfo in shape. No float is applied to any rate here.
		 */
		@JSONField(name = "entrust_rate_code")
		private String entrust_rate_code;
		
		@JSONField(name = "entrust_float_type")
		private String entrust_float_type;
		
		@JSONField(name = "entrust_float_value")
		private String entrust_float_value;
		
		/**
		 * The keys are accumul_fund_pay_mounthly and accumul_fund_account_banlance as annotated.
		 * Their rel_ counterparts sit in RelaCisInfo.
		 */
		@JSONField(name = "accumul_fund_pay_mounthly")
		private String accumul_fund_pay_mounthly;
		
		@JSONField(name = "accumul_fund_account_banlance")
		private String accumul_fund_account_banlance;
		
		@JSONField(name = "outer_code")
		private String outer_code;
		
		/**
		 * Independent of LoanInfo.loan_time_limit. Nothing copies or compares the two.
		 */
		@JSONField(name = "entrust_loan_time_limit")
		private String entrust_loan_time_limit;
		
		@JSONField(name = "entrust_repayment_mode")
		private String entrust_repayment_mode;

		/**
		 * Leaves every field null.
		 */
		public EntrustInfo() {
			super();
		}

		public String getEntrust_contract_code() {
			return entrust_contract_code;
		}

		public void setEntrust_contract_code(String entrust_contract_code) {
			this.entrust_contract_code = entrust_contract_code;
		}

		public String getEntrust_busi_code() {
			return entrust_busi_code;
		}

		public void setEntrust_busi_code(String entrust_busi_code) {
			this.entrust_busi_code = entrust_busi_code;
		}

		public String getHafc_main_cis() {
			return hafc_main_cis;
		}

		public void setHafc_main_cis(String hafc_main_cis) {
			this.hafc_main_cis = hafc_main_cis;
		}

		public String getEntrust_approve_no() {
			return entrust_approve_no;
		}

		public void setEntrust_approve_no(String entrust_approve_no) {
			this.entrust_approve_no = entrust_approve_no;
		}

		public String getEntrust_rate_code() {
			return entrust_rate_code;
		}

		public void setEntrust_rate_code(String entrust_rate_code) {
			this.entrust_rate_code = entrust_rate_code;
		}

		public String getEntrust_float_type() {
			return entrust_float_type;
		}

		public void setEntrust_float_type(String entrust_float_type) {
			this.entrust_float_type = entrust_float_type;
		}

		public String getEntrust_float_value() {
			return entrust_float_value;
		}

		public void setEntrust_float_value(String entrust_float_value) {
			this.entrust_float_value = entrust_float_value;
		}

		public String getAccumul_fund_pay_mounthly() {
			return accumul_fund_pay_mounthly;
		}

		public void setAccumul_fund_pay_mounthly(String accumul_fund_pay_mounthly) {
			this.accumul_fund_pay_mounthly = accumul_fund_pay_mounthly;
		}

		public String getAccumul_fund_account_banlance() {
			return accumul_fund_account_banlance;
		}

		/**
		 * The parameter list is wrapped over two lines only for length. The method stores the
		 * string unchanged.
		 */
		public void setAccumul_fund_account_banlance(
				String accumul_fund_account_banlance) {
			this.accumul_fund_account_banlance = accumul_fund_account_banlance;
		}

		public String getOuter_code() {
			return outer_code;
		}

		public void setOuter_code(String outer_code) {
			this.outer_code = outer_code;
		}

		public String getEntrust_loan_time_limit() {
			return entrust_loan_time_limit;
		}

		public void setEntrust_loan_time_limit(String entrust_loan_time_limit) {
			this.entrust_loan_time_limit = entrust_loan_time_limit;
		}

		public String getEntrust_repayment_mode() {
			return entrust_repayment_mode;
		}

		public void setEntrust_repayment_mode(String entrust_repayment_mode) {
			this.entrust_repayment_mode = entrust_repayment_mode;
		}
		
		
	}
	
	/**
	 * Six strings describing one account. All keys start with pay_, and none is checked against
	 * the busi_ group.
	 */
	public static class PayAccInfo implements Serializable{
		@JSONField(name = "pay_acctype")
		private String pay_acctype;
		
		/**
		 * The key is pay_paccno, spelled as annotated.
		 */
		@JSONField(name = "pay_paccno")
		private String pay_paccno;
		
		@JSONField(name = "pay_accnoname")
		private String pay_accnoname;
		
		@JSONField(name = "pay_accnobranch")
		private String pay_accnobranch;
		
		/**
		 * Independent of LoanInfo.currtype.
		 */
		@JSONField(name = "pay_currtype")
		private String pay_currtype;
		
		/**
		 * A limit held as text. No numeric bound is enforced here.
		 */
		@JSONField(name = "pay_translmt")
		private String pay_translmt;

		/**
		 * Leaves every field null.
		 */
		public PayAccInfo() {
			super();
		}

		public String getPay_acctype() {
			return pay_acctype;
		}

		public void setPay_acctype(String pay_acctype) {
			this.pay_acctype = pay_acctype;
		}

		public String getPay_paccno() {
			return pay_paccno;
		}

		public void setPay_paccno(String pay_paccno) {
			this.pay_paccno = pay_paccno;
		}

		public String getPay_accnoname() {
			return pay_accnoname;
		}

		public void setPay_accnoname(String pay_accnoname) {
			this.pay_accnoname = pay_accnoname;
		}

		public String getPay_accnobranch() {
			return pay_accnobranch;
		}

		public void setPay_accnobranch(String pay_accnobranch) {
			this.pay_accnobranch = pay_accnobranch;
		}

		public String getPay_currtype() {
			return pay_currtype;
		}

		public void setPay_currtype(String pay_currtype) {
			this.pay_currtype = pay_currtype;
		}

		public String getPay_translmt() {
			return pay_translmt;
		}

		public void setPay_translmt(String pay_translmt) {
			this.pay_translmt = pay_translmt;
		}
		
		
	}
	
	/**
	 * Six strings starting with busi_, describing a second account-like set. It is stored
	 * separately from PayAccInfo and never merged with it.
	 */
	public static class BusiAccInfo implements Serializable{
		@JSONField(name = "busi_acctype")
		private String busi_acctype;
		
		/**
		 * The key is busi_raccno, as annotated.
		 */
		@JSONField(name = "busi_raccno")
		private String busi_raccno;
		
		@JSONField(name = "busi_accnoname")
		private String busi_accnoname;
		
		@JSONField(name = "busi_accnobranch")
		private String busi_accnobranch;
		
		/**
		 * busi_pvalue is a plain string with no format check.
		 */
		@JSONField(name = "busi_pvalue")
		private String busi_pvalue;
		
		/**
		 * Independent of LoanInfo.selling_channel and apply_source.
		 */
		@JSONField(name = "busi_apply_channel")
		private String busi_apply_channel;
		
		/**
		 * Leaves every field null.
		 */
		public BusiAccInfo() {
			super();
		}

		public String getBusi_acctype() {
			return busi_acctype;
		}

		public void setBusi_acctype(String busi_acctype) {
			this.busi_acctype = busi_acctype;
		}

		public String getBusi_raccno() {
			return busi_raccno;
		}

		public void setBusi_raccno(String busi_raccno) {
			this.busi_raccno = busi_raccno;
		}

		public String getBusi_accnoname() {
			return busi_accnoname;
		}

		public void setBusi_accnoname(String busi_accnoname) {
			this.busi_accnoname = busi_accnoname;
		}

		public String getBusi_accnobranch() {
			return busi_accnobranch;
		}

		public void setBusi_accnobranch(String busi_accnobranch) {
			this.busi_accnobranch = busi_accnobranch;
		}

		public String getBusi_pvalue() {
			return busi_pvalue;
		}

		public void setBusi_pvalue(String busi_pvalue) {
			this.busi_pvalue = busi_pvalue;
		}

		public String getBusi_apply_channel() {
			return busi_apply_channel;
		}

		public void setBusi_apply_channel(String busi_apply_channel) {
			this.busi_apply_channel = busi_apply_channel;
		}

	}
	
	/**
	 * A group of trd_-prefixed strings describing a trade form and its payment terms. No amount,
	 * ratio or date in it is parsed or checked.
	 */
	public static class LoanTrdInfo implements Serializable{
		@JSONField(name = "trd_trade_form_code")
		private String trd_trade_form_code;
		
		@JSONField(name = "trd_chain_code")
		private String trd_chain_code;
		
		@JSONField(name = "trd_trade_form_type")
		private String trd_trade_form_type;
		
		@JSONField(name = "trd_trade_form_id")
		private String trd_trade_form_id;
		
		/**
		 * trd_trade_form_ccy and trd_trade_form_money are independent strings. The money text is
		 * not checked against loan_amount.
		 */
		@JSONField(name = "trd_trade_form_ccy")
		private String trd_trade_form_ccy;
		
		@JSONField(name = "trd_trade_form_money")
		private String trd_trade_form_money;
		
		/**
		 * A ratio held as text. Nothing checks that it lies in any range.
		 */
		@JSONField(name = "trd_pay_scale")
		private String trd_pay_scale;
		
		@JSONField(name = "trd_pay_date")
		private String trd_pay_date;
		
		@JSONField(name = "trd_pay_method")
		private String trd_pay_method;

		/**
		 * Leaves every field null.
		 */
		public LoanTrdInfo() {
			super();
		}

		public String getTrd_trade_form_code() {
			return trd_trade_form_code;
		}

		public void setTrd_trade_form_code(String trd_trade_form_code) {
			this.trd_trade_form_code = trd_trade_form_code;
		}

		public String getTrd_chain_code() {
			return trd_chain_code;
		}

		public void setTrd_chain_code(String trd_chain_code) {
			this.trd_chain_code = trd_chain_code;
		}

		public String getTrd_trade_form_type() {
			return trd_trade_form_type;
		}

		public void setTrd_trade_form_type(String trd_trade_form_type) {
			this.trd_trade_form_type = trd_trade_form_type;
		}

		public String getTrd_trade_form_id() {
			return trd_trade_form_id;
		}

		public void setTrd_trade_form_id(String trd_trade_form_id) {
			this.trd_trade_form_id = trd_trade_form_id;
		}

		public String getTrd_trade_form_ccy() {
			return trd_trade_form_ccy;
		}

		public void setTrd_trade_form_ccy(String trd_trade_form_ccy) {
			this.trd_trade_form_ccy = trd_trade_form_ccy;
		}

		public String getTrd_trade_form_money() {
			return trd_trade_form_money;
		}

		public void setTrd_trade_form_money(String trd_trade_form_money) {
			this.trd_trade_form_money = trd_trade_form_money;
		}

		public String getTrd_pay_scale() {
			return trd_pay_scale;
		}

		public void setTrd_pay_scale(String trd_pay_scale) {
			this.trd_pay_scale = trd_pay_scale;
		}

		public String getTrd_pay_date() {
			return trd_pay_date;
		}

		public void setTrd_pay_date(String trd_pay_date) {
			this.trd_pay_date = trd_pay_date;
		}

		public String getTrd_pay_method() {
			return trd_pay_method;
		}

		public void setTrd_pay_method(String trd_pay_method) {
			this.trd_pay_method = trd_pay_method;
		}
		
		
	}
	
	/**
	 * Three strings about identification. identify_timestamp is a String, so its time format is
	 * whatever the caller writes; no clock or time zone is read here.
	 */
	public static class TransInfo implements Serializable{
		@JSONField(name = "identify_mode")
		private String identify_mode;
		
		@JSONField(name = "identify_media")
		private String identify_media;
		
		@JSONField(name = "identify_timestamp")
		private String identify_timestamp;

		/**
		 * Leaves all three fields null.
		 */
		public TransInfo() {
			super();
		}

		public String getIdentify_mode() {
			return identify_mode;
		}

		public void setIdentify_mode(String identify_mode) {
			this.identify_mode = identify_mode;
		}

		public String getIdentify_media() {
			return identify_media;
		}

		public void setIdentify_media(String identify_media) {
			this.identify_media = identify_media;
		}

		public String getIdentify_timestamp() {
			return identify_timestamp;
		}

		public void setIdentify_timestamp(String identify_timestamp) {
			this.identify_timestamp = identify_timestamp;
		}
		
	}
	
	/**
	 * Five strings. Whatever goes into signiture_stream and photo_stream must already be a String,
	 * since no byte array field is offered and nothing here encodes or decodes data.
	 */
	public static class OlNotaryInfo implements Serializable{
		@JSONField(name = "is_notary")
		private String is_notary; //是否公证
		
		@JSONField(name = "signiture_stream")
		private String signiture_stream; //签名流
		
		@JSONField(name = "photo_stream")
		private String photo_stream; //头像流
		
		@JSONField(name = "office_id")
		private String office_id; //公证处编号
		
		@JSONField(name = "officer_id")
		private String officer_id; //公证人员编号

		/**
		 * Leaves all five fields null.
		 */
		public OlNotaryInfo() {
			super();
		}

		public String getIs_notary() {
			return is_notary;
		}

		public void setIs_notary(String is_notary) {
			this.is_notary = is_notary;
		}

		public String getSigniture_stream() {
			return signiture_stream;
		}

		public void setSigniture_stream(String signiture_stream) {
			this.signiture_stream = signiture_stream;
		}

		public String getPhoto_stream() {
			return photo_stream;
		}

		public void setPhoto_stream(String photo_stream) {
			this.photo_stream = photo_stream;
		}

		public String getOffice_id() {
			return office_id;
		}

		public void setOffice_id(String office_id) {
			this.office_id = office_id;
		}

		public String getOfficer_id() {
			return officer_id;
		}

		public void setOfficer_id(String officer_id) {
			this.officer_id = officer_id;
		}
		
	}
	
	

	/**
	 * Adds no state of its own. Everything this request carries lives in the base class or in the
	 * body object attached to it.
	 */
	public MybankLoanPersonalloaninLoanapplyRequestV1() {
		super();
	}

	/**
	 * Reports the nested biz class as the body type. The body a caller builds for this request
	 * should be a MybankLoanPersonalloaninLoanapplyV1Biz, since that is the class named here.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanPersonalloaninLoanapplyV1Biz.class;
	
	}

	/**
	 * Returns the literal "POST" for every instance. The verb cannot vary per request.
	 */
	public String getMethod() {
		return "POST";
	
	}

	/**
	 * Must name the same class as the generic argument on the class declaration. If the two
	 * differ, the response type a caller gets no longer matches the declared one.
	 */
	public Class<MybankLoanPersonalloaninLoanapplyResponseV1> getResponseClass() {
		return MybankLoanPersonalloaninLoanapplyResponseV1.class;
	
	}

	/**
	 * Returns false for every instance. This request never reports that its body needs encryption,
	 * whatever fields are set.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	
	}

}
