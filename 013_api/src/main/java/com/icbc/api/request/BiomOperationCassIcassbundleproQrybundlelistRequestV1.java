/*
 * Describes the qrybundlelist call, a paged search over bundles. The outer request fixes POST, no
 * encryption and the response type, and names a biz wrapper with two blocks. The public block
 * carries chancode, zoneno, oapp and otellerno. The private block holds the search filters, such
 * as locSeq, phone number, date range, account, status and ids, plus the page number and size. The
 * wrapper maps to {"public":{...},"private":{"pageNum":...,"pageSize":...}}.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomOperationCassIcassbundleproQrybundlelistResponseV1;

public class BiomOperationCassIcassbundleproQrybundlelistRequestV1 extends AbstractIcbcRequest<BiomOperationCassIcassbundleproQrybundlelistResponseV1> {
    @Override
    public Class<BiomOperationCassIcassbundleproQrybundlelistResponseV1> getResponseClass() {
        return BiomOperationCassIcassbundleproQrybundlelistResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomOperationCassIcassbundleproQrybundlelistRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class BiomOperationCassIcassbundleproQrybundlelistRequestV1Biz implements BizContent{
        /**
         * The annotation supplies the keyword key public, which can't be a Java field name; the
         * same holds for private below.
         */
        @JSONField(name = "public")
        private PublicReqBean publicReqBean;

        @JSONField(name = "private")
        private PrivateReqBean privateReqBean;


        public PublicReqBean getPublicReqBean() {
            return publicReqBean;
        }

        public void setPublicReqBean(PublicReqBean publicReqBean) {
            this.publicReqBean = publicReqBean;
        }

        public PrivateReqBean getPrivateReqBean() {
            return privateReqBean;
        }

        public void setPrivateReqBean(PrivateReqBean privateReqBean) {
            this.privateReqBean = privateReqBean;
        }
    }


    /**
     * Nested in this request, so it is a separate type from the identically shaped beans of the
     * sibling bundle requests.
     */
    public static class PublicReqBean implements BizContent{
        @JSONField(name = "chancode")
        private String chancode;
        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "oapp")
        private String oapp;
        @JSONField(name = "otellerno")
        private String otellerno;

        public String getChancode() {
            return chancode;
        }

        public void setChancode(String chancode) {
            this.chancode = chancode;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getOtellerno() {
            return otellerno;
        }

        public void setOtellerno(String otellerno) {
            this.otellerno = otellerno;
        }
    }

    /**
     * Filters are all strings except the two paging values; any filter left unset stays null.
     */
    public static class PrivateReqBean implements BizContent{
        /**
         * A string flag, not a boolean, sent exactly as the caller sets it.
         */
        @JSONField(name = "hasLocSeqQry")
        private String hasLocSeqQry;
        @JSONField(name = "locSeq")
        private String locSeq;
        @JSONField(name = "phoneNum")
        private String phoneNum;
        /**
         * Dates are plain strings; nothing here checks their format or that startDate comes before
         * endDate.
         */
        @JSONField(name = "startDate")
        private String startDate;
        @JSONField(name = "endDate")
        private String endDate;
        @JSONField(name = "account")
        private String account;
        @JSONField(name = "status")
        private String status;
        @JSONField(name = "bundleId")
        private String bundleId;
        @JSONField(name = "taskId")
        private String taskId;
        @JSONField(name = "packId")
        private String packId;
        /**
         * Unlike the Integer paging fields of the bill-result query, these are primitive int, so
         * an unset value holds 0 and can't be told apart from an explicit 0.
         */
        @JSONField(name = "pageNum")
        private int pageNum;
        @JSONField(name = "pageSize")
        private int pageSize;

        public String getHasLocSeqQry() {
            return hasLocSeqQry;
        }

        public void setHasLocSeqQry(String hasLocSeqQry) {
            this.hasLocSeqQry = hasLocSeqQry;
        }

        public String getLocSeq() {
            return locSeq;
        }

        public void setLocSeq(String locSeq) {
            this.locSeq = locSeq;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getBundleId() {
            return bundleId;
        }

        public void setBundleId(String bundleId) {
            this.bundleId = bundleId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getPackId() {
            return packId;
        }

        public void setPackId(String packId) {
            this.packId = packId;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }
}
