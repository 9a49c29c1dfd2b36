/*
 * Describes one POST call whose body is a flat set of text fields: a client number, a batch serial
 * number, two name-and-digest pairs (detailFileName/detailFileDigest and
 * unitInfoFileName/unitInfoFileDigest), a transaction time and message envelope fields such as
 * version, appid, reqTimeZone and reqMsgId. The outer class holds no state and only answers fixed
 * questions about the call: method, encryption flag, body type and response type. The nested Biz
 * class is the type that getBizContentClass reports for the body. A caller fills it through its
 * setters before the request is used.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayCborderFhdetailTransnoticeregisterResponseV1;

/**
 * Every method here returns a constant, so all instances of this class give identical answers.
 */
public class MybankOspayCborderFhdetailTransnoticeregisterRequestV1 extends AbstractIcbcRequest{

	/**
	 * Fixed to POST for every instance; no setter exists to change it.
	 */
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Constant false, so no field of the Biz body, the two digests included, is flagged for
	 * encryption by this request type.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Returns a class, not an instance, so the filled Biz object has to reach the request by some
	 * other path than this method.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankOspayCborderFhdetailTransnoticeregisterRequestV1Biz.class;
	}

	/**
	 * The return type names the concrete response class, so callers get it back without a cast.
	 */
	public Class<MybankOspayCborderFhdetailTransnoticeregisterResponseV1> getResponseClass() {
	    return MybankOspayCborderFhdetailTransnoticeregisterResponseV1.class;
	}
	
	/**
	 * Each field's JSONField name equals its Java name, so the JSON keys read as the field names
	 * and stay fixed even if a Java field is renamed, as long as the annotation is kept. All
	 * twelve fields are Strings, transTime and the digests included, so no format is checked here:
	 * whatever text a setter receives, null or empty included, is what the getter returns, and an
	 * unset field stays null.
	 */
	public static class MybankOspayCborderFhdetailTransnoticeregisterRequestV1Biz implements BizContent {
		
		/**客户号 **/
		@JSONField (name="clientId")
		private String clientId;
		
		/**批次流水号 **/
		@JSONField (name="batchSerialNo")
		private String batchSerialNo;
		
		/**明细文件名称 **/
		@JSONField (name="detailFileName")
		private String detailFileName;
		
		/**明细文件摘要 **/
		@JSONField (name="detailFileDigest")
		private String detailFileDigest;
		
		/**交易时间 **/
		@JSONField (name="transTime")
		private String transTime;
		
		/**行外单位信息文件名称 **/
		@JSONField (name="unitInfoFileName")
		private String unitInfoFileName;
		
		/**行外单位信息文件摘要**/
		@JSONField (name="unitInfoFileDigest")
		private String unitInfoFileDigest;		
		
		/**报文版本号 **/
		@JSONField (name="version")
		private String version;
		
		/**应用ID **/
		@JSONField (name="appid")
		private String appid;
		
		/**交易流水号 **/
		@JSONField (name="function")
		private String function;
		
		/**请求时区 **/
		@JSONField (name="reqTimeZone")
		private String reqTimeZone;
		
		/** 报文ID**/
		@JSONField (name="reqMsgId")
		private String reqMsgId;
		
		public String getClientId() {
		    return clientId;
		}
		
		public void setClientId(String clientId) {
		    this.clientId = clientId;
		}
		
		public String getBatchSerialNo() {
		    return batchSerialNo;
		}
		
		public void setBatchSerialNo(String batchSerialNo) {
		    this.batchSerialNo = batchSerialNo;
		}
		
		public String getDetailFileName() {
		    return detailFileName;
		}
		
		public void setDetailFileName(String detailFileName) {
		    this.detailFileName = detailFileName;
		}
		
		public String getDetailFileDigest() {
		    return detailFileDigest;
		}
		
		public void setDetailFileDigest(String detailFileDigest) {
		    this.detailFileDigest = detailFileDigest;
		}
		
		public String getTransTime() {
		    return transTime;
		}
		
		public void setTransTime(String transTime) {
		    this.transTime = transTime;
		}
		
		public String getUnitInfoFileName() {
		    return unitInfoFileName;
		}
		
		public void setUnitInfoFileName(String unitInfoFileName) {
		    this.unitInfoFileName = unitInfoFileName;
		}
		
		public String getUnitInfoFileDigest() {
		    return unitInfoFileDigest;
		}
		
		public void setUnitInfoFileDigest(String unitInfoFileDigest) {
		    this.unitInfoFileDigest = unitInfoFileDigest;
		}
		
		public String getVersion() {
		    return version;
		}
		
		public void setVersion(String version) {
		    this.version = version;
		}
		
		public String getAppid() {
		    return appid;
		}
		
		public void setAppid(String appid) {
		    this.appid = appid;
		}
		
		public String getFunction() {
		    return function;
		}
		
		public void setFunction(String function) {
		    this.function = function;
		}
		
		public String getReqTimeZone() {
		    return reqTimeZone;
		}
		
		public void setReqTimeZone(String reqTimeZone) {
		    this.reqTimeZone = reqTimeZone;
		}
		
		public String getReqMsgId() {
		    return reqMsgId;
		}
		
		public void setReqMsgId(String reqMsgId) {
		    this.reqMsgId = reqMsgId;
		}	
		
	}

}
