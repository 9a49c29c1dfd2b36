/*
 * Describes one paged query of bill guarantee records for the guarantee-query V1 endpoint. Filter
 * and paging strings, plus two lists of account and pack numbers, go into a TransInfoV1Biz, which
 * a BizContentV1Biz writes under the JSON key trans_info. getBizContentClass names that wrapper as
 * the payload type, and getResponseClass binds replies to GyjrB2bBillQueryguaranteeResponseV1. The
 * request is sent by POST with encryption turned off, and this code checks no value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GyjrB2bBillQueryguaranteeResponseV1;

import java.util.List;

/**
 * 担保信息查询
 * gyjr.b2b.bill.queryguaranteebill
 */
public class GyjrB2bBillQueryguaranteeRequestV1 extends AbstractIcbcRequest<GyjrB2bBillQueryguaranteeResponseV1> {


    /**
     * 请求接口交易名称:
     * 担保信息查询
     */
    public static class TransInfoV1Biz {
        // 渠道协议号
        @JSONField(name = "protocolCode")
        private String protocolCode;
        // 一级经销商编码
        @JSONField(name = "platVendorid")
        private String platVendorid;
        // 页码
        @JSONField(name = "pageIndex")
        private String pageIndex;
        // 每页记录数
        @JSONField(name = "pageSize")
        private String pageSize;
        // Ukey编号
        @JSONField(name = "ukeyId")
        private String ukeyId;
        // 账号列表
        @JSONField(name = "appAcctIds")
        private List<String> appAcctIds;
        //票据类型
        @JSONField(name = "cdTp")
        private String cdTp;
        //担保类型
        @JSONField(name = "guarType")
        private String guarType;
        //票据包金额（起）
        @JSONField(name = "packAmtBgn")
        private String packAmtBgn;
        //票据包金额（止）
        @JSONField(name = "packAmtEnd")
        private String packAmtEnd;
        //到期日（起）
        @JSONField(name = "dueDateBgn")
        private String dueDateBgn;
        //到期日（止）
        @JSONField(name = "dueDateEnd")
        private String dueDateEnd;
        //票据包号列表
        @JSONField(name = "packNoList")
        private List<String> packNoList;

        /**
         * Leaves every field null, including both lists; each field's JSON key is its JSONField
         * name, so the annotations, not the Java names, must match what the endpoint reads.
         */
        public TransInfoV1Biz() {
        }

        public String getProtocolCode() {
            return protocolCode;
        }

        public void setProtocolCode(String protocolCode) {
            this.protocolCode = protocolCode;
        }

        public String getPlatVendorid() {
            return platVendorid;
        }

        public void setPlatVendorid(String platVendorid) {
            this.platVendorid = platVendorid;
        }

        public String getPageIndex() {
            return pageIndex;
        }

        /**
         * pageIndex and pageSize are stored as text, for example "2" and "50" for the second page
         * of fifty rows, with no numeric or range check.
         */
        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getUkeyId() {
            return ukeyId;
        }

        public void setUkeyId(String ukeyId) {
            this.ukeyId = ukeyId;
        }

        public List<String> getAppAcctIds() {
            return appAcctIds;
        }

        /**
         * Keeps a reference to the caller's list rather than a copy, so later changes to that list
         * show up in the payload; a null list and an empty list stay distinct values here.
         */
        public void setAppAcctIds(List<String> appAcctIds) {
            this.appAcctIds = appAcctIds;
        }

        public String getCdTp() {
            return cdTp;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        /**
         * guarType is passed through as given; this class defines no allowed values for it.
         */
        public String getGuarType() {
            return guarType;
        }

        public void setGuarType(String guarType) {
            this.guarType = guarType;
        }

        public String getPackAmtBgn() {
            return packAmtBgn;
        }

        /**
         * The amount bounds are independent strings, so a start above the end, such as "500" and
         * "100", is not rejected here.
         */
        public void setPackAmtBgn(String packAmtBgn) {
            this.packAmtBgn = packAmtBgn;
        }

        public String getPackAmtEnd() {
            return packAmtEnd;
        }

        public void setPackAmtEnd(String packAmtEnd) {
            this.packAmtEnd = packAmtEnd;
        }

        public String getDueDateBgn() {
            return dueDateBgn;
        }

        public void setDueDateBgn(String dueDateBgn) {
            this.dueDateBgn = dueDateBgn;
        }

        public String getDueDateEnd() {
            return dueDateEnd;
        }

        public void setDueDateEnd(String dueDateEnd) {
            this.dueDateEnd = dueDateEnd;
        }

        public List<String> getPackNoList() {
            return packNoList;
        }

        /**
         * Same reference rule as setAppAcctIds: the list is stored, not copied.
         */
        public void setPackNoList(List<String> packNoList) {
            this.packNoList = packNoList;
        }
    }

    /**
     * Its single field is written under trans_info, placing every filter one level below the top
     * of the payload.
     */
    public static class BizContentV1Biz implements BizContent {


        // 交易字段
        @JSONField(name = "trans_info")
        private TransInfoV1Biz transInfo;

        public TransInfoV1Biz getTransInfo() {
            return transInfo;
        }

        public void setTransInfo(TransInfoV1Biz transInfo) {
            this.transInfo = transInfo;
        }

        public BizContentV1Biz() {

        }


    }

    /**
     * The generic return type requires this to be the response class given as the type parameter
     * in the class declaration.
     */
    @Override
    public Class<GyjrB2bBillQueryguaranteeResponseV1> getResponseClass() {
        return GyjrB2bBillQueryguaranteeResponseV1.class;
    }

    /**
     * Each new instance gets the guarantee-query V1 service address here, so callers need not set
     * one.
     */
    public GyjrB2bBillQueryguaranteeRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/gyjr/b2b/bill/queryguaranteebill/V1");
    }

    /**
     * Returns false, so the business content is not marked for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the wrapper, not TransInfoV1Biz, since only the wrapper adds the trans_info level.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BizContentV1Biz.class;
    }

    /**
     * POST is returned for every call.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
}
