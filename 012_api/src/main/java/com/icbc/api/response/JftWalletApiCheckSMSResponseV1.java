/*
 * Holds a reply carrying a serial number, an event number, a medium id and its tail, a
 * registration flag, wallet user and customer ids, and two processing status strings. Only the
 * first four fields have JSONField names, and those names are upper case. The other six have no
 * annotation, so their keys come from the camel-case property names of their accessors. Each
 * accessor stores or returns the raw string with no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @description 用户注册信息提交接口
 */
public class JftWalletApiCheckSMSResponseV1 extends IcbcResponse {

    /**
     * These four keys are the upper-case names in the annotations, not the Java field names.
     */
    @JSONField(name = "CORP_SERNO")
    private String corpSerno;
    @JSONField(name = "EVENT_NO")
    private String eventNo;
    @JSONField(name = "MEDIUM_ID_TAIL")
    private String mediumIdTail;
    @JSONField(name = "MEDIUM_ID")
    private String mediumId;
    //判断此用户是否注册的标志
    private String successFlag;
    //钱包后台提交的接口处理标志
    private String jftUserId;
    /**
     * Like successFlag and jftUserId, this field has no annotation, so its key is the property
     * name jftCustomerId.
     */
    private String jftCustomerId;
    //E校通提交接口处理标志
    private String mediumIdProStatus;
    /**
     * Both status strings are unannotated and are read from keys named after their properties;
     * neither is checked against the other.
     */
    private String bindMediumProStatus;
    

    public String getMediumIdProStatus() {
		return mediumIdProStatus;
	}

	public void setMediumIdProStatus(String mediumIdProStatus) {
		this.mediumIdProStatus = mediumIdProStatus;
	}

	public String getBindMediumProStatus() {
		return bindMediumProStatus;
	}

	public void setBindMediumProStatus(String bindMediumProStatus) {
		this.bindMediumProStatus = bindMediumProStatus;
	}

	public String getCorpSerno() {
        return corpSerno;
    }

    public void setCorpSerno(String corpSerno) {
        this.corpSerno = corpSerno;
    }

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }

    public String getMediumIdTail() {
        return mediumIdTail;
    }

    public void setMediumIdTail(String mediumIdTail) {
        this.mediumIdTail = mediumIdTail;
    }

    public String getMediumId() {
        return mediumId;
    }

    public void setMediumId(String mediumId) {
        this.mediumId = mediumId;
    }

    public String getSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(String successFlag) {
        this.successFlag = successFlag;
    }

    public String getJftUserId() {
        return jftUserId;
    }

    public void setJftUserId(String jftUserId) {
        this.jftUserId = jftUserId;
    }

    public String getJftCustomerId() {
        return jftCustomerId;
    }

    public void setJftCustomerId(String jftCustomerId) {
        this.jftCustomerId = jftCustomerId;
    }

}
