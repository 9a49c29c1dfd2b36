/*
 * Uses the same return-code parsing as the submit reply. It adds a second code and message pair
 * and two amounts held as BigDecimal, so they keep exact decimal values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class OrderThawResponseV1 extends IcbcResponse{

	@JSONField(name="returnCode")
	private String saesReturnCode;
	
	@JSONField(name="returnMsg")
	private String returnMsg;
	
	/**
	 * retCode is a separate String. getReturnCode never reads it, since that method uses only the
	 * returnCode key.
	 */
	@JSONField(name="retCode")
	private String retCode;
	
	@JSONField(name="retAdderrNo")
	private String retAdderrNo;
	
	@JSONField(name="retMsg")
	private String retMsg;
	
	/**
	 * Compare these amounts with compareTo rather than equals, because equals also compares scale:
	 * 1.0 and 1.00 are not equal under equals.
	 */
	@JSONField(name="serThawAmt")
	private BigDecimal serThawAmt;
	
	@JSONField(name="merThawAmt")
	private BigDecimal merThawAmt;
	
	/**
	 * Worked case: "9999999000123" has 13 characters and is not "0", so the text from index 7 on,
	 * "000123", is parsed, giving 123. Text shorter than 10 characters is parsed whole.
	 */
	public int getReturnCode() {
		//非"0"且长度不少于10位时，去掉前7位再解析
		if(this.saesReturnCode != null && this.saesReturnCode.length()>0){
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

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}



	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public BigDecimal getSerThawAmt() {
		return serThawAmt;
	}

	public void setSerThawAmt(BigDecimal serThawAmt) {
		this.serThawAmt = serThawAmt;
	}

	public BigDecimal getMerThawAmt() {
		return merThawAmt;
	}

	public void setMerThawAmt(BigDecimal merThawAmt) {
		this.merThawAmt = merThawAmt;
	}
	
}
