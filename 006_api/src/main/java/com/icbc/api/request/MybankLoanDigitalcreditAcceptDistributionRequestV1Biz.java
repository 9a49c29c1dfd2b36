/*
 * Business content that implements the BizContent marker and declares no fields.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;

public class MybankLoanDigitalcreditAcceptDistributionRequestV1Biz implements BizContent {
}
