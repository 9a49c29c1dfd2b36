/*
 * Queries deposit transactions in batch for a payment project as a POST request. Unlike the other
 * request types here, it does not ask for encryption. The nested Biz class carries the filter
 * values, all as string codes. The overrides are declared with raw Class, so the response class
 * they return is not tied to the IcbcResponse type argument by the compiler.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.response.JftApiDepositTranQueryBatchResponseV1;

/**
 * 缴费支付项目暂收款交易批量查询接口
 */
public class JftApiDepositTranQueryBatchRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    /**
     * The codes are strings and must keep their exact width: tranChannel "02" with its leading
     * zero differs from "2", and tranType values are three digits such as "300".
     */
    public static class JftApiDepositTranQueryBatchRequestV1Biz implements BizContent {
        /**
         * 应用id
         */
        private String appId;
        /**
         * 业务类型
         * 10业务登记
         * 20充值到账
         * 30消费扣款
         * 40退款
         */
        private String busiType;
        /**
         * 交易类型
         * 100开户
         * 200存款
         * 300消费
         * 400退款
         * 500退转账
         * 600拨款
         * 700转账
         * 800销户
         * 900签退
         */
        private String tranType;
        /**
         * 交易渠道
         * 21网关
         * 34网银
         * 74钱包补登
         * 33限额（无主）
         * 23昆仑
         * 25出入金
         * 37商户结算
         * 02消费支付
         * 03营销平台
         * 04核心户
         */
        private String tranChannel;
        /**
         * 代发批量流水
         */
        private String busiSerialno;


        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getBusiType() {
            return busiType;
        }

        public void setBusiType(String busiType) {
            this.busiType = busiType;
        }

        public String getTranType() {
            return tranType;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public String getTranChannel() {
            return tranChannel;
        }

        public void setTranChannel(String tranChannel) {
            this.tranChannel = tranChannel;
        }

        public String getBusiSerialno() {
            return busiSerialno;
        }

        public void setBusiSerialno(String busiSerialno) {
            this.busiSerialno = busiSerialno;
        }

    }

    /**
     * Declared with a raw Class return type, so the compiler does not check that the result
     * implements BizContent; the nested class returned here does implement it.
     */
    @Override
    public Class getBizContentClass() {
        return JftApiDepositTranQueryBatchRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The raw Class return lets this hand back JftApiDepositTranQueryBatchResponseV1 while the
     * class's type argument is IcbcResponse, and the compiler does not relate the two.
     */
    @Override
    public Class getResponseClass() {
        return JftApiDepositTranQueryBatchResponseV1.class;
    }

    /**
     * Returns false, so this request is not flagged for encryption, unlike the other request types
     * in this package.
     */
    @Override
    public boolean isNeedEncrypt() {
    	return false;
    }

}
