/*
 * Models a response as four nested blocks: system status (success flag, error message and code),
 * channel data (type, serial number, timestamp), information data (work date and time) and private
 * output (account-check flag, agency status, agency agreement number, contract status and
 * description). The outer class keeps one reference per block, and each block is a static nested
 * class with string fields bound to JSON keys by annotations. The layout and keys match
 * CnapsParamCtlagreemtAddResponseV1, but the nested classes are separate types, so blocks cannot
 * be passed between the two classes.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CnapsParamCtlagreemtDeleteResponseV1 extends IcbcResponse {

    /**
     * 系统响应
     */
    @JSONField(name = "appStatV10")
    private AppStatV10 appStatV10;
    /**
     * 渠道公共域
     */
    @JSONField(name = "chanCommV10")
    private ChanCommV10 chanCommV10;
    /**
     * 信息公共域
     */
    @JSONField(name = "infoCommV10")
    private InfoCommV10 infoCommV10;
    /**
     * outPrivate
     */
    @JSONField(name = "outPrivate")
    private OutPrivate outPrivate;

    /**
     * get 系统响应
     */
    public AppStatV10 getAppStatV10() {
        // The status block is handed out by reference, not copied, so its setters act on this
        // response; expect null if nothing assigned it.
        return this.appStatV10;
    }

    /**
     * set 系统响应
     */
    public void setAppStatV10(AppStatV10 appStatV10) {
        // Replaces any earlier status block; passing null removes it.
        this.appStatV10 = appStatV10;
    }

    /**
     * get 渠道公共域
     */
    public ChanCommV10 getChanCommV10() {
        return this.chanCommV10;
    }

    /**
     * set 渠道公共域
     */
    public void setChanCommV10(ChanCommV10 chanCommV10) {
        // A channel block built elsewhere can be attached here, but only this class's own
        // ChanCommV10 type fits, not the one nested in the add response.
        this.chanCommV10 = chanCommV10;
    }

    /**
     * get 信息公共域
     */
    public InfoCommV10 getInfoCommV10() {
        // Null until an information block is assigned, so guard before reading the work date or
        // time.
        return this.infoCommV10;
    }

    /**
     * set 信息公共域
     */
    public void setInfoCommV10(InfoCommV10 infoCommV10) {
        this.infoCommV10 = infoCommV10;
    }

    /**
     * get outPrivate
     */
    public OutPrivate getOutPrivate() {
        // Returns the private output block, or null when none was set; its fields carry the
        // agreement results.
        return this.outPrivate;
    }

    /**
     * set outPrivate
     */
    public void setOutPrivate(OutPrivate outPrivate) {
        // Stores the block reference as is; later edits to that object remain visible through this
        // response.
        this.outPrivate = outPrivate;
    }

    /**
     * 系统响应
     */
    public static class AppStatV10 {
        /**
         * 交易是否成功
         */
        @JSONField(name = "transok")
        private String transok;
        /**
         * 错误信息
         */
        @JSONField(name = "return_msg")
        private String return_msg;
        /**
         * 错误码
         */
        @JSONField(name = "return_code")
        private String return_code;

        /**
         * get 交易是否成功
         */
        public String getTransok() {
            // transok stays a string, so success must be judged by comparing text; no boolean form
            // is offered.
            return this.transok;
        }

        /**
         * set 交易是否成功
         */
        public void setTransok(String transok) {
            this.transok = transok;
        }

        /**
         * get 错误信息
         */
        public String getReturn_msg() {
            // The accessor keeps the underscore name return_msg, matching both the field and its
            // JSON key.
            return this.return_msg;
        }

        /**
         * set 错误信息
         */
        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }

        /**
         * get 错误码
         */
        public String getReturn_code() {
            // Returns the error code exactly as stored; this class does not interpret it or pair
            // it with return_msg.
            return this.return_code;
        }

        /**
         * set 错误码
         */
        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }

    }

    /**
     * 渠道公共域
     */
    public static class ChanCommV10 {
        /**
         * 渠道类型
         */
        @JSONField(name = "chantype")
        private String chantype;
        /**
         * 渠道流水号
         */
        @JSONField(name = "serialno")
        private String serialno;
        /**
         * 渠道交易时戳
         */
        @JSONField(name = "timestamp")
        private String timestamp;

        /**
         * get 渠道类型
         */
        public String getChantype() {
            // Channel type is free text; this class accepts any value.
            return this.chantype;
        }

        /**
         * set 渠道类型
         */
        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        /**
         * get 渠道流水号
         */
        public String getSerialno() {
            return this.serialno;
        }

        /**
         * set 渠道流水号
         */
        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        /**
         * get 渠道交易时戳
         */
        public String getTimestamp() {
            // Left as an unparsed string, so any date-time handling of the channel timestamp
            // belongs to the caller.
            return this.timestamp;
        }

        /**
         * set 渠道交易时戳
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

    }

    /**
     * 信息公共域
     */
    public static class InfoCommV10 {
        /**
         * 交易日期
         */
        @JSONField(name = "workdate")
        private String workdate;
        /**
         * 交易时间
         */
        @JSONField(name = "worktime")
        private String worktime;

        /**
         * get 交易日期
         */
        public String getWorkdate() {
            return this.workdate;
        }

        /**
         * set 交易日期
         */
        public void setWorkdate(String workdate) {
            // The work date is stored as text with no format check, separate from worktime.
            this.workdate = workdate;
        }

        /**
         * get 交易时间
         */
        public String getWorktime() {
            return this.worktime;
        }

        /**
         * set 交易时间
         */
        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

    }

    /**
     * outPrivate
     */
    public static class OutPrivate {
        /**
         * 账号验证
         */
        @JSONField(name = "accpassflag")
        private String accpassflag;
        /**
         * 代理状态
         */
        @JSONField(name = "agstatis")
        private String agstatis;
        /**
         * 代理协议号
         */
        @JSONField(name = "agmtno")
        private String agmtno;
        /**
         * 签约状态
         */
        @JSONField(name = "contractstatus")
        private String contractstatus;
        /**
         * 签约描述
         */
        @JSONField(name = "contractdesc")
        private String contractdesc;

        /**
         * get 账号验证
         */
        public String getAccpassflag() {
            // The account-check flag comes back as raw text; its values are not decoded here.
            return this.accpassflag;
        }

        /**
         * set 账号验证
         */
        public void setAccpassflag(String accpassflag) {
            this.accpassflag = accpassflag;
        }

        /**
         * get 代理状态
         */
        public String getAgstatis() {
            return this.agstatis;
        }

        /**
         * set 代理状态
         */
        public void setAgstatis(String agstatis) {
            this.agstatis = agstatis;
        }

        /**
         * get 代理协议号
         */
        public String getAgmtno() {
            // As a string, the agency agreement number is kept exactly as received, including any
            // leading zeros.
            return this.agmtno;
        }

        /**
         * set 代理协议号
         */
        public void setAgmtno(String agmtno) {
            this.agmtno = agmtno;
        }

        /**
         * get 签约状态
         */
        public String getContractstatus() {
            return this.contractstatus;
        }

        /**
         * set 签约状态
         */
        public void setContractstatus(String contractstatus) {
            // Setting the status does not touch contractdesc; the two can disagree if only one is
            // updated.
            this.contractstatus = contractstatus;
        }

        /**
         * get 签约描述
         */
        public String getContractdesc() {
            return this.contractdesc;
        }

        /**
         * set 签约描述
         */
        public void setContractdesc(String contractdesc) {
            // Overwrites the description without checks; an empty or null value is stored as
            // given.
            this.contractdesc = contractdesc;
        }

    }
}
