/*
 * Describes a POST call with a five-field string payload and encryption fixed off. Unlike the
 * other beans, its fields are public and camelCase, and the `JSONField` annotations map them to
 * keys such as `mer_ser_flag`, `out_trade_no` and `contractid`.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessAggregatepayB2cOnlineDownpdfResponseV1;

public class CardbusinessAggregatepayB2cOnlineDownpdfRequestV1 extends AbstractIcbcRequest<CardbusinessAggregatepayB2cOnlineDownpdfResponseV1> {

	public Class<CardbusinessAggregatepayB2cOnlineDownpdfResponseV1> getResponseClass() {
		return CardbusinessAggregatepayB2cOnlineDownpdfResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessAggregatepayB2cOnlineDownpdfRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	public static class CardbusinessAggregatepayB2cOnlineDownpdfRequestV1Biz implements BizContent {
		/**
		 * The field is public, so assigning `merSerFlag` directly and calling `setMerSerFlag` have
		 * the same effect. Either way, the annotation decides the key.
		 */
		@JSONField(name = "mer_ser_flag")
		public String merSerFlag;

		@JSONField(name = "mer_id")
		public String merId;

		@JSONField(name = "out_trade_no")
		public String outTradeNo;

		@JSONField(name = "txn_time")
		public String txnTime;

		/**
		 * Both the field and its key are all lower case, which is why its accessors are
		 * `getContractid` and `setContractid`.
		 */
		@JSONField(name = "contractid")
		public String contractid;

		public String getMerSerFlag() {
			return merSerFlag;
		}

		public void setMerSerFlag(String merSerFlag) {
			this.merSerFlag = merSerFlag;
		}

		public String getMerId() {
			return merId;
		}

		public void setMerId(String merId) {
			this.merId = merId;
		}

		public String getOutTradeNo() {
			return outTradeNo;
		}

		public void setOutTradeNo(String outTradeNo) {
			this.outTradeNo = outTradeNo;
		}

		public String getTxnTime() {
			return txnTime;
		}

		public void setTxnTime(String txnTime) {
			this.txnTime = txnTime;
		}

		public String getContractid() {
			return contractid;
		}

		public void setContractid(String contractid) {
			this.contractid = contractid;
		}
	}
}
