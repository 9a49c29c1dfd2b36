/*
 * Holds the reply of a batch query: a serial number, a total record count, an end flag and an rd
 * list of records, each with its own sequence number, subsystem return code and message, and the
 * returned content as one string. Because each record has its own return code, success is reported
 * per record.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankEnterpriseAccountBsmcycnResponseV1 extends IcbcResponse {
    /**
     * 流水号
     */
    @JSONField(name = "serial_no")
    private String serialNo;

    /**
     * Integer 总记录数
     */
    @JSONField(name = "total_num")
    private Integer totalNum;

    /**
     * 结束进行标志
     */
    @JSONField(name = "oper_flag")
    private String operFlag;

    /**
    * rd対象
    */
    @JSONField(name = "rd")
    private List<MybankEnterpriseAccountBsmcycnResponseRdV1> rd;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * totalNum is a boxed Integer and is null when absent, and unboxing it into an int then throws
     * NullPointerException; it is a separate value, not derived from rd.size().
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public String getOperFlag() {
        return operFlag;
    }

    public void setOperFlag(String operFlag) {
        this.operFlag = operFlag;
    }

    /**
     * Returns the stored list itself, or null when the reply had no rd key; changes made to it
     * alter this response.
     */
    public List<MybankEnterpriseAccountBsmcycnResponseRdV1> getRd() {
        return rd;
    }

    public void setRd(List<MybankEnterpriseAccountBsmcycnResponseRdV1> rd) {
        this.rd = rd;
    }

    public static class MybankEnterpriseAccountBsmcycnResponseRdV1  {
        /**
         * 报文唯一识别号
         */
        @JSONField(name = "i_seqno")
        private String iSeqno;

        /**
         * 业务子系统返回码
         */
        @JSONField(name = "i_ret_code")
        private String iRetCode;

        /**
         * 业务子系统返回信息
         */
        @JSONField(name = "i_ret_msg")
        private String iRetMsg;

        /**
         * 批量查询返回的内容
         */
        @JSONField(name = "result")
        private String result;

        /**
         * The lower-case i after get matches the field iSeqno; the JSON key comes from the
         * annotation i_seqno.
         */
        public String getiSeqno() {
            return iSeqno;
        }

        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }

        public String getiRetCode() {
            return iRetCode;
        }

        public void setiRetCode(String iRetCode) {
            this.iRetCode = iRetCode;
        }

        public String getiRetMsg() {
            return iRetMsg;
        }

        public void setiRetMsg(String iRetMsg) {
            this.iRetMsg = iRetMsg;
        }

        /**
         * result holds the batch content as a single string, not parsed into fields here.
         */
        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }
    }

}
