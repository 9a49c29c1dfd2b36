/*
 * Holds the parsed reply of a log-details query: a public block with a result code and message,
 * and a private block with two lists, retList and stuffList. The outer class has getters only, so
 * code outside the class cannot replace the two blocks; they come from deserialization alone.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomTransportCashIinsidezoneoutinproGetinlogdetailsV1Response extends IcbcResponse {
    @JSONField(name="public")
    private PublicResBean publicResBean;

    @JSONField(name="private")
    private PrivateReqBean privateReqBean;

    public PublicResBean getPublicResBean() {
        return publicResBean;
    }

    public PrivateReqBean getPrivateReqBean() {
        return privateReqBean;
    }

    public static class PublicResBean {
        @JSONField(name="retCode")
        private String retCode;
        @JSONField(name="retMsg")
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
    }

    /**
     * Both lists are raw List with no element type, so each element has to be cast by the caller
     * to whatever type deserialization produced. Nothing here pins that type down.
     */
    public static class PrivateReqBean {
        @JSONField(name="retList")
        private List retList;
        @JSONField(name="stuffList")
        private List stuffList;

        public List getRetList() {
            return retList;
        }

        public void setRetList(List retList) {
            this.retList = retList;
        }

        public List getStuffList() {
            return stuffList;
        }

        public void setStuffList(List stuffList) {
            this.stuffList = stuffList;
        }
    }
}
