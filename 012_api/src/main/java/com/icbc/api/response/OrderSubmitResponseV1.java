/*
 * Holds a reply whose return code arrives as text but is exposed as an int, while the action
 * output stays an untyped JSON array.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;

public class OrderSubmitResponseV1 extends IcbcResponse{

	@JSONField(name="returnCode")
	private String saesReturnCode;
	
	@JSONField(name="returnMsg")
	private String returnMsg;

	@JSONField(name="orderSubmitActOutput")
	private JSONArray orderSubmitActOutput;
	
	/**
	 * Integer.parseInt throws NumberFormatException when the text it gets has non-digit characters
	 * or lies outside int range.
	 */
	public int getReturnCode() {
		//非"0"且长度不少于10位时，去掉前7位再解析
		if(this.saesReturnCode != null && this.saesReturnCode.length()>0){
			// For example, "0" gives 0, "12345" gives 12345, and "1234567890" gives 890.
			if(!"0".equals(this.saesReturnCode) && this.saesReturnCode.length()>=10){
				return Integer.parseInt(this.saesReturnCode.substring(7));
			}else{
				return Integer.parseInt(this.saesReturnCode);
			}
		}else{
			//不存在，则返回-1
			return -1;
		}
	}

	public void setSaesReturnCode(String saesReturnCode) {
		this.saesReturnCode = saesReturnCode;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	public JSONArray getOrderSubmitActOutput() {
		return orderSubmitActOutput;
	}

	public void setOrderSubmitActOutput(JSONArray orderSubmitActOutput) {
		this.orderSubmitActOutput = orderSubmitActOutput;
	}
	
}
