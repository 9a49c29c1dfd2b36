/*
 * Builds a POST request that checks an ID-card number together with a password. The request binds
 * its response class, turns encryption off, and names the nested Biz class as its content. A
 * caller fills a PublicReqBean and a PrivateReqBean and sets both on a Biz object. The Biz writes
 * them out under the keys "public" and "private". These nested beans are types of their own,
 * distinct from the same-named beans in other request classes.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomServicesIpasswordvalidproNewvalidResponseV1;

/**
 * 身份证+间联密码实时验证接口
 */
public class BiomServicesIpasswordvalidproNewvalidRequestV1 extends AbstractIcbcRequest<BiomServicesIpasswordvalidproNewvalidResponseV1> {

    /**
     * Matches the generic argument on the class line, so the two have to be changed together.
     */
    @Override
    public Class<BiomServicesIpasswordvalidproNewvalidResponseV1> getResponseClass() {
        return BiomServicesIpasswordvalidproNewvalidResponseV1.class;
    }

    /**
     * Returning false marks the biz content as not needing encryption, and that covers the
     * password field as well.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested Biz type as the object callers populate and attach as this request's
     * content.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomServicesIpasswordvalidproNewvalidRequestV1Biz.class;
    }

    /**
     * The method is fixed to POST, with no setter.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The JSONField names "public" and "private" replace the Java field names in the serialized
     * payload.
     */
    public static class BiomServicesIpasswordvalidproNewvalidRequestV1Biz implements BizContent {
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
     * The four String fields are serialized under keys equal to their names. This zoneno is
     * independent of anything in PrivateReqBean.
     */
    public static class PublicReqBean implements BizContent {

        @JSONField(name = "chncode")
        private String chncode;

        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "oapp")
        private String oapp;

        @JSONField(name = "otellerno")
        private String otellerno;

        public String getChncode() {
            return chncode;
        }

        public void setChncode(String chncode) {
            this.chncode = chncode;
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
     * branchId, password and certNo are plain Strings, each written under a key equal to its own
     * field name.
     */
    public static class PrivateReqBean implements BizContent {

        /*机构*/
        @JSONField(name = "branchId")
        private String branchId;

        /*密码*/
        @JSONField(name = "password")
        private String password;

        /*证件号码*/
        @JSONField(name = "certNo")
        private String certNo;
        
        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

    }
}
