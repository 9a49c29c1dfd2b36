/*
 * Builds a POST request that pairs the shared public entity with a task number and a score, and
 * reads its reply as EcddFeedBackEffectivenessResponseV1. isNeedEncrypt returns false, and
 * getBizContentClass names the nested Biz class that holds both parts.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddFeedBackEffectivenessResponseV1;
import com.icbc.api.response.EcddPublicEntity;

public class EcddFeedBackEffectivenessRequestV1 extends AbstractIcbcRequest<EcddFeedBackEffectivenessResponseV1> {
	@Override
	public Class<EcddFeedBackEffectivenessResponseV1> getResponseClass() {
		return EcddFeedBackEffectivenessResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EcddFeedBackEffectivenessRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	public static class EcddFeedBackEffectivenessRequestV1Biz implements BizContent {
		@JSONField(name = "publicEntity")
		private EcddPublicEntity publicEntity;
		@JSONField(name = "privateEntity")
		private PrivateInput privateEntity;

		public EcddPublicEntity getPublicEntity() {
			return publicEntity;
		}

		public void setPublicEntity(EcddPublicEntity publicEntity) {
			this.publicEntity = publicEntity;
		}

		public PrivateInput getPrivateEntity() {
			return privateEntity;
		}

		public void setPrivateEntity(PrivateInput privateEntity) {
			this.privateEntity = privateEntity;
		}
	}
	public static class PrivateInput {
		@JSONField(name = "taskNo")
		private String taskNo;
		/**
		 * score is an Integer, so it may be left null. No range is checked here, so any int value,
		 * negative ones included, is passed through as set.
		 */
		@JSONField(name = "score")
		private Integer score;

		public String getTaskNo() {
			return taskNo;
		}

		public void setTaskNo(String taskNo) {
			this.taskNo = taskNo;
		}

		public Integer getScore() {
			return score;
		}

		public void setScore(Integer score) {
			this.score = score;
		}
	}
}
