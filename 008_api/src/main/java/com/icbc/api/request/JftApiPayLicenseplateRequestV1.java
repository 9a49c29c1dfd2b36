/*
 * Describes a payment order tied to a vehicle plate. The nested bean holds payer, vendor, order
 * and amount strings, plus plate number and plate colour. The outer request reports POST and no
 * encryption, names its bean and response classes, and sets its service URL in the constructor.
 * Values pass through the setters untouched, so the digit, length and amount rules in the bean's
 * field comment are left to callers.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayLicenseplateResponseV1;

public class JftApiPayLicenseplateRequestV1 extends AbstractIcbcRequest<JftApiPayLicenseplateResponseV1>{
	
	/**
	 * The nested name spells LicensePlate while the outer class spells Licenseplate.
	 * getBizContentClass refers to this exact spelling, so a rename must change both.
	 */
	public static class JftApiPayLicensePlateRequestV1Biz implements BizContent {
		
		/**
		 * 1	AppId	应用接入ID	
		 * 2	outVendorId	商户提供给工行的商户号。由工行Portal账号JftVendorId转化生成。0～9位数字字符串	凭证收款交易（分账提现）
		 * 3	outUserId	商户用于标识付款用户的唯一ID	b2b电子合同交易
		 * 4	notifyUrl	通知地址设置，当不为空，工行会主动推送支付状态给接入方，http或https地址
		 * 5	goodsName	商品次要信息，可放商品型号信息 
		 * 6	outOrderId	商户提供的订单号。输入例子：需要输入该交易的真实订单号（Ym+年月日时分秒毫秒），如：2016022414042198191469。输入为自增不支持测试其他金额。范围必须为([10,27]位)0～9位大小写字母数字字符串
		 * 7	mac	商户提供的用户标识，取手机设备的MAC地址
		 * 8	trxIp	付款人IP地址。
		 * 9	payAmount	订单支付总金额，金额，单位：分输入范围[1,99999999999] 整数最大是6位(包括商品outOrderId合一代扣交易金额)
		 */
		private  String  appId;
		private  String  outVendorId;
		private  String  outUserId;
		private  String  notifyUrl;
		private  String  goodsName;
		private  String  outOrderId;
		private  String  mac;
		private  String  trxIp;
		private  String  payAmount;
		/**
		 * subMerRateOwn, subMerRateOther and outBusinessCode have no entry in the numbered list
		 * above. Like the other fields, they are only stored and returned.
		 */
		private  String  subMerRateOwn;
		private  String  subMerRateOther;
		private  String  outBusinessCode;
		private  String  licensePlate;           //车牌号
		private  String  licensePlateColor;      //车牌颜色
		
		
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
		public String getNotifyUrl() {
			return notifyUrl;
		}
		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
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
			// The field comment asks for 10 to 27 characters, for example its 22-character sample.
			// This setter checks neither length nor characters.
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
		public String getPayAmount() {
			return payAmount;
		}
		/**
		 * The amount is text in fen, so 5.00 yuan is "500". Nothing parses or range-checks it.
		 */
		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}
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
		public String getOutBusinessCode() {
			return outBusinessCode;
		}
		public void setOutBusinessCode(String outBusinessCode) {
			this.outBusinessCode = outBusinessCode;
		}
		public String getLicensePlate() {
			return licensePlate;
		}
		/**
		 * Nothing normalises case or spacing, so the plate is stored and returned exactly as
		 * given.
		 */
		public void setLicensePlate(String licensePlate) {
			this.licensePlate = licensePlate;
		}
		public String getLicensePlateColor() {
			return licensePlateColor;
		}
		public void setLicensePlateColor(String licensePlateColor) {
			this.licensePlateColor = licensePlateColor;
		}
		
		
	
	}
	

	@Override
	public Class getBizContentClass() {
		// Returns the nested bean as a raw Class, so a wrong type here would not fail to compile.
		return JftApiPayLicensePlateRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class getResponseClass() {
		// Raw Class; it must match the type parameter on the class declaration.
		return JftApiPayLicenseplateResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returns false, so this request is not flagged for encryption.
		return false;
	}
	
    /**
     * Every new instance starts with this fixed gateway URL. A caller needing another endpoint
     * must call setServiceUrl after construction.
     */
    public JftApiPayLicenseplateRequestV1() {
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/jft/api/pay/licenseplate/V1");
    }

}
