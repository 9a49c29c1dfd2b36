/*
 * Describes one query request as a POST that is sent without encryption and whose reply is read
 * into CardbusinessUnionResultqryResponseV1. The outer class only answers the fixed questions its
 * base class AbstractIcbcRequest asks: verb, encryption, reply type and body type. The request
 * body is the nested CardbusinessUnionResultqryRequestV1Biz, a flat bag of String properties that
 * a caller fills through setters before the request is sent. Each property is written under the
 * JSON key given in its JSONField annotation. No method here checks, converts or combines values,
 * and each setter stores its argument unchanged, null included.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessUnionResultqryResponseV1;

/**
 * <p>
 * 接口说明：银联交易结果查询接口
 * </p>
 * <p>
 * 应用场景：用于查询银联支付交易的结果
 * </p>
 * 
 */

public class CardbusinessUnionResultqryRequestV1 extends
		AbstractIcbcRequest<CardbusinessUnionResultqryResponseV1> {

	/**
	 * Returns a constant, so every instance of this request uses the same verb. No field of the
	 * body can change it, and editing it changes the verb for every caller of this request type at
	 * once.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * False for every instance, so this request declares that its body is not encrypted. The body
	 * includes the fields the annotations describe as a card number and a query password. Treat
	 * any change here as a change to what the receiving side must accept, not as a local tweak.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The return type is tied to the type argument in the class header, so the compiler rejects
	 * any class other than CardbusinessUnionResultqryResponseV1. The two must change together if
	 * the reply type ever changes.
	 */
	@Override
	public Class<CardbusinessUnionResultqryResponseV1> getResponseClass() {
		return CardbusinessUnionResultqryResponseV1.class;
	}

    /**
     * Links this request to the nested body class declared below. That is the class whose
     * JSONField annotations define the keys, so a body object built for this request should be an
     * instance of it.
     */
    @Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessUnionResultqryRequestV1Biz.class;
	}


	/**
	 * 请求参数适配器
	 *
	 */
	public static class CardbusinessUnionResultqryRequestV1Biz implements
			BizContent {

		/**
		 * 卡号(mangcomm)
		 */
		@JSONField(name = "mangcomm_mdcardno")
		private String mangcomm_mdcardno;
		/**
		 * 查询密码(mangcomm)
		 */
		@JSONField(name = "mangcomm_accpin")
		private String mangcomm_accpin;
		
		/**
		 * The fields from here on have no descriptions. Each is a String whose JSON key is the
		 * string in its annotation, not the Java identifier. The two are spelled the same
		 * throughout, so if a key has to change, edit the annotation and not just the field name.
		 */
		@JSONField(name = "appstat_transok")
		private String appstat_transok;
		@JSONField(name = "appstat_errno")
		private String appstat_errno;
		@JSONField(name = "appstat_msgno")
		private String appstat_msgno;
		@JSONField(name = "appstat_tsfstat")
		private String appstat_tsfstat;
		/**
		 * The chancomm_ prefix, like every prefix in this class, only groups names. All keys are
		 * written at the same level, and the underscore does not create a nested JSON object.
		 */
		@JSONField(name = "chancomm_chantype")
		private String chancomm_chantype;
		@JSONField(name = "chancomm_channo")
		private String chancomm_channo;
		@JSONField(name = "chancomm_mac")
		private String chancomm_mac;
		@JSONField(name = "chancomm_ip")
		private String chancomm_ip;
		@JSONField(name = "chancomm_oapp")
		private String chancomm_oapp;
		@JSONField(name = "chancomm_sevlevl")
		private String chancomm_sevlevl;
		@JSONField(name = "chancomm_serialno")
		private String chancomm_serialno;
		@JSONField(name = "chancomm_mserialn")
		private String chancomm_mserialn;
		@JSONField(name = "chancomm_oserialn")
		private String chancomm_oserialn;
		@JSONField(name = "chancomm_preflag")
		private String chancomm_preflag;
		@JSONField(name = "chancomm_authzone")
		private String chancomm_authzone;
		@JSONField(name = "chancomm_authbrno")
		private String chancomm_authbrno;
		@JSONField(name = "chancomm_authflag")
		private String chancomm_authflag;
		@JSONField(name = "chancomm_tellpass")
		private String chancomm_tellpass;
		@JSONField(name = "chancomm_tritmsp")
		private String chancomm_tritmsp;
		@JSONField(name = "chancomm_prodid")
		private String chancomm_prodid;
		@JSONField(name = "chancomm_cobprodid")
		private String chancomm_cobprodid;
		@JSONField(name = "chancomm_flag1")
		private String chancomm_flag1;
		@JSONField(name = "chancomm_flag2")
		private String chancomm_flag2;
		@JSONField(name = "chancomm_flag3")
		private String chancomm_flag3;
		/**
		 * chancomm_field1 to chancomm_field9 are nine independent properties, not an array or
		 * list. Each needs its own setter call, and none is filled from another.
		 */
		@JSONField(name = "chancomm_field1")
		private String chancomm_field1;
		@JSONField(name = "chancomm_field2")
		private String chancomm_field2;
		@JSONField(name = "chancomm_field3")
		private String chancomm_field3;
		@JSONField(name = "chancomm_field4")
		private String chancomm_field4;
		@JSONField(name = "chancomm_field5")
		private String chancomm_field5;
		@JSONField(name = "chancomm_field6")
		private String chancomm_field6;
		@JSONField(name = "chancomm_field7")
		private String chancomm_field7;
		@JSONField(name = "chancomm_field8")
		private String chancomm_field8;
		@JSONField(name = "chancomm_field9")
		private String chancomm_field9;
		/**
		 * The ctrlcomm_ fields are Strings even where a name suggests a number. A caller must
		 * format numeric values itself: for example, a value of 7 set as "7" is written as the
		 * JSON string "7", not as the number 7.
		 */
		@JSONField(name = "ctrlcomm_trxno")
		private String ctrlcomm_trxno;
		@JSONField(name = "ctrlcomm_ckusrf")
		private String ctrlcomm_ckusrf;
		@JSONField(name = "ctrlcomm_flag1")
		private String ctrlcomm_flag1;
		@JSONField(name = "ctrlcomm_flag6")
		private String ctrlcomm_flag6;
		/**
		 * The infocomm_ group holds the most fields. Fields such as workdate and worktime are
		 * Strings as well, with no date type or format check, so the caller decides the exact text
		 * that is sent.
		 */
		@JSONField(name = "infocomm_trxcode")
		private String infocomm_trxcode;
		@JSONField(name = "infocomm_zoneno")
		private String infocomm_zoneno;
		@JSONField(name = "infocomm_brno")
		private String infocomm_brno;
		@JSONField(name = "infocomm_tellerno")
		private String infocomm_tellerno;
		@JSONField(name = "infocomm_authtlno")
		private String infocomm_authtlno;
		@JSONField(name = "infocomm_authcode")
		private String infocomm_authcode;
		@JSONField(name = "infocomm_vagenlevel")
		private String infocomm_vagenlevel;
		/**
		 * Separate from mangcomm_mdcardno above. Nothing in this class copies one into the other
		 * or keeps them equal, so a caller that needs both must set both.
		 */
		@JSONField(name = "infocomm_cardno")
		private String infocomm_cardno;
		@JSONField(name = "infocomm_authpwd")
		private String infocomm_authpwd;
		@JSONField(name = "infocomm_dutyno")
		private String infocomm_dutyno;
		@JSONField(name = "infocomm_workdate")
		private String infocomm_workdate;
		@JSONField(name = "infocomm_worktime")
		private String infocomm_worktime;
		@JSONField(name = "infocomm_servface")
		private String infocomm_servface;
		@JSONField(name = "infocomm_operflag")
		private String infocomm_operflag;
		@JSONField(name = "infocomm_termid")
		private String infocomm_termid;
		@JSONField(name = "infocomm_chantype")
		private String infocomm_chantype;
		@JSONField(name = "infocomm_apptype")
		private String infocomm_apptype;
		@JSONField(name = "infocomm_chnseqno")
		private String infocomm_chnseqno;
		@JSONField(name = "infocomm_intrxcode")
		private String infocomm_intrxcode;
		@JSONField(name = "infocomm_mac")
		private String infocomm_mac;
		@JSONField(name = "infocomm_ip")
		private String infocomm_ip;
		@JSONField(name = "infocomm_zoneweb")
		private String infocomm_zoneweb;
		@JSONField(name = "infocomm_brnoweb")
		private String infocomm_brnoweb;
		@JSONField(name = "infocomm_zonecrd")
		private String infocomm_zonecrd;
		@JSONField(name = "infocomm_brnocrd")
		private String infocomm_brnocrd;
		@JSONField(name = "infocomm_regf")
		private String infocomm_regf;
		@JSONField(name = "infocomm_intelno")
		private String infocomm_intelno;
		@JSONField(name = "infocomm_aintelno")
		private String infocomm_aintelno;
		/**
		 * Besides backup1, this is the only property without a group prefix. Its place between the
		 * groups is declaration order only and has no effect on the key it is written under.
		 */
		@JSONField(name = "trxserno")
		private String trxserno;
		/**
		 * Fifteen backup_ fields in three series of five (flag, data, value) come next, then
		 * backup1. Nothing in this class reads or writes them itself; they are set only by
		 * callers.
		 */
		@JSONField(name = "backup_flag1")
		private String backup_flag1;
		@JSONField(name = "backup_flag2")
		private String backup_flag2;
		@JSONField(name = "backup_flag3")
		private String backup_flag3;
		@JSONField(name = "backup_flag4")
		private String backup_flag4;
		@JSONField(name = "backup_flag5")
		private String backup_flag5;
		@JSONField(name = "backup_data1")
		private String backup_data1;
		@JSONField(name = "backup_data2")
		private String backup_data2;
		@JSONField(name = "backup_data3")
		private String backup_data3;
		@JSONField(name = "backup_data4")
		private String backup_data4;
		@JSONField(name = "backup_data5")
		private String backup_data5;
		@JSONField(name = "backup_value1")
		private String backup_value1;
		@JSONField(name = "backup_value2")
		private String backup_value2;
		@JSONField(name = "backup_value3")
		private String backup_value3;
		@JSONField(name = "backup_value4")
		private String backup_value4;
		@JSONField(name = "backup_value5")
		private String backup_value5;
		@JSONField(name = "backup1")
		private String backup1;

		/**
		 * Each getter returns the stored reference and each setter replaces it. Nothing gets a
		 * default, so a property that was never set reads as null. Every pair is named get or set,
		 * then the field name with its first letter capitalised. Bean-style JSON tools map that
		 * name back to the property that carries the annotation.
		 */
		public String getMangcomm_mdcardno() {
			return mangcomm_mdcardno;
		}

		/**
		 * Calling a setter again keeps only the last value, and passing null clears whatever was
		 * set before.
		 */
		public void setMangcomm_mdcardno(String mangcomm_mdcardno) {
			this.mangcomm_mdcardno = mangcomm_mdcardno;
		}

		public String getMangcomm_accpin() {
			return mangcomm_accpin;
		}

		public void setMangcomm_accpin(String mangcomm_accpin) {
			this.mangcomm_accpin = mangcomm_accpin;
		}

		/**
		 * From here on the accessor pairs have no blank lines between them, but each works exactly
		 * like the two pairs above.
		 */
		public String getAppstat_transok() {
			return appstat_transok;
		}
		public void setAppstat_transok(String appstat_transok) {
			this.appstat_transok = appstat_transok;
		}
		public String getAppstat_errno() {
			return appstat_errno;
		}
		public void setAppstat_errno(String appstat_errno) {
			this.appstat_errno = appstat_errno;
		}
		public String getAppstat_msgno() {
			return appstat_msgno;
		}
		public void setAppstat_msgno(String appstat_msgno) {
			this.appstat_msgno = appstat_msgno;
		}
		public String getAppstat_tsfstat() {
			return appstat_tsfstat;
		}
		public void setAppstat_tsfstat(String appstat_tsfstat) {
			this.appstat_tsfstat = appstat_tsfstat;
		}
		/**
		 * This getter and the later getInfocomm_chantype read two separate fields. The shared
		 * suffix does not link them, so setting one leaves the other null.
		 */
		public String getChancomm_chantype() {
			return chancomm_chantype;
		}
		public void setChancomm_chantype(String chancomm_chantype) {
			this.chancomm_chantype = chancomm_chantype;
		}
		public String getChancomm_channo() {
			return chancomm_channo;
		}
		public void setChancomm_channo(String chancomm_channo) {
			this.chancomm_channo = chancomm_channo;
		}
		public String getChancomm_mac() {
			return chancomm_mac;
		}
		public void setChancomm_mac(String chancomm_mac) {
			this.chancomm_mac = chancomm_mac;
		}
		public String getChancomm_ip() {
			return chancomm_ip;
		}
		public void setChancomm_ip(String chancomm_ip) {
			this.chancomm_ip = chancomm_ip;
		}
		public String getChancomm_oapp() {
			return chancomm_oapp;
		}
		public void setChancomm_oapp(String chancomm_oapp) {
			this.chancomm_oapp = chancomm_oapp;
		}
		public String getChancomm_sevlevl() {
			return chancomm_sevlevl;
		}
		public void setChancomm_sevlevl(String chancomm_sevlevl) {
			this.chancomm_sevlevl = chancomm_sevlevl;
		}
		public String getChancomm_serialno() {
			return chancomm_serialno;
		}
		public void setChancomm_serialno(String chancomm_serialno) {
			this.chancomm_serialno = chancomm_serialno;
		}
		public String getChancomm_mserialn() {
			return chancomm_mserialn;
		}
		public void setChancomm_mserialn(String chancomm_mserialn) {
			this.chancomm_mserialn = chancomm_mserialn;
		}
		public String getChancomm_oserialn() {
			return chancomm_oserialn;
		}
		public void setChancomm_oserialn(String chancomm_oserialn) {
			this.chancomm_oserialn = chancomm_oserialn;
		}
		public String getChancomm_preflag() {
			return chancomm_preflag;
		}
		public void setChancomm_preflag(String chancomm_preflag) {
			this.chancomm_preflag = chancomm_preflag;
		}
		public String getChancomm_authzone() {
			return chancomm_authzone;
		}
		public void setChancomm_authzone(String chancomm_authzone) {
			this.chancomm_authzone = chancomm_authzone;
		}
		public String getChancomm_authbrno() {
			return chancomm_authbrno;
		}
		public void setChancomm_authbrno(String chancomm_authbrno) {
			this.chancomm_authbrno = chancomm_authbrno;
		}
		public String getChancomm_authflag() {
			return chancomm_authflag;
		}
		public void setChancomm_authflag(String chancomm_authflag) {
			this.chancomm_authflag = chancomm_authflag;
		}
		public String getChancomm_tellpass() {
			return chancomm_tellpass;
		}
		public void setChancomm_tellpass(String chancomm_tellpass) {
			this.chancomm_tellpass = chancomm_tellpass;
		}
		public String getChancomm_tritmsp() {
			return chancomm_tritmsp;
		}
		public void setChancomm_tritmsp(String chancomm_tritmsp) {
			this.chancomm_tritmsp = chancomm_tritmsp;
		}
		public String getChancomm_prodid() {
			return chancomm_prodid;
		}
		public void setChancomm_prodid(String chancomm_prodid) {
			this.chancomm_prodid = chancomm_prodid;
		}
		public String getChancomm_cobprodid() {
			return chancomm_cobprodid;
		}
		public void setChancomm_cobprodid(String chancomm_cobprodid) {
			this.chancomm_cobprodid = chancomm_cobprodid;
		}
		public String getChancomm_flag1() {
			return chancomm_flag1;
		}
		public void setChancomm_flag1(String chancomm_flag1) {
			this.chancomm_flag1 = chancomm_flag1;
		}
		public String getChancomm_flag2() {
			return chancomm_flag2;
		}
		public void setChancomm_flag2(String chancomm_flag2) {
			this.chancomm_flag2 = chancomm_flag2;
		}
		public String getChancomm_flag3() {
			return chancomm_flag3;
		}
		public void setChancomm_flag3(String chancomm_flag3) {
			this.chancomm_flag3 = chancomm_flag3;
		}
		/**
		 * These are the chancomm_field1 accessors, not chancomm_flag1 despite the near name. Check
		 * which key is meant before calling, because both are sent under their own names.
		 */
		public String getChancomm_field1() {
			return chancomm_field1;
		}
		public void setChancomm_field1(String chancomm_field1) {
			this.chancomm_field1 = chancomm_field1;
		}
		public String getChancomm_field2() {
			return chancomm_field2;
		}
		public void setChancomm_field2(String chancomm_field2) {
			this.chancomm_field2 = chancomm_field2;
		}
		public String getChancomm_field3() {
			return chancomm_field3;
		}
		public void setChancomm_field3(String chancomm_field3) {
			this.chancomm_field3 = chancomm_field3;
		}
		public String getChancomm_field4() {
			return chancomm_field4;
		}
		public void setChancomm_field4(String chancomm_field4) {
			this.chancomm_field4 = chancomm_field4;
		}
		public String getChancomm_field5() {
			return chancomm_field5;
		}
		public void setChancomm_field5(String chancomm_field5) {
			this.chancomm_field5 = chancomm_field5;
		}
		public String getChancomm_field6() {
			return chancomm_field6;
		}
		public void setChancomm_field6(String chancomm_field6) {
			this.chancomm_field6 = chancomm_field6;
		}
		public String getChancomm_field7() {
			return chancomm_field7;
		}
		public void setChancomm_field7(String chancomm_field7) {
			this.chancomm_field7 = chancomm_field7;
		}
		public String getChancomm_field8() {
			return chancomm_field8;
		}
		public void setChancomm_field8(String chancomm_field8) {
			this.chancomm_field8 = chancomm_field8;
		}
		public String getChancomm_field9() {
			return chancomm_field9;
		}
		public void setChancomm_field9(String chancomm_field9) {
			this.chancomm_field9 = chancomm_field9;
		}
		/**
		 * The underscore stays in the accessor names. For example, getCtrlcomm_trxno maps to the
		 * property ctrlcomm_trxno, which matches the annotation on the field.
		 */
		public String getCtrlcomm_trxno() {
			return ctrlcomm_trxno;
		}
		public void setCtrlcomm_trxno(String ctrlcomm_trxno) {
			this.ctrlcomm_trxno = ctrlcomm_trxno;
		}
		public String getCtrlcomm_ckusrf() {
			return ctrlcomm_ckusrf;
		}
		public void setCtrlcomm_ckusrf(String ctrlcomm_ckusrf) {
			this.ctrlcomm_ckusrf = ctrlcomm_ckusrf;
		}
		public String getCtrlcomm_flag1() {
			return ctrlcomm_flag1;
		}
		public void setCtrlcomm_flag1(String ctrlcomm_flag1) {
			this.ctrlcomm_flag1 = ctrlcomm_flag1;
		}
		public String getCtrlcomm_flag6() {
			return ctrlcomm_flag6;
		}
		public void setCtrlcomm_flag6(String ctrlcomm_flag6) {
			this.ctrlcomm_flag6 = ctrlcomm_flag6;
		}
		public String getInfocomm_trxcode() {
			return infocomm_trxcode;
		}
		public void setInfocomm_trxcode(String infocomm_trxcode) {
			this.infocomm_trxcode = infocomm_trxcode;
		}
		public String getInfocomm_zoneno() {
			return infocomm_zoneno;
		}
		public void setInfocomm_zoneno(String infocomm_zoneno) {
			this.infocomm_zoneno = infocomm_zoneno;
		}
		public String getInfocomm_brno() {
			return infocomm_brno;
		}
		public void setInfocomm_brno(String infocomm_brno) {
			this.infocomm_brno = infocomm_brno;
		}
		public String getInfocomm_tellerno() {
			return infocomm_tellerno;
		}
		public void setInfocomm_tellerno(String infocomm_tellerno) {
			this.infocomm_tellerno = infocomm_tellerno;
		}
		public String getInfocomm_authtlno() {
			return infocomm_authtlno;
		}
		public void setInfocomm_authtlno(String infocomm_authtlno) {
			this.infocomm_authtlno = infocomm_authtlno;
		}
		public String getInfocomm_authcode() {
			return infocomm_authcode;
		}
		public void setInfocomm_authcode(String infocomm_authcode) {
			this.infocomm_authcode = infocomm_authcode;
		}
		public String getInfocomm_vagenlevel() {
			return infocomm_vagenlevel;
		}
		public void setInfocomm_vagenlevel(String infocomm_vagenlevel) {
			this.infocomm_vagenlevel = infocomm_vagenlevel;
		}
		/**
		 * Returns only infocomm_cardno. Reading this value tells nothing about mangcomm_mdcardno,
		 * which has its own getter near the top.
		 */
		public String getInfocomm_cardno() {
			return infocomm_cardno;
		}
		public void setInfocomm_cardno(String infocomm_cardno) {
			this.infocomm_cardno = infocomm_cardno;
		}
		public String getInfocomm_authpwd() {
			return infocomm_authpwd;
		}
		public void setInfocomm_authpwd(String infocomm_authpwd) {
			this.infocomm_authpwd = infocomm_authpwd;
		}
		public String getInfocomm_dutyno() {
			return infocomm_dutyno;
		}
		public void setInfocomm_dutyno(String infocomm_dutyno) {
			this.infocomm_dutyno = infocomm_dutyno;
		}
		/**
		 * Returns the work-date text exactly as it was set. No parsing happens, so malformed text
		 * is not caught anywhere in this class.
		 */
		public String getInfocomm_workdate() {
			return infocomm_workdate;
		}
		public void setInfocomm_workdate(String infocomm_workdate) {
			this.infocomm_workdate = infocomm_workdate;
		}
		public String getInfocomm_worktime() {
			return infocomm_worktime;
		}
		public void setInfocomm_worktime(String infocomm_worktime) {
			this.infocomm_worktime = infocomm_worktime;
		}
		public String getInfocomm_servface() {
			return infocomm_servface;
		}
		public void setInfocomm_servface(String infocomm_servface) {
			this.infocomm_servface = infocomm_servface;
		}
		public String getInfocomm_operflag() {
			return infocomm_operflag;
		}
		public void setInfocomm_operflag(String infocomm_operflag) {
			this.infocomm_operflag = infocomm_operflag;
		}
		public String getInfocomm_termid() {
			return infocomm_termid;
		}
		public void setInfocomm_termid(String infocomm_termid) {
			this.infocomm_termid = infocomm_termid;
		}
		public String getInfocomm_chantype() {
			return infocomm_chantype;
		}
		public void setInfocomm_chantype(String infocomm_chantype) {
			this.infocomm_chantype = infocomm_chantype;
		}
		public String getInfocomm_apptype() {
			return infocomm_apptype;
		}
		public void setInfocomm_apptype(String infocomm_apptype) {
			this.infocomm_apptype = infocomm_apptype;
		}
		public String getInfocomm_chnseqno() {
			return infocomm_chnseqno;
		}
		public void setInfocomm_chnseqno(String infocomm_chnseqno) {
			this.infocomm_chnseqno = infocomm_chnseqno;
		}
		public String getInfocomm_intrxcode() {
			return infocomm_intrxcode;
		}
		public void setInfocomm_intrxcode(String infocomm_intrxcode) {
			this.infocomm_intrxcode = infocomm_intrxcode;
		}
		public String getInfocomm_mac() {
			return infocomm_mac;
		}
		public void setInfocomm_mac(String infocomm_mac) {
			this.infocomm_mac = infocomm_mac;
		}
		public String getInfocomm_ip() {
			return infocomm_ip;
		}
		public void setInfocomm_ip(String infocomm_ip) {
			this.infocomm_ip = infocomm_ip;
		}
		public String getInfocomm_zoneweb() {
			return infocomm_zoneweb;
		}
		public void setInfocomm_zoneweb(String infocomm_zoneweb) {
			this.infocomm_zoneweb = infocomm_zoneweb;
		}
		public String getInfocomm_brnoweb() {
			return infocomm_brnoweb;
		}
		public void setInfocomm_brnoweb(String infocomm_brnoweb) {
			this.infocomm_brnoweb = infocomm_brnoweb;
		}
		public String getInfocomm_zonecrd() {
			return infocomm_zonecrd;
		}
		public void setInfocomm_zonecrd(String infocomm_zonecrd) {
			this.infocomm_zonecrd = infocomm_zonecrd;
		}
		public String getInfocomm_brnocrd() {
			return infocomm_brnocrd;
		}
		public void setInfocomm_brnocrd(String infocomm_brnocrd) {
			this.infocomm_brnocrd = infocomm_brnocrd;
		}
		public String getInfocomm_regf() {
			return infocomm_regf;
		}
		public void setInfocomm_regf(String infocomm_regf) {
			this.infocomm_regf = infocomm_regf;
		}
		public String getInfocomm_intelno() {
			return infocomm_intelno;
		}
		public void setInfocomm_intelno(String infocomm_intelno) {
			this.infocomm_intelno = infocomm_intelno;
		}
		public String getInfocomm_aintelno() {
			return infocomm_aintelno;
		}
		public void setInfocomm_aintelno(String infocomm_aintelno) {
			this.infocomm_aintelno = infocomm_aintelno;
		}
		/**
		 * The accessors for the unprefixed trxserno follow the same naming rule as the others, so
		 * its property name is trxserno.
		 */
		public String getTrxserno() {
			return trxserno;
		}
		public void setTrxserno(String trxserno) {
			this.trxserno = trxserno;
		}
		public String getBackup_flag1() {
			return backup_flag1;
		}
		public void setBackup_flag1(String backup_flag1) {
			this.backup_flag1 = backup_flag1;
		}
		public String getBackup_flag2() {
			return backup_flag2;
		}
		public void setBackup_flag2(String backup_flag2) {
			this.backup_flag2 = backup_flag2;
		}
		public String getBackup_flag3() {
			return backup_flag3;
		}
		public void setBackup_flag3(String backup_flag3) {
			this.backup_flag3 = backup_flag3;
		}
		public String getBackup_flag4() {
			return backup_flag4;
		}
		public void setBackup_flag4(String backup_flag4) {
			this.backup_flag4 = backup_flag4;
		}
		public String getBackup_flag5() {
			return backup_flag5;
		}
		public void setBackup_flag5(String backup_flag5) {
			this.backup_flag5 = backup_flag5;
		}
		public String getBackup_data1() {
			return backup_data1;
		}
		public void setBackup_data1(String backup_data1) {
			this.backup_data1 = backup_data1;
		}
		public String getBackup_data2() {
			return backup_data2;
		}
		public void setBackup_data2(String backup_data2) {
			this.backup_data2 = backup_data2;
		}
		public String getBackup_data3() {
			return backup_data3;
		}
		public void setBackup_data3(String backup_data3) {
			this.backup_data3 = backup_data3;
		}
		public String getBackup_data4() {
			return backup_data4;
		}
		public void setBackup_data4(String backup_data4) {
			this.backup_data4 = backup_data4;
		}
		public String getBackup_data5() {
			return backup_data5;
		}
		public void setBackup_data5(String backup_data5) {
			this.backup_data5 = backup_data5;
		}
		/**
		 * backup_value1 starts the last five-member series. Like backup_flag1 and backup_data1, it
		 * is independent of the other members with the same number.
		 */
		public String getBackup_value1() {
			return backup_value1;
		}
		public void setBackup_value1(String backup_value1) {
			this.backup_value1 = backup_value1;
		}
		public String getBackup_value2() {
			return backup_value2;
		}
		public void setBackup_value2(String backup_value2) {
			this.backup_value2 = backup_value2;
		}
		public String getBackup_value3() {
			return backup_value3;
		}
		public void setBackup_value3(String backup_value3) {
			this.backup_value3 = backup_value3;
		}
		public String getBackup_value4() {
			return backup_value4;
		}
		public void setBackup_value4(String backup_value4) {
			this.backup_value4 = backup_value4;
		}
		public String getBackup_value5() {
			return backup_value5;
		}
		public void setBackup_value5(String backup_value5) {
			this.backup_value5 = backup_value5;
		}
		/**
		 * backup1 differs from the backup_ series only in having no underscore and no series
		 * number after a word. Its key is written exactly as "backup1", as the annotation gives
		 * it.
		 */
		public String getBackup1() {
			return backup1;
		}
		/**
		 * This is the last setter in the body class. Like every other setter, it stores its
		 * argument without checking it, so a null or empty value reaches the body exactly as
		 * given.
		 */
		public void setBackup1(String backup1) {
			this.backup1 = backup1;
		}
	}

}
