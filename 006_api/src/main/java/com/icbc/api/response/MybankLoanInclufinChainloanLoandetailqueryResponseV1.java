package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Only the raw return_content string is mapped. The caller must parse any business fields from
 * that text.
 */
public class MybankLoanInclufinChainloanLoandetailqueryResponseV1 extends IcbcResponse {
    /**
     * 注意：该字段对应响应报文中的return_content即不含return_code、return_msg。
     */
    @JSONField(name = "return_content")
    private String returnContent;

    /**
     * Getter method for property <tt>returnContent</tt>.
     *
     * @return property value of returnContent
     */
    public String getReturnContent() {
        return returnContent;
    }

    /**
     * Setter method for property <tt>returnContent</tt>.
     *
     * @param returnContent value to be assigned to property returnContent
     */
    public void setReturnContent(final String returnContent) {
        this.returnContent = returnContent;
    }

}
