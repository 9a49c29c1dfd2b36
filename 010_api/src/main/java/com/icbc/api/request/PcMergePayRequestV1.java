/*
 * Describes a merged-payment request that carries one parent order and its sub-orders. It
 * overrides hooks of AbstractIcbcRequest to report POST, to flag the body as not needing
 * encryption, and to name PcMergePayRequestV1Biz as its business-content type. That body holds the
 * parent order's data: amount, order and user numbers, callback and redirect URLs, client IP, MAC
 * and channel. It also holds a list of SubOrderInfo entries, each with its own vendor, goods,
 * amount and fee-rate fields. Every value is a plain field behind a getter and setter, so nothing
 * here checks formats, required fields or that sub-order amounts add up to the parent amount.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

import java.util.List;

@SuppressWarnings("serial")
public class PcMergePayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	/**
	 * Returns false, so unlike the settlement requests in this package this body is not flagged
	 * for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * The HTTP verb reported to the base class is fixed as POST.
     */
    public String getMethod(){
        return "POST";
    }

    /**
     * Tells the base class to use the nested PcMergePayRequestV1Biz as the type of this request's
     * business content.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return PcMergePayRequestV1Biz.class;
    }

    /**
     * Body of the merged payment: parent-order fields plus the suborders list, all stored as given
     * with no validation or defaults, so an unset field stays null.
     */
    @SuppressWarnings("serial")
	public static class PcMergePayRequestV1Biz implements BizContent {
		/**付款方式,若不为空请送JSON格式，不送代表所有。 */
        private String payMethod;
		/**APPID */
        private String appId;
		/**商城用户号 */
        private String outUserId;
		/**回调通知URL */
        private String notifyUrl;
		/**用户付款完成后跳转的url链接 */
        private String jumpUrl;
		/**商品号 */
        private String goodsId;
		/**商品名称 */
        private String goodsName;
		/**商城订单号 */
        private String outOrderId;
		/**MAC地址 */
        private String mac;
		/**IP地址 */
        private String trxIp;
		/**IP所属地区 */
        private String trxIpCity;
		/**交易渠道 */
        private String trxChannel;
		/**本笔交易订单金额 */
        private String payAmount;
		/**备注 */
        private String varNote;
		/**一个交易内包含的子交易订单信息 */
        private List<SubOrderInfo> suborders;
		/**商城业务号 */
        private String outBusinessCode;
        /**
         * @return 付款方式,若不为空请送JSON格式，不送代表所有。
         */
        public String getPayMethod() {
            return payMethod;
        }
        public void setPayMethod(String payMethod){
            this.payMethod = payMethod;
        }
        /**
         * @return APPID
         */
        public String getAppId() {
            return appId;
        }
        public void setAppId(String appId){
            this.appId = appId;
        }
        /**
         * @return 商城用户号
         */
        public String getOutUserId() {
            return outUserId;
        }
        public void setOutUserId(String outUserId){
            this.outUserId = outUserId;
        }
        /**
         * @return 回调通知URL
         */
        public String getNotifyUrl() {
            return notifyUrl;
        }
        public void setNotifyUrl(String notifyUrl){
            this.notifyUrl = notifyUrl;
        }
        /**
         * @return 用户付款完成后跳转的url链接
         */
        public String getJumpUrl() {
            return jumpUrl;
        }
        public void setJumpUrl(String jumpUrl){
            this.jumpUrl = jumpUrl;
        }
        /**
         * @return 商品号
         */
        public String getGoodsId() {
            return goodsId;
        }
        public void setGoodsId(String goodsId){
            this.goodsId = goodsId;
        }
        /**
         * @return 商品名称
         */
        public String getGoodsName() {
            return goodsName;
        }
        public void setGoodsName(String goodsName){
            this.goodsName = goodsName;
        }
        /**
         * @return 商城订单号
         */
        public String getOutOrderId() {
            return outOrderId;
        }
        public void setOutOrderId(String outOrderId){
            this.outOrderId = outOrderId;
        }
        /**
         * @return MAC地址
         */
        public String getMac() {
            return mac;
        }
        public void setMac(String mac){
            this.mac = mac;
        }
        /**
         * @return IP地址
         */
        public String getTrxIp() {
            return trxIp;
        }
        public void setTrxIp(String trxIp){
            this.trxIp = trxIp;
        }
        /**
         * @return IP所属地区
         */
        public String getTrxIpCity() {
            return trxIpCity;
        }
        public void setTrxIpCity(String trxIpCity){
            this.trxIpCity = trxIpCity;
        }
        /**
         * @return 交易渠道
         */
        public String getTrxChannel() {
            return trxChannel;
        }
        public void setTrxChannel(String trxChannel){
            this.trxChannel = trxChannel;
        }
        /**
         * @return 本笔交易订单金额
         */
        public String getPayAmount() {
            // The amount is kept as text, so the caller chooses its format and nothing here
            // parses, rounds or range-checks it.
            return payAmount;
        }
        public void setPayAmount(String payAmount){
            this.payAmount = payAmount;
        }
        /**
         * @return 备注
         */
        public String getVarNote() {
            return varNote;
        }
        public void setVarNote(String varNote){
            this.varNote = varNote;
        }
        /**
         * @return 一个交易内包含的子交易订单信息
         */
        public List<SubOrderInfo> getSuborders() {
            // Returns the stored list itself, not a copy, so changes made through it alter this
            // body.
            return suborders;
        }
        /**
         * Stores the caller's list reference, so later edits to that list show up in this body; a
         * null list is kept as null.
         */
        public void setSuborders(List<SubOrderInfo> suborders){
            this.suborders = suborders;
        }
        /**
         * @return 商城业务号
         */
        public String getOutBusinessCode() {
            return outBusinessCode;
        }
        public void setOutBusinessCode(String outBusinessCode){
            this.outBusinessCode = outBusinessCode;
        }
	}

	/**
	 * One sub-order of the merged payment; it implements BizContent like the parent body and
	 * appears here as an element of PcMergePayRequestV1Biz.suborders.
	 */
	@SuppressWarnings("serial")
	public static class SubOrderInfo implements BizContent {
		/**商城子商户号 */
        private String outVendorId;
		/**商品号 */
        private String goodsId;
		/**商品名称 */
        private String goodsName;
		/**商城子订单号 */
        private String outOrderId;
		/**子交易订单金额 */
        private String payAmount;
		/**备注 */
        private String varNote;
		/**分账收费方式=0 时必送，用于计算「酬金」  */
        private String subMerRateOwn;
		/**分账收费方式=1 时必送，用于计算「酬金」 */
        private String subMerRateOther;
		/**工行卡易付字段 */
        private String IW;
		/**工行卡易付字段 */
        private String COW;
		/**工行卡易付字段 */
        private String COT;
		/**工行卡易付字段 */
        private String CW;
		/**工行卡易付字段 */
        private String CZ;
		/**工行卡易付字段 */
        private String JDA;
		/**工行卡易付字段 */
        private String JD;
		/**工行卡易付字段 */
        private String JDT;

        /**
         * JavaBeans naming keeps a property name unchanged when its first two letters are
         * capitals, so this pair maps to property JDA; renaming only the field would not change
         * the accessor-derived name.
         */
        public String getJDA() {
        	return JDA;
        }
        
        /**
         * The parameter name differs from the field, so the assignment needs no this qualifier,
         * unlike setIW and the other upper-case setters below.
         */
        public void setJDA(String jda) {
        	JDA = jda;
        }
        
    	public String getJD() {
    		return JD;
    	}
    
    	public void setJD(String jd) {
    		JD = jd;
    	}
    
    	public String getJDT() {
    		return JDT;
    	}
    
    	public void setJDT(String jdt) {
    		JDT = jdt;
    	}
    	
    	/**
         * @return 工行卡易付字段
         */
        public String getIW() {
            return IW;
        }
        /**
         * The parameter shadows the field of the same name, so this.IW is needed; without it the
         * assignment would only set the parameter.
         */
        public void setIW(String IW){
            this.IW = IW;
        }
        /**
         * @return 工行卡易付字段
         */
        public String getCOW() {
            return COW;
        }
        public void setCOW(String COW){
            this.COW = COW;
        }
        /**
         * @return 工行卡易付字段
         */
        public String getCOT() {
            return COT;
        }
        public void setCOT(String COT){
            this.COT = COT;
        }
        /**
         * @return 工行卡易付字段
         */
        public String getCW() {
            return CW;
        }
        public void setCW(String CW){
            this.CW = CW;
        }
        /**
         * @return 工行卡易付字段
         */
        public String getCZ() {
            return CZ;
        }
        public void setCZ(String CZ){
            this.CZ = CZ;
        }
    	/**
         * @return 商城子商户号
         */
        public String getOutVendorId() {
            return outVendorId;
        }
        public void setOutVendorId(String outVendorId){
            this.outVendorId = outVendorId;
        }
        /**
         * @return 商城子订单号
         */
        public String getOutOrderId() {
            return outOrderId;
        }
        public void setOutOrderId(String outOrderId){
            this.outOrderId = outOrderId;
        }
        /**
         * @return 子交易订单金额
         */
        public String getPayAmount() {
            // The sub-order amount is text like the parent amount, and nothing here compares it
            // with the parent's payAmount.
            return payAmount;
        }
        public void setPayAmount(String payAmount){
            this.payAmount = payAmount;
        }
        /**
         * @return 备注
         */
        public String getVarNote() {
            return varNote;
        }
        public void setVarNote(String varNote){
            this.varNote = varNote;
        }
        /**
         * @return 分账收费方式=0 时必送，用于计算“酬金”
         */
        public String getSubMerRateOwn() {
            // No field in this class holds the fee mode that decides which rate applies, and
            // nothing here checks that the matching rate is set.
            return subMerRateOwn;
        }
        public void setSubMerRateOwn(String subMerRateOwn){
            this.subMerRateOwn = subMerRateOwn;
        }
        /**
         * @return 分账收费方式=1 时必送，用于计算“酬金”
         */
        public String getSubMerRateOther() {
            return subMerRateOther;
        }
        public void setSubMerRateOther(String subMerRateOther){
            this.subMerRateOther = subMerRateOther;
        }
		/**
		 * @return 商品号
		 */
		public String getGoodsId() {
			return goodsId;
		}
		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}
		/**
		 * @return 商品名称
		 */
		public String getGoodsName() {
			return goodsName;
		}
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
	}
}
