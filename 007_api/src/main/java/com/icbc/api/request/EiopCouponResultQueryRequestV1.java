/*
 * Builds the request that queries coupon claim results. It is sent by POST with encryption on, and
 * paired with EiopCouponResultQueryResponseV1. The constructor presets the gateway service URL, so
 * each new instance already knows where it is sent. The nested body holds eight string filters:
 * channel, claim flag, validity window, activity, coupon, periodStage and claim status.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EiopCouponResultQueryResponseV1;

/**
 * 
 * 优惠券查询
 *
 */
public class EiopCouponResultQueryRequestV1 extends AbstractIcbcRequest<EiopCouponResultQueryResponseV1> {

	@Override
	public Class<EiopCouponResultQueryResponseV1> getResponseClass() {
		return EiopCouponResultQueryResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EiopCouponResultQueryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * true marks the query filters for encryption, the same setting as the coupon-claim request.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}
	
	/**
	 * Presetting the service URL here means a caller only needs to attach the body before sending.
	 */
	public EiopCouponResultQueryRequestV1() {
		this.setServiceUrl("https://gw.open.icbc.com.cn/api/eiop/coupon/result/query/V1");
	}

	/**
	 * None of the eight filters is required or checked here, so any subset can be sent. For
	 * example, only channelId and couponId may be set while the rest stay null.
	 */
	public static class EiopCouponResultQueryRequestV1Biz implements BizContent {
		/** 渠道号 */
		@JSONField(name = "channelId")
		private String channelId;
		/** 用户领取状态标识 */
		@JSONField(name = "userReceiveFlag")
		private String userReceiveFlag;
		/** 查询领取劵的生效开始时间 */
		@JSONField(name = "startTime")
		private String startTime;
		/** 查询领取劵的生效结束时间 */
		@JSONField(name = "endTime")
		private String endTime;
		/** 活动ID */
		@JSONField(name = "activityId")
		private String activityId;
		/** 优惠券ID */
		@JSONField(name = "couponId")
		private String couponId;
		/**
		 * periodStage has no descriptive comment, and the code gives it no format or range; it is
		 * sent as whatever string the caller sets.
		 */
		@JSONField(name = "periodStage")
		private String periodStage;
		/** 优惠劵状态 */
		@JSONField(name = "receiveStatus")
		private String receiveStatus;
		public String getChannelId() {
			return channelId;
		}
		public void setChannelId(String channelId) {
			this.channelId = channelId;
		}
		public String getUserReceiveFlag() {
			return userReceiveFlag;
		}
		public void setUserReceiveFlag(String userReceiveFlag) {
			this.userReceiveFlag = userReceiveFlag;
		}
		/**
		 * startTime and endTime bound the validity period being searched. Both are free text, and
		 * nothing checks that the start comes before the end.
		 */
		public String getStartTime() {
			return startTime;
		}
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}
		public String getEndTime() {
			return endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}
		public String getActivityId() {
			return activityId;
		}
		public void setActivityId(String activityId) {
			this.activityId = activityId;
		}
		public String getCouponId() {
			return couponId;
		}
		public void setCouponId(String couponId) {
			this.couponId = couponId;
		}
		public String getPeriodStage() {
			return periodStage;
		}
		public void setPeriodStage(String periodStage) {
			this.periodStage = periodStage;
		}
		public String getReceiveStatus() {
			return receiveStatus;
		}
		public void setReceiveStatus(String receiveStatus) {
			this.receiveStatus = receiveStatus;
		}
		
	}
	
}
