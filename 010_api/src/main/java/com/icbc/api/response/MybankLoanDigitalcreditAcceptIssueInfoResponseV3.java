/*
 * Carries one result string, return_content, on top of the common IcbcResponse fields; the text is
 * kept unparsed, so any structure inside it must be decoded by the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * mybank.loan.digitalcredit.accept.issue.info response.
 */
public class MybankLoanDigitalcreditAcceptIssueInfoResponseV3 extends IcbcResponse{
    

    /**
     * 银行返回结果对象
     */
    @JSONField(name = "return_content")
    private String returnContent;

    public void setReturnContent(String returnContent) {
        this.returnContent = returnContent;
    }

    public String getReturnContent() {
        return this.returnContent;
    }
}
