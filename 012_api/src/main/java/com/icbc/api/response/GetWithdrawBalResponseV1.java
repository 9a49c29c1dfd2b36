/*
 * Holds a reply with a withdrawable balance and a frozen balance as BigDecimal, plus a return code
 * and a message. The raw code string lives in saesReturnCode and is read only as an int through
 * getReturnCode. getReturnMsg and setReturnMsg both turn null into an empty string.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

/**
 * 查询钱包账户可提现余额&冻结余额接口
 */
public class GetWithdrawBalResponseV1 extends IcbcResponse {
	
	/**
	 * The JSON key returnCode fills this field through setSaesReturnCode. There is no String
	 * getter, so the int conversion in getReturnCode is the only way to read it.
	 */
	@JSONField(name="returnCode")
	private String saesReturnCode;
	
	@JSONField(name = "withdrawBal")
    private BigDecimal withdrawBal; //可提现余额
	@JSONField(name = "freezeBal")
    private BigDecimal freezeBal; //钱包冻结余额
	@JSONField(name = "returnMsg")
    private String returnMsg;

    /**
     * Never returns null: a missing message reads as an empty string.
     */
    public String getReturnMsg() {
        if (this.returnMsg == null) {
            return "";
        }
        return this.returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        if (returnMsg == null) {
            this.returnMsg = "";
        } else {
            this.returnMsg = returnMsg;
        }
    }

    /**
     * A null or empty code gives -1. A code under 10 characters is parsed whole, so "1234" gives
     * 1234. A longer code is parsed from index 7, so a 12-character code yields the int formed by
     * its last 5 characters. A non-numeric part makes Integer.parseInt throw
     * NumberFormatException.
     */
    public int getReturnCode() {
        int result = -1;
        if ((this.saesReturnCode != null) && (this.saesReturnCode.length() > 0)) {
            if (("0".equals(this.saesReturnCode)) || (this.saesReturnCode.length() < 10)) {
                result = Integer.parseInt(this.saesReturnCode);
            } else {
                // long codes carry a 7-character prefix before the numeric code
                result = Integer.parseInt(this.saesReturnCode.substring(7));
            }
        }

        return result;
    }

    public void setSaesReturnCode(String saesReturnCode) {
        this.saesReturnCode = saesReturnCode;
    }

	public BigDecimal getWithdrawBal() {
		return withdrawBal;
	}
	public void setWithdrawBal(BigDecimal withdrawBal) {
		this.withdrawBal = withdrawBal;
	}
	public BigDecimal getFreezeBal() {
		return freezeBal;
	}
	public void setFreezeBal(BigDecimal freezeBal) {
		this.freezeBal = freezeBal;
	}

	
	
}
