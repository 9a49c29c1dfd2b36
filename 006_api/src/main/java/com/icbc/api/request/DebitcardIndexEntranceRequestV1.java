/*
 * Defines a request that is sent by POST without encryption, names
 * DebitcardIndexEntranceRequestV1Biz as its payload type, and is typed to the base IcbcResponse.
 * The payload is a flat set of eleven strings. Seven of the JSON keys carry an i_ prefix with an
 * underscore; the Java names keep the leading i but drop the underscore. The annotations, not the
 * field or accessor names, decide the keys that are written.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class DebitcardIndexEntranceRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested Biz class as this request's payload type, so a payload built for this
        // request should be an instance of that class.
        return DebitcardIndexEntranceRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public static class DebitcardIndexEntranceRequestV1Biz implements BizContent {
    	
    	@JSONField(name = "i_apchannel")
	 	private String iApchannel;
    	@JSONField(name = "tranFlag")
	 	private String tranFlag;
    	@JSONField(name = "i_areaCode")
	 	private String iAreaCode;
    	@JSONField(name = "i_prodid")
	 	private String iProdid;
    	@JSONField(name = "i_allyno")
	 	private String iAllyno;
    	@JSONField(name = "i_employId")
	 	private String iEmployId;
    	@JSONField(name = "i_activeID")
	 	private String iActiveID;
    	@JSONField(name = "sign")
	 	private String sign;
    	@JSONField(name = "code")
	 	private String code;
    	@JSONField(name = "userId")
	 	private String userId;
    	@JSONField(name = "i_action")
	 	private String iAction;
    	

		public String getiApchannel() {
			return iApchannel;
		}
		public void setiApchannel(String iApchannel) {
			this.iApchannel = iApchannel;
		}
		public String getTranFlag() {
			return tranFlag;
		}
		public void setTranFlag(String tranFlag) {
			this.tranFlag = tranFlag;
		}
		public String getiAreaCode() {
			return iAreaCode;
		}
		public void setiAreaCode(String iAreaCode) {
			this.iAreaCode = iAreaCode;
		}
		public String getiProdid() {
			return iProdid;
		}
		public void setiProdid(String iProdid) {
			this.iProdid = iProdid;
		}
		public String getiAllyno() {
			return iAllyno;
		}
		public void setiAllyno(String iAllyno) {
			this.iAllyno = iAllyno;
		}
		public String getiEmployId() {
			return iEmployId;
		}
		public void setiEmployId(String iEmployId) {
			this.iEmployId = iEmployId;
		}
		public String getiActiveID() {
			return iActiveID;
		}
		public void setiActiveID(String iActiveID) {
			this.iActiveID = iActiveID;
		}
		/**
		 * sign and code are stored and serialized exactly as the caller sets them. Nothing in this
		 * class computes or checks either value.
		 */
		public String getSign() {
			return sign;
		}
		public void setSign(String sign) {
			this.sign = sign;
		}
		public String getCode() {
			return code;
		}
		public void setCode(String code) {
			this.code = code;
		}
		public String getUserId() {
			return userId;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
		public String getiAction() {
			return iAction;
		}
		public void setiAction(String iAction) {
			this.iAction = iAction;
		}
    }

}
