/*
 * Maps a balance query reply onto two Integer amounts, both in fen.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.pay.digitalwallet.hdwalbalqry response
 * 
 */
public class MybankPayDigitalwalletHdwalbalqryResponseV1 extends IcbcResponse {


	/**
	* 全部账户余额,单位分,金额<=0表示账户余额查询失败
	*/
	@JSONField(name="amount")
	private Integer amount;
	
	/**
	* 红包账户余额,单位分,金额<=0表示账户红包查询失败
	*/
	@JSONField(name="red_packet_amount")
	private Integer redPacketAmount;
	
	
	/**
	 * Check for null before applying the <=0 failure test, because a missing key leaves null and
	 * comparing a null Integer with 0 throws NullPointerException. As an example, 1050 fen reads
	 * as 10.50 yuan.
	 */
	public Integer getAmount() {
		return this.amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
			
	public Integer getRedPacketAmount() {
		return this.redPacketAmount;
	}
	public void setRedPacketAmount(Integer redPacketAmount) {
		this.redPacketAmount = redPacketAmount;
	}
			
	
}
