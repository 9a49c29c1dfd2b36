package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiOpenAcctSendMsgReponseV1;

/**
 *	开销户请求短信发送接口
 */
public class  JftWalletApiOpenAcctSendMsgRequestV1 extends AbstractIcbcRequest {

	/* 开销户请求短信发送接口参数对象*/
	public static class JftWalletApiOpenAcctSendMsgRequestV1Biz  implements BizContent {
		// 应用编号
		private String appId;
		// 原始请求流水号(既用来申请验证码的流水号)
		private String corpSernoOriginal;
		// 交易日期
		private String trxAccDate;
		// 交易时间
		private String trxAccTime;
		// 客户交易请求日期
		private String corpDate;
		// 客户交易流水号
		private String corpSerno;

		// 客户编号
		private String corpNo;
		// 外围服务代码(注册标识-会员申请)
		private String outServiceCode;
		// 短信验证类型
		private String type;

		/**
		 * Body for requesting an SMS code. The setters do no checks, so unset fields stay null.
		 */
		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		/**
		 * @return the corpSernoOriginal
		 */
		public String getCorpSernoOriginal() {
			// corpSernoOriginal names the earlier serial the code was requested under. It is
			// distinct from corpSerno, which identifies this request itself.
			return corpSernoOriginal;
		}

		/**
		 * @param corpSernoOriginal the corpSernoOriginal to set
		 */
		public void setCorpSernoOriginal(String corpSernoOriginal) {
			this.corpSernoOriginal = corpSernoOriginal;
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
		 * @return the corpNo
		 */
		public String getCorpNo() {
			return corpNo;
		}
		/**
		 * @param corpNo the corpNo to set
		 */
		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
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
		 * @return the type
		 */
		public String getType() {
			// type is free text. Which values are accepted is not checked in this class.
			return type;
		}
		/**
		 * @param type the type to set
		 */
		public void setType(String type) {
			this.type = type;
		}
	}

	/**
	 * The class extends AbstractIcbcRequest without a type argument, so these raw Class returns
	 * are not checked against each other at compile time.
	 */
	public Class getBizContentClass() {
		return JftWalletApiOpenAcctSendMsgRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class getResponseClass() {
		return JftWalletApiOpenAcctSendMsgReponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

}
