/*
 * Builds a POST request for a fund account query and the typed payload it carries, as plain Java
 * beans with no logic. The outer class ties itself to CustsubaccFundQueryResponseV1 through its
 * type argument and getResponseClass. It reports no encryption and POST as its method, and names
 * CustsubaccFundQueryRequestV1Biz as its payload class. That payload holds five sections, each a
 * nested static class of String fields with hand-written accessors, and every field's JSONField
 * name gives its JSON key. A caller creates the section objects, fills them with setters and
 * attaches them to the payload; nothing here validates, defaults or shares state, so any field
 * left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CustsubaccFundQueryResponseV1;

/**
 * The type argument fixes the response type for the base class, and getResponseClass below must
 * name the same class; the compiler enforces this because that method returns
 * Class<CustsubaccFundQueryResponseV1>, so changing one without the other will not build.
 */
public class CustsubaccFundQueryRequestV1 extends AbstractIcbcRequest<CustsubaccFundQueryResponseV1> {


    public Class<CustsubaccFundQueryResponseV1> getResponseClass() {
        return CustsubaccFundQueryResponseV1.class;
    }

    /**
     * Returns false on every call, with no field or argument to change it; a request that needs a
     * different answer requires editing this method.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The method is the literal text "POST" rather than an enum constant, so a misspelling here
     * would still compile.
     */
    public String getMethod() {
        return "POST";
    }


    /**
     * Returns the nested payload class declared below; keep this literal in step if
     * CustsubaccFundQueryRequestV1Biz is renamed or replaced, since the compiler only checks that
     * it implements BizContent.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CustsubaccFundQueryRequestV1Biz.class;
    }

    /**
     * Payload root with five section fields, each written under the key in its annotation, giving
     * a tree shaped like
     * {"public":{...},"channel":{...},"commctrl":{...},"infocomm":{...},"con40181":{...}}. The
     * first field is named pubReqInfo rather than after its key because public is a reserved word
     * in Java and cannot be a field name.
     */
    public static class CustsubaccFundQueryRequestV1Biz implements BizContent {

        /**
         * 公共请求信息
         */
        @JSONField(name = "public")
        private PubReqInfo pubReqInfo;

        /**
         * 交易渠道信息
         */
        @JSONField(name = "channel")
        private Channel channel;

        /**
         * 交易公共控制信息
         */
        @JSONField(name = "commctrl")
        private Commctrl commctrl;

        /**
         * 交易信息
         */
        @JSONField(name = "infocomm")
        private Infocomm infocomm;

        /**
         * 基金账户信息查询
         */
        @JSONField(name = "con40181")
        private Con40181 con40181;

        /**
         * The accessors only read and write the field: a getter hands back the same object that
         * was set, so changing a section obtained here also changes this payload, and a setter
         * replaces the whole section.
         */
        public PubReqInfo getPubReqInfo() {
            return pubReqInfo;
        }

        public void setPubReqInfo(PubReqInfo pubReqInfo) {
            this.pubReqInfo = pubReqInfo;
        }

        public Channel getChannel() {
            return channel;
        }

        public void setChannel(Channel channel) {
            this.channel = channel;
        }

        public Commctrl getCommctrl() {
            return commctrl;
        }

        public void setCommctrl(Commctrl commctrl) {
            this.commctrl = commctrl;
        }

        public Infocomm getInfocomm() {
            return infocomm;
        }

        public void setInfocomm(Infocomm infocomm) {
            this.infocomm = infocomm;
        }

        public Con40181 getCon40181() {
            return con40181;
        }

        public void setCon40181(Con40181 con40181) {
            this.con40181 = con40181;
        }

        /**
         * Common request header, written under the key public, with ten String fields. Values such
         * as send_timestamp and time_out are stored as text, so their format and units are
         * whatever the caller supplies; nothing here parses them or compares one with the other.
         */
        public static class PubReqInfo {
            /**
             * 工行内部区分产品的业务编号
             */
            @JSONField(name = "project_id")
            private String projectId;

            /**
             * 工行内部产品序号
             */
            @JSONField(name = "product_id")
            private String productId;

            /**
             * 发送时间戳：各渠道可以拒绝超时请求，拒绝发送时间不在判断有效期之内的请求
             */
            @JSONField(name = "send_timestamp")
            private String sendTimestamp;

            /**
             * 超时时间
             */
            @JSONField(name = "time_out")
            private String timeOut;

            /**
             * 通道发起方的所在地区号
             */
            @JSONField(name = "zoneno")
            private String zoneno;

            /**
             * 渠道发起交易方所在的分行号
             */
            @JSONField(name = "brno")
            private String brno;

            /**
             * 操作员号
             */
            @JSONField(name = "tellerno")
            private String tellerno;

            /**
             * 接口号
             */
            @JSONField(name = "servface")
            private String servface;

            /**
             * 业务检查标志
             */
            @JSONField(name = "busicheck_flag")
            private String busicheckFlag;

            /**
             * 备注
             */
            @JSONField(name = "remark")
            private String remark;

            /**
             * Getter and setter pairs follow the bean pattern of get or set plus the capitalised
             * field name, for example projectId gives getProjectId; the JSON key project_id comes
             * from the annotation, not from these method names.
             */
            public String getProjectId() {
                return projectId;
            }

            public void setProjectId(String projectId) {
                this.projectId = projectId;
            }

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getSendTimestamp() {
                return sendTimestamp;
            }

            public void setSendTimestamp(String sendTimestamp) {
                this.sendTimestamp = sendTimestamp;
            }

            public String getTimeOut() {
                return timeOut;
            }

            public void setTimeOut(String timeOut) {
                this.timeOut = timeOut;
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

            public String getServface() {
                return servface;
            }

            public void setServface(String servface) {
                this.servface = servface;
            }

            public String getBusicheckFlag() {
                return busicheckFlag;
            }

            public void setBusicheckFlag(String busicheckFlag) {
                this.busicheckFlag = busicheckFlag;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }

        /**
         * Channel section under the key channel, with seventeen String fields and no defaults. Its
         * mac and ip keys also appear in Infocomm, but the two sections are separate objects, so a
         * value set on one is not copied to the other.
         */
        public static class Channel {
            /**
             * 渠道类型
             */
            @JSONField(name = "chan_type")
            private String chanType;

            /**
             * 渠道流水号
             */
            @JSONField(name = "chan_serialno")
            private String chanSerialno;

            /**
             * ERP
             */
            @JSONField(name = "oapp")
            private String oapp;

            /**
             * ERP流水
             */
            @JSONField(name = "oserialn")
            private String oserialn;

            /**
             * 渠道号
             */
            @JSONField(name = "chan_no")
            private String chanNo;

            /**
             * MAC值
             */
            @JSONField(name = "mac")
            private String mac;

            /**
             * IP地址
             */
            @JSONField(name = "ip")
            private String ip;

            /**
             * 服务等级
             */
            @JSONField(name = "sev_level")
            private String sevLevel;

            /**
             * 渠道流水号
             */
            @JSONField(name = "mserialn")
            private String mserialn;

            /**
             * 交易预处理标识
             */
            @JSONField(name = "preflag")
            private String preflag;

            /**
             * AUTH地区号
             */
            @JSONField(name = "auth_zone")
            private String authZone;

            /**
             * 渠道授权分行号
             */
            @JSONField(name = "auth_brno")
            private String authBrno;

            /**
             * 渠道授权标志
             */
            @JSONField(name = "auth_flag")
            private String authFlag;

            /**
             * 渠道认证口令
             */
            @JSONField(name = "tell_pass")
            private String tellPass;

            /**
             * 产品代码
             */
            @JSONField(name = "prodid")
            private String prodid;

            /**
             * 中间业务平台产品代码
             */
            @JSONField(name = "cobprodid")
            private String cobprodid;

            /**
             * Written under the key field2, identical to its Java name; it is the only Channel
             * field without a description.
             */
            @JSONField(name = "field2")
            private String field2;

            /**
             * Accessors keep the exact capitalisation of each field, so chanSerialno gives
             * getChanSerialno and sevLevel gives getSevLevel, while the wire keys stay
             * chan_serialno and sev_level from the annotations.
             */
            public String getChanType() {
                return chanType;
            }

            public void setChanType(String chanType) {
                this.chanType = chanType;
            }

            public String getChanSerialno() {
                return chanSerialno;
            }

            public void setChanSerialno(String chanSerialno) {
                this.chanSerialno = chanSerialno;
            }

            public String getOapp() {
                return oapp;
            }

            public void setOapp(String oapp) {
                this.oapp = oapp;
            }

            public String getOserialn() {
                return oserialn;
            }

            public void setOserialn(String oserialn) {
                this.oserialn = oserialn;
            }

            public String getChanNo() {
                return chanNo;
            }

            public void setChanNo(String chanNo) {
                this.chanNo = chanNo;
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

            public String getSevLevel() {
                return sevLevel;
            }

            public void setSevLevel(String sevLevel) {
                this.sevLevel = sevLevel;
            }

            public String getMserialn() {
                return mserialn;
            }

            public void setMserialn(String mserialn) {
                this.mserialn = mserialn;
            }

            public String getPreflag() {
                return preflag;
            }

            public void setPreflag(String preflag) {
                this.preflag = preflag;
            }

            public String getAuthZone() {
                return authZone;
            }

            public void setAuthZone(String authZone) {
                this.authZone = authZone;
            }

            public String getAuthBrno() {
                return authBrno;
            }

            public void setAuthBrno(String authBrno) {
                this.authBrno = authBrno;
            }

            public String getAuthFlag() {
                return authFlag;
            }

            public void setAuthFlag(String authFlag) {
                this.authFlag = authFlag;
            }

            /**
             * Holds the text exactly as set; no transformation is applied in either accessor.
             */
            public String getTellPass() {
                return tellPass;
            }

            public void setTellPass(String tellPass) {
                this.tellPass = tellPass;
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

            public String getField2() {
                return field2;
            }

            public void setField2(String field2) {
                this.field2 = field2;
            }
        }

        /**
         * Control section under the key commctrl with five String fields and no checks or
         * defaults.
         */
        public static class Commctrl {
            /**
             * 电子交易码
             */
            @JSONField(name = "trxno")
            private String trxno;

            /**
             * 客户类型及密码类型检查
             */
            @JSONField(name = "ckusr_f")
            private String ckusrF;

            /**
             * Unlike ckusrF above, whose key ckusr_f was turned into camel case, this Java name
             * keeps the underscore of its key ckpin_f.
             */
            @JSONField(name = "ckpin_f")
            private String ckpin_f;

            /** flag-1-4
             */
            @JSONField(name = "flag1")
            private String flag1;

            /**
             * Written under the key flag6, identical to its Java name, and stored as free text
             * with no allowed values enforced here.
             */
            @JSONField(name = "flag6")
            private String flag6;

            public String getTrxno() {
                return trxno;
            }

            public void setTrxno(String trxno) {
                this.trxno = trxno;
            }

            public String getCkusrF() {
                return ckusrF;
            }

            public void setCkusrF(String ckusrF) {
                this.ckusrF = ckusrF;
            }

            /**
             * Because the field keeps its underscore, its accessors are getCkpin_f and setCkpin_f,
             * not getCkpinF; renaming the field means renaming these methods and every caller.
             */
            public String getCkpin_f() {
                return ckpin_f;
            }

            public void setCkpin_f(String ckpin_f) {
                this.ckpin_f = ckpin_f;
            }

            public String getFlag1() {
                return flag1;
            }

            public void setFlag1(String flag1) {
                this.flag1 = flag1;
            }

            public String getFlag6() {
                return flag6;
            }

            public void setFlag6(String flag6) {
                this.flag6 = flag6;
            }
        }

        /**
         * Transaction section under the key infocomm with fourteen String fields. Some keys echo
         * Channel ones in another spelling, such as chantype beside chan_type, and mac and ip
         * appear in both sections; each is a separate field that must be set on its own object.
         */
        public static class Infocomm {
            /** 交易码(外联交易码)
             */
            @JSONField(name = "trxcode")
            private String trxcode;

            /** 版本号
             */
            @JSONField(name = "verno")
            private String verno;

            /**
             * This and the five fields after it, up to notes1, carry no description, and each JSON
             * key equals the Java name.
             */
            @JSONField(name = "actbrno")
            private String actbrno;

            @JSONField(name = "uniseqno")
            private String uniseqno;

            @JSONField(name = "revtranf")
            private String revtranf;

            @JSONField(name = "usejnlf")
            private String usejnlf;

            @JSONField(name = "termid")
            private String termid;

            @JSONField(name = "notes1")
            private String notes1;

            /** 渠道类型
             */
            @JSONField(name = "chantype")
            private String chantype;

            /** 应用类型
             */
            @JSONField(name = "apptype")
            private String apptype;

            /** 渠道流水号
             */
            @JSONField(name = "chnseqno")
            private String chnseqno;

            /** 内部交易码
             */
            @JSONField(name = "intrxcode")
            private String intrxcode;

            /** 渠道mac地址
             */
            @JSONField(name = "mac")
            private String mac;

            /** 渠道ip地址
             */
            @JSONField(name = "ip")
            private String ip;


            /**
             * Each getter returns exactly what its setter last stored, or null if it was never
             * set.
             */
            public String getTrxcode() {
                return trxcode;
            }

            public void setTrxcode(String trxcode) {
                this.trxcode = trxcode;
            }

            public String getVerno() {
                return verno;
            }

            public void setVerno(String verno) {
                this.verno = verno;
            }

            public String getActbrno() {
                return actbrno;
            }

            public void setActbrno(String actbrno) {
                this.actbrno = actbrno;
            }

            public String getUniseqno() {
                return uniseqno;
            }

            public void setUniseqno(String uniseqno) {
                this.uniseqno = uniseqno;
            }

            public String getRevtranf() {
                return revtranf;
            }

            public void setRevtranf(String revtranf) {
                this.revtranf = revtranf;
            }

            public String getUsejnlf() {
                return usejnlf;
            }

            public void setUsejnlf(String usejnlf) {
                this.usejnlf = usejnlf;
            }

            public String getTermid() {
                return termid;
            }

            public void setTermid(String termid) {
                this.termid = termid;
            }

            public String getNotes1() {
                return notes1;
            }

            public void setNotes1(String notes1) {
                this.notes1 = notes1;
            }

            public String getChantype() {
                return chantype;
            }

            public void setChantype(String chantype) {
                this.chantype = chantype;
            }

            public String getApptype() {
                return apptype;
            }

            public void setApptype(String apptype) {
                this.apptype = apptype;
            }

            public String getChnseqno() {
                return chnseqno;
            }

            public void setChnseqno(String chnseqno) {
                this.chnseqno = chnseqno;
            }

            public String getIntrxcode() {
                return intrxcode;
            }

            public void setIntrxcode(String intrxcode) {
                this.intrxcode = intrxcode;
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
        }

        /**
         * Query section under the key con40181, which matches the class name, holding three String
         * fields that are passed through as given with no length or format check.
         */
        public static class Con40181 {
            /** 基金账号
             */
            @JSONField(name = "accno")
            private String accno;

            /** 基金账号密码
             */
            @JSONField(name = "accpwd")
            private String accpwd;

            /** 币种
             */
            @JSONField(name = "currtype")
            private String currtype;

            /**
             * The account number is kept as text, so leading zeros the caller supplies are
             * preserved rather than lost to a numeric type.
             */
            public String getAccno() {
                return accno;
            }

            public void setAccno(String accno) {
                this.accno = accno;
            }

            public String getAccpwd() {
                return accpwd;
            }

            public void setAccpwd(String accpwd) {
                this.accpwd = accpwd;
            }

            /**
             * Currency type is free text; no list of allowed codes is enforced here, so a wrong
             * code is only noticed wherever the request is processed.
             */
            public String getCurrtype() {
                return currtype;
            }

            public void setCurrtype(String currtype) {
                this.currtype = currtype;
            }
        }
    }
}
