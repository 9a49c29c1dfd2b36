package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Response to a coupon send call. Every field is kept as a String, including amounts, dates and
 * status codes, so callers parse each value themselves. A key missing from the response leaves its
 * field null.
 */
public class CcouponSendResponseV2 extends IcbcResponse {

	/**
	 * 交易是否成功
	 */
	@JSONField(name = "transok")
	private String transok;
	/**
	 * 优惠券唯一标识
	 */
	@JSONField(name = "ecId")
	private String ecId;
	/**
	 * 各渠道活动id With ICBC
	 */
	@JSONField(name = "ecActId")
	private String ecActId;
	/**
	 * 权益规则id
	 */
	@JSONField(name = "actRuleId")
	private String actRuleId;
	/**
	 * 优惠券活动名称
	 */
	@JSONField(name = "ecActName")
	private String ecActName;
	/**
	 * 领取状态0: 成功1: 失败
	 */
	@JSONField(name = "sendStatus")
	private String sendStatus;
	/**
	 * 状态描述
	 */
	@JSONField(name = "sendMsg")
	private String sendMsg;
	/**
	 * 优惠券面值，单位为分若为抵削券，该字段为抵削券面额若为抵折券，该字段为折扣系数，单位为%
	 * (整百为int值，否则为double)
	 */
	@JSONField(name = "ecFaceValue")
	private String ecFaceValue;
	/**
	 * 生效日期，格式：YYYYMMDD
	 */
	@JSONField(name = "effectBeginDate")
	private String effectBeginDate;
	/**
	 * 失效日期，格式：YYYYMMDD
	 */
	@JSONField(name = "effectEndDate")
	private String effectEndDate;
	/**
	 * 起始生效时间，格式：HHMMSS; 当写入此值时需要配合使用countTimes次数字段，
	 * 用以来抵削或抵折券在生效日期内分多个时间段内获取，如约定总数80次，
	 * 如果配置3个时间段，那该渠道客户在每个时间段能够领取的次数为80/3，计算结果为26（取整）次
	 */
	@JSONField(name = "effectBeginTime")
	private String effectBeginTime;
	/**
	 * 失效时间，格式：HHMMSS(与起始生效时间对应)
	 */
	@JSONField(name = "effectEndTime")
	private String effectEndTime;
	/**
	 * 使用情况，0:已领取未使用 1:已使用
	 */
	@JSONField(name = "ecUseStartingPoint")
	private String ecUseStartingPoint;
	/**
	 * 优惠券领取时间，格式为： YYYY-MM-DD hh:mm:ss
	 */
	@JSONField(name = "ecFetchTime")
	private String ecFetchTime;
	/**
	 * 预留字段1 若为串码优惠券，该字段为串码，其它为空
	 */
	@JSONField(name = "fetchField1")
	private String fetchField1;
	/**
	 * 预留字段2 若为满减优惠券，该字段小数点前的数字为满减金额，小数点后的为优惠金额 若为抵折券，该字段为最高抵折额，如果没有为空
	 */
	@JSONField(name = "fetchField2")
	private String fetchField2;
	/**
	 * 预留字段3 该字段为：服务项目code（空代表全部商户）；服务商户代码：(空代表全部商户）；服务商户名称；服务等级
	 * 备注：服务等级由201～208代表金卡，白金卡、钻石卡、VIP1~VIP5，使用时需要转译成相应的等级
	 */
	@JSONField(name = "fetchField3")
	private String fetchField3;
	/**
	 * 预留字段4 该字段为：优惠券使用协议的UUID，如有多个，则使用英语逗号分隔
	 */
	@JSONField(name = "fetchField4")
	private String fetchField4;
	/**
	 * 预留字段5 该字段为预留字段
	 */
	@JSONField(name = "fetchField5")
	private String fetchField5;
	/**
	 * 优惠券领取clms渠道返回码
	 */
	@JSONField(name = "sendClmsReturnCode")
	private String sendClmsReturnCode;
	/**
	 * 优惠券领取clms渠道返回码描述
	 */
	@JSONField(name = "sendClmsReturnMsg")
	private String sendClmsReturnMsg;
	 
	/**
	 * get 交易是否成功
	 */
	public String getTransok() {
		// transok gives the outcome of the transaction as a whole, while sendStatus says whether
		// the coupon itself was issued. The two are separate fields and are read separately.
		return this.transok;
	}
	 
	/**
	 * set 交易是否成功
	 */
	public void setTransok(String transok) {
		this.transok = transok;
	}

	/**
	 * get 优惠券唯一标识
	 */
	public String getEcId() {
		return this.ecId;
	}
	 
	/**
	 * set 优惠券唯一标识
	 */
	public void setEcId(String ecId) {
		this.ecId = ecId;
	}

	/**
	 * get 各渠道活动id With ICBC
	 */
	public String getEcActId() {
		return this.ecActId;
	}
	 
	/**
	 * set 各渠道活动id With ICBC
	 */
	public void setEcActId(String ecActId) {
		this.ecActId = ecActId;
	}

	/**
	 * get 权益规则id
	 */
	public String getActRuleId() {
		return this.actRuleId;
	}
	 
	/**
	 * set 权益规则id
	 */
	public void setActRuleId(String actRuleId) {
		this.actRuleId = actRuleId;
	}

	/**
	 * get 优惠券活动名称
	 */
	public String getEcActName() {
		return this.ecActName;
	}
	 
	/**
	 * set 优惠券活动名称
	 */
	public void setEcActName(String ecActName) {
		this.ecActName = ecActName;
	}

	/**
	 * get 领取状态0: 成功1: 失败
	 */
	public String getSendStatus() {
		// Compare with the strings "0" and "1". The field is text, and it is null when the key is
		// absent.
		return this.sendStatus;
	}
	 
	/**
	 * set 领取状态0: 成功1: 失败
	 */
	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}

	/**
	 * get 状态描述
	 */
	public String getSendMsg() {
		return this.sendMsg;
	}
	 
	/**
	 * set 状态描述
	 */
	public void setSendMsg(String sendMsg) {
		this.sendMsg = sendMsg;
	}

	/**
	 * get 优惠券面值，单位为分若为抵削券，该字段为抵削券面额若为抵折券，该字段为折扣系数，单位为% (整百为int值，否则为double)
	 */
	public String getEcFaceValue() {
		// The unit depends on the coupon type: fen for a reduction coupon, so "1000" is 10.00
		// yuan, and percent for a discount coupon. A value may come as an integer or a decimal, so
		// parse it as a decimal.
		return this.ecFaceValue;
	}
	 
	/**
	 * set 优惠券面值，单位为分若为抵削券，该字段为抵削券面额若为抵折券，该字段为折扣系数，单位为% (整百为int值，否则为double)
	 */
	public void setEcFaceValue(String ecFaceValue) {
		this.ecFaceValue = ecFaceValue;
	}

	/**
	 * get 生效日期，格式：YYYYMMDD
	 */
	public String getEffectBeginDate() {
		// Fixed-width YYYYMMDD text sorts in the same order as the dates, so two of these values
		// can be compared as plain strings.
		return this.effectBeginDate;
	}
	 
	/**
	 * set 生效日期，格式：YYYYMMDD
	 */
	public void setEffectBeginDate(String effectBeginDate) {
		this.effectBeginDate = effectBeginDate;
	}

	/**
	 * get 失效日期，格式：YYYYMMDD
	 */
	public String getEffectEndDate() {
		return this.effectEndDate;
	}
	 
	/**
	 * set 失效日期，格式：YYYYMMDD
	 */
	public void setEffectEndDate(String effectEndDate) {
		this.effectEndDate = effectEndDate;
	}

	/**
	 * get 起始生效时间，格式：HHMMSS; 当写入此值时需要配合使用countTimes次数字段，用以来抵削或抵折券在生效日期内分多个时间段内获取，如约定总数80次，如果配置3个时间段，那该渠道客户在每个时间段能够领取的次数为80/3，计算结果为26（取整）次
	 */
	public String getEffectBeginTime() {
		// Kept as text so leading zeros in values such as "080000" are not lost, as they would be
		// if parsed as a number.
		return this.effectBeginTime;
	}
	 
	/**
	 * set 起始生效时间，格式：HHMMSS; 当写入此值时需要配合使用countTimes次数字段，用以来抵削或抵折券在生效日期内分多个时间段内获取，如约定总数80次，如果配置3个时间段，那该渠道客户在每个时间段能够领取的次数为80/3，计算结果为26（取整）次
	 */
	public void setEffectBeginTime(String effectBeginTime) {
		this.effectBeginTime = effectBeginTime;
	}

	/**
	 * get 失效时间，格式：HHMMSS(与起始生效时间对应)
	 */
	public String getEffectEndTime() {
		return this.effectEndTime;
	}
	 
	/**
	 * set 失效时间，格式：HHMMSS(与起始生效时间对应)
	 */
	public void setEffectEndTime(String effectEndTime) {
		this.effectEndTime = effectEndTime;
	}

	/**
	 * get 使用情况，0:已领取未使用 1:已使用
	 */
	public String getEcUseStartingPoint() {
		return this.ecUseStartingPoint;
	}
	 
	/**
	 * set 使用情况，0:已领取未使用 1:已使用
	 */
	public void setEcUseStartingPoint(String ecUseStartingPoint) {
		this.ecUseStartingPoint = ecUseStartingPoint;
	}

	/**
	 * get 优惠券领取时间，格式为： YYYY-MM-DD hh:mm:ss
	 */
	public String getEcFetchTime() {
		// Uses a different layout from the effect dates, with dashes and colons, so it needs its
		// own parser.
		return this.ecFetchTime;
	}
	 
	/**
	 * set 优惠券领取时间，格式为： YYYY-MM-DD hh:mm:ss
	 */
	public void setEcFetchTime(String ecFetchTime) {
		this.ecFetchTime = ecFetchTime;
	}

	/**
	 * get 预留字段1 若为串码优惠券，该字段为串码，其它为空
	 */
	public String getFetchField1() {
		return this.fetchField1;
	}
	 
	/**
	 * set 预留字段1 若为串码优惠券，该字段为串码，其它为空
	 */
	public void setFetchField1(String fetchField1) {
		this.fetchField1 = fetchField1;
	}

	/**
	 * get 预留字段2 若为满减优惠券，该字段小数点前的数字为满减金额，小数点后的为优惠金额 若为抵折券，该字段为最高抵折额，如果没有为空
	 */
	public String getFetchField2() {
		// Split on the decimal point rather than parsing as a number. As a double, "100.20"
		// becomes 100.2, which would read the discount as 2 instead of 20.
		return this.fetchField2;
	}
	 
	/**
	 * set 预留字段2 若为满减优惠券，该字段小数点前的数字为满减金额，小数点后的为优惠金额 若为抵折券，该字段为最高抵折额，如果没有为空
	 */
	public void setFetchField2(String fetchField2) {
		this.fetchField2 = fetchField2;
	}

	/**
	 * get 预留字段3 该字段为：服务项目code（空代表全部商户）；服务商户代码：(空代表全部商户）；服务商户名称；服务等级 备注：服务等级由201～208代表金卡，白金卡、钻石卡、VIP1~VIP5，使用时需要转译成相应的等级
	 */
	public String getFetchField3() {
		return this.fetchField3;
	}
	 
	/**
	 * set 预留字段3 该字段为：服务项目code（空代表全部商户）；服务商户代码：(空代表全部商户）；服务商户名称；服务等级 备注：服务等级由201～208代表金卡，白金卡、钻石卡、VIP1~VIP5，使用时需要转译成相应的等级
	 */
	public void setFetchField3(String fetchField3) {
		this.fetchField3 = fetchField3;
	}

	/**
	 * get 预留字段4 该字段为：优惠券使用协议的UUID，如有多个，则使用英语逗号分隔
	 */
	public String getFetchField4() {
		// Split on the ASCII comma. A single UUID has no comma and yields one element.
		return this.fetchField4;
	}
	 
	/**
	 * set 预留字段4 该字段为：优惠券使用协议的UUID，如有多个，则使用英语逗号分隔
	 */
	public void setFetchField4(String fetchField4) {
		this.fetchField4 = fetchField4;
	}

	/**
	 * get 预留字段5 该字段为预留字段
	 */
	public String getFetchField5() {
		return this.fetchField5;
	}
	 
	/**
	 * set 预留字段5 该字段为预留字段
	 */
	public void setFetchField5(String fetchField5) {
		this.fetchField5 = fetchField5;
	}

	/**
	 * get 优惠券领取clms渠道返回码
	 */
	public String getSendClmsReturnCode() {
		return this.sendClmsReturnCode;
	}
	 
	/**
	 * set 优惠券领取clms渠道返回码
	 */
	public void setSendClmsReturnCode(String sendClmsReturnCode) {
		this.sendClmsReturnCode = sendClmsReturnCode;
	}

	/**
	 * get 优惠券领取clms渠道返回码描述
	 */
	public String getSendClmsReturnMsg() {
		return this.sendClmsReturnMsg;
	}
	 
	/**
	 * set 优惠券领取clms渠道返回码描述
	 */
	public void setSendClmsReturnMsg(String sendClmsReturnMsg) {
		this.sendClmsReturnMsg = sendClmsReturnMsg;
	}

}
