/*
 * Builds the POST body for the ProfhSortEncap call, which has the deepest structure among these
 * requests: the private part holds a list of pckgs, and each pckgs holds a list of allotDet lines.
 * A caller builds allotDet entries and attaches them to pckgs entries. Those go into
 * PrivateReqBean with the other identifiers, which is then set together with a PublicReqBean on
 * the Biz class that getBizContentClass returns. JSONField names give the wire keys at every
 * level. Amounts and counts travel as Strings, so the caller formats the numbers and nothing here
 * checks that they agree.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomServicesICsrcToFhProfhSortEncapResponseV1;

import java.util.List;

public class BiomServicesICsrcToFhProfhSortEncapRequestV1 extends AbstractIcbcRequest<BiomServicesICsrcToFhProfhSortEncapResponseV1>{
    public Class<BiomServicesICsrcToFhProfhSortEncapResponseV1> getResponseClass() {
        return BiomServicesICsrcToFhProfhSortEncapResponseV1.class;
    }

    /**
     * Fixed false, as in the sibling requests, and independent of how deep or large the nested
     * body is.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return BiomServicesICsrcToFhProfhSortEncapRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * The two parts are independent fields; setting only one leaves the other field null.
     */
    public static class BiomServicesICsrcToFhProfhSortEncapRequestV1Biz implements BizContent{
        @JSONField(name = "public")
        private PublicReqBean publicReqBean;

        public PublicReqBean getPublicReqBean() {
            return publicReqBean;
        }

        public void setPublicReqBean(final PublicReqBean publicReqBean) {
            this.publicReqBean = publicReqBean;
        }

        @JSONField(name = "private")
        private PrivateReqBean privateReqBean;

        public PrivateReqBean getPrivateReqBean() {
            return privateReqBean;
        }

        public void setPrivateReqBean(final PrivateReqBean privateReqBean) {
            this.privateReqBean = privateReqBean;
        }
    }

    /**
     * Has the same four keys as the SealBox public bean, but is a separate nested type. A bean
     * built for one request therefore cannot be set on the other request's Biz.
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
        public void setChancode(final String chancode) {
            this.chancode = chancode;
        }
        public String getZoneno() {
            return zoneno;
        }
        public void setZoneno(final String zoneno) {
            this.zoneno = zoneno;
        }
        public String getOapp() {
            return oapp;
        }
        public void setOapp(final String oapp) {
            this.oapp = oapp;
        }
        public String getOtellerno() {
            return otellerno;
        }
        public void setOtellerno(final String otellerno) {
            this.otellerno = otellerno;
        }

    }

    public static class PrivateReqBean implements BizContent{
        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "applyno")
        private String applyno;
        @JSONField(name = "orderid")
        private String orderid;
        @JSONField(name = "operTell")
        private String operTell;
        /**
         * pckgNum is not derived from pckgs. With three entries in the list, pckgNum still holds
         * whatever string was last set, or null.
         */
        @JSONField(name = "pckgNum")
        private String pckgNum;
        @JSONField(name = "currType")
        private String currType;

        @JSONField(name = "pckgs")
        private List<pckgs> pckgs;
        @JSONField(name = "macno")
        private String macno;

        public String getMacno() {
            return macno;
        }

        public void setMacno(final String macno) {
            this.macno = macno;
        }

        public String getZoneno() {
            return zoneno;
        }
        public void setZoneno(final String zoneno) {
            this.zoneno = zoneno;
        }
        public String getBrno() {
            return brno;
        }
        public void setBrno(final String brno) {
            this.brno = brno;
        }
        public String getApplyno() {
            return applyno;
        }
        public void setApplyno(final String applyno) {
            this.applyno = applyno;
        }
        public String  getOrderid() {
            return orderid;
        }
        public void setOrderid(final String orderid) {
            this.orderid = orderid;
        }
        public String getOperTell() {
            return operTell;
        }
        public void setOperTell(final String operTell) {
            this.operTell = operTell;
        }
        public String getPckgNum() {
            return pckgNum;
        }
        public void setPckgNum(final String pckgNum) {
            this.pckgNum = pckgNum;
        }
        public String getCurrType() {
            return currType;
        }
        public void setCurrType(final String currType) {
            this.currType = currType;
        }
        /**
         * The qualified form of pckgs in this getter and the bare form in the setter below name
         * the same nested class; the field called pckgs does not shadow the type.
         */
        public List<BiomServicesICsrcToFhProfhSortEncapRequestV1.pckgs> getPckgs() {
            return pckgs;
        }
        public void setPckgs(final List<pckgs> pckgs) {
            this.pckgs = pckgs;
        }

    }


    /**
     * One package entry. pckgAmount and pckgSheets are text, so a value such as "1000.00" is sent
     * as a JSON string exactly as written, with no rounding and no check against the allotDet
     * lines.
     */
    public static class pckgs {
        /**
         * Nested list of allotDet lines for this package. It is kept as the caller's List, with
         * null and empty distinct.
         */
        @JSONField(name = "allotDet")
        private List<allotDet> allotDet;
        @JSONField(name = "pckgId")
        private String pckgId;
        @JSONField(name = "pckgAmount")
        private String pckgAmount;
        @JSONField(name = "pckgSheets")
        private String pckgSheets;
        @JSONField(name = "identifId")
        private String identifId;

        public List<allotDet> getAllotDet() {
            return allotDet;
        }
        public void setAllotDet(final List<allotDet> allotDet) {
            this.allotDet = allotDet;
        }
        public String getPckgId() {
            return pckgId;
        }
        public void setPckgId(final String pckgId) {
            this.pckgId = pckgId;
        }
        public String getPckgAmount() {
            return pckgAmount;
        }
        public void setPckgAmount(final String pckgAmount) {
            this.pckgAmount = pckgAmount;
        }
        public String getPckgSheets() {
            return pckgSheets;
        }
        public void setPckgSheets(final String pckgSheets) {
            this.pckgSheets = pckgSheets;
        }
        public String getIdentifId() {
            return identifId;
        }
        public void setIdentifId(final String identifId) {
            this.identifId = identifId;
        }

    }

    /**
     * Innermost level of the body, reached through PrivateReqBean's pckgs list and then each
     * entry's allotDet list. It holds currVoucher and currNum as text and, like pckgs, does not
     * implement BizContent.
     */
    public static class allotDet {
        @JSONField(name = "currVoucher")
        private String currVoucher;
        @JSONField(name = "currNum")
        private String currNum;

        public String getCurrVoucher() {
            return currVoucher;
        }
        public void setCurrVoucher(final String currVoucher) {
            this.currVoucher = currVoucher;
        }
        public String getCurrNum() {
            return currNum;
        }
        public void setCurrNum(final String currNum) {
            this.currNum = currNum;
        }

    }
}
