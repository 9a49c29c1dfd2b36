/*
 * Maps a JSON reply onto a flag string and a list of agreement rows. Each row holds an agreement
 * number, transfer type, account, currency, direction flag, bank code, schedule dates, quotas,
 * amounts and a status. A JSON parser fills every field through the name in its JSONField
 * annotation, so the Java field names may differ from the reply keys, but the annotation names
 * must not be edited. Getters return the stored references and setters overwrite them, so each
 * object is exactly as complete as the reply it was parsed from.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 自动划款注册结果查询
 *
 */
@SuppressWarnings("unused")
public class MybankEnterpriseAccountQaccpayctlResponseV1 extends IcbcResponse {

    /**
     * 是否还有后续查询记录的标志
     */
    @JSONField(name = "next_tag")
    private String nextTag;

    /**
     * Stays null, not empty, when the reply carries no rd key, so check it before looping.
     */
    @JSONField(name = "rd")
    private List<MybankEnterpriseAccountQaccpayctlResponseRdV1> rd;

    /**
     * Returned untouched; this class does not interpret the flag's values or fetch further pages
     * itself.
     */
    public String getNextTag() {
        return nextTag;
    }

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Hands back the live list, so adding or removing entries changes this response object.
     */
    public List<MybankEnterpriseAccountQaccpayctlResponseRdV1> getRd() {
        return rd;
    }

    public void setRd(List<MybankEnterpriseAccountQaccpayctlResponseRdV1> rd) {
        this.rd = rd;
    }


    /**
     * Static nested type, so the parser can instantiate it through its implicit no-argument
     * constructor without an outer instance.
     */
    public static class MybankEnterpriseAccountQaccpayctlResponseRdV1 {
        /**
         * 协议编号
         */
        @JSONField(name = "agree_no")
        private String agreeNo;

        /**
         * 划款类型
         */
        @JSONField(name = "apc_type")
        private String apcType;

        /**
         * 账号
         */
        @JSONField(name = "acc_num")
        private String accNum;

        /**
         * 币种
         */
        @JSONField(name = "curr_type")
        private String currType;

        /**
         * 转入转出标志
         */
        @JSONField(name = "cntio_flg")
        private String cntioFlg;

        /**
         * 银行识别码
         */
        @JSONField(name = "bic")
        private String bic;

        /**
         * 监管方式
         */
        @JSONField(name = "mang_type")
        private String mangType;

        /**
         * 使用渠道
         */
        @JSONField(name = "use_chanl")
        private String useChanl;

        /**
         * 频率类型
         */
        @JSONField(name = "ctl_type")
        private String ctlType;

        /**
         * 定时自动划款执行日期
         */
        @JSONField(name = "tpayb_dat")
        private String tpaybDat;

        /**
         * 周期性自动划款执行日期
         */
        @JSONField(name = "tpayc_dat")
        private String tpaycDat;

        /**
         * 定时自动划款额度
         */
        @JSONField(name = "ctp_quota")
        private Long ctpQuota;

        /**
         * 周期分批次交易限额
         */
        @JSONField(name = "cstp_quota")
        private Long cstpQuota;

        /**
         * 定时自动划款金额
         */
        @JSONField(name = "ctp_amout")
        private Long ctpAmout;

        /**
         * 周期分批次交易金额
         */
        @JSONField(name = "cstp_amout")
        private Long cstpAmout;

        /**
         * 协议状态
         */
        @JSONField(name = "status")
        private String status;

        public String getAgreeNo() {
            return agreeNo;
        }

        public void setAgreeNo(String agreeNo) {
            this.agreeNo = agreeNo;
        }

        public String getApcType() {
            return apcType;
        }

        public void setApcType(String apcType) {
            this.apcType = apcType;
        }

        public String getAccNum() {
            return accNum;
        }

        public void setAccNum(String accNum) {
            this.accNum = accNum;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public String getCntioFlg() {
            return cntioFlg;
        }

        public void setCntioFlg(String cntioFlg) {
            this.cntioFlg = cntioFlg;
        }

        public String getBic() {
            return bic;
        }

        public void setBic(String bic) {
            this.bic = bic;
        }

        public String getMangType() {
            return mangType;
        }

        public void setMangType(String mangType) {
            this.mangType = mangType;
        }

        public String getUseChanl() {
            return useChanl;
        }

        public void setUseChanl(String useChanl) {
            this.useChanl = useChanl;
        }

        public String getCtlType() {
            return ctlType;
        }

        public void setCtlType(String ctlType) {
            this.ctlType = ctlType;
        }

        /**
         * Raw text as received; no date parsing or validation happens here.
         */
        public String getTpaybDat() {
            return tpaybDat;
        }

        public void setTpaybDat(String tpaybDat) {
            this.tpaybDat = tpaybDat;
        }

        /**
         * Stored separately from tpaybDat; nothing in this class checks which of the two is set
         * for a given ctlType.
         */
        public String getTpaycDat() {
            return tpaycDat;
        }

        public void setTpaycDat(String tpaycDat) {
            this.tpaycDat = tpaycDat;
        }

        /**
         * Boxed Long: null when ctp_quota was absent, so unboxing it into a long without a check
         * throws NullPointerException.
         */
        public Long getCtpQuota() {
            return ctpQuota;
        }

        public void setCtpQuota(Long ctpQuota) {
            this.ctpQuota = ctpQuota;
        }

        public Long getCstpQuota() {
            return cstpQuota;
        }

        public void setCstpQuota(Long cstpQuota) {
            this.cstpQuota = cstpQuota;
        }

        /**
         * Stored independently of ctpQuota; nothing here checks that an amount stays within its
         * quota.
         */
        public Long getCtpAmout() {
            return ctpAmout;
        }

        public void setCtpAmout(Long ctpAmout) {
            this.ctpAmout = ctpAmout;
        }

        /**
         * Same null rule as the other Long fields. A row can carry any mix of present and absent
         * amounts.
         */
        public Long getCstpAmout() {
            return cstpAmout;
        }

        public void setCstpAmout(Long cstpAmout) {
            this.cstpAmout = cstpAmout;
        }

        /**
         * Status code exactly as sent; the class defines no constants or meaning for its values.
         */
        public String getStatus() {
            return status;
        }

        /**
         * The setters only replace fields, so callers can also build rows by hand without going
         * through the parser.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
