/*
 * Maps the reply of a book-info lookup. It has top-level return_code and return_msg, plus a
 * private block with a scene identifier, a service-provider code and name, and two page strings.
 * Field names keep underscores that match their JSON keys, and this reply has no public block, so
 * status is read only from the top-level pair.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Extends IcbcResponse; only the private key is modelled as a nested object.
 */
public class BiomServicesIBookSceneInfoGetBookInfoResponseV1 extends IcbcResponse{
    /**
     * 返回码
     * 返回类型: string
     * 长度: 32
     */
    @JSONField(name = "return_code")
    private String return_code;

    /**
     * 返回码描述
     * 返回类型: string
     * 长度: 255
     */
    @JSONField(name = "return_msg")
    private String return_msg;

    /**
     * private 节点
     */
    @JSONField(name = "private")
    private PrivateResBean privateResBean;

    /**
     * Null when the reply had no private key, so check it before reading the book fields.
     */
    public PrivateResBean getPrivateResBean() {
        return privateResBean;
    }

    public void setPrivateResBean(PrivateResBean privateResBean) {
        this.privateResBean = privateResBean;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    /**
     * The status code is a String, compared as text; no numeric parsing is done.
     */
    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }


    /**
     * Holds the book data as plain Strings; information and information_fh can each be long blocks
     * of text and are returned unparsed.
     */
    public static class PrivateResBean {
        /**
         * 场景标识
         * 返回类型: string
         * 长度: 5
         */
        @JSONField(name = "book_type")
        private String book_type;

        /**
         * 服务提供商编号
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "support_business_code")
        private String support_business_code;

        /**
         * 服务提供商名称
         * 返回类型: string
         * 长度: 128
         */
        @JSONField(name = "support_business_name")
        private String support_business_name;

        /**
         * 更新后第一页
         * 返回类型: string
         * 长度: 12800
         */
        @JSONField(name = "information")
        private String information;


        /**
         * 更新后第二页
         * 返回类型: string
         * 长度: 12800
         */
        @JSONField(name = "information_fh")
        private String information_fh;

        public String getSupport_business_code() {
            return support_business_code;
        }

        public void setSupport_business_code(String support_business_code) {
            this.support_business_code = support_business_code;
        }

        public String getSupport_business_name() {
            return support_business_name;
        }

        public void setSupport_business_name(String support_business_name) {
            this.support_business_name = support_business_name;
        }

        /**
         * book_type is returned as received; no length check is made here.
         */
        public String  getBook_type() {
            return book_type;
        }

        public void setBook_type(String book_type) {
            this.book_type = book_type;
        }

        public String getInformation() {
            return information;
        }

        public void setInformation(String information) {
            this.information = information;
        }
        /**
         * Second-page text from information_fh; it is independent of information and may be null
         * even when the first page is set.
         */
        public String getInformation_fh() {
            return information_fh;
        }

        public void setInformation_fh(String information_fh) {
            this.information_fh = information_fh;
        }

    }
}
