/*
 * Carries one batch of a hardware sub-wallet initialisation reply, mapped from JSON keys onto
 * fields and read back through getters. processId and contextId identify the flow, while
 * nextBatchSeq, rspCmdCount and rspCmds describe the current batch of response commands.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.pay.digitalwallet.hdsubwalletinit response
 * 
 */
public class MybankPayDigitalwalletHdsubwalletinitResponseV1 extends IcbcResponse {


	/**
	* 流程编号
	*/
	@JSONField(name="process_id")
	private String processId;
	
	/**
	* 下次请求流水号
	*/
	@JSONField(name="next_batch_seq")
	private int nextBatchSeq;
	
	/**
	* 本次响应数据数量
	*/
	@JSONField(name="rsp_cmd_count")
	private int rspCmdCount;
	
	/**
	* 响应信息
	*/
	@JSONField(name="rsp_cmds")
	private List<String> rspCmds;
	
	/**
	* 上下文编号
	*/
	@JSONField(name="context_id")
	private String contextId;
	
	/**
	* 绑定的银行卡号
	*/
	@JSONField(name="hd_card_no")
	private String hdCardNo;
	
	
	public String getProcessId() {
		return this.processId;
	}
	public void setProcessId(String processId) {
		this.processId = processId;
	}
			
	/**
	 * nextBatchSeq is a primitive int, so it stays 0 when the reply leaves the key out, and a real
	 * 0 looks the same as an absent value.
	 */
	public int getNextBatchSeq() {
		return this.nextBatchSeq;
	}
	public void setNextBatchSeq(int nextBatchSeq) {
		this.nextBatchSeq = nextBatchSeq;
	}
			
	/**
	 * Nothing here checks rspCmdCount against rspCmds.size(), so iterate over the list itself and
	 * expect it to be null when the key is absent.
	 */
	public int getRspCmdCount() {
		return this.rspCmdCount;
	}
	public void setRspCmdCount(int rspCmdCount) {
		this.rspCmdCount = rspCmdCount;
	}
			
	public List<String> getRspCmds() {
		return this.rspCmds;
	}
	public void setRspCmds(List<String> rspCmds) {
		this.rspCmds = rspCmds;
	}
			
	public String getContextId() {
		return this.contextId;
	}
	public void setContextId(String contextId) {
		this.contextId = contextId;
	}
			
	public String getHdCardNo() {
		return this.hdCardNo;
	}
	public void setHdCardNo(String hdCardNo) {
		this.hdCardNo = hdCardNo;
	}
			
	
}
