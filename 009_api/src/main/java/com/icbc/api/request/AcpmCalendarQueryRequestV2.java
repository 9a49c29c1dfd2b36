/*
 * Models a POST request whose payload has two parts. A header (GrpHdr) holds sender and receiver
 * institution blocks, a result block and string metadata. A body (BusiText) holds the query
 * strings. Constructing the payload creates an empty header with empty sender, receiver and result
 * objects, plus an empty body, so callers can chain getters and set strings without null checks.
 * The header, institution, result and body types are inner classes, so each instance is bound to
 * the object that created it, and outside code must use the qualified form, for example header.new
 * Institution().
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmCalendarQueryResponseV2;

/**
 * Reports POST, no encryption and AcpmCalendarQueryResponseV2 as the response type. The request
 * data itself lives in the nested payload class.
 */
public class AcpmCalendarQueryRequestV2 extends AbstractIcbcRequest<AcpmCalendarQueryResponseV2> {
    public Class<? extends BizContent> getBizContentClass() {
        return AcpmcalendarqueryRequestBizV2.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<AcpmCalendarQueryResponseV2> getResponseClass() {
        return AcpmCalendarQueryResponseV2.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Static nested, so it can be created without a request instance, unlike every type nested
     * inside it.
     */
    public static class AcpmcalendarqueryRequestBizV2  implements BizContent{

        /**
         * Set in the constructor, so it is non-null until replaced. Its setter simply assigns, so
         * passing null leaves getBusitext returning null.
         */
        @JSONField(name = "BusiText")
        private AcpmcalendarqueryInBusitext acpmcalendarqueryBusitext;
        /**
         * Field initializers run before the constructor body, so the header exists before the body
         * is created. The private GrpHdr constructor is reachable here because both sit in the
         * same top-level class.
         */
        @JSONField(name = "GrpHdr")
        private GrpHdr grpHdr = new GrpHdr();

        public AcpmcalendarqueryInBusitext getBusitext() {
            return acpmcalendarqueryBusitext;
        }

        public void setAcpmcalendarqueryInBusitext(AcpmcalendarqueryInBusitext acpmcalendarqueryBusitext) {
            this.acpmcalendarqueryBusitext = acpmcalendarqueryBusitext;
        }

        /**
         * Because the body type is inner, this payload instance becomes its enclosing object.
         * getBusitext is ready for setters straight after construction.
         */
        public AcpmcalendarqueryRequestBizV2(){
            acpmcalendarqueryBusitext = new AcpmcalendarqueryInBusitext();
        }

        public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }

        /**
         * The constructor is private, so only code within AcpmCalendarQueryRequestV2 can make a
         * header. setGrpHdr can therefore only receive one built there, one taken from another
         * payload, or null.
         */
        public class GrpHdr{
            @JSONField(name = "Sender")
            protected Institution Sender;
            /**
             * Starts as an empty Institution, so getSender().setInstId(...) works without first
             * creating one.
             */
            @JSONField(name = "Sender")
            protected Institution sender = new Institution();
            /**
             * Receiver block, created empty in the same way as the sender so both can be filled at
             * once.
             */
            @JSONField(name = "Recver")
            protected Institution recver = new Institution();
            /**
             * The result block is keyed "Rst" and is also created up front, so getPubRst never
             * returns null unless setPubRst is given null.
             */
            @JSONField(name = "Rst")
            protected PubRst pubRst = new PubRst();
            /**
             * The remaining header values are plain strings that start null. No format is enforced
             * for the date or time.
             */
            @JSONField(name = "Version")
            protected String version;
            @JSONField(name = "Ref")
            protected String refrence;
            @JSONField(name = "BusCd")
            protected String businessCode;
            @JSONField(name = "TradSrc")
            protected String tradeSource;
            @JSONField(name = "Date")
            protected String tradeDate;
            @JSONField(name = "Time")
            protected String tradeTime;

            /**
             * Empty body: all defaults come from the field initializers above, which run before
             * it.
             */
            private GrpHdr(){

            }

            public PubRst getPubRst() {
                return pubRst;
            }

            public void setPubRst(PubRst pubRst) {
                this.pubRst = pubRst;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public String getRefrence() {
                return refrence;
            }

            public void setRefrence(String refrence) {
                this.refrence = refrence;
            }

            public String getBusinessCode() {
                return businessCode;
            }

            public void setBusinessCode(String businessCode) {
                this.businessCode = businessCode;
            }

            public String getTradeDate() {
                return tradeDate;
            }

            public void setTradeDate(String tradeDate) {
                this.tradeDate = tradeDate;
            }

            public String getTradeTime() {
                return tradeTime;
            }

            public void setTradeTime(String tradeTime) {
                this.tradeTime = tradeTime;
            }

            /**
             * Replacing the sender discards the default instance, and any values already set on it
             * are lost with it.
             */
            public void setSender(Institution sender) {
                this.sender = sender;
            }


            public void setRecver(Institution recver) {
                this.recver = recver;
            }


            public Institution getSender() {
                return sender;
            }


            public Institution getRecver() {
                return recver;
            }

            public String getTradeSource() {
                return tradeSource;
            }

            public void setTradeSource(String tradeSource) {
                this.tradeSource = tradeSource;
            }


            /**
             * Result holder with a code and a message under the keys "code" and "Info". It is
             * inner, so it is created through a GrpHdr instance, as the pubRst initializer does.
             */
            public class PubRst{
                @JSONField(name = "code")
                protected String returnCode;
                @JSONField(name = "Info")
                protected String returnMsg;
                public String getReturnCode() {
                    return returnCode;
                }
                public void setReturnCode(String returnCode) {
                    this.returnCode = returnCode;
                }
                public String getReturnMsg() {
                    return returnMsg;
                }
                public void setReturnMsg(String returnMsg) {
                    this.returnMsg = returnMsg;
                }
            }


            /**
             * Shared by both sender and receiver. Its six string fields form three id and name
             * pairs under the keys in the annotations, and all of them start null.
             */
            public class Institution{
                @JSONField(name = "InstId")
                protected String instId;
                @JSONField(name = "InstNm")
                protected String instNm;
                @JSONField(name = "BrchId")
                protected String brchId;
                @JSONField(name = "BrchNm")
                protected String brchNm;
                @JSONField(name = "SubBrchId")
                protected String subBrchId;
                @JSONField(name = "SubBrchNm")
                protected String subBrchNm;
                public String getInstId() {
                    return instId;
                }
                public void setInstId(String instId) {
                    this.instId = instId;
                }
                public String getInstNm() {
                    return instNm;
                }
                public void setInstNm(String instNm) {
                    this.instNm = instNm;
                }
                public String getBrchId() {
                    return brchId;
                }
                public void setBrchId(String brchId) {
                    this.brchId = brchId;
                }
                public String getBrchNm() {
                    return brchNm;
                }
                public void setBrchNm(String brchNm) {
                    this.brchNm = brchNm;
                }
                public String getSubBrchId() {
                    return subBrchId;
                }
                public void setSubBrchId(String subBrchId) {
                    this.subBrchId = subBrchId;
                }
                public String getSubBrchNm() {
                    return subBrchNm;
                }
                public void setSubBrchNm(String subBrchNm) {
                    this.subBrchNm = subBrchNm;
                }
            }

        }

        /**
         * All eight body values are strings. The caller must format each one, including sdate,
         * edate and sdate1, before setting it, because nothing here parses or validates them.
         */
        public class AcpmcalendarqueryInBusitext{
            @JSONField(name = "ogcode")
            private String ogcode;
            @JSONField(name = "trxserno")
            private String trxserno;
            @JSONField(name = "currtype")
            private String currtype;
            /**
             * The Java field keeps its underscore, so its accessors are getInit_flag and
             * setInit_flag rather than camel case. The JSON key matches the field name.
             */
            @JSONField(name = "init_flag")
            private String init_flag;
            @JSONField(name = "sdate")
            private String sdate;
            @JSONField(name = "edate")
            private String edate;
            @JSONField(name = "row_req")
            private String row_req;
            /**
             * "sdate1" is its own key, held independently of "sdate". Setting one does not touch
             * the other.
             */
            @JSONField(name = "sdate1")
            private String sdate1;

            public String getOgcode() {
                return ogcode;
            }

            public void setOgcode(String ogcode) {
                this.ogcode = ogcode;
            }

            public String getTrxserno() {
                return trxserno;
            }

            public void setTrxserno(String trxserno) {
                this.trxserno = trxserno;
            }

            public String getCurrtype() {
                return currtype;
            }

            public void setCurrtype(String currtype) {
                this.currtype = currtype;
            }

            public String getInit_flag() {
                return init_flag;
            }

            public void setInit_flag(String init_flag) {
                this.init_flag = init_flag;
            }

            public String getSdate() {
                return sdate;
            }

            public void setSdate(String sdate) {
                this.sdate = sdate;
            }

            public String getEdate() {
                return edate;
            }

            public void setEdate(String edate) {
                this.edate = edate;
            }

            public String getRow_req() {
                return row_req;
            }

            public void setRow_req(String row_req) {
                this.row_req = row_req;
            }

            public String getSdate1() {
                return sdate1;
            }

            public void setSdate1(String sdate1) {
                this.sdate1 = sdate1;
            }
        }
    }
}
