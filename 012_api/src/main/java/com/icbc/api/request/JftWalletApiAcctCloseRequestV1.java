package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;

/**
 *	会员解约请求短信发送接口
 */
public class  JftWalletApiAcctCloseRequestV1 extends AbstractIcbcRequest {

	/* 会员解约请求短信发送接口参数对象*/
	public static class CloseAcctSendMsgInBiz  implements BizContent {
		// 客户编号
		private String appid;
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
		// 异步通知URL
		private String notifyUrl;

		/**
		 * Body for the send-SMS step of closing a membership. The corpSerno set here is what the
		 * later check request carries as origCorpSerno.
		 */
		public String getAppid() {
			return appid;
		}

		public void setAppid(String appid) {
			this.appid = appid;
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
			// Kept as text. Uniqueness per day is not enforced in this class.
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
		 * Stored as given. No URL syntax check is done here, and null is accepted.
		 */
		public String getNotifyUrl() {
			return notifyUrl;
		}

		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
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
