/*
 * Holds a flat reply of five strings: a processing result, a branch name and phone, a
 * pre-application number and a pre-application phone, each bound by annotation to its snake_case
 * key. There are no nested blocks or lists, and nothing is checked, so a missing key leaves its
 * field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankEnterpriseAccountQbkacregResponseV1 extends IcbcResponse {
    /**
     * 处理结果
     */
    @JSONField(name = "deal_result")
    private String dealResult;

    /**
     * 网点名称
     */
    @JSONField(name = "net_name")
    private String netName;

    /**
     * 网点电话
     */
    @JSONField(name = "net_phone")
    private String netPhone;

    /**
     * 预申请单号
     */
    @JSONField(name = "apply_acc_no")
    private String applyAccNo;

    /**
     * 预申请电话
     */
    @JSONField(name = "pre_appl_tel")
    private String preApplTel;

    /**
     * dealResult is returned unparsed; the meaning of its values is not defined in this class.
     */
    public String getDealResult() {
        return dealResult;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public String getNetName() {
        return netName;
    }

    public void setNetName(String netName) {
        this.netName = netName;
    }

    public String getNetPhone() {
        return netPhone;
    }

    public void setNetPhone(String netPhone) {
        this.netPhone = netPhone;
    }

    public String getApplyAccNo() {
        return applyAccNo;
    }

    public void setApplyAccNo(String applyAccNo) {
        this.applyAccNo = applyAccNo;
    }

    public String getPreApplTel() {
        return preApplTel;
    }

    public void setPreApplTel(String preApplTel) {
        this.preApplTel = preApplTel;
    }
}
