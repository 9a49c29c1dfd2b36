/*
 * Defines the request object for a credit card annual fee query and the JSON payload it carries.
 * The outer class gives the request's fixed traits: the response class, the payload class, the
 * HTTP method "POST" and no encryption. The caller builds a CreditCardAnnualFeeQueryRequestV1Biz
 * holding three nested header blocks (channel, business info, transaction) and a card number. Each
 * field's fastjson JSONField annotation fixes its JSON key, so the key can differ from the Java
 * name. None of the classes checks any input: setters store what they get, null included, and
 * getters hand it back.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CreditCardAnnualFeeQueryResponseV1;

import java.math.BigDecimal;

/**
 * <p>
 * 信用卡年费查询
 * </p>
 */
public class CreditCardAnnualFeeQueryRequestV1 extends AbstractIcbcRequest<CreditCardAnnualFeeQueryResponseV1> {

    /**
     * The return type is bound to the generic argument given to AbstractIcbcRequest, so returning
     * any other class fails to compile; moving to a new response type means changing both places
     * together.
     */
    @Override
    public Class<CreditCardAnnualFeeQueryResponseV1> getResponseClass() {
        // A class literal, so every instance gives the same answer and no instance state is
        // involved.
        return CreditCardAnnualFeeQueryResponseV1.class;
    }

    /**
     * A constant, not driven by any field, so no value set on the payload can switch encryption on
     * for this request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points to the nested Biz class below, which implements BizContent; the bounded wildcard
        // accepts any BizContent subtype, so the compiler would not flag this literal if the
        // payload class were renamed or swapped, and it must be kept in step by hand.
        return CreditCardAnnualFeeQueryRequestV1Biz.class;
    }
    
    @Override
    public String getMethod() {
        // Returned as an upper-case string literal, the same for every instance.
        return "POST";
    }

    /**
     * <p>
     * 业务级请求参数
     * </p>
     *
     */
    public static class CreditCardAnnualFeeQueryRequestV1Biz implements BizContent {

        /**
         * 通道相关公共信息
         */
        @JSONField(name = "chanCommV10")
        private CreditCardAnnualFeeQueryRequestV1ChanCommV10 channelCommV10;

        /**
         * 业务相关公共信息
         */
        @JSONField(name = "infoCommV10")
        private CreditCardAnnualFeeQueryRequestV1InfoCommV10 infoCommV10;

        /**
         * 交易相关公共信息
         */
        @JSONField(name = "tranComm")
        private CreditCardAnnualFeeQueryRequestV1TranComm tranComm;

        /**
         * 卡号
         */
        @JSONField(name = "card_no")
        private String cardNo;

        /**
         * Null until setChannelCommV10 is called; the Java name channelCommV10 differs from its
         * JSON key chanCommV10, so renaming the field or accessors does not change the key, only
         * the annotation does.
         */
        public CreditCardAnnualFeeQueryRequestV1ChanCommV10 getChannelCommV10() {
            return channelCommV10;
        }

        /**
         * Stores the caller's object by reference, so later changes made through that reference
         * still show in this payload.
         */
        public void setChannelCommV10(CreditCardAnnualFeeQueryRequestV1ChanCommV10 channelCommV10) {
            this.channelCommV10 = channelCommV10;
        }

        /**
         * Null until set; the Java name and the JSON key are both infoCommV10.
         */
        public CreditCardAnnualFeeQueryRequestV1InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        /**
         * Keeps the caller's reference as is; passing null clears the block.
         */
        public void setInfoCommV10(CreditCardAnnualFeeQueryRequestV1InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        /**
         * Null until set; JSON key tranComm.
         */
        public CreditCardAnnualFeeQueryRequestV1TranComm getTranComm() {
            return tranComm;
        }

        /**
         * Keeps the caller's reference as is, so the same TranComm object may be shared by several
         * payloads and edits to it reach all of them.
         */
        public void setTranComm(CreditCardAnnualFeeQueryRequestV1TranComm tranComm) {
            this.tranComm = tranComm;
        }

        /**
         * Returned exactly as stored; the JSON key is card_no, not the Java name cardNo.
         */
        public String getCardNo() {
            return cardNo;
        }

        /**
         * No length, digit or null check is made here; a value with spaces or leading zeros is
         * kept unchanged because the field is a String.
         */
        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }
    }

    /**
     * <p>
     * 通道相关公共信息实体
     * </p>
     *
     */
    public static class CreditCardAnnualFeeQueryRequestV1ChanCommV10 {

        /**
         * Java name channelType, JSON key chantype; the annotation is what keeps the key stable if
         * the field is renamed.
         */
        @JSONField(name = "chantype")
        private String channelType;

        /**
         * Java name channelNo, JSON key chanlno; the spelling of the key comes from the
         * annotation, not the field.
         */
        @JSONField(name = "chanlno")
        private String channelNo;

        @JSONField(name = "mac")
        private String mac;

        @JSONField(name = "ip")
        private String ip;

        /**
         * A String, so a value such as "007" keeps its leading zeros, unlike the Integer termtype
         * further down.
         */
        @JSONField(name = "termid")
        private String termid;

        @JSONField(name = "oapp")
        private String oapp;

        /**
         * Boxed Integer, so it stays null until set and an unset value stays distinct from 0; the
         * same holds for every Integer field in this class.
         */
        @JSONField(name = "sevlevel")
        private Integer sevlevel;

        /**
         * serialno, mserialn and oserialn are three separate String keys; setting one never fills
         * the others.
         */
        @JSONField(name = "serialno")
        private String serialno;

        @JSONField(name = "mserialn")
        private String mserialn;

        @JSONField(name = "oserialn")
        private String oserialn;

        @JSONField(name = "preflag")
        private Integer preflag;

        @JSONField(name = "prodid")
        private String prodid;

        @JSONField(name = "cobprodid")
        private String cobprodid;

        @JSONField(name = "cino")
        private String cino;

        @JSONField(name = "disrecflag")
        private Integer disrecflag;

        @JSONField(name = "comrolflag")
        private Integer comrolflag;

        @JSONField(name = "paperlessflag")
        private Integer paperlessflag;

        /**
         * Key field1, an Integer; the Java name matches the key.
         */
        @JSONField(name = "field1")
        private Integer field1;

        @JSONField(name = "termtype")
        private Integer termtype;

        @JSONField(name = "launbankzoneno")
        private Integer launbankzoneno;

        @JSONField(name = "fingerprinflag")
        private Integer fingerprinflag;

        /**
         * Held as a String and passed on unchanged; no parsing or length check is done.
         */
        @JSONField(name = "distransinfo")
        private String distransinfo;

        @JSONField(name = "trxnocheckflag")
        private Integer trxnocheckflag;

        @JSONField(name = "authzoneno")
        private Integer authzoneno;

        @JSONField(name = "authbrno")
        private Integer authbrno;

        @JSONField(name = "authtype")
        private Integer authtype;

        /**
         * authssi is a String while the nearby authzoneno, authbrno and authtype are Integers.
         */
        @JSONField(name = "authssi")
        private String authssi;

        /**
         * 跨系统交易流水号
         */
        @JSONField(name = "iftrxsernb")
        private Integer iftrxsernb;

        /**
         * Returns null until setChannelType is called.
         */
        public String getChannelType() {
            return channelType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        /**
         * Returns the String as stored, leading zeros included.
         */
        public String getTermid() {
            return termid;
        }

        public void setTermid(String termid) {
            this.termid = termid;
        }

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        /**
         * Unboxing the result into an int throws NullPointerException when it was never set, so
         * null-check first.
         */
        public Integer getSevlevel() {
            return sevlevel;
        }

        public void setSevlevel(Integer sevlevel) {
            this.sevlevel = sevlevel;
        }

        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getMserialn() {
            return mserialn;
        }

        public void setMserialn(String mserialn) {
            this.mserialn = mserialn;
        }

        public String getOserialn() {
            return oserialn;
        }

        public void setOserialn(String oserialn) {
            this.oserialn = oserialn;
        }

        public Integer getPreflag() {
            return preflag;
        }

        public void setPreflag(Integer preflag) {
            this.preflag = preflag;
        }

        public String getProdid() {
            return prodid;
        }

        public void setProdid(String prodid) {
            this.prodid = prodid;
        }

        public String getCobprodid() {
            return cobprodid;
        }

        public void setCobprodid(String cobprodid) {
            this.cobprodid = cobprodid;
        }

        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
        }

        public Integer getDisrecflag() {
            return disrecflag;
        }

        public void setDisrecflag(Integer disrecflag) {
            this.disrecflag = disrecflag;
        }

        public Integer getComrolflag() {
            return comrolflag;
        }

        public void setComrolflag(Integer comrolflag) {
            this.comrolflag = comrolflag;
        }

        public Integer getPaperlessflag() {
            return paperlessflag;
        }

        public void setPaperlessflag(Integer paperlessflag) {
            this.paperlessflag = paperlessflag;
        }

        public Integer getField1() {
            return field1;
        }

        public void setField1(Integer field1) {
            this.field1 = field1;
        }

        public Integer getTermtype() {
            return termtype;
        }

        public void setTermtype(Integer termtype) {
            this.termtype = termtype;
        }

        public Integer getLaunbankzoneno() {
            return launbankzoneno;
        }

        public void setLaunbankzoneno(Integer launbankzoneno) {
            this.launbankzoneno = launbankzoneno;
        }

        public Integer getFingerprinflag() {
            return fingerprinflag;
        }

        public void setFingerprinflag(Integer fingerprinflag) {
            this.fingerprinflag = fingerprinflag;
        }

        public String getDistransinfo() {
            return distransinfo;
        }

        public void setDistransinfo(String distransinfo) {
            this.distransinfo = distransinfo;
        }

        public Integer getTrxnocheckflag() {
            return trxnocheckflag;
        }

        public void setTrxnocheckflag(Integer trxnocheckflag) {
            this.trxnocheckflag = trxnocheckflag;
        }

        public Integer getAuthzoneno() {
            return authzoneno;
        }

        public void setAuthzoneno(Integer authzoneno) {
            this.authzoneno = authzoneno;
        }

        public Integer getAuthbrno() {
            return authbrno;
        }

        public void setAuthbrno(Integer authbrno) {
            this.authbrno = authbrno;
        }

        public Integer getAuthtype() {
            return authtype;
        }

        public void setAuthtype(Integer authtype) {
            this.authtype = authtype;
        }

        public String getAuthssi() {
            return authssi;
        }

        public void setAuthssi(String authssi) {
            this.authssi = authssi;
        }

        /**
         * An Integer under the key iftrxsernb, a different key and type from the String iftrxserno
         * in TranComm; the two are not linked, so setting one leaves the other unset.
         */
        public Integer getIftrxsernb() {
            return iftrxsernb;
        }

        public void setIftrxsernb(Integer iftrxsernb) {
            // Accepts null, which clears the value.
            this.iftrxsernb = iftrxsernb;
        }

    }

    /**
     * <p>
     * 业务相关公共信息实体
     * </p>
     *
     */
    public static class CreditCardAnnualFeeQueryRequestV1InfoCommV10 {

        /**
         * 交易码属性
         */
        @JSONField(name = "trxtype")
        private String trxtype;

        /**
         * 交易码
         */
        @JSONField(name = "trxcode")
        private String trxcode;

        /**
         * zoneno is a String, while zoneweb and zonecrd below are Integers; one conversion between
         * them is not performed anywhere in this class.
         */
        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "brno")
        private String brno;

        /**
         * A String, so leading zeros are kept.
         */
        @JSONField(name = "tellerno")
        private String tellerno;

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
         * 冲正交易标志
         */
        @JSONField(name = "revtranf")
        private String revtranf;

        /**
         * Java name serviceFace in camel case, JSON key serviceface in lower case; the accessors
         * use the camel-case name.
         */
        @JSONField(name = "serviceface")
        private Integer serviceFace;

        /**
         * Boxed Integer, null until set; unboxing it while unset throws NullPointerException.
         */
        @JSONField(name = "authtellerno")
        private Integer authtellerno;

        /**
         * 授权码
         */
        @JSONField(name = "authcode")
        private Integer authcode;

        @JSONField(name = "authlevel")
        private Integer authlevel;

        @JSONField(name = "actbrno")
        private Integer actbrno;

        @JSONField(name = "authcardno")
        private Integer authcardno;

        @JSONField(name = "authdutyno")
        private Integer authdutyno;

        /**
         * BigDecimal keeps an exact decimal: new BigDecimal("12.30") holds 1230 with scale 2 and
         * prints as 12.30, whereas new BigDecimal(0.1) carries the full binary expansion of the
         * double, so build values from Strings.
         */
        @JSONField(name = "authamount")
        private BigDecimal authamount;

        /**
         * A String, held apart from the serial number fields in the channel block; nothing copies
         * a value between them.
         */
        @JSONField(name = "relatedserialno")
        private String relatedserialno;

        /**
         * zoneweb, brnoweb, zonecrd and brnocrd are four separate Integer keys, each null until
         * set.
         */
        @JSONField(name = "zoneweb")
        private Integer zoneweb;

        @JSONField(name = "brnoweb")
        private Integer brnoweb;

        @JSONField(name = "zonecrd")
        private Integer zonecrd;

        @JSONField(name = "brnocrd")
        private Integer brnocrd;

        @JSONField(name = "regflag")
        private Integer regflag;

        /**
         * intelno and aintelno are distinct keys; setting one does not fill the other.
         */
        @JSONField(name = "intelno")
        private Integer intelno;

        @JSONField(name = "aintelno")
        private Integer aintelno;

        /**
         * Key apptype, an Integer, null until set.
         */
        @JSONField(name = "apptype")
        private Integer apptype;

        public String getTrxtype() {
            return trxtype;
        }

        public void setTrxtype(String trxtype) {
            this.trxtype = trxtype;
        }

        public String getTrxcode() {
            return trxcode;
        }

        public void setTrxcode(String trxcode) {
            this.trxcode = trxcode;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getTellerno() {
            return tellerno;
        }

        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }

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

        public String getRevtranf() {
            return revtranf;
        }

        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }

		/**
		 * Returns null until setServiceFace is called.
		 */
		public Integer getServiceFace() {
			return serviceFace;
		}

		/**
		 * The parameter is spelled in lower case but writes the camel-case field serviceFace, so
		 * the value lands under the key serviceface.
		 */
		public void setServiceFace(Integer serviceface) {
			this.serviceFace = serviceface;
		}

		public Integer getAuthtellerno() {
			return authtellerno;
		}

		public void setAuthtellerno(Integer authtellerno) {
			this.authtellerno = authtellerno;
		}

		public Integer getAuthcode() {
			return authcode;
		}

		public void setAuthcode(Integer authcode) {
			this.authcode = authcode;
		}

		public Integer getAuthlevel() {
			return authlevel;
		}

		public void setAuthlevel(Integer authlevel) {
			this.authlevel = authlevel;
		}

		public Integer getActbrno() {
			return actbrno;
		}

		public void setActbrno(Integer actbrno) {
			this.actbrno = actbrno;
		}

		public Integer getAuthcardno() {
			return authcardno;
		}

		public void setAuthcardno(Integer authcardno) {
			this.authcardno = authcardno;
		}
		
		public Integer getZonecrd() {
			return zonecrd;
		}

		public void setZonecrd(Integer zonecrd) {
			this.zonecrd = zonecrd;
		}

		public Integer getAuthdutyno() {
			return authdutyno;
		}

		public void setAuthdutyno(Integer authdutyno) {
			this.authdutyno = authdutyno;
		}

		/**
		 * Returns the same BigDecimal that was set; BigDecimal is immutable, so sharing it cannot
		 * change the stored amount.
		 */
		public BigDecimal getAuthamount() {
			return authamount;
		}

		/**
		 * No scale or sign rule is applied; the value is stored as passed, null included.
		 */
		public void setAuthamount(BigDecimal authamount) {
			this.authamount = authamount;
		}

		public String getRelatedserialno() {
			return relatedserialno;
		}

		public void setRelatedserialno(String relatedserialno) {
			this.relatedserialno = relatedserialno;
		}

		public Integer getZoneweb() {
			return zoneweb;
		}

		public void setZoneweb(Integer zoneweb) {
			this.zoneweb = zoneweb;
		}

		public Integer getBrnoweb() {
			return brnoweb;
		}

		public void setBrnoweb(Integer brnoweb) {
			this.brnoweb = brnoweb;
		}

		public Integer getBrnocrd() {
			return brnocrd;
		}

		public void setBrnocrd(Integer brnocrd) {
			this.brnocrd = brnocrd;
		}

		public Integer getRegflag() {
			return regflag;
		}

		public void setRegflag(Integer regflag) {
			this.regflag = regflag;
		}

		public Integer getIntelno() {
			return intelno;
		}

		public void setIntelno(Integer intelno) {
			this.intelno = intelno;
		}

		public Integer getAintelno() {
			return aintelno;
		}

		public void setAintelno(Integer aintelno) {
			this.aintelno = aintelno;
		}

		public Integer getApptype() {
			return apptype;
		}

		public void setApptype(Integer apptype) {
			this.apptype = apptype;
		}			
    }

    /**
     * <p>
     * 交易相关公共信息实体
     * </p>
     *
     */
    public static class CreditCardAnnualFeeQueryRequestV1TranComm {

        /**
         * Every field in this block maps a camel-case Java name to a snake_case JSON key, for
         * example trxServFace to trx_servface, and only the annotations keep that mapping.
         */
        @JSONField(name = "trx_servface")
        private String trxServFace;

        /**
         * trxBigSqn and trxSmallSqn are separate String keys, trx_big_sqn and trx_small_sqn, each
         * set on its own.
         */
        @JSONField(name = "trx_big_sqn")
        private String trxBigSqn;

        @JSONField(name = "trx_small_sqn")
        private String trxSmallSqn;

        @JSONField(name = "trx_operation_type")
        private String trxOperationType;

        @JSONField(name = "trx_date_to_account")
        private String trxDateToAccount;

        /**
         * The one field here whose Java name and JSON key are the same, iftrxserno.
         */
        @JSONField(name = "iftrxserno")
        private String iftrxserno;

        /**
         * Key workdate_chk, separate from workdate in the info block; setting one never fills the
         * other.
         */
        @JSONField(name = "workdate_chk")
        private String workdateChk;

        /**
         * Key teller_chk, separate from tellerno in the info block, with no link between the two.
         */
        @JSONField(name = "teller_chk")
        private String tellerChk;

        @JSONField(name = "trx_no")
        private String trxNo;

        /**
         * Key channel_access_type; this block stores it with no link to chantype in the channel
         * block.
         */
        @JSONField(name = "channel_access_type")
        private String channelAccessType;

        /**
         * Key teller_cino, separate from cino in the channel block.
         */
        @JSONField(name = "teller_cino")
        private String tellerCino;

        /**
         * Key app_name; a String passed on as stored.
         */
        @JSONField(name = "app_name")
        private String appName;

        /**
         * Returns null until setTrxServFace is called.
         */
        public String getTrxServFace() {
            return trxServFace;
        }

        public void setTrxServFace(String trxServFace) {
            this.trxServFace = trxServFace;
        }

        public String getTrxBigSqn() {
            return trxBigSqn;
        }

        public void setTrxBigSqn(String trxBigSqn) {
            this.trxBigSqn = trxBigSqn;
        }

        public String getTrxSmallSqn() {
            return trxSmallSqn;
        }

        public void setTrxSmallSqn(String trxSmallSqn) {
            this.trxSmallSqn = trxSmallSqn;
        }

        public String getTrxOperationType() {
            return trxOperationType;
        }

        public void setTrxOperationType(String trxOperationType) {
            this.trxOperationType = trxOperationType;
        }

        public String getTrxDateToAccount() {
            return trxDateToAccount;
        }

        public void setTrxDateToAccount(String trxDateToAccount) {
            this.trxDateToAccount = trxDateToAccount;
        }

        public String getIftrxserno() {
            return iftrxserno;
        }

        public void setIftrxserno(String iftrxserno) {
            this.iftrxserno = iftrxserno;
        }

        public String getWorkdateChk() {
            return workdateChk;
        }

        public void setWorkdateChk(String workdateChk) {
            this.workdateChk = workdateChk;
        }

        public String getTellerChk() {
            return tellerChk;
        }

        public void setTellerChk(String tellerChk) {
            this.tellerChk = tellerChk;
        }

        public String getTrxNo() {
            return trxNo;
        }

        /**
         * No format check; the String is stored as passed under key trx_no.
         */
        public void setTrxNo(String trxNo) {
            this.trxNo = trxNo;
        }

        public String getChannelAccessType() {
            return channelAccessType;
        }

        public void setChannelAccessType(String channelAccessType) {
            this.channelAccessType = channelAccessType;
        }

        public String getTellerCino() {
            return tellerCino;
        }

        public void setTellerCino(String tellerCino) {
            this.tellerCino = tellerCino;
        }

        /**
         * Returns null until setAppName is called.
         */
        public String getAppName() {
            return appName;
        }

        /**
         * Stores the String as given; null is accepted and clears it.
         */
        public void setAppName(String appName) {
            this.appName = appName;
        }

    }

}
