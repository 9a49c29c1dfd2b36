/*
 * Builds the POST request that asks for the status of a check task, sent without encryption and
 * parsed into the matching response class. Its body holds only the common publicEntity header and
 * a PrivateInput with a single field, the batch check application number, which is the whole query
 * key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddPublicEntity;
import com.icbc.api.response.EcddQueryCheckTaskStatusResponseV1;

/**
 * 核查任务状态查询
 */
public class EcddQueryCheckTaskStatusRequestV1 extends AbstractIcbcRequest<EcddQueryCheckTaskStatusResponseV1> {

	/**
	 * 获取响应的消息类型
	 * @return 业务
	 */
	@Override
	public Class<EcddQueryCheckTaskStatusResponseV1> getResponseClass() { return EcddQueryCheckTaskStatusResponseV1.class; }

	/**
	 * 设置是否加密
	 * @return 否
	 */
	@Override
	public boolean isNeedEncrypt() { return false; }

	/**
	 * Returns the nested body class, and the attached body should be of this type so that the
	 * publicEntity and privateEntity keys come from its annotations.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() { return EcddQueryCheckTaskStatusRequestV1Biz.class; }

	/**
	 * 定义请求方式为POST
	 * @return 请求方式
	 */
	@Override
	public String getMethod() { return "POST"; }

	/**
	 * 请求的消息体
	 */
	public static class EcddQueryCheckTaskStatusRequestV1Biz implements BizContent {

		/**
		 * 公共部分
		 */
		@JSONField(name = "publicEntity")
		private EcddPublicEntity publicEntity;

		/**
		 * 输入数据部分
		 */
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
	 * 输入数据
	 */
	public static class PrivateInput {

		/**
		 * 批量核查申请编号
		 */
		@JSONField(name = "appNo")
		private String appNo;

		public String getAppNo() {
			return appNo;
		}

		/**
		 * No format or null check happens here, so whatever string is set is carried as appNo.
		 */
		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}
	}

}
