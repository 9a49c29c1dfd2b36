/*
 * Builds a combined payment request in which one parent order is split into sub-orders. The outer
 * class supplies constant request settings and names the nested JftUiMultiPayV1Biz as its business
 * content. That class holds the parent order's string fields plus a list of SubOrderInfo entries.
 * A caller fills the parent fields, builds the sub-order list and attaches it with setSubOrders.
 * The caller also keeps the amounts consistent, since none of these types check or convert
 * anything.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * The four constant overrides sit after the nested business class at the bottom. Each returns the
 * same value for every instance, so requests differ only in the business content attached to them.
 */
public class JftUiMultiPayRequestV1 extends AbstractIcbcRequest<IcbcResponse>{

    /**
     * Every field is a string, including amounts, codes, flags and times. The codes in the field
     * notes, such as payType "01" or "02", are kept as text exactly as set. Nothing converts them
     * to numbers, so "01" stays "01", and setting "1" stores a different string.
     */
    public static class JftUiMultiPayV1Biz implements BizContent {
        /**
         * APPID  Y 应用标识
         */
        private String appId;
        /**
         * OUT_VENDOR_ID  Y外部供应商ID
         */
        private String outVendorId;
        /**
         * OUT_USER_ID Y外部用户ID
         */
        private String outUserId;
        /**
         * OUT_ORDER_ID (必填) 商户订单号 与父订单数据一致
         */
        private String outOrderId;
        /**
         * PAY_AMOUNT（必填）父订单金额 单位：分（数值大于 0） 要求和子订单金额之和相等
         */
        private String payAmount;
        /**
         * PAY_TYPE 支付类型，01-消费 02-预授权
         */
        private String payType;
        /**
         * PAY_METHOD 支付方式，01-网银 02-账户余额
         */
        private String payMethod;
        /**
         * TRX_CHANNEL 交易渠道，01-PC，02-wap，03-MALL（商城支付）
         /04-MOCOREN（模块化），05-ANDROID（Android 手机）
         /06-iPHONE（IOS 手机）07-微信（微信端）
         /13-微信个人号 08-支付宝 09-银联 10-龙支付（浙江银联）
         /11-移动校园 12-IPAD（IOS 平板）
         /99-其他
         */
        private String trxChannel;
        /**
         * NOTIFY_URL 回调地址
         */
        private String notifyUrl;
        /**
         * JUMP_URL 返回地址
         */
        private String jumpUrl;
        /**
         * QUIT_URL 退出地址
         */
        private String quitUrl;
        /**
         * MAC 父订单的校验码，服务端实现
         */
        private String mac;
        /**
         * TRX_IP 客户端交易 IP
         */
        private String trxIp;
        /**
         * TRX_IPCITY 客户端交易 IP 所属城市
         */
        private String trxIpCity;
        /**
         * EXPIRE_TIME 订单过期时间，格式 yyyyMMddHHmmss
         */
        private String expireTime;
        /**
         * SALEDEPNAME 营销部门名称 中文
         */
        private String saledepname;
        /**
         * SALEDEPNAMEEN 营销部门名称 英文
         */
        private String saledepnameen;
        /**
         * REMARK 备注
         */
        private String remark;
        /**
         * VAR_NOTE 自定义批注
         */
        private String varNote;
        /**
         * GOODS_ID 商品编号
         */
        private String goodsId;
        /**
         * GOODS_NAME 商品名称
         */
        private String goodsName;
        /**
         * GOODS_BODY 商品描述
         */
        private String goodsBody;
        /**
         * TP_APPID 微信支付 appid 和 openid
         /（账户播编号）
         */
        private String tpAppId;
        /**
         * TP_OPENID 微信支付 appid 和 openid
         /（客户授权信息）
         */
        private String tpOpenId;
        /**
         * INSTALLMENT_TIMES 分期期数 只有 payType = '01', payMethod
         /= '01', trxChannel = '03' 时且签约了分期才
         /有效
         */
        private String installmentTimes;
        /**
         * H5_FLAG h5 标识，0：非 h5（默认值），1：h5。
         /只在交易渠道为 03：商城支付和 07：微信
         /支付时有效。 判断是否是 h5 页面，
         /用以支持 https 自动跳转
         */
        private String h5Flag;
        /**
         * AUTO_REFER_SEC 商城确认倒计时 订单确认时间区间(1-1680 小时)
         /只在交易渠道为 03：商城支付时有效。
         /例如：48H
         */
        private String autoReferSec;
        /**
         * WALLET_FLAG 是否允许网银钱包支付
         /0：否
         /1：是（默认）
         */
        private String walletFlag;
        /**
         * CUST_CHECK_FLAG 是否校验客户信息
         /0：不校验（默认）
         /1：校验
         */
        private String custCheckFlag;
        /**
         * NAME 客户姓名
         */
        private String name;
        /**
         * CERT_TYPE 证件类型 证件类型和客户信息校验结果返回。
         /0 身份证（默认）
         /1 军官证
         /2 护照
         /3 其他
         */
        private String certType;
        /**
         * CERT_NO 证件号码
         */
        private String certNo;
        /**
         * ALLOCATE_CARDNO 支付卡号
         /如果不传，则由客户在银行侧选择支
         /付卡号。如果传入支付卡号，则在银
         /行侧定位到包含该支付卡号的页面，
         /限制客户不能选择除传入支付卡号外
         /的其它支付卡号。
         */
        private String allocateCardno;
        /**
         * EXTEND_INFO 扩展信息
         /A 北京建行支付渠道标识，01：
         /以该标识充值成功后，余额可用于工银
         /支付。02：以该标识充值成功后，余
         /额不能用于工银支付。没有该域或该
         /域为空时，代表不校验。
         /B 校验银行账户状态的控制位，比
         /如，1 代表支付成功检验银行账户是
         /否有待处理事件，没有该域或该域为
         /空时，代表不校验。
         /C 是否使用节点商户号标识：0：
         /不使用（默认），1：使用，使用知信
         /平台的节点商户号，备注账单功能只支
         /持节点商户号。
         /D-P 该位置 0/空秘钥失效(如快接
         /入/快支付签约使用的秘钥)，1/其他表
         /示打开
         /Q 支付成功邮件通知控制标识，default：
         /表示 0-不通知，1-通知
         */
        private String extendInfo;
        /**
         * BIZ_TYPE 业务类型 信用卡还款的交易：120000100010 ；
         /融 e 购的交易：120000100038；
         /来去层级业务：120000100061
         */
        private String bizType;
        /**
         * IS_APPLEPAY 云闪付控制域 0-银行 1-云闪付（当商
         /户配置为强制打开时，系统默认为
         /1）
         */
        private String isApplepay;


        /**子订单详情*/
        private List<SubOrderInfo> subOrders;

        /** 自动确认收货时间 */
        private String autoConfirm;

        /** 资金开始解冻日期 */
        private String unfreezeDate;

        /** 资金解冻间隔 */
        private String withdrawDateGroup;

        /**
         * This withdrawal-interval pair belongs to the parent even though it is declared ahead of
         * the sub-order class. Each sub-order has its own WDG, and nothing here copies the parent
         * value into the sub-orders or back.
         */
        public String getWithdrawDateGroup() {
            return withdrawDateGroup;
        }

        public void setWithdrawDateGroup(String withdrawDateGroup) {
            this.withdrawDateGroup = withdrawDateGroup;
        }

        /**
         * Each entry describes one slice of the parent order. Per the field notes, OI repeats the
         * parent outOrderId and the PA values add up to the parent payAmount: a parent of "10000"
         * fen could split into "6000" and "4000". All values are plain strings, so the caller
         * keeps that sum. The class also implements BizContent, though here it is used as a list
         * element.
         */
        public static class SubOrderInfo implements BizContent {
            /**
             * OV  Y外部供应商ID
             */
            private String OV;

            /**
             * OI （必填）商户订单号 与父订单商户订单号一致
             */
            private String OI;
            /**
             * GI 商品编号
             */
            private String GI;
            /**
             * GN 商品名称
             */
            private String GN;
            /**
             * GB 商品描述
             */
            private String GB;
            /**
             * PA 订单金额，单位：分（数值大于 0），各子订单金额累加=父订单金额 随订单传
             *
             */
            private String PA;
            /**
             * VN 自定义批注
             *
             */
            private String VN;

            /** 账户 */
            private String IW;

            /**资金开始解冻日期*/
            private String UFD;

            /**资金解冻间隔*/
            private String WDG;

            /**
             * Accessor names keep the field's capitals. Under the JavaBeans naming rule, a name
             * whose first two letters are capitals is not lower-cased. So getWDG maps to the
             * property WDG, not wDG, and getOV maps to OV.
             */
            public String getWDG() {
                return WDG;
            }

            public void setWDG(String WDG) {
                this.WDG = WDG;
            }

            public String getOV() {
                return OV;
            }

            public void setOV(String OV) {
                this.OV = OV;
            }

            public String getOI() {
                return OI;
            }

            public void setOI(String OI) {
                this.OI = OI;
            }

            public String getGI() {
                return GI;
            }

            public void setGI(String GI) {
                this.GI = GI;
            }

            public String getGN() {
                return GN;
            }

            public void setGN(String GN) {
                this.GN = GN;
            }

            public String getGB() {
                return GB;
            }

            public void setGB(String GB) {
                this.GB = GB;
            }

            /**
             * PA is text in fen, so "2550" means 25.50 yuan. It is returned as stored, or null if
             * never set, so code that sums the sub-orders has to parse each value and handle null
             * itself.
             */
            public String getPA() {
                return PA;
            }

            public void setPA(String PA) {
                this.PA = PA;
            }

            public String getVN() {
                return VN;
            }

            public void setVN(String VN) {
                this.VN = VN;
            }

            public String getIW() {
                return IW;
            }

            public void setIW(String IW) {
                this.IW = IW;
            }

            /**
             * UFD is the sub-order counterpart of the parent unfreezeDate. The two are stored
             * independently, and setting one leaves the other unchanged.
             */
            public String getUFD() {
                return UFD;
            }

            public void setUFD(String UFD) {
                this.UFD = UFD;
            }
        }

        /**
         * Parent-order accessors follow. Each getter returns the stored value unchanged, and null
         * before its setter has run.
         */
        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        /**
         * payAmount is the parent total in fen. For sub-orders of "6000" and "4000" it would be
         * "10000". The setter stores it without parsing, so both the greater-than-zero rule and
         * the equal-sum rule in the field note are kept by the caller.
         */
        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        /**
         * trxChannel codes are two-digit text, and several other fields depend on them.
         * installmentTimes and autoReferSec take effect only with "03", and h5Flag only with "03"
         * or "07".
         */
        public String getTrxChannel() {
            return trxChannel;
        }

        public void setTrxChannel(String trxChannel) {
            this.trxChannel = trxChannel;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getQuitUrl() {
            return quitUrl;
        }

        public void setQuitUrl(String quitUrl) {
            this.quitUrl = quitUrl;
        }

        /**
         * mac is only stored and returned here. Its note says the server side produces it, and
         * nothing in this class derives it from the other fields.
         */
        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getTrxIp() {
            return trxIp;
        }

        public void setTrxIp(String trxIp) {
            this.trxIp = trxIp;
        }

        public String getTrxIpCity() {
            return trxIpCity;
        }

        public void setTrxIpCity(String trxIpCity) {
            this.trxIpCity = trxIpCity;
        }

        /**
         * The value is fourteen digits in yyyyMMddHHmmss order, year first. Because the width is
         * fixed, comparing two such strings gives the same order as comparing the times. No
         * parsing happens here.
         */
        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getSaledepname() {
            return saledepname;
        }

        public void setSaledepname(String saledepname) {
            this.saledepname = saledepname;
        }

        public String getSaledepnameen() {
            return saledepnameen;
        }

        public void setSaledepnameen(String saledepnameen) {
            this.saledepnameen = saledepnameen;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getVarNote() {
            return varNote;
        }

        public void setVarNote(String varNote) {
            this.varNote = varNote;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsBody() {
            return goodsBody;
        }

        public void setGoodsBody(String goodsBody) {
            this.goodsBody = goodsBody;
        }

        public String getTpAppId() {
            return tpAppId;
        }

        public void setTpAppId(String tpAppId) {
            this.tpAppId = tpAppId;
        }

        public String getTpOpenId() {
            return tpOpenId;
        }

        public void setTpOpenId(String tpOpenId) {
            this.tpOpenId = tpOpenId;
        }

        /**
         * The note limits this field to one combination: payType "01", payMethod "01" and
         * trxChannel "03". With trxChannel "07", for example, a value set here is still stored,
         * but the note says it has no effect.
         */
        public String getInstallmentTimes() {
            return installmentTimes;
        }

        public void setInstallmentTimes(String installmentTimes) {
            this.installmentTimes = installmentTimes;
        }

        public String getH5Flag() {
            return h5Flag;
        }

        public void setH5Flag(String h5Flag) {
            this.h5Flag = h5Flag;
        }

        /**
         * The note gives a range of 1 to 1680 hours written with an H suffix, as in "48H". 1680
         * hours is 70 days. The value is stored as given, with no range check.
         */
        public String getAutoReferSec() {
            return autoReferSec;
        }

        public void setAutoReferSec(String autoReferSec) {
            this.autoReferSec = autoReferSec;
        }

        public String getWalletFlag() {
            return walletFlag;
        }

        public void setWalletFlag(String walletFlag) {
            this.walletFlag = walletFlag;
        }

        /**
         * Per its note, this flag decides whether name, certType and certNo are checked. With the
         * default "0", no check is made.
         */
        public String getCustCheckFlag() {
            return custCheckFlag;
        }

        public void setCustCheckFlag(String custCheckFlag) {
            this.custCheckFlag = custCheckFlag;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCertType() {
            return certType;
        }

        public void setCertType(String certType) {
            this.certType = certType;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getAllocateCardno() {
            return allocateCardno;
        }

        public void setAllocateCardno(String allocateCardno) {
            this.allocateCardno = allocateCardno;
        }

        /**
         * One string carries the several lettered control positions described in the note (A, B,
         * C, D to P, Q). This class treats it as opaque text, so the caller builds each position
         * in the right place.
         */
        public String getExtendInfo() {
            return extendInfo;
        }

        public void setExtendInfo(String extendInfo) {
            this.extendInfo = extendInfo;
        }

        public String getBizType() {
            return bizType;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public String getIsApplepay() {
            return isApplepay;
        }

        public void setIsApplepay(String isApplepay) {
            this.isApplepay = isApplepay;
        }

        /**
         * Returns the same list object that setSubOrders stored, or null until it is set. Changes
         * the caller makes to that list after setting it are visible here.
         */
        public List<SubOrderInfo> getSubOrders() {
            return subOrders;
        }

        /**
         * Stores the caller's list reference without copying it. The SubOrderInfo elements are
         * shared in the same way, not duplicated.
         */
        public void setSubOrders(List<SubOrderInfo> subOrders) {
            this.subOrders = subOrders;
        }

        public String getAutoConfirm() {
            return autoConfirm;
        }

        public void setAutoConfirm(String autoConfirm) {
            this.autoConfirm = autoConfirm;
        }

        /**
         * The parent unfreezeDate goes with withdrawDateGroup, whose accessors sit near the top of
         * the class.
         */
        public String getUnfreezeDate() {
            return unfreezeDate;
        }

        public void setUnfreezeDate(String unfreezeDate) {
            this.unfreezeDate = unfreezeDate;
        }
    }

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * Constant false for every instance of this request type.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names JftUiMultiPayV1Biz as the business-content type. SubOrderInfo is reached only through
     * that class's subOrders list.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return JftUiMultiPayV1Biz.class;
    }

    /**
     * Fixed to POST for every instance.
     */
    public String getMethod() {
        return "POST";
    }
}
