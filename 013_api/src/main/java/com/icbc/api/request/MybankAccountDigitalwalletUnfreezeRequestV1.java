/*
 * Models a digital-wallet unfreeze call as a tree of plain data objects for a JSON serializer to
 * write. The outer class overrides four AbstractIcbcRequest hooks: it names the response type,
 * reports that no encryption is needed, names the nested Biz class as the payload type, and fixes
 * the HTTP method to POST. The payload holds four sections, each its own nested static class: a
 * service header, a channel header, an internal header and the private unfreeze data. Each field's
 * JSONField name sets its JSON key, so renaming a Java field keeps the wire key, but editing an
 * annotation changes it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletUnfreezeResponseV1;

/**
 * 数字钱包解冻请求
 */
public class MybankAccountDigitalwalletUnfreezeRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletUnfreezeResponseV1>{

	/**
	 * Ties the request to its response type. The generic parameter on the class fixes the return
	 * type, so returning any other class here would not compile.
	 */
	@Override
	public Class<MybankAccountDigitalwalletUnfreezeResponseV1> getResponseClass() {
		return MybankAccountDigitalwalletUnfreezeResponseV1.class;
	}
	
	/**
	 * Always returns false, so every instance reports that its payload needs no encryption. The
	 * two eaccount query requests in this document return true from the same hook.
	 */
	@Override
	public boolean isNeedEncrypt()
	{
		return false;
	}

	/**
	 * The return type only requires some BizContent subtype, so the compiler does not tie this
	 * value to the nested Biz class below. Keep the two in step when renaming or replacing the
	 * payload class.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountDigitalwalletUnfreezeRequestV1Biz.class;
	}

	/**
	 * Each of the four sections is written as a nested JSON object under the key in its
	 * annotation. All four stay null until set. The fields are public, so direct assignment and
	 * the setters write the same storage.
	 */
	public static class MybankAccountDigitalwalletUnfreezeRequestV1Biz implements BizContent{
		
		@JSONField(name ="srvcomm")
		public DccwSrvcomm srvcomm;
		
		@JSONField(name ="chancomm")
		public DccwChancomm chancomm;
		
		@JSONField(name ="icbccomm")
		public DccwIcbccomm icbccomm;
		
		@JSONField(name ="srvprivate")
		public Srvprivate srvprivate;

		public DccwSrvcomm getSrvcomm() {
			return srvcomm;
		}

		public void setSrvcomm(DccwSrvcomm srvcomm) {
			this.srvcomm = srvcomm;
		}

		public DccwChancomm getChancomm() {
			return chancomm;
		}

		public void setChancomm(DccwChancomm chancomm) {
			this.chancomm = chancomm;
		}

		public DccwIcbccomm getIcbccomm() {
			return icbccomm;
		}

		public void setIcbccomm(DccwIcbccomm icbccomm) {
			this.icbccomm = icbccomm;
		}

		public Srvprivate getSrvprivate() {
			return srvprivate;
		}

		public void setSrvprivate(Srvprivate srvprivate) {
			this.srvprivate = srvprivate;
		}
	}
	
	/**
	 * Returns the constant POST whatever the payload holds.
	 */
	@Override
	public String getMethod(){
		return "POST";
	}
	
	/**
	 * The field comments give defaults (version 000000, srvtype 1, sevlevel 0), but this class
	 * assigns none of them. Every field, including the Integer ones, starts as null until the
	 * caller sets it, so a documented default only takes effect if the caller writes it.
	 */
	public static class DccwSrvcomm
	{
		// 服务唯一标识，示例值：64eb87d16416494f857a930d4848cc71
		@JSONField(name="srvid")
		public String srvid;

		// 业务交易流水号，示例值：6111234123
		@JSONField(name="instructionid")
		public String instructionid;

		// 应用id(系统编号)，示例值：DCCW
		@JSONField(name="oapp")
		public String oapp;

		// 请求方版本号，默认000000
		@JSONField(name="version")
		public String version;

		// 服务编码，示例值：3000001
		@JSONField(name="srvcode")
		public String srvcode;

		// 请求服务日期，格式yyyyMMdd ，LocalDate.now(ZoneId.of("Asia/Shanghai")).format(DateTimeFormatter.ofPattern("yyyyMMdd"))，示例值：20210914
		@JSONField(name="srvdate")
		public String srvdate;

		// 请求服务时间，格式HHmmss ，LocalTime.now(ZoneId.of("Asia/Shanghai")).format(DateTimeFormatter.ofPattern("HHmmss"))，示例值：120000
		@JSONField(name="srvtime")
		public String srvtime;

		// 输入服务类型 1 request 2 subscribe 3 subpush，默认传1
		@JSONField(name="srvtype")
		public Integer srvtype;

		// 服务等级：0-9数值越大级别越高,默认传0
		@JSONField(name="sevlevel")
		public Integer sevlevel;

		// ip地址，示例值：127.0.0.1
		@JSONField(name="ip")
		public String ip;

		// 预留字段
		@JSONField(name="reserve")
		public String reserve;
		/**
		 * These accessors only read and write the public fields and do no validation. A date that
		 * is not eight digits, a time that is not six, or a sevlevel outside 0 to 9 is stored and
		 * passed on exactly as given.
		 */
		public String getSrvid() {
			return srvid;
		}
		public void setSrvid(String srvid) {
			this.srvid = srvid;
		}
		public String getInstructionid() {
			return instructionid;
		}
		public void setInstructionid(String instructionid) {
			this.instructionid = instructionid;
		}
		public String getOapp() {
			return oapp;
		}
		public void setOapp(String oapp) {
			this.oapp = oapp;
		}
		public String getVersion() {
			return version;
		}
		public void setVersion(String version) {
			this.version = version;
		}
		public String getSrvcode() {
			return srvcode;
		}
		public void setSrvcode(String srvcode) {
			this.srvcode = srvcode;
		}
		public String getSrvdate() {
			return srvdate;
		}
		public void setSrvdate(String srvdate) {
			this.srvdate = srvdate;
		}
		public String getSrvtime() {
			return srvtime;
		}
		public void setSrvtime(String srvtime) {
			this.srvtime = srvtime;
		}
		public Integer getSrvtype() {
			return srvtype;
		}
		public void setSrvtype(Integer srvtype) {
			this.srvtype = srvtype;
		}
		public Integer getSevlevel() {
			return sevlevel;
		}
		public void setSevlevel(Integer sevlevel) {
			this.sevlevel = sevlevel;
		}
		public String getIp() {
			return ip;
		}
		public void setIp(String ip) {
			this.ip = ip;
		}
		public String getReserve() {
			return reserve;
		}
		public void setReserve(String reserve) {
			this.reserve = reserve;
		}
		
	}
	
	/**
	 * cooperatorType decides how businessType is read. The same businessType value, for example 4,
	 * means a different operation under cooperatorType 0 than under 1 or 2, per the table in the
	 * field comment. Set the two together; nothing in this class checks that they fit.
	 */
	public static class DccwChancomm{
		// 渠道类型，示例值：1
		// 0-微信 1-支付宝 2-银联
		@JSONField(name="cooperatorType")
		public Integer cooperatorType;

		// 渠道编码（支付宝的cooperatorNo是16位）
		@JSONField(name="cooperatorNo")
		public String cooperatorNo;

		// 渠道业务类型，示例值：8
		// cooperatorType=0， 1-扫码支付、2-扫条码支付、3-刷卡支付、4-公众号支付、6-企业付款、7-退款、8-小程序支付、11-提现<br>cooperatorType=1， 1-扫码支付、2-扫条码支付、3-生活号支付、4-退款申请、5-退款查询、6-企业付款<br>cooperatorType=2， 1-公众支付、2-退款申请、3-退款查询、4-参数查询
		@JSONField(name="businessType")
		public Integer businessType;

		// 渠道代理商编号，示例值：330000000016
		@JSONField(name="agentCooperatorNo")
		public String agentCooperatorNo;

		// 渠道交易流水，示例值：3211939393
		@JSONField(name="serialNo")
		public String serialNo;

		// 渠道原交易流水，示例值：3211939392
		@JSONField(name="relatedSerialNo")
		public String relatedSerialNo;

		// 渠道原商户请求流水，示例值：test123392
		@JSONField(name="originalSerialNo")
		public String originalSerialNo;

		// 渠道请求交易日期，格式yyyyMMdd ，LocalDate.now(ZoneId.of(&quot;Asia/Shanghai&quot;)).format(DateTimeFormatter.ofPattern(&quot;yyyyMMdd&quot;))，示例值：20180226
		@JSONField(name="workDate")
		public String workDate;

		// 渠道请求交易时间，格式HHmmss ，LocalTime.now(ZoneId.of(&quot;Asia/Shanghai&quot;)).format(DateTimeFormatter.ofPattern(&quot;HHmmss&quot;))，，示例值：132800
		@JSONField(name="workTime")
		public String workTime;

		// MAC，可选域参数
		@JSONField(name="mac")
		public String mac;

		// ip地址，示例值：127.0.0.1
		@JSONField(name="ip")
		public String ip;
		/**
		 * Plain accessors. There is no check that businessType is valid for the chosen
		 * cooperatorType, or that cooperatorNo has the length noted in its field comment.
		 */
		public Integer getCooperatorType() {
			return cooperatorType;
		}
		public void setCooperatorType(Integer cooperatorType) {
			this.cooperatorType = cooperatorType;
		}
		public String getCooperatorNo() {
			return cooperatorNo;
		}
		public void setCooperatorNo(String cooperatorNo) {
			this.cooperatorNo = cooperatorNo;
		}
		public Integer getBusinessType() {
			return businessType;
		}
		public void setBusinessType(Integer businessType) {
			this.businessType = businessType;
		}
		public String getAgentCooperatorNo() {
			return agentCooperatorNo;
		}
		public void setAgentCooperatorNo(String agentCooperatorNo) {
			this.agentCooperatorNo = agentCooperatorNo;
		}
		public String getSerialNo() {
			return serialNo;
		}
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
		public String getRelatedSerialNo() {
			return relatedSerialNo;
		}
		public void setRelatedSerialNo(String relatedSerialNo) {
			this.relatedSerialNo = relatedSerialNo;
		}
		public String getOriginalSerialNo() {
			return originalSerialNo;
		}
		public void setOriginalSerialNo(String originalSerialNo) {
			this.originalSerialNo = originalSerialNo;
		}
		public String getWorkDate() {
			return workDate;
		}
		public void setWorkDate(String workDate) {
			this.workDate = workDate;
		}
		public String getWorkTime() {
			return workTime;
		}
		public void setWorkTime(String workTime) {
			this.workTime = workTime;
		}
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
	}
	
	/**
	 * The codes typed Integer (channelType, trxcode, zoneno, brno, tellerNo) are numbers and keep
	 * no leading zeros. termid, functionCode, programName and busSerialno are Strings and keep
	 * their text exactly as set. The Integer fields are null until assigned.
	 */
	public static class DccwIcbccomm{
			// 应用ID(系统编号)，示例值：331000000001
			@JSONField(name="oapp")
			public String oapp;

			// 渠道编号
			@JSONField(name="channelType")
			public Integer channelType;

			// 渠道编号(终端号)，示例值：331000000001
			@JSONField(name="termid")
			public String termid;

			// 子系统交易码，示例值：1101
			@JSONField(name="trxcode")
			public Integer trxcode;

			// 地区号，示例值：0331
			@JSONField(name="zoneno")
			public Integer zoneno;

			// 分行号，示例值：0331
			@JSONField(name="brno")
			public Integer brno;

			// 柜员号，示例值：3320
			@JSONField(name="tellerNo")
			public Integer tellerNo;

			// 功能码（不大于20位的阿拉伯数字）,示例值：00001
			@JSONField(name="functionCode")
			public String functionCode;

			// 程序名称(不大于8位英文字符)，示例值：POSDEL
			@JSONField(name="programName")
			public String programName;

			// 业务流水号(当改次交易为渠道侧上送交易，该字段为渠道侧交易流水)，示例值：3211939393
			@JSONField(name="busSerialno")
			public String busSerialno;

			/**
			 * Accessors only. The length limits in the field comments for functionCode (at most 20
			 * digits) and programName (at most 8 letters) are not enforced here or anywhere in
			 * this class.
			 */
			public String getOapp() {
				return oapp;
			}

			public void setOapp(String oapp) {
				this.oapp = oapp;
			}

			public Integer getChannelType() {
				return channelType;
			}

			public void setChannelType(Integer channelType) {
				this.channelType = channelType;
			}

			public String getTermid() {
				return termid;
			}

			public void setTermid(String termid) {
				this.termid = termid;
			}

			public Integer getTrxcode() {
				return trxcode;
			}

			public void setTrxcode(Integer trxcode) {
				this.trxcode = trxcode;
			}

			public Integer getZoneno() {
				return zoneno;
			}

			public void setZoneno(Integer zoneno) {
				this.zoneno = zoneno;
			}

			public Integer getBrno() {
				return brno;
			}

			public void setBrno(Integer brno) {
				this.brno = brno;
			}

			public Integer getTellerNo() {
				return tellerNo;
			}

			public void setTellerNo(Integer tellerNo) {
				this.tellerNo = tellerNo;
			}

			public String getFunctionCode() {
				return functionCode;
			}

			public void setFunctionCode(String functionCode) {
				this.functionCode = functionCode;
			}

			public String getProgramName() {
				return programName;
			}

			public void setProgramName(String programName) {
				this.programName = programName;
			}

			public String getBusSerialno() {
				return busSerialno;
			}

			public void setBusSerialno(String busSerialno) {
				this.busSerialno = busSerialno;
			}
	}
	
	/**
	 * Its numeric fields are primitives: int for currtype, frztype, frounit and the four worktyp
	 * fields, and long for frzceil. Unlike the Integer fields in the header classes, they can
	 * never be null and hold 0 when never set, so a serializer sees 0 rather than an absent value.
	 * All other fields are Strings and start as null.
	 */
	public static class Srvprivate{

		// 协议编号
		@JSONField(name="agrno")
		public String agrno;

		// 数字钱包编号
		@JSONField(name="walletId")
		public String walletId;

		// 虚拟户名称
		@JSONField(name="walletName")
		public String walletName;

		// 币种
		@JSONField(name="currtype")
		public int currtype;

		// 冻结类型
		@JSONField(name="frztype")
		public int frztype;

		// 冻结金额上限
		@JSONField(name="frzceil")
		public long frzceil;

		// 冻结有效期
		@JSONField(name="frzlife")
		public String frzlife;

		// 冻结原因
		@JSONField(name="frzreas")
		public String frzreas;

		// 银行代码
		@JSONField(name="bankcode")
		public String bankcode;

		// 柜台号
		@JSONField(name="tlno")
		public String tlno;

		// 账号
		@JSONField(name="atno")
		public String atno;

		// 冻结单位
		@JSONField(name="frounit")
		public int frounit;

		// 冻结文号
		@JSONField(name="froword")
		public String froword;

		// 冻结文书编号
		@JSONField(name="frowrno")
		public String frowrno;

		// 经办人1
		@JSONField(name="workman1")
		public String workman1;

		// 证件类型1
		@JSONField(name="worktyp1")
		public int worktyp1;

		// 证件号码1
		@JSONField(name="no_type1")
		public String no_type1;

		// 证件类型2
		@JSONField(name="worktyp2")
		public int worktyp2;

		// 证件号码2
		@JSONField(name="no_type2")
		public String no_type2;

		// 经办人2
		@JSONField(name="workman2")
		public String workman2;

		// 证件类型3
		@JSONField(name="worktyp3")
		public int worktyp3;

		// 证件号码3
		@JSONField(name="no_type3")
		public String no_type3;

		// 证件类型4
		@JSONField(name="worktyp4")
		public int worktyp4;

		// 证件号码4
		@JSONField(name="no_type4")
		public String no_type4;

		// 附言 描述
		@JSONField(name="notes")
		public String notes;

		// 交易日期
		@JSONField(name="workdate")
		public String workdate;

		// 操作机构编号
		@JSONField(name="operationOrgID")
		public String operationOrgID;

		// 原冻结申请号
		@JSONField(name="oldApplyno")
		public String oldApplyno;

		// 冻结申请号
		@JSONField(name="applyno")
		public String applyno;

		/**
		 * This field has no description. It is a String written under the key asscredit and, like
		 * its neighbours, is null until set.
		 */
		@JSONField(name="asscredit")
		public String asscredit;

		// 申请机构号
		@JSONField(name="applicationOrgID")
		public String applicationOrgID;

		// 申请机构名称
		@JSONField(name="applicationOrgName")
		public String applicationOrgName;

		// 经办人联系电话
		@JSONField(name="operatorPhone")
		public String operatorPhone;

		// 立案号
		@JSONField(name="caseNumber")
		public String caseNumber;

		// 案件类型
		@JSONField(name="caseType")
		public String caseType;

		// 备注
		@JSONField(name="remark")
		public String remark;

		// 冻结证件类型
		@JSONField(name="idType")
		public String idType;

		// 冻结证件号码
		@JSONField(name="idNumber")
		public String idNumber;

		// 冻结客户姓名
		@JSONField(name="customerName")
		public String customerName;

		// 客户联系方式
		@JSONField(name="cusPhoneNumber")
		public String cusPhoneNumber;

		// 原冻结日期时间
		@JSONField(name="preFrzDateTime")
		public String preFrzDateTime;

		// 申请时间
		@JSONField(name="applyTime")
		public String applyTime;

		// 银行联系电话
		@JSONField(name="bankcodePhone")
		public String bankcodePhone;

		// 冻结来源
		@JSONField(name="frzSource")
		public String frzSource;

		// 应用编号
		@JSONField(name="app_id")
		public String app_id;

		/**
		 * Each accessor maps one to one onto a public field and does no checks. The int and long
		 * setters take primitives, so passing a null Integer or Long to them throws
		 * NullPointerException during unboxing before the field is touched.
		 */
		public String getAgrno() {
			return agrno;
		}

		public void setAgrno(String agrno) {
			this.agrno = agrno;
		}

		public String getWalletId() {
			return walletId;
		}

		public void setWalletId(String walletId) {
			this.walletId = walletId;
		}

		public String getWalletName() {
			return walletName;
		}

		public void setWalletName(String walletName) {
			this.walletName = walletName;
		}

		/**
		 * currtype is an int code and is sent as a number. A currency written as a zero-padded
		 * code loses its leading zeros here.
		 */
		public int getCurrtype() {
			return currtype;
		}

		public void setCurrtype(int currtype) {
			this.currtype = currtype;
		}

		public int getFrztype() {
			return frztype;
		}

		public void setFrztype(int frztype) {
			this.frztype = frztype;
		}

		/**
		 * frzceil is a long, so the ceiling can exceed the int range. It defaults to 0 when never
		 * set, and nothing here tells an unset ceiling apart from a real zero.
		 */
		public long getFrzceil() {
			return frzceil;
		}

		public void setFrzceil(long frzceil) {
			this.frzceil = frzceil;
		}

		/**
		 * frzlife is free text. No date or duration format is parsed or checked, so whatever
		 * string is set is passed on.
		 */
		public String getFrzlife() {
			return frzlife;
		}

		public void setFrzlife(String frzlife) {
			this.frzlife = frzlife;
		}

		public String getFrzreas() {
			return frzreas;
		}

		public void setFrzreas(String frzreas) {
			this.frzreas = frzreas;
		}

		public String getBankcode() {
			return bankcode;
		}

		public void setBankcode(String bankcode) {
			this.bankcode = bankcode;
		}

		public String getTlno() {
			return tlno;
		}

		public void setTlno(String tlno) {
			this.tlno = tlno;
		}

		public String getAtno() {
			return atno;
		}

		public void setAtno(String atno) {
			this.atno = atno;
		}

		/**
		 * frounit is an int code, although the field it sits beside, froword, is a String. The two
		 * are set separately and nothing links them.
		 */
		public int getFrounit() {
			return frounit;
		}

		public void setFrounit(int frounit) {
			this.frounit = frounit;
		}

		public String getFroword() {
			return froword;
		}

		public void setFroword(String froword) {
			this.froword = froword;
		}

		public String getFrowrno() {
			return frowrno;
		}

		public void setFrowrno(String frowrno) {
			this.frowrno = frowrno;
		}

		public String getWorkman1() {
			return workman1;
		}

		public void setWorkman1(String workman1) {
			this.workman1 = workman1;
		}

		/**
		 * The document details come in numbered pairs. worktypN is an int document type, and
		 * no_typeN is the matching number as a String, for N from 1 to 4. Setting one half of a
		 * pair does not touch the other. An unset worktyp reads as 0 while its no_type reads as
		 * null.
		 */
		public int getWorktyp1() {
			return worktyp1;
		}

		public void setWorktyp1(int worktyp1) {
			this.worktyp1 = worktyp1;
		}

		public String getNo_type1() {
			return no_type1;
		}

		public void setNo_type1(String no_type1) {
			this.no_type1 = no_type1;
		}

		public int getWorktyp2() {
			return worktyp2;
		}

		public void setWorktyp2(int worktyp2) {
			this.worktyp2 = worktyp2;
		}

		public String getNo_type2() {
			return no_type2;
		}

		public void setNo_type2(String no_type2) {
			this.no_type2 = no_type2;
		}

		/**
		 * workman1 and workman2 are separate String fields. Each is matched in field order by the
		 * worktyp/no_type pairs above, and none of them is cross-checked.
		 */
		public String getWorkman2() {
			return workman2;
		}

		public void setWorkman2(String workman2) {
			this.workman2 = workman2;
		}

		public int getWorktyp3() {
			return worktyp3;
		}

		public void setWorktyp3(int worktyp3) {
			this.worktyp3 = worktyp3;
		}

		public String getNo_type3() {
			return no_type3;
		}

		public void setNo_type3(String no_type3) {
			this.no_type3 = no_type3;
		}

		public int getWorktyp4() {
			return worktyp4;
		}

		public void setWorktyp4(int worktyp4) {
			this.worktyp4 = worktyp4;
		}

		public String getNo_type4() {
			return no_type4;
		}

		public void setNo_type4(String no_type4) {
			this.no_type4 = no_type4;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}

		public String getWorkdate() {
			return workdate;
		}

		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		public String getOperationOrgID() {
			return operationOrgID;
		}

		public void setOperationOrgID(String operationOrgID) {
			this.operationOrgID = operationOrgID;
		}

		/**
		 * oldApplyno refers to the earlier freeze application, and applyno is a separate field for
		 * this one. Setting one leaves the other null.
		 */
		public String getOldApplyno() {
			return oldApplyno;
		}

		public void setOldApplyno(String oldApplyno) {
			this.oldApplyno = oldApplyno;
		}

		public String getApplyno() {
			return applyno;
		}

		public void setApplyno(String applyno) {
			this.applyno = applyno;
		}

		public String getAsscredit() {
			return asscredit;
		}

		public void setAsscredit(String asscredit) {
			this.asscredit = asscredit;
		}

		public String getApplicationOrgID() {
			return applicationOrgID;
		}

		public void setApplicationOrgID(String applicationOrgID) {
			this.applicationOrgID = applicationOrgID;
		}

		public String getApplicationOrgName() {
			return applicationOrgName;
		}

		public void setApplicationOrgName(String applicationOrgName) {
			this.applicationOrgName = applicationOrgName;
		}

		public String getOperatorPhone() {
			return operatorPhone;
		}

		public void setOperatorPhone(String operatorPhone) {
			this.operatorPhone = operatorPhone;
		}

		public String getCaseNumber() {
			return caseNumber;
		}

		public void setCaseNumber(String caseNumber) {
			this.caseNumber = caseNumber;
		}

		public String getCaseType() {
			return caseType;
		}

		public void setCaseType(String caseType) {
			this.caseType = caseType;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getIdType() {
			return idType;
		}

		public void setIdType(String idType) {
			this.idType = idType;
		}

		public String getIdNumber() {
			return idNumber;
		}

		public void setIdNumber(String idNumber) {
			this.idNumber = idNumber;
		}

		public String getCustomerName() {
			return customerName;
		}

		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}

		public String getCusPhoneNumber() {
			return cusPhoneNumber;
		}

		public void setCusPhoneNumber(String cusPhoneNumber) {
			this.cusPhoneNumber = cusPhoneNumber;
		}

		/**
		 * preFrzDateTime and applyTime are plain Strings. No date or time pattern is applied,
		 * unlike the header fields, whose comments fix yyyyMMdd and HHmmss.
		 */
		public String getPreFrzDateTime() {
			return preFrzDateTime;
		}

		public void setPreFrzDateTime(String preFrzDateTime) {
			this.preFrzDateTime = preFrzDateTime;
		}

		public String getApplyTime() {
			return applyTime;
		}

		public void setApplyTime(String applyTime) {
			this.applyTime = applyTime;
		}

		public String getBankcodePhone() {
			return bankcodePhone;
		}

		public void setBankcodePhone(String bankcodePhone) {
			this.bankcodePhone = bankcodePhone;
		}

		public String getFrzSource() {
			return frzSource;
		}

		public void setFrzSource(String frzSource) {
			this.frzSource = frzSource;
		}

		/**
		 * app_id is separate from the oapp fields in the srvcomm and icbccomm sections. Each is
		 * set on its own object, and nothing here copies a value from one section to another.
		 */
		public String getApp_id() {
			return app_id;
		}

		public void setApp_id(String app_id) {
			this.app_id = app_id;
		}
	}
}
