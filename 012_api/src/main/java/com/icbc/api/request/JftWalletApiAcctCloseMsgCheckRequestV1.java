package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;

/**
 *  【B2B单位会员解约签约管理一体化解约请求短信校验】
 */
public class JftWalletApiAcctCloseMsgCheckRequestV1 extends AbstractIcbcRequest {

	/* 会员解约请求短信确认接口参数对象*/
	public static class CloseAcctCheckMsgInBiz  implements BizContent {
		// 客户编号
		private String appid;
		// 短信动态码
		private String phoneMsgNo;
		// 交易日期
		private String trxAccDate;
		// 交易时间
		private String trxAccTime;
		// 客户交易请求日期
		private String corpDate;
		// 客户交易流水号
		private String corpSerno;
		// 外围服务代码
		private String outServiceCode;
		// 聚福金帐户
		private String mediumId;
		// 原客户流水号 （请求发送短信时客户流水号）
		private String origCorpSerno;
		// 短信行内发送单号
		private String smsSendNo;

		/**
		 * Plain holder for the SMS check body. Setters store any value, including null, with no
		 * format or length checks, so validation has to happen before the request is sent.
		 */
		public String getAppid() {
			return appid;
		}

		public void setAppid(String appid) {
			this.appid = appid;
		}
		/**
		 * @return the phoneMsgNo
		 */
		public String getPhoneMsgNo() {
			// Kept as a String so that leading zeros in the code are not lost.
			return phoneMsgNo;
		}
		/**
		 * @param phoneMsgNo the phoneMsgNo to set
		 */
		public void setPhoneMsgNo(String phoneMsgNo) {
			this.phoneMsgNo = phoneMsgNo;
		}
		/**
		 * @return the trxAccDate
		 */
		public String getTrxAccDate() {
			return trxAccDate;
		}
		/**
		 * @param trxAccDate the trxAccDate to set
		 */
		public void setTrxAccDate(String trxAccDate) {
			this.trxAccDate = trxAccDate;
		}
		/**
		 * @return the trxAccTime
		 */
		public String getTrxAccTime() {
			return trxAccTime;
		}
		/**
		 * @param trxAccTime the trxAccTime to set
		 */
		public void setTrxAccTime(String trxAccTime) {
			this.trxAccTime = trxAccTime;
		}
		/**
		 * @return the corpDate
		 */
		public String getCorpDate() {
			// corpDate is the caller's own request date and is separate from trxAccDate. Neither
			// is parsed here.
			return corpDate;
		}
		/**
		 * @param corpDate the corpDate to set
		 */
		public void setCorpDate(String corpDate) {
			this.corpDate = corpDate;
		}
		/**
		 * @return the corpSerno
		 */
		public String getCorpSerno() {
			return corpSerno;
		}
		/**
		 * @param corpSerno the corpSerno to set
		 */
		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}
		/**
		 * @return the outServiceCode
		 */
		public String getOutServiceCode() {
			return outServiceCode;
		}
		/**
		 * @param outServiceCode the outServiceCode to set
		 */
		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}
		/**
		 * @return the mediumId
		 */
		public String getMediumId() {
			return mediumId;
		}
		/**
		 * @param mediumId the mediumId to set
		 */
		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}
		/**
		 * @return the origCorpSerno
		 */
		public String getOrigCorpSerno() {
			// This must match the corpSerno of the earlier send request, not this request's own
			// corpSerno. The two are easy to swap by mistake.
			return origCorpSerno;
		}
		/**
		 * @param origCorpSerno the origCorpSerno to set
		 */
		public void setOrigCorpSerno(String origCorpSerno) {
			this.origCorpSerno = origCorpSerno;
		}
		/**
		 * @return the smsSendNo
		 */
		public String getSmsSendNo() {
			return smsSendNo;
		}
		/**
		 * @param smsSendNo the smsSendNo to set
		 */
		public void setSmsSendNo(String smsSendNo) {
			this.smsSendNo = smsSendNo;
		}

	}

	public Class getBizContentClass() {
		return null;
	}

	public String getMethod() {
		return null;
	}

	public Class getResponseClass() {
		return null;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

}
