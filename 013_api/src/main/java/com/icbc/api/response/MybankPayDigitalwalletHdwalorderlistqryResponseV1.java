/*
 * Maps one page of a hardware wallet order list query: a paging code and the transactions as raw
 * maps.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * ICBC API: mybank.pay.digitalwallet.hdwalorderlistqry response
 * 
 */
public class MybankPayDigitalwalletHdwalorderlistqryResponseV1 extends IcbcResponse {


	/**
	* 是否有下一页 1-没有下一页0-有下一页2-信息不足3-信息错误
	*/
	@JSONField(name="hash_next")
	private Integer hashNext;
	
	/**
	* 硬钱包交易列表对象（见下）
	*/
	@JSONField(name="transaction_list")
	public List<Map<String,Object>> transactionList;
	
	
	/**
	 * A paging loop must continue while hashNext equals 0, not 1, and must stop on 2 or 3, which
	 * signal bad input rather than the last page. Check for null first.
	 */
	public Integer getHashNext() {
		return this.hashNext;
	}
	public void setHashNext(Integer hashNext) {
		this.hashNext = hashNext;
	}
			
	public List<Map<String,Object>> getTransactionList() {
		return this.transactionList;
	}
			
	
}
