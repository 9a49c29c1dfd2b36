/*
 * Holds the decoded reply of an electronic commercial bill query as plain data: the outer response
 * keeps one Result under the JSON key "result", and Result carries the bill's attributes as
 * strings plus a list of BillEndorsorInfo entries. Each BillEndorsorInfo groups nine maps, one per
 * kind of bill event, whose declared key types are event record classes nested beside it inside
 * Result. Every field is tied to a JSON key through the bundled fastjson @JSONField annotation.
 * Each accessor only reads or writes its own field, so nothing validates, converts or cross-checks
 * values. No call order is required; unset fields stay null, or 0 for the int counters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * <p>电子商业汇票信息查询
 *
 * <b> V1 版本 </b></p>
 * <p>
 */
public class GyjrB2bBillQueryBmsBillResponseV1 extends IcbcResponse {

    /**
     * Bound to the key "result"; it stays null until the parser or setResult assigns it, so
     * getResult() can return null and callers must check before reading bill fields.
     */
    @JSONField(name="result")
    private Result result;


    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned Result
     * are seen by every other holder of this response.
     */
    public Result getResult() {
        return this.result;
    }
    public void setResult(Result result) {
        this.result = result;
    }


        /**
         * Flat view of one bill. Every scalar attribute is kept as the raw string from the reply,
         * so amounts such as isseAmt and dates such as isseDt or dueDt are never parsed here, and
         * coded values such as accptTp, drwrMk, accptrMk and banEndrsmtMk are stored unchanged
         * even when they fall outside the codes listed in their docs. The event history is in
         * billEndorsorInfo. By brace nesting, the event record classes below are members of Result
         * and siblings of BillEndorsorInfo, so outside code names them as Result.EndrsmtInfo,
         * Result.DscntInfo and so on.
         */
        public static class Result {
            /**
             * 票据号码 返回类型：string
             */
            @JSONField(name = "idnb")
            private String idnb;

            /**
             * 票据区域号 返回类型：string
             */
            @JSONField(name = "zoneArea")
            private String zoneArea;

            /**
             * 网点号 返回类型：string
             */
            @JSONField(name = "netNode")
            private String netNode;

            /**
             * 票据种类 返回类型：string
             */
            @JSONField(name = "tp")
            private String tp;

            /**
             * 出票金额 返回类型：string
             */
            @JSONField(name = "isseAmt")
            private String isseAmt;

            /**
             * 出票日期 返回类型：string
             */
            @JSONField(name = "isseDt")
            private String isseDt;

            /**
             * 到期日期 返回类型：string
             */
            @JSONField(name = "dueDt")
            private String dueDt;

            /**
             * 票据状态 返回类型：string
             */
            @JSONField(name = "billSts")
            private String billSts;

            /**
             * 账户状态 返回类型：string
             */
            @JSONField(name = "actSts")
            private String actSts;

            /**
             * 当前持票人 返回类型：string
             */
            @JSONField(name = "holder")
            private String holder;

            /**
             * 持票人名称 返回类型：string
             */
            @JSONField(name = "holderNm")
            private String holderNm;

            /**
             * 持票人证件号 返回类型：string
             */
            @JSONField(name = "holderCmonId")
            private String holderCmonId;

            /**
             * 持票人账号服务商 返回类型：string
             */
            @JSONField(name = "holderAcctsvcr")
            private String holderAcctsvcr;

            /**
             * 持票人账号 返回类型：string
             */
            @JSONField(name = "holderAcctId")
            private String holderAcctId;

            /**
             * 出票人 返回类型：string
             */
            @JSONField(name = "drwr")
            private String drwr;

            /**
             * 出票人角色 返回类型：string
             */
            @JSONField(name = "drwrRole")
            private String drwrRole;

            /**
             * 出票人证件号 返回类型：string
             */
            @JSONField(name = "drwrCmonId")
            private String drwrCmonId;

            /**
             * 出票人名称 返回类型：string
             */
            @JSONField(name = "drwrNm")
            private String drwrNm;

            /**
             * 出票人账号 返回类型：string
             */
            @JSONField(name = "drwrAcctId")
            private String drwrAcctId;

            /**
             * 出票人账号服务商 返回类型：string
             */
            @JSONField(name = "drwrAcctsvcr")
            private String drwrAcctsvcr;

            /**
             * 出票人信用等级 返回类型：string
             */
            @JSONField(name = "drwrCdtratgs")
            private String drwrCdtratgs;

            /**
             * 出票人信用等级评级机构 返回类型：string
             */
            @JSONField(name = "drwrCdtratgAgcy")
            private String drwrCdtratgAgcy;

            /**
             * 出票人信用等级公布日期 返回类型：string
             */
            @JSONField(name = "drwrCdtratgDueDt")
            private String drwrCdtratgDueDt;

            /**
             * 收款人名称 返回类型：string
             */
            @JSONField(name = "pyeeNm")
            private String pyeeNm;

            /**
             * 收款人账号 返回类型：string
             */
            @JSONField(name = "pyeeAcctId")
            private String pyeeAcctId;

            /**
             * 收款人账号服务商 返回类型：string
             */
            @JSONField(name = "pyeeAcctsvcr")
            private String pyeeAcctsvcr;

            /**
             * 承兑人名称 返回类型：string
             */
            @JSONField(name = "accptrNm")
            private String accptrNm;

            /**
             * 承兑人账号 返回类型：string
             */
            @JSONField(name = "accptrAcctId")
            private String accptrAcctId;

            /**
             * 承兑人账号服务商 返回类型：string
             */
            @JSONField(name = "accptrAcctsvcr")
            private String accptrAcctsvcr;

            /**
             * 承兑人信用等级 返回类型：string
             */
            @JSONField(name = "accptrCdtratgs")
            private String accptrCdtratgs;

            /**
             * 承兑人信用等级评级机构 返回类型：string
             */
            @JSONField(name = "accptrCdtratgsAgcy")
            private String accptrCdtratgsAgcy;

            /**
             * 承兑人信用等级公布日期 返回类型：string
             */
            @JSONField(name = "accptrCdtratgDueDt")
            private String accptrCdtratgDueDt;

            /**
             * 承兑日期 返回类型：string
             */
            @JSONField(name = "accptDt")
            private String accptDt;

            /**
             * 出票人保证人名称 返回类型：string
             */
            @JSONField(name = "drwGuarntrNm")
            private String drwGuarntrNm;

            /**
             * 出票人保证人地址 返回类型：string
             */
            @JSONField(name = "drwGuarntrAdr")
            private String drwGuarntrAdr;

            /**
             * 出票人保证日期 返回类型：string
             */
            @JSONField(name = "drwGuarntDt")
            private String drwGuarntDt;

            /**
             * 承兑人保证人名称 返回类型：string
             */
            @JSONField(name = "accptGuarntrNm")
            private String accptGuarntrNm;

            /**
             * 承兑人保证人地址 返回类型：string
             */
            @JSONField(name = "accptGuarntrAdr")
            private String accptGuarntrAdr;

            /**
             * 承兑人保证日期 返回类型：string
             */
            @JSONField(name = "accptGuarntrDt")
            private String accptGuarntrDt;

            /**
             * 收款人 返回类型：string
             */
            @JSONField(name = "pyee")
            private String pyee;

            /**
             * 收款人授权角色 返回类型：string
             */
            @JSONField(name = "pyeeRole")
            private String pyeeRole;

            /**
             * 协议编号 返回类型：string
             */
            @JSONField(name = "agrmtNb")
            private String agrmtNb;

            /**
             * 出票人账号服务商名称 返回类型：string
             */
            @JSONField(name = "drwrAcctSvcrName")
            private String drwrAcctSvcrName;

            /**
             * 收款人账号服务商名称 返回类型：string
             */
            @JSONField(name = "pyeeAcctSvcrName")
            private String pyeeAcctSvcrName;

            /**
             * 承兑人账号服务商名称 返回类型：string
             */
            @JSONField(name = "accptrAcctSvcrName")
            private String accptrAcctSvcrName;

            /**
             * 收款人证件号 返回类型：string
             */
            @JSONField(name = "pyeeCmonId")
            private String pyeeCmonId;

            /**
             * 承兑类型 1-商业 2-银行 返回类型：string
             */
            @JSONField(name = "accptTp")
            private String accptTp;

            /**
             * 承兑人 返回类型：string
             */
            @JSONField(name = "accptr")
            private String accptr;

            /**
             * 承兑人角色 返回类型：string
             */
            @JSONField(name = "accptrRole")
            private String accptrRole;

            /**
             * 承兑人证件号 返回类型：string
             */
            @JSONField(name = "accptrCmonId")
            private String accptrCmonId;

            /**
             * 承兑人地址 返回类型：string
             */
            @JSONField(name = "accptrAdr")
            private String accptrAdr;

            /**
             * 出票人禁止转让标记 0-可转让 1-不得转让，2-委托收款，需要提供委托收款人证件、3-交存保证金 返回类型：string
             */
            @JSONField(name = "drwrMk")
            private String drwrMk;

            /**
             * 承兑人禁止转让标记  0-可转让 1 -不得转让，2-委托收款，需要提供委托收款人证件、3-交存保证金 返回类型：string
             */
            @JSONField(name = "accptrMk")
            private String accptrMk;

            /**
             * 汇票禁止转让标记 0-可转让 1-不得转让 返回类型：string
             */
            @JSONField(name = "banEndrsmtMk")
            private String banEndrsmtMk;

            /**
             * 票据背书信息 返回类型：object
             */
            @JSONField(name = "billEndorsorInfo")
            private List<BillEndorsorInfo> billEndorsorInfo;
            /**
             * Returns the value exactly as received; because it is a string, any leading zeros or
             * separators in it are kept, which numeric parsing would drop.
             */
            public String getIdnb() {
                return idnb;
            }

            /**
             * Stores the reference as given, with no trimming or format check, so an empty string
             * and null remain distinct values.
             */
            public void setIdnb(String idnb) {
                this.idnb = idnb;
            }

            /**
             * zoneArea and netNode are independent fields filled from separate keys; nothing here
             * keeps them consistent with each other or with idnb.
             */
            public String getZoneArea() {
                return zoneArea;
            }

            public void setZoneArea(String zoneArea) {
                this.zoneArea = zoneArea;
            }

            public String getNetNode() {
                return netNode;
            }

            public void setNetNode(String netNode) {
                this.netNode = netNode;
            }

            public String getTp() {
                return tp;
            }

            public void setTp(String tp) {
                this.tp = tp;
            }

            /**
             * The amount is text, so arithmetic needs an explicit parse. If it holds "1000.00",
             * new BigDecimal(getIsseAmt()) gives exactly 1000.00, while Double.parseDouble could
             * bring binary rounding into later sums. A null result, meaning the key never arrived,
             * must be handled before parsing.
             */
            public String getIsseAmt() {
                return isseAmt;
            }

            public void setIsseAmt(String isseAmt) {
                this.isseAmt = isseAmt;
            }

            /**
             * No date format is declared in this class. Comparing isseDt and dueDt as strings
             * orders them correctly only if both use the same fixed-width pattern, and nothing
             * here checks that.
             */
            public String getIsseDt() {
                return isseDt;
            }

            public void setIsseDt(String isseDt) {
                this.isseDt = isseDt;
            }

            public String getDueDt() {
                return dueDt;
            }

            public void setDueDt(String dueDt) {
                this.dueDt = dueDt;
            }

            /**
             * The status code passes through untouched; the meaning of each code is not defined
             * anywhere in this class.
             */
            public String getBillSts() {
                return billSts;
            }

            public void setBillSts(String billSts) {
                this.billSts = billSts;
            }

            /**
             * Read separately from billSts; the two codes come from different keys and no method
             * relates them.
             */
            public String getActSts() {
                return actSts;
            }

            public void setActSts(String actSts) {
                this.actSts = actSts;
            }

            /**
             * holder and holderNm are separate keys. Neither is derived from the other, so a reply
             * may fill one, both or neither.
             */
            public String getHolder() {
                return holder;
            }

            public void setHolder(String holder) {
                this.holder = holder;
            }

            public String getHolderNm() {
                return holderNm;
            }

            public void setHolderNm(String holderNm) {
                this.holderNm = holderNm;
            }

            public String getHolderCmonId() {
                return holderCmonId;
            }

            public void setHolderCmonId(String holderCmonId) {
                this.holderCmonId = holderCmonId;
            }

            public String getHolderAcctsvcr() {
                return holderAcctsvcr;
            }

            public void setHolderAcctsvcr(String holderAcctsvcr) {
                this.holderAcctsvcr = holderAcctsvcr;
            }

            /**
             * Account identifiers stay strings, so any formatting or leading zeros in them survive
             * unchanged.
             */
            public String getHolderAcctId() {
                return holderAcctId;
            }

            public void setHolderAcctId(String holderAcctId) {
                this.holderAcctId = holderAcctId;
            }

            /**
             * The drwr group of fields (drwr, drwrRole, drwrCmonId, drwrNm, drwrAcctId,
             * drwrAcctsvcr) follows the same pattern as the holder and accptr groups: independent
             * strings, each bound to one key.
             */
            public String getDrwr() {
                return drwr;
            }

            public void setDrwr(String drwr) {
                this.drwr = drwr;
            }

            public String getDrwrRole() {
                return drwrRole;
            }

            public void setDrwrRole(String drwrRole) {
                this.drwrRole = drwrRole;
            }

            public String getDrwrCmonId() {
                return drwrCmonId;
            }

            public void setDrwrCmonId(String drwrCmonId) {
                this.drwrCmonId = drwrCmonId;
            }

            public String getDrwrNm() {
                return drwrNm;
            }

            public void setDrwrNm(String drwrNm) {
                this.drwrNm = drwrNm;
            }

            public String getDrwrAcctId() {
                return drwrAcctId;
            }

            public void setDrwrAcctId(String drwrAcctId) {
                this.drwrAcctId = drwrAcctId;
            }

            public String getDrwrAcctsvcr() {
                return drwrAcctsvcr;
            }

            public void setDrwrAcctsvcr(String drwrAcctsvcr) {
                this.drwrAcctsvcr = drwrAcctsvcr;
            }

            public String getDrwrCdtratgs() {
                return drwrCdtratgs;
            }

            public void setDrwrCdtratgs(String drwrCdtratgs) {
                this.drwrCdtratgs = drwrCdtratgs;
            }

            public String getDrwrCdtratgAgcy() {
                return drwrCdtratgAgcy;
            }

            public void setDrwrCdtratgAgcy(String drwrCdtratgAgcy) {
                this.drwrCdtratgAgcy = drwrCdtratgAgcy;
            }

            public String getDrwrCdtratgDueDt() {
                return drwrCdtratgDueDt;
            }

            public void setDrwrCdtratgDueDt(String drwrCdtratgDueDt) {
                this.drwrCdtratgDueDt = drwrCdtratgDueDt;
            }

            public String getPyeeNm() {
                return pyeeNm;
            }

            public void setPyeeNm(String pyeeNm) {
                this.pyeeNm = pyeeNm;
            }

            public String getPyeeAcctId() {
                return pyeeAcctId;
            }

            public void setPyeeAcctId(String pyeeAcctId) {
                this.pyeeAcctId = pyeeAcctId;
            }

            public String getPyeeAcctsvcr() {
                return pyeeAcctsvcr;
            }

            public void setPyeeAcctsvcr(String pyeeAcctsvcr) {
                this.pyeeAcctsvcr = pyeeAcctsvcr;
            }

            /**
             * The accptr group mirrors the drwr group field for field; no accessor copies or
             * compares values between them.
             */
            public String getAccptrNm() {
                return accptrNm;
            }

            public void setAccptrNm(String accptrNm) {
                this.accptrNm = accptrNm;
            }

            public String getAccptrAcctId() {
                return accptrAcctId;
            }

            public void setAccptrAcctId(String accptrAcctId) {
                this.accptrAcctId = accptrAcctId;
            }

            public String getAccptrAcctsvcr() {
                return accptrAcctsvcr;
            }

            public void setAccptrAcctsvcr(String accptrAcctsvcr) {
                this.accptrAcctsvcr = accptrAcctsvcr;
            }

            public String getAccptrCdtratgs() {
                return accptrCdtratgs;
            }

            public void setAccptrCdtratgs(String accptrCdtratgs) {
                this.accptrCdtratgs = accptrCdtratgs;
            }

            public String getAccptrCdtratgsAgcy() {
                return accptrCdtratgsAgcy;
            }

            public void setAccptrCdtratgsAgcy(String accptrCdtratgsAgcy) {
                this.accptrCdtratgsAgcy = accptrCdtratgsAgcy;
            }

            public String getAccptrCdtratgDueDt() {
                return accptrCdtratgDueDt;
            }

            public void setAccptrCdtratgDueDt(String accptrCdtratgDueDt) {
                this.accptrCdtratgDueDt = accptrCdtratgDueDt;
            }

            /**
             * accptDt is a raw date string; nothing checks it against isseDt or dueDt.
             */
            public String getAccptDt() {
                return accptDt;
            }

            public void setAccptDt(String accptDt) {
                this.accptDt = accptDt;
            }

            /**
             * These flat guarantor fields for the drawing and acceptance sides sit beside the
             * per-event GuarnteeInfo records inside billEndorsorInfo, and this class does not
             * reconcile the two sources.
             */
            public String getDrwGuarntrNm() {
                return drwGuarntrNm;
            }

            public void setDrwGuarntrNm(String drwGuarntrNm) {
                this.drwGuarntrNm = drwGuarntrNm;
            }

            public String getDrwGuarntrAdr() {
                return drwGuarntrAdr;
            }

            public void setDrwGuarntrAdr(String drwGuarntrAdr) {
                this.drwGuarntrAdr = drwGuarntrAdr;
            }

            /**
             * The key is drwGuarntDt, without the r used in drwGuarntrNm, while the
             * acceptance-side counterpart is accptGuarntrDt. These spellings must match the
             * reply's keys exactly.
             */
            public String getDrwGuarntDt() {
                return drwGuarntDt;
            }

            public void setDrwGuarntDt(String drwGuarntDt) {
                this.drwGuarntDt = drwGuarntDt;
            }

            public String getAccptGuarntrNm() {
                return accptGuarntrNm;
            }

            public void setAccptGuarntrNm(String accptGuarntrNm) {
                this.accptGuarntrNm = accptGuarntrNm;
            }

            public String getAccptGuarntrAdr() {
                return accptGuarntrAdr;
            }

            public void setAccptGuarntrAdr(String accptGuarntrAdr) {
                this.accptGuarntrAdr = accptGuarntrAdr;
            }

            public String getAccptGuarntrDt() {
                return accptGuarntrDt;
            }

            public void setAccptGuarntrDt(String accptGuarntrDt) {
                this.accptGuarntrDt = accptGuarntrDt;
            }

            /**
             * pyee, pyeeRole and pyeeCmonId are separate from pyeeNm, pyeeAcctId and pyeeAcctsvcr.
             * All six are independent, so a reply may fill any subset of them.
             */
            public String getPyee() {
                return pyee;
            }

            public void setPyee(String pyee) {
                this.pyee = pyee;
            }

            public String getPyeeRole() {
                return pyeeRole;
            }

            public void setPyeeRole(String pyeeRole) {
                this.pyeeRole = pyeeRole;
            }

            /**
             * agrmtNb is a free string with no format check and no link to any other field.
             */
            public String getAgrmtNb() {
                return agrmtNb;
            }

            public void setAgrmtNb(String agrmtNb) {
                this.agrmtNb = agrmtNb;
            }

            /**
             * Case matters here: this key is drwrAcctSvcrName with a capital S, while the plain
             * field is drwrAcctsvcr in lower case. They are different keys, and both are kept.
             */
            public String getDrwrAcctSvcrName() {
                return drwrAcctSvcrName;
            }

            public void setDrwrAcctSvcrName(String drwrAcctSvcrName) {
                this.drwrAcctSvcrName = drwrAcctSvcrName;
            }

            public String getPyeeAcctSvcrName() {
                return pyeeAcctSvcrName;
            }

            public void setPyeeAcctSvcrName(String pyeeAcctSvcrName) {
                this.pyeeAcctSvcrName = pyeeAcctSvcrName;
            }

            public String getAccptrAcctSvcrName() {
                return accptrAcctSvcrName;
            }

            public void setAccptrAcctSvcrName(String accptrAcctSvcrName) {
                this.accptrAcctSvcrName = accptrAcctSvcrName;
            }

            public String getPyeeCmonId() {
                return pyeeCmonId;
            }

            public void setPyeeCmonId(String pyeeCmonId) {
                this.pyeeCmonId = pyeeCmonId;
            }

            /**
             * Returned as the raw code string, so checks should compare strings, for example
             * "2".equals(getAccptTp()). Written that way, the check gives false rather than
             * throwing when the field is null.
             */
            public String getAccptTp() {
                return accptTp;
            }

            public void setAccptTp(String accptTp) {
                this.accptTp = accptTp;
            }

            public String getAccptr() {
                return accptr;
            }

            public void setAccptr(String accptr) {
                this.accptr = accptr;
            }

            public String getAccptrRole() {
                return accptrRole;
            }

            public void setAccptrRole(String accptrRole) {
                this.accptrRole = accptrRole;
            }

            public String getAccptrCmonId() {
                return accptrCmonId;
            }

            public void setAccptrCmonId(String accptrCmonId) {
                this.accptrCmonId = accptrCmonId;
            }

            public String getAccptrAdr() {
                return accptrAdr;
            }

            public void setAccptrAdr(String accptrAdr) {
                this.accptrAdr = accptrAdr;
            }

            /**
             * One string code. Callers branching on it must handle null and values outside the
             * documented set themselves, since the setter accepts any string.
             */
            public String getDrwrMk() {
                return drwrMk;
            }

            public void setDrwrMk(String drwrMk) {
                this.drwrMk = drwrMk;
            }

            /**
             * Same code set as drwrMk but a separate key; no code here decides between the two
             * marks.
             */
            public String getAccptrMk() {
                return accptrMk;
            }

            public void setAccptrMk(String accptrMk) {
                this.accptrMk = accptrMk;
            }

            /**
             * This bill-level mark is separate from the per-event marks endrsmtBanEndrsmtMk,
             * dscntBanEndrsmtMk and rpdDscntBanEndrsmtMk in the nested records; nothing combines
             * them.
             */
            public String getBanEndrsmtMk() {
                return banEndrsmtMk;
            }

            public void setBanEndrsmtMk(String banEndrsmtMk) {
                this.banEndrsmtMk = banEndrsmtMk;
            }

            /**
             * Returns the stored list, not a copy. It is null until set, so callers iterating it
             * should check for null first; an empty list means an empty array was set.
             */
            public List<BillEndorsorInfo> getBillEndorsorInfo() {
                return billEndorsorInfo;
            }

            /**
             * Keeps the caller's list reference, so later changes to that list show through
             * getBillEndorsorInfo.
             */
            public void setBillEndorsorInfo(List<BillEndorsorInfo> billEndorsorInfo) {
                this.billEndorsorInfo = billEndorsorInfo;
            }

            /**
             * One history entry with nine slots, one per event kind documented on the fields. Each
             * slot is declared as a Map whose key type is the matching record class (EndrsmtInfo
             * for endrsmt, DscntInfo for dscnt, and so on to RcrsInfo for rcrs) and whose value
             * type is Object. Any slot may be null, so a reader must test each of the nine to find
             * which events an entry carries.
             */
            public static class BillEndorsorInfo {
                /**
                 * 背书 返回类型：object
                 */
                @JSONField(name = "endrsmt")
                private Map<EndrsmtInfo, Object> endrsmt;

                /**
                 * 贴现 返回类型：object
                 */
                @JSONField(name = "dscnt")
                private Map<DscntInfo, Object> dscnt;

                /**
                 * 撤销贴现 返回类型：object
                 */
                @JSONField(name = "rpdDscnt")
                private Map<RpdDscntInfo, Object> rpdDscnt;

                /**
                 * 质押 返回类型：object
                 */
                @JSONField(name = "collztn")
                private Map<CollztnInfo, Object> collztn;

                /**
                 * 解质押 返回类型：object
                 */
                @JSONField(name = "rpdCollztn")
                private Map<RpdCollztnInfo, Object> rpdCollztn;

                /**
                 * 提示承兑和提示付款 返回类型：object
                 */
                @JSONField(name = "prsnttn")
                private Map<PrsnttnInfo, Object> prsnttn;

                /**
                 * 逾期提示付款 返回类型：object
                 */
                @JSONField(name = "ovrduePrsnttn")
                private Map<OvrduePrsnttnInfo, Object> ovrduePrsnttn;

                /**
                 * 保证 返回类型：object
                 */
                @JSONField(name = "guarntee")
                private Map<GuarnteeInfo, Object> guarntee;

                /**
                 *  追索 返回类型：object
                 */
                @JSONField(name = "rcrs")
                private Map<RcrsInfo, Object> rcrs;

                /**
                 * Declared with EndrsmtInfo keys and Object values, but generics are erased at run
                 * time, so the objects actually stored are whatever the deserializer or setter put
                 * in. Code reading this map should check element types before casting.
                 */
                public Map<EndrsmtInfo, Object> getEndrsmt() {
                    return endrsmt;
                }

                /**
                 * Stores the map reference without copying; null clears the slot.
                 */
                public void setEndrsmt(Map<EndrsmtInfo, Object> endrsmt) {
                    this.endrsmt = endrsmt;
                }

                /**
                 * Same declared shape as endrsmt, keyed by DscntInfo, and the same run-time type
                 * caveat applies when reading its entries.
                 */
                public Map<DscntInfo, Object> getDscnt() {
                    return dscnt;
                }

                public void setDscnt(Map<DscntInfo, Object> dscnt) {
                    this.dscnt = dscnt;
                }

                /**
                 * Slot for discount reversal records, declared with RpdDscntInfo keys; it is
                 * independent of dscnt in the same entry.
                 */
                public Map<RpdDscntInfo, Object> getRpdDscnt() {
                    return rpdDscnt;
                }

                public void setRpdDscnt(Map<RpdDscntInfo, Object> rpdDscnt) {
                    this.rpdDscnt = rpdDscnt;
                }

                /**
                 * Slot for pledge records, declared with CollztnInfo keys.
                 */
                public Map<CollztnInfo, Object> getCollztn() {
                    return collztn;
                }

                public void setCollztn(Map<CollztnInfo, Object> collztn) {
                    this.collztn = collztn;
                }

                /**
                 * Slot for pledge release records, declared with RpdCollztnInfo keys; nothing
                 * pairs its records with those in collztn.
                 */
                public Map<RpdCollztnInfo, Object> getRpdCollztn() {
                    return rpdCollztn;
                }

                public void setRpdCollztn(Map<RpdCollztnInfo, Object> rpdCollztn) {
                    this.rpdCollztn = rpdCollztn;
                }

                /**
                 * One slot serves both kinds of presentment named in its doc; BillEndorsorInfo
                 * keeps no separate slot for each.
                 */
                public Map<PrsnttnInfo, Object> getPrsnttn() {
                    return prsnttn;
                }

                public void setPrsnttn(Map<PrsnttnInfo, Object> prsnttn) {
                    this.prsnttn = prsnttn;
                }

                /**
                 * Kept apart from prsnttn, so an entry may fill both, either or neither.
                 */
                public Map<OvrduePrsnttnInfo, Object> getOvrduePrsnttn() {
                    return ovrduePrsnttn;
                }

                public void setOvrduePrsnttn(Map<OvrduePrsnttnInfo, Object> ovrduePrsnttn) {
                    this.ovrduePrsnttn = ovrduePrsnttn;
                }

                /**
                 * Per-event guarantee records, separate from the flat guarantor fields on Result.
                 */
                public Map<GuarnteeInfo, Object> getGuarntee() {
                    return guarntee;
                }

                public void setGuarntee(Map<GuarnteeInfo, Object> guarntee) {
                    this.guarntee = guarntee;
                }

                /**
                 * Last of the nine slots. Adding an event kind needs a new field, a record class
                 * inside Result and an accessor pair, because no code walks the slots generically.
                 */
                public Map<RcrsInfo, Object> getRcrs() {
                    return rcrs;
                }

                public void setRcrs(Map<RcrsInfo, Object> rcrs) {
                    this.rcrs = rcrs;
                }
            }


        /**
         * Record for one endorsement event. Like every event record class here, it starts with
         * transNum and main_segment_type; main_segment_type is the only snake_case JSON key in
         * this file.
         */
        public static class EndrsmtInfo {
            /**
             * 交易统计数 返回类型：int
             */
            @JSONField(name = "transNum")
            private int transNum;

            /**
             * 交易段类型 返回类型：string
             */
            @JSONField(name = "main_segment_type")
            private String main_segment_type;

            /**
             * 背书日期 返回类型：string
             */
            @JSONField(name = "endrsmtDt")
            private String endrsmtDt;

            /**
             * 背书人名称 返回类型：string
             */
            @JSONField(name = "endrsrNm")
            private String endrsrNm;

            /**
             * 被背书人名称 返回类型：string
             */
            @JSONField(name = "endrseeNm")
            private String endrseeNm;

            /**
             * 禁止背书标志 0-可再背书,1-不得再背书 返回类型：string
             */
            @JSONField(name = "endrsmtBanEndrsmtMk")
            private String endrsmtBanEndrsmtMk;

            /**
             * transNum is a primitive int, so it reads 0 when never set. A reader cannot tell an
             * absent count from a real 0, unlike the String fields, which stay null.
             */
            public int getTransNum() {
                return transNum;
            }

            /**
             * Accepts any int, including negatives; no range is enforced.
             */
            public void setTransNum(int transNum) {
                this.transNum = transNum;
            }

            public String getMain_segment_type() {
                return main_segment_type;
            }

            public void setMain_segment_type(String main_segment_type) {
                this.main_segment_type = main_segment_type;
            }

            public String getEndrsmtDt() {
                return endrsmtDt;
            }

            public void setEndrsmtDt(String endrsmtDt) {
                this.endrsmtDt = endrsmtDt;
            }

            public String getEndrsrNm() {
                return endrsrNm;
            }

            public void setEndrsrNm(String endrsrNm) {
                this.endrsrNm = endrsrNm;
            }

            public String getEndrseeNm() {
                return endrseeNm;
            }

            public void setEndrseeNm(String endrseeNm) {
                this.endrseeNm = endrseeNm;
            }

            /**
             * Per-endorsement mark, independent of banEndrsmtMk on Result; no code derives one
             * from the other.
             */
            public String getEndrsmtBanEndrsmtMk() {
                return endrsmtBanEndrsmtMk;
            }

            public void setEndrsmtBanEndrsmtMk(String endrsmtBanEndrsmtMk) {
                this.endrsmtBanEndrsmtMk = endrsmtBanEndrsmtMk;
            }
        }
    /**
     * Record for one discount event. Among the event records, it alone carries a repurchase code
     * together with open and due dates for the repurchase period.
     */
    public static class DscntInfo {
        /**
         * 交易统计数 返回类型：int
         */
        @JSONField(name = "transNum")
        private int transNum;

        /**
         * 交易段类型 返回类型：string
         */
        @JSONField(name = "main_segment_type")
        private String main_segment_type;

        /**
         * 贴现日期 返回类型：string
         */
        @JSONField(name = "dscntDt")
        private String dscntDt;

        /**
         * 贴现申请人名称 返回类型：string
         */
        @JSONField(name = "dscntPropsrNm")
        private String dscntPropsrNm;

        /**
         * 贴现银行名称 返回类型：string
         */
        @JSONField(name = "dscntBkNm")
        private String dscntBkNm;

        /**
         * 回购标识 1-卖断，2-买入返售 返回类型：string
         */
        @JSONField(name = "dscntRpdMk")
        private String dscntRpdMk;

        /**
         * 禁止背书标志 0-可再背书,1-不得再背书 返回类型：string
         */
        @JSONField(name = "dscntBanEndrsmtMk")
        private String dscntBanEndrsmtMk;

        /**
         * 回购开始日 返回类型：string
         */
        @JSONField(name = "dscntRpdOpenDt")
        private String dscntRpdOpenDt;

        /**
         * 回购到期日 返回类型：string
         */
        @JSONField(name = "dscntRpdDueDt")
        private String dscntRpdDueDt;

        /**
         * Same 0-when-unset behaviour as transNum in every event record.
         */
        public int getTransNum() {
            return transNum;
        }

        public void setTransNum(int transNum) {
            this.transNum = transNum;
        }

        public String getMain_segment_type() {
            return main_segment_type;
        }

        public void setMain_segment_type(String main_segment_type) {
            this.main_segment_type = main_segment_type;
        }

        public String getDscntDt() {
            return dscntDt;
        }

        public void setDscntDt(String dscntDt) {
            this.dscntDt = dscntDt;
        }

        public String getDscntPropsrNm() {
            return dscntPropsrNm;
        }

        public void setDscntPropsrNm(String dscntPropsrNm) {
            this.dscntPropsrNm = dscntPropsrNm;
        }

        public String getDscntBkNm() {
            return dscntBkNm;
        }

        public void setDscntBkNm(String dscntBkNm) {
            this.dscntBkNm = dscntBkNm;
        }

        /**
         * Raw code string. Nothing checks that the repurchase dates are filled only for the
         * repurchase code, or that dscntRpdOpenDt comes before dscntRpdDueDt.
         */
        public String getDscntRpdMk() {
            return dscntRpdMk;
        }

        public void setDscntRpdMk(String dscntRpdMk) {
            this.dscntRpdMk = dscntRpdMk;
        }

        public String getDscntBanEndrsmtMk() {
            return dscntBanEndrsmtMk;
        }

        public void setDscntBanEndrsmtMk(String dscntBanEndrsmtMk) {
            this.dscntBanEndrsmtMk = dscntBanEndrsmtMk;
        }

        /**
         * Date kept as text. Computing the length of the repurchase period means parsing this and
         * dscntRpdDueDt with one known pattern first, since no format is fixed here.
         */
        public String getDscntRpdOpenDt() {
            return dscntRpdOpenDt;
        }

        public void setDscntRpdOpenDt(String dscntRpdOpenDt) {
            this.dscntRpdOpenDt = dscntRpdOpenDt;
        }

        public String getDscntRpdDueDt() {
            return dscntRpdDueDt;
        }

        public void setDscntRpdDueDt(String dscntRpdDueDt) {
            this.dscntRpdDueDt = dscntRpdDueDt;
        }
    }
        /**
         * Record for a discount reversal. It names the discounting bank and the original
         * applicant, but no field refers to a particular DscntInfo record.
         */
        public static class RpdDscntInfo {
            /**
             * 交易统计数 返回类型：int
             */
            @JSONField(name = "transNum")
            private int transNum;

            /**
             * 交易段类型 返回类型：string
             */
            @JSONField(name = "main_segment_type")
            private String main_segment_type;

            /**
             * 贴现银行名称 返回类型：string
             */
            @JSONField(name = "dscntBkNm")
            private String dscntBkNm;

            /**
             * 原贴现申请人名称 返回类型：string
             */
            @JSONField(name = "orgnlDscntPropsrNm")
            private String orgnlDscntPropsrNm;

            /**
             * 禁止背书标志 0-可再背书,1-不得再背书 返回类型：string
             */
            @JSONField(name = "rpdDscntBanEndrsmtMk")
            private String rpdDscntBanEndrsmtMk;

            /**
             * 贴现撤销日期 返回类型：string
             */
            @JSONField(name = "rpdDscntDt")
            private String rpdDscntDt;

            public int getTransNum() {
                return transNum;
            }

            public void setTransNum(int transNum) {
                this.transNum = transNum;
            }

            public String getMain_segment_type() {
                return main_segment_type;
            }

            public void setMain_segment_type(String main_segment_type) {
                this.main_segment_type = main_segment_type;
            }

            public String getDscntBkNm() {
                return dscntBkNm;
            }

            public void setDscntBkNm(String dscntBkNm) {
                this.dscntBkNm = dscntBkNm;
            }

            /**
             * Holds the earlier applicant's name as reported. It is not looked up from or checked
             * against any DscntInfo in the same history.
             */
            public String getOrgnlDscntPropsrNm() {
                return orgnlDscntPropsrNm;
            }

            public void setOrgnlDscntPropsrNm(String orgnlDscntPropsrNm) {
                this.orgnlDscntPropsrNm = orgnlDscntPropsrNm;
            }

            public String getRpdDscntBanEndrsmtMk() {
                return rpdDscntBanEndrsmtMk;
            }

            public void setRpdDscntBanEndrsmtMk(String rpdDscntBanEndrsmtMk) {
                this.rpdDscntBanEndrsmtMk = rpdDscntBanEndrsmtMk;
            }

            public String getRpdDscntDt() {
                return rpdDscntDt;
            }

            public void setRpdDscntDt(String rpdDscntDt) {
                this.rpdDscntDt = rpdDscntDt;
            }
        }
        /**
         * Record for one pledge event. The applicant key is spelled collztnProPsrNm, with a
         * capital P in Psr, unlike dscntPropsrNm in the discount record, and the exact spelling is
         * what binds.
         */
        public static class CollztnInfo {
            /**
             * 交易统计数 返回类型：int
             */
            @JSONField(name = "transNum")
            private int transNum;

            /**
             * 交易段类型 返回类型：string
             */
            @JSONField(name = "main_segment_type")
            private String main_segment_type;

            /**
             * 质押日期 返回类型：string
             */
            @JSONField(name = "collztnDt")
            private String collztnDt;

            /**
             * 申请质押人名称 返回类型：string
             */
            @JSONField(name = "collztnProPsrNm")
            private String collztnProPsrNm;

            /**
             * 质押银行名称 返回类型：string
             */
            @JSONField(name = "collztnBkNm")
            private String collztnBkNm;

            public int getTransNum() {
                return transNum;
            }

            public void setTransNum(int transNum) {
                this.transNum = transNum;
            }

            public String getMain_segment_type() {
                return main_segment_type;
            }

            public void setMain_segment_type(String main_segment_type) {
                this.main_segment_type = main_segment_type;
            }

            public String getCollztnDt() {
                return collztnDt;
            }

            public void setCollztnDt(String collztnDt) {
                this.collztnDt = collztnDt;
            }

            /**
             * Name string bound to the collztnProPsrNm key; its case must stay as written for
             * binding to work.
             */
            public String getCollztnProPsrNm() {
                return collztnProPsrNm;
            }

            public void setCollztnProPsrNm(String collztnProPsrNm) {
                this.collztnProPsrNm = collztnProPsrNm;
            }

            public String getCollztnBkNm() {
                return collztnBkNm;
            }

            public void setCollztnBkNm(String collztnBkNm) {
                this.collztnBkNm = collztnBkNm;
            }
        }
        /**
         * Record for a pledge release. It reuses the key collztnBkNm from CollztnInfo, so the two
         * classes share that key name but not any object.
         */
        public static class RpdCollztnInfo {
            /**
             * 交易统计数 返回类型：int
             */
            @JSONField(name = "transNum")
            private int transNum;

            /**
             * 交易段类型 返回类型：string
             */
            @JSONField(name = "main_segment_type")
            private String main_segment_type;

            /**
             * 撤销质押日期 返回类型：string
             */
            @JSONField(name = "rpdCollztnDt")
            private String rpdCollztnDt;

            /**
             * 质押银行名称 返回类型：string
             */
            @JSONField(name = "collztnBkNm")
            private String collztnBkNm;

            /**
             * 原始质押申请人名称 返回类型：string
             */
            @JSONField(name = "orgnlCollztnProPsrNm")
            private String orgnlCollztnProPsrNm;

            public int getTransNum() {
                return transNum;
            }

            public void setTransNum(int transNum) {
                this.transNum = transNum;
            }

            public String getMain_segment_type() {
                return main_segment_type;
            }

            public void setMain_segment_type(String main_segment_type) {
                this.main_segment_type = main_segment_type;
            }

            public String getRpdCollztnDt() {
                return rpdCollztnDt;
            }

            public void setRpdCollztnDt(String rpdCollztnDt) {
                this.rpdCollztnDt = rpdCollztnDt;
            }

            public String getCollztnBkNm() {
                return collztnBkNm;
            }

            public void setCollztnBkNm(String collztnBkNm) {
                this.collztnBkNm = collztnBkNm;
            }

            /**
             * The original applicant is carried by name only; nothing links it to a CollztnInfo
             * instance.
             */
            public String getOrgnlCollztnProPsrNm() {
                return orgnlCollztnProPsrNm;
            }

            public void setOrgnlCollztnProPsrNm(String orgnlCollztnProPsrNm) {
                this.orgnlCollztnProPsrNm = orgnlCollztnProPsrNm;
            }
        }
        /**
         * Record for one presentment event: application date, holder name, sign-up mark,
         * presentment date, refusal code and the signer's remark, all as raw strings.
         */
        public static class PrsnttnInfo {
            /**
             * 交易统计数 返回类型：int
             */
            @JSONField(name = "transNum")
            private int transNum;

            /**
             * 交易段类型 返回类型：string
             */
            @JSONField(name = "main_segment_type")
            private String main_segment_type;

            /**
             * 提示承兑申请日期 返回类型：string
             */
            @JSONField(name = "prsnttnApplDt")
            private String prsnttnApplDt;

            /**
             * 持票人名称 返回类型：string
             */
            @JSONField(name = "drftHldrNm")
            private String drftHldrNm;

            /**
             * 提示承兑签收标志 0-未签收，1-已签收 返回类型：string
             */
            @JSONField(name = "prsnttnSgnUpMk")
            private String prsnttnSgnUpMk;

            /**
             * 提示承兑日期 返回类型：string
             */
            @JSONField(name = "prsnttnDt")
            private String prsnttnDt;

            /**
             * 提示承兑拒绝代码 返回类型：string
             */
            @JSONField(name = "prsnttnDshnrCd")
            private String prsnttnDshnrCd;

            /**
             * 签收方备注 返回类型：string
             */
            @JSONField(name = "prsnttnRmrkBySgnr")
            private String prsnttnRmrkBySgnr;

            public int getTransNum() {
                return transNum;
            }

            public void setTransNum(int transNum) {
                this.transNum = transNum;
            }

            public String getMain_segment_type() {
                return main_segment_type;
            }

            public void setMain_segment_type(String main_segment_type) {
                this.main_segment_type = main_segment_type;
            }

            public String getPrsnttnApplDt() {
                return prsnttnApplDt;
            }

            public void setPrsnttnApplDt(String prsnttnApplDt) {
                this.prsnttnApplDt = prsnttnApplDt;
            }

            public String getDrftHldrNm() {
                return drftHldrNm;
            }

            public void setDrftHldrNm(String drftHldrNm) {
                this.drftHldrNm = drftHldrNm;
            }

            /**
             * Code string. The refusal code and remark are separate fields, and nothing here ties
             * their presence to this mark's value.
             */
            public String getPrsnttnSgnUpMk() {
                return prsnttnSgnUpMk;
            }

            public void setPrsnttnSgnUpMk(String prsnttnSgnUpMk) {
                this.prsnttnSgnUpMk = prsnttnSgnUpMk;
            }

            public String getPrsnttnDt() {
                return prsnttnDt;
            }

            public void setPrsnttnDt(String prsnttnDt) {
                this.prsnttnDt = prsnttnDt;
            }

            /**
             * Refusal code passed through unchanged; no allowed values are listed in this class.
             */
            public String getPrsnttnDshnrCd() {
                return prsnttnDshnrCd;
            }

            public void setPrsnttnDshnrCd(String prsnttnDshnrCd) {
                this.prsnttnDshnrCd = prsnttnDshnrCd;
            }

            public String getPrsnttnRmrkBySgnr() {
                return prsnttnRmrkBySgnr;
            }

            public void setPrsnttnRmrkBySgnr(String prsnttnRmrkBySgnr) {
                this.prsnttnRmrkBySgnr = prsnttnRmrkBySgnr;
            }
        }
        /**
         * Mirrors PrsnttnInfo for overdue presentment with ovrduePrsnttn-prefixed keys, and shares
         * the drftHldrNm key with it. Its dated field is bound to the bare key ovrduePrsnttn
         * rather than a key ending in Dt.
         */
        public static class OvrduePrsnttnInfo {
            /**
             * 交易统计数 返回类型：int
             */
            @JSONField(name = "transNum")
            private int transNum;

            /**
             * 交易段类型 返回类型：string
             */
            @JSONField(name = "main_segment_type")
            private String main_segment_type;

            /**
             * 逾期提示付款申请日期 返回类型：string
             */
            @JSONField(name = "ovrduePrsnttnApplDt")
            private String ovrduePrsnttnApplDt;

            /**
             * 持票人名称 返回类型：string
             */
            @JSONField(name = "drftHldrNm")
            private String drftHldrNm;

            /**
             * 逾期提示付款签收标志 0-未签收，1-已签收 返回类型：string
             */
            @JSONField(name = "ovrduePrsnttnSgnUpMk")
            private String ovrduePrsnttnSgnUpMk;

            /**
             * 逾期提示付款 返回类型：string
             */
            @JSONField(name = "ovrduePrsnttn")
            private String ovrduePrsnttn;

            /**
             * 逾期提示付款拒绝代码 返回类型：string
             */
            @JSONField(name = "ovrduePrsnttnDshnrCd")
            private String ovrduePrsnttnDshnrCd;

            /**
             * 签收方备注 返回类型：string
             */
            @JSONField(name = "ovrduePrsnttnRmrkBySgnr")
            private String ovrduePrsnttnRmrkBySgnr;

            public int getTransNum() {
                return transNum;
            }

            public void setTransNum(int transNum) {
                this.transNum = transNum;
            }

            public String getMain_segment_type() {
                return main_segment_type;
            }

            public void setMain_segment_type(String main_segment_type) {
                this.main_segment_type = main_segment_type;
            }

            public String getOvrduePrsnttnApplDt() {
                return ovrduePrsnttnApplDt;
            }

            public void setOvrduePrsnttnApplDt(String ovrduePrsnttnApplDt) {
                this.ovrduePrsnttnApplDt = ovrduePrsnttnApplDt;
            }

            public String getDrftHldrNm() {
                return drftHldrNm;
            }

            public void setDrftHldrNm(String drftHldrNm) {
                this.drftHldrNm = drftHldrNm;
            }

            public String getOvrduePrsnttnSgnUpMk() {
                return ovrduePrsnttnSgnUpMk;
            }

            public void setOvrduePrsnttnSgnUpMk(String ovrduePrsnttnSgnUpMk) {
                this.ovrduePrsnttnSgnUpMk = ovrduePrsnttnSgnUpMk;
            }

            /**
             * Bound to the key ovrduePrsnttn, the same name as the BillEndorsorInfo slot that
             * holds these records. They live in different classes, so the shared name causes no
             * clash.
             */
            public String getOvrduePrsnttn() {
                return ovrduePrsnttn;
            }

            public void setOvrduePrsnttn(String ovrduePrsnttn) {
                this.ovrduePrsnttn = ovrduePrsnttn;
            }

            public String getOvrduePrsnttnDshnrCd() {
                return ovrduePrsnttnDshnrCd;
            }

            public void setOvrduePrsnttnDshnrCd(String ovrduePrsnttnDshnrCd) {
                this.ovrduePrsnttnDshnrCd = ovrduePrsnttnDshnrCd;
            }

            public String getOvrduePrsnttnRmrkBySgnr() {
                return ovrduePrsnttnRmrkBySgnr;
            }

            public void setOvrduePrsnttnRmrkBySgnr(String ovrduePrsnttnRmrkBySgnr) {
                this.ovrduePrsnttnRmrkBySgnr = ovrduePrsnttnRmrkBySgnr;
            }
        }
        /**
         * Record for one guarantee event, naming the guaranteed party and the guarantor with the
         * guarantor's address and the date.
         */
        public static class GuarnteeInfo {
            /**
             * 交易统计数 返回类型：int
             */
            @JSONField(name = "transNum")
            private int transNum;

            /**
             * 交易段类型 返回类型：string
             */
            @JSONField(name = "main_segment_type")
            private String main_segment_type;

            /**
             * 被保证人名称 返回类型：string
             */
            @JSONField(name = "guarnteeWarnteeNm")
            private String guarnteeWarnteeNm;

            /**
             * 保证人名称 返回类型：string
             */
            @JSONField(name = "guarnteeGuarntrNm")
            private String guarnteeGuarntrNm;

            /**
             * 保证人地址 返回类型：string
             */
            @JSONField(name = "guarnteeGuarntrAdr")
            private String guarnteeGuarntrAdr;

            /**
             * 保证日期 返回类型：string
             */
            @JSONField(name = "guarnteeDt")
            private String guarnteeDt;

            public int getTransNum() {
                return transNum;
            }

            public void setTransNum(int transNum) {
                this.transNum = transNum;
            }

            public String getMain_segment_type() {
                return main_segment_type;
            }

            public void setMain_segment_type(String main_segment_type) {
                this.main_segment_type = main_segment_type;
            }

            /**
             * Bound to guarnteeWarnteeNm, which must be spelled exactly as sent for the value to
             * bind.
             */
            public String getGuarnteeWarnteeNm() {
                return guarnteeWarnteeNm;
            }

            public void setGuarnteeWarnteeNm(String guarnteeWarnteeNm) {
                this.guarnteeWarnteeNm = guarnteeWarnteeNm;
            }

            public String getGuarnteeGuarntrNm() {
                return guarnteeGuarntrNm;
            }

            public void setGuarnteeGuarntrNm(String guarnteeGuarntrNm) {
                this.guarnteeGuarntrNm = guarnteeGuarntrNm;
            }

            public String getGuarnteeGuarntrAdr() {
                return guarnteeGuarntrAdr;
            }

            public void setGuarnteeGuarntrAdr(String guarnteeGuarntrAdr) {
                this.guarnteeGuarntrAdr = guarnteeGuarntrAdr;
            }

            public String getGuarnteeDt() {
                return guarnteeDt;
            }

            public void setGuarnteeDt(String guarnteeDt) {
                this.guarnteeDt = guarnteeDt;
            }
        }
        /**
         * Record for one recourse event, with application date, both party names, a type code and
         * the recourse date. By brace count it is the last class nested in Result.
         */
        public static class RcrsInfo {
            /**
             * 交易统计数 返回类型：int
             */
            @JSONField(name = "transNum")
            private int transNum;

            /**
             * 交易段类型 返回类型：string
             */
            @JSONField(name = "main_segment_type")
            private String main_segment_type;

            /**
             * 追索申请日期 返回类型：string
             */
            @JSONField(name = "rcrsApplDt")
            private String rcrsApplDt;

            /**
             * 追索人名称 返回类型：string
             */
            @JSONField(name = "rcrsRcrsrNm")
            private String rcrsRcrsrNm;

            /**
             * 被追索人名称 返回类型：string
             */
            @JSONField(name = "rcrsRcvgPrsnOfRcrsNm")
            private String rcrsRcvgPrsnOfRcrsNm;

            /**
             * 追索类型 返回类型：string
             */
            @JSONField(name = "rcrsTp")
            private String rcrsTp;

            /**
             * 追索日期 返回类型：string
             */
            @JSONField(name = "rcrsDt")
            private String rcrsDt;

            public int getTransNum() {
                return transNum;
            }

            public void setTransNum(int transNum) {
                this.transNum = transNum;
            }

            public String getMain_segment_type() {
                return main_segment_type;
            }

            public void setMain_segment_type(String main_segment_type) {
                this.main_segment_type = main_segment_type;
            }

            public String getRcrsApplDt() {
                return rcrsApplDt;
            }

            public void setRcrsApplDt(String rcrsApplDt) {
                this.rcrsApplDt = rcrsApplDt;
            }

            public String getRcrsRcrsrNm() {
                return rcrsRcrsrNm;
            }

            public void setRcrsRcrsrNm(String rcrsRcrsrNm) {
                this.rcrsRcrsrNm = rcrsRcrsrNm;
            }

            public String getRcrsRcvgPrsnOfRcrsNm() {
                return rcrsRcvgPrsnOfRcrsNm;
            }

            public void setRcrsRcvgPrsnOfRcrsNm(String rcrsRcvgPrsnOfRcrsNm) {
                this.rcrsRcvgPrsnOfRcrsNm = rcrsRcvgPrsnOfRcrsNm;
            }

            /**
             * Type code kept as a raw string. This class lists no allowed values, so callers must
             * decide how to treat codes they do not recognise.
             */
            public String getRcrsTp() {
                return rcrsTp;
            }

            public void setRcrsTp(String rcrsTp) {
                this.rcrsTp = rcrsTp;
            }

            /**
             * rcrsApplDt and rcrsDt are separate strings, and nothing checks that one comes before
             * the other.
             */
            public String getRcrsDt() {
                return rcrsDt;
            }

            public void setRcrsDt(String rcrsDt) {
                this.rcrsDt = rcrsDt;
            }
        }
        }

}
