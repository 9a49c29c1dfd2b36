/*
 * Defines the request for a protocol-apply call on the bank's open gateway. The outer class fixes
 * the endpoint address, the POST method, the response type, and a false encryption flag. The
 * nested class carries the business payload. The outer class holds no payload instance; it only
 * names the payload class through getBizContentClass, so pairing a payload with a request is left
 * to the code that sends it. Every payload field is a String annotated with its JSON key, so
 * amounts, ratios, dates and switches all travel as text, and no method here checks, converts or
 * defaults any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayCpayProtocolapplyResponseV1;

/**
 * Binds the generic response parameter to the protocol-apply response type. This type argument and
 * the return type of getResponseClass must change together, otherwise the override no longer
 * compiles.
 */
public class MybankPayCpayProtocolapplyRequestV1 extends AbstractIcbcRequest<MybankPayCpayProtocolapplyResponseV1>{
	/**
	 * Returns the response class as a runtime token. The generic type argument on the class is
	 * erased, so code that needs the concrete response type at run time cannot read it from the
	 * type parameter and must get it here.
	 */
	@Override
	public Class<MybankPayCpayProtocolapplyResponseV1> getResponseClass() {
		return MybankPayCpayProtocolapplyResponseV1.class;
	}
	
	/**
	 * Sets the gateway address during construction, so each new instance already points at the
	 * version-1 protocol-apply endpoint. Nothing else is initialised here: no payload is created,
	 * and the address is stored through the inherited setter rather than in a field of this class.
	 */
	public MybankPayCpayProtocolapplyRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/api/mybank/pay/cpay/protocolapply/V1");
	}

	/**
	 * Returns false for every instance of this class, whatever payload fields are filled. Code
	 * that asks this request whether to encrypt gets the same answer for an empty payload and a
	 * full one.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Returns the literal POST for every instance. A subclass that needs another verb would have
	 * to override this again.
	 */
	@Override
	public String getMethod(){
		return "POST";
	}
	
	/**
	 * Names the nested payload class below as this request's payload type, tying the outer and
	 * inner classes together. The return type only requires some BizContent implementation. A
	 * different payload class would still compile, but it would not carry these annotated keys.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayCpayProtocolapplyRequestV1Biz.class;
	}
	
	/**
	 * Holds the business payload as a flat set of String fields, one per JSON key, with a plain
	 * getter and setter for each. Nothing is computed. Each getter returns exactly the reference
	 * last passed to its setter, or null if that setter was never called. No setter trims,
	 * validates or rejects null, empty or malformed text. Implementing BizContent is what lets
	 * getBizContentClass return this type.
	 */
	public static class MybankPayCpayProtocolapplyRequestV1Biz implements BizContent{
		@JSONField(name = "upstreamEventSerialno")
		private String upstreamEventSerialno;
 
		@JSONField(name = "firstEventSerialno")
		private String firstEventSerialno;
 
		/**
		 * The key trxID keeps its capital ID, while other keys such as busSerialno use a lowercase
		 * suffix. Keys are case-sensitive, so casing must be preserved exactly when editing any
		 * annotation.
		 */
		@JSONField(name = "trxID")
		private String trxID;
 
		@JSONField(name = "channelType")
		private String channelType;
 
		@JSONField(name = "terminalId")
		private String terminalId;
 
		@JSONField(name = "channelTerminalType")
		private String channelTerminalType;
 
		@JSONField(name = "macAddress")
		private String macAddress;
 
		@JSONField(name = "ipAddress")
		private String ipAddress;
 
		/**
		 * channelDate and channelTime are separate Strings. No format is imposed here, so the
		 * caller alone decides the date and time layout, and nothing checks that the two values
		 * belong together.
		 */
		@JSONField(name = "channelDate")
		private String channelDate;
 
		@JSONField(name = "channelTime")
		private String channelTime;
 
		@JSONField(name = "startApp")
		private String startApp;
 
		/**
		 * busSerialno through operTeller are independent text values: a serial number, servface, a
		 * zone and branch number, and an operating teller. No cross-field checks apply to them in
		 * this class.
		 */
		@JSONField(name = "busSerialno")
		private String busSerialno;
 
		@JSONField(name = "servface")
		private String servface;
 
		@JSONField(name = "zoneNo")
		private String zoneNo;
 
		@JSONField(name = "brNo")
		private String brNo;
 
		@JSONField(name = "operTeller")
		private String operTeller;
 
		/**
		 * The auth and aut fields, through tellPass, form one group. autAmt is a String like every
		 * amount here, so a value such as 100.00 is passed through as those six characters, with
		 * no rounding, scale or currency applied by this class.
		 */
		@JSONField(name = "authZoneNo")
		private String authZoneNo;
 
		@JSONField(name = "authBrNo")
		private String authBrNo;
 
		@JSONField(name = "authTeller")
		private String authTeller;
 
		@JSONField(name = "authCode")
		private String authCode;
 
		@JSONField(name = "autAmt")
		private String autAmt;
 
		@JSONField(name = "autLevel")
		private String autLevel;
 
		@JSONField(name = "autCardNo")
		private String autCardNo;
 
		@JSONField(name = "autDutyno")
		private String autDutyno;
 
		@JSONField(name = "autPwd")
		private String autPwd;
 
		@JSONField(name = "authFlag")
		private String authFlag;
 
		@JSONField(name = "tellPass")
		private String tellPass;
 
		/**
		 * trxType, trxCode, trxDate and checkWorkDateFlag are separate text values. No code here
		 * links trxDate to checkWorkDateFlag, so whatever the flag means takes effect only after
		 * the payload leaves this class.
		 */
		@JSONField(name = "trxType")
		private String trxType;
 
		@JSONField(name = "trxCode")
		private String trxCode;
 
		@JSONField(name = "trxDate")
		private String trxDate;
 
		@JSONField(name = "checkWorkDateFlag")
		private String checkWorkDateFlag;
 
		/**
		 * startProdCode, functionCode and programName are identifiers sent verbatim. Like every
		 * field, an unset one stays null.
		 */
		@JSONField(name = "startProdCode")
		private String startProdCode;
 
		@JSONField(name = "functionCode")
		private String functionCode;
 
		@JSONField(name = "programName")
		private String programName;
 
		/**
		 * The two sale department fields have their accessors at the top of the accessor list
		 * below, while the first-declared fields have theirs at the very end. Field order and
		 * accessor order are unrelated, so look up an accessor by name rather than by position.
		 */
		@JSONField(name = "mainSaleDept")
		private String mainSaleDept;
 
		@JSONField(name = "secSaleDept")
		private String secSaleDept;
 
		/**
		 * accno and bCrossAcct begin the account and party section. Fields named with a lowercase
		 * b followed by a capital letter, such as bCrossAcct, are typed String rather than
		 * boolean. Whatever marker text the caller sets goes out unchanged, and nothing maps it to
		 * true or false.
		 */
		@JSONField(name = "accno")
		private String accno;
 
		@JSONField(name = "bCrossAcct")
		private String bCrossAcct;
 
		@JSONField(name = "cino")
		private String cino;
 
		@JSONField(name = "proId")
		private String proId;
 
		@JSONField(name = "parName")
		private String parName;
 
		/**
		 * Signing and approval each use three parallel fields: a date, an organisation number and
		 * a teller. The keys signOrganno and apprOrganNo differ in the case of their final
		 * letters, and each must be kept exactly as written.
		 */
		@JSONField(name = "signDate")
		private String signDate;
 
		@JSONField(name = "signOrganno")
		private String signOrganno;
 
		@JSONField(name = "signTeller")
		private String signTeller;
 
		@JSONField(name = "apprTeller")
		private String apprTeller;
 
		@JSONField(name = "apprOrganNo")
		private String apprOrganNo;
 
		@JSONField(name = "apprDate")
		private String apprDate;
 
		/**
		 * appId here is a payload field of its own, held and sent like any other String. This
		 * class neither reads it from nor fills it from any request-level setting.
		 */
		@JSONField(name = "appId")
		private String appId;
 
		@JSONField(name = "notes")
		private String notes;
 
		/**
		 * bTrustPlatform to bAsynPay, apart from revAccno and cashType, is a series of independent
		 * b-prefixed switches. Nothing here requires the switches to be consistent with each
		 * other, so any check on combinations happens outside this class.
		 */
		@JSONField(name = "bTrustPlatform")
		private String bTrustPlatform;
 
		@JSONField(name = "revAccno")
		private String revAccno;
 
		@JSONField(name = "bDirectPay")
		private String bDirectPay;
 
		@JSONField(name = "bHoldPay")
		private String bHoldPay;
 
		@JSONField(name = "bEnsurePay")
		private String bEnsurePay;
 
		@JSONField(name = "bGurantPay")
		private String bGurantPay;
 
		@JSONField(name = "bCashPay")
		private String bCashPay;
 
		@JSONField(name = "bBillPay")
		private String bBillPay;
 
		@JSONField(name = "cashType")
		private String cashType;
 
		@JSONField(name = "bMutiBankPay")
		private String bMutiBankPay;
 
		@JSONField(name = "bAsynPay")
		private String bAsynPay;
 
		/**
		 * The agr group describes one fee arrangement. It has a pay account and currency, a fee
		 * type, a first day, a per-fee amount, a ratio, a fee amount and a cycle. All are text, so
		 * a ratio such as 0.0035 is sent exactly as typed. A caller who writes 0.35 instead sends
		 * a value a hundred times larger, and this class raises no error.
		 */
		@JSONField(name = "agrPayAccno")
		private String agrPayAccno;
 
		@JSONField(name = "agrPayCurr")
		private String agrPayCurr;
 
		@JSONField(name = "agrFeeType")
		private String agrFeeType;
 
		@JSONField(name = "agrFirstDay")
		private String agrFirstDay;
 
		@JSONField(name = "agrPerFeeAmount")
		private String agrPerFeeAmount;
 
		@JSONField(name = "agrFeeRatio")
		private String agrFeeRatio;
 
		@JSONField(name = "agrFeeAmount")
		private String agrFeeAmount;
 
		@JSONField(name = "agrFeeCycle")
		private String agrFeeCycle;
 
		/**
		 * bTcYdKhTrxFee and bTerriAcctFee are used under these names as they stand. Their keys
		 * match the fields letter for letter.
		 */
		@JSONField(name = "bTcYdKhTrxFee")
		private String bTcYdKhTrxFee;
 
		@JSONField(name = "bTerriAcctFee")
		private String bTerriAcctFee;
 
		/**
		 * trxfeePaySide is followed by three fee families with a shared shape: type, per-fee
		 * amount, ratio, amount and currency. They are prefixed trxPaySide, trxRevSide and
		 * trxPlatSide in turn. The type keys are spelled trxPaySidefeeType, trxRevSidefeeType and
		 * trxPlatfSidefeeType, so copying one to add a similar field must not normalise these
		 * spellings.
		 */
		@JSONField(name = "trxfeePaySide")
		private String trxfeePaySide;
 
		@JSONField(name = "trxPaySidefeeType")
		private String trxPaySidefeeType;
 
		@JSONField(name = "trxPaySidePerFeeAmt")
		private String trxPaySidePerFeeAmt;
 
		@JSONField(name = "trxPaySideFeeRatio")
		private String trxPaySideFeeRatio;
 
		@JSONField(name = "trxPaySideFeeAmount")
		private String trxPaySideFeeAmount;
 
		@JSONField(name = "trxPaySideFeeCurr")
		private String trxPaySideFeeCurr;
 
		/**
		 * The trxRevSide family matches the trxPaySide family field for field. It also adds
		 * trxRevSideFeeCycle, which has no pay-side counterpart.
		 */
		@JSONField(name = "trxRevSidefeeType")
		private String trxRevSidefeeType;
 
		@JSONField(name = "trxRevSidePerFeeAmt")
		private String trxRevSidePerFeeAmt;
 
		@JSONField(name = "trxRevSideFeeRatio")
		private String trxRevSideFeeRatio;
 
		@JSONField(name = "trxRevSideFeeAmount")
		private String trxRevSideFeeAmount;
 
		@JSONField(name = "trxRevSideFeeCurr")
		private String trxRevSideFeeCurr;
 
		@JSONField(name = "trxRevSideFeeCycle")
		private String trxRevSideFeeCycle;
 
		/**
		 * Beyond the pay-side shape, the platform-side family adds a cycle and a fee account,
		 * trxPlatSideFeeAccno. Its type key is trxPlatfSidefeeType, with an extra f, while the
		 * rest of the family uses trxPlatSide.
		 */
		@JSONField(name = "trxPlatfSidefeeType")
		private String trxPlatfSidefeeType;
 
		@JSONField(name = "trxPlatSidePerFeeAmt")
		private String trxPlatSidePerFeeAmt;
 
		@JSONField(name = "trxPlatSideFeeRatio")
		private String trxPlatSideFeeRatio;
 
		@JSONField(name = "trxPlatSideFeeAmount")
		private String trxPlatSideFeeAmount;
 
		@JSONField(name = "trxPlatSideFeeCurr")
		private String trxPlatSideFeeCurr;
 
		@JSONField(name = "trxPlatSideFeeCycle")
		private String trxPlatSideFeeCycle;
 
		@JSONField(name = "trxPlatSideFeeAccno")
		private String trxPlatSideFeeAccno;
 
		/**
		 * trxFeeFirstDay is a single first day. It shares a prefix with the trx fee families above
		 * but is not tied to any one of them in code.
		 */
		@JSONField(name = "trxFeeFirstDay")
		private String trxFeeFirstDay;
 
		/**
		 * The iForCurr group opens with two b-prefixed switches, then a pay-side fee description.
		 * Unlike the trx families, it carries both a maximum and a minimum amount. The two are
		 * never compared here, so any check that a minimum of 1.00 sits below a maximum of 50.00
		 * happens elsewhere, if at all.
		 */
		@JSONField(name = "bIForCurrAcct")
		private String bIForCurrAcct;
 
		@JSONField(name = "bIForCurrFee")
		private String bIForCurrFee;
 
		@JSONField(name = "iForCurrFeePaySide")
		private String iForCurrFeePaySide;
 
		@JSONField(name = "iForCurrPaySideFeeObj")
		private String iForCurrPaySideFeeObj;
 
		@JSONField(name = "iForCurrFeePerPayAmount")
		private String iForCurrFeePerPayAmount;
 
		@JSONField(name = "iForCurrFeePaySideRatio")
		private String iForCurrFeePaySideRatio;
 
		@JSONField(name = "iForCurrFeePaySideFeeAmount")
		private String iForCurrFeePaySideFeeAmount;
 
		@JSONField(name = "iForCurrFeeCurr")
		private String iForCurrFeeCurr;
 
		@JSONField(name = "iForCurrFeePaySideMaxAmt")
		private String iForCurrFeePaySideMaxAmt;
 
		@JSONField(name = "iForCurrFeePaySideMinAmt")
		private String iForCurrFeePaySideMinAmt;
 
		/**
		 * The mBank group has a pay-side part (side, object, per-pay amount, currency) and a
		 * platform-side part (object, per-pay amount, currency, cycle, fee account), followed by a
		 * first day. Their accessors keep the field's lowercase m, as in getmBankFeePaySide.
		 */
		@JSONField(name = "bMutiBankFee")
		private String bMutiBankFee;
 
		@JSONField(name = "mBankFeePaySide")
		private String mBankFeePaySide;
 
		@JSONField(name = "mBankFeePSideObj")
		private String mBankFeePSideObj;
 
		@JSONField(name = "mBankPayFeePSidePerPayAmount")
		private String mBankPayFeePSidePerPayAmount;
 
		@JSONField(name = "mBankPayFeePSideCurr")
		private String mBankPayFeePSideCurr;
 
		@JSONField(name = "mBankFeePlatSideObj")
		private String mBankFeePlatSideObj;
 
		@JSONField(name = "mBankFeePlatPerPayAmount")
		private String mBankFeePlatPerPayAmount;
 
		@JSONField(name = "mBankFeePlatSideCurr")
		private String mBankFeePlatSideCurr;
 
		@JSONField(name = "mBankFeePlatSideCycle")
		private String mBankFeePlatSideCycle;
 
		@JSONField(name = "mBankFeePlatSideFeeAccno")
		private String mBankFeePlatSideFeeAccno;
 
		@JSONField(name = "mBankFeeFirstDay")
		private String mBankFeeFirstDay;
 
		/**
		 * The four guarantee fields are text codes with no defaults. Each stays null until its
		 * setter is called.
		 */
		@JSONField(name = "guaranteeAccType")
		private String guaranteeAccType;
 
		@JSONField(name = "guaranteeConfirmSide")
		private String guaranteeConfirmSide;
 
		@JSONField(name = "guaranteeCheckoutMode")
		private String guaranteeCheckoutMode;
 
		@JSONField(name = "guaranteeIsTransactionAuth")
		private String guaranteeIsTransactionAuth;
 
		/**
		 * The extra fee group follows the same shape as the iForCurr fee: side, type, per-fee
		 * amount, ratio, amount, currency, then a per-transaction maximum and minimum, all as
		 * text.
		 */
		@JSONField(name = "bForExtraFee")
		private String bForExtraFee;
 
		@JSONField(name = "extraFeePaySide")
		private String extraFeePaySide;
 
		@JSONField(name = "extraFeeType")
		private String extraFeeType;
 
		@JSONField(name = "extraFeePerFeeAmount")
		private String extraFeePerFeeAmount;
 
		@JSONField(name = "extraFeeRatio")
		private String extraFeeRatio;
 
		@JSONField(name = "extraFeeAmount")
		private String extraFeeAmount;
 
		@JSONField(name = "extraFeeCurr")
		private String extraFeeCurr;
 
		@JSONField(name = "extraFeePerMaxAmt")
		private String extraFeePerMaxAmt;
 
		@JSONField(name = "extraFeePerMinAmt")
		private String extraFeePerMinAmt;
 
		/**
		 * bTransferFee through harvestGoodDate are switches and single values. isHarvestGood and
		 * harvestGoodDate are separate fields, and nothing here requires the date when the switch
		 * is set.
		 */
		@JSONField(name = "bTransferFee")
		private String bTransferFee;
 
		@JSONField(name = "isShowPayeeInfo")
		private String isShowPayeeInfo;
 
		@JSONField(name = "isPayCheckSide")
		private String isPayCheckSide;
 
		@JSONField(name = "isHarvestGood")
		private String isHarvestGood;
 
		@JSONField(name = "isEPay")
		private String isEPay;
 
		@JSONField(name = "isAggregatePay")
		private String isAggregatePay;
 
		@JSONField(name = "serviceProviderNo")
		private String serviceProviderNo;
 
		@JSONField(name = "isOfflineAsynPay")
		private String isOfflineAsynPay;
 
		@JSONField(name = "harvestGoodDate")
		private String harvestGoodDate;
 
		@JSONField(name = "bNewBillPay")
		private String bNewBillPay;
 
		@JSONField(name = "bBillHoldPay")
		private String bBillHoldPay;
 
		/**
		 * agrText takes text of any length a String allows. No size limit is applied before the
		 * payload is passed on.
		 */
		@JSONField(name = "agrText")
		private String agrText;
 
		@JSONField(name = "recordNo")
		private String recordNo;
 
		/**
		 * bDigiccyPay is the only b-prefixed field whose accessors use a capital B, as in
		 * getBDigiccyPay. The annotation still fixes the JSON key as bDigiccyPay, with a lowercase
		 * b.
		 */
		@JSONField(name = "bDigiccyPay")
		private String bDigiccyPay;
 
		@JSONField(name = "bForceRegist")
		private String bForceRegist;
 
		/**
		 * beginAgreementDate and endAgreementDate are independent Strings, and no ordering between
		 * them is checked. deferTimes is also a String, so a count such as 3 goes out as the text
		 * 3 and is never parsed or bounded here.
		 */
		@JSONField(name = "beginAgreementDate")
		private String beginAgreementDate;
 
		@JSONField(name = "isDefer")
		private String isDefer;
 
		@JSONField(name = "deferTimes")
		private String deferTimes;
 
		@JSONField(name = "verifyDocId")
		private String verifyDocId;
 
		@JSONField(name = "endAgreementDate")
		private String endAgreementDate;
 
		@JSONField(name = "agrTerm")
		private String agrTerm;
 
		/**
		 * The remit group has a pay side, then a platform cycle, fee account, currency and first
		 * day. Unlike the trx families, it has no amount or ratio fields.
		 */
		@JSONField(name = "remitPaySide")
		private String remitPaySide;
 
		@JSONField(name = "remitPlatSideCycle")
		private String remitPlatSideCycle;
 
		@JSONField(name = "remitPlatSideFeeAccno")
		private String remitPlatSideFeeAccno;
 
		@JSONField(name = "remitPlatSideCurr")
		private String remitPlatSideCurr;
 
		@JSONField(name = "remitFeeFirstDay")
		private String remitFeeFirstDay;
 
		@JSONField(name = "bRegistMember")
		private String bRegistMember;
 
		/**
		 * The interest and rate fields are all text. A rate like 1.85 keeps whatever precision the
		 * caller typed, because no BigDecimal or double conversion happens in this class.
		 * shareInterestRatio pairs with the bShareInterest switch by name only.
		 */
		@JSONField(name = "interestCycle")
		private String interestCycle;
 
		@JSONField(name = "rateMode")
		private String rateMode;
 
		@JSONField(name = "rateCode")
		private String rateCode;
 
		@JSONField(name = "executeRate")
		private String executeRate;
 
		@JSONField(name = "fixRate")
		private String fixRate;
 
		@JSONField(name = "bShareInterest")
		private String bShareInterest;
 
		@JSONField(name = "shareInterestRatio")
		private String shareInterestRatio;
 
		/**
		 * ensurePayCheckSide and ensurePayConfirmSide, along with ensurePayInterestSide further
		 * down, relate to the bEnsurePay switch by name only. Each is set independently of it.
		 */
		@JSONField(name = "ensurePayCheckSide")
		private String ensurePayCheckSide;
 
		@JSONField(name = "ensurePayConfirmSide")
		private String ensurePayConfirmSide;
 
		/**
		 * operType and targetPayChk are single codes. No method here reads operType, so it does
		 * not change which fields are sent.
		 */
		@JSONField(name = "operType")
		private String operType;
 
		@JSONField(name = "targetPayChk")
		private String targetPayChk;
 
		/**
		 * The offline fee family has the same shape as the platform-side trx family: side, type,
		 * per-fee amount, ratio, amount, currency, cycle, fee account and first day, all under a
		 * trxOffline prefix. The trxOfflinefeePaySide and trxOfflinefeeType keys use a lowercase f
		 * and must stay that way.
		 */
		@JSONField(name = "trxOfflinefeePaySide")
		private String trxOfflinefeePaySide;
 
		@JSONField(name = "trxOfflinefeeType")
		private String trxOfflinefeeType;
 
		@JSONField(name = "trxOfflinePerFeeAmt")
		private String trxOfflinePerFeeAmt;
 
		@JSONField(name = "trxOfflineFeeRatio")
		private String trxOfflineFeeRatio;
 
		@JSONField(name = "trxOfflineFeeAmount")
		private String trxOfflineFeeAmount;
 
		@JSONField(name = "trxOfflineFeeCurr")
		private String trxOfflineFeeCurr;
 
		@JSONField(name = "trxOfflineFeeCycle")
		private String trxOfflineFeeCycle;
 
		@JSONField(name = "trxOfflineFeeAccno")
		private String trxOfflineFeeAccno;
 
		@JSONField(name = "trxOfflineFeeFirstDay")
		private String trxOfflineFeeFirstDay;
 
		@JSONField(name = "ensurePayInterestSide")
		private String ensurePayInterestSide;
 
		@JSONField(name = "rateShareAccno")
		private String rateShareAccno;
 
		/**
		 * bCommissionPay and commissionAccno pair by name only. Setting the account without the
		 * switch, or the switch without the account, is not caught here.
		 */
		@JSONField(name = "bCommissionPay")
		private String bCommissionPay;
 
		@JSONField(name = "commissionAccno")
		private String commissionAccno;
 
		/**
		 * businessType, bzDepositCheckOrg and bzSubOf close the field list and are used under
		 * these names as they stand.
		 */
		@JSONField(name = "businessType")
		private String businessType;
 
		@JSONField(name = "bzDepositCheckOrg")
		private String bzDepositCheckOrg;
 
		@JSONField(name = "bzSubOf")
		private String bzSubOf;
 
 
		/**
		 * Each accessor pair below is a plain read and write of one field. There is no copying,
		 * trimming or null check. A getter returns the same reference the last setter stored, and
		 * when a setter is called repeatedly, the last call wins.
		 */
		public String getMainSaleDept() {
			return mainSaleDept;
		}
		public void setMainSaleDept(String mainSaleDept) {
			this.mainSaleDept = mainSaleDept;
		}
 
		public String getSecSaleDept() {
			return secSaleDept;
		}
		public void setSecSaleDept(String secSaleDept) {
			this.secSaleDept = secSaleDept;
		}
 
		public String getAccno() {
			return accno;
		}
		public void setAccno(String accno) {
			this.accno = accno;
		}
 
		/**
		 * Accessors for b-prefixed fields keep the lowercase b after get and set, as in
		 * getbCrossAcct, matching the field name rather than usual bean capitalisation. The JSON
		 * key is set by the annotation on the field.
		 */
		public String getbCrossAcct() {
			return bCrossAcct;
		}
		public void setbCrossAcct(String bCrossAcct) {
			this.bCrossAcct = bCrossAcct;
		}
 
		public String getCino() {
			return cino;
		}
		public void setCino(String cino) {
			this.cino = cino;
		}
 
		public String getProId() {
			return proId;
		}
		public void setProId(String proId) {
			this.proId = proId;
		}
 
		public String getParName() {
			return parName;
		}
		public void setParName(String parName) {
			this.parName = parName;
		}
 
		public String getSignDate() {
			return signDate;
		}
		public void setSignDate(String signDate) {
			this.signDate = signDate;
		}
 
		public String getSignOrganno() {
			return signOrganno;
		}
		public void setSignOrganno(String signOrganno) {
			this.signOrganno = signOrganno;
		}
 
		public String getSignTeller() {
			return signTeller;
		}
		public void setSignTeller(String signTeller) {
			this.signTeller = signTeller;
		}
 
		public String getApprTeller() {
			return apprTeller;
		}
		public void setApprTeller(String apprTeller) {
			this.apprTeller = apprTeller;
		}
 
		public String getApprOrganNo() {
			return apprOrganNo;
		}
		public void setApprOrganNo(String apprOrganNo) {
			this.apprOrganNo = apprOrganNo;
		}
 
		public String getApprDate() {
			return apprDate;
		}
		public void setApprDate(String apprDate) {
			this.apprDate = apprDate;
		}
 
		public String getAppId() {
			return appId;
		}
		public void setAppId(String appId) {
			this.appId = appId;
		}
 
		public String getNotes() {
			return notes;
		}
		public void setNotes(String notes) {
			this.notes = notes;
		}
 
		public String getbTrustPlatform() {
			return bTrustPlatform;
		}
		public void setbTrustPlatform(String bTrustPlatform) {
			this.bTrustPlatform = bTrustPlatform;
		}
 
		public String getRevAccno() {
			return revAccno;
		}
		public void setRevAccno(String revAccno) {
			this.revAccno = revAccno;
		}
 
		public String getbDirectPay() {
			return bDirectPay;
		}
		public void setbDirectPay(String bDirectPay) {
			this.bDirectPay = bDirectPay;
		}
 
		public String getbHoldPay() {
			return bHoldPay;
		}
		public void setbHoldPay(String bHoldPay) {
			this.bHoldPay = bHoldPay;
		}
 
		public String getbEnsurePay() {
			return bEnsurePay;
		}
		public void setbEnsurePay(String bEnsurePay) {
			this.bEnsurePay = bEnsurePay;
		}
 
		public String getbGurantPay() {
			return bGurantPay;
		}
		public void setbGurantPay(String bGurantPay) {
			this.bGurantPay = bGurantPay;
		}
 
		public String getbCashPay() {
			return bCashPay;
		}
		public void setbCashPay(String bCashPay) {
			this.bCashPay = bCashPay;
		}
 
		public String getbBillPay() {
			return bBillPay;
		}
		public void setbBillPay(String bBillPay) {
			this.bBillPay = bBillPay;
		}
 
		public String getCashType() {
			return cashType;
		}
		public void setCashType(String cashType) {
			this.cashType = cashType;
		}
 
		public String getbMutiBankPay() {
			return bMutiBankPay;
		}
		public void setbMutiBankPay(String bMutiBankPay) {
			this.bMutiBankPay = bMutiBankPay;
		}
 
		public String getbAsynPay() {
			return bAsynPay;
		}
		public void setbAsynPay(String bAsynPay) {
			this.bAsynPay = bAsynPay;
		}
 
		/**
		 * The agr accessors return the fee terms as raw text. A caller who needs a number must
		 * parse it and handle null and non-numeric values itself.
		 */
		public String getAgrPayAccno() {
			return agrPayAccno;
		}
		public void setAgrPayAccno(String agrPayAccno) {
			this.agrPayAccno = agrPayAccno;
		}
 
		public String getAgrPayCurr() {
			return agrPayCurr;
		}
		public void setAgrPayCurr(String agrPayCurr) {
			this.agrPayCurr = agrPayCurr;
		}
 
		public String getAgrFeeType() {
			return agrFeeType;
		}
		public void setAgrFeeType(String agrFeeType) {
			this.agrFeeType = agrFeeType;
		}
 
		public String getAgrFirstDay() {
			return agrFirstDay;
		}
		public void setAgrFirstDay(String agrFirstDay) {
			this.agrFirstDay = agrFirstDay;
		}
 
		public String getAgrPerFeeAmount() {
			return agrPerFeeAmount;
		}
		public void setAgrPerFeeAmount(String agrPerFeeAmount) {
			this.agrPerFeeAmount = agrPerFeeAmount;
		}
 
		public String getAgrFeeRatio() {
			return agrFeeRatio;
		}
		public void setAgrFeeRatio(String agrFeeRatio) {
			this.agrFeeRatio = agrFeeRatio;
		}
 
		public String getAgrFeeAmount() {
			return agrFeeAmount;
		}
		public void setAgrFeeAmount(String agrFeeAmount) {
			this.agrFeeAmount = agrFeeAmount;
		}
 
		public String getAgrFeeCycle() {
			return agrFeeCycle;
		}
		public void setAgrFeeCycle(String agrFeeCycle) {
			this.agrFeeCycle = agrFeeCycle;
		}
 
		public String getbTcYdKhTrxFee() {
			return bTcYdKhTrxFee;
		}
		public void setbTcYdKhTrxFee(String bTcYdKhTrxFee) {
			this.bTcYdKhTrxFee = bTcYdKhTrxFee;
		}
 
		public String getbTerriAcctFee() {
			return bTerriAcctFee;
		}
		public void setbTerriAcctFee(String bTerriAcctFee) {
			this.bTerriAcctFee = bTerriAcctFee;
		}
 
		/**
		 * The trx fee accessors follow their fields' irregular casing. For example, the type
		 * accessor for the platform family is getTrxPlatfSidefeeType, while its siblings are named
		 * getTrxPlatSide.
		 */
		public String getTrxfeePaySide() {
			return trxfeePaySide;
		}
		public void setTrxfeePaySide(String trxfeePaySide) {
			this.trxfeePaySide = trxfeePaySide;
		}
 
		public String getTrxPaySidefeeType() {
			return trxPaySidefeeType;
		}
		public void setTrxPaySidefeeType(String trxPaySidefeeType) {
			this.trxPaySidefeeType = trxPaySidefeeType;
		}
 
		public String getTrxPaySidePerFeeAmt() {
			return trxPaySidePerFeeAmt;
		}
		public void setTrxPaySidePerFeeAmt(String trxPaySidePerFeeAmt) {
			this.trxPaySidePerFeeAmt = trxPaySidePerFeeAmt;
		}
 
		public String getTrxPaySideFeeRatio() {
			return trxPaySideFeeRatio;
		}
		public void setTrxPaySideFeeRatio(String trxPaySideFeeRatio) {
			this.trxPaySideFeeRatio = trxPaySideFeeRatio;
		}
 
		public String getTrxPaySideFeeAmount() {
			return trxPaySideFeeAmount;
		}
		public void setTrxPaySideFeeAmount(String trxPaySideFeeAmount) {
			this.trxPaySideFeeAmount = trxPaySideFeeAmount;
		}
 
		public String getTrxPaySideFeeCurr() {
			return trxPaySideFeeCurr;
		}
		public void setTrxPaySideFeeCurr(String trxPaySideFeeCurr) {
			this.trxPaySideFeeCurr = trxPaySideFeeCurr;
		}
 
		public String getTrxRevSidefeeType() {
			return trxRevSidefeeType;
		}
		public void setTrxRevSidefeeType(String trxRevSidefeeType) {
			this.trxRevSidefeeType = trxRevSidefeeType;
		}
 
		public String getTrxRevSidePerFeeAmt() {
			return trxRevSidePerFeeAmt;
		}
		public void setTrxRevSidePerFeeAmt(String trxRevSidePerFeeAmt) {
			this.trxRevSidePerFeeAmt = trxRevSidePerFeeAmt;
		}
 
		public String getTrxRevSideFeeRatio() {
			return trxRevSideFeeRatio;
		}
		public void setTrxRevSideFeeRatio(String trxRevSideFeeRatio) {
			this.trxRevSideFeeRatio = trxRevSideFeeRatio;
		}
 
		public String getTrxRevSideFeeAmount() {
			return trxRevSideFeeAmount;
		}
		public void setTrxRevSideFeeAmount(String trxRevSideFeeAmount) {
			this.trxRevSideFeeAmount = trxRevSideFeeAmount;
		}
 
		public String getTrxRevSideFeeCurr() {
			return trxRevSideFeeCurr;
		}
		public void setTrxRevSideFeeCurr(String trxRevSideFeeCurr) {
			this.trxRevSideFeeCurr = trxRevSideFeeCurr;
		}
 
		public String getTrxRevSideFeeCycle() {
			return trxRevSideFeeCycle;
		}
		public void setTrxRevSideFeeCycle(String trxRevSideFeeCycle) {
			this.trxRevSideFeeCycle = trxRevSideFeeCycle;
		}
 
		public String getTrxPlatfSidefeeType() {
			return trxPlatfSidefeeType;
		}
		public void setTrxPlatfSidefeeType(String trxPlatfSidefeeType) {
			this.trxPlatfSidefeeType = trxPlatfSidefeeType;
		}
 
		public String getTrxPlatSidePerFeeAmt() {
			return trxPlatSidePerFeeAmt;
		}
		public void setTrxPlatSidePerFeeAmt(String trxPlatSidePerFeeAmt) {
			this.trxPlatSidePerFeeAmt = trxPlatSidePerFeeAmt;
		}
 
		public String getTrxPlatSideFeeRatio() {
			return trxPlatSideFeeRatio;
		}
		public void setTrxPlatSideFeeRatio(String trxPlatSideFeeRatio) {
			this.trxPlatSideFeeRatio = trxPlatSideFeeRatio;
		}
 
		public String getTrxPlatSideFeeAmount() {
			return trxPlatSideFeeAmount;
		}
		public void setTrxPlatSideFeeAmount(String trxPlatSideFeeAmount) {
			this.trxPlatSideFeeAmount = trxPlatSideFeeAmount;
		}
 
		public String getTrxPlatSideFeeCurr() {
			return trxPlatSideFeeCurr;
		}
		public void setTrxPlatSideFeeCurr(String trxPlatSideFeeCurr) {
			this.trxPlatSideFeeCurr = trxPlatSideFeeCurr;
		}
 
		public String getTrxPlatSideFeeCycle() {
			return trxPlatSideFeeCycle;
		}
		public void setTrxPlatSideFeeCycle(String trxPlatSideFeeCycle) {
			this.trxPlatSideFeeCycle = trxPlatSideFeeCycle;
		}
 
		public String getTrxPlatSideFeeAccno() {
			return trxPlatSideFeeAccno;
		}
		public void setTrxPlatSideFeeAccno(String trxPlatSideFeeAccno) {
			this.trxPlatSideFeeAccno = trxPlatSideFeeAccno;
		}
 
		public String getTrxFeeFirstDay() {
			return trxFeeFirstDay;
		}
		public void setTrxFeeFirstDay(String trxFeeFirstDay) {
			this.trxFeeFirstDay = trxFeeFirstDay;
		}
 
		/**
		 * Accessors for fields starting with a lowercase i keep that letter, as in
		 * getiForCurrFeePaySide, in the same way as the b-prefixed accessors.
		 */
		public String getbIForCurrAcct() {
			return bIForCurrAcct;
		}
		public void setbIForCurrAcct(String bIForCurrAcct) {
			this.bIForCurrAcct = bIForCurrAcct;
		}
 
		public String getbIForCurrFee() {
			return bIForCurrFee;
		}
		public void setbIForCurrFee(String bIForCurrFee) {
			this.bIForCurrFee = bIForCurrFee;
		}
 
		public String getiForCurrFeePaySide() {
			return iForCurrFeePaySide;
		}
		public void setiForCurrFeePaySide(String iForCurrFeePaySide) {
			this.iForCurrFeePaySide = iForCurrFeePaySide;
		}
 
		public String getiForCurrPaySideFeeObj() {
			return iForCurrPaySideFeeObj;
		}
		public void setiForCurrPaySideFeeObj(String iForCurrPaySideFeeObj) {
			this.iForCurrPaySideFeeObj = iForCurrPaySideFeeObj;
		}
 
		public String getiForCurrFeePerPayAmount() {
			return iForCurrFeePerPayAmount;
		}
		public void setiForCurrFeePerPayAmount(String iForCurrFeePerPayAmount) {
			this.iForCurrFeePerPayAmount = iForCurrFeePerPayAmount;
		}
 
		public String getiForCurrFeePaySideRatio() {
			return iForCurrFeePaySideRatio;
		}
		public void setiForCurrFeePaySideRatio(String iForCurrFeePaySideRatio) {
			this.iForCurrFeePaySideRatio = iForCurrFeePaySideRatio;
		}
 
		public String getiForCurrFeePaySideFeeAmount() {
			return iForCurrFeePaySideFeeAmount;
		}
		public void setiForCurrFeePaySideFeeAmount(String iForCurrFeePaySideFeeAmount) {
			this.iForCurrFeePaySideFeeAmount = iForCurrFeePaySideFeeAmount;
		}
 
		public String getiForCurrFeeCurr() {
			return iForCurrFeeCurr;
		}
		public void setiForCurrFeeCurr(String iForCurrFeeCurr) {
			this.iForCurrFeeCurr = iForCurrFeeCurr;
		}
 
		public String getiForCurrFeePaySideMaxAmt() {
			return iForCurrFeePaySideMaxAmt;
		}
		public void setiForCurrFeePaySideMaxAmt(String iForCurrFeePaySideMaxAmt) {
			this.iForCurrFeePaySideMaxAmt = iForCurrFeePaySideMaxAmt;
		}
 
		public String getiForCurrFeePaySideMinAmt() {
			return iForCurrFeePaySideMinAmt;
		}
		public void setiForCurrFeePaySideMinAmt(String iForCurrFeePaySideMinAmt) {
			this.iForCurrFeePaySideMinAmt = iForCurrFeePaySideMinAmt;
		}
 
		public String getbMutiBankFee() {
			return bMutiBankFee;
		}
		public void setbMutiBankFee(String bMutiBankFee) {
			this.bMutiBankFee = bMutiBankFee;
		}
 
		public String getmBankFeePaySide() {
			return mBankFeePaySide;
		}
		public void setmBankFeePaySide(String mBankFeePaySide) {
			this.mBankFeePaySide = mBankFeePaySide;
		}
 
		public String getmBankFeePSideObj() {
			return mBankFeePSideObj;
		}
		public void setmBankFeePSideObj(String mBankFeePSideObj) {
			this.mBankFeePSideObj = mBankFeePSideObj;
		}
 
		public String getmBankPayFeePSidePerPayAmount() {
			return mBankPayFeePSidePerPayAmount;
		}
		public void setmBankPayFeePSidePerPayAmount(String mBankPayFeePSidePerPayAmount) {
			this.mBankPayFeePSidePerPayAmount = mBankPayFeePSidePerPayAmount;
		}
 
		public String getmBankPayFeePSideCurr() {
			return mBankPayFeePSideCurr;
		}
		public void setmBankPayFeePSideCurr(String mBankPayFeePSideCurr) {
			this.mBankPayFeePSideCurr = mBankPayFeePSideCurr;
		}
 
		public String getmBankFeePlatSideObj() {
			return mBankFeePlatSideObj;
		}
		public void setmBankFeePlatSideObj(String mBankFeePlatSideObj) {
			this.mBankFeePlatSideObj = mBankFeePlatSideObj;
		}
 
		public String getmBankFeePlatPerPayAmount() {
			return mBankFeePlatPerPayAmount;
		}
		public void setmBankFeePlatPerPayAmount(String mBankFeePlatPerPayAmount) {
			this.mBankFeePlatPerPayAmount = mBankFeePlatPerPayAmount;
		}
 
		public String getmBankFeePlatSideCurr() {
			return mBankFeePlatSideCurr;
		}
		public void setmBankFeePlatSideCurr(String mBankFeePlatSideCurr) {
			this.mBankFeePlatSideCurr = mBankFeePlatSideCurr;
		}
 
		public String getmBankFeePlatSideCycle() {
			return mBankFeePlatSideCycle;
		}
		public void setmBankFeePlatSideCycle(String mBankFeePlatSideCycle) {
			this.mBankFeePlatSideCycle = mBankFeePlatSideCycle;
		}
 
		public String getmBankFeePlatSideFeeAccno() {
			return mBankFeePlatSideFeeAccno;
		}
		public void setmBankFeePlatSideFeeAccno(String mBankFeePlatSideFeeAccno) {
			this.mBankFeePlatSideFeeAccno = mBankFeePlatSideFeeAccno;
		}
 
		public String getmBankFeeFirstDay() {
			return mBankFeeFirstDay;
		}
		public void setmBankFeeFirstDay(String mBankFeeFirstDay) {
			this.mBankFeeFirstDay = mBankFeeFirstDay;
		}
 
		public String getGuaranteeAccType() {
			return guaranteeAccType;
		}
		public void setGuaranteeAccType(String guaranteeAccType) {
			this.guaranteeAccType = guaranteeAccType;
		}
 
		public String getGuaranteeConfirmSide() {
			return guaranteeConfirmSide;
		}
		public void setGuaranteeConfirmSide(String guaranteeConfirmSide) {
			this.guaranteeConfirmSide = guaranteeConfirmSide;
		}
 
		public String getGuaranteeCheckoutMode() {
			return guaranteeCheckoutMode;
		}
		public void setGuaranteeCheckoutMode(String guaranteeCheckoutMode) {
			this.guaranteeCheckoutMode = guaranteeCheckoutMode;
		}
 
		public String getGuaranteeIsTransactionAuth() {
			return guaranteeIsTransactionAuth;
		}
		public void setGuaranteeIsTransactionAuth(String guaranteeIsTransactionAuth) {
			this.guaranteeIsTransactionAuth = guaranteeIsTransactionAuth;
		}
 
		public String getbForExtraFee() {
			return bForExtraFee;
		}
		public void setbForExtraFee(String bForExtraFee) {
			this.bForExtraFee = bForExtraFee;
		}
 
		public String getExtraFeePaySide() {
			return extraFeePaySide;
		}
		public void setExtraFeePaySide(String extraFeePaySide) {
			this.extraFeePaySide = extraFeePaySide;
		}
 
		public String getExtraFeeType() {
			return extraFeeType;
		}
		public void setExtraFeeType(String extraFeeType) {
			this.extraFeeType = extraFeeType;
		}
 
		public String getExtraFeePerFeeAmount() {
			return extraFeePerFeeAmount;
		}
		public void setExtraFeePerFeeAmount(String extraFeePerFeeAmount) {
			this.extraFeePerFeeAmount = extraFeePerFeeAmount;
		}
 
		public String getExtraFeeRatio() {
			return extraFeeRatio;
		}
		public void setExtraFeeRatio(String extraFeeRatio) {
			this.extraFeeRatio = extraFeeRatio;
		}
 
		public String getExtraFeeAmount() {
			return extraFeeAmount;
		}
		public void setExtraFeeAmount(String extraFeeAmount) {
			this.extraFeeAmount = extraFeeAmount;
		}
 
		public String getExtraFeeCurr() {
			return extraFeeCurr;
		}
		public void setExtraFeeCurr(String extraFeeCurr) {
			this.extraFeeCurr = extraFeeCurr;
		}
 
		public String getExtraFeePerMaxAmt() {
			return extraFeePerMaxAmt;
		}
		public void setExtraFeePerMaxAmt(String extraFeePerMaxAmt) {
			this.extraFeePerMaxAmt = extraFeePerMaxAmt;
		}
 
		public String getExtraFeePerMinAmt() {
			return extraFeePerMinAmt;
		}
		public void setExtraFeePerMinAmt(String extraFeePerMinAmt) {
			this.extraFeePerMinAmt = extraFeePerMinAmt;
		}
 
		public String getbTransferFee() {
			return bTransferFee;
		}
		public void setbTransferFee(String bTransferFee) {
			this.bTransferFee = bTransferFee;
		}
 
		/**
		 * isShowPayeeInfo and the other is-prefixed fields are Strings, so their getters take the
		 * getIsShowPayeeInfo form rather than the isX form used for boolean properties. The key
		 * remains isShowPayeeInfo.
		 */
		public String getIsShowPayeeInfo() {
			return isShowPayeeInfo;
		}
		public void setIsShowPayeeInfo(String isShowPayeeInfo) {
			this.isShowPayeeInfo = isShowPayeeInfo;
		}
 
		public String getIsPayCheckSide() {
			return isPayCheckSide;
		}
		public void setIsPayCheckSide(String isPayCheckSide) {
			this.isPayCheckSide = isPayCheckSide;
		}
 
		public String getIsHarvestGood() {
			return isHarvestGood;
		}
		public void setIsHarvestGood(String isHarvestGood) {
			this.isHarvestGood = isHarvestGood;
		}
 
		public String getIsEPay() {
			return isEPay;
		}
		public void setIsEPay(String isEPay) {
			this.isEPay = isEPay;
		}
 
		public String getIsAggregatePay() {
			return isAggregatePay;
		}
		public void setIsAggregatePay(String isAggregatePay) {
			this.isAggregatePay = isAggregatePay;
		}
 
		public String getServiceProviderNo() {
			return serviceProviderNo;
		}
		public void setServiceProviderNo(String serviceProviderNo) {
			this.serviceProviderNo = serviceProviderNo;
		}
 
		public String getIsOfflineAsynPay() {
			return isOfflineAsynPay;
		}
		public void setIsOfflineAsynPay(String isOfflineAsynPay) {
			this.isOfflineAsynPay = isOfflineAsynPay;
		}
 
		public String getHarvestGoodDate() {
			return harvestGoodDate;
		}
		public void setHarvestGoodDate(String harvestGoodDate) {
			this.harvestGoodDate = harvestGoodDate;
		}
 
		public String getbNewBillPay() {
			return bNewBillPay;
		}
		public void setbNewBillPay(String bNewBillPay) {
			this.bNewBillPay = bNewBillPay;
		}
 
		public String getbBillHoldPay() {
			return bBillHoldPay;
		}
		public void setbBillHoldPay(String bBillHoldPay) {
			this.bBillHoldPay = bBillHoldPay;
		}
 
		public String getAgrText() {
			return agrText;
		}
		public void setAgrText(String agrText) {
			this.agrText = agrText;
		}
 
		public String getRecordNo() {
			return recordNo;
		}
		public void setRecordNo(String recordNo) {
			this.recordNo = recordNo;
		}
 
		/**
		 * The capital B in getBDigiccyPay and setBDigiccyPay means a search for getbDigiccyPay
		 * finds nothing. The field and its key both use a lowercase b.
		 */
		public String getBDigiccyPay() {
			return bDigiccyPay;
		}
		public void setBDigiccyPay(String bDigiccyPay) {
			this.bDigiccyPay = bDigiccyPay;
		}
 
		public String getbForceRegist() {
			return bForceRegist;
		}
		public void setbForceRegist(String bForceRegist) {
			this.bForceRegist = bForceRegist;
		}
 
		public String getBeginAgreementDate() {
			return beginAgreementDate;
		}
		public void setBeginAgreementDate(String beginAgreementDate) {
			this.beginAgreementDate = beginAgreementDate;
		}
 
		public String getIsDefer() {
			return isDefer;
		}
		public void setIsDefer(String isDefer) {
			this.isDefer = isDefer;
		}
 
		/**
		 * Returns the deferral count as text. Null means it was never set, and an empty string is
		 * returned unchanged.
		 */
		public String getDeferTimes() {
			return deferTimes;
		}
		public void setDeferTimes(String deferTimes) {
			this.deferTimes = deferTimes;
		}
 
		public String getVerifyDocId() {
			return verifyDocId;
		}
		public void setVerifyDocId(String verifyDocId) {
			this.verifyDocId = verifyDocId;
		}
 
		public String getEndAgreementDate() {
			return endAgreementDate;
		}
		public void setEndAgreementDate(String endAgreementDate) {
			this.endAgreementDate = endAgreementDate;
		}
 
		public String getAgrTerm() {
			return agrTerm;
		}
		public void setAgrTerm(String agrTerm) {
			this.agrTerm = agrTerm;
		}
 
		public String getRemitPaySide() {
			return remitPaySide;
		}
		public void setRemitPaySide(String remitPaySide) {
			this.remitPaySide = remitPaySide;
		}
 
		public String getRemitPlatSideCycle() {
			return remitPlatSideCycle;
		}
		public void setRemitPlatSideCycle(String remitPlatSideCycle) {
			this.remitPlatSideCycle = remitPlatSideCycle;
		}
 
		public String getRemitPlatSideFeeAccno() {
			return remitPlatSideFeeAccno;
		}
		public void setRemitPlatSideFeeAccno(String remitPlatSideFeeAccno) {
			this.remitPlatSideFeeAccno = remitPlatSideFeeAccno;
		}
 
		public String getRemitPlatSideCurr() {
			return remitPlatSideCurr;
		}
		public void setRemitPlatSideCurr(String remitPlatSideCurr) {
			this.remitPlatSideCurr = remitPlatSideCurr;
		}
 
		public String getRemitFeeFirstDay() {
			return remitFeeFirstDay;
		}
		public void setRemitFeeFirstDay(String remitFeeFirstDay) {
			this.remitFeeFirstDay = remitFeeFirstDay;
		}
 
		public String getbRegistMember() {
			return bRegistMember;
		}
		public void setbRegistMember(String bRegistMember) {
			this.bRegistMember = bRegistMember;
		}
 
		/**
		 * The interest and rate accessors pass values through as typed. 1.85 and 1.850 stay
		 * distinct strings here, so comparing them requires parsing first.
		 */
		public String getInterestCycle() {
			return interestCycle;
		}
		public void setInterestCycle(String interestCycle) {
			this.interestCycle = interestCycle;
		}
 
		public String getRateMode() {
			return rateMode;
		}
		public void setRateMode(String rateMode) {
			this.rateMode = rateMode;
		}
 
		public String getRateCode() {
			return rateCode;
		}
		public void setRateCode(String rateCode) {
			this.rateCode = rateCode;
		}
 
		public String getExecuteRate() {
			return executeRate;
		}
		public void setExecuteRate(String executeRate) {
			this.executeRate = executeRate;
		}
 
		public String getFixRate() {
			return fixRate;
		}
		public void setFixRate(String fixRate) {
			this.fixRate = fixRate;
		}
 
		public String getbShareInterest() {
			return bShareInterest;
		}
		public void setbShareInterest(String bShareInterest) {
			this.bShareInterest = bShareInterest;
		}
 
		public String getShareInterestRatio() {
			return shareInterestRatio;
		}
		public void setShareInterestRatio(String shareInterestRatio) {
			this.shareInterestRatio = shareInterestRatio;
		}
 
		public String getEnsurePayCheckSide() {
			return ensurePayCheckSide;
		}
		public void setEnsurePayCheckSide(String ensurePayCheckSide) {
			this.ensurePayCheckSide = ensurePayCheckSide;
		}
 
		public String getEnsurePayConfirmSide() {
			return ensurePayConfirmSide;
		}
		public void setEnsurePayConfirmSide(String ensurePayConfirmSide) {
			this.ensurePayConfirmSide = ensurePayConfirmSide;
		}
 
		public String getOperType() {
			return operType;
		}
		public void setOperType(String operType) {
			this.operType = operType;
		}
 
		public String getTargetPayChk() {
			return targetPayChk;
		}
		public void setTargetPayChk(String targetPayChk) {
			this.targetPayChk = targetPayChk;
		}
 
		/**
		 * The offline fee accessors mirror their fields' names, including the lowercase f in
		 * getTrxOfflinefeePaySide and getTrxOfflinefeeType.
		 */
		public String getTrxOfflinefeePaySide() {
			return trxOfflinefeePaySide;
		}
		public void setTrxOfflinefeePaySide(String trxOfflinefeePaySide) {
			this.trxOfflinefeePaySide = trxOfflinefeePaySide;
		}
 
		public String getTrxOfflinefeeType() {
			return trxOfflinefeeType;
		}
		public void setTrxOfflinefeeType(String trxOfflinefeeType) {
			this.trxOfflinefeeType = trxOfflinefeeType;
		}
 
		public String getTrxOfflinePerFeeAmt() {
			return trxOfflinePerFeeAmt;
		}
		public void setTrxOfflinePerFeeAmt(String trxOfflinePerFeeAmt) {
			this.trxOfflinePerFeeAmt = trxOfflinePerFeeAmt;
		}
 
		public String getTrxOfflineFeeRatio() {
			return trxOfflineFeeRatio;
		}
		public void setTrxOfflineFeeRatio(String trxOfflineFeeRatio) {
			this.trxOfflineFeeRatio = trxOfflineFeeRatio;
		}
 
		public String getTrxOfflineFeeAmount() {
			return trxOfflineFeeAmount;
		}
		public void setTrxOfflineFeeAmount(String trxOfflineFeeAmount) {
			this.trxOfflineFeeAmount = trxOfflineFeeAmount;
		}
 
		public String getTrxOfflineFeeCurr() {
			return trxOfflineFeeCurr;
		}
		public void setTrxOfflineFeeCurr(String trxOfflineFeeCurr) {
			this.trxOfflineFeeCurr = trxOfflineFeeCurr;
		}
 
		public String getTrxOfflineFeeCycle() {
			return trxOfflineFeeCycle;
		}
		public void setTrxOfflineFeeCycle(String trxOfflineFeeCycle) {
			this.trxOfflineFeeCycle = trxOfflineFeeCycle;
		}
 
		public String getTrxOfflineFeeAccno() {
			return trxOfflineFeeAccno;
		}
		public void setTrxOfflineFeeAccno(String trxOfflineFeeAccno) {
			this.trxOfflineFeeAccno = trxOfflineFeeAccno;
		}
 
		public String getTrxOfflineFeeFirstDay() {
			return trxOfflineFeeFirstDay;
		}
		public void setTrxOfflineFeeFirstDay(String trxOfflineFeeFirstDay) {
			this.trxOfflineFeeFirstDay = trxOfflineFeeFirstDay;
		}
 
		public String getEnsurePayInterestSide() {
			return ensurePayInterestSide;
		}
		public void setEnsurePayInterestSide(String ensurePayInterestSide) {
			this.ensurePayInterestSide = ensurePayInterestSide;
		}
 
		public String getRateShareAccno() {
			return rateShareAccno;
		}
		public void setRateShareAccno(String rateShareAccno) {
			this.rateShareAccno = rateShareAccno;
		}
 
		public String getbCommissionPay() {
			return bCommissionPay;
		}
		public void setbCommissionPay(String bCommissionPay) {
			this.bCommissionPay = bCommissionPay;
		}
 
		public String getCommissionAccno() {
			return commissionAccno;
		}
		public void setCommissionAccno(String commissionAccno) {
			this.commissionAccno = commissionAccno;
		}
 
		public String getBusinessType() {
			return businessType;
		}
		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}
 
		public String getBzDepositCheckOrg() {
			return bzDepositCheckOrg;
		}
		public void setBzDepositCheckOrg(String bzDepositCheckOrg) {
			this.bzDepositCheckOrg = bzDepositCheckOrg;
		}
 
		/**
		 * bzSubOf is the last field in declaration order. Its accessors are followed by those for
		 * the fields declared first.
		 */
		public String getBzSubOf() {
			return bzSubOf;
		}
		public void setBzSubOf(String bzSubOf) {
			this.bzSubOf = bzSubOf;
		}
 
 
 
		/**
		 * The accessors from here to the end serve the first-declared fields,
		 * upstreamEventSerialno through programName. They sit apart from their fields but behave
		 * like every other pair.
		 */
		public String getUpstreamEventSerialno() {
			return upstreamEventSerialno;
		}
		public void setUpstreamEventSerialno(String upstreamEventSerialno) {
			this.upstreamEventSerialno = upstreamEventSerialno;
		}
		public String getFirstEventSerialno() {
			return firstEventSerialno;
		}
		public void setFirstEventSerialno(String firstEventSerialno) {
			this.firstEventSerialno = firstEventSerialno;
		}
		public String getTrxID() {
			return trxID;
		}
		public void setTrxID(String trxID) {
			this.trxID = trxID;
		}
		public String getChannelType() {
			return channelType;
		}
		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}
		public String getTerminalId() {
			return terminalId;
		}
		public void setTerminalId(String terminalId) {
			this.terminalId = terminalId;
		}
		public String getChannelTerminalType() {
			return channelTerminalType;
		}
		public void setChannelTerminalType(String channelTerminalType) {
			this.channelTerminalType = channelTerminalType;
		}
		public String getMacAddress() {
			return macAddress;
		}
		public void setMacAddress(String macAddress) {
			this.macAddress = macAddress;
		}
		public String getIpAddress() {
			return ipAddress;
		}
		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}
		public String getChannelDate() {
			return channelDate;
		}
		public void setChannelDate(String channelDate) {
			this.channelDate = channelDate;
		}
		public String getChannelTime() {
			return channelTime;
		}
		public void setChannelTime(String channelTime) {
			this.channelTime = channelTime;
		}
		public String getStartApp() {
			return startApp;
		}
		public void setStartApp(String startApp) {
			this.startApp = startApp;
		}
		public String getBusSerialno() {
			return busSerialno;
		}
		public void setBusSerialno(String busSerialno) {
			this.busSerialno = busSerialno;
		}
		public String getServface() {
			return servface;
		}
		public void setServface(String servface) {
			this.servface = servface;
		}
		public String getZoneNo() {
			return zoneNo;
		}
		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}
		public String getBrNo() {
			return brNo;
		}
		public void setBrNo(String brNo) {
			this.brNo = brNo;
		}
		public String getOperTeller() {
			return operTeller;
		}
		public void setOperTeller(String operTeller) {
			this.operTeller = operTeller;
		}
		public String getAuthZoneNo() {
			return authZoneNo;
		}
		public void setAuthZoneNo(String authZoneNo) {
			this.authZoneNo = authZoneNo;
		}
		public String getAuthBrNo() {
			return authBrNo;
		}
		public void setAuthBrNo(String authBrNo) {
			this.authBrNo = authBrNo;
		}
		public String getAuthTeller() {
			return authTeller;
		}
		public void setAuthTeller(String authTeller) {
			this.authTeller = authTeller;
		}
		public String getAuthCode() {
			return authCode;
		}
		public void setAuthCode(String authCode) {
			this.authCode = authCode;
		}
		/**
		 * Returns the amount exactly as set. 100 and 100.00 are different strings here, so any
		 * comparison between them must parse first.
		 */
		public String getAutAmt() {
			return autAmt;
		}
		public void setAutAmt(String autAmt) {
			this.autAmt = autAmt;
		}
		public String getAutLevel() {
			return autLevel;
		}
		public void setAutLevel(String autLevel) {
			this.autLevel = autLevel;
		}
		public String getAutCardNo() {
			return autCardNo;
		}
		public void setAutCardNo(String autCardNo) {
			this.autCardNo = autCardNo;
		}
		public String getAutDutyno() {
			return autDutyno;
		}
		public void setAutDutyno(String autDutyno) {
			this.autDutyno = autDutyno;
		}
		public String getAutPwd() {
			return autPwd;
		}
		public void setAutPwd(String autPwd) {
			this.autPwd = autPwd;
		}
		public String getAuthFlag() {
			return authFlag;
		}
		public void setAuthFlag(String authFlag) {
			this.authFlag = authFlag;
		}
		public String getTellPass() {
			return tellPass;
		}
		public void setTellPass(String tellPass) {
			this.tellPass = tellPass;
		}
		public String getTrxType() {
			return trxType;
		}
		public void setTrxType(String trxType) {
			this.trxType = trxType;
		}
		public String getTrxCode() {
			return trxCode;
		}
		public void setTrxCode(String trxCode) {
			this.trxCode = trxCode;
		}
		/**
		 * Returns the transaction date text unchanged. No date format or calendar check is applied
		 * on read or write.
		 */
		public String getTrxDate() {
			return trxDate;
		}
		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}
		public String getCheckWorkDateFlag() {
			return checkWorkDateFlag;
		}
		public void setCheckWorkDateFlag(String checkWorkDateFlag) {
			this.checkWorkDateFlag = checkWorkDateFlag;
		}
		public String getStartProdCode() {
			return startProdCode;
		}
		public void setStartProdCode(String startProdCode) {
			this.startProdCode = startProdCode;
		}
		public String getFunctionCode() {
			return functionCode;
		}
		public void setFunctionCode(String functionCode) {
			this.functionCode = functionCode;
		}
		public String getProgramName() {
			return programName;
		}
		public void setProgramName(String programName) {
			this.programName = programName;
		}
		
	}
}
