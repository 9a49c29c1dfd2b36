/*
 * Builds the body of a paged POST query. PrivateReqBean carries task, date, status and type
 * filters plus pageNum and pageSize. PublicReqBean carries chancode, zoneno, oapp and otellerno.
 * The Biz wrapper places both beans under the keys "public" and "private". The overrides only
 * return constants, so building a request is just filling the beans and attaching them. No field
 * is checked, defaulted or paged by this class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashTaskarticlemoverQryboxassignboxlistResponseV1;

public class BiomTransportCashTaskarticlemoverQryboxassignboxlistRequestV1 extends AbstractIcbcRequest<BiomTransportCashTaskarticlemoverQryboxassignboxlistResponseV1> {

    /**
     * Returns the type given as the superclass's generic argument, pairing this request with its
     * response class.
     */
    public Class<BiomTransportCashTaskarticlemoverQryboxassignboxlistResponseV1> getResponseClass() {
        return BiomTransportCashTaskarticlemoverQryboxassignboxlistResponseV1.class;
    }

    /**
     * Constant false, so this query is never marked for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The wrapper is the body type. Attaching only one bean leaves the other half unset.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return BiomTransportCashTaskarticlemoverQryboxassignboxlistRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    // 请求Body
    public static class BiomTransportCashTaskarticlemoverQryboxassignboxlistRequestV1Biz implements BizContent{

        /**
         * The annotations map these fields to "public" and "private", which Java forbids as field
         * names.
         */
        @JSONField(name="public")
        private PublicReqBean publicReqBean;

        @JSONField(name="private")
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

    //public.json
    public static class PublicReqBean implements BizContent{

        /**
         * 渠道编码
         */
        @JSONField(name = "chancode")
        private String chancode;

        /**
         * 柜员所属联动区域
         */
        @JSONField(name = "zoneno")
        private String zoneno;

        /**
         * 省市区代码
         */
        @JSONField(name = "oapp")
        private String oapp;

        /**
         * 柜员编号
         */
        @JSONField(name = "otellerno")
        private String otellerno;

        /**
         * The getters and setters only store and return values, applying no trimming or checks.
         */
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

    //private.json
    public static class PrivateReqBean implements BizContent{

        /**
         * 任务ID
         */
        @JSONField(name = "struId")
        private String struId;

        /**
         * 任务下发日期
         */
        @JSONField(name = "allotDate")
        private String allotDate;

        /**
         * 机构类型
         */
        @JSONField(name = "type")
        private String type;

        /**
         * 机构号
         */
        @JSONField(name = "locSeq")
        private String locSeq;

        /**
         * 申请时间
         */
        @JSONField(name = "assignDate")
        private String assignDate;

        /**
         * 任务状态
         */
        @JSONField(name = "taskStatus")
        private String taskStatus;

        /**
         * 是否获取配置清单
         */
        @JSONField(name = "initflag")
        private String initflag;

        /**
         * 第几页
         */
        @JSONField(name = "pageNum")
        private Integer pageNum;

        /**
         * 页大小
         */
        @JSONField(name = "pageSize")
        private Integer pageSize;

        /**
         * Every filter is a string except the two page fields, so allotDate and assignDate carry
         * no enforced date format.
         */
        public String getStruId() {
            return struId;
        }

        public void setStruId(String struId) {
            this.struId = struId;
        }

        public String getAllotDate() {
            return allotDate;
        }

        public void setAllotDate(String allotDate) {
            this.allotDate = allotDate;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * locSeq and type are independent strings, and nothing here ties one to the other.
         */
        public String getLocSeq() {
            return locSeq;
        }

        public void setLocSeq(String locSeq) {
            this.locSeq = locSeq;
        }

        public String getAssignDate() {
            return assignDate;
        }

        public void setAssignDate(String assignDate) {
            this.assignDate = assignDate;
        }

        /**
         * taskStatus is a string here, unlike the Integer status fields in the payment submit
         * request.
         */
        public String getTaskStatus() {
            return taskStatus;
        }

        public void setTaskStatus(String taskStatus) {
            this.taskStatus = taskStatus;
        }

        /**
         * initflag is a free string, and its values are not checked against any set here.
         */
        public String getInitflag() {
            return initflag;
        }

        public void setInitflag(String initflag) {
            this.initflag = initflag;
        }

        /**
         * pageNum and pageSize are boxed, so they stay null when unset rather than becoming 0. No
         * lower bound or maximum is checked, so zero or negative values pass through unchanged.
         */
        public Integer getPageNum() {
            return pageNum;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        /**
         * The page size is kept as given, and this class computes no offset or page count from it.
         */
        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }
    }

}
