/*
 * Describes one POST call that hands an investment plan to an in-bank system for review. The outer
 * request's overrides give the response class to parse into, turn encryption off, fix the HTTP
 * verb and name the class that carries the body. The body holds four top-level String identifiers
 * plus two nested groups: channel data in ChanCommV10 and common transaction data in InfoCommV10.
 * Each group is a plain bean whose fields are bound to JSON keys by @JSONField. The caller fills
 * the beans through setters. No method here checks, converts or derives a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseSalaryAnnuityInvestSubAudInvestSchemeResponseV1;

/**
 *              门户派发给行内系统待审核投资计划的修改版本号版本
 */
public class EnterpriseSalaryAnnuityInvestSubAudInvestSchemeRequestV1 extends AbstractIcbcRequest<EnterpriseSalaryAnnuityInvestSubAudInvestSchemeResponseV1> {

	/**
	 * Returns the same response class that is given as the generic argument to
	 * AbstractIcbcRequest. The declared return type is Class of that exact type, so changing the
	 * response class means editing both the class header and this method, or the override no
	 * longer compiles.
	 */
	@Override
	public Class<EnterpriseSalaryAnnuityInvestSubAudInvestSchemeResponseV1> getResponseClass() {
		return EnterpriseSalaryAnnuityInvestSubAudInvestSchemeResponseV1.class;
	}

	/**
	 * Returns a constant false, so this request is marked as not needing encryption. The salary
	 * statement query in the same package returns true instead. The flag is fixed per class rather
	 * than held in a field, so changing it means editing this method.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The verb is the literal string "POST", not an enum. Its spelling and case reach whatever
	 * reads it unchanged.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns the body type as a class, not an instance. It must implement BizContent, which the
	 * nested class below does. This return is the only place in the request that links it to its
	 * payload type, so renaming or replacing the body class means updating this line too.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EnterpriseSalaryAnnuityInvestSubAudInvestSchemeRequestBizV1.class;
	}
	public static class EnterpriseSalaryAnnuityInvestSubAudInvestSchemeRequestBizV1 implements BizContent{
		/**
		 * 法人账号
		 */
		@JSONField(name = "corpNo")
		private String corpNo;
		/**
		 * 管理人员工编号
		 */
		@JSONField(name = "empId")
		private String empId;
		/**
		 * 投资计划编号
		 */
		@JSONField(name = "investSchemeId")
		private String investSchemeId;
		/**
		 * 表单来源
		 */
		@JSONField(name = "appSource")
		private String appSource;
		/**
		 * 通用渠道参数
		 */
		@JSONField(name = "chanCommV10")
		private ChanCommV10 chanCommV10;
		/**
		 * 通用信息参数
		 */
		@JSONField(name = "infoCommV10")
		private InfoCommV10 infoCommV10;

		/**
		 * 通用渠道参数
		 */
		public static class ChanCommV10 {
			/**
			 * 渠道类型
			 */
			@JSONField(name = "chantype")
			private String chantype;
			/**
			 * 渠道流水号
			 */
			@JSONField(name = "chanlno")
			private String chanlno;
			/**
			 * Mac地址
			 */
			@JSONField(name = "mac")
			private String mac;
			/**
			 * IP地址
			 */
			@JSONField(name = "ip")
			private String ip;
			/**
			 * 销售商终端号
			 */
			@JSONField(name = "termid")
			private String termid;
			/**
			 * 原交易接入应用
			 */
			@JSONField(name = "oapp")
			private String oapp;
			/**
			 * 安全级别
			 */
			@JSONField(name = "sevlevel")
			private String sevlevel;
			/**
			 * 序列号
			 */
			@JSONField(name = "serialno")
			private String serialno;
			/**
			 * 主机流水
			 */
			@JSONField(name = "mserialn")
			private String mserialn;
			/**
			 * 原主机流水
			 */
			@JSONField(name = "oserialn")
			private String oserialn;
			/**
			 * 前后台标志
			 */
			@JSONField(name = "preflag")
			private String preflag;
			/**
			 * 应用标识
			 */
			@JSONField(name = "prodid")
			private String prodid;
			/**
			 * 渠道产品标识
			 */
			@JSONField(name = "cobprodid")
			private String cobprodid;
			/**
			 * 内部客户号
			 */
			@JSONField(name = "cino")
			private String cino;
			/**
			 * 渠道本地流水
			 */
			@JSONField(name = "trxsqnb")
			private String trxsqnb;
			/**
			 * 灾难恢复标志
			 */
			@JSONField(name = "disrecflag")
			private String disrecflag;
			/**
			 * 复核标志
			 */
			@JSONField(name = "comrolflag")
			private String comrolflag;
			/**
			 * 无纸化标识
			 */
			@JSONField(name = "paperlessflag")
			private String paperlessflag;
			/**
			 * 预留字段1
			 */
			@JSONField(name = "field1")
			private String field1;
			/**
			 * 终端类型
			 */
			@JSONField(name = "termtype")
			private String termtype;
			/**
			 * 发卡地区编号
			 */
			@JSONField(name = "launbankzoneno")
			private String launbankzoneno;
			/**
			 * 签名登记标志
			 */
			@JSONField(name = "fingerprinflag")
			private String fingerprinflag;
			/**
			 * 联机冲正报文
			 */
			@JSONField(name = "distransinfo")
			private String distransinfo;
			/**
			 * 交易重号检查标志
			 */
			@JSONField(name = "trxnocheckflag")
			private String trxnocheckflag;
			/**
			 * 经办地区
			 */
			@JSONField(name = "authzoneno")
			private String authzoneno;
			/**
			 * 经办机构
			 */
			@JSONField(name = "authbrno")
			private String authbrno;
			/**
			 * 授权方式
			 */
			@JSONField(name = "authtype")
			private String authtype;
			/**
			 * 英文系统标识
			 */
			@JSONField(name = "authssi")
			private String authssi;
			/**
			 * 校验时间戳
			 */
			@JSONField(name = "timestamp")
			private String timestamp;
			/**
			 * 交易重号检查流水
			 */
			@JSONField(name = "iftrxsernb")
			private String iftrxsernb;

			/**
			 * Each getter in ChanCommV10 returns its field as stored, and each setter overwrites
			 * it. There is no null, empty or length check and no rule that ties one field to
			 * another. A fresh instance therefore has all of its fields null until they are set.
			 */
			public String getChantype() {
				return chantype;
			}

			public void setChantype(String chantype) {
				this.chantype = chantype;
			}

			public String getChanlno() {
				return chanlno;
			}

			public void setChanlno(String chanlno) {
				this.chanlno = chanlno;
			}

			/**
			 * The MAC and IP values are kept as raw text. No address parsing or normalisation
			 * happens here, so whatever form the caller passes is what this object holds.
			 */
			public String getMac() {
				return mac;
			}

			public void setMac(String mac) {
				this.mac = mac;
			}

			public String getIp() {
				return ip;
			}

			public void setIp(String ip) {
				this.ip = ip;
			}

			/**
			 * The terminal id is stored as given. Nothing in this class relates it to the termtype
			 * field further down, so setting one does not fill or check the other.
			 */
			public String getTermid() {
				return termid;
			}

			public void setTermid(String termid) {
				this.termid = termid;
			}

			public String getOapp() {
				return oapp;
			}

			public void setOapp(String oapp) {
				this.oapp = oapp;
			}

			public String getSevlevel() {
				return sevlevel;
			}

			public void setSevlevel(String sevlevel) {
				this.sevlevel = sevlevel;
			}

			public String getSerialno() {
				return serialno;
			}

			public void setSerialno(String serialno) {
				this.serialno = serialno;
			}

			/**
			 * mserialn and oserialn are independent strings. Nothing here copies one into the
			 * other or checks that they differ, so a caller relating a new serial to an earlier
			 * one must set both explicitly.
			 */
			public String getMserialn() {
				return mserialn;
			}

			public void setMserialn(String mserialn) {
				this.mserialn = mserialn;
			}

			public String getOserialn() {
				return oserialn;
			}

			public void setOserialn(String oserialn) {
				this.oserialn = oserialn;
			}

			/**
			 * Flag fields such as preflag, disrecflag and comrolflag are Strings, not booleans.
			 * The codes they accept are whatever the receiver defines, and nothing in this class
			 * restricts them to a fixed set.
			 */
			public String getPreflag() {
				return preflag;
			}

			public void setPreflag(String preflag) {
				this.preflag = preflag;
			}

			public String getProdid() {
				return prodid;
			}

			public void setProdid(String prodid) {
				this.prodid = prodid;
			}

			public String getCobprodid() {
				return cobprodid;
			}

			public void setCobprodid(String cobprodid) {
				this.cobprodid = cobprodid;
			}

			public String getCino() {
				return cino;
			}

			public void setCino(String cino) {
				this.cino = cino;
			}

			public String getTrxsqnb() {
				return trxsqnb;
			}

			public void setTrxsqnb(String trxsqnb) {
				this.trxsqnb = trxsqnb;
			}

			public String getDisrecflag() {
				return disrecflag;
			}

			public void setDisrecflag(String disrecflag) {
				this.disrecflag = disrecflag;
			}

			public String getComrolflag() {
				return comrolflag;
			}

			public void setComrolflag(String comrolflag) {
				this.comrolflag = comrolflag;
			}

			public String getPaperlessflag() {
				return paperlessflag;
			}

			public void setPaperlessflag(String paperlessflag) {
				this.paperlessflag = paperlessflag;
			}

			/**
			 * field1 has no behaviour attached here. It is carried under the key "field1" exactly
			 * as set and left null otherwise.
			 */
			public String getField1() {
				return field1;
			}

			public void setField1(String field1) {
				this.field1 = field1;
			}

			public String getTermtype() {
				return termtype;
			}

			public void setTermtype(String termtype) {
				this.termtype = termtype;
			}

			public String getLaunbankzoneno() {
				return launbankzoneno;
			}

			public void setLaunbankzoneno(String launbankzoneno) {
				this.launbankzoneno = launbankzoneno;
			}

			public String getFingerprinflag() {
				return fingerprinflag;
			}

			public void setFingerprinflag(String fingerprinflag) {
				this.fingerprinflag = fingerprinflag;
			}

			public String getDistransinfo() {
				return distransinfo;
			}

			public void setDistransinfo(String distransinfo) {
				this.distransinfo = distransinfo;
			}

			/**
			 * trxnocheckflag and iftrxsernb are set separately. Nothing enforces that a serial is
			 * present when the check flag is set, or the other way round.
			 */
			public String getTrxnocheckflag() {
				return trxnocheckflag;
			}

			public void setTrxnocheckflag(String trxnocheckflag) {
				this.trxnocheckflag = trxnocheckflag;
			}

			/**
			 * authzoneno and authbrno form a zone-plus-branch pair. Each half has its own setter,
			 * so keeping the pair consistent is left to the caller.
			 */
			public String getAuthzoneno() {
				return authzoneno;
			}

			public void setAuthzoneno(String authzoneno) {
				this.authzoneno = authzoneno;
			}

			public String getAuthbrno() {
				return authbrno;
			}

			public void setAuthbrno(String authbrno) {
				this.authbrno = authbrno;
			}

			public String getAuthtype() {
				return authtype;
			}

			public void setAuthtype(String authtype) {
				this.authtype = authtype;
			}

			public String getAuthssi() {
				return authssi;
			}

			public void setAuthssi(String authssi) {
				this.authssi = authssi;
			}

			/**
			 * The timestamp is an opaque String. No clock is read and no format is applied here,
			 * so the caller supplies the value in whatever form the receiver expects.
			 */
			public String getTimestamp() {
				return timestamp;
			}

			public void setTimestamp(String timestamp) {
				this.timestamp = timestamp;
			}

			public String getIftrxsernb() {
				return iftrxsernb;
			}

			public void setIftrxsernb(String iftrxsernb) {
				this.iftrxsernb = iftrxsernb;
			}
		}

		/**
		 * 通用信息参数
		 */
		public static class InfoCommV10 {
			/**
			 * 交易类型
			 */
			@JSONField(name = "trxtype")
			private String trxtype;
			/**
			 * 交易代码
			 */
			@JSONField(name = "trxcode")
			private String trxcode;
			/**
			 * 地区号
			 */
			@JSONField(name = "zoneno")
			private String zoneno;
			/**
			 * 分行号
			 */
			@JSONField(name = "brno")
			private String brno;
			/**
			 * 柜员号
			 */
			@JSONField(name = "tellerno")
			private String tellerno;
			/**
			 * 交易日期
			 */
			@JSONField(name = "workdate")
			private String workdate;
			/**
			 * 交易时间
			 */
			@JSONField(name = "worktime")
			private String worktime;
			/**
			 * 交易审核标志
			 */
			@JSONField(name = "revtranf")
			private String revtranf;
			/**
			 * 柜员所属营业面
			 */
			@JSONField(name = "serviceface")
			private String serviceface;
			/**
			 * 授权柜员号
			 */
			@JSONField(name = "authtellerno")
			private String authtellerno;
			/**
			 * 授权密码
			 */
			@JSONField(name = "authcode")
			private String authcode;
			/**
			 * 授权级别
			 */
			@JSONField(name = "authlevel")
			private String authlevel;
			/**
			 * 授权机构号
			 */
			@JSONField(name = "actbrno")
			private String actbrno;
			/**
			 * 授权卡号
			 */
			@JSONField(name = "authcardno")
			private String authcardno;
			/**
			 * 授权卡密码
			 */
			@JSONField(name = "authpass")
			private String authpass;
			/**
			 * 授权加密密码
			 */
			@JSONField(name = "authdutyno")
			private String authdutyno;
			/**
			 * 授权发生额
			 */
			@JSONField(name = "authamount")
			private String authamount;
			/**
			 * 相关序列号
			 */
			@JSONField(name = "relatedserialno")
			private String relatedserialno;
			/**
			 * 网点地区号
			 */
			@JSONField(name = "zoneweb")
			private String zoneweb;
			/**
			 * 网点分行代码
			 */
			@JSONField(name = "brnoweb")
			private String brnoweb;
			/**
			 * 资金清算地区号
			 */
			@JSONField(name = "zonecrd")
			private String zonecrd;
			/**
			 * 资金清算网点代码
			 */
			@JSONField(name = "brnocrd")
			private String brnocrd;
			/**
			 * 签约标志
			 */
			@JSONField(name = "regflag")
			private String regflag;
			/**
			 * 内部机构号
			 */
			@JSONField(name = "intelno")
			private String intelno;
			/**
			 * 经办内部机构号
			 */
			@JSONField(name = "aintelno")
			private String aintelno;
			/**
			 * 申请类型
			 */
			@JSONField(name = "apptype")
			private String apptype;

			/**
			 * Accessors in InfoCommV10 follow the same pattern as ChanCommV10. Each one is a plain
			 * read or overwrite of a single String, with no defaults, checks or cross-field rules.
			 */
			public String getTrxtype() {
				return trxtype;
			}

			public void setTrxtype(String trxtype) {
				this.trxtype = trxtype;
			}

			public String getTrxcode() {
				return trxcode;
			}

			public void setTrxcode(String trxcode) {
				this.trxcode = trxcode;
			}

			public String getZoneno() {
				return zoneno;
			}

			public void setZoneno(String zoneno) {
				this.zoneno = zoneno;
			}

			public String getBrno() {
				return brno;
			}

			public void setBrno(String brno) {
				this.brno = brno;
			}

			public String getTellerno() {
				return tellerno;
			}

			public void setTellerno(String tellerno) {
				this.tellerno = tellerno;
			}

			/**
			 * The work date and the work time are separate Strings. Nothing combines or validates
			 * them, so a caller who changes one should keep the other consistent with it.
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

			public String getRevtranf() {
				return revtranf;
			}

			public void setRevtranf(String revtranf) {
				this.revtranf = revtranf;
			}

			public String getServiceface() {
				return serviceface;
			}

			public void setServiceface(String serviceface) {
				this.serviceface = serviceface;
			}

			/**
			 * The authorising teller, code, level and branch fields are each set on their own.
			 * This class does not require any of them together, so a partly filled authorisation
			 * group is accepted as-is.
			 */
			public String getAuthtellerno() {
				return authtellerno;
			}

			public void setAuthtellerno(String authtellerno) {
				this.authtellerno = authtellerno;
			}

			public String getAuthcode() {
				return authcode;
			}

			public void setAuthcode(String authcode) {
				this.authcode = authcode;
			}

			public String getAuthlevel() {
				return authlevel;
			}

			public void setAuthlevel(String authlevel) {
				this.authlevel = authlevel;
			}

			public String getActbrno() {
				return actbrno;
			}

			public void setActbrno(String actbrno) {
				this.actbrno = actbrno;
			}

			public String getAuthcardno() {
				return authcardno;
			}

			public void setAuthcardno(String authcardno) {
				this.authcardno = authcardno;
			}

			public String getAuthpass() {
				return authpass;
			}

			public void setAuthpass(String authpass) {
				this.authpass = authpass;
			}

			public String getAuthdutyno() {
				return authdutyno;
			}

			public void setAuthdutyno(String authdutyno) {
				this.authdutyno = authdutyno;
			}

			/**
			 * The amount is a String rather than a number, so no rounding or scale is applied. For
			 * example, "100.50" stays "100.50" and "100.5" stays "100.5". Whatever the caller
			 * writes is what the field holds.
			 */
			public String getAuthamount() {
				return authamount;
			}

			public void setAuthamount(String authamount) {
				this.authamount = authamount;
			}

			public String getRelatedserialno() {
				return relatedserialno;
			}

			public void setRelatedserialno(String relatedserialno) {
				this.relatedserialno = relatedserialno;
			}

			/**
			 * zoneweb with brnoweb, and zonecrd with brnocrd, make up two separate
			 * zone-plus-branch pairs. Each half is set independently, and nothing keeps a pair in
			 * step.
			 */
			public String getZoneweb() {
				return zoneweb;
			}

			public void setZoneweb(String zoneweb) {
				this.zoneweb = zoneweb;
			}

			public String getBrnoweb() {
				return brnoweb;
			}

			public void setBrnoweb(String brnoweb) {
				this.brnoweb = brnoweb;
			}

			public String getZonecrd() {
				return zonecrd;
			}

			public void setZonecrd(String zonecrd) {
				this.zonecrd = zonecrd;
			}

			public String getBrnocrd() {
				return brnocrd;
			}

			public void setBrnocrd(String brnocrd) {
				this.brnocrd = brnocrd;
			}

			public String getRegflag() {
				return regflag;
			}

			public void setRegflag(String regflag) {
				this.regflag = regflag;
			}

			/**
			 * intelno and aintelno are distinct keys. Setting one leaves the other null unless it
			 * is set too.
			 */
			public String getIntelno() {
				return intelno;
			}

			public void setIntelno(String intelno) {
				this.intelno = intelno;
			}

			public String getAintelno() {
				return aintelno;
			}

			public void setAintelno(String aintelno) {
				this.aintelno = aintelno;
			}

			/**
			 * apptype is the last field of InfoCommV10. Like every other field in the group, it is
			 * text passed through unchanged.
			 */
			public String getApptype() {
				return apptype;
			}

			public void setApptype(String apptype) {
				this.apptype = apptype;
			}
		}

		/**
		 * corpNo, empId, investSchemeId and appSource sit directly in the body, alongside the two
		 * nested groups. Like the nested fields, they are Strings with no validation.
		 */
		public String getCorpNo() {
			return corpNo;
		}

		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}

		public String getEmpId() {
			return empId;
		}

		public void setEmpId(String empId) {
			this.empId = empId;
		}

		public String getInvestSchemeId() {
			return investSchemeId;
		}

		public void setInvestSchemeId(String investSchemeId) {
			this.investSchemeId = investSchemeId;
		}

		public String getAppSource() {
			return appSource;
		}

		public void setAppSource(String appSource) {
			this.appSource = appSource;
		}

		/**
		 * Returns the stored ChanCommV10 instance itself, not a copy. Changes made through the
		 * returned object therefore alter this body. The value is null until setChanCommV10 is
		 * called.
		 */
		public ChanCommV10 getChanCommV10() {
			return chanCommV10;
		}

		/**
		 * Keeps the given instance by reference. Later changes to that object show up in this
		 * body, and passing null removes the channel group.
		 */
		public void setChanCommV10(ChanCommV10 chanCommV10) {
			this.chanCommV10 = chanCommV10;
		}

		/**
		 * Returns the stored InfoCommV10 instance directly. It is shared with the caller, and it
		 * is null until set.
		 */
		public InfoCommV10 getInfoCommV10() {
			return infoCommV10;
		}

		/**
		 * Stores the given InfoCommV10 by reference. Passing null clears the group, and a later
		 * call replaces the earlier instance outright.
		 */
		public void setInfoCommV10(InfoCommV10 infoCommV10) {
			this.infoCommV10 = infoCommV10;
		}
	}
}
