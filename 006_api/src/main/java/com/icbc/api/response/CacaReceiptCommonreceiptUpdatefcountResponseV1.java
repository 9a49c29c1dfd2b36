/*
 * Holds the reply to an update call as two JSON sections, pub and out, which the bundled fastjson
 * binds onto the nested holders by their annotated key names; every value stays a String, and a
 * section whose key is absent is left null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CacaReceiptCommonreceiptUpdatefcountResponseV1 extends IcbcResponse{
    /**
     * Header section; its four values arrive as text and are stored unchecked, so callers parse or
     * compare them themselves.
     */
    public static class UpdateFCountBySSTSResponseV1Pub{

        @JSONField(name = "code")
        private String code;// 返回码
        @JSONField(name = "zone")
        private String zone;// 请求方地区号
        @JSONField(name = "fr")
        private String fr;// 请求方应用代码
        @JSONField(name = "dt")
        private String dt;// 发送时间

        public String getCode() {
            return code;
        }

        public String getZone() {
            return zone;
        }

        public String getFr() {
            return fr;
        }

        public String getDt() {
            return dt;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public void setFr(String fr) {
            this.fr = fr;
        }

        public void setDt(String dt) {
            this.dt = dt;
        }

    }
    /**
     * Body section holding only the result text; it is static so fastjson can create it without an
     * instance of the outer response.
     */
    public static class UpdateFCountBySSTSResponseV1Out{

        @JSONField(name = "result")
        private String result;
        public String getResult() {
            return result;
        }
        public void setResult(String result) {
            this.result = result;
        }

    }
    /**
     * The annotation pins the wire key, so renaming this field or its accessors leaves binding
     * intact.
     */
    @JSONField(name = "pub")
    private   UpdateFCountBySSTSResponseV1Pub pub;

    @JSONField(name = "out")
    private  UpdateFCountBySSTSResponseV1Out out;

    public  UpdateFCountBySSTSResponseV1Pub getPub() {
        return pub;
    }

    public void setPub( UpdateFCountBySSTSResponseV1Pub pub) {
        this.pub = pub;
    }

    public  UpdateFCountBySSTSResponseV1Out getOut() {
        return out;
    }

    public void setOut( UpdateFCountBySSTSResponseV1Out out) {
        this.out = out;
    }
}
