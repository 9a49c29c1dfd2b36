/*
 * Builds a fixed-deposit account information query that is always sent by POST and always flagged
 * for encryption. The constructor sets the service address. The overrides name the reply class,
 * the biz-content class and the HTTP method. The nested bean carries only String fields: app id,
 * work date and time, event number, service code, encrypted key, account number and a calculation
 * flag.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountFixedDepositQueryResponseV1;

/** 定期开户信息查询*/
public class SettlementAccountFixedDepositQueryRequestV1NeedEncrypt extends AbstractIcbcRequest<SettlementAccountFixedDepositQueryResponseV1>  {

    /**
     * PROTOCOL, DOMAIN and URL are only joined in the constructor to form the request address.
     */
    private static final String PROTOCOL = "https://";

    private static final String DOMAIN = "gw.open.icbc.com.cn";

    private static final String URL = "/api/settlement/account/fixed/deposit/query/V1";
    /**
     * Concatenates protocol, host and path once per instance, through the superclass setter.
     */
    public SettlementAccountFixedDepositQueryRequestV1NeedEncrypt(){
        super.setServiceUrl(PROTOCOL + DOMAIN + URL);
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return FixedDepositQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<SettlementAccountFixedDepositQueryResponseV1> getResponseClass() {
        return SettlementAccountFixedDepositQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Every field is a String that stays null until set and is written under its JSONField key.
     */
    public static class FixedDepositQueryRequestV1Biz implements BizContent{
        //应用ID //String //否
        @JSONField(name="app_id")
        private String appId;
        //工作日期 //String //否
        @JSONField(name="workdate")
        private String workdate;
        //工作时间 //String //否
        @JSONField(name="worktime")
        private String worktime;
        //外部活动号 //String//否
        @JSONField(name="external_event_no")
        private String externalEventNo;
        //渠道服务编号 //String //否
        @JSONField(name="out_service_code")
        private String outServiceCode;
        //加密后的密文密钥
        @JSONField(name="secret_key")
        private String secretKey;
        //资金账号A 或 卡号 //String //否
        @JSONField(name="medium_id")
        private String mediumId;
        //计算标志  0-现价 1-结清 //String //否
        @JSONField(name="query_flag")
        private String queryFlag;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public String getExternalEventNo() {
            return externalEventNo;
        }

        public void setExternalEventNo(String externalEventNo) {
            this.externalEventNo = externalEventNo;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public String getSecretKey() {
            return secretKey;
        }

        /**
         * Takes the already-encrypted key text. The bean does not encrypt anything itself.
         */
        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public String getQueryFlag() {
            return queryFlag;
        }

        /**
         * The flag is a String, so pass "0" for current value or "1" for settlement. If it is left
         * unset the field stays null rather than defaulting to either code.
         */
        public void setQueryFlag(String queryFlag) {
            this.queryFlag = queryFlag;
        }
    }
}
