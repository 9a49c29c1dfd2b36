/*
 * Holds a parsed service reply with two status pairs at the top level, retCode/retMsg and
 * return_code/return_msg. Its account rows sit two levels down under public.output.rtAccinfoList.
 * Reaching a row takes getPublicResBean().getOutput().getRtAccinfoList(), and each step can be
 * null if the reply omits that key.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 提交请款响应对象
 *
 */
public class BiomTransportCashICsrcToFhProfhUpdTaskResponseV1 extends IcbcResponse {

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

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    /**
     * Both status pairs are mapped independently, so a reply may fill one pair and leave the other
     * null; check the pair the reply actually contains.
     */
    @JSONField(name = "retCode")
    private String retCode;

    @JSONField(name = "retMsg")
    private String retMsg;

    @JSONField(name = "return_code")
    private String return_code;

    @JSONField(name = "return_msg")
    private String return_msg;

    public PublicResBean getPublicResBean() {
            return publicResBean;
        }

    public void setPublicResBean(PublicResBean publicResBean) {
            this.publicResBean = publicResBean;
        }

    /**
     * Bound to the JSON key "public", which Java cannot use as a field name; this reply maps no
     * private block.
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;

    public static class PublicResBean {

        public output getOutput() {
            return output;
        }

        public void setOutput(output output) {
            this.output = output;
        }

        /**
         * The field and its type share the name output; Java keeps the two names apart, so this
         * field holds an instance of the nested class below.
         */
        @JSONField(name = "output")
        private output output;

    }

    public static class output {
        @JSONField(name = "rtAccinfoList")
        private List<rtAccinfo> rtAccinfoList;

        public List<rtAccinfo> getRtAccinfoList() { return rtAccinfoList; }

        public void setRtAccinfoList(List<rtAccinfo> rtAccinfoList) { this.rtAccinfoList = rtAccinfoList; }

    }


    public static class rtAccinfo{
        /**
         * Each rtAccinfo carries three string keys; none is parsed or checked here, so values
         * reach callers as the reply sent them.
         */
        @JSONField(name = "bzaccno")
        private String bzaccno;

        @JSONField(name = "bzaccname")
        private String bzaccname;

        @JSONField(name = "bzsbjcod")
        private String bzsbjcod;

        public String getBzaccname() {
            return bzaccname;
        }

        public void setBzaccname(String bzaccname) {
            this.bzaccname = bzaccname;
        }

        public String getBzsbjcod() {
            return bzsbjcod;
        }

        public void setBzsbjcod(String bzsbjcod) {
            this.bzsbjcod = bzsbjcod;
        }

        public String getBzaccno() {
            return bzaccno;
        }

        public void setBzaccno(String bzaccno) {
            this.bzaccno = bzaccno;
        }

    }

}
