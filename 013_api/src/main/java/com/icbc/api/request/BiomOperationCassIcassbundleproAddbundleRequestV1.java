/*
 * Describes an add-bundle call whose content has two parts. A "public" block carries chancode,
 * zoneno, oapp and otellerno, and a "private" block carries the bundle details. The outer request
 * only fixes POST, no encryption, the response type and the biz wrapper class. A caller fills both
 * beans and sets them on the wrapper. The wrapper then maps to JSON of the form
 * {"public":{"chancode":...},"private":{"bundleId":...,"amount":...}}.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomOperationCassIcassbundleproAddbundleResponseV1;

public class BiomOperationCassIcassbundleproAddbundleRequestV1 extends AbstractIcbcRequest<BiomOperationCassIcassbundleproAddbundleResponseV1> {


    @Override
    public Class<BiomOperationCassIcassbundleproAddbundleResponseV1> getResponseClass() {
        return BiomOperationCassIcassbundleproAddbundleResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomOperationCassIcassbundleproAddbundleRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * Top-level content object; its two fields become the only two keys of the JSON body.
     */
    public static class BiomOperationCassIcassbundleproAddbundleRequestV1Biz implements BizContent{
           /**
            * public and private are Java keywords and can't be field names, so the fields use
            * other names and the annotations supply the wire keys. A block that is never set stays
            * null.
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
     * Nested in this request class, so it is a separate type from the same-named beans in the
     * sibling bundle requests and can't be passed from one request to another.
     */
    public static class PublicReqBean implements BizContent{
        @JSONField(name ="chancode")
        private String chancode;
        @JSONField(name ="zoneno")
        private String zoneno;
        @JSONField(name ="oapp")
        private String oapp;
        @JSONField(name ="otellerno")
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
     * Bundle fields, all strings; nothing here parses, trims or checks any of them.
     */
    public static class PrivateReqBean implements BizContent{
        @JSONField(name ="bundleId")
        private String bundleId;
        @JSONField(name ="account")
        private String account;
        @JSONField(name ="cashBoxSource")
        private String cashBoxSource;
        /**
         * The amount travels as text, so its format, say "100.00" versus "100", is exactly what
         * the caller sets.
         */
        @JSONField(name ="amount")
        private String amount;
        @JSONField(name ="locSeq")
        private String locSeq;
        @JSONField(name ="phoneNum")
        private String phoneNum;
        @JSONField(name ="operName")
        private String operName;
        @JSONField(name ="branchId")
        private String branchId;
        /**
         * A string, not a boolean, so whatever flag value the caller puts in is sent as written.
         */
        @JSONField(name ="isUpd")
        private String isUpd;

        public String getBundleId() {
            return bundleId;
        }

        public void setBundleId(String bundleId) {
            this.bundleId = bundleId;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getCashBoxSource() {
            return cashBoxSource;
        }

        public void setCashBoxSource(String cashBoxSource) {
            this.cashBoxSource = cashBoxSource;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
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

        public String getOperName() {
            return operName;
        }

        public void setOperName(String operName) {
            this.operName = operName;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getIsUpd() {
            return isUpd;
        }

        public void setIsUpd(String isUpd) {
            this.isUpd = isUpd;
        }
    }
}
