/*
 * Describes one API call: it names its business-content class and its response type and is sent by
 * POST without encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDigitalcreditAcceptIssueInfoResponseV5;

public class MybankLoanDigitalcreditAcceptIssueInfoRequestV5 extends AbstractIcbcRequest<MybankLoanDigitalcreditAcceptIssueInfoResponseV5> {

	
	/**
	 * Points to the V5 business-content class, not the V4 class in this package.
	 */
	public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanDigitalcreditAcceptIssueInfoRequestV5Biz.class;
    }

	
	public String getMethod() {
		return "POST";
	}

		
	public boolean isNeedEncrypt() {
		return false;
	}

	
	public Class<MybankLoanDigitalcreditAcceptIssueInfoResponseV5> getResponseClass() {
		return MybankLoanDigitalcreditAcceptIssueInfoResponseV5.class;
	}
}
