/*
 * Builds a fixed-deposit draw query that is always sent by POST and always flagged for encryption.
 * The constructor fixes the service address. The overrides name the reply class, the biz-content
 * class and the HTTP method. The nested bean uses a different field set from the other settlement
 * requests, based on app id, work date and time and an event number. It carries the account, its
 * medium sequence number and an amount.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountFixedDepositDrawQryResponseV1;

public class SettlementAccountFixedDepositDrawQryRequestV1NeedEncrypt extends AbstractIcbcRequest<SettlementAccountFixedDepositDrawQryResponseV1>   {
    private static final String PROTOCOL = "https://";

    private static final String DOMAIN = "gw.open.icbc.com.cn";

    /**
     * Joined with PROTOCOL and DOMAIN in the constructor to form the full address.
     */
    private static final String URL = "/api/settlement/account/fixed/deposit/drawquery/V1";
    public SettlementAccountFixedDepositDrawQryRequestV1NeedEncrypt(){
        // The call goes through super, which does the same as an unqualified call here because
        // this class does not override setServiceUrl.
        super.setServiceUrl(PROTOCOL + DOMAIN + URL);
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return FixedDepositDrawQryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<SettlementAccountFixedDepositDrawQryResponseV1> getResponseClass() {
        return SettlementAccountFixedDepositDrawQryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * All nine fields are Strings that stay null until set, and each is written under its
     * JSONField key. There are no numeric fields, so no default 0 values go out.
     */
    public static class FixedDepositDrawQryRequestV1Biz implements BizContent{
        //应用ID//String//否
        @JSONField(name="app_id")
        private String appId;
        //工作日期//String//否
        @JSONField(name="workdate")
        private String workdate;
        //工作时间//String//否
        @JSONField(name="worktime")
        private String worktime;
        //外部活动号//String//否
        @JSONField(name="external_event_no")
        private String externalEventNo;
        //渠道服务编号//String//否
        @JSONField(name="out_service_code")
        private String outServiceCode;
        //加密后的密文密钥
        @JSONField(name="secret_key")
        private String secretKey;
        //资金账号A 或 卡号//String//否
        @JSONField(name="medium_id")
        private String mediumId;
        //介质序号//String//否
        @JSONField(name="medium_id_serno")
        private String mediumIdSerno;
        //金额//String//否
        @JSONField(name="amount")
        private String amount;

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

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public String getMediumIdSerno() {
            return mediumIdSerno;
        }

        /**
         * The medium sequence number, kept as a string so any leading zeros survive.
         */
        public void setMediumIdSerno(String mediumIdSerno) {
            this.mediumIdSerno = mediumIdSerno;
        }

        public String getAmount() {
            return amount;
        }

        /**
         * The amount is a free string with no unit stated in this class and no parsing here, so
         * the caller fixes its format.
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
