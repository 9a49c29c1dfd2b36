/*
 * Declares a POST request whose payload class is the separate top-level
 * MybankLoanInclufinChainloanLoandetailqueryRequestV1Biz, with the payload marked as not needing
 * encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanInclufinChainloanLoandetailqueryResponseV1;

/**
 * 核心企业授信信息查询
 *
 */
public class MybankLoanInclufinChainloanLoandetailqueryRequestV1 extends AbstractIcbcRequest<MybankLoanInclufinChainloanLoandetailqueryResponseV1>{

    @Override
    public Class<MybankLoanInclufinChainloanLoandetailqueryResponseV1> getResponseClass() {
        return MybankLoanInclufinChainloanLoandetailqueryResponseV1.class;
    }

    /**
     * Points at a top-level class rather than a nested one, so the payload type can change without
     * editing this file.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanInclufinChainloanLoandetailqueryRequestV1Biz.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
}
