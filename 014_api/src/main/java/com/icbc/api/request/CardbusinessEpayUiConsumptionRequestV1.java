/*
 * Defines the POST request for a web payment page; it is sent without encryption and supplies no
 * response class. Its business content is the nested bean. The bean carries the order (date, id,
 * amount, currency, instalments) and the merchant (code, agreement number, account, info). It also
 * carries the goods, display settings such as language, hint and redirect delay, custom remarks,
 * the return address and the customer IP. Every value is a String, including those holding numbers
 * or codes. The bean parses, defaults and range-checks nothing, and passes on exactly what the
 * caller sets.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @类名: CardbusinessEpayUiConsumptionRequestV1
 * @功能: 生活缴费WEB支付交易接口
 */
public class CardbusinessEpayUiConsumptionRequestV1 extends AbstractIcbcRequest<IcbcResponse> {


    /**
     * Names the nested bean as this request's business-content type.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() { return CardbusinessEpayUiConsumptionRequestV1Biz.class; }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns null, so no response class comes from this request even though the generic type is
     * IcbcResponse.
     */
    @Override
    public Class<IcbcResponse> getResponseClass() { return null; }

    @Override
    public boolean isNeedEncrypt() { return false; }

    public static class CardbusinessEpayUiConsumptionRequestV1Biz implements BizContent {

        /**
         * 客户端类型 参考SYS.0012
         * 0-PC网站
         * 1-WAP网站
         */
        @JSONField(name="clientType")
        public String clientType;

        /**
         * 应用编号，必输，工行分配的外币卡商
         */
        @JSONField(name="icbc_appid")
        public String icbc_appid;

        /**
         * 订单日期，必输
         */
        @JSONField(name="order_date")
        public String order_date;

        /**
         * 订单号，可输
         */
        @JSONField(name="order_id")
        public String order_id;

        /**
         * 订单金额
         * 可输
         */
        @JSONField(name="amount")
        public String amount;

        /**
         * 期数信息
         * 必输
         * 可输 可为空
         */
        @JSONField(name="installment_times")
        public String installment_times;

        /**
         * 币种
         * 可输 可为空
         */
        @JSONField(name="cur_type")
        public String cur_type;

        /**
         * 商城代码
         * 商城代码，必输
         */
        @JSONField(name="mer_id")
        public String mer_id;

        /**
         * 商户协议编号
         * 商户协议编号，可输
         */
        @JSONField(name="mer_prtcl_no")
        public String mer_prtcl_no;

        /**
         * 商户账号
         * 商户账号，可输
         */
        @JSONField(name="mer_acct")
        public String mer_acct;

        /**
         * 商家信息
         * 商家信息，可输
         * 可输
         */
        @JSONField(name="merchant_info")
        public String merchant_info;

        /**
         * 首选语言
         * 可输
         * 1-简体中文
         * 2-繁体中文
         * 3-英文
         * 4-日文
         * 5-韩文
         */
        @JSONField(name="language")
        public String language;

        /**
         * 商品编号
         * 商品编号，可输。填写我行提供的商品编号，消费点评模式必输，否则报错。
         */
        @JSONField(name="goods_id")
        public String goods_id;

        /**
         * 商品名称
         * 商品名称
         */
        @JSONField(name="goods_name")
        public String goods_name;

        /**
         * 商品数量
         * 商品数量，可输
         * 可为空
         */
        @JSONField(name="goods_num")
        public String goods_num;

        /**
         * 运费
         * 运费
         */
        @JSONField(name="carriage_amt")
        public String carriage_amt;

        /**
         * 提示信息
         * 提示信息，可输，1-100位字符，中英文注意区分大小写
         */
        @JSONField(name="mer_hint")
        public String mer_hint;

        /**
         * 附言信息，中文2000汉字 可输
         * 商户参考号
         */
        @JSONField(name="mer_reference")
        public String mer_reference;

        /**
         * 自定义信息1
         * 可输
         */
        @JSONField(name="remark1")
        public String remark1;

        /**
         * 自定义信息2
         * 可输
         */
        @JSONField(name = "remark2")
        public String remark2;

        /**
         * 通知url
         * 支付结果通知地址
         */
        @JSONField(name="return_url")
        public String return_url;

        /**
         * 自定义参数
         * 可输
         * 1-100位字符
         */
        @JSONField(name="mer_var")
        public String mer_var;

        /**
         * 自动跳转时间
         * 可输
         * 单位：秒
         * 此字段不填写，默认5秒，域值设定为0-99，当域值设定为0时，则页面不提示支付信息，只是跳转到第三方
         */
        @JSONField(name="auto_refer_sec")
        public String auto_refer_sec;

        /**
         * 备用字段
         * 可输
         */
        @JSONField(name="backup1")
        public String backup1;

        /**
         * 商户的客户ip
         * 必输
         * 不传则取接入方的ip
         */
        @JSONField(name="mer_custom_ip")
        public String mer_custom_ip;

        public String getClientType() {
            return clientType;
        }

        public void setClientType(String clientType) {
            // Stored as given; a code outside the listed ones is still accepted.
            this.clientType = clientType;
        }

        public String getIcbc_appid() {
            return icbc_appid;
        }

        public void setIcbc_appid(String icbc_appid) {
            this.icbc_appid = icbc_appid;
        }

        public String getOrder_date() {
            return order_date;
        }

        public void setOrder_date(String order_date) {
            // order_date is text with no format enforced here.
            this.order_date = order_date;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            // amount is a String, so "100.00" is serialized as a quoted string, and no rounding or
            // parsing happens here.
            this.amount = amount;
        }

        public String getInstallment_times() {
            return installment_times;
        }

        public void setInstallment_times(String installment_times) {
            // Stored unchanged; an unset count stays null, as does every field the caller never
            // sets.
            this.installment_times = installment_times;
        }

        public String getCur_type() {
            return cur_type;
        }

        public void setCur_type(String cur_type) {
            // Currency is a code in text; no default is applied here when it is null.
            this.cur_type = cur_type;
        }

        public String getMer_id() {
            return mer_id;
        }

        public void setMer_id(String mer_id) {
            this.mer_id = mer_id;
        }

        public String getMer_prtcl_no() {
            return mer_prtcl_no;
        }

        public void setMer_prtcl_no(String mer_prtcl_no) {
            this.mer_prtcl_no = mer_prtcl_no;
        }

        public String getMer_acct() {
            return mer_acct;
        }

        public void setMer_acct(String mer_acct) {
            this.mer_acct = mer_acct;
        }

        public String getMerchant_info() {
            return merchant_info;
        }

        public void setMerchant_info(String merchant_info) {
            this.merchant_info = merchant_info;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            // language takes the code as text, e.g. "3", not a language name, and nothing maps or
            // checks it.
            this.language = language;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            // Nothing here requires goods_id to be set in any mode.
            this.goods_id = goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public void setGoods_num(String goods_num) {
            // goods_num and carriage_amt are text like amount, and no total is computed from them
            // here.
            this.goods_num = goods_num;
        }

        public String getCarriage_amt() {
            return carriage_amt;
        }

        public void setCarriage_amt(String carriage_amt) {
            this.carriage_amt = carriage_amt;
        }

        public String getMer_hint() {
            return mer_hint;
        }

        public void setMer_hint(String mer_hint) {
            // The 1-100 character limit on mer_hint is not enforced; longer text is stored as is.
            this.mer_hint = mer_hint;
        }

        public String getRemark1() {
            return remark1;
        }

        public void setRemark1(String remark1) {
            this.remark1 = remark1;
        }

        public String getRemark2() {
            return remark2;
        }

        public void setRemark2(String remark2) {
            this.remark2 = remark2;
        }

        public String getReturn_url() {
            return return_url;
        }

        public void setReturn_url(String return_url) {
            this.return_url = return_url;
        }

        public String getMer_var() {
            return mer_var;
        }

        public void setMer_var(String mer_var) {
            // mer_var, like mer_hint, has no length check here.
            this.mer_var = mer_var;
        }

        public String getAuto_refer_sec() {
            return auto_refer_sec;
        }

        public void setAuto_refer_sec(String auto_refer_sec) {
            // auto_refer_sec is a String, so the 0-99 range is not checked: "120" or "abc" is
            // stored unchanged.
            this.auto_refer_sec = auto_refer_sec;
        }

        public String getBackup1() {
            return backup1;
        }

        public void setBackup1(String backup1) {
            this.backup1 = backup1;
        }

        public String getMer_custom_ip() {
            return mer_custom_ip;
        }

        public void setMer_custom_ip(String mer_custom_ip) {
            // mer_custom_ip is stored as given; nothing here fills in an address when it is empty.
            this.mer_custom_ip = mer_custom_ip;
        }

        public String getMer_reference() {
            return mer_reference;
        }

        public void setMer_reference(String mer_reference) {
            // These accessors come last although the field sits before remark1; accessor order has
            // no effect on the key, which the annotation sets.
            this.mer_reference = mer_reference;
        }
    }
}
