/*
 * Models a POST request whose body carries only biz_type and cooper_unit, with no nested parameter
 * object. It names no response class, turns encryption off, and points getBizContentClass at the
 * nested Biz class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 字测额度查询申请
 */
public class PersloanMeasurementRequestV1 extends AbstractIcbcRequest {

    @Override
    public Class getResponseClass() {
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return PersloanMeasurementRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class PersloanMeasurementRequestV1Biz implements BizContent {
        /**
         * Both keys are pinned to snake_case by JSONField, matching PersloanLoanmerchantRequestV1
         * in this package.
         */
        @JSONField(name = "biz_type")
        private String bizType;
        @JSONField(name = "cooper_unit")
        private String cooperUnit;

        public String getBizType() {
            return bizType;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public String getCooperUnit() {
            return cooperUnit;
        }

        public void setCooperUnit(String cooperUnit) {
            this.cooperUnit = cooperUnit;
        }
    }
}
