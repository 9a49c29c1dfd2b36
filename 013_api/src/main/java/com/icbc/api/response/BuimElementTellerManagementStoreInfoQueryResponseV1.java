/*
 * Maps a query reply made of four nested JSON objects: appStatV10 with return_code, return_msg and
 * transok; inqwork with one items String; output with a list of row objects; and disp with a flat
 * set of String values. The top-level getters hand back the nested objects, and a caller walks
 * down from them, for example getOutput().getList().get(0).getTellerno(). Every leaf is a String
 * bound by @JSONField and kept exactly as sent. Any object or key missing from the JSON leaves its
 * field null, so each step of such a chain may need a null check.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse and adds four nested sections; the class never fills them itself, so values
 * come from deserialization or the setters.
 */
public class BuimElementTellerManagementStoreInfoQueryResponseV1 extends IcbcResponse {

    @JSONField(name = "appStatV10")
    private AppStatV10 appStatV10;
    @JSONField(name = "inqwork")
    private Inqwork inqwork;
    @JSONField(name = "output")
    private Output output;
    @JSONField(name = "disp")
    private Disp disp;

    public AppStatV10 getAppStatV10() {
        return appStatV10;
    }

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }

   public Inqwork getInqwork() {
        return inqwork;
    }

    public void setInqwork(Inqwork inqwork) {
        this.inqwork = inqwork;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output output) {
        this.output = output;
    }

    public Disp getDisp() {
        return disp;
    }

    public void setDisp(Disp disp) {
        this.disp = disp;
    }



    /**
     * Same fields and keys as the AppStatV10 in the other response files, but a separate class, so
     * values cannot be passed between them without copying field by field.
     */
    public static class AppStatV10 {

        @JSONField(name = "return_msg")
        private String returnMsg;

        @JSONField(name = "transok")
        private String transok;

        @JSONField(name = "return_code")
        private String returnCode;

        public String getTransok() {
            return transok;
        }

        public void setTransok(String transok) {
            this.transok = transok;
        }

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
     * Holds disp as single String values, not a list. stsnum fields exist only for 1 to 3, 5 to 9
     * and 11, so a JSON key such as stsnum4 has no field here and its value is not stored.
     */
    public static class Disp {

        @JSONField(name = "totdays")
        private String totdays;

        /**
         * Fields are declared in no numeric order, with stsnum11 first and stsnum1 last; binding
         * goes by key name, so the order has no effect.
         */
        @JSONField(name = "stsnum11")
        private String stsnum11;

        @JSONField(name = "stsnum8")
        private String stsnum8;

        @JSONField(name = "stsnum9")
        private String stsnum9;

        @JSONField(name = "warnflag")
        private String warnflag;

        @JSONField(name = "stsnum6")
        private String stsnum6;

        @JSONField(name = "stsnum7")
        private String stsnum7;

        @JSONField(name = "stsnum5")
        private String stsnum5;

        @JSONField(name = "stsnum2")
        private String stsnum2;

        @JSONField(name = "stsnum3")
        private String stsnum3;

        @JSONField(name = "stsnum1")
        private String stsnum1;

        /**
         * maxunms and avenums are text like the rest; to use them as numbers a caller must parse
         * each one, and an empty or non-numeric value makes Integer.parseInt or new BigDecimal
         * throw NumberFormatException.
         */
        @JSONField(name = "maxunms")
        private String maxunms;

        @JSONField(name = "avenums")
        private String avenums;

        public String getTotdays() {
            return totdays;
        }

        public void setTotdays(String totdays) {
            this.totdays = totdays;
        }

        public String getStsnum11() {
            return stsnum11;
        }

        public void setStsnum11(String stsnum11) {
            this.stsnum11 = stsnum11;
        }

        public String getStsnum8() {
            return stsnum8;
        }

        public void setStsnum8(String stsnum8) {
            this.stsnum8 = stsnum8;
        }

        public String getStsnum9() {
            return stsnum9;
        }

        public void setStsnum9(String stsnum9) {
            this.stsnum9 = stsnum9;
        }

        public String getWarnflag() {
            return warnflag;
        }

        public void setWarnflag(String warnflag) {
            this.warnflag = warnflag;
        }

        public String getStsnum6() {
            return stsnum6;
        }

        public void setStsnum6(String stsnum6) {
            this.stsnum6 = stsnum6;
        }

        public String getStsnum7() {
            return stsnum7;
        }

        public void setStsnum7(String stsnum7) {
            this.stsnum7 = stsnum7;
        }

        public String getStsnum5() {
            return stsnum5;
        }

        public void setStsnum5(String stsnum5) {
            this.stsnum5 = stsnum5;
        }

        public String getStsnum2() {
            return stsnum2;
        }

        public void setStsnum2(String stsnum2) {
            this.stsnum2 = stsnum2;
        }

        public String getStsnum3() {
            return stsnum3;
        }

        public void setStsnum3(String stsnum3) {
            this.stsnum3 = stsnum3;
        }

        public String getStsnum1() {
            return stsnum1;
        }

        public void setStsnum1(String stsnum1) {
            this.stsnum1 = stsnum1;
        }

        public String getMaxunms() {
            return maxunms;
        }

        public void setMaxunms(String maxunms) {
            this.maxunms = maxunms;
        }

        public String getAvenums() {
            return avenums;
        }

        public void setAvenums(String avenums) {
            this.avenums = avenums;
        }
    }

    /**
     * Wraps the JSON output object, whose list key holds an array; each array element becomes one
     * OutputListBean in the same order.
     */
    public static class Output {
        @JSONField(name = "list")
        private List<OutputListBean> list;

        /**
         * Returns the stored list itself, not a copy, so adding or removing elements through it
         * changes this response; null if the list key was absent.
         */
        public List<OutputListBean> getList() {
            return list;
        }

        public void setList(List<OutputListBean> list) {
            this.list = list;
        }

        /**
         * Static nested inside the static Output class, so it is named Output.OutputListBean and
         * can be created without an Output or response instance.
         */
        public static class OutputListBean {
            /**
             * Each row carries the same fifteen String keys; values are not cross-checked between
             * fields or rows, so nothing here ensures they agree.
             */
            @JSONField(name = "zoneno")
            private String zoneno;

            @JSONField(name = "organno")
            private String organno;

            @JSONField(name = "tellerno")
            private String tellerno;

            @JSONField(name = "vouhtype")
            private String vouhtype;

            @JSONField(name = "goodsno")
            private String goodsno;

            @JSONField(name = "preaceno")
            private String preaceno;

            @JSONField(name = "acenolen")
            private String acenolen;

            /**
             * voubgno and voulsno are separate Strings; comparing numeric-looking values as text
             * gives lexical order, so "9" sorts after "10" unless both have the same width.
             */
            @JSONField(name = "voubgno")
            private String voubgno;

            @JSONField(name = "voulsno")
            private String voulsno;

            @JSONField(name = "deptlno")
            private String deptlno;

            @JSONField(name = "status")
            private String status;

            /**
             * numbers and allnum are Strings too: for {"numbers":"5","allnum":"12"} a caller needs
             * Integer.parseInt on each before any arithmetic, since "5" + "12" on Strings gives
             * "512".
             */
            @JSONField(name = "numbers")
            private String numbers;

            @JSONField(name = "lsttrand")
            private String lsttrand;

            @JSONField(name = "allnum")
            private String allnum;

            @JSONField(name = "acelebtp")
            private String acelebtp;

            public String getZoneno() {
                return zoneno;
            }

            public void setZoneno(String zoneno) {
                this.zoneno = zoneno;
            }

            public String getOrganno() {
                return organno;
            }

            public void setOrganno(String organno) {
                this.organno = organno;
            }

            public String getTellerno() {
                return tellerno;
            }

            public void setTellerno(String tellerno) {
                this.tellerno = tellerno;
            }

            public String getVouhtype() {
                return vouhtype;
            }

            public void setVouhtype(String vouhtype) {
                this.vouhtype = vouhtype;
            }

            public String getGoodsno() {
                return goodsno;
            }

            public void setGoodsno(String goodsno) {
                this.goodsno = goodsno;
            }

            public String getPreaceno() {
                return preaceno;
            }

            public void setPreaceno(String preaceno) {
                this.preaceno = preaceno;
            }

            public String getAcenolen() {
                return acenolen;
            }

            public void setAcenolen(String acenolen) {
                this.acenolen = acenolen;
            }

            public String getVoubgno() {
                return voubgno;
            }

            public void setVoubgno(String voubgno) {
                this.voubgno = voubgno;
            }

            public String getVoulsno() {
                return voulsno;
            }

            public void setVoulsno(String voulsno) {
                this.voulsno = voulsno;
            }

            public String getDeptlno() {
                return deptlno;
            }

            public void setDeptlno(String deptlno) {
                this.deptlno = deptlno;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getNumbers() {
                return numbers;
            }

            public void setNumbers(String numbers) {
                this.numbers = numbers;
            }

            public String getLsttrand() {
                return lsttrand;
            }

            public void setLsttrand(String lsttrand) {
                this.lsttrand = lsttrand;
            }

            public String getAllnum() {
                return allnum;
            }

            public void setAllnum(String allnum) {
                this.allnum = allnum;
            }

            public String getAcelebtp() {
                return acelebtp;
            }

            public void setAcelebtp(String acelebtp) {
                this.acelebtp = acelebtp;
            }
        }
    }

    /**
     * Holds inqwork, whose items value is bound to one String rather than a list, so this class
     * gives no per-item access; splitting or parsing it is left to the caller.
     */
    public static class Inqwork {

        @JSONField(name = "items")
        private String items;

        public String getItems() {
            return items;
        }

        public void setItems(String items) {
            this.items = items;
        }


    }
  }
