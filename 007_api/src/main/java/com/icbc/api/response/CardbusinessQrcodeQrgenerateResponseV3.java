/*
 * Carries a generated QR code string and an attach value, both read from JSON keys.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessQrcodeQrgenerateResponseV3 extends IcbcResponse {

    /**
	 * 二维码返回参数<br/>
	 * 平台上传的URL加上了返回参数
	 */
	@JSONField(name = "qrcode")
	private String qrcode;
    /**
	 * 返回参数<br/>
	 * 若需要多个返回参数
	 * 请传入自定义的json字符串
	 */
	@JSONField(name = "attach")
	public String attach;

	public String getQrcode() {
		return qrcode;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

	/**
	 * attach is a public field, so code can read or set it directly as well as through these
	 * accessors.
	 */
	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}
}
