/*
 * Describes one credit-card repayment call as a tree of JSON-mapped value holders with no logic of
 * their own. The outer request class returns fixed answers for its response type, its
 * business-content type, an encryption flag and the HTTP method. The nested business-content class
 * is the root a caller fills in. It holds the debit-side and credit-side card, name, currency and
 * amount fields, plus eight nested groups: channel, info, transaction, authorization, media check,
 * client, supplementary and product-authorization data. The authorization group in turn holds a
 * list of authorization entries. Every field carries a @JSONField name, so the wire keys come from
 * the annotations and not from the Java names, and no method here validates, converts or derives
 * any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CreditCardCommonRepayResponseV1;

import java.math.BigDecimal;
import java.util.List;

/**
 * Binds the repayment request to CreditCardCommonRepayResponseV1 through the generic parameter of
 * AbstractIcbcRequest. That same class is returned by getResponseClass, so the two must be changed
 * together or the declared and returned response types will disagree.
 */
public class CreditCardCommonRepayRequestV1 extends AbstractIcbcRequest<CreditCardCommonRepayResponseV1> {


	/**
	 * Returns the class literal matching the type parameter on the class declaration. Nothing is
	 * computed; the value is the same for every instance and does not depend on any field set in
	 * the business content.
	 */
	@Override
	public Class<CreditCardCommonRepayResponseV1> getResponseClass() {
		return CreditCardCommonRepayResponseV1.class;
	}


	/**
	 * Always reports false, whatever the business content holds. A request carrying card PIN or
	 * CVV fields in its media-check group still answers false here, because the method reads no
	 * field.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Returns the nested Biz class, which is the only nested class here declaring BizContent. The
	 * other groups are reached only through Biz's fields, so a new group must be added as a field
	 * of Biz to be part of the content.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CreditCardCommonRepayRequestV1Biz.class;
	}


	/**
	 * Returns the literal "POST" on every call; no field of the request changes the method.
	 */
	@Override
	public String getMethod() {

		return "POST";
	}

	/**
	 * Root of the business content and the type named by getBizContentClass. Some members are
	 * private with accessors (the eight nested groups) and others are public with accessors.
	 * accAuthFlag and pwdCheckFlag are public with no accessors, so they can only be set by direct
	 * field assignment. Fields ending in Dr and Cr come in pairs for the two sides of the transfer
	 * (card, name, name-check flag, currency, amount). Each pair is stored independently and
	 * nothing here keeps the two sides consistent.
	 */
	public static class CreditCardCommonRepayRequestV1Biz implements BizContent {
		/**
		* 渠道公用信息
		*/
		@JSONField(name = "chanCommV10")
		private CreditCardCommonRepayRequestChanCommV10 channelCommV10;
		/**
		* info渠道公共部分
		*/
		@JSONField(name = "infoCommV10")
		private CreditCardCommonRepayRequestInfoCommV10 infoCommV10;
		/**
		* 冲正请求公用信息
		*/
		@JSONField(name = "new_tran_comm")
		private CreditCardCommonRepayRequestNewTranComm newTranComm;
		/**
		* 授权信息
		*/
		@JSONField(name = "new_auth_comm")
		private CreditCardCommonRepayRequestNewAuthComm newAuthComm;
		/**
		* 媒介检查
		*/
		@JSONField(name = "medi_chk_comm")
		private CreditCardCommonRepayRequestMediChkComm mediChkComm;
		/**
		* 客户信息
		*/
		@JSONField(name = "client_comm")
		private CreditCardCommonRepayRequestClientComm clientComm;
		/**
		* 备用补充信息
		*/
		@JSONField(name = "chan_supp_comm")
		private CreditCardCommonRepayRequestChanSuppComm chanSuppComm;
		/**
		* 产品认证公共信息
		*/
		@JSONField(name = "prod_auth_comm")
		private CreditCardCommonRepayRequestProdAuthComm prodAuthComm;
		/**
		* 贷记卡卡号
		*/
		@JSONField(name = "cardno_dr")
		public String cardnoDr;
		/**
		* 转移到帐号
		*/
		@JSONField(name = "cardno_cr")
		public String cardnoCr;
		/**
		* 贷记卡卡识
		*/
		@JSONField(name = "cardkind_dr")
		public Short cardkindDr;
		/**
		* 姓名
		*/
		@JSONField(name = "pername_dr")
		public String pernameDr;
		/**
		* 姓名
		*/
		@JSONField(name = "personal_name_cr")
		public String pernameCr;
		/**
		* 账户户名检验标志
		*/
		@JSONField(name = "name_chk_flag_dr")
		public Byte nameChkFlagDr;
		/**
		* 账户户名检验标志
		*/
		@JSONField(name = "name_chk_flag_cr")
		public Byte nameChkFlagCr;
		/**
		* 同名检查标志
		*/
		@JSONField(name = "same_name_chk_flag")
		public Byte sameNameChkFlag;
		/**
		* 币种
		*/
		@JSONField(name = "currtype_dr")
		public Short currtypeDr;
		/**
		* 交易金额
		*/
		@JSONField(name = "amount_dr")
		public BigDecimal amountDr;
		/**
		* 币种
		*/
		@JSONField(name = "currtype_cr")
		public Short currtypeCr;
		/**
		* 交易金额
		*/
		@JSONField(name = "amount_cr")
		public BigDecimal amountCr;
		/**
		* 汇率
		*/
		@JSONField(name = "excrate")
		public BigDecimal excrate;
		/**
		* 贷方手续费
		*/
		@JSONField(name = "trxfee")
		public BigDecimal trxfee;
		/**
		* 时间期限
		*/
		@JSONField(name = "locktime")
		public Integer locktime;
		/**
		* 币种单位
		*/
		@JSONField(name = "currunit")
		public Integer currunit;
		/**
		* 挂账标志
		*/
		@JSONField(name = "bsn_swth")
		public Byte bsnSwth;
		/**
		* 系统时间
		*/
		@JSONField(name = "systime")
		public String systime;
		/**
		* 是否允许超过欠款金额入账
		*/
		@JSONField(name = "over_debt_flag")
		public Byte overDebtFlag;
		/**
		* 账户认证标志
		*/
		@JSONField(name = "acc_auth_flag")
		public String accAuthFlag;
		/**
		* 密码校验标志
		*/
		@JSONField(name = "pwd_check_flag")
		public String pwdCheckFlag;
		/**
		 * The Java name is channelCommV10 but the annotation fixes the key as "chanCommV10". That
		 * key, like infoCommV10's, is camel case, while every other group key in Biz is snake
		 * case, so renaming the field or its accessors leaves the JSON key unchanged.
		 */
		public CreditCardCommonRepayRequestChanCommV10 getChannelCommV10() {
			return channelCommV10;
		}


		/**
		 * Stores the reference passed in without copying it, so later changes made to that
		 * ChanCommV10 object through the caller's reference still show up in this request; null is
		 * accepted and simply leaves the group unset.
		 */
		public void setChannelCommV10(CreditCardCommonRepayRequestChanCommV10 channelCommV10) {
			this.channelCommV10 = channelCommV10;
		}

		/**
		 * Returns the info group serialized under the camel-case key "infoCommV10"; null until
		 * setInfoCommV10 is called.
		 */
		public CreditCardCommonRepayRequestInfoCommV10 getInfoCommV10() {
			return infoCommV10;
		}


		public void setInfoCommV10(CreditCardCommonRepayRequestInfoCommV10 infoCommV10) {
			this.infoCommV10 = infoCommV10;
		}

		/**
		 * Returns the group mapped to key "new_tran_comm". That class exposes only public fields
		 * and no accessors, so its values are set directly on the object returned here.
		 */
		public CreditCardCommonRepayRequestNewTranComm getNewTranComm() {
			return newTranComm;
		}


		public void setNewTranComm(CreditCardCommonRepayRequestNewTranComm newTranComm) {
			this.newTranComm = newTranComm;
		}


		/**
		 * Returns the authorization group under "new_auth_comm". That group holds both a list of
		 * entries and a separate count, and neither this getter nor its setter looks inside it.
		 */
		public CreditCardCommonRepayRequestNewAuthComm getNewAuthComm() {
			return newAuthComm;
		}


		public void setNewAuthComm(CreditCardCommonRepayRequestNewAuthComm newAuthComm) {
			this.newAuthComm = newAuthComm;
		}


		/**
		 * Media-check group under "medi_chk_comm"; it carries card-verification values as plain
		 * fields, and this accessor returns the stored reference as is.
		 */
		public CreditCardCommonRepayRequestMediChkComm getMediChkComm() {
			return mediChkComm;
		}


		public void setMediChkComm(CreditCardCommonRepayRequestMediChkComm mediChkComm) {
			this.mediChkComm = mediChkComm;
		}


		/**
		 * Client group under "client_comm"; like newTranComm it has only public fields, so it is
		 * filled by direct assignment after being created and passed to setClientComm.
		 */
		public CreditCardCommonRepayRequestClientComm getClientComm() {
			return clientComm;
		}


		public void setClientComm(CreditCardCommonRepayRequestClientComm clientComm) {
			this.clientComm = clientComm;
		}

		/**
		 * Supplementary group under "chan_supp_comm", whose numeric fields mix Integer and Long
		 * widths.
		 */
		public CreditCardCommonRepayRequestChanSuppComm getChanSuppComm() {
			return chanSuppComm;
		}


		public void setChanSuppComm(CreditCardCommonRepayRequestChanSuppComm chanSuppComm) {
			this.chanSuppComm = chanSuppComm;
		}

		/**
		 * Product-authorization group under "prod_auth_comm", the largest nested group, holding
		 * its own card number, currencies and amounts apart from the Dr/Cr fields of Biz.
		 */
		public CreditCardCommonRepayRequestProdAuthComm getProdAuthComm() {
			return prodAuthComm;
		}


		public void setProdAuthComm(CreditCardCommonRepayRequestProdAuthComm prodAuthComm) {
			this.prodAuthComm = prodAuthComm;
		}


		/**
		 * The debit-side card number is a String, so every digit, including leading zeros, is kept
		 * as given; as a number, "0123" would become 123.
		 */
		public String getCardnoDr() {
			return cardnoDr;
		}


		public void setCardnoDr(String cardnoDr) {
			this.cardnoDr = cardnoDr;
		}


		/**
		 * The credit-side account number, key "cardno_cr", is also a String and is not checked
		 * against cardnoDr here, so the same value may be set on both sides.
		 */
		public String getCardnoCr() {
			return cardnoCr;
		}


		public void setCardnoCr(String cardnoCr) {
			this.cardnoCr = cardnoCr;
		}


		/**
		 * Short holds -32768 to 32767; a card-kind code outside that range cannot be stored, and
		 * being boxed the field stays null until set rather than defaulting to 0.
		 */
		public Short getCardkindDr() {
			return cardkindDr;
		}


		public void setCardkindDr(Short cardkindDr) {
			this.cardkindDr = cardkindDr;
		}


		/**
		 * Debit-side holder name under "pername_dr"; no comparison with pernameCr happens in this
		 * class, whatever the same-name flag holds.
		 */
		public String getPernameDr() {
			return pernameDr;
		}


		public void setPernameDr(String pernameDr) {
			this.pernameDr = pernameDr;
		}


		/**
		 * Unlike its debit twin, this field is keyed "personal_name_cr" and not "pername_cr", so
		 * the two name keys follow different patterns and only the annotations decide them.
		 */
		public String getPernameCr() {
			return pernameCr;
		}


		public void setPernameCr(String pernameCr) {
			this.pernameCr = pernameCr;
		}


		/**
		 * Byte flags hold -128 to 127; a flag value of 200 would not fit. Boxing lets the flag be
		 * left null, distinct from an explicit 0.
		 */
		public Byte getNameChkFlagDr() {
			return nameChkFlagDr;
		}


		public void setNameChkFlagDr(Byte nameChkFlagDr) {
			this.nameChkFlagDr = nameChkFlagDr;
		}


		public Byte getNameChkFlagCr() {
			return nameChkFlagCr;
		}


		public void setNameChkFlagCr(Byte nameChkFlagCr) {
			this.nameChkFlagCr = nameChkFlagCr;
		}


		/**
		 * sameNameChkFlag is a single flag beside the two per-side name-check flags; all three are
		 * stored independently and none is read by code here.
		 */
		public Byte getSameNameChkFlag() {
			return sameNameChkFlag;
		}


		public void setSameNameChkFlag(Byte sameNameChkFlag) {
			this.sameNameChkFlag = sameNameChkFlag;
		}


		/**
		 * Debit currency as a Short; it is not compared with currtypeCr, so a cross-currency pair
		 * is stored the same way as a same-currency pair.
		 */
		public Short getCurrtypeDr() {
			return currtypeDr;
		}


		public void setCurrtypeDr(Short currtypeDr) {
			this.currtypeDr = currtypeDr;
		}


		/**
		 * Amounts use BigDecimal so decimal values stay exact: new BigDecimal("0.1").add(new
		 * BigDecimal("0.2")) gives 0.3, where double arithmetic gives 0.30000000000000004. Scale
		 * is kept as passed, so "100" and "100.00" are stored as different scales.
		 */
		public BigDecimal getAmountDr() {
			return amountDr;
		}


		public void setAmountDr(BigDecimal amountDr) {
			this.amountDr = amountDr;
		}


		public Short getCurrtypeCr() {
			return currtypeCr;
		}


		public void setCurrtypeCr(Short currtypeCr) {
			this.currtypeCr = currtypeCr;
		}


		/**
		 * Credit-side amount, stored independently of amountDr; this class does no arithmetic
		 * between the two.
		 */
		public BigDecimal getAmountCr() {
			return amountCr;
		}


		public void setAmountCr(BigDecimal amountCr) {
			this.amountCr = amountCr;
		}


		/**
		 * The exchange rate is stored as given; no code here multiplies amountDr by it or checks
		 * that amountCr matches the product.
		 */
		public BigDecimal getExcrate() {
			return excrate;
		}


		public void setExcrate(BigDecimal excrate) {
			this.excrate = excrate;
		}


		/**
		 * Fee amount under "trxfee", kept as a BigDecimal alongside the two amounts and not
		 * subtracted from either by this class.
		 */
		public BigDecimal getTrxfee() {
			return trxfee;
		}


		public void setTrxfee(BigDecimal trxfee) {
			this.trxfee = trxfee;
		}


		/**
		 * Integer, boxed, so the time limit can stay null; the unit of the value is not fixed by
		 * this code.
		 */
		public Integer getLocktime() {
			return locktime;
		}


		public void setLocktime(Integer locktime) {
			this.locktime = locktime;
		}


		/**
		 * Currency unit as an Integer, separate from both currency codes; no conversion uses it
		 * here.
		 */
		public Integer getCurrunit() {
			return currunit;
		}


		public void setCurrunit(Integer currunit) {
			this.currunit = currunit;
		}


		/**
		 * Booking flag under "bsn_swth", a Byte like the other single-flag fields.
		 */
		public Byte getBsnSwth() {
			return bsnSwth;
		}


		public void setBsnSwth(Byte bsnSwth) {
			this.bsnSwth = bsnSwth;
		}


		/**
		 * System time is a String, so any format the caller supplies is kept unparsed and
		 * unchecked.
		 */
		public String getSystime() {
			return systime;
		}


		public void setSystime(String systime) {
			this.systime = systime;
		}


		/**
		 * Flag for crediting beyond the amount owed, stored as a Byte with no range check. The
		 * last accessor pair in Biz; accAuthFlag and pwdCheckFlag, declared just above, have none.
		 */
		public Byte getOverDebtFlag() {
			return overDebtFlag;
		}


		public void setOverDebtFlag(Byte overDebtFlag) {
			this.overDebtFlag = overDebtFlag;
		}


	}
	/**
	 * Channel group, serialized under "chanCommV10". It does not implement BizContent and is
	 * reached only through Biz. All fields are private and boxed, so each stays null until its
	 * setter is called.
	 */
	public static class CreditCardCommonRepayRequestChanCommV10 {
		/**
		* 渠道类型
		*/
		@JSONField(name = "chantype")
		private String channelType;
		/**
		* 渠道流水号
		*/
		@JSONField(name = "chanlno")
		private String channelNo;
		/**
		* MAC
		*/
		@JSONField(name = "mac")
		private String mac;
		/**
		* IP地址
		*/
		@JSONField(name = "ip")
		private String ip;
		/**
		* 终端标识ID
		*/
		@JSONField(name = "termid")
		private String termid;
		/**
		* 二级渠道
		*/
		@JSONField(name = "oapp")
		private String oapp;
		/**
		* 安全级别
		*/
		@JSONField(name = "sevlevel")
		private Integer sevlevel;
		/**
		* 流水号
		*/
		@JSONField(name = "serialno")
		private String serialno;
		/**
		* 流水号
		*/
		@JSONField(name = "mserialn")
		private String mserialn;
		/**
		* 流水号
		*/
		@JSONField(name = "oserialn")
		private String oserialn;
		/**
		* 预处理标志 0：实时交易；1：预处理交易
		*/
		@JSONField(name = "preflag")
		private Integer preflag;
		/**
		* 产品代码 501行内账户 01结算账户 02保证金账户
		*/
		@JSONField(name = "prodid")
		private String prodid;
		/**
		* 联名卡产品代码
		*/
		@JSONField(name = "cobprodid")
		private String cobprodid;
		/**
		* 业务记录号
		*/
		@JSONField(name = "cino")
		private String cino;
		/**
		* 无销冲交易标志
		*/
		@JSONField(name = "disrecflag")
		private Integer disrecflag;
		/**
		* 对公控制标志
		*/
		@JSONField(name = "comrolflag")
		private Integer comrolflag;
		/**
		* 否无纸化交易标志
		*/
		@JSONField(name = "paperlessflag")
		private Integer paperlessflag;
		/**
		* 备用字段1
		*/
		@JSONField(name = "field1")
		private Integer field1;
		/**
		* 终端类型码
		*/
		@JSONField(name = "termtype")
		private Integer termtype;
		/**
		* 发起方所在地区号
		*/
		@JSONField(name = "launbankzoneno")
		private Integer launbankzoneno;
		/**
		* 是否指纹验证
		*/
		@JSONField(name = "fingerprinflag")
		private Integer fingerprinflag;
		/**
		* 来往信息
		*/
		@JSONField(name = "distransinfo")
		private String distransinfo;
		/**
		* 是否校验业务参考号 1校验，2不校验
		*/
		@JSONField(name = "trxnocheckflag")
		private Integer trxnocheckflag;
		/**
		* 授权主管行号
		*/
		@JSONField(name = "authzoneno")
		private Integer authzoneno;
		/**
		* 授权机构号
		*/
		@JSONField(name = "authbrno")
		private Integer authbrno;
		/**
		* 认证方式标志
		*/
		@JSONField(name = "authtype")
		private Integer authtype;
		/**
		* 授权交易ID
		*/
		@JSONField(name = "authssi")
		private String authssi;
		/**
		* 交易序列号类型
		*/
		@JSONField(name = "iftrxsernb")
		private Integer iftrxsernb;
		/**
		 * Field channelType is keyed "chantype", so the Java name and the wire key differ and only
		 * the annotation decides the key.
		 */
		public String getChannelType() {
			return channelType;
		}


		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}


		/**
		 * Field channelNo is keyed "chanlno" in the annotation; the getter name follows the Java
		 * field, not the key.
		 */
		public String getChannelNo() {
			return channelNo;
		}


		public void setChannelNo(String channelNo) {
			this.channelNo = channelNo;
		}


		/**
		 * MAC value held as an opaque String; nothing here computes or checks it.
		 */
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
		 * Security level as an Integer with no range check; any value, including negatives, is
		 * stored.
		 */
		public Integer getSevlevel() {
			return sevlevel;
		}


		public void setSevlevel(Integer sevlevel) {
			this.sevlevel = sevlevel;
		}


		/**
		 * serialno, mserialn and oserialn are three separate String serials under their own keys.
		 * No code links them, so each must be set on its own.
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
		 * The setter accepts any Integer, so a value outside the two listed in the field comment,
		 * such as 2, is stored unchanged.
		 */
		public Integer getPreflag() {
			return preflag;
		}


		public void setPreflag(Integer preflag) {
			this.preflag = preflag;
		}


		/**
		 * Kept as a String so codes such as "01" keep their leading zero; as an Integer they would
		 * become 1 and no longer match "01".
		 */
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
		 * The key "cino" also appears in ClientComm. Because the two live in different nested
		 * objects, the keys do not clash and the values may differ.
		 */
		public String getCino() {
			return cino;
		}


		public void setCino(String cino) {
			this.cino = cino;
		}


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


		public Integer getPaperlessflag() {
			return paperlessflag;
		}


		public void setPaperlessflag(Integer paperlessflag) {
			this.paperlessflag = paperlessflag;
		}


		/**
		 * A spare Integer slot under "field1", stored as is.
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


		/**
		 * Zone of the initiating side as an Integer, while InfoCommV10 holds its own zoneno as a
		 * String, so the two zone fields take different Java types.
		 */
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


		/**
		 * The field comment lists 1 and 2, but the setter takes any Integer; a null leaves the key
		 * unset.
		 */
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
		 * Authorization transaction ID is a String here, while authtype beside it is an Integer.
		 */
		public String getAuthssi() {
			return authssi;
		}


		public void setAuthssi(String authssi) {
			this.authssi = authssi;
		}


		/**
		 * Last channel field; an Integer type code under "iftrxsernb".
		 */
		public Integer getIftrxsernb() {
			return iftrxsernb;
		}


		public void setIftrxsernb(Integer iftrxsernb) {
			this.iftrxsernb = iftrxsernb;
		}


	}
	/**
	 * Info group, also camel-case keyed in Biz. It mixes String identifiers (zoneno, brno,
	 * tellerno) with Integer ones (zoneweb, brnoweb, actbrno), so the type must be matched per
	 * field when filling it.
	 */
	public static class CreditCardCommonRepayRequestInfoCommV10 {
		/**
		* 交易类型
		*/
		@JSONField(name = "trxtype")
		private String trxtype;
		/**
		* 交易码
		*/
		@JSONField(name = "trxcode")
		private String trxcode;
		/**
		* 分行号
		*/
		@JSONField(name = "zoneno")
		private String zoneno;
		/**
		* 机构号
		*/
		@JSONField(name = "brno")
		private String brno;
		/**
		* 柜员号
		*/
		@JSONField(name = "tellerno")
		private String tellerno;
		/**
		* 业务日期
		*/
		@JSONField(name = "workdate")
		private String workdate;
		/**
		* 交易时间
		*/
		@JSONField(name = "worktime")
		private String worktime;
		/**
		* 冲正交易标志
		*/
		@JSONField(name = "revtranf")
		private String revtranf;
		/**
		* 业务发生场所
		*/
		@JSONField(name = "serviceface")
		private Integer serviceFace;
		/**
		* 授权柜员号
		*/
		@JSONField(name = "authtellerno")
		private Integer authtellerno;
		/**
		* 授权流水号
		*/
		@JSONField(name = "authcode")
		private Integer authcode;
		/**
		* 授权层级
		*/
		@JSONField(name = "authlevel")
		private Integer authlevel;
		/**
		* 实际发生机构
		*/
		@JSONField(name = "actbrno")
		private Integer actbrno;
		/**
		* 授权行卡号
		*/
		@JSONField(name = "authcardno")
		private Integer authcardno;
		/**
		* 授权行操作员代号
		*/
		@JSONField(name = "authdutyno")
		private Integer authdutyno;
		/**
		* 授权金额
		*/
		@JSONField(name = "authamount")
		private BigDecimal authamount;
		/**
		* 相关流水号
		*/
		@JSONField(name = "relatedserialno")
		private String relatedserialno;
		/**
		* 网点分行号
		*/
		@JSONField(name = "zoneweb")
		private Integer zoneweb;
		/**
		* 网点机构号
		*/
		@JSONField(name = "brnoweb")
		private Integer brnoweb;
		/**
		* 卡发生行号
		*/
		@JSONField(name = "zonecrd")
		private Integer zonecrd;
		/**
		* 卡发生机构
		*/
		@JSONField(name = "brnocrd")
		private Integer brnocrd;
		/**
		* 注册标志
		*/
		@JSONField(name = "regflag")
		private Integer regflag;
		/**
		* 业务经办人证件号码
		*/
		@JSONField(name = "intelno")
		private Integer intelno;
		/**
		* 业务授权人证件号码
		*/
		@JSONField(name = "aintelno")
		private Integer aintelno;
		/**
		* 申请类型
		*/
		@JSONField(name = "apptype")
		private Integer apptype;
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


		/**
		 * zoneno is a String here while zoneweb and zonecrd are Integers, so a code with a leading
		 * zero survives only in this field.
		 */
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


		/**
		 * workdate and worktime are Strings with no parsing or format check, so any text is
		 * stored.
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


		/**
		 * Reversal flag under "revtranf" as a String, unlike the Integer flags elsewhere in this
		 * group.
		 */
		public String getRevtranf() {
			return revtranf;
		}


		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}


		/**
		 * The field is serviceFace but the key is "serviceface"; the setter's parameter uses the
		 * lowercase spelling and writes the same field.
		 */
		public Integer getServiceFace() {
			return serviceFace;
		}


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
		 * authcardno is an Integer, so it holds at most 2147483647, which is ten digits; a longer
		 * card number cannot be stored in it.
		 */
		public Integer getAuthcardno() {
			return authcardno;
		}


		public void setAuthcardno(Integer authcardno) {
			this.authcardno = authcardno;
		}


		/**
		 * This accessor pair sits out of field order; its position does not affect serialization,
		 * which is driven by the annotations.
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
		 * Authorization amount as BigDecimal, separate from the amounts in Biz and the AuthInfo
		 * entries.
		 */
		public BigDecimal getAuthamount() {
			return authamount;
		}


		public void setAuthamount(BigDecimal authamount) {
			this.authamount = authamount;
		}


		/**
		 * Related serial as a String, not linked by any code to the serial fields of the channel
		 * group.
		 */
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


		/**
		 * intelno and aintelno are Integers, so values with leading zeros or letters cannot be
		 * held in them.
		 */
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


		public Integer getApptype() {
			return apptype;
		}


		public void setApptype(Integer apptype) {
			this.apptype = apptype;
		}


	}
	/**
	 * Transaction group keyed "new_tran_comm". It has public fields and no accessors, so callers
	 * assign fields directly. trxDate2Account is keyed "trx_date_to_account". The field comments
	 * give tellerChk the opposite 1/0 sense from workdateChk and tellerSafeKey, so values cannot
	 * be copied from one flag to the other.
	 */
	public static class CreditCardCommonRepayRequestNewTranComm {
		/**
		* 交易大序号
		*/
		@JSONField(name = "trx_big_sqn")
		public Integer trxBigSqn;
		/**
		* 交易小序号
		*/
		@JSONField(name = "trx_small_sqn")
		public Integer trxSmallSqn;
		/**
		* 实时批量标志
		*/
		@JSONField(name = "trx_operation_type")
		public Integer trxOperationType;
		/**
		* 是否记账时间为交易日期 1是 0否
		*/
		@JSONField(name = "trx_date_to_account")
		public Integer trxDate2Account;
		/**
		* 是否检查业务日期是否连续  1检查  0不检查
		*/
		@JSONField(name = "workdate_chk")
		public Integer workdateChk;
		/**
		* 是否检查柜员号   1不检查  0检查
		*/
		@JSONField(name = "teller_chk")
		public Integer tellerChk;
		/**
		* 是否检查柜员密码  1检查  0不检查
		*/
		@JSONField(name = "teller_safe_key")
		public Integer tellerSafeKey;
		/**
		* 业务参考号
		*/
		@JSONField(name = "trx_no")
		public String trxNo;
		/**
		* 渠道访问方式标志
		*/
		@JSONField(name = "channel_access_type")
		public Integer channelAccessType;
		/**
		* 安全参数
		*/
		@JSONField(name = "safe_para")
		public Integer safePara;
		/**
		* 经办员证件号
		*/
		@JSONField(name = "teller_cino")
		public String tellerCino;
		/**
		* APP代码
		*/
		@JSONField(name = "app_name")
		public String appName;
	}
	/**
	 * Element type of the list in NewAuthComm. Here authCode is an Integer and authLevel a String,
	 * while InfoCommV10 holds authlevel as an Integer, so the same concept takes different types
	 * in the two places.
	 */
	public static class CreditCardCommonRepayRequestAuthInfo {
		/**
		* 授权流水号
		*/
		@JSONField(name = "auth_code")
		public Integer authCode;
		/**
		* 授权层级
		*/
		@JSONField(name = "auth_level")
		public String authLevel;
		/**
		* 授权币种
		*/
		@JSONField(name = "auth_currency")
		public Integer authCurrency;
		/**
		* 授权金额
		*/
		@JSONField(name = "auth_amount")
		public BigDecimal authAmount;
		/**
		* 授权流水号类型
		*/
		@JSONField(name = "auth_code_type")
		public Integer authCodeType;
		/**
		* 备注
		*/
		@JSONField(name = "auth_note")
		public String authNote;
		/**
		 * Returns the authorization serial, null until set.
		 */
		public Integer getAuthCode() {
			return authCode;
		}


		public void setAuthCode(Integer authCode) {
			this.authCode = authCode;
		}


		/**
		 * Level is a String in this entry, so values are stored as text and not compared
		 * numerically.
		 */
		public String getAuthLevel() {
			return authLevel;
		}


		public void setAuthLevel(String authLevel) {
			this.authLevel = authLevel;
		}


		/**
		 * Currency of the authorized amount as an Integer, while the currency fields of Biz are
		 * Shorts.
		 */
		public Integer getAuthCurrency() {
			return authCurrency;
		}


		public void setAuthCurrency(Integer authCurrency) {
			this.authCurrency = authCurrency;
		}


		/**
		 * BigDecimal keeps the authorized amount exact; no sum across entries is computed.
		 */
		public BigDecimal getAuthAmount() {
			return authAmount;
		}


		public void setAuthAmount(BigDecimal authAmount) {
			this.authAmount = authAmount;
		}


		/**
		 * Type code for authCode, stored independently of it.
		 */
		public Integer getAuthCodeType() {
			return authCodeType;
		}


		public void setAuthCodeType(Integer authCodeType) {
			this.authCodeType = authCodeType;
		}


		/**
		 * Free-text note under "auth_note".
		 */
		public String getAuthNote() {
			return authNote;
		}


		public void setAuthNote(String authNote) {
			this.authNote = authNote;
		}


	}
	/**
	 * Authorization group holding a list of AuthInfo entries and a separate count. Fields are
	 * public and also have accessors, so both direct assignment and setters reach the same
	 * storage.
	 */
	public static class CreditCardCommonRepayRequestNewAuthComm {
		/**
		* 授权信息
		*/
		@JSONField(name = "auth_info")
		public List<CreditCardCommonRepayRequestAuthInfo> authinfo;
		/**
		* 授权信息数量
		*/
		@JSONField(name = "auth_cnt")
		public Integer authCnt;
		/**
		* 是否发送CSS
		*/
		@JSONField(name = "send_flag")
		public Integer sendFlag;
		/**
		* 业务授权终端号
		*/
		@JSONField(name = "auth_termid")
		public String authTermId;
		/**
		 * Returns the stored list itself, not a copy, so adding an entry through the returned list
		 * changes this request; null until setAuthinfo is called.
		 */
		public List<CreditCardCommonRepayRequestAuthInfo> getAuthinfo() {
			return authinfo;
		}


		/**
		 * Keeps the caller's list reference as given, so later changes to that list are seen here;
		 * authCnt is not updated by this call.
		 */
		public void setAuthinfo(List<CreditCardCommonRepayRequestAuthInfo> authinfo) {
			this.authinfo = authinfo;
		}


		/**
		 * The count is a separate field; no code here derives it from authinfo.size(). For a list
		 * of two entries, authCnt stays whatever was last set, null by default, until
		 * setAuthCnt(2) is called.
		 */
		public Integer getAuthCnt() {
			return authCnt;
		}


		public void setAuthCnt(Integer authCnt) {
			this.authCnt = authCnt;
		}


		/**
		 * Send flag under "send_flag", an Integer with no range check.
		 */
		public Integer getSendFlag() {
			return sendFlag;
		}


		public void setSendFlag(Integer sendFlag) {
			this.sendFlag = sendFlag;
		}


		/**
		 * Terminal ID under "auth_termid"; the Java field is authTermId.
		 */
		public String getAuthTermId() {
			return authTermId;
		}


		public void setAuthTermId(String authTermId) {
			this.authTermId = authTermId;
		}


	}
	/**
	 * Media-check group of card-verification inputs. Each check flag is stored apart from the
	 * value it governs, so, for example, cvvChkFlag and cardCvv are set independently and no code
	 * pairs them.
	 */
	public static class CreditCardCommonRepayRequestMediChkComm {
		/**
		* 卡输入模式
		*/
		@JSONField(name = "card_input_mode")
		public Integer cardInputMode;
		/**
		* ATM密码标志
		*/
		@JSONField(name = "card_pin_chk_flag")
		public Integer cardPinChkFlag;
		/**
		* 卡密码
		*/
		@JSONField(name = "card_pin")
		public String cardPin;
		/**
		* 有效期校验标志
		*/
		@JSONField(name = "expired_date_chk_flag")
		public Integer expiredDateChkFlag;
		/**
		* 有效期
		*/
		@JSONField(name = "card_expired_date")
		public String cardExpiredDate;
		/**
		* CVV1校验标志
		*/
		@JSONField(name = "cvv_chk_flag")
		public Integer cvvChkFlag;
		/**
		* 卡CVV1验证码
		*/
		@JSONField(name = "card_cvv")
		public String cardCvv;
		/**
		* CVV2校验标志
		*/
		@JSONField(name = "cvv2_chk_flag")
		public Integer cvv2ChkFlag;
		/**
		* 信用卡CVV2验证码
		*/
		@JSONField(name = "card_cvv2")
		public String cardCvv2;
		/**
		* 卡服务码
		*/
		@JSONField(name = "card_service_code")
		public String cardServiceCode;
		/**
		* 往账4标识截取
		*/
		@JSONField(name = "csc4")
		public String csc4;
		/**
		* ATM密码
		*/
		@JSONField(name = "thr_des_pinkey")
		public String thrDesPinkey;
		/**
		* PIN密码封套
		*/
		@JSONField(name = "pin_envelope")
		public String pinEnvelope;
		/**
		* ARQC校验标志
		*/
		@JSONField(name = "arqc_chk_flag")
		public String arqcChkFlag;
		/**
		 * Card input mode as an Integer, stored as given.
		 */
		public Integer getCardInputMode() {
			return cardInputMode;
		}


		public void setCardInputMode(Integer cardInputMode) {
			this.cardInputMode = cardInputMode;
		}


		/**
		 * PIN-check flag under "card_pin_chk_flag", paired by name with cardPin but not linked by
		 * code.
		 */
		public Integer getCardPinChkFlag() {
			return cardPinChkFlag;
		}


		public void setCardPinChkFlag(Integer cardPinChkFlag) {
			this.cardPinChkFlag = cardPinChkFlag;
		}


		/**
		 * The PIN is held as a String field returned as is; this class does no transformation of
		 * it.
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
		 * The expiry date is a String, so leading zeros such as "0" in a two-digit month stay
		 * intact.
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


		/**
		 * CVV2 flag, one of three separate Integer check flags in this group alongside expiry and
		 * CVV1.
		 */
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
		 * Under key "csc4", stored as a String.
		 */
		public String getCsc4() {
			return csc4;
		}


		public void setCsc4(String csc4) {
			this.csc4 = csc4;
		}


		/**
		 * Field thrDesPinkey is keyed "thr_des_pinkey"; it is a separate slot from cardPin and
		 * pinEnvelope.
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
		 * arqcChkFlag is a String, while the other check flags in this group are Integers, so it
		 * must be set as text.
		 */
		public String getArqcChkFlag() {
			return arqcChkFlag;
		}


		public void setArqcChkFlag(String arqcChkFlag) {
			this.arqcChkFlag = arqcChkFlag;
		}


	}
	/**
	 * Client group with public fields and no accessors, filled by direct assignment. Its name and
	 * mobile check flags are Bytes, while cerCheck is an Integer.
	 */
	public static class CreditCardCommonRepayRequestClientComm {
		/**
		* 客户编号
		*/
		@JSONField(name = "cino")
		public String cino;
		/**
		* 证件类型
		*/
		@JSONField(name = "cer_kind")
		public Integer cerKind;
		/**
		* 证件号
		*/
		@JSONField(name = "cer_no")
		public String cerNo;
		/**
		* 证件校验标志
		*/
		@JSONField(name = "cer_check")
		public Integer cerCheck;
		/**
		* 客户户名
		*/
		@JSONField(name = "custname")
		public String custname;
		/**
		* 户名检验标志
		*/
		@JSONField(name = "custname_chk_flag")
		public Byte custnameChkFlag;
		/**
		* 手机号码
		*/
		@JSONField(name = "mobile_phone")
		public String mobilePhone;
		/**
		* 手机号码校验标志
		*/
		@JSONField(name = "mobile_chk_flag")
		public Byte mobileChkFlag;
	}
	/**
	 * Supplementary group with public fields only. field5 to field7 are Long, holding up to
	 * 9223372036854775807, while flag2, flag3, field3 and field4 are Integers capped at
	 * 2147483647. field8 and field9 are Strings.
	 */
	public static class CreditCardCommonRepayRequestChanSuppComm {
		/**
		* 查询标识
		*/
		@JSONField(name = "flag2")
		public Integer flag2;
		/**
		* 循环标志
		*/
		@JSONField(name = "flag3")
		public Integer flag3;
		/**
		* 手动补冲正
		*/
		@JSONField(name = "field3")
		public Integer field3;
		/**
		* 数据附加判断
		*/
		@JSONField(name = "field4")
		public Integer field4;
		/**
		* 补充域5
		*/
		@JSONField(name = "field5")
		public Long field5;
		/**
		* 补充域6
		*/
		@JSONField(name = "field6")
		public Long field6;
		/**
		* 补充域7
		*/
		@JSONField(name = "field7")
		public Long field7;
		/**
		* 外围流水号
		*/
		@JSONField(name = "field8")
		public String field8;
		/**
		* 补充域9
		*/
		@JSONField(name = "field9")
		public String field9;
	}
	/**
	 * Product-authorization group carrying its own card, currency and amount fields apart from
	 * Biz's Dr/Cr fields. Fields are public and also have accessors. Byte and Short codes limit
	 * their ranges to 127 and 32767.
	 */
	public static class CreditCardCommonRepayRequestProdAuthComm {
		/**
		* 交易帐户
		*/
		@JSONField(name = "cardno")
		public String cardno;
		/**
		* 过渡标识
		*/
		@JSONField(name = "pass_net")
		public Short passNet;
		/**
		* 场景代码
		*/
		@JSONField(name = "scene_code")
		public String sceneCode;
		/**
		* 借贷标识
		*/
		@JSONField(name = "dbcr_flag")
		public Byte dbcrFlag;
		/**
		* 到账货币
		*/
		@JSONField(name = "busi_ccy")
		public Short busiCcy;
		/**
		* 到账金额
		*/
		@JSONField(name = "busi_amt")
		public BigDecimal busiAmt;
		/**
		* 到账费用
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
		* 交易币种ISO
		*/
		@JSONField(name = "trx_ccy_iso")
		public Short trxCcyIso;
		/**
		* 交易货币符号
		*/
		@JSONField(name = "trx_ccy_sym")
		public String trxCcySym;
		/**
		* 现金标志
		*/
		@JSONField(name = "cash_flag")
		public Byte cashFlag;
		/**
		* MCC码
		*/
		@JSONField(name = "mcc_code")
		public Integer mccCode;
		/**
		* TCC交易代码
		*/
		@JSONField(name = "tcc_code")
		public String tccCode;
		/**
		* 网络标识
		*/
		@JSONField(name = "online_flag")
		public Byte onlineFlag;
		/**
		* 商户编号
		*/
		@JSONField(name = "merchno")
		public String merchno;
		/**
		* 磁道处理能力
		*/
		@JSONField(name = "entry_cap")
		public Byte entryCap;
		/**
		* POS输入类型
		*/
		@JSONField(name = "entry_type")
		public Short entryType;
		/**
		* 无卡密标识
		*/
		@JSONField(name = "none_pin_flag")
		public Byte nonePinFlag;
		/**
		* TXN交易类型
		*/
		@JSONField(name = "trans_type")
		public Byte transType;
		/**
		* 收单机构代码
		*/
		@JSONField(name = "acq_organ_code")
		public String acqOrganCode;
		/**
		* 系统跟踪号
		*/
		@JSONField(name = "sys_trace_no")
		public Integer sysTraceNo;
		/**
		* 授权号应答码
		*/
		@JSONField(name = "authno")
		public String authno;
		/**
		* 卡号输入方式
		*/
		@JSONField(name = "pan_mode")
		public String panMode;
		/**
		* 媒质信息类型
		*/
		@JSONField(name = "media_type")
		public String mediaType;
		/**
		* PIN码输入方式
		*/
		@JSONField(name = "pin_mode")
		public String pinMode;
		/**
		* 交易国家代码
		*/
		@JSONField(name = "trx_country_code")
		public Short trxCountryCode;
		/**
		* 交易国家
		*/
		@JSONField(name = "trx_country")
		public String trxCountry;
		/**
		* 交易地点
		*/
		@JSONField(name = "trx_site")
		public String trxSite;
		/**
		* 摘要
		*/
		@JSONField(name = "summary")
		public String summary;
		/**
		* 对方账号
		*/
		@JSONField(name = "counter_account")
		public String counterAccount;
		/**
		* 对方开户行行名
		*/
		@JSONField(name = "counter_bank_name")
		public String counterBankName;
		/**
		* 对方开户行行号
		*/
		@JSONField(name = "counter_bank_no")
		public String counterBankNo;
		/**
		* 对方开户名称
		*/
		@JSONField(name = "counter_name")
		public String counterName;
		/**
		* 对方账户分配类型
		*/
		@JSONField(name = "counter_cust_sort")
		public Short counterCustSort;
		/**
		* 对方客户号
		*/
		@JSONField(name = "counter_cust_no")
		public String counterCustNo;
		/**
		* 对方币种标号
		*/
		@JSONField(name = "counter_cry_code")
		public Short counterCryCode;
		/**
		* 对方币种符号
		*/
		@JSONField(name = "counter_cry_sym")
		public String counterCrySym;
		/**
		* 业务检查标志位集合
		*/
		@JSONField(name = "bus_chk_flag")
		public String busChkFlag;
		/**
		* 交易序列号
		*/
		@JSONField(name = "acq_traceid")
		public String acqTraceid;
		/**
		* 业务数据
		*/
		@JSONField(name = "usedata")
		public String usedata;
		/**
		* 交易验证串
		*/
		@JSONField(name = "trx_verify_type")
		public String trxVerifyType;
		/**
		 * Card number of this group as a String, separate from cardnoDr and cardnoCr in Biz and
		 * not checked against either.
		 */
		public String getCardno() {
			return cardno;
		}


		public void setCardno(String cardno) {
			this.cardno = cardno;
		}


		/**
		 * Short flag under "pass_net", null until set.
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
		 * Debit/credit flag as a Byte, stored as given.
		 */
		public Byte getDbcrFlag() {
			return dbcrFlag;
		}


		public void setDbcrFlag(Byte dbcrFlag) {
			this.dbcrFlag = dbcrFlag;
		}


		/**
		 * Arrival currency as a Short, which fits three-digit numeric codes; trxCcy and trxCcyIso
		 * beside it are separate Shorts with no conversion between them.
		 */
		public Short getBusiCcy() {
			return busiCcy;
		}


		public void setBusiCcy(Short busiCcy) {
			this.busiCcy = busiCcy;
		}


		/**
		 * Arrival amount as BigDecimal; with busiFee and trxAmt, no sum or difference is computed
		 * here.
		 */
		public BigDecimal getBusiAmt() {
			return busiAmt;
		}


		public void setBusiAmt(BigDecimal busiAmt) {
			this.busiAmt = busiAmt;
		}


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
		 * Transaction amount, independent of busiAmt and of the amounts in Biz.
		 */
		public BigDecimal getTrxAmt() {
			return trxAmt;
		}


		public void setTrxAmt(BigDecimal trxAmt) {
			this.trxAmt = trxAmt;
		}


		public Short getTrxCcyIso() {
			return trxCcyIso;
		}


		public void setTrxCcyIso(Short trxCcyIso) {
			this.trxCcyIso = trxCcyIso;
		}


		/**
		 * Currency symbol as a String, alongside the numeric codes and not derived from them.
		 */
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
		 * MCC code as an Integer; a code written with a leading zero loses it here, since "0742"
		 * is stored as 742.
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


		/**
		 * onlineFlag, entryCap, nonePinFlag and transType are Bytes, each holding -128 to 127.
		 */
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


		public Byte getEntryCap() {
			return entryCap;
		}


		public void setEntryCap(Byte entryCap) {
			this.entryCap = entryCap;
		}


		/**
		 * POS entry type as a Short, while panMode and pinMode are Strings.
		 */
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
		 * System trace number as an Integer, so leading zeros are not kept.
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
		 * Country code as a Short beside the country as a String; the two are set separately.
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
		 * Counterparty fields hold account, bank, name, customer sort and currency. They are
		 * stored independently and not checked against any other field.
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
		 * Counterparty currency as a Short code beside a String symbol.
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


		/**
		 * A set of business-check flags packed into one String, which this class does not split or
		 * interpret.
		 */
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
		 * Last accessor of the last group; a verification String stored as is.
		 */
		public String getTrxVerifyType() {
			return trxVerifyType;
		}


		public void setTrxVerifyType(String trxVerifyType) {
			this.trxVerifyType = trxVerifyType;
		}


	}

}
