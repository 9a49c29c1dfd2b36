package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanDigitalcreditAcceptdistributionzjsjResponseV1 extends IcbcResponse {
    /**
     * 描述:接口返回的业务内容 注意：该字段对应返回报文中的return_content，即不含return_code、return_msg
     */
    @JSONField(name = "return_content")
    private String returnContent;
    /**
     * 描述:返回码
     */
    @JSONField(name = "status")
    private String status;
    /**
     * 描述:返回码描述
     */
    @JSONField(name = "msgCode")
    private String msgCode;
    /**
     * 描述:返回码描述
     */
    @JSONField(name = "msgInfo")
    private String msgInfo;
    /**
     * 描述:报文提示信息
     */
    @JSONField(name = "notes")
    private String notes;
    /**
     * 描述:流水号
     */
    @JSONField(name = "serialNo")
    private String serialNo;
    /**
     * 描述:应用号
     */
    @JSONField(name = "appNo")
    private String appNo;
    /**
     * 描述:地区代码
     */
    @JSONField(name = "areaCode")
    private String areaCode;
    /**
     * 描述:柜员号
     */
    @JSONField(name = "teller")
    private String teller;
    /**
     * 描述:提示语言
     */
    @JSONField(name = "language")
    private String language;
    /**
     * 描述:校验要素
     */
    @JSONField(name = "verify")
    private String verify;
    /**
     * 描述:交易号
     */
    @JSONField(name = "transNo")
    private String transNo;
    /**
     * 描述:版本号
     */
    @JSONField(name = "vER")
    private String vER;
    /**
     * 描述:异常码
     */
    @JSONField(name = "errorCode")
    private String errorCode;

    /**
     * Getter method for property <tt>returnContent</tt>.
     *
     * @return property value of returnContent
     */
    public String getReturnContent() {
        // This is the business payload as one unparsed string. Nothing in this class copies data
        // from it into the other fields, so the two must be read separately.
        return returnContent;
    }

    /**
     * Setter method for property <tt>returnContent</tt>.
     *
     * @param returnContent value to be assigned to property returnContent
     */
    public void setReturnContent(final String returnContent) {
        // The value is stored as given, null included, without trimming or checks. The same holds
        // for every setter in this class.
        this.returnContent = returnContent;
    }

    /**
     * Getter method for property <tt>status</tt>.
     *
     * @return property value of status
     */
    public String getStatus() {
        // The status is text, so compare it with equals rather than ==, and check for null first
        // when the key may be absent.
        return status;
    }

    /**
     * Setter method for property <tt>status</tt>.
     *
     * @param status value to be assigned to property status
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Getter method for property <tt>msgCode</tt>.
     *
     * @return property value of msgCode
     */
    public String getMsgCode() {
        return msgCode;
    }

    /**
     * Setter method for property <tt>msgCode</tt>.
     *
     * @param msgCode value to be assigned to property msgCode
     */
    public void setMsgCode(final String msgCode) {
        this.msgCode = msgCode;
    }

    /**
     * Getter method for property <tt>msgInfo</tt>.
     *
     * @return property value of msgInfo
     */
    public String getMsgInfo() {
        return msgInfo;
    }

    /**
     * Setter method for property <tt>msgInfo</tt>.
     *
     * @param msgInfo value to be assigned to property msgInfo
     */
    public void setMsgInfo(final String msgInfo) {
        this.msgInfo = msgInfo;
    }

    /**
     * Getter method for property <tt>notes</tt>.
     *
     * @return property value of notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Setter method for property <tt>notes</tt>.
     *
     * @param notes value to be assigned to property notes
     */
    public void setNotes(final String notes) {
        this.notes = notes;
    }

    /**
     * Getter method for property <tt>serialNo</tt>.
     *
     * @return property value of serialNo
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Setter method for property <tt>serialNo</tt>.
     *
     * @param serialNo value to be assigned to property serialNo
     */
    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Getter method for property <tt>appNo</tt>.
     *
     * @return property value of appNo
     */
    public String getAppNo() {
        return appNo;
    }

    /**
     * Setter method for property <tt>appNo</tt>.
     *
     * @param appNo value to be assigned to property appNo
     */
    public void setAppNo(final String appNo) {
        this.appNo = appNo;
    }

    /**
     * Getter method for property <tt>areaCode</tt>.
     *
     * @return property value of areaCode
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Setter method for property <tt>areaCode</tt>.
     *
     * @param areaCode value to be assigned to property areaCode
     */
    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Getter method for property <tt>teller</tt>.
     *
     * @return property value of teller
     */
    public String getTeller() {
        return teller;
    }

    /**
     * Setter method for property <tt>teller</tt>.
     *
     * @param teller value to be assigned to property teller
     */
    public void setTeller(final String teller) {
        this.teller = teller;
    }

    /**
     * Getter method for property <tt>language</tt>.
     *
     * @return property value of language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Setter method for property <tt>language</tt>.
     *
     * @param language value to be assigned to property language
     */
    public void setLanguage(final String language) {
        this.language = language;
    }

    /**
     * Getter method for property <tt>verify</tt>.
     *
     * @return property value of verify
     */
    public String getVerify() {
        return verify;
    }

    /**
     * Setter method for property <tt>verify</tt>.
     *
     * @param verify value to be assigned to property verify
     */
    public void setVerify(final String verify) {
        this.verify = verify;
    }

    /**
     * Getter method for property <tt>transNo</tt>.
     *
     * @return property value of transNo
     */
    public String getTransNo() {
        return transNo;
    }

    /**
     * Setter method for property <tt>transNo</tt>.
     *
     * @param transNo value to be assigned to property transNo
     */
    public void setTransNo(final String transNo) {
        this.transNo = transNo;
    }

    /**
     * Getter method for property <tt>vER</tt>.
     *
     * @return property value of vER
     */
    public String getvER() {
        // The lower-case v mirrors the field name vER exactly. When renaming, keep the field, both
        // accessors and the "vER" annotation key in step.
        return vER;
    }

    /**
     * Setter method for property <tt>vER</tt>.
     *
     * @param vER value to be assigned to property vER
     */
    public void setvER(final String vER) {
        this.vER = vER;
    }

    /**
     * Getter method for property <tt>errorCode</tt>.
     *
     * @return property value of errorCode
     */
    public String getErrorCode() {
        // Nothing here links errorCode to status or msgCode. Each is read on its own, and the
        // caller decides which one marks a failure.
        return errorCode;
    }

    /**
     * Setter method for property <tt>errorCode</tt>.
     *
     * @param errorCode value to be assigned to property errorCode
     */
    public void setErrorCode(final String errorCode) {
        this.errorCode = errorCode;
    }

}
