/*
 * Describes one POST call whose JSON body carries a before-and-after set of account parameters
 * together with channel, teller, authorization and core-transaction details. The outer request
 * class answers the base class's fixed questions: which response type to bind, which payload class
 * to use, which HTTP method, and that no encryption is requested. The nested bean is the payload:
 * a caller fills it through setters, and each field is written under the key given in its
 * JSONField annotation, not under the Java name. Fields prefixed new_ mirror earlier fields of the
 * same name and Java type, so an adjustment is expressed as an old value plus a new one. No method
 * validates, copies or links fields, so any consistency between them is left to the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSecaccSpeccustaccinfoadjustResponseV1;

import java.sql.Time;
import java.util.Date;

/**
 * The type argument and the class returned by getResponseClass must name the same response type,
 * because generics are erased at run time and that Class object is the only run-time record of the
 * choice. Every method of the outer class returns a constant that does not depend on instance
 * state.
 */
public class MybankAccountSecaccSpeccustaccinfoadjustRequestV1 extends AbstractIcbcRequest<MybankAccountSecaccSpeccustaccinfoadjustResponseV1> {

    /**
     * Returns a class literal instead of deriving it reflectively from the superclass type
     * argument. The return type is Class of that same response type, so if the extends clause is
     * changed to another response type, this literal must change with it or the compiler rejects
     * the override.
     */
    @Override
    public Class<MybankAccountSecaccSpeccustaccinfoadjustResponseV1> getResponseClass() {
        // A class literal is never null, so callers need no null check on this result.
        return MybankAccountSecaccSpeccustaccinfoadjustResponseV1.class;
    }

    /**
     * The flag is a constant, not a field, so it cannot be switched per call. Changing it to true
     * changes the flag for every instance of this request type at once.
     */
    @Override
    public boolean isNeedEncrypt() {
        // Returned unconditionally; no payload field is consulted, so even the account and
        // authorization values below are not requested for encryption by this flag.
        return false;
    }


    /**
     * Mutable payload bean with only the implicit no-argument constructor, so every int and long
     * field starts at 0 and every String, Date and Time field starts at null. Being static, it can
     * be created without an outer request instance. Each setter stores exactly what it receives,
     * with no trimming, range check or null check. Nothing is synchronized, so sharing one
     * instance across threads while it is being filled needs outside coordination.
     */
    public static class MybankAccountSecaccSpeccustaccinfoadjustRequestV1Biz implements BizContent {

        /**
         * 渠道
         **/
        @JSONField(name = "chanle")
        private int chanle;

        /**
         * The key is fixed by the annotation, so renaming this Java field or its accessors leaves
         * the JSON key as chanle. It is a separate entry from the channel key further down;
         * setting one leaves the other at its own value.
         */
        public void setChanle(int chanle) {
             this.chanle = chanle;
         }
         /**
          * Returns the stored int unchanged. A value that was never set reads back as 0, the same
          * as an explicit 0, so the getter cannot tell the two cases apart.
          */
         public int getChanle() {
             return this.chanle;
         }

        /**
         * 旧虚拟子账号号码
         **/
        @JSONField(name = "scaccno")
        private String scaccno;

        /**
         * Stored as given, including null or an empty string. This is the first field of the
         * old-value group; its counterpart new_scaccno is a separate field, so setting one never
         * copies into the other.
         */
        public void setScaccno(String scaccno) {
             this.scaccno = scaccno;
         }
         /**
          * Returns the same String reference that was set; Strings are immutable, so sharing the
          * reference cannot change the stored value later.
          */
         public String getScaccno() {
             return this.scaccno;
         }

        /**
         * 旧虚拟子账号密码
         **/
        @JSONField(name = "crosf")
        private int crosf;

        /**
         * A primitive int has no null, so leaving this setter uncalled and calling it with 0 give
         * the same payload. The same holds for every int and long field in this bean, which
         * matters wherever 0 might be a meaningful value.
         */
        public void setCrosf(int crosf) {
             this.crosf = crosf;
         }
         public int getCrosf() {
             return this.crosf;
         }

        /**
         * 旧虚拟子账号支票密码
         **/
        @JSONField(name = "crossf")
        private int crossf;

        /**
         * Kept beside crosf as a separate int; neither setter reads or changes the other, so both
         * must be set when both are wanted.
         */
        public void setCrossf(int crossf) {
             this.crossf = crossf;
         }
         public int getCrossf() {
             return this.crossf;
         }

        /**
         * 旧定活转换标志
         **/
        @JSONField(name = "intacciof")
        private int intacciof;

        /**
         * Set independently of intacctype, intaccno, intaccname and intaccbankno below. The bean
         * does not check that these fields describe one consistent counterparty, so the caller has
         * to fill them as a set.
         */
        public void setIntacciof(int intacciof) {
             this.intacciof = intacciof;
         }
         public int getIntacciof() {
             return this.intacciof;
         }

        /**
         * 旧定活账户属性
         **/
        @JSONField(name = "intacctype")
        private int intacctype;

        /**
         * Plain int store with no range check; any int from -2147483648 to 2147483647 is accepted
         * and kept as is.
         */
        public void setIntacctype(int intacctype) {
             this.intacctype = intacctype;
         }
         public int getIntacctype() {
             return this.intacctype;
         }

        /**
         * 旧交易方账号
         **/
        @JSONField(name = "intaccno")
        private String intaccno;

        /**
         * Account numbers here are Strings, so digits, leading zeros and any other characters pass
         * through unchanged, unlike the int fields in this group.
         */
        public void setIntaccno(String intaccno) {
             this.intaccno = intaccno;
         }
         public String getIntaccno() {
             return this.intaccno;
         }

        /**
         * 旧交易方户名
         **/
        @JSONField(name = "intaccname")
        private String intaccname;

        /**
         * Stored without trimming; a name with trailing spaces is sent with those spaces.
         */
        public void setIntaccname(String intaccname) {
             this.intaccname = intaccname;
         }
         public String getIntaccname() {
             return this.intaccname;
         }

        /**
         * 旧交易方行号
         **/
        @JSONField(name = "intaccbankno")
        private String intaccbankno;

        /**
         * Completes the counterparty quartet started by intacciof; nothing ties this value to
         * intaccno, so a mismatch is not caught here.
         */
        public void setIntaccbankno(String intaccbankno) {
             this.intaccbankno = intaccbankno;
         }
         public String getIntaccbankno() {
             return this.intaccbankno;
         }

        /**
         * 旧第三方账户类别
         **/
        @JSONField(name = "facctp")
        private int facctp;

        /**
         * The type code is an int while the matching account number below is a String; the two are
         * set and read independently.
         */
        public void setFacctp(int facctp) {
             this.facctp = facctp;
         }
         public int getFacctp() {
             return this.facctp;
         }

        /**
         * 旧第三方核心账号
         **/
        @JSONField(name = "faccno")
        private String faccno;

        /**
         * Null is accepted and stays null until set again; the getter then returns null, so
         * readers must handle it.
         */
        public void setFaccno(String faccno) {
             this.faccno = faccno;
         }
         public String getFaccno() {
             return this.faccno;
         }

        /**
         * 旧分段复利标志
         **/
        @JSONField(name = "calintcl")
        private int calintcl;

        /**
         * Primitive int flag: only whole numbers fit, and 0 is what is sent when the flag is never
         * set.
         */
        public void setCalintcl(int calintcl) {
             this.calintcl = calintcl;
         }
         public int getCalintcl() {
             return this.calintcl;
         }

        /**
         * 旧利率一致判定方式
         **/
        @JSONField(name = "rateincm")
        private int rateincm;

        /**
         * Stored with no validation against ratecode or floarate; combinations are not checked by
         * the bean.
         */
        public void setRateincm(int rateincm) {
             this.rateincm = rateincm;
         }
         public int getRateincm() {
             return this.rateincm;
         }

        /**
         * 定活账户关联利率代码
         **/
        @JSONField(name = "ratecode")
        private int ratecode;

        /**
         * Has a new_ratecode counterpart of the same int type further down; the two are
         * independent slots.
         */
        public void setRatecode(int ratecode) {
             this.ratecode = ratecode;
         }
         public int getRatecode() {
             return this.ratecode;
         }

        /**
         * 旧浮动利率方式
         **/
        @JSONField(name = "floarate")
        private int floarate;

        /**
         * Int store; the value is passed on exactly as the caller gives it, with no mapping or
         * lookup.
         */
        public void setFloarate(int floarate) {
             this.floarate = floarate;
         }
         public int getFloarate() {
             return this.floarate;
         }

        /**
         * 旧浮动利率上限
         **/
        @JSONField(name = "florceil")
        private long florceil;

        /**
         * Held as a long, which reaches about 9.22e18 instead of the int limit of 2147483647.
         * Widening happens only at the call: if the caller computes 2000000000 * 2 in int
         * arithmetic first, the product wraps to -294967296 before it reaches this setter and that
         * negative value is stored.
         */
        public void setFlorceil(long florceil) {
             this.florceil = florceil;
         }
         public long getFlorceil() {
             return this.florceil;
         }

        /**
         * 旧起息日
         **/
        @JSONField(name = "paydate")
        private Date paydate;

        /**
         * Keeps the caller's Date reference without copying it. If the caller later calls setTime
         * on the same object, the stored value changes too, so a Date that will be reused should
         * be cloned before it is passed in.
         */
        public void setPaydate(Date paydate) {
             this.paydate = paydate;
         }
         /**
          * Returns the stored reference itself, so a caller that mutates the returned Date changes
          * this bean's value as well.
          */
         public Date getPaydate() {
             return this.paydate;
         }

        /**
         * 旧兑付日
         **/
        @JSONField(name = "gatdate")
        private Date gatdate;

        /**
         * The annotation gives no format attribute, so how this Date appears in the JSON is left
         * to the serializer's own settings.
         */
        public void setGatdate(Date gatdate) {
             this.gatdate = gatdate;
         }
         public Date getGatdate() {
             return this.gatdate;
         }

        /**
         * 旧期限配置-周期内起息日
         **/
        @JSONField(name = "payamt")
        private long payamt;

        /**
         * A long counterpart to the Date fields above; nothing converts between them or checks
         * that they agree.
         */
        public void setPayamt(long payamt) {
             this.payamt = payamt;
         }
         public long getPayamt() {
             return this.payamt;
         }

        /**
         * 旧期限配置-周期内兑付日
         **/
        @JSONField(name = "gatamt")
        private long gatamt;

        /**
         * Long store with no lower bound, so negative values are accepted and kept.
         */
        public void setGatamt(long gatamt) {
             this.gatamt = gatamt;
         }
         public long getGatamt() {
             return this.gatamt;
         }

        /**
         * 旧期限配置-起息日循环周期
         **/
        @JSONField(name = "paycycle")
        private int paycycle;

        /**
         * Int store; a cycle of 0 is what is sent if this is never set, same as an explicit 0.
         */
        public void setPaycycle(int paycycle) {
             this.paycycle = paycycle;
         }
         public int getPaycycle() {
             return this.paycycle;
         }

        /**
         * 旧期限配置-兑付日循环周期
         **/
        @JSONField(name = "gatcycle")
        private int gatcycle;

        /**
         * Paired by name with paycycle but set separately; changing one leaves the other
         * untouched.
         */
        public void setGatcycle(int gatcycle) {
             this.gatcycle = gatcycle;
         }
         public int getGatcycle() {
             return this.gatcycle;
         }

        /**
         * 旧虚拟子账号户名
         **/
        @JSONField(name = "accname")
        private String accname;

        /**
         * String kept as given, null included; it is not derived from any account number field.
         */
        public void setAccname(String accname) {
             this.accname = accname;
         }
         public String getAccname() {
             return this.accname;
         }

        /**
         * 旧协议生成方式
         **/
        @JSONField(name = "pgtype")
        private int pgtype;

        /**
         * Plain int store; no list of allowed values is enforced in this class.
         */
        public void setPgtype(int pgtype) {
             this.pgtype = pgtype;
         }
         public int getPgtype() {
             return this.pgtype;
         }

        /**
         * 旧网银协议渠道
         **/
        @JSONField(name = "channel")
        private int channel;

        /**
         * The channel key here and the chanle key at the top are two different JSON entries backed
         * by two different fields.
         */
        public void setChannel(int channel) {
             this.channel = channel;
         }
         public int getChannel() {
             return this.channel;
         }

        /**
         * 旧支持利息转兑付
         **/
        @JSONField(name = "gatdoc")
        private int gatdoc;

        /**
         * gatdoc, paydoc and redoc are three independent int flags; setting one does not clear or
         * imply the others.
         */
        public void setGatdoc(int gatdoc) {
             this.gatdoc = gatdoc;
         }
         public int getGatdoc() {
             return this.gatdoc;
         }

        /**
         * 旧支持利息转活
         **/
        @JSONField(name = "paydoc")
        private int paydoc;

        /**
         * Int store with the same default-0 rule as the other flags in this group.
         */
        public void setPaydoc(int paydoc) {
             this.paydoc = paydoc;
         }
         public int getPaydoc() {
             return this.paydoc;
         }

        /**
         * 旧本息无跨行转账功能
         **/
        @JSONField(name = "redoc")
        private int redoc;

        /**
         * Stored as given; the bean never reads this value back in any other method.
         */
        public void setRedoc(int redoc) {
             this.redoc = redoc;
         }
         public int getRedoc() {
             return this.redoc;
         }

        /**
         * 旧板块结息至固定账户标志
         **/
        @JSONField(name = "fcacciof")
        private int fcacciof;

        /**
         * Starts the fc group: a flag, an account type, an account number, a name and a bank
         * number. They are five independent fields and none is checked against the others.
         */
        public void setFcacciof(int fcacciof) {
             this.fcacciof = fcacciof;
         }
         public int getFcacciof() {
             return this.fcacciof;
         }

        /**
         * 旧板块结息至账户属性
         **/
        @JSONField(name = "fcacctype")
        private int fcacctype;

        /**
         * Int store; nothing here requires fcacciof to be set before this value is used.
         */
        public void setFcacctype(int fcacctype) {
             this.fcacctype = fcacctype;
         }
         public int getFcacctype() {
             return this.fcacctype;
         }

        /**
         * 旧板块结息至固定账号
         **/
        @JSONField(name = "fixcracc")
        private String fixcracc;

        /**
         * Account number held as a String, so leading zeros and non-digit characters are
         * preserved.
         */
        public void setFixcracc(String fixcracc) {
             this.fixcracc = fixcracc;
         }
         public String getFixcracc() {
             return this.fixcracc;
         }

        /**
         * 旧板块结息至固定账户户名
         **/
        @JSONField(name = "fixcrname")
        private String fixcrname;

        /**
         * Name stored untrimmed; null stays null.
         */
        public void setFixcrname(String fixcrname) {
             this.fixcrname = fixcrname;
         }
         public String getFixcrname() {
             return this.fixcrname;
         }

        /**
         * 旧板块结息至固定账户行号
         **/
        @JSONField(name = "fcaccbankno")
        private String fcaccbankno;

        /**
         * Last field of the fc group; it has its own new_fcaccbankno counterpart further down.
         */
        public void setFcaccbankno(String fcaccbankno) {
             this.fcaccbankno = fcaccbankno;
         }
         public String getFcaccbankno() {
             return this.fcaccbankno;
         }

        /**
         * 旧板块扣款结息标志
         **/
        @JSONField(name = "fdacciof")
        private int fdacciof;

        /**
         * Starts the fd group, built the same way as the fc group above: flag, type, account,
         * name, bank number, each a separate field.
         */
        public void setFdacciof(int fdacciof) {
             this.fdacciof = fdacciof;
         }
         public int getFdacciof() {
             return this.fdacciof;
         }

        /**
         * 旧板块扣款账户属性
         **/
        @JSONField(name = "fdacctype")
        private int fdacctype;

        /**
         * Int store; the fd and fc groups share no fields, so setting one group leaves the other
         * at its defaults.
         */
        public void setFdacctype(int fdacctype) {
             this.fdacctype = fdacctype;
         }
         public int getFdacctype() {
             return this.fdacctype;
         }

        /**
         * 旧板块扣款账号
         **/
        @JSONField(name = "fixdracc")
        private String fixdracc;

        /**
         * String store; an fd account equal to the fc account is not detected or rejected.
         */
        public void setFixdracc(String fixdracc) {
             this.fixdracc = fixdracc;
         }
         public String getFixdracc() {
             return this.fixdracc;
         }

        /**
         * 旧板块扣款账号户名
         **/
        @JSONField(name = "fixdrname")
        private String fixdrname;

        /**
         * Stored as given with no length limit in this class.
         */
        public void setFixdrname(String fixdrname) {
             this.fixdrname = fixdrname;
         }
         public String getFixdrname() {
             return this.fixdrname;
         }

        /**
         * 旧板块扣款账号行号
         **/
        @JSONField(name = "fdaccbankno")
        private String fdaccbankno;

        /**
         * Completes the fd group; callers filling the group must call all five setters, because
         * none fills another.
         */
        public void setFdaccbankno(String fdaccbankno) {
             this.fdaccbankno = fdaccbankno;
         }
         public String getFdaccbankno() {
             return this.fdaccbankno;
         }

        /**
         * 旧付息方式
         **/
        @JSONField(name = "paytype")
        private int paytype;

        /**
         * Int store; no relation to dpyrateu or dpyamtu is enforced.
         */
        public void setPaytype(int paytype) {
             this.paytype = paytype;
         }
         public int getPaytype() {
             return this.paytype;
         }

        /**
         * 旧到期基本利率
         **/
        @JSONField(name = "dpyrateu")
        private int dpyrateu;

        /**
         * Held as an int, so only whole numbers can be carried; any fractional part would have to
         * be scaled by the caller before it is set.
         */
        public void setDpyrateu(int dpyrateu) {
             this.dpyrateu = dpyrateu;
         }
         public int getDpyrateu() {
             return this.dpyrateu;
         }

        /**
         * 旧到期基本利息下限
         **/
        @JSONField(name = "dpyamtu")
        private long dpyamtu;

        /**
         * Long store; like the other long fields it accepts the full 64-bit range, negative values
         * included.
         */
        public void setDpyamtu(long dpyamtu) {
             this.dpyamtu = dpyamtu;
         }
         public long getDpyamtu() {
             return this.dpyamtu;
         }

        /**
         * 旧利率个性化标志
         **/
        @JSONField(name = "currtype")
        private int currtype;

        /**
         * The last old-value field; unlike the fields from scaccno to dpyamtu it has no new_
         * counterpart in this bean.
         */
        public void setCurrtype(int currtype) {
             this.currtype = currtype;
         }
         public int getCurrtype() {
             return this.currtype;
         }

        /**
         * 产品变更类型
         **/
        @JSONField(name = "operflag")
        private int operflag;

        /**
         * Sits between the old-value and new-value groups and is read by no method here, so
         * nothing checks it against which new_ fields are actually filled.
         */
        public void setOperflag(int operflag) {
             this.operflag = operflag;
         }
         public int getOperflag() {
             return this.operflag;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_scaccno")
        private String new_scaccno;

        /**
         * Opens the new-value group. Each new_ field repeats an earlier field's name and Java type
         * with the prefix, and its JSON key carries the same prefix, so setNew_scaccno with a
         * value stores it under new_scaccno while scaccno keeps its own value.
         */
        public void setNew_scaccno(String new_scaccno) {
             this.new_scaccno = new_scaccno;
         }
         /**
          * Underscore names give accessors such as getNew_scaccno; the annotation still fixes the
          * key as new_scaccno whatever property name a serializer derives from the getter.
          */
         public String getNew_scaccno() {
             return this.new_scaccno;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_crosf")
        private int new_crosf;

        /**
         * Int, matching the type of crosf, so the same default-0 rule applies to the old and the
         * new value alike.
         */
        public void setNew_crosf(int new_crosf) {
             this.new_crosf = new_crosf;
         }
         public int getNew_crosf() {
             return this.new_crosf;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_crossf")
        private int new_crossf;

        public void setNew_crossf(int new_crossf) {
             this.new_crossf = new_crossf;
         }
         public int getNew_crossf() {
             return this.new_crossf;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_intacciof")
        private int new_intacciof;

        /**
         * Independent of intacciof; a caller that changes only some values still has to decide
         * what to send for the unchanged ones, since unset ints go out as 0.
         */
        public void setNew_intacciof(int new_intacciof) {
             this.new_intacciof = new_intacciof;
         }
         public int getNew_intacciof() {
             return this.new_intacciof;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_intacctype")
        private int new_intacctype;

        public void setNew_intacctype(int new_intacctype) {
             this.new_intacctype = new_intacctype;
         }
         public int getNew_intacctype() {
             return this.new_intacctype;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_intaccno")
        private String new_intaccno;

        /**
         * Null by default, unlike the int new_ fields, so an unset new account number stays null
         * rather than becoming 0.
         */
        public void setNew_intaccno(String new_intaccno) {
             this.new_intaccno = new_intaccno;
         }
         public String getNew_intaccno() {
             return this.new_intaccno;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_intaccname")
        private String new_intaccname;

        public void setNew_intaccname(String new_intaccname) {
             this.new_intaccname = new_intaccname;
         }
         public String getNew_intaccname() {
             return this.new_intaccname;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_intaccbankno")
        private String new_intaccbankno;

        public void setNew_intaccbankno(String new_intaccbankno) {
             this.new_intaccbankno = new_intaccbankno;
         }
         public String getNew_intaccbankno() {
             return this.new_intaccbankno;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_facctp")
        private int new_facctp;

        /**
         * Same int type as facctp; no conversion is applied between the old and new values.
         */
        public void setNew_facctp(int new_facctp) {
             this.new_facctp = new_facctp;
         }
         public int getNew_facctp() {
             return this.new_facctp;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_faccno")
        private String new_faccno;

        public void setNew_faccno(String new_faccno) {
             this.new_faccno = new_faccno;
         }
         public String getNew_faccno() {
             return this.new_faccno;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_calintcl")
        private int new_calintcl;

        /**
         * Int store mirroring calintcl; the bean does not compare the two.
         */
        public void setNew_calintcl(int new_calintcl) {
             this.new_calintcl = new_calintcl;
         }
         public int getNew_calintcl() {
             return this.new_calintcl;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_rateincm")
        private int new_rateincm;

        public void setNew_rateincm(int new_rateincm) {
             this.new_rateincm = new_rateincm;
         }
         public int getNew_rateincm() {
             return this.new_rateincm;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_ratecode")
        private int new_ratecode;

        /**
         * Mirrors ratecode; both are ints and both default to 0.
         */
        public void setNew_ratecode(int new_ratecode) {
             this.new_ratecode = new_ratecode;
         }
         public int getNew_ratecode() {
             return this.new_ratecode;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_floarate")
        private int new_floarate;

        public void setNew_floarate(int new_floarate) {
             this.new_floarate = new_floarate;
         }
         public int getNew_floarate() {
             return this.new_floarate;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_florceil")
        private long new_florceil;

        /**
         * Long, matching florceil, so new and old ceilings share the same range and the same
         * overflow caution for int arithmetic done before the call.
         */
        public void setNew_florceil(long new_florceil) {
             this.new_florceil = new_florceil;
         }
         public long getNew_florceil() {
             return this.new_florceil;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_paydate")
        private Date new_paydate;

        /**
         * Keeps the caller's Date reference, the same as paydate; passing one Date object to both
         * setters makes both fields change together if that object is later mutated.
         */
        public void setNew_paydate(Date new_paydate) {
             this.new_paydate = new_paydate;
         }
         public Date getNew_paydate() {
             return this.new_paydate;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_gatdate")
        private Date new_gatdate;

        /**
         * Date reference stored without a copy; the getter returns that same reference.
         */
        public void setNew_gatdate(Date new_gatdate) {
             this.new_gatdate = new_gatdate;
         }
         public Date getNew_gatdate() {
             return this.new_gatdate;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_payamt")
        private long new_payamt;

        /**
         * Long store mirroring payamt with no bound checks.
         */
        public void setNew_payamt(long new_payamt) {
             this.new_payamt = new_payamt;
         }
         public long getNew_payamt() {
             return this.new_payamt;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_gatamt")
        private long new_gatamt;

        public void setNew_gatamt(long new_gatamt) {
             this.new_gatamt = new_gatamt;
         }
         public long getNew_gatamt() {
             return this.new_gatamt;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_paycycle")
        private int new_paycycle;

        /**
         * Int store; a value such as 3 is sent under the key new_paycycle while paycycle keeps
         * whatever it was set to.
         */
        public void setNew_paycycle(int new_paycycle) {
             this.new_paycycle = new_paycycle;
         }
         public int getNew_paycycle() {
             return this.new_paycycle;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_gatcycle")
        private int new_gatcycle;

        public void setNew_gatcycle(int new_gatcycle) {
             this.new_gatcycle = new_gatcycle;
         }
         public int getNew_gatcycle() {
             return this.new_gatcycle;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_accname")
        private String new_accname;

        /**
         * String stored as given; not derived from new_scaccno.
         */
        public void setNew_accname(String new_accname) {
             this.new_accname = new_accname;
         }
         public String getNew_accname() {
             return this.new_accname;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_pgtype")
        private int new_pgtype;

        public void setNew_pgtype(int new_pgtype) {
             this.new_pgtype = new_pgtype;
         }
         public int getNew_pgtype() {
             return this.new_pgtype;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_channel")
        private int new_channel;

        /**
         * Mirrors channel, not chanle; there is no new_chanle field.
         */
        public void setNew_channel(int new_channel) {
             this.new_channel = new_channel;
         }
         public int getNew_channel() {
             return this.new_channel;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_gatdoc")
        private int new_gatdoc;

        public void setNew_gatdoc(int new_gatdoc) {
             this.new_gatdoc = new_gatdoc;
         }
         public int getNew_gatdoc() {
             return this.new_gatdoc;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_paydoc")
        private int new_paydoc;

        public void setNew_paydoc(int new_paydoc) {
             this.new_paydoc = new_paydoc;
         }
         public int getNew_paydoc() {
             return this.new_paydoc;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_redoc")
        private int new_redoc;

        public void setNew_redoc(int new_redoc) {
             this.new_redoc = new_redoc;
         }
         public int getNew_redoc() {
             return this.new_redoc;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_fcacciof")
        private int new_fcacciof;

        /**
         * Starts the new fc group, mirroring fcacciof through fcaccbankno field for field.
         */
        public void setNew_fcacciof(int new_fcacciof) {
             this.new_fcacciof = new_fcacciof;
         }
         public int getNew_fcacciof() {
             return this.new_fcacciof;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_fcacctype")
        private int new_fcacctype;

        public void setNew_fcacctype(int new_fcacctype) {
             this.new_fcacctype = new_fcacctype;
         }
         public int getNew_fcacctype() {
             return this.new_fcacctype;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_fixcracc")
        private String new_fixcracc;

        /**
         * String account number kept as given, leading zeros included.
         */
        public void setNew_fixcracc(String new_fixcracc) {
             this.new_fixcracc = new_fixcracc;
         }
         public String getNew_fixcracc() {
             return this.new_fixcracc;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_fixcrname")
        private String new_fixcrname;

        public void setNew_fixcrname(String new_fixcrname) {
             this.new_fixcrname = new_fixcrname;
         }
         public String getNew_fixcrname() {
             return this.new_fixcrname;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_fcaccbankno")
        private String new_fcaccbankno;

        public void setNew_fcaccbankno(String new_fcaccbankno) {
             this.new_fcaccbankno = new_fcaccbankno;
         }
         public String getNew_fcaccbankno() {
             return this.new_fcaccbankno;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_fdacciof")
        private int new_fdacciof;

        /**
         * Starts the new fd group, mirroring fdacciof through fdaccbankno.
         */
        public void setNew_fdacciof(int new_fdacciof) {
             this.new_fdacciof = new_fdacciof;
         }
         public int getNew_fdacciof() {
             return this.new_fdacciof;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_fdacctype")
        private int new_fdacctype;

        public void setNew_fdacctype(int new_fdacctype) {
             this.new_fdacctype = new_fdacctype;
         }
         public int getNew_fdacctype() {
             return this.new_fdacctype;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_fixdracc")
        private String new_fixdracc;

        /**
         * Stored independently of new_fixcracc; identical values are not flagged.
         */
        public void setNew_fixdracc(String new_fixdracc) {
             this.new_fixdracc = new_fixdracc;
         }
         public String getNew_fixdracc() {
             return this.new_fixdracc;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_fixdrname")
        private String new_fixdrname;

        public void setNew_fixdrname(String new_fixdrname) {
             this.new_fixdrname = new_fixdrname;
         }
         public String getNew_fixdrname() {
             return this.new_fixdrname;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_fdaccbankno")
        private String new_fdaccbankno;

        public void setNew_fdaccbankno(String new_fdaccbankno) {
             this.new_fdaccbankno = new_fdaccbankno;
         }
         public String getNew_fdaccbankno() {
             return this.new_fdaccbankno;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_paytype")
        private int new_paytype;

        /**
         * Int store mirroring paytype.
         */
        public void setNew_paytype(int new_paytype) {
             this.new_paytype = new_paytype;
         }
         public int getNew_paytype() {
             return this.new_paytype;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_dpyrateu")
        private int new_dpyrateu;

        /**
         * Int, as dpyrateu is, so the same whole-number limit applies.
         */
        public void setNew_dpyrateu(int new_dpyrateu) {
             this.new_dpyrateu = new_dpyrateu;
         }
         public int getNew_dpyrateu() {
             return this.new_dpyrateu;
         }

        /**
         * 变更后参数
         **/
        @JSONField(name = "new_dpyamtu")
        private long new_dpyamtu;

        /**
         * Last new_ field; after it the bean holds request metadata that has no old and new
         * pairing.
         */
        public void setNew_dpyamtu(long new_dpyamtu) {
             this.new_dpyamtu = new_dpyamtu;
         }
         public long getNew_dpyamtu() {
             return this.new_dpyamtu;
         }

        /**
         * 业务关联号
         **/
        @JSONField(name = "eventSerialno")
        private String eventSerialno;

        /**
         * String identifier stored as given; the bean neither generates nor validates it.
         */
        public void setEventSerialno(String eventSerialno) {
             this.eventSerialno = eventSerialno;
         }
         public String getEventSerialno() {
             return this.eventSerialno;
         }

        /**
         * 渠道流水号子项
         **/
        @JSONField(name = "eventSerialnoSub")
        private int eventSerialnoSub;

        /**
         * An int beside the String eventSerialno; the two are set separately and nothing combines
         * them.
         */
        public void setEventSerialnoSub(int eventSerialnoSub) {
             this.eventSerialnoSub = eventSerialnoSub;
         }
         public int getEventSerialnoSub() {
             return this.eventSerialnoSub;
         }

        /**
         * 主业务关联号
         **/
        @JSONField(name = "firstEventSerialno")
        private String firstEventSerialno;

        /**
         * String store; no check that it differs from or matches eventSerialno.
         */
        public void setFirstEventSerialno(String firstEventSerialno) {
             this.firstEventSerialno = firstEventSerialno;
         }
         public String getFirstEventSerialno() {
             return this.firstEventSerialno;
         }

        /**
         * 前置流水号
         **/
        @JSONField(name = "busSerialno")
        private String busSerialno;

        /**
         * Stored as given; null stays null until set.
         */
        public void setBusSerialno(String busSerialno) {
             this.busSerialno = busSerialno;
         }
         public String getBusSerialno() {
             return this.busSerialno;
         }

        /**
         * 渠道类型
         **/
        @JSONField(name = "channelType")
        private String channelType;

        /**
         * A String, while the channel and chanle fields are ints; the three are unrelated in this
         * class.
         */
        public void setChannelType(String channelType) {
             this.channelType = channelType;
         }
         public String getChannelType() {
             return this.channelType;
         }

        /**
         * 终端号
         **/
        @JSONField(name = "terminalId")
        private String terminalId;

        /**
         * String store with no format check.
         */
        public void setTerminalId(String terminalId) {
             this.terminalId = terminalId;
         }
         public String getTerminalId() {
             return this.terminalId;
         }

        /**
         * 渠道设备类型
         **/
        @JSONField(name = "channelTerminalType")
        private String channelTerminalType;

        /**
         * String store; nothing links it to terminalId.
         */
        public void setChannelTerminalType(String channelTerminalType) {
             this.channelTerminalType = channelTerminalType;
         }
         public String getChannelTerminalType() {
             return this.channelTerminalType;
         }

        /**
         * Mac地址
         **/
        @JSONField(name = "macAddress")
        private String macAddress;

        /**
         * Kept as a raw String, so any separator style the caller uses is passed through
         * unchanged.
         */
        public void setMacAddress(String macAddress) {
             this.macAddress = macAddress;
         }
         public String getMacAddress() {
             return this.macAddress;
         }

        /**
         * IP地址
         **/
        @JSONField(name = "ipAddress")
        private String ipAddress;

        /**
         * Kept as a raw String with no parsing, so any address notation is accepted as is.
         */
        public void setIpAddress(String ipAddress) {
             this.ipAddress = ipAddress;
         }
         public String getIpAddress() {
             return this.ipAddress;
         }

        /**
         * 渠道日期
         **/
        @JSONField(name = "channelDate")
        private Date channelDate;

        /**
         * Date reference kept without copying, as with the other Date fields.
         */
        public void setChannelDate(Date channelDate) {
             this.channelDate = channelDate;
         }
         public Date getChannelDate() {
             return this.channelDate;
         }

        /**
         * 渠道时间
         **/
        @JSONField(name = "channelTime")
        private Time channelTime;

        /**
         * Typed as java.sql.Time, a subclass of java.util.Date, so it is also held by reference
         * and is mutable. Time.valueOf accepts an hh:mm:ss string when a value has to be built
         * from text.
         */
        public void setChannelTime(Time channelTime) {
             this.channelTime = channelTime;
         }
         public Time getChannelTime() {
             return this.channelTime;
         }

        /**
         * 渠道应用名称
         **/
        @JSONField(name = "startApp")
        private String startApp;

        public void setStartApp(String startApp) {
             this.startApp = startApp;
         }
         public String getStartApp() {
             return this.startApp;
         }

        /**
         * 服务面
         **/
        @JSONField(name = "servface")
        private int servface;

        /**
         * Int store; defaults to 0 when never set.
         */
        public void setServface(int servface) {
             this.servface = servface;
         }
         public int getServface() {
             return this.servface;
         }

        /**
         * 地区号
         **/
        @JSONField(name = "zoneNo")
        private int zoneNo;

        /**
         * zoneNo and brNo are ints, so only whole numbers up to 2147483647 fit; leading zeros in
         * any code given to them are not kept.
         */
        public void setZoneNo(int zoneNo) {
             this.zoneNo = zoneNo;
         }
         public int getZoneNo() {
             return this.zoneNo;
         }

        /**
         * 网点号
         **/
        @JSONField(name = "brNo")
        private int brNo;

        /**
         * Int store, independent of zoneNo; no check that the pair is consistent.
         */
        public void setBrNo(int brNo) {
             this.brNo = brNo;
         }
         public int getBrNo() {
             return this.brNo;
         }

        /**
         * 操作员号
         **/
        @JSONField(name = "operTellerNo")
        private String operTellerNo;

        /**
         * Teller identifiers are Strings, unlike zoneNo and brNo, so their exact text is kept.
         */
        public void setOperTellerNo(String operTellerNo) {
             this.operTellerNo = operTellerNo;
         }
         public String getOperTellerNo() {
             return this.operTellerNo;
         }

        /**
         * 授权员号
         **/
        @JSONField(name = "authTellerNo")
        private String authTellerNo;

        /**
         * String store; nothing checks that it differs from operTellerNo.
         */
        public void setAuthTellerNo(String authTellerNo) {
             this.authTellerNo = authTellerNo;
         }
         public String getAuthTellerNo() {
             return this.authTellerNo;
         }

        /**
         * 授权码
         **/
        @JSONField(name = "authCode")
        private int authCode;

        /**
         * Int store; 0 is sent when it is never set.
         */
        public void setAuthCode(int authCode) {
             this.authCode = authCode;
         }
         public int getAuthCode() {
             return this.authCode;
         }

        /**
         * 授权金额
         **/
        @JSONField(name = "autAmt")
        private long autAmt;

        /**
         * Long, so amounts beyond 2147483647 fit; for example 3000000000 is stored exactly here,
         * while the same value forced into an int would wrap to -1294967296.
         */
        public void setAutAmt(long autAmt) {
             this.autAmt = autAmt;
         }
         public long getAutAmt() {
             return this.autAmt;
         }

        /**
         * 授权级别
         **/
        @JSONField(name = "autLevel")
        private int autLevel;

        /**
         * Int store with no range enforced.
         */
        public void setAutLevel(int autLevel) {
             this.autLevel = autLevel;
         }
         public int getAutLevel() {
             return this.autLevel;
         }

        /**
         * 授权卡号
         **/
        @JSONField(name = "autCardNo")
        private int autCardNo;

        /**
         * Int store; the value is kept exactly as passed, within the int range.
         */
        public void setAutCardNo(int autCardNo) {
             this.autCardNo = autCardNo;
         }
         public int getAutCardNo() {
             return this.autCardNo;
         }

        /**
         * 授权号
         **/
        @JSONField(name = "autDutyno")
        private int autDutyno;

        /**
         * Int store, set independently of the other authorization fields.
         */
        public void setAutDutyno(int autDutyno) {
             this.autDutyno = autDutyno;
         }
         public int getAutDutyno() {
             return this.autDutyno;
         }

        /**
         * 授权地区号
         **/
        @JSONField(name = "authZoneNo")
        private int authZoneNo;

        /**
         * authZoneNo and authBrNo mirror zoneNo and brNo in type but are separate fields, so
         * authorization location and operating location can differ.
         */
        public void setAuthZoneNo(int authZoneNo) {
             this.authZoneNo = authZoneNo;
         }
         public int getAuthZoneNo() {
             return this.authZoneNo;
         }

        /**
         * 授权网点号
         **/
        @JSONField(name = "authBrNo")
        private int authBrNo;

        /**
         * Int store; defaults to 0.
         */
        public void setAuthBrNo(int authBrNo) {
             this.authBrNo = authBrNo;
         }
         public int getAuthBrNo() {
             return this.authBrNo;
         }

        /**
         * 授权标志
         **/
        @JSONField(name = "authFlag")
        private int authFlag;

        /**
         * Not consulted by any method here, so setting it does not require or fill the other
         * authorization fields.
         */
        public void setAuthFlag(int authFlag) {
             this.authFlag = authFlag;
         }
         public int getAuthFlag() {
             return this.authFlag;
         }

        /**
         * 标志1
         **/
        @JSONField(name = "flag1")
        private int flag1;

        /**
         * flag1 to flag3 are three plain int slots under fixed keys; the bean gives them no
         * meaning of its own.
         */
        public void setFlag1(int flag1) {
             this.flag1 = flag1;
         }
         public int getFlag1() {
             return this.flag1;
         }

        /**
         * 标志2
         **/
        @JSONField(name = "flag2")
        private int flag2;

        /**
         * Int store like flag1; each flag is independent.
         */
        public void setFlag2(int flag2) {
             this.flag2 = flag2;
         }
         public int getFlag2() {
             return this.flag2;
         }

        /**
         * 标志3
         **/
        @JSONField(name = "flag3")
        private int flag3;

        /**
         * Last of the three flags; same default-0 rule.
         */
        public void setFlag3(int flag3) {
             this.flag3 = flag3;
         }
         public int getFlag3() {
             return this.flag3;
         }

        /**
         * 域1
         **/
        @JSONField(name = "field1")
        private int field1;

        /**
         * field1 to field9 differ in type: field1 to field4 are int, field5 to field7 are long and
         * field8 and field9 are String, so the value a caller can place in each slot depends on
         * which one it picks.
         */
        public void setField1(int field1) {
             this.field1 = field1;
         }
         public int getField1() {
             return this.field1;
         }

        /**
         * 域2
         **/
        @JSONField(name = "field2")
        private int field2;

        /**
         * Int slot; values beyond the int range need one of the long slots instead.
         */
        public void setField2(int field2) {
             this.field2 = field2;
         }
         public int getField2() {
             return this.field2;
         }

        /**
         * 域3
         **/
        @JSONField(name = "field3")
        private int field3;

        /**
         * Int slot with key field3.
         */
        public void setField3(int field3) {
             this.field3 = field3;
         }
         public int getField3() {
             return this.field3;
         }

        /**
         * 域4
         **/
        @JSONField(name = "field4")
        private int field4;

        /**
         * Last int slot of the numbered fields.
         */
        public void setField4(int field4) {
             this.field4 = field4;
         }
         public int getField4() {
             return this.field4;
         }

        /**
         * 域5
         **/
        @JSONField(name = "field5")
        private long field5;

        /**
         * First long slot; accepts the full 64-bit range.
         */
        public void setField5(long field5) {
             this.field5 = field5;
         }
         public long getField5() {
             return this.field5;
         }

        /**
         * 域6
         **/
        @JSONField(name = "field6")
        private long field6;

        /**
         * Long slot with key field6.
         */
        public void setField6(long field6) {
             this.field6 = field6;
         }
         public long getField6() {
             return this.field6;
         }

        /**
         * 域7
         **/
        @JSONField(name = "field7")
        private long field7;

        /**
         * Last long slot.
         */
        public void setField7(long field7) {
             this.field7 = field7;
         }
         public long getField7() {
             return this.field7;
         }

        /**
         * 域8
         **/
        @JSONField(name = "field8")
        private String field8;

        /**
         * First String slot; unlike the numeric slots it stays null when never set.
         */
        public void setField8(String field8) {
             this.field8 = field8;
         }
         public String getField8() {
             return this.field8;
         }

        /**
         * 域9
         **/
        @JSONField(name = "field9")
        private String field9;

        /**
         * String slot with key field9; the last of the numbered fields.
         */
        public void setField9(String field9) {
             this.field9 = field9;
         }
         public String getField9() {
             return this.field9;
         }

        /**
         * 核心交易类型
         **/
        @JSONField(name = "trxType")
        private String trxType;

        /**
         * Stored as a String, while trxCode below is an int; the bean does not relate them.
         */
        public void setTrxType(String trxType) {
             this.trxType = trxType;
         }
         public String getTrxType() {
             return this.trxType;
         }

        /**
         * 核心交易号
         **/
        @JSONField(name = "trxID")
        private long trxID;

        /**
         * A long, so identifiers above 2147483647 fit without wrapping.
         */
        public void setTrxID(long trxID) {
             this.trxID = trxID;
         }
         public long getTrxID() {
             return this.trxID;
         }

        /**
         * 核心交易码
         **/
        @JSONField(name = "trxCode")
        private int trxCode;

        /**
         * Int store; defaults to 0.
         */
        public void setTrxCode(int trxCode) {
             this.trxCode = trxCode;
         }
         public int getTrxCode() {
             return this.trxCode;
         }

        /**
         * 交易日期
         **/
        @JSONField(name = "trxDate")
        private Date trxDate;

        /**
         * Date reference kept without copying; the getter returns that same object.
         */
        public void setTrxDate(Date trxDate) {
             this.trxDate = trxDate;
         }
         public Date getTrxDate() {
             return this.trxDate;
         }

        /**
         * 校验交易日期标志
         **/
        @JSONField(name = "checkTrxDateFlag")
        private String checkTrxDateFlag;

        /**
         * A String, not a boolean, so any text is accepted; the bean does not read it or compare
         * trxDate against anything.
         */
        public void setCheckTrxDateFlag(String checkTrxDateFlag) {
             this.checkTrxDateFlag = checkTrxDateFlag;
         }
         public String getCheckTrxDateFlag() {
             return this.checkTrxDateFlag;
         }

        /**
         * 核心业务类型
         **/
        @JSONField(name = "operationType")
        private String operationType;

        /**
         * String store with no allowed-value check.
         */
        public void setOperationType(String operationType) {
             this.operationType = operationType;
         }
         public String getOperationType() {
             return this.operationType;
         }

        /**
         * 应用程序名称
         **/
        @JSONField(name = "programName")
        private String programName;

        /**
         * String store; stored untrimmed.
         */
        public void setProgramName(String programName) {
             this.programName = programName;
         }
         public String getProgramName() {
             return this.programName;
         }

        /**
         * 功能码
         **/
        @JSONField(name = "functionCode")
        private String functionCode;

        /**
         * String store, independent of trxCode and trxType.
         */
        public void setFunctionCode(String functionCode) {
             this.functionCode = functionCode;
         }
         public String getFunctionCode() {
             return this.functionCode;
         }

        /**
         * 冲正标志
         **/
        @JSONField(name = "revtranf")
        private int revtranf;

        /**
         * Int flag that no method here reads, so setting it does not require oserialn to be
         * filled.
         */
        public void setRevtranf(int revtranf) {
             this.revtranf = revtranf;
         }
         public int getRevtranf() {
             return this.revtranf;
         }

        /**
         * 原交易流水号
         **/
        @JSONField(name = "oserialn")
        private String oserialn;

        /**
         * String store; null until set.
         */
        public void setOserialn(String oserialn) {
             this.oserialn = oserialn;
         }
         public String getOserialn() {
             return this.oserialn;
         }

        /**
         * 前置交易序号
         **/
        @JSONField(name = "pretrxsqnb")
        private int pretrxsqnb;

        /**
         * Int store; defaults to 0 when never set.
         */
        public void setPretrxsqnb(int pretrxsqnb) {
             this.pretrxsqnb = pretrxsqnb;
         }
         public int getPretrxsqnb() {
             return this.pretrxsqnb;
         }

        /**
         * 前置机ID
         **/
        @JSONField(name = "pretelno")
        private int pretelno;

        /**
         * Int store; the final field of the bean, with the same default-0 rule as the other
         * primitives.
         */
        public void setPretelno(int pretelno) {
             this.pretelno = pretelno;
         }
         /**
          * Returns the stored int unchanged, like every getter in this bean; none of them computes
          * or combines values.
          */
         public int getPretelno() {
             return this.pretelno;
         }
    } 
    //获取业务请求类
  public Class<? extends BizContent> getBizContentClass()
  {
    //返回业务请求类名
    return MybankAccountSecaccSpeccustaccinfoadjustRequestV1Biz.class;
  }
  //获取接口方法，固定值POST：HTTP请求方法，每个接口方法唯一
  public  String getMethod()
  {
    //返回HTTP请求方法
    return "POST";
  }
}
