/*
 * Builds a settlement-account detail query that is always sent by POST and always flagged for
 * encryption. The constructor fixes the service address. The overrides tell the calling client
 * which class to bind the reply to, which biz-content class to expect, and the HTTP method. The
 * nested class is a plain JSON bean that callers fill through its setters. Nothing in this file
 * checks the values or ties any field to another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountDetailQueryResponseV1;

public class SettlementAccountDetailQueryRequestV1NeedEncrypt extends AbstractIcbcRequest<SettlementAccountDetailQueryResponseV1> {
    /**
     * PROTOCOL, DOMAIN and URL are only joined in the constructor, so editing any of them changes
     * the address each new instance starts with.
     */
    private static final String PROTOCOL = "https://";

    private static final String DOMAIN = "gw.open.icbc.com.cn";

    private static final String URL = "/api/settlement/account/detail/V1/query";

    /**
     * Plain concatenation in the order protocol, host, path, with no separators added, so URL must
     * keep its leading slash.
     */
    public SettlementAccountDetailQueryRequestV1NeedEncrypt(){
		setServiceUrl(PROTOCOL + DOMAIN + URL);
	}

    @Override
    public Class<SettlementAccountDetailQueryResponseV1> getResponseClass() {
        return SettlementAccountDetailQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }
    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountDetailQueryRequestV1Biz.class;
    }

    /**
     * Each private field is written under the key in its JSONField annotation rather than its Java
     * name, so pn_rowRecord keeps its mixed case on the wire. String fields start as null. The int
     * fields ccy, queryMode and page start at 0, and that cannot be told apart from an explicit 0.
     */
    public static class SettlementAccountDetailQueryRequestV1Biz implements BizContent{
        //业务请求参数
        //内部机构号 管理机构号 String 否
        @JSONField(name="corp_no")
        private String corpNo;
        //交易账务日期 YYYYMMDD String 否
        @JSONField(name="trx_acc_date")
        private String trxAccDate;
        //交易账务时间戳 CCYYMMDDHHMMSS 如2009082612312200 String 否
        @JSONField(name="trx_acc_time")
        private String trxAccTime;
        //客户日期 YYYYMMDD String 否
        @JSONField(name="corp_date")
        private String corpDate;
        //客户端流水号 客户端需要保证(日期,流水号)的恒等性 String 否
        @JSONField(name="corp_serno")
        private String corpSerno;
        //渠道服务编号 在运营系统登记 String 否
        @JSONField(name="out_service_code")
        private String outServiceCode;
        //资金账号 / 卡号 String 否
        @JSONField(name="medium_id")
        private String mediumId;
        //币种 参考银行币种字典 Int 否
        @JSONField(name="ccy")
        private int ccy;
        //开始日期 YYYYMMDD String 否 PN不为空时非空
        @JSONField(name="begin_date")
        private String beginDate;
        //截至日期 YYYYMMDD String 否 PN不为空时非空
        @JSONField(name="end_date")
        private String endDate;
        //查询类型 0-全部 1-借方 2-贷方 Int 否
        @JSONField(name="query_mode")
        private int queryMode;
        //分页标志 0-第1页 1-下1页 3-全部跳过 暂时没有作用，请默认为0 Int 否
        @JSONField(name="page")
        private int page;
        //总核心日，如有可以设置为服务器返回值 String 否
        @JSONField(name="pn_busidate")
        private String pnBusidate;
        //核心记录位置 每次返回下1页时使用 String 否
        @JSONField(name="pn_rowRecord")
        private String pnRowRecord;
        //加密后的密文密钥 String(256) 否
        @JSONField(name="secret_key")
        private String secretKey;
        //资金账户hash值 String(256) 否
        @JSONField(name="medium_id_hash")
        private String mediumIdHash;

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public int getCcy() {
            return ccy;
        }

        /**
         * Holds 0 unless set, and the code comes from the bank's currency dictionary, so pass the
         * intended code explicitly.
         */
        public void setCcy(int ccy) {
            this.ccy = ccy;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public int getQueryMode() {
            return queryMode;
        }

        /**
         * Left at its default 0, the query covers all entries. 1 narrows it to debits and 2 to
         * credits.
         */
        public void setQueryMode(int queryMode) {
            this.queryMode = queryMode;
        }

        public int getPage() {
            return page;
        }

        /**
         * The default 0 already means the first page, the value the field note asks callers to
         * keep.
         */
        public void setPage(int page) {
            this.page = page;
        }

        public String getPnBusidate() {
            return pnBusidate;
        }

        /**
         * Takes the business date the server returned, when one is available, as the field note
         * suggests.
         */
        public void setPnBusidate(String pnBusidate) {
            this.pnBusidate = pnBusidate;
        }

        public String getPnRowRecord() {
            return pnRowRecord;
        }

        /**
         * Carries the record position string from a previous reply, used when asking for the next
         * page. It is passed through as given.
         */
        public void setPnRowRecord(String pnRowRecord) {
            this.pnRowRecord = pnRowRecord;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getMediumIdHash() {
            return mediumIdHash;
        }

        /**
         * Stored and sent as given; nothing here computes the hash from mediumId.
         */
        public void setMediumIdHash(String mediumIdHash) {
            this.mediumIdHash = mediumIdHash;
        }

    }
}
