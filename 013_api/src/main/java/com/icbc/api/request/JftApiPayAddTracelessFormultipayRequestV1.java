/*
 * Builds one encrypted POST request to the bank's open-API gateway. The outer class fixes the
 * endpoint, the HTTP method, the encryption flag, and the classes used for the payload and the
 * reply. The nested biz class holds the order data that a caller fills in through setters,
 * including a list of SubOrderInfo entries. The base AbstractIcbcRequest learns the payload type
 * from getBizContentClass and the reply type from getResponseClass. Nothing here validates, parses
 * or links the fields; each value is stored exactly as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayAddTracelessFormultipayResponseV1;

import java.util.List;

/**
 * ICBC API: jft.api.pay.add.traceless.formultipay request
 * 
 */
public class JftApiPayAddTracelessFormultipayRequestV1 extends AbstractIcbcRequest<JftApiPayAddTracelessFormultipayResponseV1>{
	
	/**
	 * ICBC API request biz content
	 * 
	 */
	public static class JftApiPayAddTracelessFormultipayV1Biz implements BizContent {
		
		/**
		 * Every field of the payload is a String, including amounts, times, dates and flags, so
		 * this class checks no formats or ranges. Any field that is never set stays null.
		 */
		private String appId;
		private String outVendorId;
		private String outUserId;
		private String outOrderId;
		/**
		 * The amount is kept as text, so decimal places, sign and size are not checked here;
		 * whatever string the caller passes is the value the payload holds.
		 */
		private String payAmount;
		private String payType;
		private String trxChannel;
		private String notifyUrl;
		private String jumpUrl;
		private String quitUrl;
		private String mac;
		private String trxIp;
		private String trxIpCity;
		/**
		 * The expiry time is plain text, so its format is set only by what the caller writes into
		 * it.
		 */
		private String expireTime;
		private String saledepname;
		private String saledepnameen;
		private String remark;
		private String varNote;
		private String goodsId;
		private String goodsName;
		private String goodsBody;
		private String tpAppId;
		private String tpOpenId;
		private String installmentTimes;
		private String autoReferSec;
		private String walletFlag;
		private String customerMobile;
		private String custCheckFlag;
		private String name;
		private String certType;
		private String certNo;
		private String allocateCardno;
		private String bizType;
		private String isApplepay;
		
		/**
		 * The setter stores the caller's own list reference, not a copy. Later adds or removals on
		 * that list therefore change this payload. If the list is never set it stays null, which
		 * is distinct from an empty list.
		 */
		private List<SubOrderInfo> subOrders;
		
		/**
		 * These are free strings with no defaults; an unset value stays null rather than taking
		 * any fallback here.
		 */
		private String autoConfirm;
		
		private String unfreezeDate;

		/**
		 * Version and the two detail strings are held as opaque text; any structure inside them is
		 * not parsed or checked by this class.
		 */
		private String version;
		private String wxpayDetail;
		private String alipayDetail;
		
		private String withdrawDateGroup;//提现时间分组
		
		public String getWithdrawDateGroup() {
			return withdrawDateGroup;
		}
		public void setWithdrawDateGroup(String withdrawDateGroup) {
			this.withdrawDateGroup = withdrawDateGroup;
		}
		/**
		 * 子订单
		 *
		 */
		public static class SubOrderInfo {
			/**
			 * Each sub-order holds ten String fields under short upper-case names. Each field has
			 * a plain getter and setter, and none of them checks its input.
			 */
			private String OV;
			private String OI;
			private String GI;
			private String GN;
			private String GB;
			private String PA;
			private String VN;
			private String IW;
			private String UFD;
			private String WDG;

			/**
			 * Like the other accessors in this class, this setter assigns directly, so null or
			 * empty values are stored unchanged.
			 */
			public String getWDG() {
				return WDG;
			}

			public void setWDG(String WDG) {
				this.WDG = WDG;
			}

			public String getOV() {
				return OV;
			}
			/**
			 * The parameter uses a lower-case first letter, so the bare assignment still targets
			 * the upper-case field without needing this.
			 */
			public void setOV(String oV) {
				OV = oV;
			}
			public String getOI() {
				return OI;
			}
			public void setOI(String oI) {
				OI = oI;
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
			public String getGB() {
				return GB;
			}
			public void setGB(String gB) {
				GB = gB;
			}
			public String getPA() {
				return PA;
			}
			public void setPA(String pA) {
				PA = pA;
			}
			public String getVN() {
				return VN;
			}
			public void setVN(String vN) {
				VN = vN;
			}
			public String getIW() {
				return IW;
			}
			public void setIW(String iW) {
				IW = iW;
			}
			public String getUFD() {
				return UFD;
			}
			public void setUFD(String uFD) {
				UFD = uFD;
			}
			
		}
		/**
		 * The accessors below are not in declaration order, but each one still reads or writes
		 * only the field it names.
		 */
		public String getCustomerMobile() {
			return customerMobile;
		}
		public void setCustomerMobile(String customerMobile) {
			this.customerMobile = customerMobile;
		}
		public String getVersion() {
			return version;
		}
		public void setVersion(String version) {
			this.version = version;
		}
		public String getWxpayDetail() {
			return wxpayDetail;
		}
		public void setWxpayDetail(String wxpayDetail) {
			this.wxpayDetail = wxpayDetail;
		}
		public String getAlipayDetail() {
			return alipayDetail;
		}
		public void setAlipayDetail(String alipayDetail) {
			this.alipayDetail = alipayDetail;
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
		public String getOutOrderId() {
			return outOrderId;
		}
		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}
		public String getPayAmount() {
			return payAmount;
		}
		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}
		public String getPayType() {
			return payType;
		}
		public void setPayType(String payType) {
			this.payType = payType;
		}
		public String getTrxChannel() {
			return trxChannel;
		}
		public void setTrxChannel(String trxChannel) {
			this.trxChannel = trxChannel;
		}
		public String getNotifyUrl() {
			return notifyUrl;
		}
		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}
		public String getJumpUrl() {
			return jumpUrl;
		}
		public void setJumpUrl(String jumpUrl) {
			this.jumpUrl = jumpUrl;
		}
		public String getQuitUrl() {
			return quitUrl;
		}
		public void setQuitUrl(String quitUrl) {
			this.quitUrl = quitUrl;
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
		public String getExpireTime() {
			return expireTime;
		}
		public void setExpireTime(String expireTime) {
			this.expireTime = expireTime;
		}
		public String getSaledepname() {
			return saledepname;
		}
		public void setSaledepname(String saledepname) {
			this.saledepname = saledepname;
		}
		public String getSaledepnameen() {
			return saledepnameen;
		}
		public void setSaledepnameen(String saledepnameen) {
			this.saledepnameen = saledepnameen;
		}
		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		public String getVarNote() {
			return varNote;
		}
		public void setVarNote(String varNote) {
			this.varNote = varNote;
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
		public String getGoodsBody() {
			return goodsBody;
		}
		public void setGoodsBody(String goodsBody) {
			this.goodsBody = goodsBody;
		}
		public String getTpAppId() {
			return tpAppId;
		}
		public void setTpAppId(String tpAppId) {
			this.tpAppId = tpAppId;
		}
		public String getTpOpenId() {
			return tpOpenId;
		}
		public void setTpOpenId(String tpOpenId) {
			this.tpOpenId = tpOpenId;
		}
		public String getInstallmentTimes() {
			return installmentTimes;
		}
		public void setInstallmentTimes(String installmentTimes) {
			this.installmentTimes = installmentTimes;
		}
		public String getAutoReferSec() {
			return autoReferSec;
		}
		public void setAutoReferSec(String autoReferSec) {
			this.autoReferSec = autoReferSec;
		}
		public String getWalletFlag() {
			return walletFlag;
		}
		public void setWalletFlag(String walletFlag) {
			this.walletFlag = walletFlag;
		}
		public String getCustCheckFlag() {
			return custCheckFlag;
		}
		public void setCustCheckFlag(String custCheckFlag) {
			this.custCheckFlag = custCheckFlag;
		}
		/**
		 * The name and certificate fields are stored as plain strings in memory with no masking or
		 * checks.
		 */
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getCertType() {
			return certType;
		}
		public void setCertType(String certType) {
			this.certType = certType;
		}
		public String getCertNo() {
			return certNo;
		}
		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}
		public String getAllocateCardno() {
			return allocateCardno;
		}
		public void setAllocateCardno(String allocateCardno) {
			this.allocateCardno = allocateCardno;
		}
		public String getBizType() {
			return bizType;
		}
		public void setBizType(String bizType) {
			this.bizType = bizType;
		}
		public String getIsApplepay() {
			return isApplepay;
		}
		public void setIsApplepay(String isApplepay) {
			this.isApplepay = isApplepay;
		}
		/**
		 * Returns the stored list itself, so a caller that changes it changes this request's
		 * sub-orders too.
		 */
		public List<SubOrderInfo> getSubOrders() {
			return subOrders;
		}
		public void setSubOrders(List<SubOrderInfo> subOrders) {
			this.subOrders = subOrders;
		}
		public String getAutoConfirm() {
			return autoConfirm;
		}
		public void setAutoConfirm(String autoConfirm) {
			this.autoConfirm = autoConfirm;
		}
		public String getUnfreezeDate() {
			return unfreezeDate;
		}
		public void setUnfreezeDate(String unfreezeDate) {
			this.unfreezeDate = unfreezeDate;
		}
		
	}
	
	/**
	 * Tells the base class which class to build the reply as. It must match the generic type
	 * argument on the class declaration, or the reply type and the declared type would differ.
	 */
	@Override
	public Class getResponseClass() {
		return JftApiPayAddTracelessFormultipayResponseV1.class;
	}
	
	/**
	 * Always returns true, so every instance reports to the framework that its payload needs
	 * encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}
	/**
	 * This call is always sent as POST; no other HTTP method is offered.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}
	/**
	 * Names the nested biz class as the payload type, so the framework works with the same class
	 * that callers fill through the setters above.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return JftApiPayAddTracelessFormultipayV1Biz.class;
	}
	
	/**
	 * The constructor sets a fixed gateway service URL. Every new instance therefore targets the
	 * same endpoint unless the URL is changed after construction.
	 */
	public JftApiPayAddTracelessFormultipayRequestV1() {
		setServiceUrl("https://gw.open.icbc.com.cn/api/jft/api/pay/add/traceless/formultipay/V1");
	}
}
