/*
 * Models the result of the medical-insurance online order query. Each field is bound by a
 * JSONField annotation to one snake_case key of the response body, and each is reachable both as a
 * public field and through a getter and setter pair. Every value is kept as the String received,
 * including fees, statuses and times. Callers must parse amounts and timestamps themselves, and a
 * field whose key is absent stays null. Whatever IcbcResponse defines is inherited alongside these
 * fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 医保线上支付订单查询响应实体
 */
public class CardbusinessAggregatepayB2cOnlineYbOrderqryResponseV1 extends IcbcResponse{

   /**
    * The field is public, so code may read or assign it directly as well as through getMerId and
    * setMerId; both routes touch the same storage.
    */
   @JSONField(name = "mer_id")
   public java.lang.String merId;

   /**
    * The response carries several identifiers for one order: out_trade_no here, order_id, and
    * mix_trade_no below. Keep them in separate fields when matching records, because this class
    * never links or checks one against another.
    */
   @JSONField(name = "out_trade_no")
   public java.lang.String outTradeNo;

   @JSONField(name = "order_id")
   public java.lang.String orderId;

   @JSONField(name = "mix_trade_no")
   public java.lang.String mixTradeNo;

   /**
    * self_pay_status and med_ins_pay_status arrive as two independent strings. Nothing here
    * combines them into one overall state, so a caller deciding whether an order is settled has to
    * inspect both.
    */
   @JSONField(name = "self_pay_status")
   public java.lang.String selfPayStatus;

   @JSONField(name = "med_ins_pay_status")
   public java.lang.String medInsPayStatus;

   /**
    * The time is stored as sent, with no format check or conversion to a date type.
    */
   @JSONField(name = "paid_time")
   public java.lang.String paidTime;

   @JSONField(name = "order_type")
   public java.lang.String orderType;

   @JSONField(name = "mix_pay_type")
   public java.lang.String mixPayType;

   /**
    * The three sub_ keys are bound one field each and stored unchanged. This class does not relate
    * them to mer_id.
    */
   @JSONField(name = "sub_appid")
   public java.lang.String subAppid;

   @JSONField(name = "sub_mchid")
   public java.lang.String subMchid;

   @JSONField(name = "sub_openid")
   public java.lang.String subOpenid;

   @JSONField(name = "pay_for_relatives")
   public java.lang.String payForRelatives;

   @JSONField(name = "serial_no")
   public java.lang.String serialNo;

   @JSONField(name = "pay_order_id")
   public java.lang.String payOrderId;

   @JSONField(name = "pay_auth_no")
   public java.lang.String payAuthNo;

   @JSONField(name = "geo_location")
   public java.lang.String geoLocation;

   @JSONField(name = "city_id")
   public java.lang.String cityId;

   @JSONField(name = "med_inst_name")
   public java.lang.String medInstName;

   @JSONField(name = "med_inst_no")
   public java.lang.String medInstNo;

   /**
    * medInsOrderCreateTime and paidTime are separate strings, and no ordering between them is
    * enforced here.
    */
   @JSONField(name = "med_ins_order_create_time")
   public java.lang.String medInsOrderCreateTime;

   /**
    * total_fee and the fee fields that follow are plain strings with no arithmetic. Nothing in
    * this class checks that the medical-insurance parts and cash parts add up to total_fee, and
    * nothing checks that the values are numeric.
    */
   @JSONField(name = "total_fee")
   public java.lang.String totalFee;

   @JSONField(name = "med_ins_gov_fee")
   public java.lang.String medInsGovFee;

   @JSONField(name = "med_ins_self_fee")
   public java.lang.String medInsSelfFee;

   @JSONField(name = "med_ins_other_fee")
   public java.lang.String medInsOtherFee;

   @JSONField(name = "med_ins_cash_fee")
   public java.lang.String medInsCashFee;

   @JSONField(name = "wechat_pay_cash_fee")
   public java.lang.String wechatPayCashFee;

   /**
    * cash_add_fee and cash_reduce_fee each come with their own _type field. An amount and its type
    * are set independently, so either one may be present without the other.
    */
   @JSONField(name = "cash_add_fee")
   public java.lang.String cashAddFee;

   @JSONField(name = "cash_add_type")
   public java.lang.String cashAddType;

   @JSONField(name = "cash_reduce_fee")
   public java.lang.String cashReduceFee;

   @JSONField(name = "cash_reduce_type")
   public java.lang.String cashReduceType;

   /**
    * The passthrough request content and the passthrough response content below are held as opaque
    * strings. They are never parsed or validated here, so any nested structure must be decoded by
    * the caller.
    */
   @JSONField(name = "passthrough_request_content")
   public java.lang.String passthroughRequestContent;

   /**
    * extends is a Java reserved word, so the field is named extendsField while the annotation
    * keeps the JSON key "extends". Changing the annotation name would stop that key from binding.
    */
   @JSONField(name = "extends")
   public java.lang.String extendsField;

   @JSONField(name = "attach")
   public java.lang.String attach;

   @JSONField(name = "channel_no")
   public java.lang.String channelNo;

   @JSONField(name = "passthrough_response_content")
   public java.lang.String passthroughResponseContent;

    /**
     * Each accessor in this class only returns or assigns its field, with no copying or
     * validation. Passing null to a setter clears the value.
     */
    public java.lang.String getMerId() {
        return merId;
    }
    public void setMerId(java.lang.String merId) {
        this.merId = merId;
    }
    public java.lang.String getOutTradeNo() {
        return outTradeNo;
    }
    public void setOutTradeNo(java.lang.String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
    public java.lang.String getOrderId() {
        return orderId;
    }
    public void setOrderId(java.lang.String orderId) {
        this.orderId = orderId;
    }
    public java.lang.String getMixTradeNo() {
        return mixTradeNo;
    }
    public void setMixTradeNo(java.lang.String mixTradeNo) {
        this.mixTradeNo = mixTradeNo;
    }
    public java.lang.String getSelfPayStatus() {
        return selfPayStatus;
    }
    public void setSelfPayStatus(java.lang.String selfPayStatus) {
        this.selfPayStatus = selfPayStatus;
    }
    public java.lang.String getMedInsPayStatus() {
        return medInsPayStatus;
    }
    public void setMedInsPayStatus(java.lang.String medInsPayStatus) {
        this.medInsPayStatus = medInsPayStatus;
    }
    public java.lang.String getPaidTime() {
        return paidTime;
    }
    public void setPaidTime(java.lang.String paidTime) {
        this.paidTime = paidTime;
    }
    public java.lang.String getOrderType() {
        return orderType;
    }
    public void setOrderType(java.lang.String orderType) {
        this.orderType = orderType;
    }
    public java.lang.String getMixPayType() {
        return mixPayType;
    }
    public void setMixPayType(java.lang.String mixPayType) {
        this.mixPayType = mixPayType;
    }
    public java.lang.String getSubAppid() {
        return subAppid;
    }
    public void setSubAppid(java.lang.String subAppid) {
        this.subAppid = subAppid;
    }
    public java.lang.String getSubMchid() {
        return subMchid;
    }
    public void setSubMchid(java.lang.String subMchid) {
        this.subMchid = subMchid;
    }
    public java.lang.String getSubOpenid() {
        return subOpenid;
    }
    public void setSubOpenid(java.lang.String subOpenid) {
        this.subOpenid = subOpenid;
    }
    public java.lang.String getPayForRelatives() {
        return payForRelatives;
    }
    public void setPayForRelatives(java.lang.String payForRelatives) {
        this.payForRelatives = payForRelatives;
    }
    public java.lang.String getSerialNo() {
        return serialNo;
    }
    public void setSerialNo(java.lang.String serialNo) {
        this.serialNo = serialNo;
    }
    public java.lang.String getPayOrderId() {
        return payOrderId;
    }
    public void setPayOrderId(java.lang.String payOrderId) {
        this.payOrderId = payOrderId;
    }
    public java.lang.String getPayAuthNo() {
        return payAuthNo;
    }
    public void setPayAuthNo(java.lang.String payAuthNo) {
        this.payAuthNo = payAuthNo;
    }
    public java.lang.String getGeoLocation() {
        return geoLocation;
    }
    public void setGeoLocation(java.lang.String geoLocation) {
        this.geoLocation = geoLocation;
    }
    public java.lang.String getCityId() {
        return cityId;
    }
    public void setCityId(java.lang.String cityId) {
        this.cityId = cityId;
    }
    public java.lang.String getMedInstName() {
        return medInstName;
    }
    public void setMedInstName(java.lang.String medInstName) {
        this.medInstName = medInstName;
    }
    public java.lang.String getMedInstNo() {
        return medInstNo;
    }
    public void setMedInstNo(java.lang.String medInstNo) {
        this.medInstNo = medInstNo;
    }
    public java.lang.String getMedInsOrderCreateTime() {
        return medInsOrderCreateTime;
    }
    public void setMedInsOrderCreateTime(java.lang.String medInsOrderCreateTime) {
        this.medInsOrderCreateTime = medInsOrderCreateTime;
    }
    public java.lang.String getTotalFee() {
        return totalFee;
    }
    public void setTotalFee(java.lang.String totalFee) {
        this.totalFee = totalFee;
    }
    public java.lang.String getMedInsGovFee() {
        return medInsGovFee;
    }
    public void setMedInsGovFee(java.lang.String medInsGovFee) {
        this.medInsGovFee = medInsGovFee;
    }
    public java.lang.String getMedInsSelfFee() {
        return medInsSelfFee;
    }
    public void setMedInsSelfFee(java.lang.String medInsSelfFee) {
        this.medInsSelfFee = medInsSelfFee;
    }
    public java.lang.String getMedInsOtherFee() {
        return medInsOtherFee;
    }
    public void setMedInsOtherFee(java.lang.String medInsOtherFee) {
        this.medInsOtherFee = medInsOtherFee;
    }
    public java.lang.String getMedInsCashFee() {
        return medInsCashFee;
    }
    public void setMedInsCashFee(java.lang.String medInsCashFee) {
        this.medInsCashFee = medInsCashFee;
    }
    public java.lang.String getWechatPayCashFee() {
        return wechatPayCashFee;
    }
    public void setWechatPayCashFee(java.lang.String wechatPayCashFee) {
        this.wechatPayCashFee = wechatPayCashFee;
    }
    public java.lang.String getCashAddFee() {
        return cashAddFee;
    }
    public void setCashAddFee(java.lang.String cashAddFee) {
        this.cashAddFee = cashAddFee;
    }
    public java.lang.String getCashAddType() {
        return cashAddType;
    }
    public void setCashAddType(java.lang.String cashAddType) {
        this.cashAddType = cashAddType;
    }
    public java.lang.String getCashReduceFee() {
        return cashReduceFee;
    }
    public void setCashReduceFee(java.lang.String cashReduceFee) {
        this.cashReduceFee = cashReduceFee;
    }
    public java.lang.String getCashReduceType() {
        return cashReduceType;
    }
    public void setCashReduceType(java.lang.String cashReduceType) {
        this.cashReduceType = cashReduceType;
    }
    public java.lang.String getPassthroughRequestContent() {
        return passthroughRequestContent;
    }
    public void setPassthroughRequestContent(java.lang.String passthroughRequestContent) {
        this.passthroughRequestContent = passthroughRequestContent;
    }
    /**
     * The accessor pair follows the Java field name, extendsField, not the JSON key "extends".
     */
    public java.lang.String getExtendsField() {
        return extendsField;
    }
    public void setExtendsField(java.lang.String extendsField) {
        this.extendsField = extendsField;
    }
    public java.lang.String getAttach() {
        return attach;
    }
    public void setAttach(java.lang.String attach) {
        this.attach = attach;
    }
    public java.lang.String getChannelNo() {
        return channelNo;
    }
    public void setChannelNo(java.lang.String channelNo) {
        this.channelNo = channelNo;
    }
    public java.lang.String getPassthroughResponseContent() {
        return passthroughResponseContent;
    }
    public void setPassthroughResponseContent(java.lang.String passthroughResponseContent) {
        this.passthroughResponseContent = passthroughResponseContent;
    }

}
