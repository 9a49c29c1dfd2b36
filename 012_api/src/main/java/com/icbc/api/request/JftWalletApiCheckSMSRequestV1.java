/*
 * Describes one POST call that checks the SMS code sent in the first step of a member
 * registration. The request class names its payload and response types, and the nested holder
 * carries the fields that go in the body. Two of those fields hold values that an earlier request
 * returned, so this check can only be built after that request has completed.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiCheckSMSResponseV1;

/**
 * B2C超级会员注册页面第一步短信校验
 */
public class JftWalletApiCheckSMSRequestV1 extends AbstractIcbcRequest<JftWalletApiCheckSMSResponseV1> {

    /**
     * Returns the nested holder class, so the body for this request is expected to be a
     * JftWalletApiCheckSMSRequestV1Biz rather than any other BizContent.
     */
    public Class<JftWalletApiCheckSMSRequestV1Biz> getBizContentClass() {
        return JftWalletApiCheckSMSRequestV1Biz.class;
    }

    /**
     * Matches the type argument given to AbstractIcbcRequest, so the response class and the
     * generic type stay the same; change both together.
     */
    public Class<JftWalletApiCheckSMSResponseV1> getResponseClass() {
        return JftWalletApiCheckSMSResponseV1.class;
    }

    public String getMethod() {
        return "POST";
    }

    //接口是否需要加密
    public boolean isNeedEncrypt() {
        // Returns false, so the body is marked as not needing encryption; the withdrawal and
        // merge-confirm requests in this package return true instead.
        return false;
    }

    /**
     * Every field is a String except certType, which is an int and reads 0 when never set rather
     * than null; a caller cannot tell an unset type from an explicit 0.
     */
    public static class JftWalletApiCheckSMSRequestV1Biz implements BizContent {
    	// 客户编号
        private String corpNo;
		// 交易日期yyyyMMdd
		private String trxAccDate;
		// 交易时间HHmmssSSS
		private String trxAccTime;
		// 前置生成（当日交易请求日期yyyyMMdd）
		private String corpDate;
		// 前置生成（当天该日期下唯一交易流水号）
		private String corpSerno;
		//(是会员注册的第一次请求返回的corpSerno)原始请求流水号(既用来申请验证码的流水号)
		private String corpSernoOriginal;
		// 外围服务代码
		private String outServiceCode;
		// (是会员注册的第一次请求返回的smsSendNo)短信发送流水号（短信验证码下发的短信流水号）
		private String smsSendNo;
		// 短信验证码
		private String smsScode;
		// 证件号码
		private String certNo;
		// 证件类型
		private int certType;
		// （如果是直接输入用户id)用户ID
		private String userid;
		// 应用编号
		private String appId;
		// 真实姓名
		private String realName;
		// 手机号
		private String phoneNum;
		// 合作方来源标识,推广编号
		private String sourceType;

		//推广编号
		public String getSourceType() {
			return sourceType;
		}
		public void setSourceType(String sourceType) {
			this.sourceType = sourceType;
		}

        public String getCorpNo() {
			return corpNo;
		}

		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}

		public String getTrxAccDate() {
			return trxAccDate;
		}

		public void setTrxAccDate(String trxAccDate) {
			this.trxAccDate = trxAccDate;
		}

		public String getTrxAccTime() {
			return trxAccTime;
		}

		public void setTrxAccTime(String trxAccTime) {
			this.trxAccTime = trxAccTime;
		}

		public String getCorpDate() {
			return corpDate;
		}

		public void setCorpDate(String corpDate) {
			this.corpDate = corpDate;
		}

		public String getCorpSerno() {
			return corpSerno;
		}

		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}

		public String getCorpSernoOriginal() {
			return corpSernoOriginal;
		}

		public void setCorpSernoOriginal(String corpSernoOriginal) {
			this.corpSernoOriginal = corpSernoOriginal;
		}

		public String getOutServiceCode() {
			return outServiceCode;
		}

		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}

		public String getSmsSendNo() {
			return smsSendNo;
		}

		public void setSmsSendNo(String smsSendNo) {
			this.smsSendNo = smsSendNo;
		}

		public String getSmsScode() {
			return smsScode;
		}

		public void setSmsScode(String smsScode) {
			this.smsScode = smsScode;
		}

		public String getCertNo() {
			return certNo;
		}

		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}

		/**
		 * Because certType is a primitive int, an unset value comes back as 0, and there is no
		 * null case to handle.
		 */
		public int getCertType() {
			return certType;
		}

		public void setCertType(int certType) {
			this.certType = certType;
		}

		public String getUserid() {
			return userid;
		}

		public void setUserid(String userid) {
			this.userid = userid;
		}

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getRealName() {
			return realName;
		}

		public void setRealName(String realName) {
			this.realName = realName;
		}

		public String getPhoneNum() {
			return phoneNum;
		}

		public void setPhoneNum(String phoneNum) {
			this.phoneNum = phoneNum;
		}

    }

}
