/*
 * Models a reply whose only own payload is an appStatV10 object carrying transok, return_code and
 * return_msg, each bound by JSONField to the key of the same name and all held as strings. The
 * field is null when the reply has no appStatV10 key, so callers check getAppStatV10 before
 * reading it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountSmartcardDirectcontrlmatainResponseV1 extends IcbcResponse {
    @JSONField(name = "appStatV10")
    private AppStatV10 appStatV10;

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }

    public AppStatV10 getAppStatV10() {
        return this.appStatV10;
    }

    public static class AppStatV10 {
        /**
         * transok is a String here, unlike the int transok in the balance-query response, so
         * compare it as text.
         */
        @JSONField(name = "transok")
        private String transok;

        @JSONField(name = "return_code")
        private String return_code;

        @JSONField(name = "return_msg")
        private String return_msg;

        public void setTransok(String transok) {
            this.transok = transok;
        }

        public String getTransok() {
            return this.transok;
        }

        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }

        public String getReturn_code() {
            return this.return_code;
        }

        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }

        public String getReturn_msg() {
            return this.return_msg;
        }
    }
}
