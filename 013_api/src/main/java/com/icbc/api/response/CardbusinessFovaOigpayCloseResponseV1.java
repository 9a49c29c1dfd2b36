/*
 * Models the reply to a close call. Eleven private String fields are each bound by JSONField to a
 * camelCase key identical to the field name. Each field is exposed through a getter and setter
 * that only return or assign it. Amounts, dates and times stay as received text.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessFovaOigpayCloseResponseV1 extends IcbcResponse{

   @JSONField(name="merchantId")
   private String merchantId;

   /**
    * merchantOrderId and icbcOrderId are kept apart, and this class does not link or check them
    * against each other.
    */
   @JSONField(name="merchantOrderId")
   private String merchantOrderId;

   @JSONField(name="icbcOrderId")
   private String icbcOrderId;

   /**
    * The status is a raw string. No value is tested here, so callers decide what each value means.
    */
   @JSONField(name="status")
   private String status;

   @JSONField(name="trxSerno")
   private String trxSerno;

   /**
    * The amount is not parsed or validated, and a missing key leaves it null.
    */
   @JSONField(name="trxAmount")
   private String trxAmount;

   /**
    * trxDate and trxTime arrive as two separate strings. Nothing here joins them into one
    * timestamp.
    */
   @JSONField(name="trxDate")
   private String trxDate;

   @JSONField(name="trxTime")
   private String trxTime;

   @JSONField(name="payType")
   private String payType;

   /**
    * The two name fields are set independently of payType. Nothing here derives one from another,
    * so any of the three may be null on its own.
    */
   @JSONField(name="payTypeEnName")
   private String payTypeEnName;

   @JSONField(name="payTypeLocalName")
   private String payTypeLocalName;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantOrderId() {
        return merchantOrderId;
    }

    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    public String getIcbcOrderId() {
        return icbcOrderId;
    }

    public void setIcbcOrderId(String icbcOrderId) {
        this.icbcOrderId = icbcOrderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTrxSerno() {
        return trxSerno;
    }

    public void setTrxSerno(String trxSerno) {
        this.trxSerno = trxSerno;
    }

    public String getTrxAmount() {
        return trxAmount;
    }

    public void setTrxAmount(String trxAmount) {
        this.trxAmount = trxAmount;
    }

    public String getTrxDate() {
        return trxDate;
    }

    public void setTrxDate(String trxDate) {
        this.trxDate = trxDate;
    }

    public String getTrxTime() {
        return trxTime;
    }

    public void setTrxTime(String trxTime) {
        this.trxTime = trxTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeEnName() {
        return payTypeEnName;
    }

    public void setPayTypeEnName(String payTypeEnName) {
        this.payTypeEnName = payTypeEnName;
    }

    public String getPayTypeLocalName() {
        return payTypeLocalName;
    }

    public void setPayTypeLocalName(String payTypeLocalName) {
        this.payTypeLocalName = payTypeLocalName;
    }
}
