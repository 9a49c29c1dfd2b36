/*
 * Holds a parsed reply as plain Java objects. Each field is tied to a JSON key by @JSONField, and
 * nested static classes mirror the nested JSON objects. A reply has a top-level
 * return_code/return_msg pair, a "public" object with retCode, retMsg and respTime, and a
 * "private" object with error fields plus a list of per-article entries. Error details therefore
 * appear at two levels: once for the whole private block and once for each listMap entry. Every
 * leaf value is a String, and the class does no checking or conversion, so a key missing from the
 * JSON leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Subclass of IcbcResponse, so an instance can be used wherever that base type is expected while
 * adding these reply fields.
 */
public class BiomTransportCashTaskarticlemoverScanboxassignResponseV1 extends IcbcResponse {
    @JSONField(name = "return_msg")
    private String return_msg;
    @JSONField(name = "return_code")
    private String return_code;
    /**
     * The JSON keys "public" and "private" are Java reserved words and cannot be field names, so
     * the annotations bind them to publicResBean and privateResBean.
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;
    @JSONField(name = "private")
    private PrivateResBean privateResBean;


    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public PublicResBean getPublicResBean() {
        return publicResBean;
    }

    public void setPublicResBean(PublicResBean publicResBean) {
        this.publicResBean = publicResBean;
    }

    public PrivateResBean getPrivateResBean() {
        return privateResBean;
    }

    public void setPrivateResBean(PrivateResBean privateResBean) {
        this.privateResBean = privateResBean;
    }

    /**
     * Static nested so the JSON library can create it without an enclosing response instance.
     */
    public static class PublicResBean {

        @JSONField(name = "retCode")
        private String retCode;
        @JSONField(name = "respTime")
        private String respTime;
        @JSONField(name = "retMsg")
        private String retMsg;

        public String getRetCode() {
            return retCode;
        }

        public void setRetCode(String retCode) {
            this.retCode = retCode;
        }

        public String getRetMsg() {
            return retMsg;
        }

        public void setRetMsg(String retMsg) {
            this.retMsg = retMsg;
        }

        public String getRespTime() {
            return respTime;
        }

        public void setRespTime(String respTime) {
            this.respTime = respTime;
        }

    }

    public static class PrivateResBean {

        /**
         * Each element of the JSON array becomes one listMap, in array order.
         */
        @JSONField(name = "reArticleList")
        private List<listMap> reArticleList;
        /**
         * These error fields describe the private block as a whole; listMap has its own errMsg,
         * errStat and errType for single entries.
         */
        @JSONField(name = "errflag")
        private String errflag;
        @JSONField(name = "errMsg")
        private String errMsg;
        @JSONField(name = "errStat")
        private String errStat;
        @JSONField(name = "errType")
        private String errType;

        /**
         * Returns the stored list itself, not a copy, so elements added or removed through it
         * change this response; null if reArticleList was absent.
         */
        public List<listMap> getReArticleList() {
            return reArticleList;
        }

        public void setReArticleList(List<listMap> reArticleList) {
            this.reArticleList = reArticleList;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public String getErrStat() {
            return errStat;
        }

        public void setErrStat(String errStat) {
            this.errStat = errStat;
        }

        public String getErrType() {
            return errType;
        }

        public void setErrType(String errType) {
            this.errType = errType;
        }

        public String getErrflag() {
            return errflag;
        }

        public void setErrflag(String errflag) {
            this.errflag = errflag;
        }


    }

    /**
     * For an entry {"articleId":"A1","articleTag":"T"}, getArticleId() gives "A1", getArticleTag()
     * gives "T", and the other five getters give null.
     */
    public static class listMap {
        @JSONField(name = "articleId")
        private String articleId;
        /**
         * The field and its accessors follow the key's spelling aticlePropDict exactly; renaming
         * the field alone would not change the binding, because the annotation fixes the key.
         */
        @JSONField(name = "aticlePropDict")
        private String aticlePropDict;
        @JSONField(name = "errMsg")
        private String errMsg;
        @JSONField(name = "errStat")
        private String errStat;
        @JSONField(name = "articleTag")
        private String articleTag;
        @JSONField(name = "errType")
        private String errType;
        @JSONField(name = "articleDrop")
        private String articleDrop;

        public String getArticleId() {
            return articleId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
        }

        public String getAticlePropDict() {
            return aticlePropDict;
        }

        public void setAticlePropDict(String aticlePropDict) {
            this.aticlePropDict = aticlePropDict;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public String getErrStat() {
            return errStat;
        }

        public void setErrStat(String errStat) {
            this.errStat = errStat;
        }

        public String getArticleTag() {
            return articleTag;
        }

        public void setArticleTag(String articleTag) {
            this.articleTag = articleTag;
        }

        public String getErrType() {
            return errType;
        }

        public void setErrType(String errType) {
            this.errType = errType;
        }

        public String getArticleDrop() {
            return articleDrop;
        }

        public void setArticleDrop(String articleDrop) {
            this.articleDrop = articleDrop;
        }
    }

}
