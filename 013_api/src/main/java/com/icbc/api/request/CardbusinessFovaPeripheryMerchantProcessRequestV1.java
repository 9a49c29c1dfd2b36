/*
 * Describes one merchant-maintenance call, posted as JSON, for the card business service: which
 * response class to parse, whether to encrypt, what class the business payload has, and which HTTP
 * verb to use. The caller fills a nested payload bean through its setters, and the base request
 * class supplies the rest of the call. Every payload field is a plain String with a fixed JSON
 * key, so this code does no parsing, range checking or defaulting. Values reach the service
 * exactly as set, and fields never set stay null. There is no order in which the setters must be
 * called.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryMerchantProcessResponseV1;

/**
 * Binds the generic base request to its response type, so a client running this request gets back
 * a CardbusinessFovaPeripheryMerchantProcessResponseV1 without any cast. The four overrides below
 * only return constants. They hold no state, so one instance can be reused once its payload is
 * replaced.
 */
public class CardbusinessFovaPeripheryMerchantProcessRequestV1 extends AbstractIcbcRequest<CardbusinessFovaPeripheryMerchantProcessResponseV1> {
	@Override
	public Class<CardbusinessFovaPeripheryMerchantProcessResponseV1> getResponseClass() {
		return CardbusinessFovaPeripheryMerchantProcessResponseV1.class;
	}
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessFovaPeripheryMerchantProcessRequestV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	/**
	 * 具体参数字段
	 */
	public static class CardbusinessFovaPeripheryMerchantProcessRequestV1Biz implements BizContent {
		/**
		 * 商户编号
		 */
		@JSONField(name = "mer_no")
		private String mer_no;
		/**
		 * 管理地区代码
		 */
		@JSONField(name = "zoneno")
		private String zoneno;
		/**
		 * 管理机构号
		 */
		@JSONField(name = "admibrno")
		private String admibrno;
		/**
		 * 商户单位标志
		 */
		@JSONField(name = "unitno")
		private String unitno;
		/**
		 * 商户名称
		 */
		@JSONField(name = "mercname")
		private String mercname;
		/**
		 * 商户英文名称
		 */
		@JSONField(name = "merename")
		private String merename;
		/**
		 * 联系人电话
		 */
		@JSONField(name = "conntel")
		private String conntel;
		/**
		 * 商户联系人
		 */
		@JSONField(name = "connor")
		private String connor;
		/**
		 * 商户属性
		 */
		@JSONField(name = "postype")
		private String postype;
		/**
		 * 结算账号类型
		 */
		@JSONField(name = "sacctype")
		private String sacctype;
		/**
		 * 结算账号
		 */
		@JSONField(name = "setaccno")
		private String setaccno;
		/**
		 * 结算帐号币种
		 */
		@JSONField(name = "sacccurr")
		private String sacccurr;
		/**
		 * 结算帐号钞汇标志
		 */
		@JSONField(name = "sacccsef")
		private String sacccsef;
		/**
		 * 结佣账号类型
		 */
		@JSONField(name = "macctype")
		private String macctype;
		/**
		 * 结佣帐户
		 */
		@JSONField(name = "msaccno")
		private String msaccno;
		/**
		 * 结佣账户币种
		 */
		@JSONField(name = "macccurr")
		private String macccurr;
		/**
		 * 结佣账户钞汇标志
		 */
		@JSONField(name = "macccsef")
		private String macccsef;
		/**
		 * 密钥POS机号
		 */
		@JSONField(name = "mdkposno")
		private String mdkposno;
		/**
		 * 密钥IC卡POS机号
		 */
		@JSONField(name = "mdkicpos")
		private String mdkicpos;
		/**
		 * 联盟标志
		 */
		@JSONField(name = "allyflag")
		private String allyflag;
		/**
		 * 联盟商户号
		 */
		@JSONField(name = "allyno")
		private String allyno;
		/**
		 * 密钥分组号
		 */
		@JSONField(name = "mdkgrpno")
		private String mdkgrpno;
		/**
		 * 联盟代码
		 */
		@JSONField(name = "allycdna")
		private String allycdna;
		/**
		 * 奖励积分标志
		 */
		@JSONField(name = "awardf")
		private String awardf;
		/**
		 * 累计积分
		 */
		@JSONField(name = "aintegrf")
		private String aintegrf;
		/**
		 * 待用积分
		 */
		@JSONField(name = "sintegrf")
		private String sintegrf;
		/**
		 * 积分折算标准
		 */
		@JSONField(name = "spgrfstd")
		private String spgrfstd;
		/**
		 * 结算账户生效日期
		 */
		@JSONField(name = "sactdate")
		private String sactdate;
		/**
		 * 结算账户截止日期
		 */
		@JSONField(name = "satpdate")
		private String satpdate;
		/**
		 * 账户终止日期
		 */
		@JSONField(name = "saeddate")
		private String saeddate;
		/**
		 * 内部公司编码
		 */
		@JSONField(name = "igcvflag")
		private String igcvflag;
		/**
		 * 预授权结算类型
		 */
		@JSONField(name = "presatyp")
		private String presatyp;
		/**
		 * 预授权结算设置
		 */
		@JSONField(name = "presaset")
		private String presaset;
		/**
		 * 预授权账户属性
		 */
		@JSONField(name = "presprop")
		private String presprop;
		/**
		 * 签单免密交易额度
		 */
		@JSONField(name = "enpwdamt")
		private String enpwdamt;
		/**
		 * 签约日期
		 */
		@JSONField(name = "signdate")
		private String signdate;
		/**
		 * 借记卡限额
		 */
		@JSONField(name = "sdbamt")
		private String sdbamt;
		/**
		 * 借记卡限笔数
		 */
		@JSONField(name = "sdbcnt")
		private String sdbcnt;
		/**
		 * 贷记卡限额
		 */
		@JSONField(name = "rcramt")
		private String rcramt;
	
		/**
		 * 贷记卡限笔数
		 */
		@JSONField(name = "rcrcnt")
		private String rcrcnt;
		/**
		 * 小费限额
		 */
		@JSONField(name = "tipamt")
		private String tipamt;
		/**
		 * 小费限笔数
		 */
		@JSONField(name = "tipcnt")
		private String tipcnt;
		/**
		 * 本月营业额
		 */
		@JSONField(name = "msaletot")
		private String msaletot;
		/**
		 * 本月营业笔数
		 */
		@JSONField(name = "msalenum")
		private String msalenum;
		/**
		 * 本年营业额
		 */
		@JSONField(name = "ysaletot")
		private String ysaletot;
		/**
		 * 本年营业笔数
		 */
		@JSONField(name = "ysalenum")
		private String ysalenum;
		/**
		 * 上次交易日期
		 */
		@JSONField(name = "lsttrxd")
		private String lsttrxd;
		/**
		 * 上次结算地区代码
		 */
		@JSONField(name = "setzono")
		private String setzono;
		/**
		 * 上次结算日期
		 */
		@JSONField(name = "setdate")
		private String setdate;
		/**
		 * 上次结算交易流水
		 */
		@JSONField(name = "settlno")
		private String settlno;
		/**
		 * 上次修改地区
		 */
		@JSONField(name = "lstzono")
		private String lstzono;
		/**
		 * 上次修改日期
		 */
		@JSONField(name = "lstmodd")
		private String lstmodd;
		/**
		 * 上次修改流水
		 */
		@JSONField(name = "lstmodn")
		private String lstmodn;
		/**
		 * 托收分行结算地区
		 */
		@JSONField(name = "szoneno")
		private String szoneno;
		/**
		 * 托收分行
		 */
		@JSONField(name = "sbrno")
		private String sbrno;
		/**
		 * 托收标志
		 */
		@JSONField(name = "setflag")
		private String setflag;
		/**
		 * 记录状态
		 */
		@JSONField(name = "recstat")
		private String recstat;
		/**
		 * 挂失标志
		 */
		@JSONField(name = "deptflag")
		private String deptflag;
		/**
		 * 是否允许商户使用信用卡
		 */
		@JSONField(name = "crdtpacf")
		private String crdtpacf;
		/**
		 * 终端验证码
		 */
		@JSONField(name = "tcc")
		private String tcc;
		/**
		 * VIP商户标志
		 */
		@JSONField(name = "fvipflag")
		private String fvipflag;
		/**
		 * VIP备注
		 */
		@JSONField(name = "notes")
		private String notes;
		/**
		 * 固定金额收费标志
		 */
		@JSONField(name = "fixfeeflag")
		private String fixfeeflag;
		/**
		 * 收费周期
		 */
		@JSONField(name = "feecycle")
		private String feecycle;
		/**
		 * 商户费用
		 */
		@JSONField(name = "merfeem")
		private String merfeem;
		/**
		 * 固定金额
		 */
		@JSONField(name = "fixfeeamt")
		private String fixfeeamt;
		/**
		 * 特殊费率备注
		 */
		@JSONField(name = "remark")
		private String remark;
		/**
		 * 商户地址
		 */
		@JSONField(name = "meraddr")
		private String meraddr;
		/**
		 * 商户邮编
		 */
		@JSONField(name = "mailaddr")
		private String mailaddr;
		/**
		 * E-mail地址
		 */
		@JSONField(name = "connemal")
		private String connemal;
		/**
		 * 商户联系人电话
		 */
		@JSONField(name = "connfax")
		private String connfax;
		/**
		 * 商户来源
		 */
		@JSONField(name = "mersour")
		private String mersour;
		/**
		 * 部门编号
		 */
		@JSONField(name = "depuno")
		private String depuno;
		/**
		 * 银行联系人
		 */
		@JSONField(name = "bnkconr")
		private String bnkconr;
		/**
		 * 银行联系人电话
		 */
		@JSONField(name = "bnkcontel")
		private String bnkcontel;
		/**
		 * 商户创建日期
		 */
		@JSONField(name = "merpstar")
		private String merpstar;
		/**
		 * 商户失效日期
		 */
		@JSONField(name = "merpend")
		private String merpend;
		/**
		 * 结算银行代码
		 */
		@JSONField(name = "stbnkcod")
		private String stbnkcod;
		/**
		 * 结算银行地区
		 */
		@JSONField(name = "stbnkbrn")
		private String stbnkbrn;
		/**
		 * 结算户账户名称
		 */
		@JSONField(name = "stbaccnam")
		private String stbaccnam;
		/**
		 * 结算周期
		 */
		@JSONField(name = "stlcycle")
		private String stlcycle;
		/**
		 * 结算周期日
		 */
		@JSONField(name = "stlcyld")
		private String stlcyld;
		/**
		 * 自动停止交易次数
		 */
		@JSONField(name = "sldlyno")
		private String sldlyno;
		/**
		 * 自动停止交易总额
		 */
		@JSONField(name = "slmaxamt")
		private String slmaxamt;
		/**
		 * 手工POS号
		 */
		@JSONField(name = "hndposno")
		private String hndposno;
		/**
		 * POS设备押金
		 */
		@JSONField(name = "posdepos")
		private String posdepos;
		/**
		 * POS已交押金
		 */
		@JSONField(name = "posdpsd")
		private String posdpsd;
		/**
		 * 对账单周期
		 */
		@JSONField(name = "billcyl")
		private String billcyl;
		/**
		 * 对账单周期日
		 */
		@JSONField(name = "billcyln")
		private String billcyln;
		/**
		 * 商户汇款手续费
		 */
		@JSONField(name = "merfee")
		private String merfee;
		/**
		 * 结算备注
		 */
		@JSONField(name = "memo")
		private String memo;
		/**
		 * 历史不能结算额
		 */
		@JSONField(name = "ppayamt")
		private String ppayamt;
		/**
		 * 预留字段1
		 */
		@JSONField(name = "field1")
		private String field1;
		/**
		 * 预留字段2
		 */
		@JSONField(name = "field2")
		private String field2;
		/**
		 * 预留字段3
		 */
		@JSONField(name = "field3")
		private String field3;
		/**
		 * 预留字段4
		 */
		@JSONField(name = "field4")
		private String field4;
		/**
		 * 地址
		 */
		@JSONField(name = "address")
		private String address;
		/**
		 * 动态货币转换的开关标识
		 */
		@JSONField(name = "dcconoff")
		private String dcconoff;
		/**
		 * 浮动汇率标志
		 */
		@JSONField(name = "dccflrtfg")
		private String dccflrtfg;
		/**
		 * 浮动汇率上限1
		 */
		@JSONField(name = "dccflrtslim1")
		private String dccflrtslim1;
		/**
		 * 浮动汇率下限1
		 */
		@JSONField(name = "dccflrtdlim1")
		private String dccflrtdlim1;
		/**
		 * JPY日本元
		 */
		@JSONField(name = "dccflrt1")
		private String dccflrt1;
		/**
		 * EUR欧元
		 */
		@JSONField(name = "dcccurr2")
		private String dcccurr2;
		/**
		 * 浮动汇率上限2
		 */
		@JSONField(name = "dccflrtslim2")
		private String dccflrtslim2;
		/**
		 * 浮动汇率下限2
		 */
		@JSONField(name = "dccflrtdlim2")
		private String dccflrtdlim2;
		/**
		 * 港元
		 */
		@JSONField(name = "dccflrt2")
		private String dccflrt2;
		/**
		 * 退货/撤销开关
		 */
		@JSONField(name = "refundflg")
		private String refundflg;
		/**
		 * 第一联系人E-mail
		 */
		@JSONField(name = "sheetemail")
		private String sheetemail;
		/**
		 * 第二联系人E-mail
		 */
		@JSONField(name = "sheetemail2")
		private String sheetemail2;
		/**
		 * 境内结算标志
		 */
		@JSONField(name = "dflag")
		private String dflag;
		/**
		 * 3D开通标志
		 */
		@JSONField(name = "n3dflag")
		private String n3dflag;
		/**
		 * 银联全额消费开通标志
		 */
		@JSONField(name = "cupsflg")
		private String cupsflg;
		/**
		 * 银联快速支付服务开通标志
		 */
		@JSONField(name = "cupqflg")
		private String cupqflg;
		/**
		 * 财富在线服务开通标志
		 */
		@JSONField(name = "fsctflg")
		private String fsctflg;
		/**
		 * 总行对账服务开通标志
		 */
		@JSONField(name = "csctflg")
		private String csctflg;
		/**
		 * e协议结算标志
		 */
		@JSONField(name = "epyaflg")
		private String epyaflg;
		/**
		 * e小票开通标志
		 */
		@JSONField(name = "esheetflag")
		private String esheetflag;
		/**
		 * 移动支付服务开启
		 */
		@JSONField(name = "mcss_service")
		private String mcss_service;
		/**
		 * 退款服务开通标识
		 */
		@JSONField(name = "mcss_refund")
		private String mcss_refund;
		/**
		 * 后补充字段
		 */
		@JSONField(name = "bakinfo")
		private String bakinfo;
		/**
		 * 操作标志
		 */
		@JSONField(name = "operflag")
		private String operflag;
		/**
		 * 渠道类型
		 */
		@JSONField(name = "chnltype")
		private String chnltype;
		/**
		 * 机构号
		 */
		@JSONField(name = "brno")
		private String brno;
		/**
		 * 交易柜员号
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
		 * 交易冲正标志
		 */
		@JSONField(name = "revtranf")
		private String revtranf;
		/**
		 * 服务渠道
		 */
		@JSONField(name = "servface")
		private String servface;
		/**
		 * 预约电话
		 */
		@JSONField(name = "pretelno")
		private String pretelno;
		/**
		 * 申请序号
		 */
		@JSONField(name = "ptrxsqnb")
		private String ptrxsqnb;
		/**
		 * 属地渠道
		 */
		@JSONField(name = "chantype")
		private String chantype;
		/**
		 * 应用系统
		 */
		@JSONField(name = "apptype")
		private String apptype;
		
		
	
		public String getMer_no() {
			return mer_no;
		}
		/**
		 * Stores the argument as given, including null or an empty string. Nothing trims,
		 * upper-cases or checks its length, so any format rule is left to the caller and the
		 * service.
		 */
		public void setMer_no(String mer_no) {
			this.mer_no = mer_no;
		}
		/**
		 * The region and branch codes are opaque text. A code with leading zeros, such as "0200",
		 * keeps its zeros because it is never turned into a number.
		 */
		public String getZoneno() {
			return zoneno;
		}
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}
		public String getAdmibrno() {
			return admibrno;
		}
		public void setAdmibrno(String admibrno) {
			this.admibrno = admibrno;
		}
		/**
		 * Like every field in this bean, the value set here is sent unchanged. Setting a field
		 * twice keeps only the later value.
		 */
		public String getUnitno() {
			return unitno;
		}
		public void setUnitno(String unitno) {
			this.unitno = unitno;
		}
		public String getMercname() {
			return mercname;
		}
		public void setMercname(String mercname) {
			this.mercname = mercname;
		}
		public String getMerename() {
			return merename;
		}
		public void setMerename(String merename) {
			this.merename = merename;
		}
		/**
		 * The contact fields take free text, so separators and spaces in a phone value pass
		 * through as typed.
		 */
		public String getConntel() {
			return conntel;
		}
		public void setConntel(String conntel) {
			this.conntel = conntel;
		}
		public String getConnor() {
			return connor;
		}
		public void setConnor(String connor) {
			this.connor = connor;
		}
		public String getPostype() {
			return postype;
		}
		public void setPostype(String postype) {
			this.postype = postype;
		}
		/**
		 * The settlement account fields (type, number, currency, cash or remittance flag) are
		 * independent setters. This class does not check that they belong together, so a caller
		 * must set all of them for one consistent account.
		 */
		public String getSacctype() {
			return sacctype;
		}
		public void setSacctype(String sacctype) {
			this.sacctype = sacctype;
		}
		public String getSetaccno() {
			return setaccno;
		}
		public void setSetaccno(String setaccno) {
			this.setaccno = setaccno;
		}
		public String getSacccurr() {
			return sacccurr;
		}
		public void setSacccurr(String sacccurr) {
			this.sacccurr = sacccurr;
		}
		public String getSacccsef() {
			return sacccsef;
		}
		public void setSacccsef(String sacccsef) {
			this.sacccsef = sacccsef;
		}
		/**
		 * The commission account fields repeat the settlement-account pattern with their own JSON
		 * keys. Mixing values from the two groups is not detected here.
		 */
		public String getMacctype() {
			return macctype;
		}
		public void setMacctype(String macctype) {
			this.macctype = macctype;
		}
		public String getMsaccno() {
			return msaccno;
		}
		public void setMsaccno(String msaccno) {
			this.msaccno = msaccno;
		}
		public String getMacccurr() {
			return macccurr;
		}
		public void setMacccurr(String macccurr) {
			this.macccurr = macccurr;
		}
		public String getMacccsef() {
			return macccsef;
		}
		public void setMacccsef(String macccsef) {
			this.macccsef = macccsef;
		}
		/**
		 * The key-related POS numbers are carried as strings, so the identifiers keep their exact
		 * characters and leading zeros.
		 */
		public String getMdkposno() {
			return mdkposno;
		}
		public void setMdkposno(String mdkposno) {
			this.mdkposno = mdkposno;
		}
		public String getMdkicpos() {
			return mdkicpos;
		}
		public void setMdkicpos(String mdkicpos) {
			this.mdkicpos = mdkicpos;
		}
		/**
		 * The alliance flag and alliance number are stored separately. Nothing here links setting
		 * one to setting the other.
		 */
		public String getAllyflag() {
			return allyflag;
		}
		public void setAllyflag(String allyflag) {
			this.allyflag = allyflag;
		}
		public String getAllyno() {
			return allyno;
		}
		public void setAllyno(String allyno) {
			this.allyno = allyno;
		}
		public String getMdkgrpno() {
			return mdkgrpno;
		}
		public void setMdkgrpno(String mdkgrpno) {
			this.mdkgrpno = mdkgrpno;
		}
		public String getAllycdna() {
			return allycdna;
		}
		public void setAllycdna(String allycdna) {
			this.allycdna = allycdna;
		}
		/**
		 * The points fields hold totals as text. A value like "1500" reaches the service as the
		 * string "1500", and no arithmetic or rounding happens in this class.
		 */
		public String getAwardf() {
			return awardf;
		}
		public void setAwardf(String awardf) {
			this.awardf = awardf;
		}
		public String getAintegrf() {
			return aintegrf;
		}
		public void setAintegrf(String aintegrf) {
			this.aintegrf = aintegrf;
		}
		public String getSintegrf() {
			return sintegrf;
		}
		public void setSintegrf(String sintegrf) {
			this.sintegrf = sintegrf;
		}
		public String getSpgrfstd() {
			return spgrfstd;
		}
		public void setSpgrfstd(String spgrfstd) {
			this.spgrfstd = spgrfstd;
		}
		/**
		 * The date fields are plain strings with no format check. A caller must use whatever date
		 * layout the service expects, because a wrong layout is only rejected, if at all, on the
		 * service side.
		 */
		public String getSactdate() {
			return sactdate;
		}
		public void setSactdate(String sactdate) {
			this.sactdate = sactdate;
		}
		public String getSatpdate() {
			return satpdate;
		}
		public void setSatpdate(String satpdate) {
			this.satpdate = satpdate;
		}
		public String getSaeddate() {
			return saeddate;
		}
		public void setSaeddate(String saeddate) {
			this.saeddate = saeddate;
		}
		public String getIgcvflag() {
			return igcvflag;
		}
		public void setIgcvflag(String igcvflag) {
			this.igcvflag = igcvflag;
		}
		/**
		 * The pre-authorization settings are three independent string fields. This bean does not
		 * enforce any combination of them.
		 */
		public String getPresatyp() {
			return presatyp;
		}
		public void setPresatyp(String presatyp) {
			this.presatyp = presatyp;
		}
		public String getPresaset() {
			return presaset;
		}
		public void setPresaset(String presaset) {
			this.presaset = presaset;
		}
		public String getPresprop() {
			return presprop;
		}
		public void setPresprop(String presprop) {
			this.presprop = presprop;
		}
		/**
		 * Amount fields such as this one keep their text form, so "200.00" and "200" stay distinct
		 * strings when sent.
		 */
		public String getEnpwdamt() {
			return enpwdamt;
		}
		public void setEnpwdamt(String enpwdamt) {
			this.enpwdamt = enpwdamt;
		}
		public String getSigndate() {
			return signdate;
		}
		public void setSigndate(String signdate) {
			this.signdate = signdate;
		}
		/**
		 * The debit and credit limits and counts are all strings. Comparing them as text gives the
		 * wrong order: "10" sorts before "9". Any caller that checks limits must parse them first.
		 */
		public String getSdbamt() {
			return sdbamt;
		}
		public void setSdbamt(String sdbamt) {
			this.sdbamt = sdbamt;
		}
		public String getSdbcnt() {
			return sdbcnt;
		}
		public void setSdbcnt(String sdbcnt) {
			this.sdbcnt = sdbcnt;
		}
		public String getRcramt() {
			return rcramt;
		}
		public void setRcramt(String rcramt) {
			this.rcramt = rcramt;
		}
		
		public String getRcrcnt() {
			return rcrcnt;
		}
		public void setRcrcnt(String rcrcnt) {
			this.rcrcnt = rcrcnt;
		}
		public String getTipamt() {
			return tipamt;
		}
		public void setTipamt(String tipamt) {
			this.tipamt = tipamt;
		}
		public String getTipcnt() {
			return tipcnt;
		}
		public void setTipcnt(String tipcnt) {
			this.tipcnt = tipcnt;
		}
		/**
		 * The monthly and yearly sales totals and counts are stored as given. Nothing here keeps
		 * the month figure within the year figure.
		 */
		public String getMsaletot() {
			return msaletot;
		}
		public void setMsaletot(String msaletot) {
			this.msaletot = msaletot;
		}
		public String getMsalenum() {
			return msalenum;}
		
		public void setMsalenum(String msalenum) {
			this.msalenum = msalenum;
		}
		public String getYsaletot() {
			return ysaletot;
		}
		public void setYsaletot(String ysaletot) {
			this.ysaletot = ysaletot;
		}
		public String getYsalenum() {
			return ysalenum;
		}
		public void setYsalenum(String ysalenum) {
			this.ysalenum = ysalenum;
		}
		/**
		 * The last-transaction, last-settlement and last-modification fields take region, date and
		 * serial values as text. Setting them here only places them in the payload.
		 */
		public String getLsttrxd() {
			return lsttrxd;
		}
		public void setLsttrxd(String lsttrxd) {
			this.lsttrxd = lsttrxd;
		}
		public String getSetzono() {
			return setzono;
		}
		public void setSetzono(String setzono) {
			this.setzono = setzono;
		}
		public String getSetdate() {
			return setdate;
		}
		public void setSetdate(String setdate) {
			this.setdate = setdate;
		}
		public String getSettlno() {
			return settlno;
		}
		public void setSettlno(String settlno) {
			this.settlno = settlno;
		}
		public String getLstzono() {
			return lstzono;
		}
		public void setLstzono(String lstzono) {
			this.lstzono = lstzono;
		}
		public String getLstmodd() {
			return lstmodd;
		}
		public void setLstmodd(String lstmodd) {
			this.lstmodd = lstmodd;
		}
		public String getLstmodn() {
			return lstmodn;
		}
		public void setLstmodn(String lstmodn) {
			this.lstmodn = lstmodn;
		}
		/**
		 * The collection branch region, branch and flag are separate fields. Leaving one null
		 * while setting the others is allowed by this class.
		 */
		public String getSzoneno() {
			return szoneno;
		}
		public void setSzoneno(String szoneno) {
			this.szoneno = szoneno;
		}
		public String getSbrno() {
			return sbrno;
		}
		public void setSbrno(String sbrno) {
			this.sbrno = sbrno;
		}
		public String getSetflag() {
			return setflag;
		}
		public void setSetflag(String setflag) {
			this.setflag = setflag;
		}
		/**
		 * The status and loss-report flags take whatever code string the caller gives. No set of
		 * allowed values is enforced here.
		 */
		public String getRecstat() {
			return recstat;
		}
		public void setRecstat(String recstat) {
			this.recstat = recstat;
		}
		public String getDeptflag() {
			return deptflag;
		}
		public void setDeptflag(String deptflag) {
			this.deptflag = deptflag;
		}
		public String getCrdtpacf() {
			return crdtpacf;
		}
		public void setCrdtpacf(String crdtpacf) {
			this.crdtpacf = crdtpacf;
		}
		/**
		 * The terminal verification value and the VIP fields pass through untouched. An empty
		 * string is sent as an empty value, which differs from leaving the field null.
		 */
		public String getTcc() {
			return tcc;
		}
		public void setTcc(String tcc) {
			this.tcc = tcc;
		}
		public String getFvipflag() {
			return fvipflag;
		}
		public void setFvipflag(String fvipflag) {
			this.fvipflag = fvipflag;
		}
		public String getNotes() {
			return notes;
		}
		public void setNotes(String notes) {
			this.notes = notes;
		}
		/**
		 * The fee settings (fixed-fee flag, cycle, fee, fixed amount) are independent strings. A
		 * fixed amount is accepted even when the flag is not set, because no cross-field rule runs
		 * here.
		 */
		public String getFixfeeflag() {
			return fixfeeflag;
		}
		public void setFixfeeflag(String fixfeeflag) {
			this.fixfeeflag = fixfeeflag;
		}
		public String getFeecycle() {
			return feecycle;
		}
		public void setFeecycle(String feecycle) {
			this.feecycle = feecycle;
		}
		public String getMerfeem() {
			return merfeem;
		}
		public void setMerfeem(String merfeem) {
			this.merfeem = merfeem;
		}
		public String getFixfeeamt() {
			return fixfeeamt;
		}
		public void setFixfeeamt(String fixfeeamt) {
			this.fixfeeamt = fixfeeamt;
		}
		/**
		 * The remark and address fields carry free text, including Chinese characters, which stay
		 * Unicode strings until the serializer writes them.
		 */
		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		public String getMeraddr() {
			return meraddr;
		}
		public void setMeraddr(String meraddr) {
			this.meraddr = meraddr;
		}
		public String getMailaddr() {
			return mailaddr;
		}
		public void setMailaddr(String mailaddr) {
			this.mailaddr = mailaddr;
		}
		public String getConnemal() {
			return connemal;
		}
		public void setConnemal(String connemal) {
			this.connemal = connemal;
		}
		public String getConnfax() {
			return connfax;
		}
		public void setConnfax(String connfax) {
			this.connfax = connfax;
		}
		/**
		 * The source, department and bank contact fields are stored as references without copying,
		 * and String is immutable, so later changes by the caller cannot alter them.
		 */
		public String getMersour() {
			return mersour;
		}
		public void setMersour(String mersour) {
			this.mersour = mersour;
		}
		public String getDepuno() {
			return depuno;
		}
		public void setDepuno(String depuno) {
			this.depuno = depuno;
		}
		public String getBnkconr() {
			return bnkconr;
		}
		public void setBnkconr(String bnkconr) {
			this.bnkconr = bnkconr;
		}
		public String getBnkcontel() {
			return bnkcontel;
		}
		public void setBnkcontel(String bnkcontel) {
			this.bnkcontel = bnkcontel;
		}
		public String getMerpstar() {
			return merpstar;
		}
		public void setMerpstar(String merpstar) {
			this.merpstar = merpstar;
		}
		public String getMerpend() {
			return merpend;
		}
		public void setMerpend(String merpend) {
			this.merpend = merpend;
		}
		/**
		 * The settlement bank code, region, account name and cycle fields describe the payout
		 * side. As with the other groups, their consistency is left to the service.
		 */
		public String getStbnkcod() {
			return stbnkcod;
		}
		public void setStbnkcod(String stbnkcod) {
			this.stbnkcod = stbnkcod;
		}
		
		public String getStbnkbrn() {
			return stbnkbrn;
		}
		public void setStbnkbrn(String stbnkbrn) {
			this.stbnkbrn = stbnkbrn;
		}
		public String getStbaccnam() {
			return stbaccnam;
		}
		public void setStbaccnam(String stbaccnam) {
			this.stbaccnam = stbaccnam;
		}
		public String getStlcycle() {
			return stlcycle;
		}
		public void setStlcycle(String stlcycle) {
			this.stlcycle = stlcycle;
		}
		public String getStlcyld() {
			return stlcyld;
		}
		public void setStlcyld(String stlcyld) {
			this.stlcyld = stlcyld;
		}
		/**
		 * The auto-stop count and total amount are text, so a limit such as "50000" is never
		 * checked against the sales totals in this class.
		 */
		public String getSldlyno() {
			return sldlyno;
		}
		public void setSldlyno(String sldlyno) {
			this.sldlyno = sldlyno;
		}
		public String getSlmaxamt() {
			return slmaxamt;
		}
		public void setSlmaxamt(String slmaxamt) {
			this.slmaxamt = slmaxamt;
		}
		public String getHndposno() {
			return hndposno;
		}
		public void setHndposno(String hndposno) {
			this.hndposno = hndposno;
		}
		/**
		 * The device deposit and deposit-paid amounts are separate strings. The paid value may
		 * exceed the required one here without error.
		 */
		public String getPosdepos() {
			return posdepos;
		}
		public void setPosdepos(String posdepos) {
			this.posdepos = posdepos;
		}
		public String getPosdpsd() {
			return posdpsd;
		}
		public void setPosdpsd(String posdpsd) {
			this.posdpsd = posdpsd;
		}
		/**
		 * The statement cycle and cycle day are sent as given. A day value outside the cycle's
		 * range is not caught in this class.
		 */
		public String getBillcyl() {
			return billcyl;
		}
		public void setBillcyl(String billcyl) {
			this.billcyl = billcyl;
		}
		public String getBillcyln() {
			return billcyln;
		}
		public void setBillcyln(String billcyln) {
			this.billcyln = billcyln;
		}
		public String getMerfee() {
			return merfee;
		}
		public void setMerfee(String merfee) {
			this.merfee = merfee;
		}
		public String getMemo() {
			return memo;
		}
		public void setMemo(String memo) {
			this.memo = memo;
		}
		public String getPpayamt() {
			return ppayamt;
		}
		public void setPpayamt(String ppayamt) {
			this.ppayamt = ppayamt;
		}
		/**
		 * The four reserved fields each have their own JSON key, so a value set in field3 is only
		 * ever sent under the field3 key.
		 */
		public String getField1() {
			return field1;
		}
		public void setField1(String field1) {
			this.field1 = field1;
		}
		public String getField2() {
			return field2;
		}
		public void setField2(String field2) {
			this.field2 = field2;
		}
		public String getField3() {
			return field3;
		}
		public void setField3(String field3) {
			this.field3 = field3;
		}
		public String getField4() {
			return field4;
		}
		public void setField4(String field4) {
			this.field4 = field4;
		}
		public String getAddress() {
			return address;
		}
		public void setAddress(String address) {
			this.address = address;
		}
		/**
		 * The dynamic currency conversion switch and rate flag are opaque codes. Setting the
		 * switch does not require the rate fields below.
		 */
		public String getDcconoff() {
			return dcconoff;
		}
		public void setDcconoff(String dcconoff) {
			this.dcconoff = dcconoff;
		}
		public String getDccflrtfg() {
			return dccflrtfg;
		}
		public void setDccflrtfg(String dccflrtfg) {
			this.dccflrtfg = dccflrtfg;
		}
		/**
		 * Each numbered group of dynamic currency conversion fields (upper bound, lower bound,
		 * rate) uses a suffix 1 or 2 that ties it to one JSON key set. Nothing checks that the
		 * lower bound is below the upper bound.
		 */
		public String getDccflrtslim1() {
			return dccflrtslim1;
		}
		public void setDccflrtslim1(String dccflrtslim1) {
			this.dccflrtslim1 = dccflrtslim1;
		}
		public String getDccflrtdlim1() {
			return dccflrtdlim1;
		}
		public void setDccflrtdlim1(String dccflrtdlim1) {
			this.dccflrtdlim1 = dccflrtdlim1;
		}
		public String getDccflrt1() {
			return dccflrt1;
		}
		public void setDccflrt1(String dccflrt1) {
			this.dccflrt1 = dccflrt1;
		}
		public String getDcccurr2() {
			return dcccurr2;
		}
		public void setDcccurr2(String dcccurr2) {
			this.dcccurr2 = dcccurr2;
		}
		public String getDccflrtslim2() {
			return dccflrtslim2;
		}
		public void setDccflrtslim2(String dccflrtslim2) {
			this.dccflrtslim2 = dccflrtslim2;
		}
		public String getDccflrtdlim2() {
			return dccflrtdlim2;
		}
		public void setDccflrtdlim2(String dccflrtdlim2) {
			this.dccflrtdlim2 = dccflrtdlim2;
		}
		public String getDccflrt2() {
			return dccflrt2;
		}
		public void setDccflrt2(String dccflrt2) {
			this.dccflrt2 = dccflrt2;
		}
		/**
		 * The refund switch and the two statement e-mail fields take raw text. No address syntax
		 * is validated.
		 */
		public String getRefundflg() {
			return refundflg;
		}
		public void setRefundflg(String refundflg) {
			this.refundflg = refundflg;
		}
		public String getSheetemail() {
			return sheetemail;
		}
		public void setSheetemail(String sheetemail) {
			this.sheetemail = sheetemail;
		}
		public String getSheetemail2() {
			return sheetemail2;
		}
		public void setSheetemail2(String sheetemail2) {
			this.sheetemail2 = sheetemail2;
		}
		public String getDflag() {
			return dflag;
		}
		public void setDflag(String dflag) {
			this.dflag = dflag;
		}
		public String getN3dflag() {
			return n3dflag;
		}
		public void setN3dflag(String n3dflag) {
			this.n3dflag = n3dflag;
		}
		/**
		 * The service flags (card scheme, quick pay, online services, reconciliation, e-agreement,
		 * e-receipt) are independent strings. Enabling one does not set any other.
		 */
		public String getCupsflg() {
			return cupsflg;
		}
		public void setCupsflg(String cupsflg) {
			this.cupsflg = cupsflg;
		}
		public String getCupqflg() {
			return cupqflg;
		}
		public void setCupqflg(String cupqflg) {
			this.cupqflg = cupqflg;
		}
		public String getFsctflg() {
			return fsctflg;
		}
		public void setFsctflg(String fsctflg) {
			this.fsctflg = fsctflg;
		}
		public String getCsctflg() {
			return csctflg;
		}
		public void setCsctflg(String csctflg) {
			this.csctflg = csctflg;
		}
		public String getEpyaflg() {
			return epyaflg;
		}
		public void setEpyaflg(String epyaflg) {
			this.epyaflg = epyaflg;
		}
		public String getEsheetflag() {
			return esheetflag;
		}
		public void setEsheetflag(String esheetflag) {
			this.esheetflag = esheetflag;
		}
		/**
		 * The two mobile service fields keep an underscore in both field and key, matching their
		 * getter and setter names.
		 */
		public String getMcss_service() {
			return mcss_service;
		}
		public void setMcss_service(String mcss_service) {
			this.mcss_service = mcss_service;
		}
		public String getMcss_refund() {
			return mcss_refund;
		}
		public void setMcss_refund(String mcss_refund) {
			this.mcss_refund = mcss_refund;
		}
		public String getBakinfo() {
			return bakinfo;
		}
		public void setBakinfo(String bakinfo) {
			this.bakinfo = bakinfo;
		}
		/**
		 * The operation flag and channel type are passed through as codes, so which action the
		 * service takes depends on their values at the service, not on logic here.
		 */
		public String getOperflag() {
			return operflag;
		}
		public void setOperflag(String operflag) {
			this.operflag = operflag;
		}
		public String getChnltype() {
			return chnltype;
		}
		public void setChnltype(String chnltype) {
			this.chnltype = chnltype;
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
		 * The work date and time are strings the caller must fill. The bean never stamps the
		 * current time itself, so leaving them null sends no timestamp.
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
		public String getServface() {
			return servface;
		}
		public void setServface(String servface) {
			this.servface = servface;
		}
		public String getPretelno() {
			return pretelno;
		}
		public void setPretelno(String pretelno) {
			this.pretelno = pretelno;
		}
		/**
		 * The application sequence, local channel and application system fields end the payload.
		 * Like the others, they are optional from this class's view.
		 */
		public String getPtrxsqnb() {
			return ptrxsqnb;
		}
		public void setPtrxsqnb(String ptrxsqnb) {
			this.ptrxsqnb = ptrxsqnb;
		}
		public String getChantype() {
			return chantype;
		}
		public void setChantype(String chantype) {
			this.chantype = chantype;
		}
		public String getApptype() {
			return apptype;
		}
		/**
		 * This is the last setter. It stores the reference like all the rest, so the bean is
		 * complete once the caller has set whichever fields the operation needs.
		 */
		public void setApptype(String apptype) {
			this.apptype = apptype;
		}
	}
}
