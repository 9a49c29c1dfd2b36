/*
 * Models an encrypted POST that queries the details of one protocol bound to an electronic
 * account. The outer class names the response type, marks the payload for encryption and points to
 * the nested Biz class. The Biz class carries six private String fields, each under a snake_case
 * JSON key, reachable only through its setters and getters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountEaccountPayQueryProtocolDetailResponseV1;

/**
 * 查询电子账户绑定的某个支付结算工具协议详细信息
 */
public class MybankAccountEaccountPayQueryProtocolDetailRequestV1 extends AbstractIcbcRequest<MybankAccountEaccountPayQueryProtocolDetailResponseV1>{

	@Override
	public Class<MybankAccountEaccountPayQueryProtocolDetailResponseV1> getResponseClass() {
		return MybankAccountEaccountPayQueryProtocolDetailResponseV1.class;
	}
	
	@Override
	public boolean isNeedEncrypt()
	{
		// Returns a constant true, unlike the digital-wallet unfreeze request, which returns false
		// from this hook.
		return true;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountEaccountPayQueryProtocolDetailV1Biz.class;
	}

	/**
	 * The fields are private, so callers must use the setters. Each field is null until set. Java
	 * names are camelCase while the JSON keys are snake_case, for example trxSerno maps to
	 * trx_serno.
	 */
	public static class MybankAccountEaccountPayQueryProtocolDetailV1Biz implements BizContent{
		
		@JSONField(name ="trx_serno")
		private String trxSerno;
		
		@JSONField(name ="trx_date")
		private String trxDate;

		@JSONField(name ="trx_time")
		private String trxTime;
		
		@JSONField(name ="appid")
		private String appid;
		
		@JSONField(name ="bind_medium")
		private String bindMedium;

		@JSONField(name ="medium_id")
		private String mediumId;

		public String getTrxSerno() {
			return trxSerno;
		}

		public void setTrxSerno(String trxSerno) {
			this.trxSerno = trxSerno;
		}

		public String getTrxDate() {
			return trxDate;
		}

		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}

		public String getTrxTime() {
			return trxTime;
		}

		public void setTrxTime(String trxTime) {
			this.trxTime = trxTime;
		}
		
		public String getAppid() {
			return appid;
		}

		public void setAppid(String appid) {
			this.appid = appid;
		}

		public String getBindMedium() {
			return bindMedium;
		}

		public void setBindMedium(String bindMedium) {
			this.bindMedium = bindMedium;
		}

		public String getMediumId() {
			return mediumId;
		}

		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}

	}
	
	@Override
	public String getMethod(){
		return "POST";
	}
	
	
}
