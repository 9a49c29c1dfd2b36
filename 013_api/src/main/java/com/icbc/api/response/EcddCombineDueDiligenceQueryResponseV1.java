/*
 * Holds the latest combined due-diligence result for a tracking number, split into a shared public
 * block and a private block of result data. The private block mixes typed values (Integer flags
 * and risk levels, lists of names) with three maps typed only as Object values, whose contents are
 * whatever the reply carries. The outer class declares no getters or setters for its two fields,
 * so toString is its only member that reads them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * 综合尽调结果接口：
 * 根据追踪号appNo，获取最近一次综合尽调结果
 */
public class EcddCombineDueDiligenceQueryResponseV1  extends IcbcResponse {
	
	/**
	 * 公共响应参数集
	 */
	@JSONField(name = "publicEntity")
	private EcddPublicEntity publicEntity;
	
	/**
	 * Bound from the key privateEntity, and null until a reply carries that key.
	 */
	@JSONField(name = "privateEntity")
	private PrivateInput privateEntity;
	
	/**
	 * 私有请求参数集
	 */
	public static class PrivateInput {
		/**
		 * Echoes the tracking number this result belongs to.
		 */
		@JSONField(name = "appNo")
		private String appNo;
		
		/**
		 * 指该客户关联方客户名称集合。使用JSONArray格式进行上送，值按顺序与corpSubRegNoLIst
         * 的值对应，如dueNameList=["a","b","c"]。若为个人客户，上送空值[]
		 */
		@JSONField(name = "dueName")
		private List<String> dueName;
		
		/**
         * 0用1工银，经营风险7维度 2客户拜访3商机
		 */
		@JSONField(name = "infoFlag")
		private Integer infoFlag;
		
		/**
         * 信息分类总风险等级(0-低风险、3-中等风险、5-高风险、9-满风险)
		 */
		@JSONField(name = "totalRisk")
		private Integer totalRisk;
		
		/**
		 * 第二次返回的数据需要知道已经返回的客户名称集合
		 */
		@JSONField(name = "dueNameEx")
		private List<String> dueNameEx;
		
		/**
		 * The three due* maps type their values only as Object, so callers must check each value's
		 * type before casting it.
		 */
		@JSONField(name = "dueTotalRisk")
		private Map<String, Object> dueTotalRisk;
		
		@JSONField(name = "dueRiskInfo")
		private Map<String, Object> dueRiskInfo;
		
		@JSONField(name = "dueRiskLabel")
		private Map<String, Object> dueRiskLabel;

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		public List<String> getDueName() {
			return dueName;
		}

		public void setDueName(List<String> dueName) {
			this.dueName = dueName;
		}

		public Integer getInfoFlag() {
			return infoFlag;
		}

		public void setInfoFlag(Integer infoFlag) {
			this.infoFlag = infoFlag;
		}

		public Integer getTotalRisk() {
			return totalRisk;
		}

		public void setTotalRisk(Integer totalRisk) {
			this.totalRisk = totalRisk;
		}

		public List<String> getDueNameEx() {
			return dueNameEx;
		}

		public void setDueNameEx(List<String> dueNameEx) {
			this.dueNameEx = dueNameEx;
		}

		public Map<String, Object> getDueTotalRisk() {
			return dueTotalRisk;
		}

		public void setDueTotalRisk(Map<String, Object> dueTotalRisk) {
			this.dueTotalRisk = dueTotalRisk;
		}

		public Map<String, Object> getDueRiskInfo() {
			return dueRiskInfo;
		}

		public void setDueRiskInfo(Map<String, Object> dueRiskInfo) {
			this.dueRiskInfo = dueRiskInfo;
		}

		public Map<String, Object> getDueRiskLabel() {
			return dueRiskLabel;
		}

		public void setDueRiskLabel(Map<String, Object> dueRiskLabel) {
			this.dueRiskLabel = dueRiskLabel;
		}
	}
	
	/**
	 * Builds the text by string concatenation, so each part prints through its own toString and an
	 * unset part prints as null. With both parts unset the result is
	 * [public=null,privateInput=null]. PrivateInput declares no toString, so it shows as its class
	 * name and hash code.
	 */
	@Override
	public String toString() {
		return "[public=" + publicEntity + "," + "privateInput=" + privateEntity + "]"; 
	}

}
