/*
 * A POST request with isNeedEncrypt fixed at false, whose JSON body is the nested Biz class
 * carrying appid, zoneno and a list of card numbers. Its reply type is CouponQueryResponseV1,
 * named both by the type parameter and by getResponseClass.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CouponQueryResponseV1;

import java.util.List;

public class CardStatusQueryRequestV1 extends AbstractIcbcRequest<CouponQueryResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardStatusQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<CouponQueryResponseV1> getResponseClass() {
        return CouponQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


    public static class CardStatusQueryRequestV1Biz implements BizContent {
        @JSONField(name = "appid")
        private String appid;
        @JSONField(name = "zoneno")
        private String zoneno;
        /**
         * Serialized as a JSON array under "cardNoList". The setter keeps the caller's list
         * reference, so later changes to that list show up in this object.
         */
        @JSONField(name = "cardNoList")
        private List<String> cardNoList;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public List<String> getCardNoList() {
            return cardNoList;
        }

        public void setCardNoList(List<String> cardNoList) {
            this.cardNoList = cardNoList;
        }
    }

}
