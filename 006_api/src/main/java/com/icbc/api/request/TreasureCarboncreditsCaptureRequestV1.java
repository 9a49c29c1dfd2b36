/*
 * Defines an encrypted POST request that records one carbon-credit action through
 * TreasureCarboncreditsCaptureRequestV1Biz. The body holds five strings: user, trigger, note,
 * serial number and a filter value. The request extends AbstractIcbcRequest as a raw type, so the
 * response class is given only by the Class returned at run time.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.TreasureCarboncreditsCaptureResponseV1;

/**
 * 碳积分采集 */
public class TreasureCarboncreditsCaptureRequestV1 extends AbstractIcbcRequest {
    /**
     * Returns a raw Class, matching the raw base type, so callers get no compile-time response
     * type from it.
     */
    @Override
    public Class getResponseClass() {
        return TreasureCarboncreditsCaptureResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return TreasureCarboncreditsCaptureRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Each field is a string keyed by its JSONField name, and none has a default.
     */
    public static class TreasureCarboncreditsCaptureRequestV1Biz implements BizContent {
        /**
         * 用户ID
         */
        @JSONField(name = "uniqueid")
        private String uniqueid;
        /**
         * 触发动作ID
         */
        @JSONField(name = "triggerId")
        private String triggerId;
        /**
         * 动作详情
         */
        @JSONField(name = "note")
        private String note;
        /**
         * 动作流水
         */
        @JSONField(name="activityserialno")
        private String activityserialno;
        /**
         * 任务漏斗筛选
         */
        @JSONField(name = "isOne")
        private String isOne;

        public String getActivityserialno() {
            return activityserialno;
        }

        public void setActivityserialno(String activityserialno) {
            this.activityserialno = activityserialno;
        }

        /**
         * isOne is text, not a boolean, so a value such as "1" is kept exactly as set.
         */
        public String getIsOne() {
            return isOne;
        }

        public void setIsOne(String isOne) {
            this.isOne = isOne;
        }

        public String getUniqueid() {
            return uniqueid;
        }

        public void setUniqueid(String uniqueid) {
            this.uniqueid = uniqueid;
        }

        public String getTriggerId() {
            return triggerId;
        }

        public void setTriggerId(String triggerId) {
            this.triggerId = triggerId;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
