package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.PosOrderAddResponseV2;

import java.util.List;

/**
 * Request that adds an order. It is sent as a POST, its biz content is PosOrderAddRequestV2Biz and
 * its reply is read as PosOrderAddResponseV2. This class sets no service URL, so the caller sets
 * one on the instance before sending.
 */
public class PosOrderAddRequestV2 extends AbstractIcbcRequest<PosOrderAddResponseV2> {

	@Override
	public Class<PosOrderAddResponseV2> getResponseClass() {
		return PosOrderAddResponseV2.class;
	}

	/**
	 * Returning false sends the biz content unencrypted. The withdraw-result and tax-pay requests
	 * in this package return true.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return PosOrderAddRequestV2Biz.class;
	}

	/**
	 * Each field comment gives a name, an M or O flag, a length limit and a sample value. Amounts
	 * and rates are kept as String, so decimal text such as 0.01 is sent exactly as given, with no
	 * rounding or float conversion here.
	 */
	public static class PosOrderAddRequestV2Biz implements BizContent {
		/*
		 * 项目编号 M S(32) JZ001696
		 */
		private String appId;
		/*
		 * 网上商城 ID M S(32) sl0240774
		 */
		private String outVendorId;
		/*
		 * 买家客户号 O S(32) jk1254367
		 */
		private String outUserId;
		/*
		 * 商品 ID M MAX(32) Goods113316557364
		 */
		private String goodsId;
		/*
		 * 商品名称 M MAX(64) 苹果 10
		 */
		private String goodsName;
		/*
		 * 外部订单号 M S(32) NO161810251174
		 */
		private String outOrderId;
		/**
		 * mac地址 O S(18) 70-1C-44-6B-7A-70
		 */
		private String mac;
		/**
		 * 交易 IP M S(12) 10.22.22.10
		 */
		private String trxIp;
		/**
		 * 交易 IP 所属城市 M S(32) 北京市
		 */
		private String trxIpCity;
		/**
		 * 交易渠道 M S(17) PC07 TC07:电商 WX:微信 ZFB:支付宝
		 */
		private String trxChannel;
		/**
		 * 支付金额 M MAX(19) 0.01
		 */
		private String payAmount;
		/**
		 * 可变备注 O MAX(255) 该字段中有一些日期、链接地址或列入黑名单的词会影响订单正常下单，这时会走异常路径返回
		 */
		private String varNote;
		/**
		 * 子商户 M S(6) 3.88 费率 则传默认费率，逗号分割；多项：3.88,3.99,4.00
		 */
		private String subMerRateOwn;
		/**
		 * 其它银行卡支付 M S(6) 3.88 费率 则传默认费率；多项：3.88,3.99,4.00
		 */
		private String subMerRateOther;
		/**
		 * 微信子商户 M S(6) 3.88 费率 则传默认费率；多项：3.88,3.99,4.00
		 */
		private String subMerRateWx;
		/**
		 * 支付宝子商户 M S(6) 3.88 费率 则传默认费率；多项：3.88,3.99,4.00
		 */
		private String subMerRateZfb;

		/**
		 * 外部业务编号 M S(64) 51101000012019121600938710
		 */
		private String outBusinessCode;
		/**
		 * 项目名称 M S(64) “企惠付”
		 */
		private String appName;
		/**
		 * 支付方式。选项：
		 * //0pos、1多利宝、2赛富通、3地方金融公司、5通卡、6电汇（对公账户）、11雨润、12工企网、13云闪付
		 * 该字段 目前M S(8) 5
		 */
		private String payType;
		/**
		 * 多订单集合 M 每个订单信息由JSON字符串组成
		 */
		private List<SubOrderInfo> subOrders;
		/**
		 * 订单自动确认 M S(1) 1自动 2手动
		 */
		private String autoConfirm;
		/**
		 * 固定佣金多项
		 */
		private String multiFixedCommission;

		/**
		 * Holds the text code "1" or "2", not a number, so pass the digit as a string.
		 */
		public String getAutoConfirm() {
			return autoConfirm;
		}

		public void setAutoConfirm(String autoConfirm) {
			this.autoConfirm = autoConfirm;
		}

		public String getPayType() {
			return payType;
		}

		public void setPayType(String payType) {
			this.payType = payType;
		}

		/**
		 * Each element is one sub-order. The getter hands back the same list the setter stored, so
		 * changes the caller makes after setting still reach the request.
		 */
		public List<SubOrderInfo> getSubOrders() {
			return subOrders;
		}

		/**
		 * Stores the caller's list reference as-is, with no copy and no null or empty check.
		 */
		public void setSubOrders(List<SubOrderInfo> subOrders) {
			this.subOrders = subOrders;
		}

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getOutVendorId() {
			return outVendorId;
		}

		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
		}

		public String getOutUserId() {
			return outUserId;
		}

		public void setOutUserId(String outUserId) {
			this.outUserId = outUserId;
		}

		public String getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}

		public String getGoodsName() {
			return goodsName;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		public String getOutOrderId() {
			return outOrderId;
		}

		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}

		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getTrxIp() {
			return trxIp;
		}

		public void setTrxIp(String trxIp) {
			this.trxIp = trxIp;
		}

		public String getTrxIpCity() {
			return trxIpCity;
		}

		public void setTrxIpCity(String trxIpCity) {
			this.trxIpCity = trxIpCity;
		}

		public String getTrxChannel() {
			return trxChannel;
		}

		public void setTrxChannel(String trxChannel) {
			this.trxChannel = trxChannel;
		}

		/**
		 * Kept as text, so a value like "0.01" keeps its scale. No parsing, range or sign check
		 * happens in this class.
		 */
		public String getPayAmount() {
			return payAmount;
		}

		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}

		public String getVarNote() {
			return varNote;
		}

		public void setVarNote(String varNote) {
			this.varNote = varNote;
		}

		/**
		 * Takes one default rate such as 3.88, or several separated by commas such as
		 * 3.88,3.99,4.00. The same form applies to the other three rate fields.
		 */
		public String getSubMerRateOwn() {
			return subMerRateOwn;
		}

		public void setSubMerRateOwn(String subMerRateOwn) {
			this.subMerRateOwn = subMerRateOwn;
		}

		public String getSubMerRateOther() {
			return subMerRateOther;
		}

		public void setSubMerRateOther(String subMerRateOther) {
			this.subMerRateOther = subMerRateOther;
		}

		public String getSubMerRateWx() {
			return subMerRateWx;
		}

		public void setSubMerRateWx(String subMerRateWx) {
			this.subMerRateWx = subMerRateWx;
		}

		public String getSubMerRateZfb() {
			return subMerRateZfb;
		}

		public void setSubMerRateZfb(String subMerRateZfb) {
			this.subMerRateZfb = subMerRateZfb;
		}

		public String getOutBusinessCode() {
			return outBusinessCode;
		}

		public void setOutBusinessCode(String outBusinessCode) {
			this.outBusinessCode = outBusinessCode;
		}

		public String getAppName() {
			return appName;
		}

		public void setAppName(String appName) {
			this.appName = appName;
		}

		public String getMultiFixedCommission() {
			return multiFixedCommission;
		}

		public void setMultiFixedCommission(String multiFixedCommission) {
			this.multiFixedCommission = multiFixedCommission;
		}
	}

	/*
	 * 多订单集合 M 每个订单信息由JSON字符串组成 [ { “OI”:“外部订单号”, “OV”:“网上商城 ID”, “GI”:"商品 ID", “GN”:”商品名
	 * 称”, “PA”:“订单金额”, “RW”: “民生 ”, “RZ”: “农商”, “ROW”:“收款方户名”, “ROT”:“支付方式”, “VN”:“可变备注”, “mFC”:“多订单固定佣金收费金额”
	 * } ]
	 */
	public static class SubOrderInfo implements BizContent {
		/*
		 * 外部订单号 M S(32) NO161810251174
		 */
		private String OI;

		/*
		 * 网上商城 ID M S(32) sl0240774
		 */
		private String OV;
		/*
		 * 商品 ID M MAX(32) Goods113316557364
		 */
		private String GI;

		/*
		 * 商品名称 M MAX(64) 苹果 10
		 */
		private String GN;
		/*
		 * 支付金额 M MAX(19) 0.01
		 */
		private String PA;

		/**
		 * 子商户 M S(6) 3.88 费率 则传默认费率；多项：3.88,3.99,4.00
		 */
		private String RW;
		/**
		 * 支付宝子商户 M S(6) 3.88 费率 则传默认费率；多项：3.88,3.99,4.00
		 */
		private String RZ;
		/**
		 * 收款方户名
		 */
		private String ROW;
		/**
		 * 支付方式
		 */
		private String ROT;
		/**
		 * 可变备注
		 */
		private String VN;
		/**
		 * 民生收款账号
		 */
		private String IW;
		/**
		 * 单笔固定佣金
		 */
		private String mFC;

		/**
		 * Every sub-order value is a String with no validation here. Accessor names copy the field
		 * names verbatim, so keep them in step with the keys listed above the class.
		 */
		public String getIW() {
			return IW;
		}

		public void setIW(String iW) {
			IW = iW;
		}

		public String getROW() {
			return ROW;
		}

		public void setROW(String rOW) {
			ROW = rOW;
		}

		public String getROT() {
			return ROT;
		}

		public void setROT(String rOT) {
			ROT = rOT;
		}

		public String getOV() {
			return OV;
		}

		public void setOV(String oV) {
			OV = oV;
		}

		public String getOI() {
			return OI;
		}

		public void setOI(String oI) {
			OI = oI;
		}

		public String getPA() {
			return PA;
		}

		public void setPA(String pA) {
			PA = pA;
		}

		public String getGI() {
			return GI;
		}

		public void setGI(String gI) {
			GI = gI;
		}

		public String getGN() {
			return GN;
		}

		public void setGN(String gN) {
			GN = gN;
		}

		public String getRW() {
			return RW;
		}

		public void setRW(String rW) {
			RW = rW;
		}

		public String getRZ() {
			return RZ;
		}

		public void setRZ(String rZ) {
			RZ = rZ;
		}

		public String getVN() {
			return VN;
		}

		public void setVN(String vN) {
			VN = vN;
		}

		/**
		 * The lower-case m mirrors the field name mFC. Keep this exact casing when editing the
		 * accessor pair.
		 */
		public String getmFC() {
			return mFC;
		}

		public void setmFC(String mFC) {
			this.mFC = mFC;
		}

	}

}
