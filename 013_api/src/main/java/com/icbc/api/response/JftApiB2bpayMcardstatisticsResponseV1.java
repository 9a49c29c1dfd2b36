/*
 * Holds mcard statistics on top of IcbcResponse as seven String fields, each read and written by
 * one plain accessor pair. Nothing is computed or checked, and every field is null until its
 * setter runs.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 电子凭证统计 返回参数
 */
public class JftApiB2bpayMcardstatisticsResponseV1 extends IcbcResponse{

    private String appId;
    /**
     * Counts are kept as text, so mcardTotal is not derived from mcardStay, mcardUse and
     * mcardCancel, and nothing checks that they add up; parse them before doing any arithmetic.
     */
    private String mcardTotal;
    private String mcardStay;
    private String mcardUse;
    private String mcardCancel;
    private String memberMcardCount;
    /**
     * The underscore name carries into getMcard_level_relationship and
     * setMcard_level_relationship, so callers must use that spelling.
     */
    private String mcard_level_relationship;

    public String getMcard_level_relationship() {
        return mcard_level_relationship;
    }

    public void setMcard_level_relationship(String mcard_level_relationship) {
        this.mcard_level_relationship = mcard_level_relationship;
    }

    public String getMemberMcardCount() {
        return memberMcardCount;
    }

    public void setMemberMcardCount(String memberMcardCount) {
        this.memberMcardCount = memberMcardCount;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMcardTotal() {
        return mcardTotal;
    }

    public void setMcardTotal(String mcardTotal) {
        this.mcardTotal = mcardTotal;
    }

    public String getMcardStay() {
        return mcardStay;
    }

    public void setMcardStay(String mcardStay) {
        this.mcardStay = mcardStay;
    }

    public String getMcardUse() {
        return mcardUse;
    }

    public void setMcardUse(String mcardUse) {
        this.mcardUse = mcardUse;
    }

    public String getMcardCancel() {
        return mcardCancel;
    }

    public void setMcardCancel(String mcardCancel) {
        this.mcardCancel = mcardCancel;
    }
}
