/*
 * A BizContent implementation with an empty body and no fields of its own.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;

public class JftApiB2bpayPayaccmodifyRequestV1Biz implements BizContent {
}
