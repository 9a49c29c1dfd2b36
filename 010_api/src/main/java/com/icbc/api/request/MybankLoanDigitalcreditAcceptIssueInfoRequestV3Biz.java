/*
 * Body that holds every parameter of the call in one untyped map named "param". The setter keeps
 * the caller's reference, so later edits to that map show through the getter.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.HashMap;

/**
 * 订单信息接入接口
 * mybank.loan.digitalcredit.accept.issueinfo 对应的 BizContent
 */
public class MybankLoanDigitalcreditAcceptIssueInfoRequestV3Biz implements BizContent {
    //请求参数map
    @JSONField(name="param")
    private HashMap<String,Object> param ;

    public void setParam(HashMap<String,Object> param){
        this.param = param;
    }

    public HashMap<String,Object> getParam(){
        return param;
    }
}
