/*
 * Carries an application ID and an application serial number as two plain string fields; each
 * annotation binds a field to the JSON key of the same name.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CidpriskCommonDataResponseSupplyV1 extends IcbcResponse {

    /**
     * 应用ID
     */
    @JSONField(name = "appId")
    private String appId;
    /**
     * 应用流水号
     */
    @JSONField(name = "appSerno")
    private String appSerno;

    /**
     * get 应用ID
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * set 应用ID
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * get 应用流水号
     */
    public String getAppSerno() {
        return this.appSerno;
    }

    /**
     * set 应用流水号
     */
    public void setAppSerno(String appSerno) {
        // The value is stored as given, and null is accepted without complaint.
        this.appSerno = appSerno;
    }

}
