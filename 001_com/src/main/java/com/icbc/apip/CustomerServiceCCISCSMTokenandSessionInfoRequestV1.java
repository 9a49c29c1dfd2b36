/*
 * Describes one POST call to the gateway. The request names its response type, declares the
 * payload unencrypted and points at a nested payload class whose eight string fields travel as
 * JSON. Callers fill the nested payload through its setters. The overrides here only report fixed
 * types and flags and hold no state.
 */
package com.icbc.apip;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CustomerServiceCCISCSMTokenandSessionInfoRequestV1 extends AbstractIcbcRequest<CustomerServiceCCISCSMTokenandSessionInfoResponseV1> {

	/**
	 * Fixed link to the response type, so a reply can fill only tokenid, sessionid and the two
	 * error fields declared there.
	 */
	public Class<CustomerServiceCCISCSMTokenandSessionInfoResponseV1> getResponseClass() {
        return CustomerServiceCCISCSMTokenandSessionInfoResponseV1.class;
    }

    /**
     * Returns the constant false, so every request built from this class is marked as not needing
     * encryption.
     */
    public boolean isNeedEncrypt(){
        return false;
    }

    /**
     * Returns the nested class below, which is the only BizContent type this request declares.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CustomerServiceCCISCSMTokenandSessionInfoRequestV1Biz.class;
    }


	public String getMethod(){
		return "POST";
	}

	/**
	 * Plain holder of eight optional strings. Nothing here checks or defaults them, so a field
	 * that is never set stays null.
	 */
	public static class CustomerServiceCCISCSMTokenandSessionInfoRequestV1Biz implements BizContent{

		@JSONField(name = "cisno")
  	private String cisno;

		@JSONField(name = "unionId")
  	private String unionId;

		@JSONField(name = "channel")
  	private String channel;

		@JSONField(name = "entrance")
  	private String entrance;

		@JSONField(name = "openid")
  	private String openid;

		@JSONField(name = "phoneNo")
  	private String phoneNo;

		@JSONField(name = "areaCode")
  	private String areaCode;

		/**
		 * The annotation fixes this key as written, with its capital O, unlike the lower-case keys
		 * above. Renaming the Java field does not change the key.
		 */
		@JSONField(name = "OperSerialNo")
  	private String OperSerialNo;

	    public String getCisno(){
	        return cisno;
	    }

	    public void setCisno(String cisno){
	        this.cisno = cisno;
	    }

	    public String getUnionId(){
	        return unionId;
	    }

	    public void setUnionId(String unionId){
	        this.unionId = unionId;
	    }

	    public String getChannel(){
	        return channel;
	    }

	    public void setChannel(String channel){
	        this.channel = channel;
	    }

	    public String getEntrance(){
	        return entrance;
	    }

	    public void setEntrance(String entrance){
	        this.entrance = entrance;
	    }

	    public String getOpenid(){
	        return openid;
	    }

	    public void setOpenid(String openid){
	        this.openid = openid;
	    }

	    public String getPhoneNo(){
	        return phoneNo;
	    }

	    public void setPhoneNo(String phoneNo){
	        this.phoneNo = phoneNo;
	    }

	    public String getAreaCode(){
	        return areaCode;
	    }

	    public void setAreaCode(String areaCode){
	        this.areaCode = areaCode;
	    }

	    public String getOperSerialNo(){
	        return OperSerialNo;
	    }

	    public void setOperSerialNo(String OperSerialNo){
	        this.OperSerialNo = OperSerialNo;
	    }

	}
}
