/*
 * Describes one POST request for the API client whose business content is the nested bean. The
 * outer class reports four things to its AbstractIcbcRequest base: the bean type, the HTTP method,
 * no response class and no encryption. The bean holds the data for one payment order: order id,
 * subject and body, amount, merchant code and receiving account, payer ids, notification and
 * return addresses, expiry, attach data, a payment-method limit and extra station info. A caller
 * fills it through setters. Each field appears in JSON under the key named in its @JSONField
 * annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Apart from the nested bean, the four overrides below are all this class adds to its base, and
 * the response type is fixed to the generic IcbcResponse.
 */
public class CardbusinessAggregatepayB2cOnlineUiConsumepurchaseshowpayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    public Class<? extends BizContent> getBizContentClass() {
        // Points the base class at the nested bean as the business-content type; the bean has to
        // keep implementing BizContent to fit this return type.
        return CardbusinessAggregatepayB2cOnlineUiConsumepurchaseshowpayRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * No response class object is given, so callers receive null here, not IcbcResponse.class.
     */
    public Class<IcbcResponse> getResponseClass() { return null; }

    /**
     * Business content is flagged as not needing encryption.
     */
    public boolean isNeedEncrypt() { return false; }

    public static class CardbusinessAggregatepayB2cOnlineUiConsumepurchaseshowpayRequestV1Biz implements BizContent {

        /**
         * 商户订单号
         */
        @JSONField(name = "out_order_id")
        private String out_order_id;

        /**
         * 商品描述
         */
        @JSONField(name = "body")
        private String body;

        /**
         * 商品名称
         */
        @JSONField(name = "subject")
        private String subject;

        /**
         * 商城代码
         */
        @JSONField(name = "mer_id")
        private String mer_id;

        /**
         * 充值金额
         */
        @JSONField(name = "order_amt")
        private String order_amt;

        /**
         * 消息通知地址
         */
        @JSONField(name = "notify_url")
        private String notify_url;


        /**
         * 工行分配的微信appid
         */
        @JSONField(name = "icbc_appid")
        private String icbc_appid;

        /**
         * 微信关注者id或支付宝买家userId
         */
        @JSONField(name = "openId")
        private String openId;

        /**
         * 部门 门店号
         */
        @JSONField(name = "saledepname")
        private String saledepname;

        /**
         * 通知方式,
         * 1：AGGPAY_SERVER 服务器通知，
         * 2：MERCHANT_CLIENT 页面通知
         */
        @JSONField(name = "notify_type")
        private String notify_type;

        /**
         * 商户的收款账号  当为空时取 RSA公钥证书中的签名证书中获取商户收款账号
         */
        @JSONField(name = "merAcct")
        private String merAcct;


        /**
         * 过期时间
         */
        @JSONField(name = "expireTime")
        private String expireTime;

        /**
         * 商户下单附加信息，支付回调消息中返回
         */
        @JSONField(name = "attach")
        private String attach;

        /**
         * 同步通知地址，支付完成后返回的url；通知地址；通知地址支持修改
         */
        @JSONField(name = "return_url")
        private String return_url;

        /**
         * 指定支付方式，可填支付方式 bankPay借记卡，creditPay信用卡，tplusOne T+1支付
         */
        @JSONField(name = "pay_limit")
        private String pay_limit;

        /**
         * 支付结果类型说明	参考 PayResultTypeEnum
         */
        @JSONField(name = "result_type")
        private String result_type;

        /**
         * 其他服务站点信息	 例：{"businessCirleStoreId" : "11111"} 所属商圈编号(必输)
         */
        @JSONField(name = "backup4")
        private String backup4;

        /**
         * Key shop_appid; unlike most fields it has no doc comment, and like them it is stored
         * exactly as the caller sets it.
         */
        @JSONField(name = "shop_appid")
        private String shop_appid;


        public String getOut_order_id() {
            return out_order_id;
        }

        public void setOut_order_id(String out_order_id) {
            // Setters in this bean only store the value; none checks null, emptiness, length or
            // format, so a field never set stays null.
            this.out_order_id = out_order_id;
        }

        public String getMer_prtcl_no() {
            // These mer_prtcl_no accessors sit above the field's declaration; Java resolves fields
            // regardless of declaration order, so their position changes nothing.
            return mer_prtcl_no;
        }

        public void setMer_prtcl_no(String mer_prtcl_no) {
            this.mer_prtcl_no = mer_prtcl_no;
        }

        /**
         * Declared after its accessors and without a doc comment, it is still serialized under key
         * mer_prtcl_no.
         */
        @JSONField(name = "mer_prtcl_no")
        private String mer_prtcl_no;

        /**
         * 商品描述
         *
         * @return
         */
        public String getBody() {
            return body;
        }

        /**
         * 商品描述
         */
        public void setBody(String body) {
            this.body = body;
        }

        /**
         * 商品名称
         *
         * @return
         */
        public String getSubject() {
            return subject;
        }

        /**
         * 商品名称
         */
        public void setSubject(String subject) {
            this.subject = subject;
        }

        /**
         * 商城代码
         *
         * @return
         */
        public String getMer_id() {
            return mer_id;
        }

        /**
         * 商城代码
         */
        public void setMer_id(String mer_id) {
            this.mer_id = mer_id;
        }

        /**
         * 充值金额
         *
         * @return
         */
        public String getOrder_amt() {
            return order_amt;
        }

        /**
         * 充值金额
         */
        public void setOrder_amt(String order_amt) {
            // The amount is kept as text, so its scale and unit are whatever the caller writes:
            // "10.00" goes out as the quoted string "10.00", not as a JSON number.
            this.order_amt = order_amt;
        }


        /**
         * 消息通知地址
         *
         * @return
         */
        public String getNotify_url() {
            return notify_url;
        }

        /**
         * 消息通知地址
         */
        public void setNotify_url(String notify_url) {
            this.notify_url = notify_url;
        }

        /**
         * 工行分配的微信appid
         *
         * @return
         */
        public String getIcbc_appid() {
            return icbc_appid;
        }

        /**
         * 工行分配的微信appid
         *
         */
        public void setIcbc_appid(String icbc_appid) {
            this.icbc_appid = icbc_appid;
        }

        /**
         * 微信关注者id或支付宝买家userId
         * @return
         */
        public String getOpenId() {
            return openId;
        }

        /**
         * 微信关注者id或支付宝买家userId
         */
        public void setOpenId(String openId) {
            this.openId = openId;
        }

        /**
         * 部门 门店号
         * @return
         */
        public String getSaledepname() {
            return saledepname;
        }

        /**
         * 部门 门店号
         */
        public void setSaledepname(String saledepname) {
            this.saledepname = saledepname;
        }

        /**
         * 通知方式
         *
         * @return
         */
        public String getNotify_type() {
            return notify_type;
        }

        /**
         * 通知方式
         */
        public void setNotify_type(String notify_type) {
            // The notify codes are text, so the caller sets "1" or "2" as strings, and nothing
            // here maps or checks them.
            this.notify_type = notify_type;
        }

        /**
         * 商户的收款账号  当为空时取 RSA公钥证书中的签名证书中获取商户收款账号
         *
         * @return
         */
        public String getMerAcct() {
            return merAcct;
        }

        /**
         * 商户的收款账号  当为空时取 RSA公钥证书中的签名证书中获取商户收款账号
         */
        public void setMerAcct(String merAcct) {
            this.merAcct = merAcct;
        }

        /**
         * 过期时间
         *
         * @return
         */
        public String getExpireTime() {
            return expireTime;
        }

        /**
         * 过期时间
         */
        public void setExpireTime(String expireTime) {
            // expireTime is free text with no format enforced here.
            this.expireTime = expireTime;
        }

        /**
         * 商户下单附加信息，支付回调消息中返回
         * @return
         */
        public String getAttach() {
            return attach;
        }

        /**
         * 商户下单附加信息，支付回调消息中返回
         */
        public void setAttach(String attach) {
            this.attach = attach;
        }

        /**
         * 同步通知地址，支付完成后返回的url；通知地址；通知地址支持修改
         *
         * @return
         */
        public String getReturn_url() {
            return return_url;
        }

        /**
         * 同步通知地址，支付完成后返回的url；通知地址；通知地址支持修改
         */
        public void setReturn_url(String return_url) {
            this.return_url = return_url;
        }

        /**
         * 指定支付方式，可填支付方式 bankPay借记卡，creditPay信用卡，tplusOne T+1支付
         *
         * @return
         */
        public String getPay_limit() {
            return pay_limit;
        }

        /**
         * 指定支付方式，可填支付方式 bankPay借记卡，creditPay信用卡，tplusOne T+1支付
         */
        public void setPay_limit(String pay_limit) {
            // pay_limit is one string, and nothing here checks it against the listed payment
            // methods.
            this.pay_limit = pay_limit;
        }

        /**
         * 支付结果类型说明
         *  参考 PayResultTypeEnum
         * @return
         */
        public String getResult_type() {
            return result_type;
        }

        /**
         * 支付结果类型说明	参考 PayResultTypeEnum
         */
        public void setResult_type(String result_type) {
            // result_type holds text, not a PayResultTypeEnum constant; this class never refers to
            // that enum.
            this.result_type = result_type;
        }

        /**
         * 其他服务站点信息	 例：{"businessCirleStoreId" : "11111"} 所属商圈编号(必输)
         *
         * @return
         */
        public String getBackup4() {
            return backup4;
        }

        /**
         * 其他服务站点信息
         *  例：{"businessCirleStoreId" : "11111"} 所属商圈编号(必输)
         */
        public void setBackup4(String backup4) {
            // backup4 is itself JSON text held in a String, so it is serialized as one escaped
            // string value: setting {"businessCirleStoreId":"11111"} gives
            // "backup4":"{\"businessCirleStoreId\":\"11111\"}", not a nested object.
            this.backup4 = backup4;
        }

        public String getShop_appid() {
            return shop_appid;
        }

        public void setShop_appid(String shop_appid) {
            // The bean has no constructor of its own, no equals and no validation, only the
            // default constructor Java supplies.
            this.shop_appid = shop_appid;
        }
    }
}
