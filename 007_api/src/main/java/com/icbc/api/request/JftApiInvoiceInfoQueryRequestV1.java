/*
 * Queries invoice information as an encrypted POST call. The constructor presets the gateway
 * endpoint, and the nested JftApiPayInvoiceInfoQueryBiz class carries the lookup keys:
 * application, vendor, user, order, red-offset and invoice IDs. The overrides use raw Class return
 * types, so the response class JftApiInvoiceInfoQueryResponseV1 is not checked against the generic
 * argument by the compiler.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiInvoiceInfoQueryResponseV1;

/**
 * 发票信息查询
 * {@link JftApiPayInvoiceInfoQueryBiz}
 */
public class JftApiInvoiceInfoQueryRequestV1 extends AbstractIcbcRequest<JftApiInvoiceInfoQueryResponseV1> {

    /**
     * All six keys are optional as far as this class goes; the setters accept null or empty
     * strings, and nothing here requires any particular combination of IDs.
     */
    public static class JftApiPayInvoiceInfoQueryBiz implements BizContent {
        /**
         * 商户系统标识
         **/
        private String appId;

        private String outVendorId;

        private String outUserId;

        private String outOrderId;

        private String outRedOffsetId;

        private String outInvoiceId;

        public String getOutInvoiceId() {
            return outInvoiceId;
        }

        public void setOutInvoiceId(String outInvoiceId) {
            this.outInvoiceId = outInvoiceId;
        }

        public String getOutRedOffsetId() {
            return outRedOffsetId;
        }

        public void setOutRedOffsetId(String outRedOffsetId) {
            this.outRedOffsetId = outRedOffsetId;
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

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

    }

    /**
     * Returns the nested payload class, whose name does not follow the RequestV1Biz pattern used
     * by the other requests; getBizContentClass is what links the two.
     */
    @Override
    public Class getBizContentClass() {
        return JftApiPayInvoiceInfoQueryBiz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftApiInvoiceInfoQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
    	return true;
    }
    
    /**
     * Every new instance is pointed at the invoice information query endpoint through the base
     * class's setServiceUrl; calling setServiceUrl again afterwards would replace that address.
     */
    public JftApiInvoiceInfoQueryRequestV1(){
        setServiceUrl("https://gw.open.icbc.com.cn/api/jft/api/invoice/queryInvoiceInfo/V1");
    }

}
