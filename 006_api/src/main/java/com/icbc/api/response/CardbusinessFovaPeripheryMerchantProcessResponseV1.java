/*
 * Holds the reply to a merchant-data processing call as plain String properties. Each property is
 * bound by @JSONField to a fixed JSON key, so the wire name comes from the annotation and not from
 * the Java name. Nothing here parses, converts or validates anything: Y/N and 1/0 flags, limits
 * and rates all arrive as raw text. None of the fields has an initializer, so any key missing from
 * the JSON leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 工银安省通商户资料处理
 * 
 */
public class CardbusinessFovaPeripheryMerchantProcessResponseV1 extends IcbcResponse {

	/**
	 * 交易结果 返回Y表示成功，N表示失败
	 */
	@JSONField(name = "trans_ok")
	private String trans_ok;
	/**
	 * 是否支持动态币种转换 Y:支持 N:不支持
	 */
	@JSONField(name = "dcconoff")
	private String dcconoff;
	/**
	 * 金卡浮动费率标志
	 */
	@JSONField(name = "dccflrtfg")
	private String dccflrtfg;
	/**
	 * 第一组交易下限一
	 */
	@JSONField(name = "dccflrtslim1")
	private String dccflrtslim1;
	/**
	 * 第一组交易上限一
	 */
	@JSONField(name = "dccflrtdlim1")
	private String dccflrtdlim1;
	/**
	 * 第一组浮动费率/费率
	 */
	@JSONField(name = "dccflrt1")
	private String dccflrt1;
	/**
	 * 第二组币种
	 */
	@JSONField(name = "dcccurr2")
	private String dcccurr2;
	/**
	 * 第二组交易下限二
	 */
	@JSONField(name = "dccflrtslim2")
	private String dccflrtslim2;
	/**
	 * 第二组交易上限二
	 */
	@JSONField(name = "dccflrtdlim2")
	private String dccflrtdlim2;
	/**
	 * 第二组浮动费率/费率
	 */
	@JSONField(name = "dccflrt2")
	private String dccflrt2;
	/**
	 * 是否支持退货 Y:支持 N:不支持
	 */
	@JSONField(name = "refundflg")
	private String refundflg;
	/**
	 * 是否邮件发送商户信息 1: 是 0: 否
	 */
	@JSONField(name = "sheetemail")
	private String sheetemail;
	/**
	 * 邮件地址
	 */
	@JSONField(name = "sheetemail2")
	private String sheetemail2;
	/**
	 * 是否动标迁移 0: 否 1 :是
	 */
	@JSONField(name = "dflag")
	private String dflag;
	/**
	 * 是否开通 3D服务
	 */
	@JSONField(name = "n3dflag")
	private String n3dflag;
	/**
	 * 是否开通 UPS 商户 银联 UPS商户是网上收单渠道,只有在 UPSEFT上签约的商户才能开通银联在线支付
	 */
	@JSONField(name = "cupsflg")
	private String cupsflg;
	/**
	 * 是否开通 QuickPass UPStandard 卡组织 57 专用
	 */
	@JSONField(name = "cupqflg")
	private String cupqflg;
	/**
	 * MCC 设置/接收方式 F 表示传真, W 表示全 MOTO
	 */
	@JSONField(name = "fsctflg")
	private String fsctflg;
	/**
	 * 禁止交易币种
	 */
	@JSONField(name = "csctflg")
	private String csctflg;
	/**
	 * 是否开通帐留评估 卡组织 90 专用
	 */
	@JSONField(name = "epyaflg")
	private String epyaflg;
	/**
	 * 是否开通电子商票
	 */
	@JSONField(name = "esheetflag")
	private String esheetflag;
	/**
	 * 是否开通 MCSS 商户 开通/未开通
	 */
	@JSONField(name = "mcss_service")
	private String mcssService;
	/**
	 * 是否支持 MCSS 交易退货 开通/未开通
	 */
	@JSONField(name = "mcss_refund")
	private String mcssRefund;
	/**
	 * 备注
	 */
	@JSONField(name = "bakinfo")
	private String bakinfo;

	/**
	 * Returns the raw result text without turning it into a boolean. Test the string itself, for
	 * example "Y".equals(getTrans_ok()), which also copes with null.
	 */
	public String getTrans_ok() {
		return this.trans_ok;
	}

	public void setTrans_ok(String trans_ok) {
		this.trans_ok = trans_ok;
	}

	public String getDcconoff() {
		return this.dcconoff;
	}

	public void setDcconoff(String dcconoff) {
		this.dcconoff = dcconoff;
	}

	public String getDccflrtfg() {
		return this.dccflrtfg;
	}

	public void setDccflrtfg(String dccflrtfg) {
		this.dccflrtfg = dccflrtfg;
	}

	/**
	 * The lower limit of the first band is text, like the upper limit below. The class does not
	 * check their order, so a caller comparing amounts must parse both and handle null.
	 */
	public String getDccflrtslim1() {
		return this.dccflrtslim1;
	}

	public void setDccflrtslim1(String dccflrtslim1) {
		this.dccflrtslim1 = dccflrtslim1;
	}

	public String getDccflrtdlim1() {
		return this.dccflrtdlim1;
	}

	public void setDccflrtdlim1(String dccflrtdlim1) {
		this.dccflrtdlim1 = dccflrtdlim1;
	}

	/**
	 * The first band's rate is returned unparsed, in whatever number format the JSON carried.
	 */
	public String getDccflrt1() {
		return this.dccflrt1;
	}

	public void setDccflrt1(String dccflrt1) {
		this.dccflrt1 = dccflrt1;
	}

	public String getDcccurr2() {
		return this.dcccurr2;
	}

	public void setDcccurr2(String dcccurr2) {
		this.dcccurr2 = dcccurr2;
	}

	/**
	 * The second band follows the same text-only pattern as the first. Its currency is read
	 * separately through getDcccurr2.
	 */
	public String getDccflrtslim2() {
		return this.dccflrtslim2;
	}

	public void setDccflrtslim2(String dccflrtslim2) {
		this.dccflrtslim2 = dccflrtslim2;
	}

	public String getDccflrtdlim2() {
		return this.dccflrtdlim2;
	}

	public void setDccflrtdlim2(String dccflrtdlim2) {
		this.dccflrtdlim2 = dccflrtdlim2;
	}

	public String getDccflrt2() {
		return this.dccflrt2;
	}

	public void setDccflrt2(String dccflrt2) {
		this.dccflrt2 = dccflrt2;
	}

	public String getRefundflg() {
		return this.refundflg;
	}

	public void setRefundflg(String refundflg) {
		this.refundflg = refundflg;
	}

	/**
	 * Unlike the Y/N flags above, this one is documented as 1 or 0, so a check against "Y" would
	 * never match.
	 */
	public String getSheetemail() {
		return this.sheetemail;
	}

	public void setSheetemail(String sheetemail) {
		this.sheetemail = sheetemail;
	}

	/**
	 * This address and the sheetemail flag are set independently, so the address can be present
	 * while the flag is 0 or null.
	 */
	public String getSheetemail2() {
		return this.sheetemail2;
	}

	public void setSheetemail2(String sheetemail2) {
		this.sheetemail2 = sheetemail2;
	}

	public String getDflag() {
		return this.dflag;
	}

	public void setDflag(String dflag) {
		this.dflag = dflag;
	}

	public String getN3dflag() {
		return this.n3dflag;
	}

	public void setN3dflag(String n3dflag) {
		this.n3dflag = n3dflag;
	}

	public String getCupsflg() {
		return this.cupsflg;
	}

	public void setCupsflg(String cupsflg) {
		this.cupsflg = cupsflg;
	}

	public String getCupqflg() {
		return this.cupqflg;
	}

	public void setCupqflg(String cupqflg) {
		this.cupqflg = cupqflg;
	}

	public String getFsctflg() {
		return this.fsctflg;
	}

	public void setFsctflg(String fsctflg) {
		this.fsctflg = fsctflg;
	}

	public String getCsctflg() {
		return this.csctflg;
	}

	public void setCsctflg(String csctflg) {
		this.csctflg = csctflg;
	}

	public String getEpyaflg() {
		return this.epyaflg;
	}

	public void setEpyaflg(String epyaflg) {
		this.epyaflg = epyaflg;
	}

	public String getEsheetflag() {
		return this.esheetflag;
	}

	public void setEsheetflag(String esheetflag) {
		this.esheetflag = esheetflag;
	}

	/**
	 * The Java name differs from the JSON key mcss_service. Renaming the field or its accessors
	 * leaves the wire key unchanged, because the annotation fixes it.
	 */
	public String getMcssService() {
		return this.mcssService;
	}

	public void setMcssService(String mcssService) {
		this.mcssService = mcssService;
	}

	/**
	 * Mapped to mcss_refund in the same way as getMcssService. Per its doc the value is
	 * descriptive text, not a Y/N flag.
	 */
	public String getMcssRefund() {
		return this.mcssRefund;
	}

	public void setMcssRefund(String mcssRefund) {
		this.mcssRefund = mcssRefund;
	}

	public String getBakinfo() {
		return this.bakinfo;
	}

	/**
	 * The remark is stored as given, with no length or content rule applied here.
	 */
	public void setBakinfo(String bakinfo) {
		this.bakinfo = bakinfo;
	}

}
