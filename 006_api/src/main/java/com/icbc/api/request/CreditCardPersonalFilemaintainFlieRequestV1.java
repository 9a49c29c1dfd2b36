/*
 * Describes one POST call whose JSON body carries a customer's personal file data (codes, flags,
 * scores, pledge amounts, credit quotas and their dates) and maps that body onto Java objects. The
 * outer request class tells its base type which response class to build, which body class to
 * serialize, which HTTP method to use, and that the body is not encrypted. The body nests three
 * groups under the keys channel_comm, trx_comm and input_info. Each group holds only String
 * fields, and each field's JSON key comes from its @JSONField name. A caller fills the groups
 * through setters and attaches them to the body object. Nothing anywhere checks the values, so
 * they pass through exactly as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CreditCardPersonalFilemaintainFlieResponseV1;

/**
 * The type argument binds this request to CreditCardPersonalFilemaintainFlieResponseV1, so
 * getResponseClass returns that same class. The class declares no fields of its own; all payload
 * lives in the nested body type.
 */
public class CreditCardPersonalFilemaintainFlieRequestV1 extends AbstractIcbcRequest<CreditCardPersonalFilemaintainFlieResponseV1> {

    /**
     * Returns the class literal that matches the generic argument on the declaration. Changing one
     * without the other leaves the declared response type and the returned class out of step.
     */
    public Class<CreditCardPersonalFilemaintainFlieResponseV1> getResponseClass() {
        return CreditCardPersonalFilemaintainFlieResponseV1.class;
    }

    /**
     * Fixed false, so every instance reports that its body goes out without encryption. There is
     * no setter, so changing this means editing the method.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

	/**
	 * Returns the nested body class, not an instance; this request creates no body object itself.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return CreditCardPersonalFilemaintainFlieRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Top-level JSON body with three nested objects, each stored by reference and serialized under
	 * its snake_case key. A group left unset stays null, because no constructor or default fills
	 * it.
	 */
	public static class CreditCardPersonalFilemaintainFlieRequestV1Biz implements BizContent {
		
	    /**
         * 渠道公共信息
         */
		@JSONField(name="channel_comm")
		private CreditCardPersonalFilemaintainFlieRequestV1ChannelComm channelComm;
		/**
         * 交易公共信息
         */
		@JSONField(name="trx_comm")
		private CreditCardPersonalFilemaintainFlieRequestV1TrxComm trxComm;
		/**
         * 交易输入参数
         */
		@JSONField(name="input_info")
		private CreditCardPersonalFilemaintainFlieRequestV1InputInfo inputInfo;

		/**
		 * Returns the held group object itself, not a copy, so setting fields on the returned
		 * object changes what this body carries.
		 */
		public CreditCardPersonalFilemaintainFlieRequestV1ChannelComm getChannelComm() {
			return this.channelComm;
		}

		/**
		 * Stores the reference as given, null included. Later changes to that same object are seen
		 * by this body too.
		 */
		public void setChannelComm(CreditCardPersonalFilemaintainFlieRequestV1ChannelComm channelComm) {
			this.channelComm = channelComm;
		}

		/**
		 * Same reference rule as the channel group: the returned object is the one this body will
		 * serialize.
		 */
		public CreditCardPersonalFilemaintainFlieRequestV1TrxComm getTrxComm() {
			return this.trxComm;
		}

		/**
		 * No copy is made, so one TrxComm shared between two bodies is changed for both by any
		 * setter call.
		 */
		public void setTrxComm(CreditCardPersonalFilemaintainFlieRequestV1TrxComm trxComm) {
			this.trxComm = trxComm;
		}

		/**
		 * Returns the live input group, so callers may fill its many fields after attaching it to
		 * the body.
		 */
		public CreditCardPersonalFilemaintainFlieRequestV1InputInfo getInputInfo() {
			return this.inputInfo;
		}

		/**
		 * Replacing the group drops every field set on the previous object; nothing is merged.
		 */
		public void setInputInfo(CreditCardPersonalFilemaintainFlieRequestV1InputInfo inputInfo) {
			this.inputInfo = inputInfo;
		}
	}

	/**
	 * 渠道公共信息
	 */
	public static class CreditCardPersonalFilemaintainFlieRequestV1ChannelComm {

		/**
		 * 渠道类型
		 */
		@JSONField(name="channel_type")
		private String channelType;
		/**
		 * 渠道号
		 */
		@JSONField(name="channel_no")
		private String channelNo;
		/**
		 * 渠道流水号
		 */
		@JSONField(name="channel_event_type")
		private String channelEventType;
		/**
		 * 渠道访问事件号
		 */
		@JSONField(name="channel_access_event_no")
		private String channelAccessEventNo;
		/**
		 * 渠道访问方式
		 */
		@JSONField(name="channel_access_type")
		private String channelAccessType;
		/**
		 * 渠道MAC地址
		 */
		@JSONField(name="channel_mac")
		private String channelMac;
		/**
		 * 渠道IP地址
		 */
		@JSONField(name="channel_ip")
		private String channelIp;

		/**
		 * Each accessor pair in this group reads or writes one String field directly. There is no
		 * trimming, length check or format check, so empty strings and nulls pass through exactly
		 * as set.
		 */
		public String getChannelType() {
			return this.channelType;
		}

		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}

		public String getChannelNo() {
			return this.channelNo;
		}

		public void setChannelNo(String channelNo) {
			this.channelNo = channelNo;
		}

		public String getChannelEventType() {
			return this.channelEventType;
		}

		public void setChannelEventType(String channelEventType) {
			this.channelEventType = channelEventType;
		}

		public String getChannelAccessEventNo() {
			return this.channelAccessEventNo;
		}

		public void setChannelAccessEventNo(String channelAccessEventNo) {
			this.channelAccessEventNo = channelAccessEventNo;
		}

		public String getChannelAccessType() {
			return this.channelAccessType;
		}

		public void setChannelAccessType(String channelAccessType) {
			this.channelAccessType = channelAccessType;
		}

		/**
		 * The MAC and IP values are free text; nothing here parses or validates the address form.
		 */
		public String getChannelMac() {
			return this.channelMac;
		}

		public void setChannelMac(String channelMac) {
			this.channelMac = channelMac;
		}

		public String getChannelIp() {
			return this.channelIp;
		}

		public void setChannelIp(String channelIp) {
			this.channelIp = channelIp;
		}
	}

	/**
	 * 交易公共信息
	 */
	public static class CreditCardPersonalFilemaintainFlieRequestV1TrxComm {

		/**
		 * 交易类型
		 */
		@JSONField(name="trx_type")
		private String trxType;
		/**
		 * 交易代码
		 */
		@JSONField(name="trx_code")
		private String trxCode;
		/**
		 * 交易行所号
		 */
		@JSONField(name="trx_zone_no")
		private String trxZoneNo;
		/**
		 * 交易分行所号
		 */
		@JSONField(name="trx_branch_no")
		private String trxBranchNo;
		/**
		 * 柜员号
		 */
		@JSONField(name="trx_teller_no")
		private String trxTellerNo;
		/**
		 * 交易日期
		 */
		@JSONField(name="trx_date")
		private String trxDate;
		/**
		 * 交易时间
		 */
		@JSONField(name="trx_time")
		private String trxTime;

		/**
		 * 异地交易标识
		 */
		@JSONField(name="trx_reserve_flag")
		private String trxReserveFlag;

		/**
		 * 前置接入界面名称
		 */
		@JSONField(name="trx_servface")
		private String trxServface;

		/**
		 * 渠道操作标识
		 */
		@JSONField(name="trx_operation_flag")
		private String trxOperationFlag;

		/**
		 * 交易大流水号
		 */
		@JSONField(name="trx_big_sqn")
		private String trxBigSqn;
		/**
		 * 交易小流水号
		 */
		@JSONField(name="trx_small_sqn")
		private String trxSmallSqn;
		/**
		 * 应用类型
		 */
		@JSONField(name="app_type")
		private String appType;

		/**
		 * These accessors, like the channel group's, only move a String in or out. The thirteen
		 * fields are independent, and none is derived from another.
		 */
		public String getTrxType() {
			return this.trxType;
		}

		public void setTrxType(String trxType) {
			this.trxType = trxType;
		}

		public String getTrxCode() {
			return this.trxCode;
		}

		public void setTrxCode(String trxCode) {
			this.trxCode = trxCode;
		}

		public String getTrxZoneNo() {
			return this.trxZoneNo;
		}

		public void setTrxZoneNo(String trxZoneNo) {
			this.trxZoneNo = trxZoneNo;
		}

		public String getTrxBranchNo() {
			return this.trxBranchNo;
		}

		public void setTrxBranchNo(String trxBranchNo) {
			this.trxBranchNo = trxBranchNo;
		}

		public String getTrxTellerNo() {
			return this.trxTellerNo;
		}

		public void setTrxTellerNo(String trxTellerNo) {
			this.trxTellerNo = trxTellerNo;
		}

		/**
		 * The date and time are separate strings. Nothing here combines them or checks their
		 * format, so the caller decides how they are written.
		 */
		public String getTrxDate() {
			return this.trxDate;
		}

		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}

		public String getTrxTime() {
			return this.trxTime;
		}

		public void setTrxTime(String trxTime) {
			this.trxTime = trxTime;
		}

		public String getTrxReserveFlag() {
			return this.trxReserveFlag;
		}

		public void setTrxReserveFlag(String trxReserveFlag) {
			this.trxReserveFlag = trxReserveFlag;
		}

		public String getTrxServface() {
			return this.trxServface;
		}

		public void setTrxServface(String trxServface) {
			this.trxServface = trxServface;
		}

		public String getTrxOperationFlag() {
			return this.trxOperationFlag;
		}

		public void setTrxOperationFlag(String trxOperationFlag) {
			this.trxOperationFlag = trxOperationFlag;
		}

		/**
		 * trxBigSqn and trxSmallSqn are set independently; no code here links one to the other.
		 */
		public String getTrxBigSqn() {
			return this.trxBigSqn;
		}

		public void setTrxBigSqn(String trxBigSqn) {
			this.trxBigSqn = trxBigSqn;
		}

		public String getTrxSmallSqn() {
			return this.trxSmallSqn;
		}

		public void setTrxSmallSqn(String trxSmallSqn) {
			this.trxSmallSqn = trxSmallSqn;
		}

		/**
		 * appType is the last field of this group and, like the rest, has no default value.
		 */
		public String getAppType() {
			return this.appType;
		}

		public void setAppType(String appType) {
			this.appType = appType;
		}
	}

	/**
	 * 交易输入参数
	 */
	public static class CreditCardPersonalFilemaintainFlieRequestV1InputInfo {

		/**
		 * 地市行所号
		 */
		@JSONField(name="zone_no")
		private String zoneNo;
		/**
		 * 客户号
		 */
		@JSONField(name="cino")
		private String cino;
		/**
		 * 本地或外地标识
		 */
		@JSONField(name="local_flag")
		private String localFlag;
		/**
		 * 月供覆盖情况
		 */
		@JSONField(name="monthly_suply")
		private String monthlySuply;
		/**
		 * 房产状态
		 */
		@JSONField(name="house_stat")
		private String houseStat;
		/**
		 * 在本地住房时间
		 */
		@JSONField(name="house_in_date")
		private String houseInDate;
		/**
		 * VIP标识
		 */
		@JSONField(name="vip_flag")
		private String vipFlag;
		/**
		 * 集团代码
		 */
		@JSONField(name="corper_code")
		private String corperCode;
		/**
		 * 申请人评分
		 */
		@JSONField(name="app_score")
		private String appScore;
		/**
		 * 担保人评分
		 */
		@JSONField(name="gua_score")
		private String guaScore;
		/**
		 * 征信情况
		 */
		@JSONField(name="credit")
		private String credit;
		/**
		 * 征信人姓名
		 */
		@JSONField(name="tu_name")
		private String tuName;
		/**
		 * 因私护照号码
		 */
		@JSONField(name="passport")
		private String passport;
		/**
		 * 部门
		 */
		@JSONField(name="dept")
		private String dept;
		/**
		 * 备注1
		 */
		@JSONField(name="notes1")
		private String notes1;
		/**
		 * 备注2
		 */
		@JSONField(name="notes2")
		private String notes2;
		/**
		 * 附卡关联标记
		 */
		@JSONField(name="vice_rel_flag")
		private String viceRelFlag;
		/**
		 * 关联标记
		 */
		@JSONField(name="rel_flag")
		private String relFlag;
		/**
		 * 工资核查标记
		 */
		@JSONField(name="salary_verify_flag")
		private String salaryVerifyFlag;
		/**
		 * 学校英文名称
		 */
		@JSONField(name="school_en_name")
		private String schoolEnName;
		/**
		 * 预计毕业日期
		 */
		@JSONField(name="pre_grad_date")
		private String preGradDate;
		/**
		 * 本币质押金额
		 */
		@JSONField(name="lcl_pled_value")
		private String lclPledValue;
		/**
		 * 持卡人类别
		 */
		@JSONField(name="cust_kind")
		private String custKind;
		/**
		 * 外币质押金额
		 */
		@JSONField(name="for_pled_value")
		private String forPledValue;
		/**
		 * 渠道客户号
		 */
		@JSONField(name="chn_cust_code")
		private String chnCustCode;
		/**
		 * 渠道名单名称
		 */
		@JSONField(name="chn_cust_name")
		private String chnCustName;
		/**
		 * 征信报告日期
		 */
		@JSONField(name="credit_report_date")
		private String creditReportDate;
		/**
		 * 工资核查日期
		 */
		@JSONField(name="salary_verify_date")
		private String salaryVerifyDate;
		/**
		 * 预授信永久额度
		 */
		@JSONField(name="preapp_permanent_quota")
		private String preappPermanentQuota;
		/**
		 * 预授信临时额度
		 */
		@JSONField(name="preapp_temp_quota")
		private String preappTempQuota;
		/**
		 * 永久额度申请日期
		 */
		@JSONField(name="permanent_quota_app_date")
		private String permanentQuotaAppDate;
		/**
		 * 永久额度审批日期
		 */
		@JSONField(name="permanent_quota_dis_date")
		private String permanentQuotaDisDate;
		/**
		 * 预授信备注
		 */
		@JSONField(name="preapp_notes")
		private String preappNotes;
		/**
		 * 临时额度申请日期
		 */
		@JSONField(name="temp_quota_app_date")
		private String tempQuotaAppDate;
		/**
		 * 临时额度审批日期
		 */
		@JSONField(name="temp_quota_dis_date")
		private String tempQuotaDisDate;
		/**
		 * 贷记卡持卡人类型标识
		 */
		@JSONField(name="crcard_load_type")
		private String crcardLoadType;

		/**
		 * The input-info accessors follow the same plain pattern across all 36 fields. Every
		 * value, whether a date, a score or an amount, is a String.
		 */
		public String getZoneNo() {
			return this.zoneNo;
		}

		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}

		/**
		 * Here the Java name and the JSON key are both "cino", unlike most fields, which map to
		 * snake_case keys.
		 */
		public String getCino() {
			return this.cino;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}

		public String getLocalFlag() {
			return this.localFlag;
		}

		public void setLocalFlag(String localFlag) {
			this.localFlag = localFlag;
		}

		/**
		 * The JSON key comes from the annotation, not the field name. Renaming the Java field or
		 * its accessors therefore leaves the wire key monthly_suply unchanged.
		 */
		public String getMonthlySuply() {
			return this.monthlySuply;
		}

		public void setMonthlySuply(String monthlySuply) {
			this.monthlySuply = monthlySuply;
		}

		public String getHouseStat() {
			return this.houseStat;
		}

		public void setHouseStat(String houseStat) {
			this.houseStat = houseStat;
		}

		public String getHouseInDate() {
			return this.houseInDate;
		}

		public void setHouseInDate(String houseInDate) {
			this.houseInDate = houseInDate;
		}

		public String getVipFlag() {
			return this.vipFlag;
		}

		public void setVipFlag(String vipFlag) {
			this.vipFlag = vipFlag;
		}

		public String getCorperCode() {
			return this.corperCode;
		}

		public void setCorperCode(String corperCode) {
			this.corperCode = corperCode;
		}

		/**
		 * Scores are strings, so a value such as "85" is sent as text. No numeric parsing or range
		 * check happens here.
		 */
		public String getAppScore() {
			return this.appScore;
		}

		public void setAppScore(String appScore) {
			this.appScore = appScore;
		}

		public String getGuaScore() {
			return this.guaScore;
		}

		public void setGuaScore(String guaScore) {
			this.guaScore = guaScore;
		}

		public String getCredit() {
			return this.credit;
		}

		public void setCredit(String credit) {
			this.credit = credit;
		}

		public String getTuName() {
			return this.tuName;
		}

		public void setTuName(String tuName) {
			this.tuName = tuName;
		}

		public String getPassport() {
			return this.passport;
		}

		public void setPassport(String passport) {
			this.passport = passport;
		}

		public String getDept() {
			return this.dept;
		}

		public void setDept(String dept) {
			this.dept = dept;
		}

		/**
		 * notes1 and notes2 are separate free-text fields. Nothing splits or joins text between
		 * them.
		 */
		public String getNotes1() {
			return this.notes1;
		}

		public void setNotes1(String notes1) {
			this.notes1 = notes1;
		}

		public String getNotes2() {
			return this.notes2;
		}

		public void setNotes2(String notes2) {
			this.notes2 = notes2;
		}

		public String getViceRelFlag() {
			return this.viceRelFlag;
		}

		public void setViceRelFlag(String viceRelFlag) {
			this.viceRelFlag = viceRelFlag;
		}

		public String getRelFlag() {
			return this.relFlag;
		}

		public void setRelFlag(String relFlag) {
			this.relFlag = relFlag;
		}

		public String getSalaryVerifyFlag() {
			return this.salaryVerifyFlag;
		}

		public void setSalaryVerifyFlag(String salaryVerifyFlag) {
			this.salaryVerifyFlag = salaryVerifyFlag;
		}

		public String getSchoolEnName() {
			return this.schoolEnName;
		}

		public void setSchoolEnName(String schoolEnName) {
			this.schoolEnName = schoolEnName;
		}

		public String getPreGradDate() {
			return this.preGradDate;
		}

		public void setPreGradDate(String preGradDate) {
			this.preGradDate = preGradDate;
		}

		/**
		 * lclPledValue and forPledValue are separate strings. Nothing here adds or converts them,
		 * so each amount is sent exactly as written.
		 */
		public String getLclPledValue() {
			return this.lclPledValue;
		}

		public void setLclPledValue(String lclPledValue) {
			this.lclPledValue = lclPledValue;
		}

		public String getCustKind() {
			return this.custKind;
		}

		public void setCustKind(String custKind) {
			this.custKind = custKind;
		}

		public String getForPledValue() {
			return this.forPledValue;
		}

		public void setForPledValue(String forPledValue) {
			this.forPledValue = forPledValue;
		}

		public String getChnCustCode() {
			return this.chnCustCode;
		}

		public void setChnCustCode(String chnCustCode) {
			this.chnCustCode = chnCustCode;
		}

		public String getChnCustName() {
			return this.chnCustName;
		}

		public void setChnCustName(String chnCustName) {
			this.chnCustName = chnCustName;
		}

		public String getCreditReportDate() {
			return this.creditReportDate;
		}

		public void setCreditReportDate(String creditReportDate) {
			this.creditReportDate = creditReportDate;
		}

		public String getSalaryVerifyDate() {
			return this.salaryVerifyDate;
		}

		public void setSalaryVerifyDate(String salaryVerifyDate) {
			this.salaryVerifyDate = salaryVerifyDate;
		}

		/**
		 * No code ties a quota to its dates, and nothing checks that an approval date comes after
		 * the matching application date.
		 */
		public String getPreappPermanentQuota() {
			return this.preappPermanentQuota;
		}

		public void setPreappPermanentQuota(String preappPermanentQuota) {
			this.preappPermanentQuota = preappPermanentQuota;
		}

		public String getPreappTempQuota() {
			return this.preappTempQuota;
		}

		public void setPreappTempQuota(String preappTempQuota) {
			this.preappTempQuota = preappTempQuota;
		}

		public String getPermanentQuotaAppDate() {
			return this.permanentQuotaAppDate;
		}

		public void setPermanentQuotaAppDate(String permanentQuotaAppDate) {
			this.permanentQuotaAppDate = permanentQuotaAppDate;
		}

		public String getPermanentQuotaDisDate() {
			return this.permanentQuotaDisDate;
		}

		public void setPermanentQuotaDisDate(String permanentQuotaDisDate) {
			this.permanentQuotaDisDate = permanentQuotaDisDate;
		}

		public String getPreappNotes() {
			return this.preappNotes;
		}

		public void setPreappNotes(String preappNotes) {
			this.preappNotes = preappNotes;
		}

		public String getTempQuotaAppDate() {
			return this.tempQuotaAppDate;
		}

		public void setTempQuotaAppDate(String tempQuotaAppDate) {
			this.tempQuotaAppDate = tempQuotaAppDate;
		}

		public String getTempQuotaDisDate() {
			return this.tempQuotaDisDate;
		}

		public void setTempQuotaDisDate(String tempQuotaDisDate) {
			this.tempQuotaDisDate = tempQuotaDisDate;
		}

		public String getCrcardLoadType() {
			return this.crcardLoadType;
		}

		public void setCrcardLoadType(String crcardLoadType) {
			this.crcardLoadType = crcardLoadType;
		}
	}
}
