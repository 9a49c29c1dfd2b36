/*
 * Builds a POST fund account query request bound to CustsubaccFundQueryResponseV2. Its payload has
 * the same five sections and JSON keys as CustsubaccFundQueryRequestV1 in this package. Accessors
 * are not written out: Lombok's @Getter and @Setter generate them at compile time, so callers use
 * the usual get and set methods even though none appear in the source. Apart from that, con40181
 * gains two fields, contractid and appid, which is the only change in the field set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CustsubaccFundQueryResponseV2;
import lombok.Getter;
import lombok.Setter;

/**
 * The type argument and the class returned by getResponseClass must name the same response type;
 * the method's declared return type makes the compiler check this.
 */
public class CustsubaccFundQueryRequestV2 extends AbstractIcbcRequest<CustsubaccFundQueryResponseV2> {


    public Class<CustsubaccFundQueryResponseV2> getResponseClass() {
        return CustsubaccFundQueryResponseV2.class;
    }

    /**
     * Returns false on every call; there is no per-request switch.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    public String getMethod() {
        return "POST";
    }


    /**
     * Returns the nested V2 payload class; it must stay the class callers fill in, since the
     * compiler only checks that it implements BizContent.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CustsubaccFundQueryRequestV2Biz.class;
    }
    @Getter
    @Setter
    public static class CustsubaccFundQueryRequestV2Biz implements BizContent {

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
         * Header section under the key public with the same ten fields and keys as in the V1
         * payload; Lombok derives accessor names from the field names, so projectId gives
         * getProjectId.
         */
        @Setter
        @Getter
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
             * 保留字段
             */
            @JSONField(name = "remark")
            private String remark;

        }
        /**
         * Channel section under the key channel with seventeen String fields; mac and ip here are
         * separate from the fields of the same keys in Infocomm.
         */
        @Setter
        @Getter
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
             * ERP APP
             */
            @JSONField(name = "oapp")
            private String oapp;

            /**
             * 第三方流水ERP系统流水
             */
            @JSONField(name = "oserialn")
            private String oserialn;

            /**
             * 通道号
             */
            @JSONField(name = "chan_no")
            private String chanNo;

            /**
             * 渠道发起方MAC地址
             */
            @JSONField(name = "mac")
            private String mac;

            /**
             * 渠道发起方IP
             */
            @JSONField(name = "ip")
            private String ip;

            /**
             * 服务等级
             */
            @JSONField(name = "sev_level")
            private String sevLevel;

            /**
             * 冲正用的原交易流水号
             */
            @JSONField(name = "mserialn")
            private String mserialn;

            /**
             * 预处理标志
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
             * 授权2
             */
            @JSONField(name = "field2")
            private String field2;

        }
        /**
         * Control section under the key commctrl with five String fields and no checks.
         */
        @Setter
        @Getter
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
             * Lombok keeps the underscore when building accessor names, so this field gets
             * getCkpin_f and setCkpin_f, matching the hand-written V1 methods.
             */
            @JSONField(name = "ckpin_f")
            private String ckpin_f;

            /** flag-1-4
             */
            @JSONField(name = "flag1")
            private String flag1;

            @JSONField(name = "flag6")
            private String flag6;

        }
        /**
         * Transaction section under the key infocomm with fourteen String fields; chantype and
         * chnseqno here are set independently of chan_type and chan_serialno in Channel.
         */
        @Setter
        @Getter
        public static class Infocomm {
            /** 交易码(外联交易码)
             */
            @JSONField(name = "trxcode")
            private String trxcode;

            /** 版本号
             */
            @JSONField(name = "verno")
            private String verno;

            /**补充交易的原交易的记账网点
             */
            @JSONField(name = "actbrno")
            private String actbrno;

            /**发起方请求流水号
             */
            @JSONField(name = "uniseqno")
            private String uniseqno;

            /**未成功发送响应标志
             */
            @JSONField(name = "revtranf")
            private String revtranf;

            /**本地是否使用流水
             */
            @JSONField(name = "usejnlf")
            private String usejnlf;

            /** 终端号
             */
            @JSONField(name = "termid")
            private String termid;

            /** 可以为能识别交易的标志/备注
             */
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

            /**
             * 内部交易码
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

        }
        /**
         * Query section under the key con40181. It holds the same three fields as in V1, plus
         * contractid and appid, written under keys of the same name. All five are plain Strings
         * with no defaults, so the two new keys stay null unless the caller sets them.
         */
        @Setter
        @Getter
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

            /** 协议编号
             */
            @JSONField(name = "contractid")
            private String contractid;
            /** 应用编号
             */
            @JSONField(name = "appid")
            private String appid;

        }
    }
}
