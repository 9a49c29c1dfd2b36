/*
 * Describes a POST request, always sent with encryption switched off, whose body is a nested
 * object tree written to JSON under upper-case keys. The request class tells the shared request
 * base two things: the response type to read the reply into, and the nested Biz class as the body
 * type. That body holds one Approot under APPROOT, which in turn holds a PUBLIC section of
 * transaction header fields and a PRIVATE section of account, voucher and contact fields. Every
 * leaf value is a String with a plain getter and setter, so callers fill each bean and attach it
 * to its parent. Nothing here checks formats, required fields or lengths.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EsvsPrintingCardGrantrecoverabandonResponseV1;

/**
 * The generic argument fixes the response type, and the compiler ties getResponseClass to it, so
 * the two must always name the same class.
 */
public class EsvsPrintingCardGrantrecoverabandonRequestV1 extends AbstractIcbcRequest<EsvsPrintingCardGrantrecoverabandonResponseV1>{

    /**
     * Returns the class object the reply is to be read into; its declared return type only
     * compiles against the generic argument above.
     */
    @Override
    public Class<EsvsPrintingCardGrantrecoverabandonResponseV1> getResponseClass() {
        return EsvsPrintingCardGrantrecoverabandonResponseV1.class;
    }

    /**
     * Returns false unconditionally, with no per-instance switch, so every field set below,
     * including account numbers and phone numbers, falls under this one setting.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points at the nested Biz class declared below; its name capitalizes Recover and Abandon,
     * unlike the outer class, so a rename of either has to be made here too.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EsvsPrintingCardGrantRecoverAbandonRequestV1Biz.class;
    }

    /**
     * Fixed to the string POST for every instance; no field of the body can change it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Top of the body tree, with the Approot as its only field, so the JSON has one outer object
     * wrapping everything, for example {"APPROOT":{"PUBLIC":{...},"PRIVATE":{...}}}.
     */
    public static class EsvsPrintingCardGrantRecoverAbandonRequestV1Biz implements BizContent{
        /**
         * The annotation name, not the Java field name, sets the JSON key, so renaming the field
         * keeps the key APPROOT as long as the annotation stays.
         */
        @JSONField(name = "APPROOT")
        private Approot approot;

        public Approot getApproot() {
            return approot;
        }

        /**
         * Stores the reference as given, with no copy or check; a null here leaves the body with
         * no PUBLIC or PRIVATE data at all.
         */
        public void setApproot(Approot approot) {
            this.approot = approot;
        }
    }

    /**
     * Holds the two sections under the keys PUBLIC and PRIVATE as independent beans, either of
     * which stays null if the caller never sets it. It implements BizContent as well, though
     * getBizContentClass returns only the outer Biz class.
     */
    public static class Approot implements BizContent{
        /**
         * PUBLIC
         */
        @JSONField(name = "PUBLIC")
        private PublicReqBean publicReqBean;

        /**
         * PRIVATE
         */
        @JSONField(name = "PRIVATE")
        private PrivateReqBean privateReqBean;

        public PublicReqBean getPublicReqBean() {
            return publicReqBean;
        }

        /**
         * Attaching the header here is what puts its fields into the body; a PublicReqBean that is
         * filled but never passed to this setter has no effect on the request.
         */
        public void setPublicReqBean(PublicReqBean publicReqBean) {
            this.publicReqBean = publicReqBean;
        }

        public PrivateReqBean getPrivateReqBean() {
            return privateReqBean;
        }

        /**
         * Same rule as for the header: the PRIVATE fields reach the body only through this
         * reference, and setting a new bean replaces the old one entirely rather than merging
         * field by field.
         */
        public void setPrivateReqBean(PrivateReqBean privateReqBean) {
            this.privateReqBean = privateReqBean;
        }
    }

    /**
     * Transaction header fields, each written under the upper-case key in its annotation, such as
     * TRANSDATE or FUNCFLAG. All are free-form Strings, so dates, numbers and flags pass through
     * as text exactly as set, and any required format is up to the caller.
     */
    public static class PublicReqBean implements  BizContent{
        /**
         * 交易日期
         */
        @JSONField(name = "TRANSDATE")
        private String transdate;

        /**
         * 渠道在交易当天任意一笔渠道交易流水记录可以不同
         */
        @JSONField(name = "TRANSTELL")
        private String transtell;
        /**
         * 交易号
         */
        @JSONField(name = "TRANSDEVICE")
        private String transdevice;

        /**
         * 结构化调用
         */
        @JSONField(name = "TRANSSTRUCT")
        private String transstruct;

        /**
         * 流水号
         */
        @JSONField(name = "TRANSNO")
        private String transno;
        /**
         * 网点号
         */
        @JSONField(name = "TRANSBRCH")
        private String transbrch;

        /**
         * 区域号
         */
        @JSONField(name = "TRANSZONE")
        private String transzone;

        /**
         * 0 录入查 1 复核查 2 查询流程号。
         */
        @JSONField(name = "FUNCFLAG")
        private String funcflag;

        /**
         * Returns the stored text unchanged; there is no date type or parsing, so the format is
         * whatever the caller supplied.
         */
        public String getTransdate() {
            return transdate;
        }

        public void setTransdate(String transdate) {
            this.transdate = transdate;
        }

        public String getTranstell() {
            return transtell;
        }

        public void setTranstell(String transtell) {
            this.transtell = transtell;
        }

        public String getTransdevice() {
            return transdevice;
        }

        public void setTransdevice(String transdevice) {
            this.transdevice = transdevice;
        }

        public String getTransstruct() {
            return transstruct;
        }

        public void setTransstruct(String transstruct) {
            this.transstruct = transstruct;
        }

        public String getTransno() {
            return transno;
        }

        /**
         * Stores the value as given; reusing a value across requests is not prevented here.
         */
        public void setTransno(String transno) {
            this.transno = transno;
        }

        public String getTransbrch() {
            return transbrch;
        }

        public void setTransbrch(String transbrch) {
            this.transbrch = transbrch;
        }

        public String getTranszone() {
            return transzone;
        }

        public void setTranszone(String transzone) {
            this.transzone = transzone;
        }

        public String getFuncflag() {
            return funcflag;
        }

        /**
         * FUNCFLAG takes text codes: with the values listed in the field comment, a caller passes
         * "0", "1" or "2" as strings, and any other string is stored just as readily because
         * nothing here checks it.
         */
        public void setFuncflag(String funcflag) {
            this.funcflag = funcflag;
        }
    }

    /**
     * Business payload sent under PRIVATE, with one String field per upper-case key. Several pairs
     * of fields have near-identical names or identical comments but are still separate keys backed
     * by separate fields, so setting one never fills its twin.
     */
    public static class PrivateReqBean implements BizContent{


        /**
         *  现金钞汇标志
         */
        @JSONField(name = "ACCCASHEXF")
        private String acccashexf;
        /**
         *  凭证日期
         */
        @JSONField(name = "FFDATE")
        private String ffdate;
        /**
         *  开户网点附加信息
         */
        @JSONField(name = "BRCHADDINFO")
        private String brchaddinfo;
        /**
         *  原附件凭证序号
         */
        @JSONField(name = "FYSLCDNO")
        private String fyslcdno;
        /**
         *  生效日期
         */
        @JSONField(name = "EFFECTDATE")
        private String effectdate;
        /**
         *  是否跨省核查 (同主体户凭证序号)
         */
        @JSONField(name = "ACCCROSSF")
        private String acccrossf;
        /**
         *  凭证序号
         */
        @JSONField(name = "SLCDNO")
        private String slcdno;
        /**
         *  个人证明图像序号
         */
        @JSONField(name = "SLCDIMGSERNO")
        private String slcdimgserno;
        /**
         *  		是否跨省
         */
        @JSONField(name = "ACCCROSF")
        private String acccrosf;
        /**
         * 国际基金号
         */
        @JSONField(name = "GJACCNO")
        private String gjaccno;
        /**
         * 终端编号
         */
        @JSONField(name = "TERMID")
        private String termid;
        /**
         * 开户机构号
         */
        @JSONField(name = "ACCORGANNO")
        private String accorganno;
        /**
         * 公示材料序号
         */
        @JSONField(name = "GDSCXH")
        private String gdscxh;
        /**
         * 账号
         */
        @JSONField(name = "ACCNO")
        private String accno;
        /**
         * 股份系统流水号
         */
        @JSONField(name = "IFTRXSERNB")
        private String iftrxsernb;
        /**
         * 主体户号
         */
        @JSONField(name = "ACCCINO")
        private String acccino;
        /**
         * 备案证明图像序号
         */
        @JSONField(name = "BAKIMGSERNO")
        private String bakimgserno;
        /**
         * 开户日期
         */
        @JSONField(name = "ACCOPENDATE")
        private String accopendate;
        /**
         * 公示批次号
         */
        @JSONField(name = "GDSLCDNO")
        private String gdslcdno;
        /**
         * 个人移动电话邮政编码
         */
        @JSONField(name = "POSCODE")
        private String poscode;
        /**
         * 个人移动电话
         */
        @JSONField(name = "LXRMOBNO")
        private String lxrmobno;
        /**
         * 账户状态码
         */
        @JSONField(name = "ACCACTCODE")
        private String accactcode;
        /**
         * 是否自主发凭证户
         */
        @JSONField(name = "ACCSEALF")
        private String accsealf;
        /**
         * 个人固定电话
         */
        @JSONField(name = "LXRTELNO")
        private String lxrtelno;
        /**
         * 最后修改日期
         */
        @JSONField(name = "ACCLSTMODFD")
        private String acclstmodfd;
        /**
         * 账户状态
         */
        @JSONField(name = "ACCSTATUS")
        private String accstatus;
        /**
         * 个人联系人证件类型
         */
        @JSONField(name = "LXRCERTTYPE")
        private String lxrcerttype;
        /**
         * 黑名单发送方式
         */
        @JSONField(name = "BLKOUTMODE")
        private String blkoutmode;
        /**
         * 公示材料序号
         */
        @JSONField(name = "SCXH")
        private String scxh;

        /**
         * 封堵内容
         */
        @JSONField(name = "SEALCONT")
        private String sealcont;

        /**
         * 币种
         */
        @JSONField(name = "ACCCURRTYPE")
        private String acccurrtype;

        /**
         * 销户日期
         */
        @JSONField(name = "ACCCLOSDATE")
        private String accclosdate;


        /**
         * 原附件币种
         */
        @JSONField(name = "FYCURRTYPE")
        private String fycurrtype;

        /**
         * 原附件账号
         */
        @JSONField(name = "FYACCNO")
        private String fyaccno;


        /**
         * 当前网点
         */
        @JSONField(name = "ACCBRNO")
        private String accbrno;

        /**
         * 区域号
         */
        @JSONField(name = "ACCZONENO")
        private String acczoneno;


        /**
         * 账户性质
         */
        @JSONField(name = "ACCATRBT")
        private String accatrbt;

        /**
         * 预留业务标志
         */
        @JSONField(name = "BUSITYPE")
        private String busitype;

        /**
         * 个人联系人证件号码
         */
        @JSONField(name = "LXRCERTCODE")
        private String lxrcertcode;

        /**
         * 凭证类型
         */
        @JSONField(name = "REFYTYPE")
        private String refytype;

        /**
         * 凭证上的主体户名
         */
        @JSONField(name = "SLCDADDCONT")
        private String slcdaddcont;

        /**
         * 主体户名称
         */
        @JSONField(name = "ACCNAME")
        private String accname;

        /**
         * 公示凭证附加信息
         */
        @JSONField(name = "GDSLCDADDCONT")
        private String gdslcdaddcont;

        /**
         * 单位地址
         */
        @JSONField(name = "OFFICEADDR")
        private String officeaddr;

        /**
         * 交易码
         */
        @JSONField(name = "JKTYPE")
        private String jktype;


        /**
         * 个人联系人姓名
         */
        @JSONField(name = "LXRNAME")
        private String lxrname;


        /**
         * 附加条件
         */
        @JSONField(name = "ADDCOND")
        private String addcond;

        /**
         * 原附件账号
         */
        @JSONField(name = "REFYACCNO")
        private String refyaccno;
        /**
         * Like every accessor in this bean, it returns the field exactly as stored, and null until
         * its setter is called.
         */
        public String getAcccashexf() {
            return acccashexf;
        }

        public void setAcccashexf(String acccashexf) {
            this.acccashexf = acccashexf;
        }

        public String getFfdate() {
            return ffdate;
        }

        public void setFfdate(String ffdate) {
            this.ffdate = ffdate;
        }

        public String getBrchaddinfo() {
            return brchaddinfo;
        }

        public void setBrchaddinfo(String brchaddinfo) {
            this.brchaddinfo = brchaddinfo;
        }

        public String getFyslcdno() {
            return fyslcdno;
        }

        public void setFyslcdno(String fyslcdno) {
            this.fyslcdno = fyslcdno;
        }

        public String getEffectdate() {
            return effectdate;
        }

        public void setEffectdate(String effectdate) {
            this.effectdate = effectdate;
        }

        /**
         * ACCCROSSF here and ACCCROSF further down are two distinct keys; a caller must set the
         * one the receiving side reads, or both.
         */
        public String getAcccrossf() {
            return acccrossf;
        }

        public void setAcccrossf(String acccrossf) {
            this.acccrossf = acccrossf;
        }

        public String getSlcdno() {
            return slcdno;
        }

        public void setSlcdno(String slcdno) {
            this.slcdno = slcdno;
        }

        public String getSlcdimgserno() {
            return slcdimgserno;
        }

        public void setSlcdimgserno(String slcdimgserno) {
            this.slcdimgserno = slcdimgserno;
        }

        /**
         * Backs the single-S key ACCCROSF, independent of ACCCROSSF above.
         */
        public String getAcccrosf() {
            return acccrosf;
        }

        public void setAcccrosf(String acccrosf) {
            this.acccrosf = acccrosf;
        }

        public String getGjaccno() {
            return gjaccno;
        }

        public void setGjaccno(String gjaccno) {
            this.gjaccno = gjaccno;
        }

        public String getTermid() {
            return termid;
        }

        public void setTermid(String termid) {
            this.termid = termid;
        }

        public String getAccorganno() {
            return accorganno;
        }

        public void setAccorganno(String accorganno) {
            this.accorganno = accorganno;
        }

        /**
         * GDSCXH and the later SCXH carry the same field comment but remain two keys, each set
         * only through its own setter.
         */
        public String getGdscxh() {
            return gdscxh;
        }

        public void setGdscxh(String gdscxh) {
            this.gdscxh = gdscxh;
        }

        /**
         * The account number is kept as text, which preserves leading zeros that a numeric type
         * would drop.
         */
        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getIftrxsernb() {
            return iftrxsernb;
        }

        public void setIftrxsernb(String iftrxsernb) {
            this.iftrxsernb = iftrxsernb;
        }

        public String getAcccino() {
            return acccino;
        }

        public void setAcccino(String acccino) {
            this.acccino = acccino;
        }

        public String getBakimgserno() {
            return bakimgserno;
        }

        public void setBakimgserno(String bakimgserno) {
            this.bakimgserno = bakimgserno;
        }

        /**
         * The opening date is plain text; like the other date fields here, no ordering against
         * ACCCLOSDATE or EFFECTDATE is enforced.
         */
        public String getAccopendate() {
            return accopendate;
        }

        public void setAccopendate(String accopendate) {
            this.accopendate = accopendate;
        }

        public String getGdslcdno() {
            return gdslcdno;
        }

        public void setGdslcdno(String gdslcdno) {
            this.gdslcdno = gdslcdno;
        }

        public String getPoscode() {
            return poscode;
        }

        /**
         * Stored as given, with no length or digit check on the code.
         */
        public void setPoscode(String poscode) {
            this.poscode = poscode;
        }

        public String getLxrmobno() {
            return lxrmobno;
        }

        public void setLxrmobno(String lxrmobno) {
            this.lxrmobno = lxrmobno;
        }

        public String getAccactcode() {
            return accactcode;
        }

        public void setAccactcode(String accactcode) {
            this.accactcode = accactcode;
        }

        public String getAccsealf() {
            return accsealf;
        }

        public void setAccsealf(String accsealf) {
            this.accsealf = accsealf;
        }

        public String getLxrtelno() {
            return lxrtelno;
        }

        public void setLxrtelno(String lxrtelno) {
            this.lxrtelno = lxrtelno;
        }

        public String getAcclstmodfd() {
            return acclstmodfd;
        }

        public void setAcclstmodfd(String acclstmodfd) {
            this.acclstmodfd = acclstmodfd;
        }

        public String getAccstatus() {
            return accstatus;
        }

        public void setAccstatus(String accstatus) {
            this.accstatus = accstatus;
        }

        public String getLxrcerttype() {
            return lxrcerttype;
        }

        public void setLxrcerttype(String lxrcerttype) {
            this.lxrcerttype = lxrcerttype;
        }

        public String getBlkoutmode() {
            return blkoutmode;
        }

        public void setBlkoutmode(String blkoutmode) {
            this.blkoutmode = blkoutmode;
        }

        /**
         * Backs SCXH, separate from GDSCXH even though both share one description.
         */
        public String getScxh() {
            return scxh;
        }

        public void setScxh(String scxh) {
            this.scxh = scxh;
        }

        public String getSealcont() {
            return sealcont;
        }

        public void setSealcont(String sealcont) {
            this.sealcont = sealcont;
        }

        public String getAcccurrtype() {
            return acccurrtype;
        }

        public void setAcccurrtype(String acccurrtype) {
            this.acccurrtype = acccurrtype;
        }

        public String getAccclosdate() {
            return accclosdate;
        }

        /**
         * Plain text like the other dates; it can be set or left null regardless of what ACCSTATUS
         * holds.
         */
        public void setAccclosdate(String accclosdate) {
            this.accclosdate = accclosdate;
        }

        public String getFycurrtype() {
            return fycurrtype;
        }

        public void setFycurrtype(String fycurrtype) {
            this.fycurrtype = fycurrtype;
        }

        /**
         * FYACCNO and the later REFYACCNO share a description, but they go out under different
         * keys with independent values.
         */
        public String getFyaccno() {
            return fyaccno;
        }

        public void setFyaccno(String fyaccno) {
            this.fyaccno = fyaccno;
        }

        public String getAccbrno() {
            return accbrno;
        }

        public void setAccbrno(String accbrno) {
            this.accbrno = accbrno;
        }

        /**
         * ACCZONENO lives in the PRIVATE section and is separate from TRANSZONE in the PUBLIC
         * header; filling one does not fill the other.
         */
        public String getAcczoneno() {
            return acczoneno;
        }

        public void setAcczoneno(String acczoneno) {
            this.acczoneno = acczoneno;
        }

        public String getAccatrbt() {
            return accatrbt;
        }

        public void setAccatrbt(String accatrbt) {
            this.accatrbt = accatrbt;
        }

        public String getBusitype() {
            return busitype;
        }

        public void setBusitype(String busitype) {
            this.busitype = busitype;
        }

        public String getLxrcertcode() {
            return lxrcertcode;
        }

        public void setLxrcertcode(String lxrcertcode) {
            this.lxrcertcode = lxrcertcode;
        }

        public String getRefytype() {
            return refytype;
        }

        public void setRefytype(String refytype) {
            this.refytype = refytype;
        }

        public String getSlcdaddcont() {
            return slcdaddcont;
        }

        public void setSlcdaddcont(String slcdaddcont) {
            this.slcdaddcont = slcdaddcont;
        }

        public String getAccname() {
            return accname;
        }

        public void setAccname(String accname) {
            this.accname = accname;
        }

        public String getGdslcdaddcont() {
            return gdslcdaddcont;
        }

        public void setGdslcdaddcont(String gdslcdaddcont) {
            this.gdslcdaddcont = gdslcdaddcont;
        }

        public String getOfficeaddr() {
            return officeaddr;
        }

        public void setOfficeaddr(String officeaddr) {
            this.officeaddr = officeaddr;
        }

        /**
         * The transaction code text under JKTYPE is separate from TRANSNO in the PUBLIC header and
         * is not derived from it.
         */
        public String getJktype() {
            return jktype;
        }

        public void setJktype(String jktype) {
            this.jktype = jktype;
        }

        public String getLxrname() {
            return lxrname;
        }

        public void setLxrname(String lxrname) {
            this.lxrname = lxrname;
        }

        public String getAddcond() {
            return addcond;
        }

        public void setAddcond(String addcond) {
            this.addcond = addcond;
        }

        /**
         * Backs REFYACCNO; it is the last key in this bean and is independent of FYACCNO.
         */
        public String getRefyaccno() {
            return refyaccno;
        }

        public void setRefyaccno(String refyaccno) {
            this.refyaccno = refyaccno;
        }
    }

}
