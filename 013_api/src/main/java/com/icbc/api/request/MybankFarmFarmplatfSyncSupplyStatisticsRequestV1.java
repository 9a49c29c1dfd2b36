/*
 * Declares one bank API call whose four-field payload uses camelCase JSON keys equal to the field
 * names, unlike the snake_case keys of the enterprise requests above. The outer class overrides
 * the base methods to fix POST, no SDK-side encryption, the response class and the payload class.
 * The detail field holds a JSON document as text.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankFarmFarmplatfSyncSupplyStatisticsResponseV1;

public class MybankFarmFarmplatfSyncSupplyStatisticsRequestV1
        extends AbstractIcbcRequest<MybankFarmFarmplatfSyncSupplyStatisticsResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankFarmFarmplatfSyncSupplyStatisticsResponseV1> getResponseClass() {
        return MybankFarmFarmplatfSyncSupplyStatisticsResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returning false asks for the serial number, codes and detail text to be sent without SDK
        // encryption.
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankFarmFarmplatfSyncSupplyStatisticsRequestBizV1.class;
    }


    /**
     * Every field is a String. The annotation keys repeat the Java names, so renaming a field
     * without touching its annotation keeps the wire format.
     */
    public static class MybankFarmFarmplatfSyncSupplyStatisticsRequestBizV1 implements BizContent {
        /**
         * DRPM显示流水号
         */
        @JSONField(name = "fSeqNo")
        private String fSeqNo;
        /**
         * 交易码
         */
        @JSONField(name = "trxCode")
        private String trxCode;
        /**
         * 客户编码
         */
        @JSONField(name = "corpCode")
        private String corpCode;
        /**
         * 详细信息,JSON格式字符串
         */
        @JSONField(name = "detail")
        private String  detail;

        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        public String getTrxCode() {
            return trxCode;
        }

        public void setTrxCode(String trxCode) {
            this.trxCode = trxCode;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode(String corpCode) {
            this.corpCode = corpCode;
        }

        public String getDetail() {
            return detail;
        }

        /**
         * detail takes text, not an object. The caller serializes its structure to a JSON string
         * first, and that string is then embedded as a quoted string value inside the payload
         * rather than as a nested object.
         */
        public void setDetail(String detail) {
            this.detail = detail;
        }
    }
}
