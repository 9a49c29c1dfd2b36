package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Response for the Qzfkztz query. The fields map to the JSON keys named in their JSONField
 * annotations, and a missing key leaves its field null.
 */
public class MybankEnterpriseAccountQzfkztzResponseV1 extends IcbcResponse {

	

	
	/**
	 * 查询笔数
	 */
	@JSONField(name = "total_num")
	private Integer totalNum;

	

	
	/**
	 * 交易类型标志
 * 01-表示查询指定账号  其他-查询全部
	 */
	@JSONField(name = "tran_type")
	private String tranType;

	

	
	/**
	 * 内容列表<br/>
 * 重复域
	 */
	@JSONField(name = "rd")
	private List<MybankEnterpriseAccountQzfkztzResponseRdV1> rd;

	/**
	 * 内容列表<br/>
 * 重复域
	 */
	public List<MybankEnterpriseAccountQzfkztzResponseRdV1> getRd() {
		// Returns the stored list reference, not a copy, and null when rd was absent from the
		// message.
		return rd;
	}
	/**
	 * 内容列表<br/>
 * 重复域
	 */
	public void setRd(final List<MybankEnterpriseAccountQzfkztzResponseRdV1> rd) {
		this.rd = rd;
	}

	/**
	 * 交易类型标志
 * 01-表示查询指定账号  其他-查询全部
	 */
	public String getTranType() {
		// Only "01" denotes the specified-account query, and every other value, including null,
		// means all accounts. Compare it as a string, not as a number.
		return tranType;
	}
	/**
	 * 交易类型标志
 * 01-表示查询指定账号  其他-查询全部
	 */
	public void setTranType(final String tranType) {
		this.tranType = tranType;
	}

	/**
	 * 查询笔数
	 */
	public Integer getTotalNum() {
		// Boxed Integer, so it is null when total_num is absent and unboxing it throws. It is not
		// compared against the size of rd.
		return totalNum;
	}
	/**
	 * 查询笔数
	 */
	public void setTotalNum(final Integer totalNum) {
		this.totalNum = totalNum;
	}

	
		/**
		 * One entry of the rd list. Every amount field here is kept as a String and never parsed,
		 * so the format of each amount stays exactly as sent.
		 */
		public static class MybankEnterpriseAccountQzfkztzResponseRdV1{
			
			
			/**
			 * 记账员账号
 * 由应为CVS配置，ICBCPBS无需关注
			 */
			@JSONField(name = "acc_no")
			private String accNo;

			
			
			/**
			 * 账号组
			 */
			@JSONField(name = "acc_grp_no")
			private String accGrpNo;

			
			
			/**
			 * 额度上限
 * 卡种【单位】额度上限为一万年以上，该字段填99999999999（15.2）
			 */
			@JSONField(name = "limit_amt")
			private String limitAmt;

			
			
			/**
			 * 单日限额
			 */
			@JSONField(name = "date_limit_amt")
			private String dateLimitAmt;

			
			
			/**
			 * 周期限额
			 */
			@JSONField(name = "cyc_limit_amt")
			private String cycLimitAmt;

			
			
			/**
			 * 周期标志
 *  0：按日
  1：按周
  2：按月
  3：按季
  4：按半年
  5：按年
  6：不定期
			 */
			@JSONField(name = "cyc_flag")
			private String cycFlag;

			
			
			/**
			 * 周期类型
			 */
			@JSONField(name = "cyc_type")
			private String cycType;

			
			
			/**
			 * 周期值
 * 例如|13|01-31|，第一个13表示是本月内第几日，后面01-31表示周期段起始日期和截止日期，此域变长
			 */
			@JSONField(name = "cyc_date")
			private String cycDate;

			
			
			/**
			 * 周期起始日期（周期起始日期）
			 */
			@JSONField(name = "cyc_begin_date")
			private String cycBeginDate;

			
			
			/**
			 * 起始日期
			 */
			@JSONField(name = "sub_begin_date")
			private String subBeginDate;

			
			
			/**
			 * 截止日期
			 */
			@JSONField(name = "sub_end_date")
			private String subEndDate;

			
			
			/**
			 * 额度余额
 * 除法仓位下可做中间虚账号计数器
			 */
			@JSONField(name = "sub_limit")
			private String subLimit;

			
			
			/**
			 * 返回码
			 */
			@JSONField(name = "result")
			private String result;

			
			
			/**
			 * IBS错误码
			 */
			@JSONField(name = "i_ret_code")
			private String iRetCode;

			
			
			/**
			 * 返回错误信息
			 */
			@JSONField(name = "i_ret_msg")
			private String iRetMsg;

			
			
			/**
			 * 是否按额度管理标志
 * 1首页显示应为MCI_1_SUB_MGR 我行记账员账户区分额度管理类和非额度管理类，其中额度管理类型在ICBCPBS中不采集数据，支持直接记账 0首页显示
			 */
			@JSONField(name = "limit_quota")
			private String limitQuota;

			
			
			/**
			 * 记账员姓名
			 */
			@JSONField(name = "accz_name")
			private String acczName;

			
			
			/**
			 * 外币周期限额
			 */
			@JSONField(name = "o_cyc_limit_amt")
			private String oCycLimitAmt;

			
			
			/**
			 * 外币折算标志
 * 0 周期内能转外2 周期内不能转外
			 */
			@JSONField(name = "out_curr_type")
			private String outCurrType;

			
			
			/**
			 * BT时模式是否可删账号
 * 0  不可删除1  可以删除
			 */
			@JSONField(name = "accbtflag")
			private String accBTFlag;

			
			
			/**
			 * 账户未设委托标志位
 * 1 已设委托 2 未设委托
			 */
			@JSONField(name = "accnwflag")
			private String accNWFlag;

			
			
			/**
			 * 授权号
 * 授权额度类有此值，非授权类无此值
			 */
			@JSONField(name = "ag_no")
			private String agNo;

			
			
			/**
			 * 授权类型
 * 1-　查　询（默认）2-　查　询　/　修　改3        查      询       /      复      核8-　查　询　/　固　化
			 */
			@JSONField(name = "ag_type")
			private String agType;

			
			
			/**
			 * 归属于管理类的记账员标志
 * 具有额度管理类标志
			 */
			@JSONField(name = "accsubseq")
			private String accsubseq;

			
			/**
			 * 记账员账号
 * 由应为CVS配置，ICBCPBS无需关注
			 */
			public String getAccNo() {
				return accNo;
			}
			/**
			 * 记账员账号
 * 由应为CVS配置，ICBCPBS无需关注
			 */
			public void setAccNo(final String accNo) {
				this.accNo = accNo;
			}
			
			/**
			 * 账号组
			 */
			public String getAccGrpNo() {
				return accGrpNo;
			}
			/**
			 * 账号组
			 */
			public void setAccGrpNo(final String accGrpNo) {
				this.accGrpNo = accGrpNo;
			}
			
			/**
			 * 额度上限
 * 卡种【单位】额度上限为一万年以上，该字段填99999999999（15.2）
			 */
			public String getLimitAmt() {
				// Returned as the unparsed string. The large all-nines value the note describes
				// must be matched as text by callers that treat it as "no limit"; this class never
				// interprets it.
				return limitAmt;
			}
			/**
			 * 额度上限
 * 卡种【单位】额度上限为一万年以上，该字段填99999999999（15.2）
			 */
			public void setLimitAmt(final String limitAmt) {
				this.limitAmt = limitAmt;
			}
			
			/**
			 * 单日限额
			 */
			public String getDateLimitAmt() {
				return dateLimitAmt;
			}
			/**
			 * 单日限额
			 */
			public void setDateLimitAmt(final String dateLimitAmt) {
				this.dateLimitAmt = dateLimitAmt;
			}
			
			/**
			 * 周期限额
			 */
			public String getCycLimitAmt() {
				return cycLimitAmt;
			}
			/**
			 * 周期限额
			 */
			public void setCycLimitAmt(final String cycLimitAmt) {
				this.cycLimitAmt = cycLimitAmt;
			}
			
			/**
			 * 周期标志
 *  0：按日
  1：按周
  2：按月
  3：按季
  4：按半年
  5：按年
  6：不定期
			 */
			public String getCycFlag() {
				// Flag codes 0 through 6 as listed in the note are stored as a string, with no
				// check that the value falls in that range.
				return cycFlag;
			}
			/**
			 * 周期标志
 *  0：按日
  1：按周
  2：按月
  3：按季
  4：按半年
  5：按年
  6：不定期
			 */
			public void setCycFlag(final String cycFlag) {
				this.cycFlag = cycFlag;
			}
			
			/**
			 * 周期类型
			 */
			public String getCycType() {
				return cycType;
			}
			/**
			 * 周期类型
			 */
			public void setCycType(final String cycType) {
				this.cycType = cycType;
			}
			
			/**
			 * 周期值
 * 例如|13|01-31|，第一个13表示是本月内第几日，后面01-31表示周期段起始日期和截止日期，此域变长
			 */
			public String getCycDate() {
				// A variable-length, pipe-delimited string. In the note's example |13|01-31|, 13
				// is the day within the month and 01-31 is the start and end of the period.
				// Nothing here splits or validates it, so callers that parse it must tolerate
				// varying lengths.
				return cycDate;
			}
			/**
			 * 周期值
 * 例如|13|01-31|，第一个13表示是本月内第几日，后面01-31表示周期段起始日期和截止日期，此域变长
			 */
			public void setCycDate(final String cycDate) {
				this.cycDate = cycDate;
			}
			
			/**
			 * 周期起始日期（周期起始日期）
			 */
			public String getCycBeginDate() {
				return cycBeginDate;
			}
			/**
			 * 周期起始日期（周期起始日期）
			 */
			public void setCycBeginDate(final String cycBeginDate) {
				this.cycBeginDate = cycBeginDate;
			}
			
			/**
			 * 起始日期
			 */
			public String getSubBeginDate() {
				return subBeginDate;
			}
			/**
			 * 起始日期
			 */
			public void setSubBeginDate(final String subBeginDate) {
				this.subBeginDate = subBeginDate;
			}
			
			/**
			 * 截止日期
			 */
			public String getSubEndDate() {
				return subEndDate;
			}
			/**
			 * 截止日期
			 */
			public void setSubEndDate(final String subEndDate) {
				this.subEndDate = subEndDate;
			}
			
			/**
			 * 额度余额
 * 除法仓位下可做中间虚账号计数器
			 */
			public String getSubLimit() {
				return subLimit;
			}
			/**
			 * 额度余额
 * 除法仓位下可做中间虚账号计数器
			 */
			public void setSubLimit(final String subLimit) {
				this.subLimit = subLimit;
			}
			
			/**
			 * 返回码
			 */
			public String getResult() {
				return result;
			}
			/**
			 * 返回码
			 */
			public void setResult(final String result) {
				this.result = result;
			}
			
			/**
			 * IBS错误码
			 */
			public String getiRetCode() {
				// Accessors use the getiRetCode and setiRetCode form, with a lowercase letter
				// after get or set. Binding goes through the JSONField name, so keep these names
				// as they are.
				return iRetCode;
			}
			/**
			 * IBS错误码
			 */
			public void setiRetCode(final String iRetCode) {
				this.iRetCode = iRetCode;
			}
			
			/**
			 * 返回错误信息
			 */
			public String getiRetMsg() {
				return iRetMsg;
			}
			/**
			 * 返回错误信息
			 */
			public void setiRetMsg(final String iRetMsg) {
				this.iRetMsg = iRetMsg;
			}
			
			/**
			 * 是否按额度管理标志
 * 1首页显示应为MCI_1_SUB_MGR 我行记账员账户区分额度管理类和非额度管理类，其中额度管理类型在ICBCPBS中不采集数据，支持直接记账 0首页显示
			 */
			public String getLimitQuota() {
				return limitQuota;
			}
			/**
			 * 是否按额度管理标志
 * 1首页显示应为MCI_1_SUB_MGR 我行记账员账户区分额度管理类和非额度管理类，其中额度管理类型在ICBCPBS中不采集数据，支持直接记账 0首页显示
			 */
			public void setLimitQuota(final String limitQuota) {
				this.limitQuota = limitQuota;
			}
			
			/**
			 * 记账员姓名
			 */
			public String getAcczName() {
				return acczName;
			}
			/**
			 * 记账员姓名
			 */
			public void setAcczName(final String acczName) {
				this.acczName = acczName;
			}
			
			/**
			 * 外币周期限额
			 */
			public String getoCycLimitAmt() {
				// Same lowercase naming form as getiRetCode. The JSON key stays o_cyc_limit_amt
				// through the annotation.
				return oCycLimitAmt;
			}
			/**
			 * 外币周期限额
			 */
			public void setoCycLimitAmt(final String oCycLimitAmt) {
				this.oCycLimitAmt = oCycLimitAmt;
			}
			
			/**
			 * 外币折算标志
 * 0 周期内能转外2 周期内不能转外
			 */
			public String getOutCurrType() {
				return outCurrType;
			}
			/**
			 * 外币折算标志
 * 0 周期内能转外2 周期内不能转外
			 */
			public void setOutCurrType(final String outCurrType) {
				this.outCurrType = outCurrType;
			}
			
			/**
			 * BT时模式是否可删账号
 * 0  不可删除1  可以删除
			 */
			public String getAccBTFlag() {
				// The JSON key is accbtflag, all lowercase, while the Java field name is
				// mixed-case. The annotation is what links the two, so removing it would break
				// binding.
				return accBTFlag;
			}
			/**
			 * BT时模式是否可删账号
 * 0  不可删除1  可以删除
			 */
			public void setAccBTFlag(final String accBTFlag) {
				this.accBTFlag = accBTFlag;
			}
			
			/**
			 * 账户未设委托标志位
 * 1 已设委托 2 未设委托
			 */
			public String getAccNWFlag() {
				// Bound by the annotation to the lowercase key accnwflag. The note gives 1 and 2
				// as its values, not 0 and 1.
				return accNWFlag;
			}
			/**
			 * 账户未设委托标志位
 * 1 已设委托 2 未设委托
			 */
			public void setAccNWFlag(final String accNWFlag) {
				this.accNWFlag = accNWFlag;
			}
			
			/**
			 * 授权号
 * 授权额度类有此值，非授权类无此值
			 */
			public String getAgNo() {
				return agNo;
			}
			/**
			 * 授权号
 * 授权额度类有此值，非授权类无此值
			 */
			public void setAgNo(final String agNo) {
				this.agNo = agNo;
			}
			
			/**
			 * 授权类型
 * 1-　查　询（默认）2-　查　询　/　修　改3        查      询       /      复      核8-　查　询　/　固　化
			 */
			public String getAgType() {
				// Code values 1, 2, 3 and 8 per the note are kept as a raw string, with no check
				// that the value is one of them.
				return agType;
			}
			/**
			 * 授权类型
 * 1-　查　询（默认）2-　查　询　/　修　改3        查      询       /      复      核8-　查　询　/　固　化
			 */
			public void setAgType(final String agType) {
				this.agType = agType;
			}
			
			/**
			 * 归属于管理类的记账员标志
 * 具有额度管理类标志
			 */
			public String getAccsubseq() {
				return accsubseq;
			}
			/**
			 * 归属于管理类的记账员标志
 * 具有额度管理类标志
			 */
			public void setAccsubseq(final String accsubseq) {
				this.accsubseq = accsubseq;
			}
			
			
		}
}
