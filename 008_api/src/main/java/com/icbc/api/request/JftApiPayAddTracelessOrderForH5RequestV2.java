/*
 * Describes an order-placement call. The main bean holds payer, vendor, channel, payment-type and
 * amount fields, plus an optional list of SubOrderInfo items that split the order into separate
 * fee entries. A caller fills the bean and its sub-orders through setters. The outer request tells
 * the base class to send it by POST without encryption and to expect a
 * JftApiPayAddTracelessOrderForH5ResponseV2. Nothing converts, validates or cross-checks values,
 * so rules from the field comments, such as sub-order amounts adding up to the total, are the
 * caller's to keep.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayAddTracelessOrderForH5ResponseV2;

import java.util.List;

/**
 * 无痕下单 外部平台尽量使用此接口。
 */
public class JftApiPayAddTracelessOrderForH5RequestV2 extends AbstractIcbcRequest<JftApiPayAddTracelessOrderForH5ResponseV2> {

    /**
     * A mutable bean whose fields all start null. The list setter keeps the caller's own list
     * reference, so later changes to that list show through getSubOrders.
     */
    public static class JftApiPayAddTracelessOrderForH5V2Biz implements BizContent {

        // 应用接入ID
        private String appId;
        // 该订单客户编号, 该付款请求来自的支付宝、微信账户域号(公共事业80100-4501)
        private String outUserId;
        // 商户提供的第三方平台流水号，0～9位大小写字母数字字符串
        private String outOrderId;
        // 商户提供给工行的商户号。由工行Portal账号JftVendorId转化生成。0～9位数字字符串
        private String outVendorId;
        // 异步接收地址设置，当不为空，工行会主动推送支付状态给接入方，http或https地址
        private String notifyUrl;
        // 商户提供的服务Id 例如 wifi服务id
        private String goodsId;
        // 商品主要信息，自助选择的商品型号信息，如果是个人扫码后输入金额支付的话请填写个人（银联二维码）
        private String goodsName;
        // 商户提供的用户标识，取手机设备的MAC地址
        private String mac;
        // 付款人IP地址。
        private String trxIp;
        // 付款人所在城市。
        private String trxIpCity;
        // 渠道编号,发送交易入口类型（2位数字字符串）｜01—互联网渠道(1).100—公共事业缴费（2）｜03—超市卖场（C端）（3）｜55—自助终端（D端）.｜60—PAD终端（E端) ｜40—POS渠道 （F端）
        private String trxChannel;
        // 交易类型,T1：借记卡支付,M1：信用卡支付,W1：微信支付,Z1：支付宝支付
        private String payType;
        // 支付方式：01—直接支付(全额支付)02—ATM转帐(1).03—无卡支付(银联无卡快捷支付)(1)
        private String payMode;
        // 订单支付总金额，金额，单位：分输入范围[1,99999999999] 整数最大是6位(包括商品outOrderId合一代扣交易金额)
        private String payAmount;
        // 微信分账商户号
        private String subMerRateWx;
        // 支付宝分账商户号
        private String subMerRateZfb;
        // 开放平台应用外部接入ID 原“小程序”体系中商户在微信中的AppId。
        private String tpAppId;
        // 第三方专属微信用户open_id
        private String tpOpenId;
        // 微信UnionId(扫码之前需要授权进行获取不一定所有商户支持)，因为支持务联网微信支付订单所以需要
        private String unionId;
        // 商家订单号列表（如需多个以逗号隔开）、费用项列表（如需多项以分号隔开）（String 1024）
        private String varNote;
        // 子订单信息
        private List<SubOrderInfo> subOrders;
        // 商户外部订单号，落y地商户单号
        private String outBusinessCode;
        // 金融支付创新-申报字段
        private String JDA;
        /**
         * Declared beside JDA. The same three names also exist on SubOrderInfo, so order-level and
         * per-item values are held separately.
         */
        private String JD;
        private String JDT;
        // 自动完成确认收货
        private String autoConfirm;
        // 自定义微信分账金额
        private String fixedCommissionWx;
        // 自定义支付宝分账金额
        private String fixedCommissionZfb;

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

        /**
         * The two-digit channel code is kept as a string, so "01" keeps its leading zero.
         */
        public void setTrxChannel(String trxChannel) {
            this.trxChannel = trxChannel;
        }

        public String getPayType() {
            return payType;
        }

        /**
         * Takes a two-character code such as "W1" or "Z1" from the list on the field. Any other
         * text is stored just the same.
         */
        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayMode() {
            return payMode;
        }

        /**
         * Codes such as "01" keep their leading zero only because the value is a string.
         */
        public void setPayMode(String payMode) {
            this.payMode = payMode;
        }

        public String getPayAmount() {
            return payAmount;
        }

        /**
         * The amount is text in fen, so 25.00 yuan is "2500". When subOrders is set, the item PA
         * values are meant to add up to this, for example "1500" plus "1000". No code here checks
         * the sum.
         */
        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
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

        /**
         * Per the field comment, several order numbers go in one string separated by commas, as in
         * "A1,A2", and fee items are separated by semicolons. The 1024-character limit it mentions
         * is not checked.
         */
        public void setVarNote(String varNote) {
            this.varNote = varNote;
        }

        /**
         * Returns the stored list itself, or null when no sub-orders were set. By default it gives
         * null, not an empty list.
         */
        public List<SubOrderInfo> getSubOrders() {
            return subOrders;
        }

        /**
         * Passing null clears the sub-orders. An empty list is stored as a separate value from
         * null.
         */
        public void setSubOrders(List<SubOrderInfo> subOrders) {
            this.subOrders = subOrders;
        }

        public String getOutBusinessCode() {
            return outBusinessCode;
        }

        public void setOutBusinessCode(String outBusinessCode) {
            this.outBusinessCode = outBusinessCode;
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
     * One fee item inside subOrders. It implements BizContent, but getBizContentClass does not
     * return it, so within this request it appears only as an element of that list. Its setters
     * take a parameter whose first letter is lowercase, so a bare assignment reaches the
     * capitalised field.
     */
    public static class SubOrderInfo implements BizContent {
        // 商户外部订单号，落y地商户单号
        private String OV;
        // 商户内部费用项名称，比如说停车我们叫订单，在终端客户中转换展示给终端客户叫：“停车费”，工行平台业务分析展示费用项
        private String OI;
        // 商户内部费用项支付金额，单位为分，与总金额之和等于总金额
        private String PA;
        // 商品名称或个人扫码时填写的商户名称
        private String GN;
        // 商品内部标识或客户用于个人扫码时识别支付商户，个人扫码时输入个人自定义内容
        private String GI;
        // 商户自定义费用项特殊使用字段一（周期自动扣款string方式,金额,扣款日期,年月日时分秒）
        private String RW;
        // 商户自定义费用项特殊使用字段二
        private String RZ;
        // 商户自定义费用项特殊使用字段三
        private String VN;
        //微信分账
        private String CW;
        //支付宝分账
        private String CZ;
        // 微信分账: 分账总金额，单位为分，保留2位小数
        private String IW;
        // 金融支付创新-申报字段
        private String JDA;
        /**
         * Under JavaBeans rules, getters such as getOV and getJD keep both capitals, so the bean
         * properties are OV, PA, JD and so on, not oV or pA.
         */
        private String JD;
        private String JDT;

        public String getCW() {
            return CW;
        }

        /**
         * The parameter cW differs from the field CW only in case. If it were renamed CW, this
         * line would assign the parameter to itself and the field would stay null.
         */
        public void setCW(String cW) {
            CW = cW;
        }

        public String getCZ() {
            return CZ;
        }

        public void setCZ(String cZ) {
            CZ = cZ;
        }

        public String getIW() {
            return IW;
        }

        public void setIW(String iW) {
            IW = iW;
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

        /**
         * The item amount is text in fen. With two items "300" and "700", the order's payAmount
         * would be "1000" per the field comments, and nothing here enforces that.
         */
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

        public String getJDA() {
            return JDA;
        }

        /**
         * Uses this. because the parameter and field share the name JDA; the setters above rely on
         * letter case instead.
         */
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

    @Override
    public Class getResponseClass() {
        // Raw Class; it must match the type parameter on the class declaration.
        return JftApiPayAddTracelessOrderForH5ResponseV2.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so this request is not flagged for encryption.
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns the main bean, not SubOrderInfo. The wildcard bound makes the compiler check
        // that it implements BizContent.
        return JftApiPayAddTracelessOrderForH5V2Biz.class;
    }
}
