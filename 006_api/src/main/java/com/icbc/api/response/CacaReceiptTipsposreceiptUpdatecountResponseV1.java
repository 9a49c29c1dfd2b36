/*
 * Models the reply of another receipt count-update call. The top-level class subclasses
 * IcbcResponse and holds a pub block and an out block, each bound from its JSON key. Pub repeats
 * the four header strings used in the other two responses, and out holds just a result code.
 * Values move from the parsed reply through the setters to callers through the getters, unchecked
 * and unconverted.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: icbc.caca.receipt.tipsposreceipt.updatecount response.
 * 
 **/
public class CacaReceiptTipsposreceiptUpdatecountResponseV1 extends IcbcResponse {

	public static class UpdatePrintTimesResponseV1Pub {
	
		/**
		 * 响应码
		 **/
		@JSONField(name = "code")
		private String code;
			
		/**
		 * 分行码
		 **/
		@JSONField(name = "zone")
		private String zone;
			
		/**
		 * 前置行号
		 **/
		@JSONField(name = "fr")
		private String fr;
			
		/**
		 * 交易日期
		 **/
		@JSONField(name = "dt")
		private String dt;
			
		public String getCode(){
			return this.code;
		}
		public String getZone(){
			return this.zone;
		}
		public String getFr(){
			return this.fr;
		}
		public String getDt(){
			return this.dt;
		}
		public void setCode(String code){
			this.code = code;
		}
		public void setZone(String zone){
			this.zone = zone;
		}
		public void setFr(String fr){
			this.fr = fr;
		}
		public void setDt(String dt){
			this.dt = dt;
		}
	}

	/**
	 * Holds only the result code as text; this class does not interpret it.
	 */
	public static class UpdatePrintTimesResponseV1Out {
	
		/**
		 * 处理结果码
		 **/
		@JSONField(name = "result")
		private String result;
			
		public String getResult(){
			return this.result;
		}
		public void setResult(String result){
			this.result = result;
		}
	}

	public UpdatePrintTimesResponseV1Pub getPub(){
		return this.pub;
	}
	public void setPub(UpdatePrintTimesResponseV1Pub pub){
		this.pub = pub;
	}
		
	@JSONField(name = "pub")
	private UpdatePrintTimesResponseV1Pub pub;

	public UpdatePrintTimesResponseV1Out getOut(){
		return this.out;
	}
	public void setOut(UpdatePrintTimesResponseV1Out out){
		this.out = out;
	}
		
	/**
	 * Stays null until set, so callers check it before calling getResult.
	 */
	@JSONField(name = "out")
	private UpdatePrintTimesResponseV1Out out;

}
