/*
 * Declares a POST request, marked as needing encryption, whose business content is a flat set of
 * ten String fields with no JSONField annotations. The generic argument is the base IcbcResponse,
 * while getResponseClass returns VacctQueryNoPersonalAccountDetailResponseV1.class. The raw Class
 * return types let these two differ without a compile error.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.response.VacctQueryNoPersonalAccountDetailResponseV1;

public class VacctQueryNoPersonalAccountDetailRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    /**
     * Unlike the other Biz classes in this document, these fields carry no JSONField annotation,
     * so nothing pins a key apart from the Java names. Renaming a field or an accessor such as
     * getInit_flag may therefore change the key that is sent.
     */
    public static class VacctQueryNoPersonalAccountDetailRequestV1Biz implements BizContent {

        private String currtype;
        /**
         * stardate and enddate are free-form Strings; this class checks neither their format nor
         * their order.
         */
        private String stardate;
        private String enddate;
        private String funcType;
        private String init_flag;
        private String yearmon;
        private String serialno;
        private String appId;
        private String outVendorId;
        private String channel;
        public String getCurrtype() {
            return currtype;
        }
        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }
        public String getStardate() {
            return stardate;
        }
        public void setStardate(String stardate) {
            this.stardate = stardate;
        }
        public String getEnddate() {
            return enddate;
        }
        public void setEnddate(String enddate) {
            this.enddate = enddate;
        }
        public String getFuncType() {
            return funcType;
        }
        public void setFuncType(String funcType) {
            this.funcType = funcType;
        }
        public String getInit_flag() {
            return init_flag;
        }
        public void setInit_flag(String init_flag) {
            this.init_flag = init_flag;
        }
        public String getYearmon() {
            return yearmon;
        }
        public void setYearmon(String yearmon) {
            this.yearmon = yearmon;
        }
        public String getSerialno() {
            return serialno;
        }
        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }
        public String getAppId() {
            return appId;
        }
        public void setAppId(String appId) {
            this.appId = appId;
        }
        public String getOutVendorId() {
            return outVendorId;
        }
        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }
        public String getChannel() {
            return channel;
        }
        public void setChannel(String channel) {
            this.channel = channel;
        }
    }

    /**
     * With a raw Class return type, the compiler does not check that the returned class implements
     * BizContent.
     */
    @Override
    public Class getBizContentClass() {
        return VacctQueryNoPersonalAccountDetailRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * With a raw Class return type, the compiler does not tie the returned class to the
     * IcbcResponse type parameter.
     */
    @Override
    public Class getResponseClass() {
        return VacctQueryNoPersonalAccountDetailResponseV1.class;
    }

    /**
     * The only request in this document that reports true here.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

}
