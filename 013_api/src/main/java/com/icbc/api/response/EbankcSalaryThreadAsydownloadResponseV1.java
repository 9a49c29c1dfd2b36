/*
 * Holds the reply of a salary-batch download request as one status block and a list of per-item
 * results, bound from the JSON keys "appStatV10" and "returnInfoPriv". Both nested classes are
 * plain string holders with no logic. The outer class just stores whatever a parser or setter
 * gives it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 电子回单接口
 * 根据客户号和流水查询或下载工某个工资代发批次下某名员工的企业网银交易电子回单
 */
public class EbankcSalaryThreadAsydownloadResponseV1 extends IcbcResponse {

	/**
	 * Status block for the whole call. The transok flag and the return code and message arrive as
	 * text and are not interpreted here.
	 */
	public static class appStatV10 {
		@JSONField(name = "transok")
		private String transok;
		
		@JSONField(name = "return_code")
		private String return_code;

		@JSONField(name = "return_msg")
		private String return_msg;

		public String getTransok() {
			return transok;
		}

		public void setTransok(String transok) {
			this.transok = transok;
		}

		public String getReturn_code() {
			return return_code;
		}

		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}

		public String getReturn_msg() {
			return return_msg;
		}

		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}
	}

	public static class returnInfoPriv {
		@JSONField(name = "return_code")
		private String return_code;
		
		@JSONField(name = "serialno")
		private String serialno;
		
		@JSONField(name = "return_msg")
		private String return_msg;

		public String getReturn_code() {
			return return_code;
		}

		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}

		public String getSerialno() {
			return serialno;
		}

		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		public String getReturn_msg() {
			return return_msg;
		}

		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}
	}

	/**
	 * This field has the same name as its type, appStatV10. Java resolves the type in the
	 * declaration and the field in the accessors, so the two can coexist.
	 */
	@JSONField(name = "appStatV10")
	private appStatV10 appStatV10;

	/**
	 * The key "returnInfoPriv" maps to a list whose elements each carry their own return code,
	 * serial number and message. The field stays null when the key is absent.
	 */
	@JSONField(name = "returnInfoPriv")
	private List<returnInfoPriv> returnInfoPrivList;

	public appStatV10 getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(appStatV10 appStatV10) {
		this.appStatV10 = appStatV10;
	}

	public List<returnInfoPriv> getReturnInfoPrivList() {
		return returnInfoPrivList;
	}

	public void setReturnInfoPrivList(List<returnInfoPriv> returnInfoPrivList) {
		this.returnInfoPrivList = returnInfoPrivList;
	}
}
