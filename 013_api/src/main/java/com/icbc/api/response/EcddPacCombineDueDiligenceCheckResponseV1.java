/*
 * Holds the reply of the verify-and-archive call: a shared public block and a private block that
 * echoes appNo plus two string references, imageBatchNo5 and imageBatchNo6. The outer class has no
 * accessors for its fields, so toString is the only member that reads them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 核实归档接口
 * 向工行客户经理提供调查尽调材料的下载，包括调查报告word版、调查报告pdf版、尽调系统拜访记录excel版、尽调系统拜访记录pdf版、尽调系统风险报告word版、尽调系统风险报告pdf版，并基于各风险项展示相应的词句模板
 */
public class EcddPacCombineDueDiligenceCheckResponseV1  extends IcbcResponse {
	
	/**
	 * 公共响应参数集
	 */
	@JSONField(name = "publicEntity")
	private EcddPublicEntity publicEntity;
	
	@JSONField(name = "privateEntity")
	private PrivateInput privateEntity;
	
	/**
	 * 私有请求参数集
	 */
	public static class PrivateInput {
		@JSONField(name = "appNo")
		private String appNo;
		
		/**
		 * imageBatchNo5 and imageBatchNo6 are separate opaque strings. Nothing in this class ties
		 * either one to a particular file format.
		 */
		@JSONField(name = "imageBatchNo5")
		private String imageBatchNo5;
		
		@JSONField(name = "imageBatchNo6")
		private String imageBatchNo6;


		public String getAppNo() {
			return appNo;
		}
		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		public String getImageBatchNo5() {
			return imageBatchNo5;
		}
		public void setImageBatchNo5(String imageBatchNo5) {
			this.imageBatchNo5 = imageBatchNo5;
		}

		public String getImageBatchNo6() {
			return imageBatchNo6;
		}
		public void setImageBatchNo6(String imageBatchNo6) {
			this.imageBatchNo6 = imageBatchNo6;
		}
	}
	
	/**
	 * Concatenates both parts. A part that was never set prints as null.
	 */
	@Override
	public String toString() {
		return "[public=" + publicEntity + "," + "privateInput=" + privateEntity + "]"; 
	}

}
