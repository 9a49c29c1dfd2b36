/*
 * Requests an invoice download or an invoice authenticity check as an encrypted POST call. The
 * constructor presets the gateway endpoint. The overrides name the nested Biz class as the payload
 * and JftApiInvoiceDownloadResponseV1 as the response. They use raw Class return types, so the
 * compiler does not tie these classes to the generic arguments.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiInvoiceDownloadResponseV1;

/**
 * 下载发票/验真发票
 * {@link JftApiInvoiceDownloadRequestV1Biz}
 */
public class JftApiInvoiceDownloadRequestV1 extends AbstractIcbcRequest<JftApiInvoiceDownloadResponseV1> {

    /**
     * Five strings identify the invoice by application, order, red-offset and invoice IDs.
     * isRedOrblue is a string flag with no check on its value, and no field is required by this
     * class.
     */
    public static class JftApiInvoiceDownloadRequestV1Biz implements BizContent {
        private String appId;

        private String outOrderId;

        private String outRedOffsetId;

        private String isRedOrblue;

        private String outInvoiceId;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public String getOutRedOffsetId() {
            return outRedOffsetId;
        }

        public void setOutRedOffsetId(String outRedOffsetId) {
            this.outRedOffsetId = outRedOffsetId;
        }

        public String getIsRedOrblue() {
            return isRedOrblue;
        }

        public void setIsRedOrblue(String isRedOrblue) {
            this.isRedOrblue = isRedOrblue;
        }

        public String getOutInvoiceId() {
            return outInvoiceId;
        }

        public void setOutInvoiceId(String outInvoiceId) {
            this.outInvoiceId = outInvoiceId;
        }

    }

    @Override
    public Class getBizContentClass() {
        return JftApiInvoiceDownloadRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftApiInvoiceDownloadResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Each new instance starts with the invoice download endpoint already set through the base
     * class's setServiceUrl. A caller therefore does not pass the address when creating the
     * request, though a later setServiceUrl call would replace it.
     */
    public JftApiInvoiceDownloadRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/jft/api/invoice/download/V1");
    }


}
