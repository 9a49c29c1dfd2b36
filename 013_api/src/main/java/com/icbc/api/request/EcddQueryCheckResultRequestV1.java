/*
 * Builds the POST request that fetches check report results for a batch application, sent without
 * encryption and parsed into the matching response class. The body wraps the common publicEntity
 * header and a PrivateInput. That part carries the application number plus a list of purpose names
 * to report on.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddPublicEntity;
import com.icbc.api.response.EcddQueryCheckResultResponseV1;

import java.util.List;

/**
 * 批量查询核查报告结果
 */
public class EcddQueryCheckResultRequestV1 extends AbstractIcbcRequest<EcddQueryCheckResultResponseV1> {

	/**
	 * 获取响应的消息类型
	 * @return 业务
	 */
	@Override
	public Class<EcddQueryCheckResultResponseV1> getResponseClass() { return EcddQueryCheckResultResponseV1.class;
	}

	/**
	 * 设置是否加密
	 * @return 否
	 */
	@Override
	public boolean isNeedEncrypt() { return false; }

	/**
	 * Points the shared request logic at the nested body class declared below.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() { return EcddQueryCheckResultRequestV1Biz.class; }

	/**
	 * 定义请求方式为POST
	 * @return 请求方式
	 */
	@Override
	public String getMethod() { return "POST"; }

	/**
	 * 请求的消息体
	 */
	public static class EcddQueryCheckResultRequestV1Biz implements BizContent {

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
		 * 申请编号
		 */
		@JSONField(name = "appNo")
		private String appNo;

		/**
		 * 用途小类名称
		 */
		@JSONField(name = "dueNames")
		private List<String> dueNames;

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		public List<String> getDueNames() {
			return dueNames;
		}

		/**
		 * Stores the caller's list itself, not a copy, so later changes to that list show up in
		 * this request. The list is written as a JSON array under dueNames.
		 */
		public void setDueNames(List<String> dueNames) {
			this.dueNames = dueNames;
		}
	}
}
