/*
 * Builds an unencrypted POST request whose body is GovUiTopicViewHomeRequestV1Biz. That body
 * carries four String identifiers and one nested FinancialTopicOpenacctH5VO holding the
 * account-opening settings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import lombok.Getter;
import lombok.Setter;

public class GovUiTopicViewHomeRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Points to the nested Biz class, which is the type that callers fill in for this request.
	 */
	public Class<? extends BizContent> getBizContentClass() {
     	return GovUiTopicViewHomeRequestV1Biz.class;
	}
	public String getMethod() {
		return "POST";
	}

	/**
	 * No field here has a JSONField annotation, so no key is renamed the way the annotated request
	 * classes rename theirs.
	 */
	@Getter
	@Setter
	public static class GovUiTopicViewHomeRequestV1Biz implements BizContent{
		/**
		 * 应用ID
		 */
		private   String appId    ;
		/**
		 * 外部用户ID
		 */
		private   String outUserId    ;
		/**
		 * 模板编号
		 */
		private   String templateNo    ;
		/**
		 * 交易渠道
		 */
		private   String trxChannel    ;
		/**
		 * 开户H5信息
		 */
		private   FinancialTopicOpenacctH5VO financialTopicOpenacctH5VO    ;
	}
	/**
	 * Also implements BizContent, though here it is used as a nested field of the Biz class. Its
	 * eight properties are all Strings.
	 */
	@Getter
	@Setter
	public static class FinancialTopicOpenacctH5VO implements BizContent {
		/**
		 * 集团编码
		 */
		private String corpNo;
		/**
		 * 集团流水号
		 */
		private String corpSerno;
		/**
		 * 回调地址
		 */
		private String callbackUrl;
		/**
		 * 开户成功跳转地址
		 */
		private String jumpUrl;
		/**
		 * 开户失败跳转地址
		 */
		private String failJumpUrl;
		/**
		 * 开户机构号
		 */
		private String accountOrgNo;
		/**
		 * CAMS公钥
		 */
		private String camsPublicKey;
		/**
		 * 开户协议
		 */
		private String openProtocol;
	}
}
