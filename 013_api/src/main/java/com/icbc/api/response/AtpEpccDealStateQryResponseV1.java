/*
 * Carries the result of looking up the state of an earlier farm-economy transaction. The JSON keys
 * named in each @JSONField bind to private String fields, and each getter returns exactly what was
 * bound or set, or null when the key was absent. Two layers of result sit side by side: retCode
 * and retMsg describe the query call itself, while the ori-prefixed fields describe the
 * transaction being looked up. No field is parsed, checked or derived from another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 农经企业交易状态查询
 * 消息名称：农经交易状态查询
 * provider (提供此接口的服务提供方) 工行支付平台
 * 农经交易状态查询
 * AtpEpccDealStateQryResponseV1
 */
public class AtpEpccDealStateQryResponseV1 extends IcbcResponse {

        /**
         *             平台业务响应码 (成功code为0,其它见码表定义,未定义码将前端显示时请走缺省值)
         */
        @JSONField(name = "retCode")
        private String retCode;

        /**
         *             平台业务响应信息
         */
        @JSONField(name = "retMsg")
        private String retMsg;

        /**
         *             收单机构请求流水
         */
        @JSONField(name = "corpSerno")
        private String corpSerno;

        /**
         *             工行支付平台交易日期，格式yyyyMMdd
         */
        @JSONField(name = "trxDate")
        private String trxDate;

        /**
         *             工行支付平台交易时间，格式hhmmss
         */
        @JSONField(name = "trxTime")
        private String trxTime;

        /**
         *             原交易交易类型   交易种类+为本方/他方    交易类型：  100-查询
         */
        @JSONField(name = "oriTrxCtgy")
        private String oriTrxCtgy;

        /**
         *             原交易收单机构请求流水
         */
        @JSONField(name = "oriCorpSerno")
        private String oriCorpSerno;

        /**
         *             原交易交易场景 交易场景 01:JSAPI支付(或小程序支付) 02:Native支付 03:APP支付 04:MWEB支付 05:付款码支付 06：小额免密支付 07：银联刷卡支付
         */
        @JSONField(name = "oriTrxScene")
        private String oriTrxScene;

        /**
         *             原交易状态  00:成功 99:失败 A1:处理中
         */
        @JSONField(name = "oriRetCode")
        private String oriRetCode;

        /**
         *             原交易返回信息   对接口响应码的描述，响应码为成功时，该字段的取值可为空字符串
         */
        @JSONField(name = "oriRetMsg")
        private String oriRetMsg;

        /**
         *             系统返回时间，格式yyyyMMddhhmmss
         */
        @JSONField(name = "sysRtnTm")
        private String sysRtnTm;

        /**
         *             原交易ID 原订单请求中的交易ID
         */
        @JSONField(name = "oriTrxId")
        private String oriTrxId;

        /**
         *             原交易付款银行ID 原交易付款银行ID
         */
        @JSONField(name = "dbtrBankId")
        private String dbtrBankId;

        /**
         *             原交易收款银行ID 原交易收款银行ID
         */
        @JSONField(name = "cdtrBankId")
        private String cdtrBankId;

        /**
         *             金额，元为单位，精确到分
         */
        @JSONField(name = "oriTrxAmt")
        private String oriTrxAmt;

        /**
         *             币种
         */
        @JSONField(name = "currType")
        private String currType;

        /**
         *             交易状态  00:成功 99:失败 A1:处理中
         */
        @JSONField(name = "oriTrxStatus")
        private String oriTrxStatus;

        /**
         *             原交易全局流水号   支付平台唯一生成的全局流水
         */
        @JSONField(name = "oriSgnNo")
        private String oriSgnNo;

        /**
         *             原交易交易批次号 工行支付平台生成批次号码
         */
        @JSONField(name = "oriBatchId")
        private String oriBatchId;

        /**
         *             付款账户类型
         */
        @JSONField(name = "pyerAcctTp")
        private String pyerAcctTp;

        /**
         *             付款账户ID
         */
        @JSONField(name = "pyerAcctId")
        private String pyerAcctId;

        /**
         *             付款账户名称
         */
        @JSONField(name = "pyerAcctNm")
        private String pyerAcctNm;

        /**
         *             账户简称
         */
        @JSONField(name = "acctShrtId")
        private String acctShrtId;

        /**
         *             被退货账户简称
         */
        @JSONField(name = "resfdAcctShrtId")
        private String resfdAcctShrtId;



        /**
         * A "0" here means only that the query itself succeeded. The looked-up transaction may
         * still have failed or be pending, which oriTrxStatus and oriRetCode report.
         */
        public String getRetCode() {
            return this.retCode;
        }
        public void setRetCode(String value) {
            this.retCode=value;
        }

        public String getRetMsg() {
            return this.retMsg;
        }
        public void setRetMsg(String value) {
            this.retMsg=value;
        }

        public String getCorpSerno() {
            return this.corpSerno;
        }
        public void setCorpSerno(String value) {
            this.corpSerno=value;
        }

        public String getTrxDate() {
            return this.trxDate;
        }
        public void setTrxDate(String value) {
            this.trxDate=value;
        }

        public String getTrxTime() {
            return this.trxTime;
        }
        public void setTrxTime(String value) {
            this.trxTime=value;
        }

        public String getOriTrxCtgy() {
            return this.oriTrxCtgy;
        }
        public void setOriTrxCtgy(String value) {
            this.oriTrxCtgy=value;
        }

        public String getOriCorpSerno() {
            return this.oriCorpSerno;
        }
        public void setOriCorpSerno(String value) {
            this.oriCorpSerno=value;
        }

        /**
         * A two-digit scene code kept as text, e.g. "05" for a payment-code payment. The leading
         * zero matters, so compare values as strings rather than as numbers.
         */
        public String getOriTrxScene() {
            return this.oriTrxScene;
        }
        public void setOriTrxScene(String value) {
            this.oriTrxScene=value;
        }

        /**
         * Shares the 00/99/A1 code set with oriTrxStatus. The class stores both separately and
         * does not reconcile them.
         */
        public String getOriRetCode() {
            return this.oriRetCode;
        }
        public void setOriRetCode(String value) {
            this.oriRetCode=value;
        }

        /**
         * Per the field note, this may be an empty string on success. Treat empty and null alike
         * when deciding whether there is a message to show.
         */
        public String getOriRetMsg() {
            return this.oriRetMsg;
        }
        public void setOriRetMsg(String value) {
            this.oriRetMsg=value;
        }

        /**
         * Fourteen characters, date then time: the same layout as trxDate (8) followed by trxTime
         * (6).
         */
        public String getSysRtnTm() {
            return this.sysRtnTm;
        }
        public void setSysRtnTm(String value) {
            this.sysRtnTm=value;
        }

        public String getOriTrxId() {
            return this.oriTrxId;
        }
        public void setOriTrxId(String value) {
            this.oriTrxId=value;
        }

        public String getDbtrBankId() {
            return this.dbtrBankId;
        }
        public void setDbtrBankId(String value) {
            this.dbtrBankId=value;
        }

        public String getCdtrBankId() {
            return this.cdtrBankId;
        }
        public void setCdtrBankId(String value) {
            this.cdtrBankId=value;
        }

        /**
         * The amount in yuan as text with two decimals, e.g. "0.01" is one fen. Parse it exactly
         * before comparing it with another amount.
         */
        public String getOriTrxAmt() {
            return this.oriTrxAmt;
        }
        public void setOriTrxAmt(String value) {
            this.oriTrxAmt=value;
        }

        /**
         * Bound to the key currType with a capital T, unlike currtype in the transfer response, so
         * the two classes read differently spelled keys.
         */
        public String getCurrType() {
            return this.currType;
        }
        public void setCurrType(String value) {
            this.currType=value;
        }

        /**
         * The final-state check for the looked-up transaction. "A1" means it was still processing
         * when queried, so its outcome is not yet known from this response.
         */
        public String getOriTrxStatus() {
            return this.oriTrxStatus;
        }
        public void setOriTrxStatus(String value) {
            this.oriTrxStatus=value;
        }

        /**
         * The global serial of the looked-up transaction. It is the same kind of identifier the
         * transfer response returns as sgnNo, and the natural key for matching a query result to
         * its transfer.
         */
        public String getOriSgnNo() {
            return this.oriSgnNo;
        }
        public void setOriSgnNo(String value) {
            this.oriSgnNo=value;
        }

        public String getOriBatchId() {
            return this.oriBatchId;
        }
        public void setOriBatchId(String value) {
            this.oriBatchId=value;
        }

        public String getPyerAcctTp() {
            return this.pyerAcctTp;
        }
        public void setPyerAcctTp(String value) {
            this.pyerAcctTp=value;
        }

        /**
         * The payer account is bound here under the key pyerAcctId, whereas the transfer response
         * carries its payer account under pyerAcctDbtId.
         */
        public String getPyerAcctId() {
            return this.pyerAcctId;
        }
        public void setPyerAcctId(String value) {
            this.pyerAcctId=value;
        }

        public String getPyerAcctNm() {
            return this.pyerAcctNm;
        }
        public void setPyerAcctNm(String value) {
            this.pyerAcctNm=value;
        }

        public String getAcctShrtId() {
            return this.acctShrtId;
        }
        public void setAcctShrtId(String value) {
            this.acctShrtId=value;
        }

        /**
         * The short ID of the account being refunded, which the transfer response documents as a
         * refund-scenario field. It stays null whenever the response does not include the key.
         */
        public String getResfdAcctShrtId() {
            return this.resfdAcctShrtId;
        }
        public void setResfdAcctShrtId(String value) {
            this.resfdAcctShrtId=value;
        }



}
