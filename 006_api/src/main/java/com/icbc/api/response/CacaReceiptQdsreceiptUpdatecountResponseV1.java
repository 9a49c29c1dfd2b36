/*
 * Models the reply of a receipt count-update call. The top-level class subclasses IcbcResponse and
 * holds a pub block and an out block, each bound from its JSON key. Pub has the same four header
 * strings as the query response, while out holds only a result code. Values pass from the parsed
 * reply through the setters to callers through the getters, with no checks or conversion.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: icbc.caca.receipt.qdsreceipt.updatecount response.
 * 
 **/
public class CacaReceiptQdsreceiptUpdatecountResponseV1 extends IcbcResponse {

	public static class UpdateCountBySSTSResponseV1Pub {
	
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
	 * Unlike the query response, out here carries only the result code, with no count, flag or
	 * rows.
	 */
	public static class UpdateCountBySSTSResponseV1Out {
	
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

	public UpdateCountBySSTSResponseV1Pub getPub(){
		return this.pub;
	}
	public void setPub(UpdateCountBySSTSResponseV1Pub pub){
		this.pub = pub;
	}
		
	/**
	 * Stays null until set, so callers check it before reading the header.
	 */
	@JSONField(name = "pub")
	private UpdateCountBySSTSResponseV1Pub pub;

	public UpdateCountBySSTSResponseV1Out getOut(){
		return this.out;
	}
	public void setOut(UpdateCountBySSTSResponseV1Out out){
		this.out = out;
	}
		
	@JSONField(name = "out")
	private UpdateCountBySSTSResponseV1Out out;

}
