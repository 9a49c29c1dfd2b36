/*
 * Builds a POST request whose body is the shared public entity plus a private input holding a
 * single appNo string, and whose reply is read as EcddExportReportFileResponseV1.
 * getBizContentClass points at the nested Biz class, which pairs the two entities. isNeedEncrypt
 * returns false.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddExportReportFileResponseV1;
import com.icbc.api.response.EcddPublicEntity;

public class EcddExportReportFileRequestV1 extends AbstractIcbcRequest<EcddExportReportFileResponseV1>{
	@Override
	public Class<EcddExportReportFileResponseV1> getResponseClass() {
		return EcddExportReportFileResponseV1.class;
	}
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EcddExportReportFileRequestV1Biz.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}
	public static class EcddExportReportFileRequestV1Biz implements BizContent {
		@JSONField(name = "publicEntity")
		private EcddPublicEntity publicEntity;
		@JSONField(name = "privateEntity")
		private PrivateInput privateEntity;

		public EcddPublicEntity getPublicEntity() {
			return publicEntity;
		}

		public void setPublicEntity(EcddPublicEntity publicEntity) {
			this.publicEntity = publicEntity;
		}

		public PrivateInput getPrivateEntity() {
			return privateEntity;
		}

		public void setPrivateEntity(PrivateInput privateEntity) {
			this.privateEntity = privateEntity;
		}
	}
	/**
	 * appNo is the only parameter. If it is left unset it stays null, and nothing here rejects
	 * that.
	 */
	public static class PrivateInput {
		@JSONField(name = "appNo")
		private String appNo;

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}
	}
}
