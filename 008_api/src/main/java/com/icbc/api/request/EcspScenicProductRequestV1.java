/*
 * Carries the query for a paged product list. The final class fixes its business-content and
 * response types through the generic arguments of AbstractEcspApipBaseRequest and overrides
 * nothing itself, so every request setting it needs is inherited. Its Biz holds filter values plus
 * currentPage and pageSize.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicProductResponseV1;

import java.io.Serializable;

/**
 * 商品列表信息
 */
public final class EcspScenicProductRequestV1 extends AbstractEcspApipBaseRequest<EcspScenicProductRequestV1.Biz, EcspScenicProductResponseV1> {


    /**
     * 序列化ID.
     */
    private static final long serialVersionUID = -2154562942761632519L;

    /**
     * 商品列表信息入参业务数据.
     */
    public static final class Biz implements BizContent, Serializable {
        /**
         * 景区编码.
         */
        private String corpId;

        /**
         * 区域编号.
         */
        private String areaId;

        /**
         * 票型
         */
        private Integer ccType;

        /**
         * 商品编号
         */
        private String commId;

        /**
         * 当前页.
         */
        private Integer currentPage;

        /**
         * 页大小.
         */
        private Integer pageSize;

        public String getCorpId() {
            return corpId;
        }

        /**
         * Unlike the fluent setters in the other requests, these return void, so calls cannot be
         * chained. Every field is boxed and stays null until set.
         */
        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public Integer getCcType() {
            return ccType;
        }

        public void setCcType(Integer ccType) {
            this.ccType = ccType;
        }

        public String getCommId() {
            return commId;
        }

        public void setCommId(String commId) {
            this.commId = commId;
        }

        public Integer getCurrentPage() {
            return currentPage;
        }

        /**
         * No range check happens here: zero or negative paging values are stored as given.
         */
        public void setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }
    }
}
