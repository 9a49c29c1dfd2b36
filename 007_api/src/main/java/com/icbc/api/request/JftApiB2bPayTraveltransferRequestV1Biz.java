/*
 * Implements BizContent but declares no fields, so its instances carry no data of their own.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;

public class JftApiB2bPayTraveltransferRequestV1Biz implements BizContent {
}
