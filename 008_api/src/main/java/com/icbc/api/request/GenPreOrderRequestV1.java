/*
 * Describes one pre-order call to the bank's open API. The nested bean holds the order's business
 * fields as plain strings. The outer request tells the base class its bean type, its response
 * type, the POST method and that encryption is wanted, and its constructor fixes the service URL.
 * A caller creates the request and fills the nested bean through its setters. Nothing here checks
 * or converts a value, so the lengths, digit-only formats and amount ranges in the field comments
 * are left to the caller and the remote side.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.GenPreOrderResponseV1;

/**
 * The type parameter ties this request to GenPreOrderResponseV1, so it must stay the same class
 * that getResponseClass returns.
 */
public class GenPreOrderRequestV1 extends AbstractIcbcRequest<GenPreOrderResponseV1>{
    /**
     * A mutable bean using the implicit no-argument constructor. Every field starts null and stays
     * null until set, and each setter stores its argument as given, including null or empty
     * strings.
     */
    public static class GenPreOrderRequestV1Biz implements BizContent{
        // 应用接入ID
        private String appId;
        // 商户提供给工行的商户号。由工行Portal账号JftVendorId转化生成。0～9位数字字符串
        private String outVendorId;
        // 商户用于标识付款用户的唯一ID
        private String outUserId;
        // 通知地址设置，当不为空，工行会主动推送支付状态给接入方，http或https地址
        private String notifyUrl;
        // 个人付款码方式，用户付款成功后，支付宝、微信后台会将支付结果同步跳转回此地址, URL
        private String jumpUrl;
        // 商品编号
        private String goodsId;
        // 商品次要信息，可放商品型号信息
        private String goodsName;
        // 商户提供的订单号。输入例子：需要输入该交易的真实订单号（Ym+年月日时分秒毫秒），如：2016022414042198191469。输入为自增不支持测试其他金额。范围必须为([10,27]位)0～9位大小写字母数字字符串
        private String outOrderId;
        // 商户提供的用户标识，取手机设备的MAC地址，仅被机构用作标识某个商户使用
        private String mac;
        // 付款人IP地址。
        private String trxIp;
        // 付款人所在城市。
        private String trxIpCity;
        // 渠道编号,发送交易入口类型（2位数字字符串）｜01—互联网渠道(1).100—公共事业缴费（2）｜03—超市卖场（C端）（3）｜55—自助终端（D端）.｜60—PAD终端（E端) ｜40—POS渠道 （F端）
        // B2B时传"01"：互联网渠道；传"03"：超市卖场
        private String trxChannel;
        // 订单支付总金额，金额，单位：分输入范围[1,99999999999] 整数最大是6位(包括商品outOrderId合一代扣交易金额)
        private String payAmount;
        // 商户默认不用传，商户订单金额构成
        private String varNote;
        // 微信退款分账金额
        private String subMerRateWx;
        // 支付宝退款分账金额
        private String subMerRateZfb;
        // 他行借记卡退款分账金额
        private String subMerRateOwn;
        // 工行卡退款分账金额
        private String subMerRateOther;
        // 他行贷记卡退款分账金额
        private String subMerRateVipCard;
        // 该参数来控制预下单版本当invoice使用的时候版本号为v2
        private String version;
        // 商户外部订单号，落y地商户单号
        private String outBusinessCode;
        // 金融支付创新-申报字段
        private String JDA;
        /**
         * JD and JDT share the comment above JDA; like JDA they are only stored and returned, and
         * no format is checked.
         */
        private String JD;
        private String JDT;
        // 自动完成确认收货
        private String autoConfirm;
        // 自定义微信分账金额
        private String fixedCommissionWx;
        // 自定义支付宝分账金额
        private String fixedCommissionZfb;

        /**
         * Returns the raw flag text; this class defines and checks no allowed values.
         */
        public String getAutoConfirm() {
            return autoConfirm;
        }

        public void setAutoConfirm(String autoConfirm) {
            this.autoConfirm = autoConfirm;
        }

        /**
         * These accessors come before fixedCommissionOwn and fixedCommissionOther are declared
         * further down. Java resolves instance fields regardless of declaration order, so moving
         * either block changes nothing at compile time.
         */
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
        // 自定义他行借记卡金额
        private String fixedCommissionOwn;
        // 自定义工行金额
        private String fixedCommissionOther;

        public String getJDA() {
            return JDA;
        }

        /**
         * The parameter has the same name as the field, so the this. prefix is what makes the
         * assignment reach the field. Without it, JDA would stay null.
         */
        public void setJDA(String JDA) {
            this.JDA = JDA;
        }

        /**
         * Under JavaBeans naming, a getter whose name after get starts with two capitals keeps its
         * case. The property is therefore JD, not jD, and the same holds for JDA and JDT.
         */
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

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        /**
         * Kept as text, so a digit-only vendor number with leading zeros, such as "007", is not
         * shortened to 7.
         */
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

        /**
         * No URL syntax check happens here. A null or empty value is stored the same as any other.
         */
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

        public String getOutOrderId() {
            return outOrderId;
        }

        /**
         * The field comment asks for 10 to 27 characters, and its sample "2016022414042198191469"
         * has 22, which is inside that range. This setter checks neither length nor characters.
         */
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

        /**
         * Takes the two-digit channel code as text, for example "01" or "03" in the B2B case noted
         * on the field. The leading zero survives only because the value is a string.
         */
        public void setTrxChannel(String trxChannel) {
            this.trxChannel = trxChannel;
        }

        public String getPayAmount() {
            return payAmount;
        }

        /**
         * The amount is text in fen, so 12.34 yuan is passed as "1234". Nothing parses it, so
         * "12.34" or a negative value would be stored unchanged.
         */
        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getVarNote() {
            return varNote;
        }

        public void setVarNote(String varNote) {
            this.varNote = varNote;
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

        public String getSubMerRateVipCard() {
            return subMerRateVipCard;
        }

        public void setSubMerRateVipCard(String subMerRateVipCard) {
            this.subMerRateVipCard = subMerRateVipCard;
        }

        public String getVersion() {
            return version;
        }

        /**
         * Stays null unless set, because this class supplies no default. The field comment links
         * "v2" to invoice use.
         */
        public void setVersion(String version) {
            this.version = version;
        }

        public String getOutBusinessCode() {
            return outBusinessCode;
        }

        public void setOutBusinessCode(String outBusinessCode) {
            this.outBusinessCode = outBusinessCode;
        }
    }

    /**
     * Names the nested bean as the business-content type. The raw Class return type drops
     * generics, so a wrong class here would not be caught at compile time.
     */
    @Override
    public Class getBizContentClass() {
        return GenPreOrderRequestV1.GenPreOrderRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // POST is the only method this request reports.
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        // Raw Class again; it must agree with the type parameter on the class declaration.
        return GenPreOrderResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true. This is the only request in this set that flags its business content for
        // encryption; the other four return false.
        return true;
    }

    /**
     * Every new instance starts with this fixed service URL. A caller that needs another endpoint
     * must call setServiceUrl after construction.
     */
    public GenPreOrderRequestV1() {
        this.setServiceUrl("https://203.0.113.10:8081/api/cfjs/pay/add/refund/order/V1");
    }
}
