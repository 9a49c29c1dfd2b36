/*
 * Defines one request type for the digital wallet open-apply call, plus the beans that make up its
 * body. The outer class only returns fixed traits of the call: the response class, an encryption
 * flag that is always true, the body class and the verb POST. The body class groups four nested
 * beans: a flat map of applicant and wallet fields, a two-field inquiry block, a channel header
 * and a transaction header. Each bean field carries an @JSONField key, and every accessor only
 * assigns or returns its field. A caller fills the nested beans through setters and attaches them
 * to one body object; nothing here validates, converts or derives a value, so each travels exactly
 * as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletOpenapplyV1ResponseV1;

/**
 * API: mybank.account.digitalwallet.openapply.v1  request
 */
public class MybankAccountDigitalwalletOpenapplyV1RequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletOpenapplyV1ResponseV1> {


	/**
	 * The return type Class<...> must name the same type as the generic argument in the extends
	 * clause. If the response class is changed in only one of the two places, the file no longer
	 * compiles.
	 */
	public Class<MybankAccountDigitalwalletOpenapplyV1ResponseV1> getResponseClass() {
		return MybankAccountDigitalwalletOpenapplyV1ResponseV1.class;
	}
	/**
	 * Returns true for every instance, whatever the body holds. No field in this file can turn
	 * encryption off for a single call.
	 */
	public boolean isNeedEncrypt() {
		return true;
	}
	/**
	 * The bound Class<? extends BizContent> accepts only a type that implements BizContent, which
	 * is why the nested body class declares that interface. That nested class, not this outer one,
	 * holds the request data.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountDigitalwalletOpenapplyV1RequestV1Biz.class;
	}
	
	/**
	 * The verb is an upper-case string literal. It is the same for every instance and does not
	 * depend on any body field.
	 */
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Body of the request, built from four nested blocks, each written as a JSON object under the
	 * key on its field. Every block reference starts as null until its setter runs. No setter
	 * checks for null or copies its argument, so the stored object is the caller's own, and later
	 * changes to it show up here. As a static nested class with an implicit no-argument
	 * constructor, it can be created without any outer request instance.
	 */
	public static class MybankAccountDigitalwalletOpenapplyV1RequestV1Biz implements BizContent {

	/**
	 * Holds most of the business data: company, parties, addresses and wallet settings. The
	 * annotation fixes the JSON key, so renaming the Java field alone leaves the key unchanged.
	 */
	@JSONField (name="privateMap")
	private ASSDigitalwalletOpenApplyInputPrivateMap privateMap;
	/**
	 * Left unset, this reference stays null. Once a block is attached, its two int fields read 0
	 * unless they are assigned.
	 */
	@JSONField (name="inqWork")
	private InqWorkMap inqWork;
	/**
	 * Channel-level header: channel type, serial numbers, terminal data and authorization data.
	 */
	@JSONField (name="chanCommV11")
	private ChanCommV11 chanCommV11;
	/**
	 * Transaction-level header: transaction code, branch, teller, work date and authorization
	 * data.
	 */
	@JSONField (name="infoCommV11")
	private InfoCommV11 infoCommV11;

	/**
	 * Stores the reference as given; passing null detaches the block. The same holds for the three
	 * other block setters below.
	 */
	public void setPrivateMap(ASSDigitalwalletOpenApplyInputPrivateMap privateMap) {
		 this.privateMap = privateMap;
	}

	public ASSDigitalwalletOpenApplyInputPrivateMap getPrivateMap() {
		return this.privateMap;
	}

	/**
	 * Attaching an InqWorkMap whose fields were never set still sends both ints as 0, because
	 * primitives cannot be absent.
	 */
	public void setInqWork(InqWorkMap inqWork) {
		 this.inqWork = inqWork;
	}

	public InqWorkMap getInqWork() {
		return this.inqWork;
	}

	public void setChanCommV11(ChanCommV11 chanCommV11) {
		 this.chanCommV11 = chanCommV11;
	}

	public ChanCommV11 getChanCommV11() {
		return this.chanCommV11;
	}

	public void setInfoCommV11(InfoCommV11 infoCommV11) {
		 this.infoCommV11 = infoCommV11;
	}

	public InfoCommV11 getInfoCommV11() {
		return this.infoCommV11;
	}

}

	/**
	 * Flat bean in which every field is a String, including counts, amounts and dates such as
	 * voucount, no_of_emp, reg_capital and the *_indate fields. So no format, range or number
	 * check happens, and any text, empty string or null is accepted. In this class each JSON key
	 * equals the Java field name. Each setter and getter pair only assigns or returns its own
	 * field.
	 */
	public static class ASSDigitalwalletOpenApplyInputPrivateMap {

	// 外部材料ID
	@JSONField (name="materialsid")
	private String materialsid;
	// 渠道类型
	@JSONField (name="take_channel")
	private String take_channel;
	// 委托书数量
	@JSONField (name="voucount")
	private String voucount;
	// 错误类型
	@JSONField (name="err_type")
	private String err_type;
	// 错误信息
	@JSONField (name="err_no")
	private String err_no;
	// CIS 号
	@JSONField (name="cino")
	private String cino;
	// 注册号/核准号类型
	@JSONField (name="reg_type")
	private String reg_type;
	// 机构代码
	@JSONField (name="danwei_code")
	private String danwei_code;
	// 机构代码号有效期
	@JSONField (name="reg_invalid_date1")
	private String reg_invalid_date1;
	// 机构名称
	@JSONField (name="danwei_name")
	private String danwei_name;
	// 营业执照注册号
	@JSONField (name="bus_license")
	private String bus_license;
	// 营业执照有效期
	@JSONField (name="bus_invalid_date")
	private String bus_invalid_date;
	// CIS长期标志
	@JSONField (name="cisbusforever")
	private String cisbusforever;
	// 雇主类别
	@JSONField (name="employer_type")
	private String employer_type;
	// 国税税务登记号码
	@JSONField (name="gstaxno")
	private String gstaxno;
	// 地税税务登记号码
	@JSONField (name="dstaxno")
	private String dstaxno;
	// 个人组织机构号
	@JSONField (name="co_no")
	private String co_no;
	// 标准行业代码
	@JSONField (name="industrycode")
	private String industrycode;
	// 员工人数
	@JSONField (name="no_of_emp")
	private String no_of_emp;
	// 年销售额
	@JSONField (name="gross_revn")
	private String gross_revn;
	// 业主人数
	@JSONField (name="ownertotal")
	private String ownertotal;
	// 主要业务
	@JSONField (name="industryforprimary")
	private String industryforprimary;
	// 注册资本
	@JSONField (name="reg_capital")
	private String reg_capital;
	// 注册资本币种
	@JSONField (name="regcurr")
	private String regcurr;
	// 法定代表人名称
	@JSONField (name="fr_name")
	private String fr_name;
	// 法定代表人注册号/核准号类型
	@JSONField (name="fr_reg_type")
	private String fr_reg_type;
	// 法定代表人注册号/核准号
	@JSONField (name="fr_reg_no")
	private String fr_reg_no;
	// 法定代表人重名标志
	@JSONField (name="fr_reg_invidflag")
	private String fr_reg_invidflag;
	// 法定代表人注册号有效期
	@JSONField (name="fr_reg_indate")
	private String fr_reg_indate;
	// 法定代表人注册号签发日期
	@JSONField (name="fr_reg_begdate")
	private String fr_reg_begdate;
	// 法定代表人手机号
	@JSONField (name="fr_reg_phone")
	private String fr_reg_phone;
	// 受益人名称
	@JSONField (name="bl_name")
	private String bl_name;
	// 受益人注册号/核准号类型
	@JSONField (name="bl_reg_type")
	private String bl_reg_type;
	// 受益人注册号/核准号
	@JSONField (name="bl_reg_no")
	private String bl_reg_no;
	// 受益人注册号签发日期
	@JSONField (name="bl_reg_begdate")
	private String bl_reg_begdate;
	// 受益人注册号有效期
	@JSONField (name="bl_reg_indate")
	private String bl_reg_indate;
	// 受益人注册号重名标志
	@JSONField (name="bl_reg_invidflag")
	private String bl_reg_invidflag;
	// 受益人手机号
	@JSONField (name="bl_reg_phone")
	private String bl_reg_phone;
	// 经办人名称
	@JSONField (name="gd_name")
	private String gd_name;
	// 经办人注册号/核准号类型
	@JSONField (name="gd_reg_type")
	private String gd_reg_type;
	// 经办人注册号/核准号
	@JSONField (name="gd_reg_no")
	private String gd_reg_no;
	// 经办人注册号重名标志
	@JSONField (name="gd_reg_invidflag")
	private String gd_reg_invidflag;
	// 经办人注册号签发日期
	@JSONField (name="gd_reg_begdate")
	private String gd_reg_begdate;
	// 经办人注册号有效期
	@JSONField (name="gd_reg_indate")
	private String gd_reg_indate;
	// 授益人名称
	@JSONField (name="sysy_name")
	private String sysy_name;
	// 授益人注册号/核准号类型
	@JSONField (name="sysy_reg_type")
	private String sysy_reg_type;
	// 授益人注册号/核准号
	@JSONField (name="sysy_reg_no")
	private String sysy_reg_no;
	// 授益人注册号重名标志
	@JSONField (name="sysy_reg_invidflag")
	private String sysy_reg_invidflag;
	// 授益人注册号签发日期
	@JSONField (name="sysy_reg_begdate")
	private String sysy_reg_begdate;
	// 授益人注册号有效期
	@JSONField (name="sysy_reg_indate")
	private String sysy_reg_indate;
	// 联系人国家地区
	@JSONField (name="country")
	private String country;
	// 联系人行政区
	@JSONField (name="province")
	private String province;
	// 联系人城市
	@JSONField (name="city")
	private String city;
	// 联系人县镇
	@JSONField (name="county")
	private String county;
	// 联系人地址
	@JSONField (name="addr")
	private String addr;
	// 联系人邮政编码
	@JSONField (name="post_cde")
	private String post_cde;
	// 注册地址国家地区
	@JSONField (name="zcdz_country")
	private String zcdz_country;
	// 注册地址行政区
	@JSONField (name="zcdz_province")
	private String zcdz_province;
	// 注册地址城市
	@JSONField (name="zcdz_city")
	private String zcdz_city;
	// 注册地址县镇
	@JSONField (name="zcdz_county")
	private String zcdz_county;
	// 注册地址
	@JSONField (name="zcdz_addr")
	private String zcdz_addr;
	// 注册地址邮政编码
	@JSONField (name="zcdz_post_cde")
	private String zcdz_post_cde;
	// 数字钱包名称
	@JSONField (name="wallet_name")
	private String wallet_name;
	// 数字钱包类型
	@JSONField (name="wallet_type")
	private String wallet_type;
	// 数字钱包等级
	@JSONField (name="wallet_level")
	private String wallet_level;
	// 业务渠道类型
	@JSONField (name="wallet_sealf")
	private String wallet_sealf;
	// 数字钱包桶余额文件通知方式
	@JSONField (name="wallet_gdtlway")
	private String wallet_gdtlway;
	// 数字钱包桶余额文件
	@JSONField (name="wallet_gdtlcl")
	private String wallet_gdtlcl;
	// 钱包绑卡姓名
	@JSONField (name="wltbl_name")
	private String wltbl_name;
	// 钱包绑卡证件类型
	@JSONField (name="wltbl_reg_type")
	private String wltbl_reg_type;
	// 钱包绑卡证件号
	@JSONField (name="wltbl_reg_no")
	private String wltbl_reg_no;
	// 钱包绑卡证件签发日期
	@JSONField (name="wlt_reg_begdate")
	private String wlt_reg_begdate;
	// 钱包绑卡证件有效期
	@JSONField (name="wlt_reg_indate")
	private String wlt_reg_indate;
	// 钱包绑卡证件重名标志
	@JSONField (name="wltbl_reg_invidflag")
	private String wltbl_reg_invidflag;
	// 钱包绑卡手机号
	@JSONField (name="wltbl_reg_phone")
	private String wltbl_reg_phone;
	// 返回编码
	@JSONField (name="retcode")
	private String retcode;
	// 返回说明
	@JSONField (name="retreason")
	private String retreason;
	// 电子工行钱包申请编号
	@JSONField (name="order_no")
	private String order_no;
	// 升级appid
	@JSONField (name="appid")
	private String appid;

	public void setMaterialsid(String materialsid) {
		 this.materialsid = materialsid;
	}

	public String getMaterialsid() {
		return this.materialsid;
	}

	public void setTake_channel(String take_channel) {
		 this.take_channel = take_channel;
	}

	public String getTake_channel() {
		return this.take_channel;
	}

	public void setVoucount(String voucount) {
		 this.voucount = voucount;
	}

	public String getVoucount() {
		return this.voucount;
	}

	/**
	 * err_type and err_no, like retcode and retreason further down, are settable fields inside the
	 * request body. Nothing in this class fills them from a reply, so they hold only what the
	 * caller puts there.
	 */
	public void setErr_type(String err_type) {
		 this.err_type = err_type;
	}

	public String getErr_type() {
		return this.err_type;
	}

	public void setErr_no(String err_no) {
		 this.err_no = err_no;
	}

	public String getErr_no() {
		return this.err_no;
	}

	/**
	 * This cino is a String, while ChanCommV11 has a field under the same JSON key cino typed as
	 * long. They sit in separate JSON objects, so the keys do not clash. A value shared between
	 * them must be converted by the caller, for example the text "12345" here and 12345L there.
	 */
	public void setCino(String cino) {
		 this.cino = cino;
	}

	public String getCino() {
		return this.cino;
	}

	public void setReg_type(String reg_type) {
		 this.reg_type = reg_type;
	}

	public String getReg_type() {
		return this.reg_type;
	}

	public void setDanwei_code(String danwei_code) {
		 this.danwei_code = danwei_code;
	}

	public String getDanwei_code() {
		return this.danwei_code;
	}

	/**
	 * reg_invalid_date1 and every other date field here are free text. No date pattern is fixed in
	 * this class, so whatever format the caller uses is sent unchanged.
	 */
	public void setReg_invalid_date1(String reg_invalid_date1) {
		 this.reg_invalid_date1 = reg_invalid_date1;
	}

	public String getReg_invalid_date1() {
		return this.reg_invalid_date1;
	}

	public void setDanwei_name(String danwei_name) {
		 this.danwei_name = danwei_name;
	}

	public String getDanwei_name() {
		return this.danwei_name;
	}

	public void setBus_license(String bus_license) {
		 this.bus_license = bus_license;
	}

	public String getBus_license() {
		return this.bus_license;
	}

	public void setBus_invalid_date(String bus_invalid_date) {
		 this.bus_invalid_date = bus_invalid_date;
	}

	public String getBus_invalid_date() {
		return this.bus_invalid_date;
	}

	/**
	 * cisbusforever is a String rather than a boolean, so this class does not limit it to two
	 * values.
	 */
	public void setCisbusforever(String cisbusforever) {
		 this.cisbusforever = cisbusforever;
	}

	public String getCisbusforever() {
		return this.cisbusforever;
	}

	public void setEmployer_type(String employer_type) {
		 this.employer_type = employer_type;
	}

	public String getEmployer_type() {
		return this.employer_type;
	}

	public void setGstaxno(String gstaxno) {
		 this.gstaxno = gstaxno;
	}

	public String getGstaxno() {
		return this.gstaxno;
	}

	public void setDstaxno(String dstaxno) {
		 this.dstaxno = dstaxno;
	}

	public String getDstaxno() {
		return this.dstaxno;
	}

	public void setCo_no(String co_no) {
		 this.co_no = co_no;
	}

	public String getCo_no() {
		return this.co_no;
	}

	public void setIndustrycode(String industrycode) {
		 this.industrycode = industrycode;
	}

	public String getIndustrycode() {
		return this.industrycode;
	}

	/**
	 * no_of_emp, gross_revn, ownertotal and reg_capital hold numbers by meaning but are Strings by
	 * type. A value such as "1,000" or "abc" passes through without error and is never parsed.
	 */
	public void setNo_of_emp(String no_of_emp) {
		 this.no_of_emp = no_of_emp;
	}

	public String getNo_of_emp() {
		return this.no_of_emp;
	}

	public void setGross_revn(String gross_revn) {
		 this.gross_revn = gross_revn;
	}

	public String getGross_revn() {
		return this.gross_revn;
	}

	public void setOwnertotal(String ownertotal) {
		 this.ownertotal = ownertotal;
	}

	public String getOwnertotal() {
		return this.ownertotal;
	}

	public void setIndustryforprimary(String industryforprimary) {
		 this.industryforprimary = industryforprimary;
	}

	public String getIndustryforprimary() {
		return this.industryforprimary;
	}

	public void setReg_capital(String reg_capital) {
		 this.reg_capital = reg_capital;
	}

	public String getReg_capital() {
		return this.reg_capital;
	}

	/**
	 * regcurr is separate from reg_capital and is not checked against it, so an amount can be set
	 * without a currency or the reverse.
	 */
	public void setRegcurr(String regcurr) {
		 this.regcurr = regcurr;
	}

	public String getRegcurr() {
		return this.regcurr;
	}

	/**
	 * The fr_, bl_, gd_ and sysy_ groups repeat one pattern: name, document type, document number,
	 * duplicate-name flag, issue date and expiry date. Only fr_ and bl_ add a phone field, giving
	 * them seven fields each against six for the others.
	 */
	public void setFr_name(String fr_name) {
		 this.fr_name = fr_name;
	}

	public String getFr_name() {
		return this.fr_name;
	}

	public void setFr_reg_type(String fr_reg_type) {
		 this.fr_reg_type = fr_reg_type;
	}

	public String getFr_reg_type() {
		return this.fr_reg_type;
	}

	public void setFr_reg_no(String fr_reg_no) {
		 this.fr_reg_no = fr_reg_no;
	}

	public String getFr_reg_no() {
		return this.fr_reg_no;
	}

	public void setFr_reg_invidflag(String fr_reg_invidflag) {
		 this.fr_reg_invidflag = fr_reg_invidflag;
	}

	public String getFr_reg_invidflag() {
		return this.fr_reg_invidflag;
	}

	public void setFr_reg_indate(String fr_reg_indate) {
		 this.fr_reg_indate = fr_reg_indate;
	}

	public String getFr_reg_indate() {
		return this.fr_reg_indate;
	}

	public void setFr_reg_begdate(String fr_reg_begdate) {
		 this.fr_reg_begdate = fr_reg_begdate;
	}

	public String getFr_reg_begdate() {
		return this.fr_reg_begdate;
	}

	public void setFr_reg_phone(String fr_reg_phone) {
		 this.fr_reg_phone = fr_reg_phone;
	}

	public String getFr_reg_phone() {
		return this.fr_reg_phone;
	}

	public void setBl_name(String bl_name) {
		 this.bl_name = bl_name;
	}

	public String getBl_name() {
		return this.bl_name;
	}

	public void setBl_reg_type(String bl_reg_type) {
		 this.bl_reg_type = bl_reg_type;
	}

	public String getBl_reg_type() {
		return this.bl_reg_type;
	}

	public void setBl_reg_no(String bl_reg_no) {
		 this.bl_reg_no = bl_reg_no;
	}

	public String getBl_reg_no() {
		return this.bl_reg_no;
	}

	public void setBl_reg_begdate(String bl_reg_begdate) {
		 this.bl_reg_begdate = bl_reg_begdate;
	}

	public String getBl_reg_begdate() {
		return this.bl_reg_begdate;
	}

	public void setBl_reg_indate(String bl_reg_indate) {
		 this.bl_reg_indate = bl_reg_indate;
	}

	public String getBl_reg_indate() {
		return this.bl_reg_indate;
	}

	public void setBl_reg_invidflag(String bl_reg_invidflag) {
		 this.bl_reg_invidflag = bl_reg_invidflag;
	}

	public String getBl_reg_invidflag() {
		return this.bl_reg_invidflag;
	}

	public void setBl_reg_phone(String bl_reg_phone) {
		 this.bl_reg_phone = bl_reg_phone;
	}

	public String getBl_reg_phone() {
		return this.bl_reg_phone;
	}

	public void setGd_name(String gd_name) {
		 this.gd_name = gd_name;
	}

	public String getGd_name() {
		return this.gd_name;
	}

	public void setGd_reg_type(String gd_reg_type) {
		 this.gd_reg_type = gd_reg_type;
	}

	public String getGd_reg_type() {
		return this.gd_reg_type;
	}

	public void setGd_reg_no(String gd_reg_no) {
		 this.gd_reg_no = gd_reg_no;
	}

	public String getGd_reg_no() {
		return this.gd_reg_no;
	}

	public void setGd_reg_invidflag(String gd_reg_invidflag) {
		 this.gd_reg_invidflag = gd_reg_invidflag;
	}

	public String getGd_reg_invidflag() {
		return this.gd_reg_invidflag;
	}

	public void setGd_reg_begdate(String gd_reg_begdate) {
		 this.gd_reg_begdate = gd_reg_begdate;
	}

	public String getGd_reg_begdate() {
		return this.gd_reg_begdate;
	}

	public void setGd_reg_indate(String gd_reg_indate) {
		 this.gd_reg_indate = gd_reg_indate;
	}

	public String getGd_reg_indate() {
		return this.gd_reg_indate;
	}

	public void setSysy_name(String sysy_name) {
		 this.sysy_name = sysy_name;
	}

	public String getSysy_name() {
		return this.sysy_name;
	}

	public void setSysy_reg_type(String sysy_reg_type) {
		 this.sysy_reg_type = sysy_reg_type;
	}

	public String getSysy_reg_type() {
		return this.sysy_reg_type;
	}

	public void setSysy_reg_no(String sysy_reg_no) {
		 this.sysy_reg_no = sysy_reg_no;
	}

	public String getSysy_reg_no() {
		return this.sysy_reg_no;
	}

	public void setSysy_reg_invidflag(String sysy_reg_invidflag) {
		 this.sysy_reg_invidflag = sysy_reg_invidflag;
	}

	public String getSysy_reg_invidflag() {
		return this.sysy_reg_invidflag;
	}

	public void setSysy_reg_begdate(String sysy_reg_begdate) {
		 this.sysy_reg_begdate = sysy_reg_begdate;
	}

	public String getSysy_reg_begdate() {
		return this.sysy_reg_begdate;
	}

	public void setSysy_reg_indate(String sysy_reg_indate) {
		 this.sysy_reg_indate = sysy_reg_indate;
	}

	public String getSysy_reg_indate() {
		return this.sysy_reg_indate;
	}

	/**
	 * The contact group and the zcdz_ group have the same six parts: country, province, city,
	 * county, address and postal code. Each part is set on its own, so a partial address is
	 * accepted.
	 */
	public void setCountry(String country) {
		 this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setProvince(String province) {
		 this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		 this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setCounty(String county) {
		 this.county = county;
	}

	public String getCounty() {
		return this.county;
	}

	public void setAddr(String addr) {
		 this.addr = addr;
	}

	public String getAddr() {
		return this.addr;
	}

	public void setPost_cde(String post_cde) {
		 this.post_cde = post_cde;
	}

	public String getPost_cde() {
		return this.post_cde;
	}

	public void setZcdz_country(String zcdz_country) {
		 this.zcdz_country = zcdz_country;
	}

	public String getZcdz_country() {
		return this.zcdz_country;
	}

	public void setZcdz_province(String zcdz_province) {
		 this.zcdz_province = zcdz_province;
	}

	public String getZcdz_province() {
		return this.zcdz_province;
	}

	public void setZcdz_city(String zcdz_city) {
		 this.zcdz_city = zcdz_city;
	}

	public String getZcdz_city() {
		return this.zcdz_city;
	}

	public void setZcdz_county(String zcdz_county) {
		 this.zcdz_county = zcdz_county;
	}

	public String getZcdz_county() {
		return this.zcdz_county;
	}

	public void setZcdz_addr(String zcdz_addr) {
		 this.zcdz_addr = zcdz_addr;
	}

	public String getZcdz_addr() {
		return this.zcdz_addr;
	}

	public void setZcdz_post_cde(String zcdz_post_cde) {
		 this.zcdz_post_cde = zcdz_post_cde;
	}

	public String getZcdz_post_cde() {
		return this.zcdz_post_cde;
	}

	/**
	 * wallet_type and wallet_level are Strings, so their allowed codes are not listed or checked
	 * here.
	 */
	public void setWallet_name(String wallet_name) {
		 this.wallet_name = wallet_name;
	}

	public String getWallet_name() {
		return this.wallet_name;
	}

	public void setWallet_type(String wallet_type) {
		 this.wallet_type = wallet_type;
	}

	public String getWallet_type() {
		return this.wallet_type;
	}

	public void setWallet_level(String wallet_level) {
		 this.wallet_level = wallet_level;
	}

	public String getWallet_level() {
		return this.wallet_level;
	}

	public void setWallet_sealf(String wallet_sealf) {
		 this.wallet_sealf = wallet_sealf;
	}

	public String getWallet_sealf() {
		return this.wallet_sealf;
	}

	/**
	 * wallet_gdtlway and wallet_gdtlcl are independent fields; setting one does not require or
	 * fill the other.
	 */
	public void setWallet_gdtlway(String wallet_gdtlway) {
		 this.wallet_gdtlway = wallet_gdtlway;
	}

	public String getWallet_gdtlway() {
		return this.wallet_gdtlway;
	}

	public void setWallet_gdtlcl(String wallet_gdtlcl) {
		 this.wallet_gdtlcl = wallet_gdtlcl;
	}

	public String getWallet_gdtlcl() {
		return this.wallet_gdtlcl;
	}

	/**
	 * The bound-card setters for name, type, number, flag and phone use the wltbl_ prefix, while
	 * the issue and expiry dates use wlt_. The JSON keys follow the same spelling, so a mapping
	 * built on the prefix must handle both.
	 */
	public void setWltbl_name(String wltbl_name) {
		 this.wltbl_name = wltbl_name;
	}

	public String getWltbl_name() {
		return this.wltbl_name;
	}

	public void setWltbl_reg_type(String wltbl_reg_type) {
		 this.wltbl_reg_type = wltbl_reg_type;
	}

	public String getWltbl_reg_type() {
		return this.wltbl_reg_type;
	}

	public void setWltbl_reg_no(String wltbl_reg_no) {
		 this.wltbl_reg_no = wltbl_reg_no;
	}

	public String getWltbl_reg_no() {
		return this.wltbl_reg_no;
	}

	public void setWlt_reg_begdate(String wlt_reg_begdate) {
		 this.wlt_reg_begdate = wlt_reg_begdate;
	}

	public String getWlt_reg_begdate() {
		return this.wlt_reg_begdate;
	}

	public void setWlt_reg_indate(String wlt_reg_indate) {
		 this.wlt_reg_indate = wlt_reg_indate;
	}

	public String getWlt_reg_indate() {
		return this.wlt_reg_indate;
	}

	public void setWltbl_reg_invidflag(String wltbl_reg_invidflag) {
		 this.wltbl_reg_invidflag = wltbl_reg_invidflag;
	}

	public String getWltbl_reg_invidflag() {
		return this.wltbl_reg_invidflag;
	}

	public void setWltbl_reg_phone(String wltbl_reg_phone) {
		 this.wltbl_reg_phone = wltbl_reg_phone;
	}

	public String getWltbl_reg_phone() {
		return this.wltbl_reg_phone;
	}

	/**
	 * retcode and retreason sit in the request body next to the input fields. The caller sets them
	 * and nothing in this file reads them.
	 */
	public void setRetcode(String retcode) {
		 this.retcode = retcode;
	}

	public String getRetcode() {
		return this.retcode;
	}

	public void setRetreason(String retreason) {
		 this.retreason = retreason;
	}

	public String getRetreason() {
		return this.retreason;
	}

	/**
	 * order_no and appid end the map. Like every String field here, each stays null when its
	 * setter is never called.
	 */
	public void setOrder_no(String order_no) {
		 this.order_no = order_no;
	}

	public String getOrder_no() {
		return this.order_no;
	}

	public void setAppid(String appid) {
		 this.appid = appid;
	}

	public String getAppid() {
		return this.appid;
	}

}	
	
	/**
	 * Two int fields for the inquiry-work block. As primitives they read 0 when never set and
	 * cannot be left out, so a receiver cannot tell an unset value from an explicit 0.
	 */
	public static class InqWorkMap {

	// 初始化标志:1
	@JSONField (name="initFlag")
	private int initFlag;
	// 请求报文行数:2
	@JSONField (name="rowReq")
	private int rowReq;

	/**
	 * Any int is accepted, including 0 and negative values, since no range check is made.
	 */
	public void setInitFlag(int initFlag) {
		 this.initFlag = initFlag;
	}

	public int getInitFlag() {
		return this.initFlag;
	}

	/**
	 * rowReq is stored as given and is not tied to any count of rows in this body.
	 */
	public void setRowReq(int rowReq) {
		 this.rowReq = rowReq;
	}

	public int getRowReq() {
		return this.rowReq;
	}

}	
	
	/**
	 * Channel header mixing int, long and String fields: 24 of its 38 fields are primitives that
	 * read 0 when unset, and the other 14 are Strings that stay null. A new instance therefore
	 * already carries zeros in most of its fields.
	 */
	public static class ChanCommV11 {

	// 渠道类别：1
	@JSONField (name="chantype")
	private int chantype;
	// 渠道流水号：2
	@JSONField (name="chanlno")
	private long chanlno;
	// 终端MAC地址：3
	@JSONField (name="mac")
	private String mac;
	// 终端IP地址：4
	@JSONField (name="ip")
	private String ip;
	// 网点/终端号：5
	@JSONField (name="termid")
	private String termid;
	// 发起渠道系统号：6
	@JSONField (name="oapp")
	private String oapp;
	// 紧急级别：7
	@JSONField (name="sevlevel")
	private int sevlevel;
	// 外围系统流水号：8
	@JSONField (name="serialno")
	private String serialno;
	// 主外围流水号：9
	@JSONField (name="mserialn")
	private String mserialn;
	// 原外围流水号：10
	@JSONField (name="oserialn")
	private String oserialn;
	// 测试或预审标志：11
	@JSONField (name="preflag")
	private int preflag;
	// 产品号：12
	@JSONField (name="prodid")
	private long prodid;
	// 组合产品号：13
	@JSONField (name="cobprodid")
	private long cobprodid;
	// 客户号：14
	@JSONField (name="cino")
	private long cino;
	// 渠道交易流水：15
	@JSONField (name="trxsqnb")
	private long trxsqnb;
	// 撤消记录标志：16
	@JSONField (name="disrecflag")
	private int disrecflag;
	// 是否复核交易：17
	@JSONField (name="comrolflag")
	private int comrolflag;
	// 无纸化管理标志：18
	@JSONField (name="paperlessflag")
	private int paperlessflag;
	// 外围系统标志：19
	@JSONField (name="field1")
	private int field1;
	// 终端类型：20
	@JSONField (name="termtype")
	private int termtype;
	// 交易发起网点区域号：21
	@JSONField (name="launbankzoneno")
	private int launbankzoneno;
	// 指纹控制标志：22
	@JSONField (name="fingerprinflag")
	private int fingerprinflag;
	// 发起行交易信息：23
	@JSONField (name="distransinfo")
	private String distransinfo;
	// 交易流水检查标志：24
	@JSONField (name="trxnocheckflag")
	private long trxnocheckflag;
	// 渠道业务流水号摘要：25
	@JSONField (name="busSerialno")
	private String busSerialno;
	// 功能码：26
	@JSONField (name="functionCode")
	private String functionCode;
	// 程序名：27
	@JSONField (name="programName")
	private String programName;
	// 授权者网点区域号：28
	@JSONField (name="authZoneNo")
	private int authZoneNo;
	// 授权网点号：29
	@JSONField (name="authBrNo")
	private int authBrNo;
	// 授权标志：30
	@JSONField (name="authFlag")
	private int authFlag;
	// 柜员授权密码：31
	@JSONField (name="tellPass")
	private String tellPass;
	// 现金标志：32
	@JSONField (name="flag1")
	private int flag1;
	// 转账标志：33
	@JSONField (name="flag2")
	private int flag2;
	// 本票标志：34
	@JSONField (name="flag3")
	private int flag3;
	// 业务优先级：35
	@JSONField (name="field5")
	private long field5;
	// 记账主机核心业务日期被复合日期的交易类型：36
	@JSONField (name="field7")
	private long field7;
	// 扩展信息1：37
	@JSONField (name="field8")
	private String field8;
	// 扩展信息2：38
	@JSONField (name="field9")
	private String field9;

	public void setChantype(int chantype) {
		 this.chantype = chantype;
	}

	public int getChantype() {
		return this.chantype;
	}

	/**
	 * chanlno, prodid, cobprodid, cino and trxsqnb are long, so numbers keep no leading zeros. For
	 * example, an identifier written 00123 is stored as 123.
	 */
	public void setChanlno(long chanlno) {
		 this.chanlno = chanlno;
	}

	public long getChanlno() {
		return this.chanlno;
	}

	/**
	 * mac, ip and termid are plain text; no address or identifier format is checked.
	 */
	public void setMac(String mac) {
		 this.mac = mac;
	}

	public String getMac() {
		return this.mac;
	}

	public void setIp(String ip) {
		 this.ip = ip;
	}

	public String getIp() {
		return this.ip;
	}

	public void setTermid(String termid) {
		 this.termid = termid;
	}

	public String getTermid() {
		return this.termid;
	}

	public void setOapp(String oapp) {
		 this.oapp = oapp;
	}

	public String getOapp() {
		return this.oapp;
	}

	public void setSevlevel(int sevlevel) {
		 this.sevlevel = sevlevel;
	}

	public int getSevlevel() {
		return this.sevlevel;
	}

	/**
	 * serialno, mserialn and oserialn are Strings, unlike the long chanlno and trxsqnb, so leading
	 * zeros and letters survive here.
	 */
	public void setSerialno(String serialno) {
		 this.serialno = serialno;
	}

	public String getSerialno() {
		return this.serialno;
	}

	public void setMserialn(String mserialn) {
		 this.mserialn = mserialn;
	}

	public String getMserialn() {
		return this.mserialn;
	}

	public void setOserialn(String oserialn) {
		 this.oserialn = oserialn;
	}

	public String getOserialn() {
		return this.oserialn;
	}

	public void setPreflag(int preflag) {
		 this.preflag = preflag;
	}

	public int getPreflag() {
		return this.preflag;
	}

	public void setProdid(long prodid) {
		 this.prodid = prodid;
	}

	public long getProdid() {
		return this.prodid;
	}

	public void setCobprodid(long cobprodid) {
		 this.cobprodid = cobprodid;
	}

	public long getCobprodid() {
		return this.cobprodid;
	}

	public void setCino(long cino) {
		 this.cino = cino;
	}

	public long getCino() {
		return this.cino;
	}

	public void setTrxsqnb(long trxsqnb) {
		 this.trxsqnb = trxsqnb;
	}

	public long getTrxsqnb() {
		return this.trxsqnb;
	}

	public void setDisrecflag(int disrecflag) {
		 this.disrecflag = disrecflag;
	}

	public int getDisrecflag() {
		return this.disrecflag;
	}

	public void setComrolflag(int comrolflag) {
		 this.comrolflag = comrolflag;
	}

	public int getComrolflag() {
		return this.comrolflag;
	}

	public void setPaperlessflag(int paperlessflag) {
		 this.paperlessflag = paperlessflag;
	}

	public int getPaperlessflag() {
		return this.paperlessflag;
	}

	/**
	 * field1, field5, field7, field8 and field9 have generic names, and their JSON keys repeat
	 * those names unchanged. Renaming the Java field alone does not rename the key.
	 */
	public void setField1(int field1) {
		 this.field1 = field1;
	}

	public int getField1() {
		return this.field1;
	}

	public void setTermtype(int termtype) {
		 this.termtype = termtype;
	}

	public int getTermtype() {
		return this.termtype;
	}

	public void setLaunbankzoneno(int launbankzoneno) {
		 this.launbankzoneno = launbankzoneno;
	}

	public int getLaunbankzoneno() {
		return this.launbankzoneno;
	}

	public void setFingerprinflag(int fingerprinflag) {
		 this.fingerprinflag = fingerprinflag;
	}

	public int getFingerprinflag() {
		return this.fingerprinflag;
	}

	public void setDistransinfo(String distransinfo) {
		 this.distransinfo = distransinfo;
	}

	public String getDistransinfo() {
		return this.distransinfo;
	}

	/**
	 * trxnocheckflag is a long even though the other flags are int, so it can hold values beyond
	 * the int range, such as 3000000000.
	 */
	public void setTrxnocheckflag(long trxnocheckflag) {
		 this.trxnocheckflag = trxnocheckflag;
	}

	public long getTrxnocheckflag() {
		return this.trxnocheckflag;
	}

	public void setBusSerialno(String busSerialno) {
		 this.busSerialno = busSerialno;
	}

	public String getBusSerialno() {
		return this.busSerialno;
	}

	public void setFunctionCode(String functionCode) {
		 this.functionCode = functionCode;
	}

	public String getFunctionCode() {
		return this.functionCode;
	}

	public void setProgramName(String programName) {
		 this.programName = programName;
	}

	public String getProgramName() {
		return this.programName;
	}

	public void setAuthZoneNo(int authZoneNo) {
		 this.authZoneNo = authZoneNo;
	}

	public int getAuthZoneNo() {
		return this.authZoneNo;
	}

	public void setAuthBrNo(int authBrNo) {
		 this.authBrNo = authBrNo;
	}

	public int getAuthBrNo() {
		return this.authBrNo;
	}

	public void setAuthFlag(int authFlag) {
		 this.authFlag = authFlag;
	}

	public int getAuthFlag() {
		return this.authFlag;
	}

	public void setTellPass(String tellPass) {
		 this.tellPass = tellPass;
	}

	public String getTellPass() {
		return this.tellPass;
	}

	/**
	 * flag1, flag2 and flag3 are independent ints. Nothing enforces that only one of them is set,
	 * or that any is set at all.
	 */
	public void setFlag1(int flag1) {
		 this.flag1 = flag1;
	}

	public int getFlag1() {
		return this.flag1;
	}

	public void setFlag2(int flag2) {
		 this.flag2 = flag2;
	}

	public int getFlag2() {
		return this.flag2;
	}

	public void setFlag3(int flag3) {
		 this.flag3 = flag3;
	}

	public int getFlag3() {
		return this.flag3;
	}

	public void setField5(long field5) {
		 this.field5 = field5;
	}

	public long getField5() {
		return this.field5;
	}

	public void setField7(long field7) {
		 this.field7 = field7;
	}

	public long getField7() {
		return this.field7;
	}

	public void setField8(String field8) {
		 this.field8 = field8;
	}

	public String getField8() {
		return this.field8;
	}

	public void setField9(String field9) {
		 this.field9 = field9;
	}

	public String getField9() {
		return this.field9;
	}

}	
	
	/**
	 * Transaction header: 16 of its 21 fields are int or long and read 0 when unset. The other
	 * five, workdate, worktime, terminalId, notes1 and methodName, are Strings that stay null. The
	 * accessors here list the getter before the setter, the reverse of the other beans; only the
	 * names matter to a bean reader, so this order has no effect.
	 */
	public static class InfoCommV11 {

	// 交易类型：1
	@JSONField (name="trxtype")
	private int trxtype;
	// 交易码：2
	@JSONField (name="trxcode")
	private long trxcode;
	// 区域号：3
	@JSONField (name="zoneno")
	private int zoneno;
	// 分支机构号：4
	@JSONField (name="brno")
	private int brno;
	// 柜员号：5
	@JSONField (name="tellerno")
	private int tellerno;
	// 工作日期：6
	@JSONField (name="workdate")
	private String workdate;
	// 工作日期时间：7
	@JSONField (name="worktime")
	private String worktime;
	// 冲正交易标志：8
	@JSONField (name="revtranf")
	private int revtranf;
	// 主管柜员代码：9
	@JSONField (name="authTeller")
	private int authTeller;
	// 授权码：10
	@JSONField (name="authCode")
	private int authCode;
	// 授权金额：11
	@JSONField (name="autAmt")
	private long autAmt;
	// 授权级别：12
	@JSONField (name="autLevel")
	private int autLevel;
	// 卡号：13
	@JSONField (name="autCardNo")
	private int autCardNo;
	// 职务号：14
	@JSONField (name="autDutyno")
	private int autDutyno;
	// 授权密码：15
	@JSONField (name="autPwd")
	private int autPwd;
	// 窗口号：16
	@JSONField (name="servface")
	private int servface;
	// 终端号：17
	@JSONField (name="terminalId")
	private String terminalId;
	// 业务操作标志：18
	@JSONField (name="operFlag")
	private int operFlag;
	// 错误信息：19
	@JSONField (name="notes1")
	private String notes1;
	// 检查工作日期标志：20
	@JSONField (name="checkWorkDateFlag")
	private int checkWorkDateFlag;
	// 调用的业务方法名：21
	@JSONField (name="methodName")
	private String methodName;

	public int getTrxtype() {
		return trxtype;
	}

	public void setTrxtype(int trxtype) {
		this.trxtype = trxtype;
	}

	/**
	 * trxcode is a long, while most codes in this class are int. For example, 3000000000 fits here
	 * but exceeds the int maximum of 2147483647 allowed for zoneno or brno.
	 */
	public long getTrxcode() {
		return trxcode;
	}

	public void setTrxcode(long trxcode) {
		this.trxcode = trxcode;
	}

	public int getZoneno() {
		return zoneno;
	}

	public void setZoneno(int zoneno) {
		this.zoneno = zoneno;
	}

	public int getBrno() {
		return brno;
	}

	public void setBrno(int brno) {
		this.brno = brno;
	}

	public int getTellerno() {
		return tellerno;
	}

	public void setTellerno(int tellerno) {
		this.tellerno = tellerno;
	}

	/**
	 * workdate and worktime are Strings with no fixed pattern in this class, so whatever text the
	 * caller gives is stored.
	 */
	public String getWorkdate() {
		return workdate;
	}

	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	public String getWorktime() {
		return worktime;
	}

	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}

	/**
	 * revtranf is a plain int, so its values are not limited to 0 and 1 here.
	 */
	public int getRevtranf() {
		return revtranf;
	}

	public void setRevtranf(int revtranf) {
		this.revtranf = revtranf;
	}

	public int getAuthTeller() {
		return authTeller;
	}

	public void setAuthTeller(int authTeller) {
		this.authTeller = authTeller;
	}

	public int getAuthCode() {
		return authCode;
	}

	public void setAuthCode(int authCode) {
		this.authCode = authCode;
	}

	/**
	 * autAmt is a whole-number long, so a fractional amount cannot be held directly and must be
	 * scaled by the caller before it is set.
	 */
	public long getAutAmt() {
		return autAmt;
	}

	public void setAutAmt(long autAmt) {
		this.autAmt = autAmt;
	}

	public int getAutLevel() {
		return autLevel;
	}

	public void setAutLevel(int autLevel) {
		this.autLevel = autLevel;
	}

	public int getAutCardNo() {
		return autCardNo;
	}

	public void setAutCardNo(int autCardNo) {
		this.autCardNo = autCardNo;
	}

	public int getAutDutyno() {
		return autDutyno;
	}

	public void setAutDutyno(int autDutyno) {
		this.autDutyno = autDutyno;
	}

	public int getAutPwd() {
		return autPwd;
	}

	public void setAutPwd(int autPwd) {
		this.autPwd = autPwd;
	}

	public int getServface() {
		return servface;
	}

	public void setServface(int servface) {
		this.servface = servface;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	/**
	 * operFlag is a plain int; its allowed codes are not listed in this class.
	 */
	public int getOperFlag() {
		return operFlag;
	}

	public void setOperFlag(int operFlag) {
		this.operFlag = operFlag;
	}

	public String getNotes1() {
		return notes1;
	}

	public void setNotes1(String notes1) {
		this.notes1 = notes1;
	}

	/**
	 * checkWorkDateFlag is an int, so an instance where it is never set sends 0.
	 */
	public int getCheckWorkDateFlag() {
		return checkWorkDateFlag;
	}

	public void setCheckWorkDateFlag(int checkWorkDateFlag) {
		this.checkWorkDateFlag = checkWorkDateFlag;
	}

	/**
	 * methodName is a String that stays null until it is set; the stored text is not checked
	 * against any real method.
	 */
	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

}	
}
