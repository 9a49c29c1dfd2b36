/*
 * Maps a coupon result query. The top-level result object wraps a data array, and each array
 * element is one DataResponseV1Message describing a coupon record: its activity, period, coupon
 * identity, receipt times, status, code and amount. A caller goes from the response to getResult,
 * then getData, then each element. Every coupon value is a string bound by its JSONField key, and
 * no field is parsed or checked.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EiopCouponResultQueryResponseV1 extends IcbcResponse {
    //关键信息类
    @JSONField (name = "result")
    private ResultResponseV1Message result;
    
    /**
     * Returns null when the JSON has no result key, so getResult().getData() needs a null check at
     * each step.
     */
    public ResultResponseV1Message getResult() {
        return result;
    }
    
    public void setResult(ResultResponseV1Message result) {
        this.result=result;
    }
    
    //返回结果参数
    public static class ResultResponseV1Message {
        
        /**
         * data is a plain array, not a list, so its length is fixed once bound. An empty JSON
         * array gives length 0, and a missing key gives null.
         */
        @JSONField (name = "data")
        private DataResponseV1Message [] data;
        public DataResponseV1Message [] getData() {
            return data;
        }
        
        /**
         * The array reference is kept as passed, so later writes into the caller's array show up
         * through getData.
         */
        public void setData(DataResponseV1Message [] data) {
            this.data=data;
        }
    }
    
    /**
     * Each element is built from one JSON object in data. It is a static nested class, so it needs
     * no ResultResponseV1Message instance to exist.
     */
    public static class DataResponseV1Message {
        //用户领用标志
        @JSONField (name = "userReceiveFlag")
        private String userReceiveFlag;
        //用户领用类型
        @JSONField (name = "userReceiveType")
        private String userReceiveType;
        //活动id
        @JSONField (name = "activityId")
        private String activityId;
        //届期
        @JSONField (name = "periodStage")
        private String periodStage;
        //红包编号
        @JSONField (name = "couponId")
        private String couponId;
        //红包类型
        @JSONField (name = "couponType")
        private String couponType;
        //领取时间
        @JSONField (name = "receiveTime")
        private String receiveTime;
        //领到后修改时间
        @JSONField (name = "receiveUpdateTime")
        private String receiveUpdateTime;
        //状态
        @JSONField (name = "status")
        private String status;
        //红包码
        @JSONField (name = "code")
        private String code;
        //红包额度
        @JSONField (name = "couponMoney")
        private String couponMoney;
        
        public String getUserReceiveFlag() {
            return userReceiveFlag;
        }
        
        public void setUserReceiveFlag(String userReceiveFlag) {
            this.userReceiveFlag=userReceiveFlag;
        }
        
        public String getUserReceiveType() {
            return userReceiveType;
        }
        
        public void setUserReceiveType(String userReceiveType) {
            this.userReceiveType=userReceiveType;
        }
        
        public String getActivityId() {
            return activityId;
        }
        
        public void setActivityId(String activityId) {
            this.activityId=activityId;
        }
        
        public String getPeriodStage() {
            return periodStage;
        }
        
        public void setPeriodStage(String periodStage) {
            this.periodStage=periodStage;
        }
        
        public String getCouponId() {
            return couponId;
        }
        
        public void setCouponId(String couponId) {
            this.couponId=couponId;
        }
        
        public String getCouponType() {
            return couponType;
        }
        
        public void setCouponType(String couponType) {
            this.couponType=couponType;
        }
        
        public String getReceiveTime() {
            return receiveTime;
        }
        
        public void setReceiveTime(String receiveTime) {
            this.receiveTime=receiveTime;
        }
        
        public String getReceiveUpdateTime() {
            return receiveUpdateTime;
        }
        
        public void setReceiveUpdateTime(String receiveUpdateTime) {
            this.receiveUpdateTime=receiveUpdateTime;
        }
        
        /**
         * status is text and nothing here checks it, so callers compare exact strings.
         */
        public String getStatus() {
            return status;
        }
        
        public void setStatus(String status) {
            this.status=status;
        }
        
        public String getCode() {
            return code;
        }
        
        public void setCode(String code) {
            this.code=code;
        }
        
        /**
         * couponMoney arrives as text, so parse it before any sum; as strings, "5" sorts after
         * "20".
         */
        public String getCouponMoney() {
            return couponMoney;
        }
        
        public void setCouponMoney(String couponMoney) {
            this.couponMoney=couponMoney;
        }

	}
}
