/*
 * Builds the payload of a POST request answered by AcpmFixedStoreManageResponseV2. The payload
 * pairs a header (GrpHdr), holding sender and receiver institutions, a result block and string
 * metadata, with a body (BusiText) of eleven strings. Creating the payload builds the header, its
 * three nested objects and the body in one step, so the getters return objects ready to fill. The
 * header, institution, result and body are inner classes tied to the instance that made them, and
 * the private header constructor keeps header creation inside this file's top-level class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmFixedStoreManageResponseV2;

/**
 * Holds no request data itself. It reports POST, the response class, the payload class and the
 * encryption flag.
 */
public class AcpmFixedStoreManageRequestV2 extends AbstractIcbcRequest<AcpmFixedStoreManageResponseV2> {
    public Class<? extends BizContent> getBizContentClass() {
        return AcpmfixedstoremanageRequestBizV2.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<AcpmFixedStoreManageResponseV2> getResponseClass() {
        return AcpmFixedStoreManageResponseV2.class;
    }

    /**
     * Returning false leaves the payload unflagged for encryption, including the amount values in
     * the body.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Static nested, so an instance can be made without a request object. Everything it creates is
     * bound to it.
     */
    public static class AcpmfixedstoremanageRequestBizV2  implements BizContent{

        /**
         * The body is filled in by the constructor, so getBusitext returns a usable object until
         * the setter replaces it, possibly with null.
         */
        @JSONField(name = "BusiText")
        private AcpmfixedstoremanageInBusitext acpmfixedstoremanageBusitext;
        /**
         * This initializer runs before the constructor body, so the header is in place before the
         * body is built. The private constructor is allowed here because both classes share one
         * top-level class.
         */
        @JSONField(name = "GrpHdr")
        private GrpHdr grpHdr = new GrpHdr();

        public AcpmfixedstoremanageInBusitext getBusitext() {
            return acpmfixedstoremanageBusitext;
        }

        public void setAcpmfixedstoremanageInBusitext(AcpmfixedstoremanageInBusitext acpmfixedstoremanageBusitext) {
            this.acpmfixedstoremanageBusitext = acpmfixedstoremanageBusitext;
        }

        /**
         * Creating the body here ties it to this payload. All eleven of its fields start null.
         */
        public AcpmfixedstoremanageRequestBizV2(){
            acpmfixedstoremanageBusitext = new AcpmfixedstoremanageInBusitext();
        }

        public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }

        /**
         * Header type. Because its constructor is private, setGrpHdr can only receive a header
         * made inside this top-level class, taken from another payload, or null.
         */
        public class GrpHdr{
            @JSONField(name = "Sender")
            protected Institution Sender;
            /**
             * Created empty, so getSender() can be filled through its setters straight away.
             */
            @JSONField(name = "Sender")
            protected Institution sender = new Institution();
            /**
             * Receiver block, likewise created empty.
             */
            @JSONField(name = "Recver")
            protected Institution recver = new Institution();
            /**
             * The result block is keyed "Rst" and built up front. Its code and message begin null.
             */
            @JSONField(name = "Rst")
            protected PubRst pubRst = new PubRst();
            /**
             * The header strings start null, and their setters store values unchanged, so version,
             * reference, date and time formats rest on the caller.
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
             * Does nothing itself, since the field initializers have already created the sender,
             * receiver and result objects.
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
             * Swapping in another Institution drops the default one along with any values already
             * set on it.
             */
            public void setSender(Institution sender) {
                this.sender = sender;
            }


            /**
             * Same rule as the sender: the previous receiver object and its values are replaced.
             */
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
             * Code and message pair keyed "code" and "Info". Being inner, it is built through a
             * GrpHdr instance.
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
             * One shape serves both sender and receiver. The six strings are id and name pairs
             * keyed as annotated, and all start null.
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
         * Body with eleven string fields. Each setter assigns directly, so no value is trimmed,
         * parsed or checked before it is stored.
         */
        public class AcpmfixedstoremanageInBusitext{
            @JSONField(name = "ogcode")
            private String ogcode;
            @JSONField(name = "trxserno")
            private String trxserno;
            /**
             * The key matches the field name exactly, as it does for every body field here.
             */
            @JSONField(name = "prodacc")
            private String prodacc;
            @JSONField(name = "booktype")
            private String booktype;
            @JSONField(name = "dcadate")
            private String dcadate;
            @JSONField(name = "currtype")
            private String currtype;
            /**
             * amount is a String, so no numeric parsing, rounding or range check happens. The text
             * that is set is the text that is stored, for example "100.00" stays "100.00".
             */
            @JSONField(name = "amount")
            private String amount;
            /**
             * Also held as text, with the same lack of numeric handling as amount.
             */
            @JSONField(name = "agmlmt")
            private String agmlmt;
            /**
             * Flags such as extflag and operflag are free strings, and this class does not
             * restrict them to any set of values.
             */
            @JSONField(name = "extflag")
            private String extflag;
            @JSONField(name = "booksqno")
            private String booksqno;
            /**
             * Last body field. Like the others it starts null until set.
             */
            @JSONField(name = "operflag")
            private String operflag;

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

            public String getProdacc() {
                return prodacc;
            }

            public void setProdacc(String prodacc) {
                this.prodacc = prodacc;
            }

            public String getBooktype() {
                return booktype;
            }

            public void setBooktype(String booktype) {
                this.booktype = booktype;
            }

            public String getDcadate() {
                return dcadate;
            }

            public void setDcadate(String dcadate) {
                this.dcadate = dcadate;
            }

            public String getCurrtype() {
                return currtype;
            }

            public void setCurrtype(String currtype) {
                this.currtype = currtype;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getAgmlmt() {
                return agmlmt;
            }

            public void setAgmlmt(String agmlmt) {
                this.agmlmt = agmlmt;
            }

            public String getExtflag() {
                return extflag;
            }

            public void setExtflag(String extflag) {
                this.extflag = extflag;
            }

            public String getBooksqno() {
                return booksqno;
            }

            public void setBooksqno(String booksqno) {
                this.booksqno = booksqno;
            }

            public String getOperflag() {
                return operflag;
            }

            public void setOperflag(String operflag) {
                this.operflag = operflag;
            }
        }
    }
}
