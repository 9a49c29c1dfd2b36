/*
 * Describes an encrypted POST request for a statement query. The overrides name the response
 * class, turn encryption on, fix the verb and point to the nested body class. The body class holds
 * five String fields, each bound to its JSON key by @JSONField.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseSalaryFinanceQryResponseV1;

/**
 * 对账单查询
 */
public class EnterpriseSalaryFinanceQryRequestV1NeedEncrypt extends AbstractIcbcRequest<EnterpriseSalaryFinanceQryResponseV1>{

	@Override
	public Class<EnterpriseSalaryFinanceQryResponseV1> getResponseClass() {
		return EnterpriseSalaryFinanceQryResponseV1.class;
	}

	/**
	 * Returns true, unlike the other requests shown here, so this payload is flagged for
	 * encryption. The flag is fixed per class.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EnterpriseSalaryFinanceQryRequestV1Biz.class;
	}


	/**
	 * The body class implements BizContent so that getBizContentClass can return it. Its JSON keys
	 * come from the annotations, such as "app_remark", and not from the Java field or accessor
	 * names.
	 */
	public static class EnterpriseSalaryFinanceQryRequestV1Biz implements BizContent {
		/**
		 * 申请备注
		 */
		@JSONField(name = "app_remark")
		private String appremark;
		/**
		 * 批次序列号
		 */
		@JSONField(name = "app_batserialno")
		private String appBatSerialNo;
		/**
		 * 申请序列号
		 */
		@JSONField(name = "app_serialno")
		private String appSerialno;
		/**
		 * 开始日期
		 */
		@JSONField(name = "start_Id")
		private String start_Id;

		/**
		 * 结束日期
		 */
		@JSONField(name = "end_Id")
		private String end_Id;

		public String getAppRemark() {
			return appremark;
		}

		public void setAppRemark(String appremark) {
			this.appremark = appremark;
		}

		public String getAppBatSerialNo() {
			return appBatSerialNo;
		}

		public void setAppBatserialNo(String appBatSerialNo) {
			this.appBatSerialNo = appBatSerialNo;
		}

		public String getAppSerialno() {
			return appSerialno;
		}

		public void setAppSerialNo(String appSerialno) {
			this.appSerialno = appSerialno;
		}

		/**
		 * start_Id and end_Id are free-form Strings. Neither their date format nor their order
		 * relative to each other is checked here.
		 */
		public String getStart_Id() {
			return start_Id;
		}

		public void setStart_Id(String start_Id) {
			this.start_Id = start_Id;
		}

		public String getEnd_Id() {
			return end_Id;
		}

		public void setEnd_Id(String end_Id) {
			this.end_Id = end_Id;
		}

	}
}
