/*
 * Declares a file download request with encryption switched on. It returns null for its response
 * class, payload class and HTTP method, so this class itself names no response type, payload or
 * verb.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

/**
 * 文件下载接口
 */
public class JftApiFileDownloadRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
    	return true;
    }

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return null;
	}

	@Override
	public String getMethod() {
		return null;
	}
}
