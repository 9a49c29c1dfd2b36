/*
 * Models an H5 payment request as three nested BizContent classes: the top-level payment payload,
 * sub-order entries and promotion entries, each a set of plain String or List fields with getters
 * and setters. The top-level payload holds a list of SubOrderInfo and a list of PromotionInfo, and
 * each SubOrderInfo can hold its own PromotionInfo list. Promotions can therefore attach either to
 * the whole order or to a single sub-order. The overrides at the end name JftUiPayH5RequestV3Biz
 * as the payload class, POST as the method and no encryption. Amounts, rates and commissions are
 * all kept as text, so nothing here parses, totals or range-checks them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * The IcbcResponse type argument matches the Class<IcbcResponse> return type declared by
 * getResponseClass below.
 */
public class JftUiPayH5RequestV3 extends AbstractIcbcRequest<IcbcResponse> {

    /*
     ***v3引用***
     */

    public static class JftUiPayH5RequestV3Biz implements BizContent{
        /**
         * Unlike the loan-apply payload, none of these fields carries a JSONField annotation, so
         * their JSON key names rest on the serializer's defaults. Every scalar value, including
         * amounts and rates, is a String that is stored exactly as given.
         */
        private String appId;
        private String outUserId;
        private String outOrderId;
        private String outVendorId;
        private String notifyUrl;
        private String jumpUrl;
        private String goodsId;
        private String goodsName;
        private String mac;
        private String trxIp;
        private String trxIpCity;
        private String trxChannel;
        private String payType;
        private String payAmount;
        /**
         * The subMerRate fields and the fixedCommission fields below come in parallel Own, Other,
         * Wx and Zfb variants. Keep the four suffixes in step when adding or renaming one, because
         * the accessors copy them.
         */
        private String subMerRateOwn;
        private String subMerRateOther;
        private String subMerRateWx;
        private String subMerRateZfb;
        private String tpAppId;
        private String tpOpenId;
        private String unionId;
        private String varNote;
        private String outBusinessCode;
        private String customerMobile;
        /**
         * These four commission values are independent strings, and nothing here checks them
         * against payAmount or the rate fields above.
         */
        private String fixedCommissionOwn;
        private String fixedCommissionOther;
        private String fixedCommissionWx;
        private String fixedCommissionZfb;
        private String autoConfirm;

        /**
         * The names JDA, JD and JDT appear again as fields of SubOrderInfo, so a value can be set
         * once for the whole order and again for each sub-order.
         */
        private String JDA;                          //法币付款金额
        private String JD;                           //slf识别参数
        private String JDT;                          //支付通道
        /**
         * Stays null until setPromotionInfo is called, because no empty list is created, so code
         * that reads it must handle null.
         */
        private List<PromotionInfo> promotionInfo;	 //优惠信息
        /**
         * Held as one String rather than a list, so any structure for several receivers has to be
         * encoded by the caller.
         */
        private String multiFixedCommission; 		 //多笔固定佣金接收方信息
        private String  imei;		//设备号
        /**
         * PromotionInfo also has a couponId field, so a coupon id can be given here at order level
         * or on each promotion entry.
         */
        private String  couponId;   //优惠id
        private String  name;		//真实姓名
        /**
         * certType and certNo are separate strings, and nothing here ties a number's format to its
         * type.
         */
        private String  certType;	//证件类型
        private String  certNo;		//证件号



        /**
         * Like promotionInfo, this list is null until set, and its entries are sent in the order
         * the caller's list holds them.
         */
        private List<SubOrderInfo> subOrders;//子订单信息


        /**
         * The getter hands back the stored list reference itself, so any change the caller makes
         * to the returned list also changes this payload.
         */
        public List<PromotionInfo> getPromotionInfo() {
            return promotionInfo;
        }

        public void setPromotionInfo(List<PromotionInfo> promotionInfo) {
            this.promotionInfo = promotionInfo;
        }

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

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public String getMultiFixedCommission() {
            return multiFixedCommission;
        }

        public void setMultiFixedCommission(String multiFixedCommission) {
            this.multiFixedCommission = multiFixedCommission;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getCustomerMobile() {
            return customerMobile;
        }

        public void setCustomerMobile(String customerMobile) {
            this.customerMobile = customerMobile;
        }

        public String getFixedCommissionOwn() {
            return fixedCommissionOwn;
        }

        public void setFixedCommissionOwn(String fixedCommissionOwn) {
            this.fixedCommissionOwn = fixedCommissionOwn;
        }

        public String getFixedCommissionOther() {
            return fixedCommissionOther;
        }

        public void setFixedCommissionOther(String fixedCommissionOther) {
            this.fixedCommissionOther = fixedCommissionOther;
        }

        public String getFixedCommissionWx() {
            return fixedCommissionWx;
        }

        public void setFixedCommissionWx(String fixedCommissionWx) {
            this.fixedCommissionWx = fixedCommissionWx;
        }

        public String getFixedCommissionZfb() {
            return fixedCommissionZfb;
        }

        public void setFixedCommissionZfb(String fixedCommissionZfb) {
            this.fixedCommissionZfb = fixedCommissionZfb;
        }

        public String getAutoConfirm() {
            return autoConfirm;
        }

        public void setAutoConfirm(String autoConfirm) {
            this.autoConfirm = autoConfirm;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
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

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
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

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayAmount() {
            return payAmount;
        }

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

        public String getUnionId() {
            return unionId;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        public String getVarNote() {
            return varNote;
        }

        public void setVarNote(String varNote) {
            this.varNote = varNote;
        }

        public String getOutBusinessCode() {
            return outBusinessCode;
        }

        public void setOutBusinessCode(String outBusinessCode) {
            this.outBusinessCode = outBusinessCode;
        }

        /**
         * Returns the same list object that was passed to setSubOrders, so later edits by the
         * caller show up here.
         */
        public List<SubOrderInfo> getSubOrders() {
            return subOrders;
        }

        public void setSubOrders(List<SubOrderInfo> subOrders) {
            this.subOrders = subOrders;
        }

        /**
         * The accessors keep the all-capital field names as they stand, which gives getJDA, getJD
         * and getJDT.
         */
        public String getJDA() {
            return JDA;
        }

        public void setJDA(String JDA) {
            this.JDA = JDA;
        }

        public String getJD() {
            return JD;
        }

        public void setJD(String JD) {
            this.JD = JD;
        }

        public String getJDT() {
            return JDT;
        }

        public void setJDT(String JDT) {
            this.JDT = JDT;
        }

    }

    /*
     ***v3引用***
     */

    public static class SubOrderInfo implements BizContent{
        /**
         * Each short field name is used unchanged as its accessor suffix, as in getOV and getRW,
         * and is not expanded anywhere in this class. All values are plain strings held as given.
         */
        private String OV;//子订单号
        private String GI;//商品id
        private String GN;//商品名称
        private String OI;//订单编号
        private String PA;//金额
        private String RW;
        private String RZ;
        private String ROW;
        private String ROT;
        private String VN;//自定义备注
        private String COW;
        private String COT;
        private String CW;
        private String CZ;
        private String IW;//是否独立
        /**
         * These three repeat the top-level payload's JDA, JD and JDT names with the same String
         * type, and they are set per sub-order.
         */
        private String JDA;
        private String JD;
        private String JDT;
        private String MFC;
        private String CPD;
        /**
         * This is a separate list from the top-level promotionInfo. It is null until set, and its
         * getter returns the stored reference, not a copy.
         */
        private List<PromotionInfo> promotionInfo;



        public List<PromotionInfo> getPromotionInfo() {
            return promotionInfo;
        }

        public void setPromotionInfo(List<PromotionInfo> promotionInfo) {
            this.promotionInfo = promotionInfo;
        }

        public String getCPD() {
            return CPD;
        }

        public void setCPD(String CPD) {
            this.CPD = CPD;
        }

        public String getMFC() {
            return MFC;
        }

        public void setMFC(String MFC) {
            this.MFC = MFC;
        }

        public String getCOW() {
            return COW;
        }

        public void setCOW(String COW) {
            this.COW = COW;
        }

        public String getCOT() {
            return COT;
        }

        public void setCOT(String COT) {
            this.COT = COT;
        }

        public String getCW() {
            return CW;
        }

        public void setCW(String CW) {
            this.CW = CW;
        }

        public String getCZ() {
            return CZ;
        }

        public void setCZ(String CZ) {
            this.CZ = CZ;
        }

        public String getIW() {
            return IW;
        }

        public void setIW(String IW) {
            this.IW = IW;
        }

        public String getOV() {
            return OV;
        }

        public void setOV(String OV) {
            this.OV = OV;
        }

        public String getOI() {
            return OI;
        }

        public void setOI(String OI) {
            this.OI = OI;
        }

        public String getPA() {
            return PA;
        }

        public void setPA(String PA) {
            this.PA = PA;
        }

        public String getGI() {
            return GI;
        }

        public void setGI(String GI) {
            this.GI = GI;
        }

        public String getGN() {
            return GN;
        }

        public void setGN(String GN) {
            this.GN = GN;
        }

        public String getRW() {
            return RW;
        }

        public void setRW(String RW) {
            this.RW = RW;
        }

        public String getRZ() {
            return RZ;
        }

        public void setRZ(String RZ) {
            this.RZ = RZ;
        }

        public String getROW() {
            return ROW;
        }

        public void setROW(String ROW) {
            this.ROW = ROW;
        }

        public String getROT() {
            return ROT;
        }

        public void setROT(String ROT) {
            this.ROT = ROT;
        }

        public String getVN() {
            return VN;
        }

        public void setVN(String VN) {
            this.VN = VN;
        }

        public String getJDA() {
            return JDA;
        }

        public void setJDA(String JDA) {
            this.JDA = JDA;
        }

        public String getJD() {
            return JD;
        }

        public void setJD(String JD) {
            this.JD = JD;
        }

        public String getJDT() {
            return JDT;
        }

        public void setJDT(String JDT) {
            this.JDT = JDT;
        }
    }



    /**
     * Used both by JftUiPayH5RequestV3Biz and by SubOrderInfo, each of which holds it in a List,
     * so one order or sub-order can carry several entries.
     */
    public static class PromotionInfo implements BizContent{
    	private String promotionId;     //计算金额id
    	private String amountFlag;
    	/**
    	 * The lowercase jda gives accessors getJda and setJda, unlike the getJDA and setJDA found
    	 * in the other two classes.
    	 */
    	private String jda;
    	/**
    	 * Can repeat or differ from the order-level couponId, and nothing here reconciles the two.
    	 */
    	private String couponId;
		public String getPromotionId() {
			return promotionId;
		}
		public void setPromotionId(String promotionId) {
			this.promotionId = promotionId;
		}
		public String getAmountFlag() {
			return amountFlag;
		}
		public void setAmountFlag(String amountFlag) {
			this.amountFlag = amountFlag;
		}
		public String getJda() {
			return jda;
		}
		public void setJda(String jda) {
			this.jda = jda;
		}
		public String getCouponId() {
			return couponId;
		}
		public void setCouponId(String couponId) {
			this.couponId = couponId;
		}
    }


    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * This is the only link from the request to its payload. SubOrderInfo and PromotionInfo reach
     * the request only through the lists held by the class returned here.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftUiPayH5RequestV3Biz.class;
    }

    /**
     * The same false value is returned for every instance, so encryption cannot be switched on per
     * call through this class.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * A fixed value that the caller cannot override per instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

}
