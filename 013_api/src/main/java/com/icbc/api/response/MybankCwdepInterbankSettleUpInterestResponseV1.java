/*
 * Holds one reply made of four separately deserialized blocks: a result map of wallet, balance and
 * interest figures, a status block with a success flag and return code, a channel control block
 * and an information context block. Each field is bound by its annotation to the JSON key named
 * there, and the getters hand back the stored objects by reference. Amounts, rates and dates in
 * the result map are all Strings, so they keep the exact text of the reply and any arithmetic
 * needs an explicit parse. Nothing is validated or defaulted, so a block missing from the reply
 * stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The four blocks sit beside whatever the IcbcResponse base class holds; nothing here links the
 * status block to the presence or content of resultMap.
 */
public class MybankCwdepInterbankSettleUpInterestResponseV1 extends IcbcResponse {

    // 返回map
    @JSONField(name = "resultMap")
    private ResultMap resultMap;
    /**
     * 平台响应数据
     */
    @JSONField(name = "appStatV10")
    private AppStatV10 appStatV10;

    /**
     * 公共交易控制信息返回
     */
    @JSONField(name = "chanCommV10")
    private ChanCommV10Output chanCommV10;

    /**
     * 信息上下文
     */
    @JSONField(name = "infoCommV10")
    private InfoCommV10Output infoCommV10;

    /**
     * Returns null when the reply had no resultMap key, so check it before reading any wallet
     * value.
     */
    public ResultMap getResultMap() {
        return resultMap;
    }

    public void setResultMap(ResultMap resultMap) {
        this.resultMap = resultMap;
    }

    /**
     * Success is not inferred anywhere in this class; a caller must read transok or return_code
     * from this block itself before relying on resultMap.
     */
    public AppStatV10 getAppStatV10() {
        return appStatV10;
    }

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }

    /**
     * The field type is ChanCommV10Output while the JSON key and accessor names say chanCommV10;
     * the annotation, not the type name, decides which key fills it.
     */
    public ChanCommV10Output getChanCommV10() {
        return chanCommV10;
    }

    public void setChanCommV10(ChanCommV10Output chanCommV10) {
        this.chanCommV10 = chanCommV10;
    }

    /**
     * Same pattern as the channel block: the key infoCommV10 fills an InfoCommV10Output, returned
     * as the stored instance.
     */
    public InfoCommV10Output getInfoCommV10() {
        return infoCommV10;
    }

    public void setInfoCommV10(InfoCommV10Output infoCommV10) {
        this.infoCommV10 = infoCommV10;
    }

    /**
     * Twenty String fields whose JSON keys are spelled exactly like the field names, including the
     * three with an _int suffix; since nothing is numeric, balances, interest amounts, the rate
     * and both dates keep their text as received, including any sign, padding or decimal places.
     */
    public static class ResultMap {
        // 机构内部钱包编号
        @JSONField(name = "intwalletid")
        private String intwalletid;

        // 机构内部钱包名称
        @JSONField(name = "intwalletname")
        private String intwalletname;

        // 机构内部钱包类型
        @JSONField(name = "intwallettype")
        private String intwallettype;

        // 钱包编号
        @JSONField(name = "walletid")
        private String walletid;

        // 钱包名称
        @JSONField(name = "walletname")
        private String walletname;

        // 账户余额
        @JSONField(name = "balance")
        private String balance;

        // 收益
        @JSONField(name = "crint")
        private String crint;

        // 手工调整收益
        @JSONField(name = "craltint")
        private String craltint;

        // 调整收益
        @JSONField(name = "cradjint")
        private String cradjint;

        // 账户管理费
        @JSONField(name = "cracm")
        private String cracm;

        // 收益-调息
        @JSONField(name = "crint_int")
        private String crint_int;

        // 收益调整-调息
        @JSONField(name = "craltint_int")
        private String craltint_int;

        // 修正收益-调息
        @JSONField(name = "cradjint_int")
        private String cradjint_int;

        // 累计收益
        @JSONField(name = "totalint")
        private String totalint;

        // 当前收益率
        @JSONField(name = "execrate")
        private String execrate;

        // 内部账号
        @JSONField(name = "intaccno")
        private String intaccno;

        // 内部户账户名称
        @JSONField(name = "intaccname")
        private String intaccname;

        // 起息日期
        @JSONField(name = "ifirstda")
        private String ifirstda;

        // 到期日期
        @JSONField(name = "ivaluday")
        private String ivaluday;

        // 钱包状态
        @JSONField(name = "walletstatus")
        private String walletstatus;

        /**
         * Identifier fields such as intwalletid and walletid are Strings, so leading zeros survive
         * and they should be compared with equals, not parsed as numbers.
         */
        public String getIntwalletid() {
            return intwalletid;
        }

        public void setIntwalletid(String intwalletid) {
            this.intwalletid = intwalletid;
        }

        public String getIntwalletname() {
            return intwalletname;
        }

        public void setIntwalletname(String intwalletname) {
            this.intwalletname = intwalletname;
        }

        public String getIntwallettype() {
            return intwallettype;
        }

        public void setIntwallettype(String intwallettype) {
            this.intwallettype = intwallettype;
        }

        public String getWalletid() {
            return walletid;
        }

        public void setWalletid(String walletid) {
            this.walletid = walletid;
        }

        public String getWalletname() {
            return walletname;
        }

        public void setWalletname(String walletname) {
            this.walletname = walletname;
        }

        /**
         * The balance is the raw reply text; parse it with BigDecimal rather than double before
         * adding it to crint, cradjint or cracm, so decimal amounts are not rounded.
         */
        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        /**
         * crint, craltint, cradjint and cracm are stored as independent strings; no total or net
         * figure is computed from them in this class.
         */
        public String getCrint() {
            return crint;
        }

        public void setCrint(String crint) {
            this.crint = crint;
        }

        public String getCraltint() {
            return craltint;
        }

        public void setCraltint(String craltint) {
            this.craltint = craltint;
        }

        public String getCradjint() {
            return cradjint;
        }

        public void setCradjint(String cradjint) {
            this.cradjint = cradjint;
        }

        public String getCracm() {
            return cracm;
        }

        public void setCracm(String cracm) {
            this.cracm = cracm;
        }

        /**
         * The accessors keep the underscore, so the property name crint_int matches both the field
         * and its JSON key; the same holds for craltint_int and cradjint_int below.
         */
        public String getCrint_int() {
            return crint_int;
        }

        public void setCrint_int(String crint_int) {
            this.crint_int = crint_int;
        }

        public String getCraltint_int() {
            return craltint_int;
        }

        public void setCraltint_int(String craltint_int) {
            this.craltint_int = craltint_int;
        }

        public String getCradjint_int() {
            return cradjint_int;
        }

        public void setCradjint_int(String cradjint_int) {
            this.cradjint_int = cradjint_int;
        }

        /**
         * totalint is read as delivered and is not checked against crint or any other figure here.
         */
        public String getTotalint() {
            return totalint;
        }

        public void setTotalint(String totalint) {
            this.totalint = totalint;
        }

        /**
         * The rate is text, so its scale and whether it is written as a fraction or a percentage
         * come from the reply, not from this class.
         */
        public String getExecrate() {
            return execrate;
        }

        public void setExecrate(String execrate) {
            this.execrate = execrate;
        }

        public String getIntaccno() {
            return intaccno;
        }

        public void setIntaccno(String intaccno) {
            this.intaccno = intaccno;
        }

        public String getIntaccname() {
            return intaccname;
        }

        public void setIntaccname(String intaccname) {
            this.intaccname = intaccname;
        }

        /**
         * Both ifirstda and ivaluday are raw strings with no date type or format check, so
         * comparing them as dates needs an explicit parse first.
         */
        public String getIfirstda() {
            return ifirstda;
        }

        public void setIfirstda(String ifirstda) {
            this.ifirstda = ifirstda;
        }

        public String getIvaluday() {
            return ivaluday;
        }

        public void setIvaluday(String ivaluday) {
            this.ivaluday = ivaluday;
        }

        /**
         * The wallet status code is stored uninterpreted; no mapping of its values exists in this
         * class.
         */
        public String getWalletstatus() {
            return walletstatus;
        }

        public void setWalletstatus(String walletstatus) {
            this.walletstatus = walletstatus;
        }

    }

    /**
     * All three status values are plain strings with no constants or checks here, so deciding
     * success means comparing transok or return_code with the values the service defines.
     */
    public static class AppStatV10 {


        /**
         * 交易成功标志
         */
        @JSONField(name = "transok")
        private String transok;

        /**
         * 响应返回码
         */
        @JSONField(name = "return_code")
        private String return_code;

        /**
         * 返回码描述
         */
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

        /**
         * return_code and return_msg keep underscores in their accessor names so the property
         * names match their JSON keys.
         */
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

    /**
     * Its eleven fields are all Strings, so every flag is compared as text rather than as a
     * boolean, and an absent key leaves the field null.
     */
    public static class ChanCommV10Output {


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
         * 异地业务标志
         */
        @JSONField(name = "disrecflag")
        private String disrecflag;

        /**
         * 综合柜员标志
         */
        @JSONField(name = "comrolflag")
        private String comrolflag;

        /**
         * 全业务无纸化标志
         */
        @JSONField(name = "paperlessflag")
        private String paperlessflag;

        /**
         * 备用字段1
         */
        @JSONField(name = "field1")
        private String field1;

        /**
         * 终端类型
         */
        @JSONField(name = "termtype")
        private String termtype;

        /**
         * 补录指纹标志
         */
        @JSONField(name = "fingerprinflag")
        private String fingerprinflag;

        /**
         * 异地交易信息
         */
        @JSONField(name = "distransinfo")
        private String distransinfo;

        /**
         * 交易流水号检查标志
         */
        @JSONField(name = "trxnocheckflag")
        private String trxnocheckflag;

        /**
         * 请求时间戳
         */
        @JSONField(name = "timestamp")
        private String timestamp;

        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        public String getChantype() {
            return this.chantype;
        }

        /**
         * The serial number is kept as text, preserving any leading zeros or letters it contains.
         */
        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getSerialno() {
            return this.serialno;
        }

        public void setDisrecflag(String disrecflag) {
            this.disrecflag = disrecflag;
        }

        public String getDisrecflag() {
            return this.disrecflag;
        }

        public void setComrolflag(String comrolflag) {
            this.comrolflag = comrolflag;
        }

        public String getComrolflag() {
            return this.comrolflag;
        }

        public void setPaperlessflag(String paperlessflag) {
            this.paperlessflag = paperlessflag;
        }

        public String getPaperlessflag() {
            return this.paperlessflag;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public String getField1() {
            return this.field1;
        }

        public void setTermtype(String termtype) {
            this.termtype = termtype;
        }

        public String getTermtype() {
            return this.termtype;
        }

        public void setFingerprinflag(String fingerprinflag) {
            this.fingerprinflag = fingerprinflag;
        }

        public String getFingerprinflag() {
            return this.fingerprinflag;
        }

        public void setDistransinfo(String distransinfo) {
            this.distransinfo = distransinfo;
        }

        public String getDistransinfo() {
            return this.distransinfo;
        }

        public void setTrxnocheckflag(String trxnocheckflag) {
            this.trxnocheckflag = trxnocheckflag;
        }

        public String getTrxnocheckflag() {
            return this.trxnocheckflag;
        }

        /**
         * The timestamp is a raw string; it is not parsed into a date or time type.
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getTimestamp() {
            return this.timestamp;
        }

    }

    /**
     * Holds the work date and time as strings plus authcode and authamount; authcode is the only
     * primitive field in the whole reply.
     */
    public static class InfoCommV10Output {

        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        /**
         * Being an int rather than a String or Integer, authcode stays 0 unless the deserializer
         * sets it, so a reply without this key looks the same as a reply carrying code 0.
         */
        @JSONField(name = "authcode")
        private int authcode;

        /**
         * authamount stays a String even though authcode beside it is numeric, so the amount keeps
         * its exact decimal text.
         */
        @JSONField(name = "authamount")
        private String authamount;

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorkdate() {
            return this.workdate;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public String getWorktime() {
            return this.worktime;
        }

        public void setAuthcode(int authcode) {
            this.authcode = authcode;
        }

        /**
         * Never returns null; a 0 here may mean the key was absent.
         */
        public int getAuthcode() {
            return this.authcode;
        }

        public void setAuthamount(String authamount) {
            this.authamount = authamount;
        }

        public String getAuthamount() {
            return this.authamount;
        }

    }

}
