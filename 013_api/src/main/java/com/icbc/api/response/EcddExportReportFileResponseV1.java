/*
 * Holds the reply of a report-export call: a shared public block plus a private block whose single
 * value, imageBatchNo, is carried as a string. Only PrivateInput has accessors, so the outer
 * fields are read only by toString.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 	报告导出接口：
 * 	一次性移交风险报告
 */

public class EcddExportReportFileResponseV1  extends IcbcResponse {
	
	/**
	 * 	公共参数请求集合
	 */
	@JSONField (name = "publicEntity")
	private EcddPublicEntity publicEntity;
	
	/**
	 * 	私有请求参数集
	 */
	@JSONField (name = "privateEntity")
	private PrivateInput privateEntity;
	
	/**
	 * Joins both parts by concatenation. With nothing set it yields
	 * [public=null,privateInput=null].
	 */
	@Override
	public String toString() {
		return "[public=" + publicEntity + "," + "privateInput=" + privateEntity + "]"; 
	}

	
	
	public static class PrivateInput {
		
		/**
		 * 风险报告Base64
		 */
		@JSONField(name = "imageBatchNo")
		private String imageBatchNo;
	
		public String getImageBatchNo() {
			return imageBatchNo;
		}
	
		public void setImageBatchNo(String imageBatchNo) {
			this.imageBatchNo = imageBatchNo;
		}
	}



	
}
