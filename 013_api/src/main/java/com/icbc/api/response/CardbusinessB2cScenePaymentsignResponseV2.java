/*
 * Models the reply to a parking withholding-agreement signing. Five private String fields are
 * bound by JSONField to snake_case keys and exposed through plain getters and setters. Timestamps
 * and identifiers are kept as received, with no parsing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 停车代扣协议签约响应实体
 */
public class CardbusinessB2cScenePaymentsignResponseV2  extends IcbcResponse {

   /**
    * ums外部协议号
    */
   @JSONField(name = "external_agreement_no")
   private java.lang.String externalAgreementNo;

   /**
    * 有效时间
    */
   @JSONField(name = "valid_time")
   private java.lang.String validTime;

   /**
    * 协议号
    */
   @JSONField(name = "agreement_no")
   private java.lang.String agreementNo;

   /**
    * 失效时间
    */
   @JSONField(name = "invalid_time")
   private java.lang.String invalidTime;

   /**
    * 车牌号末尾
    */
   @JSONField(name = "carno_tail")
   private java.lang.String carnoTail;

    /**
     * externalAgreementNo and agreementNo are distinct fields. Swapping them would bind the wrong
     * key's value, because only the annotation decides which key lands where.
     */
    public java.lang.String getExternalAgreementNo() {
        return externalAgreementNo;
    }

    public void setExternalAgreementNo(java.lang.String externalAgreementNo) {
        this.externalAgreementNo = externalAgreementNo;
    }

    /**
     * validTime and invalidTime are independent strings. Nothing here checks that the first comes
     * before the second, or converts either to a date.
     */
    public java.lang.String getValidTime() {
        return validTime;
    }

    public void setValidTime(java.lang.String validTime) {
        this.validTime = validTime;
    }

    public java.lang.String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(java.lang.String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public java.lang.String getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(java.lang.String invalidTime) {
        this.invalidTime = invalidTime;
    }

    /**
     * carnoTail holds only what the response sends under carno_tail, unchanged.
     */
    public java.lang.String getCarnoTail() {
        return carnoTail;
    }

    public void setCarnoTail(java.lang.String carnoTail) {
        this.carnoTail = carnoTail;
    }
}
