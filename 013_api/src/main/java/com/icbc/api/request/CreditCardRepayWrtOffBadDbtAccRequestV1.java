/*
 * Models one API request as a typed object tree that fastjson serializes into the business-content
 * JSON, and binds that request to its response type. The outer class answers the base request's
 * hooks with fixed values: the response class, the business-content class, the HTTP method POST
 * and no encryption. The business-content class holds nine nested domain objects plus ten scalar
 * fields, and each nested class is a set of fields whose @JSONField names fix the wire keys. No
 * method here computes or checks anything: every setter stores its argument as given and every
 * getter returns it, so callers may fill the tree in any order before it is sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CreditCardRepayWrtOffBadDbtAccResponseV1;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 信用卡-核销坏账账户还款（V1）
 */
public class CreditCardRepayWrtOffBadDbtAccRequestV1
        extends AbstractIcbcRequest<CreditCardRepayWrtOffBadDbtAccResponseV1> {

    /**
     * Overrides the base request's hook with the Class object for the same type given as the
     * generic argument in the extends clause. Both name CreditCardRepayWrtOffBadDbtAccResponseV1,
     * so changing the response type means changing the type argument and this literal together.
     */
    @Override
    public Class<CreditCardRepayWrtOffBadDbtAccResponseV1> getResponseClass() {
        // The return type is Class of the concrete response type, not a wildcard, so only that
        // exact class literal fits here.
        return CreditCardRepayWrtOffBadDbtAccResponseV1.class;
    }

    /**
     * Overrides the base hook with a constant, so every instance reports false whatever its fields
     * hold.
     */
    @Override
    public boolean isNeedEncrypt() {
        // The answer does not depend on content: it stays false even when cardPin, cardCvv,
        // cardCvv2 or thrDesPinkey in the media-check domain have been set.
        return false;
    }

    /**
     * 业务报文内容类
     */
    public static class CreditCardRepayWrtOffBadDbtAccRequestV1Biz implements BizContent {
        
        /**
         * 渠道公共域
         *
         */
        @JSONField(name = "chanCommV10")
        private CreditCardRepayWrtOffBadDbtAccRequestChanCommV10 channelCommV10;
        
        /**
         * 信息公共域
         *
         */
		@JSONField(name = "infoCommV10")
        private CreditCardRepayWrtOffBadDbtAccRequestInfoCommV10 infoCommV10;
        
        /**
         * 交易公共信息
         *
         */
        @JSONField(name = "new_tran_comm")
        private CreditCardRepayWrtOffBadDbtAccRequestNewTranComm newTranComm;
                
        /**
         * 产品鉴权公共域
         *
         */
        @JSONField(name = "prod_auth_comm")
        private CreditCardRepayWrtOffBadDbtAccRequestProdAuthComm prodAuthComm;
        
        /**
         * 授权信息
         *
         */
        @JSONField(name = "new_auth_comm")
        private CreditCardRepayWrtOffBadDbtAccRequestNewAuthComm newAuthComm;
        
        /**
         * 介质检验公共域
         *
         */
        @JSONField(name = "medi_chk_comm")
        private CreditCardRepayWrtOffBadDbtAccRequestMediChkComm mediChkComm;
        
        /**
         * 客户检验公共域
         *
         */
        @JSONField(name = "client_comm")
        private CreditCardRepayWrtOffBadDbtAccRequestClientComm clientComm;
        
        /**
         * 电子票据控制共享信息
         *
         */
        @JSONField(name = "new_ewc_info_comm")
        private CreditCardRepayWrtOffBadDbtAccRequestNewEwcInfoComm newEwcInfoComm;
        
        /**
         * 渠道支持信息
         *
         */
        @JSONField(name = "chan_supp_comm")
        private CreditCardRepayWrtOffBadDbtAccRequestChanSuppComm chanSuppComm;

        /**
         * 账（卡）号 借方
         *
         */
        @JSONField(name = "cardno_dr")
        public String cardnoDr;
        
        /**
         * 账（卡）号 贷方
         *
         */
        @JSONField(name = "cardno_cr")
        public String cardnoCr;
        
        /**
         * 卡折种类 借方
         *
         */
        @JSONField(name = "cardkind_dr")
        public Short cardkindDr;

        /**
         * 是否转存、钞汇类型标志 借方
         *
         */
        @JSONField(name = "cashex_flag_dr")
        public Byte cashexFlagDr;
        /**
         * 币种 借方
         *
         */
        @JSONField(name = "currtype_dr")
        public Short currtypeDr;

        /**
         * 币种 贷方
         *
         */
        @JSONField(name = "currtype_cr")
        public Short currtypeCr;
        
        /**
         * 户名 借方
         */
        @JSONField(name = "name_dr")
        public String nameDr;

        /**
         * 户名 贷方
         */
        @JSONField(name = "name_cr")
        public String nameCr;

        /**
         * 金额
         *
         */
        @JSONField(name = "amount")
        public BigDecimal amount;


        /**
         * 交易验证类型
         */
        @JSONField(name = "trx_verify_type")
        public Short trxVerifyType;

        public CreditCardRepayWrtOffBadDbtAccRequestChanCommV10 getChannelCommV10() {
            return channelCommV10;
        }

        /**
         * Stores the caller's object reference itself, not a copy, so changes made to that object
         * after this call still appear when the body is serialized. Passing null clears the domain
         * again.
         */
        public void setChannelCommV10(CreditCardRepayWrtOffBadDbtAccRequestChanCommV10 channelCommV10) {
            this.channelCommV10 = channelCommV10;
        }

        /**
         * This domain and the channel domain use camelCase keys (infoCommV10, chanCommV10), while
         * the other seven domain keys are snake_case, such as new_tran_comm. The annotation fixes
         * each key, so renaming the Java field leaves the JSON unchanged.
         */
        public CreditCardRepayWrtOffBadDbtAccRequestInfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        /**
         * Like every setter in this file, it accepts null and performs no check on the object's
         * contents.
         */
        public void setInfoCommV10(CreditCardRepayWrtOffBadDbtAccRequestInfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        /**
         * The transaction-common domain has only public fields and no accessors of its own, so
         * callers set trxBigSqn, trxNo and the rest directly on the object. Its counters are
         * Integer, which caps each at 2147483647, while trxNo is the one String field among its
         * numbered values.
         */
        public CreditCardRepayWrtOffBadDbtAccRequestNewTranComm getNewTranComm() {
            return newTranComm;
        }

        /**
         * Stores the reference as given. Two Biz objects given the same instance share it, so
         * editing one changes both bodies.
         */
        public void setNewTranComm(CreditCardRepayWrtOffBadDbtAccRequestNewTranComm newTranComm) {
            this.newTranComm = newTranComm;
        }

        /**
         * Returns the product-authentication domain, the largest nested object. It has its own
         * trx_verify_type key, which is separate from the Biz-level trxVerifyType field.
         */
        public CreditCardRepayWrtOffBadDbtAccRequestProdAuthComm getProdAuthComm() {
            return prodAuthComm;
        }

        public void setProdAuthComm(CreditCardRepayWrtOffBadDbtAccRequestProdAuthComm prodAuthComm) {
            this.prodAuthComm = prodAuthComm;
        }

        /**
         * Returns the authorization domain, whose auth_info list holds the per-authorization
         * entries defined further down.
         */
        public CreditCardRepayWrtOffBadDbtAccRequestNewAuthComm getNewAuthComm() {
            return newAuthComm;
        }

        public void setNewAuthComm(CreditCardRepayWrtOffBadDbtAccRequestNewAuthComm newAuthComm) {
            this.newAuthComm = newAuthComm;
        }

        /**
         * Returns the media-check domain, which pairs each check flag with the value it refers to,
         * such as cardPinChkFlag with cardPin.
         */
        public CreditCardRepayWrtOffBadDbtAccRequestMediChkComm getMediChkComm() {
            return mediChkComm;
        }

        public void setMediChkComm(CreditCardRepayWrtOffBadDbtAccRequestMediChkComm mediChkComm) {
            this.mediChkComm = mediChkComm;
        }

        /**
         * The client-check domain is public fields only, with no accessors. Its two check flags,
         * custnameChkFlag and mobileChkFlag, are Byte, so each holds -128 to 127, while cerKind
         * and cerCheck are Integer.
         */
        public CreditCardRepayWrtOffBadDbtAccRequestClientComm getClientComm() {
            return clientComm;
        }

        public void setClientComm(CreditCardRepayWrtOffBadDbtAccRequestClientComm clientComm) {
            this.clientComm = clientComm;
        }

        /**
         * Returns the shared-info domain, which reuses the keys chantype, mac and ip that the
         * channel domain also uses. Because the two objects sit at different levels, the repeated
         * keys do not collide.
         */
        public CreditCardRepayWrtOffBadDbtAccRequestNewEwcInfoComm getNewEwcInfoComm() {
            return newEwcInfoComm;
        }

        public void setNewEwcInfoComm(CreditCardRepayWrtOffBadDbtAccRequestNewEwcInfoComm newEwcInfoComm) {
            this.newEwcInfoComm = newEwcInfoComm;
        }

        /**
         * The channel-support domain is public fields only, keyed by generic names flag2, flag3
         * and field3 to field9. Its types differ field by field: field3 and field4 are Integer,
         * field5 to field7 are Long, and field8 and field9 are String, so a number above
         * 2147483647 only fits in field5 to field7.
         */
        public CreditCardRepayWrtOffBadDbtAccRequestChanSuppComm getChanSuppComm() {
            return chanSuppComm;
        }

        /**
         * Stores the reference unchanged. Like the other domain setters, nothing here checks that
         * the object is non-null or filled in.
         */
        public void setChanSuppComm(CreditCardRepayWrtOffBadDbtAccRequestChanSuppComm chanSuppComm) {
            this.chanSuppComm = chanSuppComm;
        }

    }

    /**
     * 交易公共信息
     *
     */   
    public static class CreditCardRepayWrtOffBadDbtAccRequestNewTranComm {

        /**
         * 交易流水前端输入部分
         */
        @JSONField(name = "trx_big_sqn")
        public Integer trxBigSqn;

        /**
         * 交易流水日内序号
         */
        @JSONField(name = "trx_small_sqn")
        public Integer trxSmallSqn;

        /**
         * 终端交易类型
         */
        @JSONField(name = "trx_operation_type")
        public Integer trxOperationType;
 
        /**
         * 交易日期入账日
         */
        @JSONField(name = "trx_date_to_account")
        public Integer trxDate2Account;
        
        /**
         * 营业日期检查标志
         */
        @JSONField(name = "workdate_chk")
        public Integer workdateChk;
        
        /**
         * 柜员检查标志
         */
        @JSONField(name = "teller_chk")
        public Integer tellerChk;
        
        /**
         * 柜员安全联控
         */
        @JSONField(name = "teller_safe_key")
        public Integer tellerSafeKey;
        
        

        /**
         * 交易编号
         */
        @JSONField(name = "trx_no")
        public String trxNo;
        
        /**
         * 渠道接入类型
         */
        @JSONField(name = "channel_access_type")
        public Integer channelAccessType;
        
        
        /**
         * 渠道安全参数
         */
        @JSONField(name = "safe_para")
        public Integer safePara;
        
        
        /**
         * 统一客户号
         */
        @JSONField(name = "teller_cino")
        public String tellerCino;
        
        /**
         * 应用名称
         */
        @JSONField(name = "app_name")
        public String appName;
        

    }
    


    /**
     * 授权公共域
     *
     */   
    public static class CreditCardRepayWrtOffBadDbtAccRequestNewAuthComm {

        /**
         * 授权信息列表
         */
        @JSONField(name = "auth_info")
        public List<CreditCardRepayWrtOffBadDbtAccRequestAuthInfo> authinfo;
        
        /**
         * 授权成功数量
         */
        @JSONField(name = "auth_cnt")
        public Integer authCnt;
        /**
         * 发起二次授权标志
         */
        @JSONField(name = "send_flag")
        public Integer sendFlag;

        /**
         * 授权终端号
         */
        @JSONField(name = "auth_termid")
        public String authTermId;

		/**
		 * Returns the stored list itself, not a copy, so adding entries through the returned
		 * reference changes what is sent under auth_info. The getter returns null until a list has
		 * been set.
		 */
		public List<CreditCardRepayWrtOffBadDbtAccRequestAuthInfo> getAuthinfo() {
			return authinfo;
		}

		/**
		 * Keeps the caller's list instance, so later changes by the caller show up in the request.
		 * Both an empty list and null are accepted without complaint.
		 */
		public void setAuthinfo(List<CreditCardRepayWrtOffBadDbtAccRequestAuthInfo> authinfo) {
			this.authinfo = authinfo;
		}

		/**
		 * authCnt is a separate value and is not derived from the list size. For example, a list
		 * of two entries sent with authCnt 1 goes out exactly as set, with nothing in this class
		 * keeping the two in step.
		 */
		public Integer getAuthCnt() {
			return authCnt;
		}

		/**
		 * Stores the count as an Integer, which may be null. Passing null leaves the auth_cnt key
		 * without a value.
		 */
		public void setAuthCnt(Integer authCnt) {
			this.authCnt = authCnt;
		}

		/**
		 * Returns sendFlag exactly as set. No value range is enforced here.
		 */
		public Integer getSendFlag() {
			return sendFlag;
		}

		public void setSendFlag(Integer sendFlag) {
			this.sendFlag = sendFlag;
		}

		/**
		 * Unlike the numeric fields around it, the terminal id is a String, so leading zeros are
		 * kept as written.
		 */
		public String getAuthTermId() {
			return authTermId;
		}

		public void setAuthTermId(String authTermId) {
			this.authTermId = authTermId;
		}
        
        
        

    }
    
    
    /**
     *授权信息
     *
     */   
    public static class CreditCardRepayWrtOffBadDbtAccRequestAuthInfo {

        /**
         * 授权代码
         */
        @JSONField(name = "auth_code")
        public Integer authCode;
        
        /**
         * 授权级别
         */
        @JSONField(name = "auth_level")
        public String authLevel;
        
        /**
         * 授权货币
         */
        @JSONField(name = "auth_currency")
        public Integer authCurrency;
        
        /**
         * 授权金额
         */
        @JSONField(name = "auth_amount")
        public BigDecimal authAmount;
        
        /**
         * 授权代码种类
         */
        @JSONField(name = "auth_code_type")

        public Integer authCodeType;
        /**
         * 授权备注
         */
        @JSONField(name = "auth_note")
        public String authNote;

		/**
		 * Each instance is one element of the auth_info list held by the authorization domain. Its
		 * authLevel is a String, while the info domain's authlevel key carries an Integer, so the
		 * two are separate values that need conversion if one is copied into the other.
		 */
		public Integer getAuthCode() {
			return authCode;
		}

		public void setAuthCode(Integer authCode) {
			this.authCode = authCode;
		}

		/**
		 * Returns the String level. Text such as "02" keeps its leading zero, which an Integer
		 * field would drop.
		 */
		public String getAuthLevel() {
			return authLevel;
		}

		public void setAuthLevel(String authLevel) {
			this.authLevel = authLevel;
		}

		public Integer getAuthCurrency() {
			return authCurrency;
		}

		public void setAuthCurrency(Integer authCurrency) {
			this.authCurrency = authCurrency;
		}

		/**
		 * BigDecimal keeps the decimal digits and scale exactly as given. For example, 100.10
		 * stays 100.10 rather than passing through binary floating point as a double would.
		 */
		public BigDecimal getAuthAmount() {
			return authAmount;
		}

		public void setAuthAmount(BigDecimal authAmount) {
			this.authAmount = authAmount;
		}

		public Integer getAuthCodeType() {
			return authCodeType;
		}

		public void setAuthCodeType(Integer authCodeType) {
			this.authCodeType = authCodeType;
		}

		/**
		 * authNote is free text. Any length or character set is stored unchanged.
		 */
		public String getAuthNote() {
			return authNote;
		}

		public void setAuthNote(String authNote) {
			this.authNote = authNote;
		}
        

    }
    
    

    /**
     * 介质验证公共域
     *
     */    
    public static class CreditCardRepayWrtOffBadDbtAccRequestMediChkComm {

        /**
         * 卡输入方式
         */
        @JSONField(name = "card_input_mode")
        public Integer cardInputMode;
        
        /**
         * 交易密码检验标志
         */
        @JSONField(name = "card_pin_chk_flag")
        public Integer cardPinChkFlag;
        
        /**
         * 交易密码
         */
        @JSONField(name = "card_pin")
        public String cardPin;
        
        /**
         * 主卡有效期检验标志
         */
        @JSONField(name = "expired_date_chk_flag")
        public Integer expiredDateChkFlag;
        
        /**
         * 卡有效期
         */
        @JSONField(name = "card_expired_date")
        public String cardExpiredDate;
        
        /**
         * CVV检验标志  
         */
        @JSONField(name = "cvv_chk_flag")
        public Integer cvvChkFlag;
        
        /**
         * CVV
         */
        @JSONField(name = "card_cvv")
        public String cardCvv;
        
        /**
         * CVV2检验标志
         */
        @JSONField(name = "cvv2_chk_flag")
        public Integer cvv2ChkFlag;
        
        /**
         * CVV2
         */
        @JSONField(name = "card_cvv2")
        public String cardCvv2;
        
        /**
         * 服务代码  
         */
        @JSONField(name = "card_service_code")
        public String cardServiceCode;
        
        /**
         * 交易识别码
         */
        @JSONField(name = "csc4")
        public String csc4;
        
        /**
         * 三重DES算法的PIN KEY密文
         */
        @JSONField(name = "thr_des_pinkey")
        public String thrDesPinkey;
        
        /**
         * PIN ENVELOPE密文
         */
        @JSONField(name = "pin_envelope")
        public String pinEnvelope;
        
        /**
         * ARQC检验标志
         */
        @JSONField(name = "arqc_chk_flag")
        public String arqcChkFlag;

		/**
		 * Each check value comes paired with its own flag: cardPinChkFlag with cardPin,
		 * expiredDateChkFlag with cardExpiredDate, cvvChkFlag with cardCvv, and cvv2ChkFlag with
		 * cardCvv2. Nothing links the members of a pair, so a flag set without its value, or the
		 * other way round, is sent exactly as given.
		 */
		public Integer getCardInputMode() {
			return cardInputMode;
		}

		public void setCardInputMode(Integer cardInputMode) {
			this.cardInputMode = cardInputMode;
		}

		public Integer getCardPinChkFlag() {
			return cardPinChkFlag;
		}

		public void setCardPinChkFlag(Integer cardPinChkFlag) {
			this.cardPinChkFlag = cardPinChkFlag;
		}

		/**
		 * Returns the PIN string exactly as set. No method in this class transforms or clears it.
		 */
		public String getCardPin() {
			return cardPin;
		}

		public void setCardPin(String cardPin) {
			this.cardPin = cardPin;
		}

		public Integer getExpiredDateChkFlag() {
			return expiredDateChkFlag;
		}

		public void setExpiredDateChkFlag(Integer expiredDateChkFlag) {
			this.expiredDateChkFlag = expiredDateChkFlag;
		}

		/**
		 * The expiry date is a String with no format check, so any text is accepted and sent.
		 */
		public String getCardExpiredDate() {
			return cardExpiredDate;
		}

		public void setCardExpiredDate(String cardExpiredDate) {
			this.cardExpiredDate = cardExpiredDate;
		}

		public Integer getCvvChkFlag() {
			return cvvChkFlag;
		}

		public void setCvvChkFlag(Integer cvvChkFlag) {
			this.cvvChkFlag = cvvChkFlag;
		}

		public String getCardCvv() {
			return cardCvv;
		}

		public void setCardCvv(String cardCvv) {
			this.cardCvv = cardCvv;
		}

		public Integer getCvv2ChkFlag() {
			return cvv2ChkFlag;
		}

		public void setCvv2ChkFlag(Integer cvv2ChkFlag) {
			this.cvv2ChkFlag = cvv2ChkFlag;
		}

		public String getCardCvv2() {
			return cardCvv2;
		}

		public void setCardCvv2(String cardCvv2) {
			this.cardCvv2 = cardCvv2;
		}

		public String getCardServiceCode() {
			return cardServiceCode;
		}

		public void setCardServiceCode(String cardServiceCode) {
			this.cardServiceCode = cardServiceCode;
		}

		/**
		 * csc4 keeps its short name as both the Java field and the wire key.
		 */
		public String getCsc4() {
			return csc4;
		}

		public void setCsc4(String csc4) {
			this.csc4 = csc4;
		}

		/**
		 * Holds the PIN-key text as a plain String. No accessor encodes or decodes it.
		 */
		public String getThrDesPinkey() {
			return thrDesPinkey;
		}

		public void setThrDesPinkey(String thrDesPinkey) {
			this.thrDesPinkey = thrDesPinkey;
		}

		public String getPinEnvelope() {
			return pinEnvelope;
		}

		public void setPinEnvelope(String pinEnvelope) {
			this.pinEnvelope = pinEnvelope;
		}

		/**
		 * arqcChkFlag is a String, while the other check flags in this class are Integer, so its
		 * JSON value is a quoted string rather than a number.
		 */
		public String getArqcChkFlag() {
			return arqcChkFlag;
		}

		public void setArqcChkFlag(String arqcChkFlag) {
			this.arqcChkFlag = arqcChkFlag;
		}
        
    }
    
    

    /**
     * 客户验证公共域
     *
     */   
    public static class CreditCardRepayWrtOffBadDbtAccRequestClientComm {

        /**
         * 统一客户号
         */
        @JSONField(name = "cino")
        public String cino;
        
        /**
         * 证件种类
         */
        @JSONField(name = "cer_kind")
        public Integer cerKind;
        
        /**
         * 证件号
         */
        @JSONField(name = "cer_no")
        public String cerNo;
        
        /**
         * 证件核查结果
         */
        @JSONField(name = "cer_check")
        public Integer cerCheck;
        
        /**
         * 客户名字
         */
        @JSONField(name = "custname")
        public String custname;
        
        /**
         * 客户名字验证标志
         */
        @JSONField(name = "custname_chk_flag")
        public Byte custnameChkFlag;
        
        /**
         * 手机号
         */
        @JSONField(name = "mobile_phone")
        public String mobilePhone;

        /**
         * 手机号校验标志
         */
        @JSONField(name = "mobile_chk_flag")
        public Byte mobileChkFlag;

    }
    
    /**
     * 产品鉴权公共域
     *
     */        

	public static class CreditCardRepayWrtOffBadDbtAccRequestProdAuthComm {

        
        /**
         * 主卡卡号
         */
        @JSONField(name = "cardno")
        public String cardno;
        
        /**
         * 通道种类
         */
        @JSONField(name = "pass_net")
        public Short passNet;
        /**
         * 交易代码
         */
        @JSONField(name = "scene_code")
        public String sceneCode;
        /**
         * 借贷标志
         */
        @JSONField(name = "dbcr_flag")
        public Byte dbcrFlag;
        /**
         * 记账币种
         */
        @JSONField(name = "busi_ccy")
        public Short busiCcy;
        /**
         * 记账金额
         */
        @JSONField(name = "busi_amt")
        public BigDecimal busiAmt;
        /**
         * 记账手续费
         */
        @JSONField(name = "busi_fee")
        public BigDecimal busiFee;
        /**
         * 交易币种
         */
        @JSONField(name = "trx_ccy")
        public Short trxCcy;
        /**
         * 交易金额
         */
        @JSONField(name = "trx_amt")
        public BigDecimal trxAmt;
		/**
		 * 交易币种 ISO ；mtd卡交易域
		 */
		@JSONField(name = "trx_ccy_iso")
		public Short trxCcyIso;
		/**
		 * 交易货币数字符号；mtd卡交易域
		 */
		@JSONField(name = "trx_ccy_sym")
		public String trxCcySym;
        /**
         * 现转标志
         */
        @JSONField(name = "cash_flag")
        public Byte cashFlag;
		/**
		 * 商户类型 ；9400商户交易域
		 */
		@JSONField(name = "mcc_code")
		public Integer mccCode;
		/**
		 * TCC代码
		 */
		@JSONField(name = "tcc_code")
		public String tccCode;
        /**
         * 线上标志
         */
        @JSONField(name = "online_flag")
        public Byte onlineFlag;
        /**
         * 商户号
         */
        @JSONField(name = "merchno")
        public String merchno;
		/**
		 * 输入终端能力；mtd卡交易域
		 */
		@JSONField(name = "entry_cap")
		public Byte entryCap;
		/**
		 * 输入方式
		 */
		@JSONField(name = "entry_type")
		public Short entryType;
		/**
		 * 免密标志；ATM卡服务域
		 */
		@JSONField(name = "none_pin_flag")
		public Byte nonePinFlag;
		/**
		 * 转账类型；ATM卡服务域
		 */
		@JSONField(name = "trans_type")
		public Byte transType;
		/**
		 * 收单机构代码
		 */
		@JSONField(name = "acq_organ_code")
		public String acqOrganCode;
		/**
		 * 传输跟踪号
		 */
		@JSONField(name = "sys_trace_no")
		public Integer sysTraceNo;
        /**
         * 授权号
         */
        @JSONField(name = "authno")
        public String authno;
		/**
		 * 基于二磁信息；mtd卡交易域-0为明文-1为加密
		 */
		@JSONField(name = "pan_mode")
		public String panMode;
		/**
		 * 接入渠道；mtd卡交易域
		 */
		@JSONField(name = "media_type")
		public String mediaType;
		/**
		 * PIN密文标志；ATM卡服务域
		 */
		@JSONField(name = "pin_mode")
		public String pinMode;
		/**
		 * 交易国家代码；9400商户交易域
		 */
		@JSONField(name = "trx_country_code")
		public Short trxCountryCode;
		/**
		 * 交易地点
		 */
		@JSONField(name = "trx_country")
		public String trxCountry;
        /**
         * 交易网点
         */
        @JSONField(name = "trx_site")
        public String trxSite;
		/**
		 * 摘要（账户明细的摘要）
		 */
		@JSONField(name = "summary")
		public String summary;
		/**
		 * 对方账号
		 */
		@JSONField(name = "counter_account")
		public String counterAccount;
        /**
         * 对方行名
         */
        @JSONField(name = "counter_bank_name")
        public String counterBankName;
        /**
         * 对方行号
         */
        @JSONField(name = "counter_bank_no")
        public String counterBankNo;
        /**
         * 对方户名
         */
        @JSONField(name = "counter_name")
        public String counterName;
		/**
		 * 对方证件类型
		 */
		@JSONField(name = "counter_cust_sort")
		public Short counterCustSort;
		/**
		 * 对方证件号码
		 */
		@JSONField(name = "counter_cust_no")
		public String counterCustNo;
		/**
		 * 对方帐户币种；mbc2.0交易域
		 */
		@JSONField(name = "counter_cry_code")
		public Short counterCryCode;
		/**
		 * 对方帐户币种数字符号；mbc2.0交易域
		 */
		@JSONField(name = "counter_cry_sym")
		public String counterCrySym;
		/**
		 * 商户业务校验；mbc2.0交易域
		 */
		@JSONField(name = "bus_chk_flag")
		public String busChkFlag;
		/**
		 * 银联系统传送流水号；银联卡域
		 */
		@JSONField(name = "acq_traceid")
		public String acqTraceid;
		/**
		 * 使用数据；银联卡域
		 */
		@JSONField(name = "usedata")
		public String usedata;
		/**
		 * 交易验证类型；信用卡服务域
		 */
		@JSONField(name = "trx_verify_type")
		public String trxVerifyType;
		/**
		 * The product-authentication domain holds its values as fields that are both public and
		 * reachable through accessors, so callers may use either. Its trxVerifyType is a String
		 * under trx_verify_type, while the Biz-level field under that same key is a Short. Being
		 * at different levels, they are two independent values.
		 */
		public String getCardno() {
			return cardno;
		}
		public void setCardno(String cardno) {
			this.cardno = cardno;
		}
		/**
		 * passNet is a Short, so its range is -32768 to 32767.
		 */
		public Short getPassNet() {
			return passNet;
		}
		public void setPassNet(Short passNet) {
			this.passNet = passNet;
		}
		public String getSceneCode() {
			return sceneCode;
		}
		public void setSceneCode(String sceneCode) {
			this.sceneCode = sceneCode;
		}
		/**
		 * dbcrFlag is a Byte. Values outside -128 to 127 cannot be stored in it.
		 */
		public Byte getDbcrFlag() {
			return dbcrFlag;
		}
		public void setDbcrFlag(Byte dbcrFlag) {
			this.dbcrFlag = dbcrFlag;
		}
		public Short getBusiCcy() {
			return busiCcy;
		}
		public void setBusiCcy(Short busiCcy) {
			this.busiCcy = busiCcy;
		}
		/**
		 * busiAmt, busiFee and trxAmt are independent fields. For example, setting busiAmt to
		 * 100.00 and busiFee to 2.00 sends both values as given, and no code here adds them or
		 * derives trxAmt from them.
		 */
		public BigDecimal getBusiAmt() {
			return busiAmt;
		}
		public void setBusiAmt(BigDecimal busiAmt) {
			this.busiAmt = busiAmt;
		}
		/**
		 * The fee is a BigDecimal of its own, and it may be null even when busiAmt is set.
		 */
		public BigDecimal getBusiFee() {
			return busiFee;
		}
		public void setBusiFee(BigDecimal busiFee) {
			this.busiFee = busiFee;
		}
		public Short getTrxCcy() {
			return trxCcy;
		}
		public void setTrxCcy(Short trxCcy) {
			this.trxCcy = trxCcy;
		}
		/**
		 * trxAmt is kept apart from busiAmt, so a transaction amount in one currency and an
		 * accounting amount in another can both be carried without conversion.
		 */
		public BigDecimal getTrxAmt() {
			return trxAmt;
		}
		public void setTrxAmt(BigDecimal trxAmt) {
			this.trxAmt = trxAmt;
		}

		/**
		 * The ISO currency value is a Short, while its counterpart trxCcySym is a String. Callers
		 * fill both separately, since neither is derived from the other.
		 */
		public Short getTrxCcyIso() {
			return trxCcyIso;
		}
		public void setTrxCcyIso(Short trxCcyIso) {
			this.trxCcyIso = trxCcyIso;
		}
		public String getTrxCcySym() {
			return trxCcySym;
		}
		public void setTrxCcySym(String trxCcySym) {
			this.trxCcySym = trxCcySym;
		}
		public Byte getCashFlag() {
			return cashFlag;
		}
		public void setCashFlag(Byte cashFlag) {
			this.cashFlag = cashFlag;
		}
		/**
		 * mccCode is an Integer, while the neighbouring tccCode is a String, so one travels as a
		 * JSON number and the other as text.
		 */
		public Integer getMccCode() {
			return mccCode;
		}
		public void setMccCode(Integer mccCode) {
			this.mccCode = mccCode;
		}
		public String getTccCode() {
			return tccCode;
		}
		public void setTccCode(String tccCode) {
			this.tccCode = tccCode;
		}
		public Byte getOnlineFlag() {
			return onlineFlag;
		}
		public void setOnlineFlag(Byte onlineFlag) {
			this.onlineFlag = onlineFlag;
		}
		public String getMerchno() {
			return merchno;
		}
		public void setMerchno(String merchno) {
			this.merchno = merchno;
		}
		/**
		 * entryCap is a Byte and entryType is a Short, so they share no common range.
		 */
		public Byte getEntryCap() {
			return entryCap;
		}
		public void setEntryCap(Byte entryCap) {
			this.entryCap = entryCap;
		}
		public Short getEntryType() {
			return entryType;
		}
		public void setEntryType(Short entryType) {
			this.entryType = entryType;
		}
		public Byte getNonePinFlag() {
			return nonePinFlag;
		}
		public void setNonePinFlag(Byte nonePinFlag) {
			this.nonePinFlag = nonePinFlag;
		}
		public Byte getTransType() {
			return transType;
		}
		public void setTransType(Byte transType) {
			this.transType = transType;
		}
		public String getAcqOrganCode() {
			return acqOrganCode;
		}
		public void setAcqOrganCode(String acqOrganCode) {
			this.acqOrganCode = acqOrganCode;
		}
		/**
		 * sysTraceNo is an Integer. Any leading zeros in a trace number are lost once it is stored
		 * as a number.
		 */
		public Integer getSysTraceNo() {
			return sysTraceNo;
		}
		public void setSysTraceNo(Integer sysTraceNo) {
			this.sysTraceNo = sysTraceNo;
		}
		public String getAuthno() {
			return authno;
		}
		public void setAuthno(String authno) {
			this.authno = authno;
		}
		/**
		 * panMode is a String, so a value written as "0" goes out as quoted text rather than the
		 * number 0.
		 */
		public String getPanMode() {
			return panMode;
		}
		public void setPanMode(String panMode) {
			this.panMode = panMode;
		}
		public String getMediaType() {
			return mediaType;
		}
		public void setMediaType(String mediaType) {
			this.mediaType = mediaType;
		}
		public String getPinMode() {
			return pinMode;
		}
		public void setPinMode(String pinMode) {
			this.pinMode = pinMode;
		}
		/**
		 * trxCountryCode is a numeric Short, while trxCountry is free text. Each is set
		 * separately.
		 */
		public Short getTrxCountryCode() {
			return trxCountryCode;
		}
		public void setTrxCountryCode(Short trxCountryCode) {
			this.trxCountryCode = trxCountryCode;
		}
		public String getTrxCountry() {
			return trxCountry;
		}
		public void setTrxCountry(String trxCountry) {
			this.trxCountry = trxCountry;
		}
		public String getTrxSite() {
			return trxSite;
		}
		public void setTrxSite(String trxSite) {
			this.trxSite = trxSite;
		}
		public String getSummary() {
			return summary;
		}
		public void setSummary(String summary) {
			this.summary = summary;
		}
		/**
		 * The counterparty fields, from counterAccount down to counterCustNo, are plain strings
		 * and numbers. None is checked against the others, so a partial set of counterparty data
		 * is sent as it stands.
		 */
		public String getCounterAccount() {
			return counterAccount;
		}
		public void setCounterAccount(String counterAccount) {
			this.counterAccount = counterAccount;
		}
		public String getCounterBankName() {
			return counterBankName;
		}
		public void setCounterBankName(String counterBankName) {
			this.counterBankName = counterBankName;
		}
		public String getCounterBankNo() {
			return counterBankNo;
		}
		public void setCounterBankNo(String counterBankNo) {
			this.counterBankNo = counterBankNo;
		}
		public String getCounterName() {
			return counterName;
		}
		public void setCounterName(String counterName) {
			this.counterName = counterName;
		}
		/**
		 * counterCustSort is a Short and counterCustNo is a String. Together they describe one
		 * counterparty document, but nothing enforces that.
		 */
		public Short getCounterCustSort() {
			return counterCustSort;
		}
		public void setCounterCustSort(Short counterCustSort) {
			this.counterCustSort = counterCustSort;
		}
		public String getCounterCustNo() {
			return counterCustNo;
		}
		public void setCounterCustNo(String counterCustNo) {
			this.counterCustNo = counterCustNo;
		}
		/**
		 * counterCryCode is a Short and counterCrySym is a String, mirroring the pairing of
		 * trxCcyIso and trxCcySym.
		 */
		public Short getCounterCryCode() {
			return counterCryCode;
		}
		public void setCounterCryCode(Short counterCryCode) {
			this.counterCryCode = counterCryCode;
		}
		public String getCounterCrySym() {
			return counterCrySym;
		}
		public void setCounterCrySym(String counterCrySym) {
			this.counterCrySym = counterCrySym;
		}
		public String getBusChkFlag() {
			return busChkFlag;
		}
		public void setBusChkFlag(String busChkFlag) {
			this.busChkFlag = busChkFlag;
		}
		public String getAcqTraceid() {
			return acqTraceid;
		}
		public void setAcqTraceid(String acqTraceid) {
			this.acqTraceid = acqTraceid;
		}
		public String getUsedata() {
			return usedata;
		}
		public void setUsedata(String usedata) {
			this.usedata = usedata;
		}
		/**
		 * Returns this domain's String trx_verify_type, which is independent of the Short field of
		 * the same key on the Biz object.
		 */
		public String getTrxVerifyType() {
			return trxVerifyType;
		}
		public void setTrxVerifyType(String trxVerifyType) {
			this.trxVerifyType = trxVerifyType;
		}

        
        
        

    }

    
    /**
     * 渠道支持公共域
     *
     */   
    public static class CreditCardRepayWrtOffBadDbtAccRequestChanSuppComm {

        /**
         * flag2
         */
        @JSONField(name = "flag2")
        public Integer flag2;
        
        
        /**
         * flag3
         */
        @JSONField(name = "flag3")
        public Integer flag3;
        
        /**
         * field3
         */
        @JSONField(name = "field3")
        public Integer field3;
        
        /**
         * field4
         */
        @JSONField(name = "field4")
        public Integer field4;
        
        /**
         * field5
         */
        @JSONField(name = "field5")
        public Long field5;

        /**
         * field6
         */
        @JSONField(name = "field6")
        public Long field6;
        
        /**
         * field7
         */
        @JSONField(name = "field7")
        public Long field7;

        /**
         * field8
         */
        @JSONField(name = "field8")
        public String field8;
        
        /**
         * field9
         */
        @JSONField(name = "field9")
        public String field9;

    }

 
    /**
     * 渠道公共域
     *
     */   
    public static class CreditCardRepayWrtOffBadDbtAccRequestChanCommV10 {

        /**
         * 渠道类型
         */
        @JSONField(name = "chantype")
        private String channelType;
        /**
         * 渠道接入号
         */
        @JSONField(name = "chanlno")
        private String channelNo;
        /**
         * MAC信息
         */
        @JSONField(name = "mac")
        private String mac;
        /**
         * 设备IP地址，17个字节
         */
        @JSONField(name = "ip")
        private String ip;
        /**
         * 终端号(外设号)，21个字节
         */
        @JSONField(name = "termid")
        private String termid;
        /**
         * 源应用代码，7位
         */
        @JSONField(name = "oapp")
        private String oapp;
        /**
         * 错误等级，1=>只报错,不冲正   2=>报错并冲正   3=>不出错并冲正,2位
         */
        @JSONField(name = "sevlevel")
        private Integer sevlevel;
        /**
         * 渠道流水号，17位
         */
        @JSONField(name = "serialno")
        private String serialno;
        /**
         * 批量主流水号，21个字节
         */
        @JSONField(name = "mserialn")
        private String mserialn;
        /**
         * 原批量流水号，21个字节
         */
        @JSONField(name = "oserialn")
        private String oserialn;
        /**
         * 前手续费标志，1=>我行3=>他行
         */
        @JSONField(name = "preflag")
        private Integer preflag;
        /**
         * 产品代码，6位
         */
        @JSONField(name = "prodid")
        private String prodid;
        /**
         * COB应答产品代码，6位
         */
        @JSONField(name = "cobprodid")
        private String cobprodid;
        /**
         * ICBC客户管理编号（CINO），16位
         */
        @JSONField(name = "cino")
        private String cino;
        /**
         * 纸质清单恢复标志,1位；0:需要纸质清单（默认），1：不需要纸质清单
         */
        @JSONField(name = "disrecflag")
        private Integer disrecflag;

        /**
         * 账务规则类型 comrolflag
         */
        @JSONField(name = "comrolflag")
        private Integer comrolflag;
        /**
         * 无纸化标志,1位；0:需要电子回单/清单（默认），1：不需要
         */
        @JSONField(name = "paperlessflag")
        private Integer paperlessflag;
        /**
         * 接入方渠道号
         */
        @JSONField(name = "field1")
        private Integer field1;
        /**
         * 受理终端类型
         */
        @JSONField(name = "termtype")
        private Integer termtype;

        /**
         * 发起本次业务的银行区域号
         */
        @JSONField(name = "launbankzoneno")
        private Integer launbankzoneno;
        /**
         * 指纹验证标志
         */
        @JSONField(name = "fingerprinflag")
        private Integer fingerprinflag;
        
        /**
         *分行传输信息
         */
        @JSONField(name = "distransinfo")
        private String distransinfo;
        
        /**
         *前端流水校验
         */
        @JSONField(name = "trxnocheckflag")
        private Integer trxnocheckflag;
        
        /**
         *授权交易用户所属区域
         */
        @JSONField(name = "authzoneno")
        private Integer authzoneno;
        
        /**
         *授权交易用户所属分行（法人）
         */
        @JSONField(name = "authbrno")
        private Integer authbrno;
        
        /**
         *授权验证器类型
         */
        @JSONField(name = "authtype")
        private Integer authtype;
        
        /**
         *授权流水串，作为密文传输的密钥
         */
        @JSONField(name = "authssi")
        private String authssi;
        
        /**
         *批量主机程序
         */
        @JSONField(name = "iftrxsernb")
        private Integer iftrxsernb;
        
        
		/**
		 * Every field of the channel domain is private, so its values reach the JSON only through
		 * these getters. The Java names differ from the keys, such as channelType under chantype
		 * and channelNo under chanlno. Every getter returns null until its setter has run.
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
		/**
		 * setIp stores any string. The 17-byte size in the field note is not checked, so longer
		 * text passes through unchanged.
		 */
		public String getIp() {
			return ip;
		}
		public void setIp(String ip) {
			this.ip = ip;
		}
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
		 * sevlevel is an Integer with no range check. Any value, including the ones listed in the
		 * field note, is stored and sent unchanged.
		 */
		public Integer getSevlevel() {
			return sevlevel;
		}
		public void setSevlevel(Integer sevlevel) {
			this.sevlevel = sevlevel;
		}
		/**
		 * serialno is a String, so leading zeros in a channel serial number survive.
		 */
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
		/**
		 * preflag accepts any Integer, not only the values named in the field note.
		 */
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
		/**
		 * This cino is separate from the client domain's cino key. Each sits in its own object,
		 * and nothing copies one into the other.
		 */
		public String getCino() {
			return cino;
		}
		public void setCino(String cino) {
			this.cino = cino;
		}
		/**
		 * The field note names 0 as the default, but the field itself starts as null. Unless
		 * setDisrecflag is called, no 0 is supplied by this class.
		 */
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

        /**
         * As with disrecflag, the default named in the field note is not applied in code. The
         * value stays null until set.
         */
        public Integer getPaperlessflag() {
			return paperlessflag;
		}
		public void setPaperlessflag(Integer paperlessflag) {
			this.paperlessflag = paperlessflag;
		}
		/**
		 * The Java name field1 and its key match, even though the field note gives it a specific
		 * meaning.
		 */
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
		/**
		 * authssi is stored and returned as a plain String. No accessor encodes it.
		 */
		public String getAuthssi() {
			return authssi;
		}
		public void setAuthssi(String authssi) {
			this.authssi = authssi;
		}
		/**
		 * Last accessor of the channel domain. It returns iftrxsernb as an Integer exactly as set.
		 */
		public Integer getIftrxsernb() {
			return iftrxsernb;
		}
		public void setIftrxsernb(Integer iftrxsernb) {
			this.iftrxsernb = iftrxsernb;
		}
    }

    /**
     * 信息公共域
     *
     */
    public static class CreditCardRepayWrtOffBadDbtAccRequestInfoCommV10 {

        /**
         * 交易类型
         */
        @JSONField(name = "trxtype")
        private String trxtype;
        /**
         * 交易码，11个字节
         */
        @JSONField(name = "trxcode")
        private String trxcode;
        /**
         * 区域号,3位
         */
        @JSONField(name = "zoneno")
        private String zoneno;
        /**
         * 分行号,6位
         */
        @JSONField(name = "brno")
        private String brno;
        /**
         * 柜员号,16个字节
         */
        @JSONField(name = "tellerno")
        private String tellerno;
        /**
         * 营业日期
         */
        @JSONField(name = "workdate")
        private String workdate;
        /**
         * 营业时间
         */
        @JSONField(name = "worktime")
        private String worktime;
        /**
         * 冲正标志
         */
        @JSONField(name = "revtranf")
        private String revtranf;
        /**
         * 柜员业务展业
         */
        @JSONField(name = "serviceface")
        private Integer serviceFace;
        /**
         * 授权柜员号
         */
        @JSONField(name = "authtellerno")
        private Integer authtellerno;
        /**
         * 授权号码
         */
        @JSONField(name = "authcode")
        private Integer authcode;
        /**
         * 授权级别
         */
        @JSONField(name = "authlevel")
        private Integer authlevel;
        /**
         * 行政管理分行号
         */
        @JSONField(name = "actbrno")
        private Integer actbrno;
        /**
         * 授权卡号
         */
        @JSONField(name = "authcardno")
        private Integer authcardno;
        /**
         * 授权分行代码
         */
        @JSONField(name = "authdutyno")
        private Integer authdutyno;
        /**
         * 授权金额
         */
        @JSONField(name = "authamount")
        private BigDecimal authamount;
        /**
         * 关联序列号
         */
        @JSONField(name = "relatedserialno")
        private String relatedserialno;
        /**
         * 营业点的所在区域号
         */
        @JSONField(name = "zoneweb")
        private Integer zoneweb;
        /**
         * 营业点的所在分行号
         */
        @JSONField(name = "brnoweb")
        private Integer brnoweb;
        /**
         * 须检查的业务区域号
         */
        @JSONField(name = "zonecrd")
        private Integer zonecrd;
        /**
         * 须检查的业务分行号
         */
        @JSONField(name = "brnocrd")
        private Integer brnocrd;
        /**
         * 身份登记标志
         */
        @JSONField(name = "regflag")
        private Integer regflag;
        /**
         * 需要调用智能模块
         */
        @JSONField(name = "intelno")
        private Integer intelno;
        /**
         * 操作完成后需要调用的智能模块号
         */
        @JSONField(name = "aintelno")
        private Integer aintelno;
        /**
         * 应用类型
         */
        @JSONField(name = "apptype")
        private Integer apptype;


        /**
         * The info domain also keeps every field private behind accessors. Its zoneno and brno are
         * Strings, while zoneweb, brnoweb, zonecrd and brnocrd are Integers, so similar-looking
         * area and branch numbers travel as text in some keys and as numbers in others.
         */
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

        /**
         * brno is a String, so a six-digit branch number starting with zero keeps that zero.
         */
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

        /**
         * workdate and worktime are Strings with no format check. Whatever text is set is sent.
         */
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
         * The field is serviceFace in Java but goes out under the all-lowercase key serviceface
         * because the annotation fixes it.
         */
        public Integer getServiceFace() {
            return serviceFace;
        }
        /**
         * The parameter is spelled serviceface in lowercase, but it is assigned to the camelCase
         * field serviceFace, so the value still lands in the right field.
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

        /**
         * authcardno is an Integer, which caps it at 2147483647. A longer digit string will not
         * fit.
         */
        public Integer getAuthcardno() {
            return authcardno;
        }
        public void setAuthcardno(Integer authcardno) {
            this.authcardno = authcardno;
        }

        /**
         * The zonecrd accessors sit between authcardno and authdutyno, away from brnocrd. They
         * still read and write only zonecrd.
         */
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
         * authamount is a BigDecimal, like the authorization entries' authAmount, but the two are
         * separate fields at different levels.
         */
        public BigDecimal getAuthamount() {
            return authamount;
        }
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

        /**
         * Last accessor of the info domain. It returns apptype exactly as set.
         */
        public Integer getApptype() {
            return apptype;
        }
        public void setApptype(Integer apptype) {
            this.apptype = apptype;
        }


    }

    /**
     * 电子票据控制共享信息
     *
     */   
    public static class CreditCardRepayWrtOffBadDbtAccRequestNewEwcInfoComm {


        /**
         * 渠道类型
         */
        @JSONField(name = "chantype")
        public Integer chantype;
        /**
         * 渠道流水号
         */
        @JSONField(name = "chnseqno")
        public String chnseqno;
        /**
         * 内部交易码
         */
        @JSONField(name = "intrxcode")
        public Integer intrxcode;
        /**
         * MAC信息
         */
        @JSONField(name = "mac")
        public String mac;
        /**
         * 设备IP地址
         */
        @JSONField(name = "ip")
        public String ip;

		/**
		 * The shared-info domain has public fields plus accessors. Its chantype is an Integer,
		 * while the channel domain's chantype is a String; the same key at two levels holds
		 * different types.
		 */
		public Integer getChantype() {
			return chantype;
		}
		public void setChantype(Integer chantype) {
			this.chantype = chantype;
		}
		public String getChnseqno() {
			return chnseqno;
		}
		public void setChnseqno(String chnseqno) {
			this.chnseqno = chnseqno;
		}
		/**
		 * intrxcode is an Integer. Leading zeros in a code are not kept.
		 */
		public Integer getIntrxcode() {
			return intrxcode;
		}
		public void setIntrxcode(Integer intrxcode) {
			this.intrxcode = intrxcode;
		}
		public String getMac() {
			return mac;
		}
		public void setMac(String mac) {
			this.mac = mac;
		}
		/**
		 * ip here is independent of the channel domain's ip. A caller sets each separately even
		 * when both hold the same address.
		 */
		public String getIp() {
			return ip;
		}
		public void setIp(String ip) {
			this.ip = ip;
		}
        

    }

    /**
     * Returns the class of the body payload, in the same way getResponseClass returns the class of
     * the reply. The Biz class implements BizContent, which this wildcard requires.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CreditCardRepayWrtOffBadDbtAccRequestV1Biz.class;
    }

    /**
     * Returns the constant "POST" for every instance, so this request always uses that HTTP method
     * whatever its body holds.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

}
