/*
 * Holds the parsed reply to an automatic-repayment agreement query. It is an IcbcResponse subclass
 * with four sections: the public result, the channel data, a work unit and the Rest4041 agreement
 * record. Each section is bound to a JSON object by a fastjson @JSONField key. Every section is a
 * static nested bean with only getters and setters and no logic, so values reach the caller
 * exactly as they were set. Callers get a section through the outer getter and then read its
 * fields. A section nobody assigns stays null, and nothing is shared between sections or depends
 * on call order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CreditAutoRepayPtclQueryResponseV1 extends IcbcResponse {

    /**
     * The JSON key is "public", which is a reserved word in Java and cannot be a field name. The
     * annotation, not the field name, carries the key, so renaming the field is harmless but
     * editing the annotation changes which object binds here.
     */
    @JSONField(name = "public")
    private PubRepInfo pubRepInfo;
    /**
     * Bound to the "channel" object, which carries a channel serial number and the tritmsp string,
     * both as raw text.
     */
    @JSONField(name = "channel")
    private Channel channel;

    /**
     * Bound to "inqWork", whose only content is the items count declared in InqWork.
     */
    @JSONField(name = "inqWork")
    private InqWork inqWork;

    /**
     * Bound to "rest4041". It is one object, not a list, so this response type can hold only one
     * such record whatever inqWork reports.
     */
    @JSONField(name = "rest4041")
    private Rest4041 rest4041;

    /**
     * Every setter here only assigns the reference, with no copy or check. Changes made later
     * through the same section object therefore show up in this response.
     */
    public void setPubRepInfo(PubRepInfo pubRepInfo) {
        this.pubRepInfo = pubRepInfo;
    }

    /**
     * Returns null when nothing assigned the "public" section, so check for null before reading
     * the return codes.
     */
    public PubRepInfo getPubRepInfo() {
        return pubRepInfo;
    }

    /**
     * Null until set, like every section of this class.
     */
    public Channel getChannel() {
        return channel;
    }

    /**
     * Replaces the whole channel section. Passing null clears it.
     */
    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    /**
     * Replaces the work unit. Passing null means getInqWork returns null, not a zero count.
     */
    public void setInqWork(InqWork inqWork) {
        this.inqWork = inqWork;
    }

    /**
     * Returns the same InqWork instance that was set, not a copy.
     */
    public InqWork getInqWork() {
        return inqWork;
    }

    /**
     * Replaces the whole agreement record. There is no merging with a record set earlier.
     */
    public void setRest4041(Rest4041 rest4041) {
        this.rest4041 = rest4041;
    }

    /**
     * Returns null when the reply carried no "rest4041" object or nothing set it.
     */
    public Rest4041 getRest4041() {
        return rest4041;
    }

    /**
     * 公共交易输出
     */
    public static class PubRepInfo {
        /**
         * 交易应答码(APP交易返回代码)
         */
        @JSONField(name = "ret_code")
        private String ret_code;
        /**
         * 交易应答信息(APP交易返回信息)
         */
        @JSONField(name = "ret_msg")
        private String ret_msg;
        /**
         * 后台返回码
         */
        @JSONField(name = "host_retcode")
        private String host_retcode;
        /**
         * 后台返回信息
         */
        @JSONField(name = "host_retmsg")
        private String host_retmsg;
        /**
         * 接收时间戳
         */
        @JSONField(name = "recv_timestamp")
        private String recv_timestamp;
        /**
         * 响应时间戳
         */
        @JSONField(name = "resp_timestamp")
        private String resp_timestamp;
        /**
         * 流水号
         */
        @JSONField(name = "service_serno")
        private String service_serno;
        /**
         * 工作日期
         */
        @JSONField(name = "workdate")
        private String workdate;
        /**
         * 工作时间
         */
        @JSONField(name = "worktime")
        private String worktime;
        /**
         * 系统信息
         */
        @JSONField(name = "info_msg")
        private String info_msg;
        /**
         * 预留域
         */
        @JSONField(name = "remark")
        private String remark;


        /**
         * The accessor names are camel case while the field and the JSON key keep the underscore
         * form. The annotation on the field is what ties it to "ret_code".
         */
        public String getRetCode() {
            return ret_code;
        }

        /**
         * Stores the value as given. Null and empty strings are accepted, as in every setter of
         * this file.
         */
        public void setRetCode(String ret_code) {
            this.ret_code = ret_code;
        }

        /**
         * Returns the message that goes with ret_code. Nothing here keeps the code and message
         * consistent with each other.
         */
        public String getRetMsg() {
            return ret_msg;
        }

        public void setRetMsg(String ret_msg) {
            this.ret_msg = ret_msg;
        }

        /**
         * The host code and message are held apart from ret_code and ret_msg, so one reply can
         * carry both results. This class neither combines nor ranks them.
         */
        public String getHostRetcode() {
            return host_retcode;
        }

        /**
         * Setting the host code leaves host_retmsg unchanged. Each of these fields is independent.
         */
        public void setHostRetcode(String host_retcode) {
            this.host_retcode = host_retcode;
        }

        public String getHostRetmsg() {
            return host_retmsg;
        }

        public void setHostRetmsg(String host_retmsg) {
            this.host_retmsg = host_retmsg;
        }

        /**
         * The timestamps, work date and work time are all plain strings with no format enforced
         * here, so callers must parse them themselves.
         */
        public String getRecvTimestamp() {
            return recv_timestamp;
        }

        public void setRecvTimestamp(String recv_timestamp) {
            this.recv_timestamp = recv_timestamp;
        }

        /**
         * Returned unchanged. It is never compared with recv_timestamp, so no ordering between the
         * two is guaranteed by this class.
         */
        public String getRespTimestamp() {
            return resp_timestamp;
        }

        public void setRespTimestamp(String resp_timestamp) {
            this.resp_timestamp = resp_timestamp;
        }

        /**
         * Returns the service serial number as received. It is not generated or validated locally.
         */
        public String getServiceSerno() {
            return service_serno;
        }

        public void setServiceSerno(String service_serno) {
            this.service_serno = service_serno;
        }

        /**
         * The work date and work time are kept in separate strings. Joining them into one moment
         * is left to the caller.
         */
        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        /**
         * Returns the system information text unchanged, or null.
         */
        public String getInfoMsg() {
            return info_msg;
        }

        public void setInfoMsg(String info_msg) {
            this.info_msg = info_msg;
        }

        /**
         * Returns the reserved remark string as stored. Its content is not interpreted here.
         */
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * 渠道域
     */
    public static class Channel {
        /**
         * 外围流水
         */
        @JSONField(name = "chan_serialno")
        private String chan_serialno;
        /**
         * 时间戳
         */
        @JSONField(name = "tritmsp")
        private String tritmsp;

        /**
         * Follows the same pattern as PubRepInfo: camel-case accessors over underscore fields that
         * the annotation binds to the JSON keys.
         */
        public String getChanSerialno() {
            return chan_serialno;
        }

        /**
         * Stores the channel serial number with no check on its length or format.
         */
        public void setChanSerialno(String chan_serialno) {
            this.chan_serialno = chan_serialno;
        }

        /**
         * Returns the tritmsp value unchanged. Its format is not checked in this class.
         */
        public String getTritmsp() {
            return tritmsp;
        }

        public void setTritmsp(String tritmsp) {
            this.tritmsp = tritmsp;
        }
    }

    /**
     * 工作单元
     */
    public static class InqWork {
        /**
         * 循环次数
         */
        @JSONField(name = "items")
        private int items;

        /**
         * items is a primitive int, so it reads 0 when never set. A caller cannot tell a missing
         * count from a real zero.
         */
        public void setItems(int items) {
            this.items = items;
        }

        /**
         * Returns a copy of the primitive value, so changing it requires setItems.
         */
        public int getItems() {
            return items;
        }
    }

    /**
     * A flat record of the agreement. It holds the incoming account fields, the outgoing repayment
     * account fields, and three handling groups (original, update and closing), each with a zone,
     * branch, teller and date. After those come the amounts and the instalment state. Every field
     * is a String, amounts and dates included, so no numeric or date parsing happens here.
     */
    public static class Rest4041 {
        /**
         * 入账账号
         */
        @JSONField(name = "inaccno")
        private String inaccno;
        /**
         * 入账卡号
         */
        @JSONField(name = "incardno")
        private String incardno;
        /**
         * 入账币种
         */
        @JSONField(name = "incurrtype")
        private String incurrtype;
        /**
         * 协议状态
         */
        @JSONField(name = "recstat")
        private String recstat;
        /**
         * 转账类型
         */
        @JSONField(name = "ddtrxtype")
        private String ddtrxtype;
        /**
         * 还款额类型
         */
        @JSONField(name = "ddamttype")
        private String ddamttype;
        /**
         * 缴款日
         */
        @JSONField(name = "paydays")
        private String paydays;
        /**
         * 不足额自动分期标志
         */
        @JSONField(name = "interimpayf")
        private String interimpayf;
        /**
         * 还款账户类型
         */
        @JSONField(name = "outacctype")
        private String outacctype;
        /**
         * 还款卡号
         */
        @JSONField(name = "outcardno")
        private String outcardno;
        /**
         * 还款币种
         */
        @JSONField(name = "outcurrtype")
        private String outcurrtype;
        /**
         * 划账汇率
         */
        @JSONField(name = "cashexf")
        private String cashexf;
        /**
         * 部分还款标志
         */
        @JSONField(name = "partpayf")
        private String partpayf;
        /**
         * 客户姓名
         */
        @JSONField(name = "inname")
        private String inname;
        /**
         * 发卡行账号名称
         */
        @JSONField(name = "outname")
        private String outname;
        /**
         * 发卡行行号
         */
        @JSONField(name = "bankno")
        private String bankno;
        /**
         * 联系电话
         */
        @JSONField(name = "conntel")
        private String conntel;
        /**
         * 特殊业务
         */
        @JSONField(name = "notes1")
        private String notes1;
        /**
         * 经办区域号
         */
        @JSONField(name = "ozoneno")
        private String ozoneno;
        /**
         * 经办机构号
         */
        @JSONField(name = "obrno")
        private String obrno;
        /**
         * 经办柜员号
         */
        @JSONField(name = "oteller")
        private String oteller;
        /**
         * 经办日期
         */
        @JSONField(name = "odate")
        private String odate;
        /**
         * 更新经办区域号
         */
        @JSONField(name = "uzoneno")
        private String uzoneno;
        /**
         * 更新经办机构号
         */
        @JSONField(name = "ubrno")
        private String ubrno;
        /**
         * 更新经办柜员号
         */
        @JSONField(name = "uteller")
        private String uteller;
        /**
         * 更新经办日期
         */
        @JSONField(name = "udate")
        private String udate;
        /**
         * 销户经办区域号
         */
        @JSONField(name = "closzoneno")
        private String closzoneno;
        /**
         * 销户经办机构号
         */
        @JSONField(name = "closbrno")
        private String closbrno;
        /**
         * 销户经办柜员号
         */
        @JSONField(name = "clostlno")
        private String clostlno;
        /**
         * 销户经办日期
         */
        @JSONField(name = "closdate")
        private String closdate;
        /**
         * 入帐帐卡种
         */
        @JSONField(name = "incardkind")
        private String incardkind;
        /**
         * 支出账卡种
         */
        @JSONField(name = "outcardkind")
        private String outcardkind;
        /**
         * 最低转账金额
         */
        @JSONField(name = "lowtramt")
        private String lowtramt;
        /**
         * 转账金额
         */
        @JSONField(name = "tranamt")
        private String tranamt;
        /**
         * 未完成分期最后缴款日期
         */
        @JSONField(name = "ltpaydate")
        private String ltpaydate;
        /**
         * 未完成分期最后缴款金额
         */
        @JSONField(name = "ltpayamt")
        private String ltpayamt;
        /**
         * 未完成分期已缴款金额
         */
        @JSONField(name = "ltpaidamt")
        private String ltpaidamt;
        /**
         * 未完成分期当前交易状态
         */
        @JSONField(name = "ltpaystat")
        private String ltpaystat;
        /**
         * 分期最后一次交易失败原因
         */
        @JSONField(name = "errreas")
        private String errreas;
        /**
         * 补缴日期
         */
        @JSONField(name = "supaydate")
        private String supaydate;
        /**
         * 分期是否可缴款
         */
        @JSONField(name = "canpayf")
        private String canpayf;
        /**
         * 是否代付标志
         */
        @JSONField(name = "pfpflag")
        private String pfpflag;
        /**
         * 备注
         */
        @JSONField(name = "notes")
        private String notes;

        /**
         * Each getter below returns the stored string or null. None of them trims, parses or
         * substitutes a default.
         */
        public String getInaccno() {
            return inaccno;
        }

        public void setInaccno(String inaccno) {
            this.inaccno = inaccno;
        }

        public String getIncardno() {
            return incardno;
        }

        public void setIncardno(String incardno) {
            this.incardno = incardno;
        }

        public String getIncurrtype() {
            return incurrtype;
        }

        public void setIncurrtype(String incurrtype) {
            this.incurrtype = incurrtype;
        }

        /**
         * The agreement status is returned as the raw code. The meaning of each code is not
         * defined in this class.
         */
        public String getRecstat() {
            return recstat;
        }

        public void setRecstat(String recstat) {
            this.recstat = recstat;
        }

        /**
         * The transfer type and the amount type are separate codes. Nothing here checks that they
         * fit together.
         */
        public String getDdtrxtype() {
            return ddtrxtype;
        }

        public void setDdtrxtype(String ddtrxtype) {
            this.ddtrxtype = ddtrxtype;
        }

        public String getDdamttype() {
            return ddamttype;
        }

        public void setDdamttype(String ddamttype) {
            this.ddamttype = ddamttype;
        }

        /**
         * paydays is kept as text, so whatever form the reply uses passes through unchanged.
         */
        public String getPaydays() {
            return paydays;
        }

        public void setPaydays(String paydays) {
            this.paydays = paydays;
        }

        /**
         * interimpayf, partpayf, canpayf and pfpflag are strings, not booleans. Compare them
         * against the codes the service sends rather than true or false.
         */
        public String getInterimpayf() {
            return interimpayf;
        }

        public void setInterimpayf(String interimpayf) {
            this.interimpayf = interimpayf;
        }

        public String getOutacctype() {
            return outacctype;
        }

        public void setOutacctype(String outacctype) {
            this.outacctype = outacctype;
        }

        /**
         * The repayment card is held apart from incardno, so setting one never changes the other.
         */
        public String getOutcardno() {
            return outcardno;
        }

        public void setOutcardno(String outcardno) {
            this.outcardno = outcardno;
        }

        public String getOutcurrtype() {
            return outcurrtype;
        }

        public void setOutcurrtype(String outcurrtype) {
            this.outcurrtype = outcurrtype;
        }

        /**
         * cashexf is text. No conversion between incurrtype and outcurrtype happens in this class.
         */
        public String getCashexf() {
            return cashexf;
        }

        public void setCashexf(String cashexf) {
            this.cashexf = cashexf;
        }

        public String getPartpayf() {
            return partpayf;
        }

        public void setPartpayf(String partpayf) {
            this.partpayf = partpayf;
        }

        public String getInname() {
            return inname;
        }

        public void setInname(String inname) {
            this.inname = inname;
        }

        public String getOutname() {
            return outname;
        }

        public void setOutname(String outname) {
            this.outname = outname;
        }

        /**
         * bankno and outname describe the issuing bank's side and are stored without any lookup.
         */
        public String getBankno() {
            return bankno;
        }

        public void setBankno(String bankno) {
            this.bankno = bankno;
        }

        public String getConntel() {
            return conntel;
        }

        public void setConntel(String conntel) {
            this.conntel = conntel;
        }

        public String getNotes1() {
            return notes1;
        }

        public void setNotes1(String notes1) {
            this.notes1 = notes1;
        }

        /**
         * The o-prefixed fields give the original handling zone, branch, teller and date. The u-
         * and clos- groups below repeat the same four items for updates and for closing.
         */
        public String getOzoneno() {
            return ozoneno;
        }

        public void setOzoneno(String ozoneno) {
            this.ozoneno = ozoneno;
        }

        public String getObrno() {
            return obrno;
        }

        public void setObrno(String obrno) {
            this.obrno = obrno;
        }

        public String getOteller() {
            return oteller;
        }

        public void setOteller(String oteller) {
            this.oteller = oteller;
        }

        public String getOdate() {
            return odate;
        }

        public void setOdate(String odate) {
            this.odate = odate;
        }

        /**
         * The update group is separate from the original one, so an update leaves ozoneno through
         * odate as they were unless set directly.
         */
        public String getUzoneno() {
            return uzoneno;
        }

        public void setUzoneno(String uzoneno) {
            this.uzoneno = uzoneno;
        }

        public String getUbrno() {
            return ubrno;
        }

        public void setUbrno(String ubrno) {
            this.ubrno = ubrno;
        }

        public String getUteller() {
            return uteller;
        }

        public void setUteller(String uteller) {
            this.uteller = uteller;
        }

        public String getUdate() {
            return udate;
        }

        public void setUdate(String udate) {
            this.udate = udate;
        }

        /**
         * The closing fields can stay null while the agreement is open. This class does not tie
         * them to recstat.
         */
        public String getCloszoneno() {
            return closzoneno;
        }

        public void setCloszoneno(String closzoneno) {
            this.closzoneno = closzoneno;
        }

        public String getClosbrno() {
            return closbrno;
        }

        public void setClosbrno(String closbrno) {
            this.closbrno = closbrno;
        }

        public String getClostlno() {
            return clostlno;
        }

        public void setClostlno(String clostlno) {
            this.clostlno = clostlno;
        }

        public String getClosdate() {
            return closdate;
        }

        public void setClosdate(String closdate) {
            this.closdate = closdate;
        }

        /**
         * The card-kind codes for each side are kept as text and are not checked against the card
         * numbers.
         */
        public String getIncardkind() {
            return incardkind;
        }

        public void setIncardkind(String incardkind) {
            this.incardkind = incardkind;
        }

        public String getOutcardkind() {
            return outcardkind;
        }

        public void setOutcardkind(String outcardkind) {
            this.outcardkind = outcardkind;
        }

        /**
         * lowtramt and tranamt are amounts stored as strings. If arithmetic is needed, parse them
         * with BigDecimal so decimal digits stay exact.
         */
        public String getLowtramt() {
            return lowtramt;
        }

        public void setLowtramt(String lowtramt) {
            this.lowtramt = lowtramt;
        }

        public String getTranamt() {
            return tranamt;
        }

        public void setTranamt(String tranamt) {
            this.tranamt = tranamt;
        }

        /**
         * The lt-prefixed fields describe an unfinished instalment: last pay date, last pay
         * amount, amount paid so far and current status. No relation between them, such as paid
         * not exceeding due, is checked here.
         */
        public String getLtpaydate() {
            return ltpaydate;
        }

        public void setLtpaydate(String ltpaydate) {
            this.ltpaydate = ltpaydate;
        }

        public String getLtpayamt() {
            return ltpayamt;
        }

        public void setLtpayamt(String ltpayamt) {
            this.ltpayamt = ltpayamt;
        }

        public String getLtpaidamt() {
            return ltpaidamt;
        }

        public void setLtpaidamt(String ltpaidamt) {
            this.ltpaidamt = ltpaidamt;
        }

        public String getLtpaystat() {
            return ltpaystat;
        }

        public void setLtpaystat(String ltpaystat) {
            this.ltpaystat = ltpaystat;
        }

        /**
         * Returns the last failure reason as stored. Setting ltpaystat does not clear it.
         */
        public String getErrreas() {
            return errreas;
        }

        public void setErrreas(String errreas) {
            this.errreas = errreas;
        }

        public String getSupaydate() {
            return supaydate;
        }

        public void setSupaydate(String supaydate) {
            this.supaydate = supaydate;
        }

        /**
         * canpayf is a coded string, so empty, null and unexpected values all reach the caller
         * unchanged.
         */
        public String getCanpayf() {
            return canpayf;
        }

        public void setCanpayf(String canpayf) {
            this.canpayf = canpayf;
        }

        public String getPfpflag() {
            return pfpflag;
        }

        public void setPfpflag(String pfpflag) {
            this.pfpflag = pfpflag;
        }

        /**
         * notes maps to its own key, separate from notes1, and the two are never merged.
         */
        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }
    }
}
