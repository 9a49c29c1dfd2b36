/*
 * Describes one POST call of the ICBC API client library: the outer request type ties itself to a
 * matching response class and a nested business-content class, and the nested class carries the
 * fields sent with the call. The outer class holds no state. Each of its four overrides returns a
 * fixed answer, and the base class reads these answers through its own contract. A caller fills an
 * instance of the nested class through its setters. The JSON annotation on each field fixes the
 * key that field is written under, so the Java field name does not set the key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryUNFCCardProcessResponseV1;

/**
 * The type argument given to AbstractIcbcRequest must be the same class that getResponseClass
 * returns, so the generic type and the runtime class token agree.
 */
public class CardbusinessFovaPeripheryUNFCCardProcessRequestV1 extends AbstractIcbcRequest<CardbusinessFovaPeripheryUNFCCardProcessResponseV1> {

    /**
     * Returns the class literal that also appears in the extends clause. If the two drift apart,
     * code typed against the generic parameter and code working from the class token would expect
     * different response types.
     */
    @Override
    public Class<CardbusinessFovaPeripheryUNFCCardProcessResponseV1> getResponseClass() {
        return CardbusinessFovaPeripheryUNFCCardProcessResponseV1.class;
    }

    /**
     * Always reports false, whatever business content is set. This class never encrypts anything
     * itself; any encryption step driven by this flag lives in the code that reads it.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested class below as the business-content type. A BizContent attached to this
     * request is expected to be an instance of it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessFovaPeripheryUNFCCardProcessRequestV1Biz.class;
    }

    /**
     * Returns the HTTP method as a plain string constant, with no per-call choice.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Mutable holder with only the implicit no-argument constructor. Every field starts as null,
     * and no setter validates, trims or converts its input, so format and required-field rules sit
     * with the caller or the receiving service. Whether null fields appear in the serialized JSON
     * depends on serializer settings, not on this class.
     */
    public static class CardbusinessFovaPeripheryUNFCCardProcessRequestV1Biz implements BizContent {


        /**
         * The annotation name is the wire key. Here each key equals its Java field name, so a
         * field can be renamed without changing the JSON only if its annotation name stays as it
         * is.
         */
        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "oper_flag")
        private String oper_flag;

        @JSONField(name = "chnl_type")
        private String chnl_type;

        @JSONField(name = "brno")
        private String brno;

        @JSONField(name = "teller_no")
        private String teller_no;

        /**
         * Date and time are free-form strings. Nothing here checks a pattern or that the two
         * fields are consistent.
         */
        @JSONField(name = "work_date")
        private String work_date;

        @JSONField(name = "work_time")
        private String work_time;

        /**
         * Held as a string, not a boolean or enum, so any text passes through unchanged.
         */
        @JSONField(name = "rev_tranf")
        private String rev_tranf;

        @JSONField(name = "serv_face")
        private String serv_face;

        @JSONField(name = "pretel_no")
        private String pretel_no;

        @JSONField(name = "ptrxsqnb")
        private String ptrxsqnb;

        @JSONField(name = "medium_id")
        private String medium_id;

        @JSONField(name = "curr_type")
        private String curr_type;

        /**
         * Kept as a String, so no rounding, scale or sign check happens here. The caller must
         * supply the exact text the service expects; for example, a value set as "12.5" is written
         * exactly as "12.5".
         */
        @JSONField(name="amount")
        private String amount;

        /**
         * Stored exactly as given. No date parsing takes place, so an invalid value is only
         * caught, if at all, by the receiving service.
         */
        @JSONField(name="exp_date")
        private String exp_date;

        @JSONField(name="svr_code")
        private String svr_code;

        /**
         * Like every field, this is written as plain text in the JSON object. No masking or
         * encoding happens in this class.
         */
        @JSONField(name="cvv")
        private String cvv;

        @JSONField(name="readf")
        private String readf;

        @JSONField(name="mer_no")
        private String mer_no;

        @JSONField(name="cavv")
        private String cavv;

        @JSONField(name="xid")
        private String xid;

        @JSONField(name="aav")
        private String aav;

        @JSONField(name="cvc2")
        private String cvc2;

        @JSONField(name="ip_addr")
        private String ip_addr;

        @JSONField(name="eci")
        private String eci;

        @JSONField(name="trx_flag")
        private String trx_flag;

        @JSONField(name="calltyp")
        private String calltyp;

        @JSONField(name="shop_code")
        private String shop_code;

        @JSONField(name="input_mod")
        private String input_mod;

        @JSONField(name="trans_id")
        private String trans_id;

        @JSONField(name="sctfirst")
        private String sctfirst;

        @JSONField(name="pay_way")
        private String pay_way;

        @JSONField(name="ver3ds")
        private String ver3ds;

        @JSONField(name="nxdrvflg")
        private String nxdrvflg;

        /**
         * These amount and rate fields are strings like amount, and no arithmetic or cross-check
         * between them is done here.
         */
        @JSONField(name="rep_amount")
        private String rep_amount;

        @JSONField(name="ref_amount")
        private String ref_amount;

        @JSONField(name="fee_rate")
        private String fee_rate;

        @JSONField(name="author_no")
        private String author_no;

        @JSONField(name="ptrx_ser_no")
        private String ptrx_ser_no;

        @JSONField(name="chipseq")
        private String chipseq;

        @JSONField(name="chip_input")
        private String chip_input;

        /**
         * The generic key name is kept as field1 on the wire. Its content is not interpreted by
         * this class.
         */
        @JSONField(name="field1")
        private String field1;

        /**
         * Held apart from curr_type and amount. Nothing here links these fields to those or
         * compares them.
         */
        @JSONField(name="ori_curr_type")
        private String ori_curr_type;

        @JSONField(name="ori_amount")
        private String ori_amount;

        /**
         * Each getter returns the stored reference directly and yields null until its setter has
         * run.
         */
        public String getZoneno() {
            return zoneno;
        }

        /**
         * Setters store the argument as given. Both null and the empty string are accepted and
         * kept as distinct values.
         */
        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        /**
         * The getter and setter names keep the underscore, matching the field name.
         */
        public String getOper_flag() {
            return oper_flag;
        }

        public void setOper_flag(String oper_flag) {
            this.oper_flag = oper_flag;
        }

        public String getChnl_type() {
            return chnl_type;
        }

        public void setChnl_type(String chnl_type) {
            this.chnl_type = chnl_type;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getTeller_no() {
            return teller_no;
        }

        public void setTeller_no(String teller_no) {
            this.teller_no = teller_no;
        }

        public String getWork_date() {
            return work_date;
        }

        public void setWork_date(String work_date) {
            this.work_date = work_date;
        }

        public String getWork_time() {
            return work_time;
        }

        public void setWork_time(String work_time) {
            this.work_time = work_time;
        }

        public String getRev_tranf() {
            return rev_tranf;
        }

        public void setRev_tranf(String rev_tranf) {
            this.rev_tranf = rev_tranf;
        }

        public String getServ_face() {
            return serv_face;
        }

        public void setServ_face(String serv_face) {
            this.serv_face = serv_face;
        }

        public String getPretel_no() {
            return pretel_no;
        }

        public void setPretel_no(String pretel_no) {
            this.pretel_no = pretel_no;
        }

        public String getPtrxsqnb() {
            return ptrxsqnb;
        }

        public void setPtrxsqnb(String ptrxsqnb) {
            this.ptrxsqnb = ptrxsqnb;
        }

        /**
         * Like other fields, the medium identifier has no length or character check.
         */
        public String getMedium_id() {
            return medium_id;
        }

        public void setMedium_id(String medium_id) {
            this.medium_id = medium_id;
        }

        public String getCurr_type() {
            return curr_type;
        }

        public void setCurr_type(String curr_type) {
            this.curr_type = curr_type;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getExp_date() {
            return exp_date;
        }

        public void setExp_date(String exp_date) {
            this.exp_date = exp_date;
        }

        public String getSvr_code() {
            return svr_code;
        }

        public void setSvr_code(String svr_code) {
            this.svr_code = svr_code;
        }

        public String getCvv() {
            return cvv;
        }

        public void setCvv(String cvv) {
            this.cvv = cvv;
        }

        public String getReadf() {
            return readf;
        }

        public void setReadf(String readf) {
            this.readf = readf;
        }

        public String getMer_no() {
            return mer_no;
        }

        public void setMer_no(String mer_no) {
            this.mer_no = mer_no;
        }

        public String getCavv() {
            return cavv;
        }

        public void setCavv(String cavv) {
            this.cavv = cavv;
        }

        public String getXid() {
            return xid;
        }

        public void setXid(String xid) {
            this.xid = xid;
        }

        public String getAav() {
            return aav;
        }

        public void setAav(String aav) {
            this.aav = aav;
        }

        public String getCvc2() {
            return cvc2;
        }

        public void setCvc2(String cvc2) {
            this.cvc2 = cvc2;
        }

        /**
         * The address is kept as text, and no format check happens here.
         */
        public String getIp_addr() {
            return ip_addr;
        }

        public void setIp_addr(String ip_addr) {
            this.ip_addr = ip_addr;
        }

        public String getEci() {
            return eci;
        }

        public void setEci(String eci) {
            this.eci = eci;
        }

        public String getTrx_flag() {
            return trx_flag;
        }

        public void setTrx_flag(String trx_flag) {
            this.trx_flag = trx_flag;
        }

        public String getCalltyp() {
            return calltyp;
        }

        public void setCalltyp(String calltyp) {
            this.calltyp = calltyp;
        }

        public String getShop_code() {
            return shop_code;
        }

        public void setShop_code(String shop_code) {
            this.shop_code = shop_code;
        }

        public String getInput_mod() {
            return input_mod;
        }

        public void setInput_mod(String input_mod) {
            this.input_mod = input_mod;
        }

        public String getTrans_id() {
            return trans_id;
        }

        public void setTrans_id(String trans_id) {
            this.trans_id = trans_id;
        }

        /**
         * Value passes through untouched. The class assigns it no meaning.
         */
        public String getSctfirst() {
            return sctfirst;
        }

        public void setSctfirst(String sctfirst) {
            this.sctfirst = sctfirst;
        }

        public String getPay_way() {
            return pay_way;
        }

        public void setPay_way(String pay_way) {
            this.pay_way = pay_way;
        }

        public String getVer3ds() {
            return ver3ds;
        }

        public void setVer3ds(String ver3ds) {
            this.ver3ds = ver3ds;
        }

        /**
         * Flag-like fields are strings too, so any value, not just a fixed set, can be set.
         */
        public String getNxdrvflg() {
            return nxdrvflg;
        }

        public void setNxdrvflg(String nxdrvflg) {
            this.nxdrvflg = nxdrvflg;
        }

        public String getRep_amount() {
            return rep_amount;
        }

        public void setRep_amount(String rep_amount) {
            this.rep_amount = rep_amount;
        }

        public String getRef_amount() {
            return ref_amount;
        }

        public void setRef_amount(String ref_amount) {
            this.ref_amount = ref_amount;
        }

        public String getFee_rate() {
            return fee_rate;
        }

        public void setFee_rate(String fee_rate) {
            this.fee_rate = fee_rate;
        }

        public String getAuthor_no() {
            return author_no;
        }

        public void setAuthor_no(String author_no) {
            this.author_no = author_no;
        }

        public String getPtrx_ser_no() {
            return ptrx_ser_no;
        }

        public void setPtrx_ser_no(String ptrx_ser_no) {
            this.ptrx_ser_no = ptrx_ser_no;
        }

        /**
         * These two fields are independent strings. Setting one does not set or clear the other.
         */
        public String getChipseq() {
            return chipseq;
        }

        public void setChipseq(String chipseq) {
            this.chipseq = chipseq;
        }

        public String getChip_input() {
            return chip_input;
        }

        public void setChip_input(String chip_input) {
            this.chip_input = chip_input;
        }

        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        /**
         * Returns whatever was last set, or null if it was never set.
         */
        public String getOri_curr_type() {
            return ori_curr_type;
        }

        public void setOri_curr_type(String ori_curr_type) {
            this.ori_curr_type = ori_curr_type;
        }

        public String getOri_amount() {
            return ori_amount;
        }

        /**
         * The last setter works like the rest: a plain assignment with no side effects on other
         * fields.
         */
        public void setOri_amount(String ori_amount) {
            this.ori_amount = ori_amount;
        }
    }
}
