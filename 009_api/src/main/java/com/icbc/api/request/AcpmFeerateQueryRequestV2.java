/*
 * Builds the payload for a POST request answered by AcpmFeerateQueryResponseV2. The payload has a
 * header (GrpHdr) with sender, receiver and result blocks and string metadata, plus a body
 * (BusiText) of eight query strings. The payload constructor and the field initializers create the
 * header, its three nested objects and the body up front, so getGrpHdr().getSender() and
 * getBusitext() return objects ready for setters. Header, institution, result and body are inner
 * classes, each bound to the instance that created it, so outside code needs the qualified form,
 * such as header.new Institution().
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmFeerateQueryResponseV2;

/**
 * Supplies only the method, the response type, the payload class and the encryption flag. The
 * field values are carried by the nested payload.
 */
public class AcpmFeerateQueryRequestV2 extends AbstractIcbcRequest<AcpmFeerateQueryResponseV2> {
    public Class<? extends BizContent> getBizContentClass() {
        return FeeratequeryRequestBizV2.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<AcpmFeerateQueryResponseV2> getResponseClass() {
        return AcpmFeerateQueryResponseV2.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Static nested, so it can be created on its own. The header and body it creates are bound to
     * this instance.
     */
    public static class FeeratequeryRequestBizV2  implements BizContent{

        /**
         * The body is created by the constructor below, so it starts non-null. A null passed to
         * the setter is stored as is.
         */
        @JSONField(name = "BusiText")
        private FeeratequeryInBusitext feeratequeryBusitext;
        /**
         * This initializer runs before the constructor body, so the header exists first. It can
         * call the private GrpHdr constructor because both share one top-level class.
         */
        @JSONField(name = "GrpHdr")
        private GrpHdr grpHdr = new GrpHdr();

        /**
         * The getter repeats the field's "BusiText" key, so the key is declared in two places, and
         * both must change together if it is renamed.
         */
        @JSONField(name = "BusiText")
        public FeeratequeryInBusitext getBusitext() {
            return feeratequeryBusitext;
        }

        /**
         * The setter name differs from the getter name getBusitext. Code that pairs accessors by
         * name will not match the two.
         */
        public void setFeeratequeryInBusitext(FeeratequeryInBusitext feeratequeryBusitext) {
            this.feeratequeryBusitext = feeratequeryBusitext;
        }

        /**
         * Building the body here binds it to this payload as its enclosing instance, and leaves
         * every body field null.
         */
        public FeeratequeryRequestBizV2(){
            feeratequeryBusitext = new FeeratequeryInBusitext();
        }

        public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }

        /**
         * The constructor is private, so only code inside AcpmFeerateQueryRequestV2 can create a
         * header. Outside callers reuse the one the payload builds.
         */
        public class GrpHdr{
            @JSONField(name = "Sender")
            protected Institution Sender;
            /**
             * Starts as an empty Institution, so callers can set ids and names on it directly.
             */
            @JSONField(name = "Sender")
            protected Institution sender = new Institution();
            /**
             * Receiver block, created empty just like the sender.
             */
            @JSONField(name = "Recver")
            protected Institution recver = new Institution();
            /**
             * The result block is created up front, so getPubRst returns an object whose code and
             * message start null.
             */
            @JSONField(name = "Rst")
            protected PubRst pubRst = new PubRst();
            /**
             * The header strings below all start null and are stored exactly as set, with no
             * format checks on Date or Time.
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

            public PubRst getPubRst() {
                return pubRst;
            }

            public void setPubRst(PubRst pubRst) {
                this.pubRst = pubRst;
            }

            /**
             * Empty: the field initializers above have already created the three nested objects by
             * the time this runs.
             */
            private GrpHdr(){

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
             * Replacing the sender discards the default Institution and anything already written
             * into it.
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
             * Holds a code and a message keyed "code" and "Info". As an inner class, it needs a
             * GrpHdr instance to be created.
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
             * Used for both sender and receiver, so the two share one shape. Its six strings form
             * id and name pairs under the keys in the annotations.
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
         * Body of eight strings. Values such as row_req, row_no and aply_srtr_date are stored as
         * text, so any numeric or date format is the caller's to produce.
         */
        public class FeeratequeryInBusitext{
            @JSONField(name = "ogcode")
            private String ogcode;
            @JSONField(name = "trxserno")
            private String trxserno;
            @JSONField(name = "currtype")
            private String currtype;
            @JSONField(name = "feetype")
            private String feetype;
            /**
             * Underscored field names carry through to the accessors, for example getInit_flag and
             * setAply_srtr_date.
             */
            @JSONField(name = "init_flag")
            private String init_flag;
            @JSONField(name = "row_req")
            private String row_req;
            @JSONField(name = "aply_srtr_date")
            private String aply_srtr_date;
            /**
             * "row_no" and "row_req" are separate keys, each held independently of the other.
             */
            @JSONField(name = "row_no")
            private String row_no;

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

            public String getFeetype() {
                return feetype;
            }

            public void setFeetype(String feetype) {
                this.feetype = feetype;
            }

            public String getInit_flag() {
                return init_flag;
            }

            public void setInit_flag(String init_flag) {
                this.init_flag = init_flag;
            }

            public String getRow_req() {
                return row_req;
            }

            public void setRow_req(String row_req) {
                this.row_req = row_req;
            }

            public String getAply_srtr_date() {
                return aply_srtr_date;
            }

            public void setAply_srtr_date(String aply_srtr_date) {
                this.aply_srtr_date = aply_srtr_date;
            }

            public String getRow_no() {
                return row_no;
            }

            public void setRow_no(String row_no) {
                this.row_no = row_no;
            }
        }
    }
}
