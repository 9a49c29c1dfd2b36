/*
 * Maps a reply with two top-level String values, existFlag and returnObj, and a nested appStatV10
 * object holding return_code, return_msg and transok. Fields bind to JSON keys through @JSONField,
 * and nothing is parsed or checked, so absent keys stay null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BondAgreementApplogQueryResponseV1 extends IcbcResponse {

    @JSONField(name = "existFlag")
    private String existFlag;

    /**
     * returnObj is typed String, so this class gives no access to any parts inside it; decoding it
     * is left to the caller.
     */
    @JSONField(name = "returnObj")
    private String returnObj;

    @JSONField(name = "appStatV10")
    public AppStatV10 appStatV10;

    public AppStatV10 getAppStatV10() {
        return appStatV10;
    }

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }

    public static class AppStatV10 {

        /**
         * Java names are camelCase while the keys use underscores, so returnMsg is bound to
         * return_msg; the annotation, not the field name, decides the key.
         */
        @JSONField(name = "return_msg")
        private String returnMsg;

        @JSONField(name = "transok")
        private String transok;

        @JSONField(name = "return_code")
        private String returnCode;

        public String getTransok() {
            return transok;
        }

        public void setTransok(String transok) {
            this.transok = transok;
        }

        public String getReturnCode() {
            return returnCode;
        }

        public void setReturnCode(String returnCode) {
            this.returnCode = returnCode;
        }

        public String getReturnMsg() {
            return returnMsg;
        }

        public void setReturnMsg(String returnMsg) {
            this.returnMsg = returnMsg;
        }

    }
    public String getExistFlag() {
        return existFlag;
    }

    public void setExistFlag(String existFlag) {
        this.existFlag = existFlag;
    }

    public String getReturnObj() {
        return returnObj;
    }

    public void setReturnObj(String returnObj) {
        this.returnObj = returnObj;
    }
}
