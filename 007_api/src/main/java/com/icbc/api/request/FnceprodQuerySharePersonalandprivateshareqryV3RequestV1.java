/*
 * Describes one encrypted POST call for a client SDK: the request type ties itself to a matching
 * response class and names the nested class whose fields become the business payload. That payload
 * holds plain string parameters plus four nested blocks (channel, info, inquiry and app-log data),
 * each written as its own JSON object. Callers build the objects with the Lombok-generated
 * setters. The `@JSONField` names, not the Java field names, decide the keys on the wire.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FnceprodQuerySharePersonalandprivateshareqryV3ResponseV1;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The generic argument fixes the response type. It must agree with what `getResponseClass`
 * returns, or the parsed reply will not match the declared type.
 */
public class FnceprodQuerySharePersonalandprivateshareqryV3RequestV1 extends AbstractIcbcRequest<FnceprodQuerySharePersonalandprivateshareqryV3ResponseV1> {
    /**
     * Returns the class object for the same type given as the generic parameter, so the response
     * can be built from this class reference.
     */
    public Class<FnceprodQuerySharePersonalandprivateshareqryV3ResponseV1> getResponseClass() {
        return FnceprodQuerySharePersonalandprivateshareqryV3ResponseV1.class;
    }

    /**
     * Always returns true, which marks every request of this type as one whose content must be
     * encrypted.
     */
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Points to the nested biz class below. The bounded wildcard means only `BizContent`
     * implementations are accepted, and that class implements it.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return FnceprodQuerySharePersonalandprivateshareqryV3RequestBizV1.class;
    }

    /**
     * The HTTP verb is fixed as the literal string "POST" for this endpoint.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Forms the top-level payload object. Lombok adds the no-argument constructor and an accessor
     * pair for each field, which lets the object be built empty and filled field by field. Each
     * field's JSON key is the name given in its annotation.
     */
    @NoArgsConstructor
    @Getter
    @Setter
    public static class FnceprodQuerySharePersonalandprivateshareqryV3RequestBizV1 implements BizContent {

        /**
         * This field and the next three hold the nested common blocks. Each one is written as a
         * child object under its own key rather than flattened into this level.
         */
        @JSONField(name="chanCommV10")
        private ChanCommV10 chanCommV10;

        @JSONField(name="infoCommV10")
        private InfoCommV10 infoCommV10;

        @JSONField(name="inqCommV10")
        private InqCommV10 inqCommV10;

        @JSONField(name="appLogCommV10")
        private AppLogCommV10 appLogCommV10;

        @JSONField(name="prodacc")
        private String prodacc;

        /**
         * Key styles differ across fields: some are snake_case (`media_type`, `pledge_qrytype`,
         * `private_qrytype`) and others are camelCase (`cardKind`, `currType`). A new field must
         * copy the exact key string expected, because the Java name is not used.
         */
        @JSONField(name="media_type")
        private String mediaType;

        @JSONField(name="qrytype")
        private String qrytype;

        @JSONField(name="cardKind")
        private String cardKind;

        @JSONField(name="pledge_qrytype")
        private String pledgeQrytype;

        @JSONField(name="private_qrytype")
        private String privateQrytype;

        @JSONField(name="currType")
        private String currType;

        @JSONField(name="prodid")
        private String prodid;

        @JSONField(name="caagmtId")
        private String caagmtId;

        @JSONField(name="checkMarketCap")
        private String checkMarketCap;

        @JSONField(name="prodType")
        private String prodType;

        @JSONField(name="findtype")
        private String findtype;

        @JSONField(name="staflag")
        private String staflag;

        @JSONField(name="retflag")
        private String retflag;

        @JSONField(name="counts")
        private String counts;

        /**
         * A `field1` key also exists in `ChanCommV10`. The two are separate values because they
         * sit at different nesting levels of the JSON.
         */
        @JSONField(name="field1")
        private String field1;

        @JSONField(name="field7")
        private String field7;

        @JSONField(name="personalProdType")
        private String personalProdType;

        @JSONField(name="pageprodacc")
        private String pageprodacc;

        @JSONField(name="pagezyprodid")
        private String pagezyprodid;

        @JSONField(name="pagecurrtype")
        private String pagecurrtype;

        @JSONField(name="pageprtoid")
        private String pageprtoid;

        @JSONField(name="pagefield7")
        private String pagefield7;

        @JSONField(name="pagezoneno")
        private String pagezoneno;
    }

    /**
     * Holds the channel block as a flat set of string fields. It has no explicit constructor, so
     * Java's default no-argument one applies.
     */
    @Getter
    @Setter
    public static class ChanCommV10 {

        @JSONField(name="chantype")
        private String chantype;

        @JSONField(name="chanlno")
        private String chanlno;

        @JSONField(name="mac")
        private String mac;

        @JSONField(name="ip")
        private String ip;

        @JSONField(name="termid")
        private String termid;

        @JSONField(name="oapp")
        private String oapp;

        @JSONField(name="sevlevel")
        private String sevlevel;

        @JSONField(name="serialno")
        private String serialno;

        @JSONField(name="mserialn")
        private String mserialn;

        @JSONField(name="oserialn")
        private String oserialn;

        @JSONField(name="preflag")
        private String preflag;

        /**
         * This `prodid` is separate from the top-level `prodid` of the biz class, since it is
         * written inside the `chanCommV10` object.
         */
        @JSONField(name="prodid")
        private String prodid;

        @JSONField(name="cobprodid")
        private String cobprodid;

        @JSONField(name="disrecflag")
        private String disrecflag;

        @JSONField(name="comrolflag")
        private String comrolflag;

        @JSONField(name="paperlessflag")
        private String paperlessflag;

        @JSONField(name="field1")
        private String field1;

        @JSONField(name="termtype")
        private String termtype;

        @JSONField(name="launbankzoneno")
        private String launbankzoneno;

        @JSONField(name="fingerprinflag")
        private String fingerprinflag;

        @JSONField(name="distransinfo")
        private String distransinfo;

        @JSONField(name="trxnocheckflag")
        private String trxnocheckflag;

        @JSONField(name="authzoneno")
        private String authzoneno;

        @JSONField(name="authbrno")
        private String authbrno;

        @JSONField(name="authtype")
        private String authtype;

        @JSONField(name="authssi")
        private String authssi;

        @JSONField(name="timestamp")
        private String timestamp;

        @JSONField(name="iftrxsernb")
        private String iftrxsernb;
    }

    /**
     * Holds the info block. All of its fields are strings except `apptype`.
     */
    @Getter
    @Setter
    public static class InfoCommV10 {

        /**
         * A primitive `int` can never be null, so if it is never set it is serialized as 0 rather
         * than left out or sent as null.
         */
        @JSONField(name="apptype")
        private int apptype;

        @JSONField(name="trxtype")
        private String trxtype;

        @JSONField(name="trxcode")
        private String trxcode;

        @JSONField(name="zoneno")
        private String zoneno;

        @JSONField(name="brno")
        private String brno;

        @JSONField(name="tellerno")
        private String tellerno;

        @JSONField(name="workdate")
        private String workdate;

        @JSONField(name="worktime")
        private String worktime;

        @JSONField(name="revtranf")
        private String revtranf;

        @JSONField(name="serviceface")
        private String serviceface;

        @JSONField(name="authtellerno")
        private String authtellerno;

        @JSONField(name="authcode")
        private String authcode;

        @JSONField(name="authlevel")
        private String authlevel;

        @JSONField(name="authcardno")
        private String authcardno;

        @JSONField(name="authpass")
        private String authpass;

        @JSONField(name="authdutyno")
        private String authdutyno;

        @JSONField(name="authamount")
        private String authamount;
    }

    /**
     * The Java fields are camelCase, but the annotations map them to all-lowercase keys; for
     * example `strideNum` is sent as `stridenum`. Renaming a Java field leaves the payload
     * unchanged, while editing an annotation string changes it.
     */
    @Getter
    @Setter
    public static class InqCommV10 {

        @JSONField(name="stridenum")
        private String strideNum;

        @JSONField(name="rowreq")
        private String rowReq;

        @JSONField(name="initflag")
        private String initFlag;

        @JSONField(name="inqtype")
        private String inqType;
    }

    /**
     * Holds the app-log block. Like the other blocks, its keys come from the annotations and are
     * all lowercase here, whatever case the Java names use.
     */
    @Getter
    @Setter
    public static class AppLogCommV10 {

        @JSONField(name="authtokens")
        private String authTokens;

        @JSONField(name="verifytellerno")
        private String verifyTellerno;

        @JSONField(name="ckpinflag")
        private String ckpinFlag;

        @JSONField(name="pwd")
        private String pwd;

        @JSONField(name="gdflag")
        private String gdFlag;

        @JSONField(name="cvvcheckflag")
        private String cvvcheckFlag;

        @JSONField(name="cardcvv")
        private String cardcvv;

        @JSONField(name="cardcvvexpdate")
        private String cardcvvExpdate;

        @JSONField(name="cardcvvsvrcode")
        private String cardcvvsvrCode;

        @JSONField(name="bankbookcvv")
        private String bankbookcvv;

        @JSONField(name="vouhno")
        private String vouhno;

        @JSONField(name="ckusrflag")
        private String ckusrFlag;

        @JSONField(name="workdateflag")
        private String workdateFlag;

        /**
         * This key is lowercase `prodtype`, while the biz class sends `prodType`. JSON keys are
         * case-sensitive, so the two must not be unified.
         */
        @JSONField(name="prodtype")
        private String prodType;

        @JSONField(name="otellerno")
        private String otellerNo;

        @JSONField(name="readflag")
        private String readFlag;

        @JSONField(name="cardflag")
        private String cardFlag;

        @JSONField(name="cardno")
        private String cardNo;

        @JSONField(name="accno")
        private String accNo;

        /**
         * Sent as lowercase `currtype`, unlike the top-level `currType` in the biz class. Each
         * value is set on its own object.
         */
        @JSONField(name="currtype")
        private String currType;

        @JSONField(name="oprodcode")
        private String oprodCode;

        @JSONField(name="omedno")
        private String omedNo;

        @JSONField(name="telmodelflagomedno")
        private String telmodelflagomedNo;
    }


}
