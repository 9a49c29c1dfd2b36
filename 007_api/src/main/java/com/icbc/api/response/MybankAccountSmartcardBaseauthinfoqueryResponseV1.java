/*
 * Carries the body of one query response as plain data: two nested sections, each an item count
 * plus one detail bean, with every field bound to a JSON key through @JSONField. The outer class
 * holds basicresult and currresult. Those two hold the counts and the beans
 * CaiZhiCardInfoQueryBean and CaiZhiCardInfoQueryBeanV2. Values get in through the setters, or
 * through a JSON parser that honours the @JSONField names, and come out through the getters. No
 * method checks, converts or links one value to another. The only shared state is the fields
 * themselves, and no call order is required.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Extends IcbcResponse, so whatever common response members that base class defines sit alongside
 * the two sections declared here. This class adds those two fields and their accessors and no
 * other behaviour.
 */
public class MybankAccountSmartcardBaseauthinfoqueryResponseV1 extends IcbcResponse{

	/**
	 * Bound to the key basicresult. It stays null until setBasicresult runs or a parser fills it,
	 * so a reader must null-check it before calling getLists or getItems on it.
	 */
	@JSONField(name = "basicresult")
	private CaiZhiCardInfoQueryBeanBasicresult basicresult;
	/**
	 * Bound to the key currresult and, like basicresult, null until set. The two sections are
	 * separate objects, and nothing here ties a card number or count in one to the other.
	 */
	@JSONField(name = "currresult")
	private CaiZhiCardInfoQueryCurrresult currresult;

	/**
	 * Stores the given reference as is, with no validation; passing null clears the section.
	 */
	public void setBasicresult(CaiZhiCardInfoQueryBeanBasicresult basicresult) {
		this.basicresult = basicresult;
	}
	/**
	 * Returns the stored object itself, not a copy, so a caller's changes to it are seen by every
	 * later reader of this response.
	 */
	public CaiZhiCardInfoQueryBeanBasicresult getBasicresult() {
		return basicresult;
	}
	public void setCurrresult(CaiZhiCardInfoQueryCurrresult currresult) {
		this.currresult = currresult;
	}
	/**
	 * Same contract as getBasicresult: the live object, or null when unset.
	 */
	public CaiZhiCardInfoQueryCurrresult getCurrresult() {
		return currresult;
	}

	/**
	 * Static nested class, so it can be created and filled without an enclosing response instance.
	 * It pairs a count with a single detail bean.
	 */
	public static class CaiZhiCardInfoQueryBeanBasicresult{
		/**
		 * Primitive int: when unset it reads 0, which can't be told apart from an explicit count
		 * of zero.
		 */
		@JSONField(name = "items")
		private int items;
		/**
		 * Holds one CaiZhiCardInfoQueryBean, not a collection, so the value under the lists key
		 * maps onto it as a single JSON object. No code here compares it with items.
		 */
		@JSONField(name = "lists")
		private CaiZhiCardInfoQueryBean lists;

		/**
		 * Flat record of one agreement: identifiers, zone and branch numbers, card and holder
		 * data, eleven numbered chanlKd/auth slots, and a run of fields from pdCode onward with no
		 * description. Dates here (strDate, matDate, endDate, lstModfd, firstPayDate, nextDate)
		 * are Strings kept exactly as received, unlike the Date-typed fields of
		 * CaiZhiCardInfoQueryBeanV2. cino, pdCode, pdCode1 and cardPayAccNo are long, so they
		 * accept values above 2147483647 that an int field could not hold.
		 */
		public static class CaiZhiCardInfoQueryBean{
			/**
			 * 签约号
			 */
			@JSONField(name = "servAgrNo")
			private String servAgrNo;
			/**
			 * 签约分区
			 */
			@JSONField(name = "cbZone")
			private int cbZone;
			/**
			 * 签约机构
			 */
			@JSONField(name = "cbBrno")
			private int cbBrno;
			/**
			 * 签约管辖分区号
			 */
			@JSONField(name = "msignZone")
			private int msignZone;
			/**
			 * 签约管辖分行号
			 */
			@JSONField(name = "msignBrno")
			private int msignBrno;
			/**
			 * 口令与人民币账号对应关系
			 */
			@JSONField(name = "busineNo")
			private String busineNo;
			/**
			 * 客户号
			 */
			@JSONField(name = "subAgrno")
			private String subAgrno;
			/**
			 * 协议类型
			 */
			@JSONField(name = "agreeType")
			private int agreeType;
			/**
			 * 主从卡标识
			 */
			@JSONField(name = "zdino")
			private String zdino;
			/**
			 * 卡号
			 */
			@JSONField(name = "cardNo")
			private String cardNo;
			/**
			 * 节点号
			 */
			@JSONField(name = "agpNo")
			private String agpNo;
			/**
			 * 卡种
			 */
			@JSONField(name = "acttype")
			private int acttype;
			/**
			 * 启用日期
			 */
			@JSONField(name = "strDate")
			private String strDate;
			/**
			 * 到期日期
			 */
			@JSONField(name = "matDate")
			private String matDate;
			/**
			 * 销号日期
			 */
			@JSONField(name = "endDate")
			private String endDate;
			/**
			 * 客户号
			 */
			@JSONField(name = "cino")
			private long cino;
			/**
			 * 证件种类
			 */
			@JSONField(name = "regType")
			private int regType;
			/**
			 * 证件号码
			 */
			@JSONField(name = "regNo")
			private String regNo;
			/**
			 * 姓名
			 */
			@JSONField(name = "name")
			private String name;
			/**
			 * 限制标志
			 */
			@JSONField(name = "accStprc")
			private int accStprc;
			/**
			 * 维护分区
			 */
			@JSONField(name = "snZoneNo")
			private int snZoneNo;
			/**
			 * 维护分行
			 */
			@JSONField(name = "snBrno")
			private int snBrno;
			/**
			 * 维护柜员
			 */
			@JSONField(name = "snTelno")
			private int snTelno;
			/**
			 * 电子钱包账户
			 */
			@JSONField(name = "platTelno")
			private String platTelno;
			/**
			 * 最后更新日期
			 */
			@JSONField(name = "lstModfd")
			private String lstModfd;

			/**
			 * Int bound to the key dzbf, with no description; its values are codes this class
			 * never interprets.
			 */
			@JSONField(name = "dzbf")
			private int dzbf;
			/**
			 * 渠道标志1
			 */
			@JSONField(name = "chanlKd1")
			private int chanlKd1;
			/**
			 * 密码1
			 */
			@JSONField(name = "auth1")
			private String auth1;
			/**
			 * 渠道标志2
			 */
			@JSONField(name = "chanlKd2")
			private int chanlKd2;
			/**
			 * 密码2
			 */
			@JSONField(name = "auth2")
			private String auth2;

			/**
			 * Third of eleven chanlKd/auth pairs. They are separate fields, not an array, so code
			 * that scans every slot must name chanlKd1 to chanlKd11 and auth1 to auth11 one by
			 * one. Adding a slot means a new field, JSON key and accessor pair.
			 */
			@JSONField(name = "chanlKd3")
			private int chanlKd3;

			/**
			 * String partner of chanlKd3, following the pattern of auth1 and auth2. A slot's kind
			 * and its value live in different fields, so setting one leaves the other unchanged.
			 */
			@JSONField(name = "auth3")
			private String auth3;

			/**
			 * Fourth pair; like every int here, an unset chanlKd reads 0 while an unset auth reads
			 * null.
			 */
			@JSONField(name = "chanlKd4")
			private int chanlKd4;

			@JSONField(name = "auth4")
			private String auth4;

			@JSONField(name = "chanlKd5")
			private int chanlKd5;

			@JSONField(name = "auth5")
			private String auth5;

			@JSONField(name = "chanlKd6")
			private int chanlKd6;

			@JSONField(name = "auth6")
			private String auth6;

			/**
			 * Seventh pair, same shape as the others.
			 */
			@JSONField(name = "chanlKd7")
			private int chanlKd7;

			@JSONField(name = "auth7")
			private String auth7;

			@JSONField(name = "chanlKd8")
			private int chanlKd8;

			@JSONField(name = "auth8")
			private String auth8;

			@JSONField(name = "chanlKd9")
			private int chanlKd9;

			@JSONField(name = "auth9")
			private String auth9;

			@JSONField(name = "chanlKd10")
			private int chanlKd10;

			@JSONField(name = "auth10")
			private String auth10;

			/**
			 * chanlKd11 and auth11 close the numbered series; no chanlKd12 or auth12 field exists.
			 */
			@JSONField(name = "chanlKd11")
			private int chanlKd11;

			@JSONField(name = "auth11")
			private String auth11;

			/**
			 * Long, so a code such as 3000000000 fits here where an int field would not; an absent
			 * key leaves 0.
			 */
			@JSONField(name = "pdCode")
			private long pdCode;

			/**
			 * pdCode1 has the same long type and default as pdCode, but nothing links their
			 * values.
			 */
			@JSONField(name = "pdCode1")
			private long pdCode1;

			/**
			 * Held as a long, unlike the String cardNo and paCardNo, so it carries only the
			 * numeric value: the texts 0123 and 123 both become 123.
			 */
			@JSONField(name = "cardPayAccNo")
			private long cardPayAccNo;

			/**
			 * cardPaySeqNo and cardPayCurrType share a prefix with cardPayAccNo, but nothing here
			 * makes them be set together.
			 */
			@JSONField(name = "cardPaySeqNo")
			private int cardPaySeqNo;

			@JSONField(name = "cardPayCurrType")
			private int cardPayCurrType;

			/**
			 * firstPayDate and nextDate are Strings, so no format is checked, and comparing two of
			 * them is textual unless a caller parses them first.
			 */
			@JSONField(name = "firstPayDate")
			private String firstPayDate;

			@JSONField(name = "nextDate")
			private String nextDate;

			/**
			 * Int with no unit stated in code; callers must know how the value is scaled.
			 */
			@JSONField(name = "payCycle")
			private int payCycle;

			/**
			 * paCardNo and paCardName are Strings stored as given, with null when absent.
			 */
			@JSONField(name = "paCardNo")
			private String paCardNo;

			@JSONField(name = "paCardName")
			private String paCardName;

			/**
			 * paCurrType is an int code, just as cardPayCurrType is; nothing checks that the two
			 * agree.
			 */
			@JSONField(name = "paCurrType")
			private int paCurrType;

			/**
			 * Int flag with no description; any int value is accepted.
			 */
			@JSONField(name = "transferCtrlFlag")
			private int transferCtrlFlag;

			/**
			 * epTimes, exTmeth, epTerm and cardPayType are independent ints, each 0 when unset.
			 */
			@JSONField(name = "epTimes")
			private int epTimes;

			@JSONField(name = "exTmeth")
			private int exTmeth;

			@JSONField(name = "epTerm")
			private int epTerm;

			@JSONField(name = "cardPayType")
			private int cardPayType;

			/**
			 * Only numbak1, numbak4 and numbak5 are mapped, so keys numbak2 or numbak3 in the JSON
			 * have no field here to land on.
			 */
			@JSONField(name = "numbak1")
			private int numbak1;

			@JSONField(name = "numbak4")
			private int numbak4;

			@JSONField(name = "numbak5")
			private int numbak5;

			/**
			 * bakchar1 and bakchar2 are the String counterparts to the numbak ints.
			 */
			@JSONField(name = "bakchar1")
			private String bakchar1;

			@JSONField(name = "bakchar2")
			private String bakchar2;

			/**
			 * The key keeps its underscore, and so do the accessors, setCrm_type and getCrm_type.
			 */
			@JSONField(name = "crm_type")
			private int crm_type;

			/**
			 * This setter and every accessor after it in this bean only assign or return the
			 * field. None of them trims, validates or converts, so an empty or null String is
			 * stored exactly as passed.
			 */
			public void setServAgrNo(String servAgrNo) {
				this.servAgrNo = servAgrNo;
			}

			public String getServAgrNo() {
				return servAgrNo;
			}

			public void setCbZone(int cbZone) {
				this.cbZone = cbZone;
			}

			public int getCbZone() {
				return cbZone;
			}

			public void setCbBrno(int cbBrno) {
				this.cbBrno = cbBrno;
			}

			public int getCbBrno() {
				return cbBrno;
			}

			public void setMsignZone(int msignZone) {
				this.msignZone = msignZone;
			}

			public int getMsignZone() {
				return msignZone;
			}

			public void setMsignBrno(int msignBrno) {
				this.msignBrno = msignBrno;
			}

			public int getMsignBrno() {
				return msignBrno;
			}

			public void setBusineNo(String busineNo) {
				this.busineNo = busineNo;
			}

			public String getBusineNo() {
				return busineNo;
			}

			public void setSubAgrno(String subAgrno) {
				this.subAgrno = subAgrno;
			}

			public String getSubAgrno() {
				return subAgrno;
			}

			public void setAgreeType(int agreeType) {
				this.agreeType = agreeType;
			}

			public int getAgreeType() {
				return agreeType;
			}

			public void setZdino(String zdino) {
				this.zdino = zdino;
			}

			public String getZdino() {
				return zdino;
			}

			public void setCardNo(String cardNo) {
				this.cardNo = cardNo;
			}

			public String getCardNo() {
				return cardNo;
			}

			public void setAgpNo(String agpNo) {
				this.agpNo = agpNo;
			}

			public String getAgpNo() {
				return agpNo;
			}

			public void setActtype(int acttype) {
				this.acttype = acttype;
			}

			public int getActtype() {
				return acttype;
			}

			public void setStrDate(String strDate) {
				this.strDate = strDate;
			}

			public String getStrDate() {
				return strDate;
			}

			public void setMatDate(String matDate) {
				this.matDate = matDate;
			}

			public String getMatDate() {
				return matDate;
			}

			public void setEndDate(String endDate) {
				this.endDate = endDate;
			}

			public String getEndDate() {
				return endDate;
			}

			/**
			 * Takes a long; a caller holding the value as text must parse it first, for example
			 * Long.parseLong("12345").
			 */
			public void setCino(long cino) {
				this.cino = cino;
			}

			public long getCino() {
				return cino;
			}

			public void setRegType(int regType) {
				this.regType = regType;
			}

			public int getRegType() {
				return regType;
			}

			public void setRegNo(String regNo) {
				this.regNo = regNo;
			}

			public String getRegNo() {
				return regNo;
			}

			public void setName(String name) {
				this.name = name;
			}

			public String getName() {
				return name;
			}

			/**
			 * Any int is accepted as the restriction code; no range is enforced.
			 */
			public void setAccStprc(int accStprc) {
				this.accStprc = accStprc;
			}

			public int getAccStprc() {
				return accStprc;
			}

			public void setSnZoneNo(int snZoneNo) {
				this.snZoneNo = snZoneNo;
			}

			public int getSnZoneNo() {
				return snZoneNo;
			}

			public void setSnBrno(int snBrno) {
				this.snBrno = snBrno;
			}

			public int getSnBrno() {
				return snBrno;
			}

			public void setSnTelno(int snTelno) {
				this.snTelno = snTelno;
			}

			public int getSnTelno() {
				return snTelno;
			}

			public void setPlatTelno(String platTelno) {
				this.platTelno = platTelno;
			}

			public String getPlatTelno() {
				return platTelno;
			}

			public void setLstModfd(String lstModfd) {
				this.lstModfd = lstModfd;
			}

			public String getLstModfd() {
				return lstModfd;
			}

			/**
			 * Plain assignment, like every other setter here.
			 */
			public void setDzbf(int dzbf) {
				this.dzbf = dzbf;
			}

			public int getDzbf() {
				return dzbf;
			}

			/**
			 * Each chanlKd/auth setter changes only its own slot; keeping a slot's kind and its
			 * value consistent is up to the caller.
			 */
			public void setChanlKd1(int chanlKd1) {
				this.chanlKd1 = chanlKd1;
			}

			public int getChanlKd1() {
				return chanlKd1;
			}

			/**
			 * Stores the String as given, with no masking or encoding applied by this class.
			 */
			public void setAuth1(String auth1) {
				this.auth1 = auth1;
			}

			public String getAuth1() {
				return auth1;
			}

			public void setChanlKd2(int chanlKd2) {
				this.chanlKd2 = chanlKd2;
			}

			public int getChanlKd2() {
				return chanlKd2;
			}

			public void setAuth2(String auth2) {
				this.auth2 = auth2;
			}

			public String getAuth2() {
				return auth2;
			}

			public void setChanlKd3(int chanlKd3) {
				this.chanlKd3 = chanlKd3;
			}

			public int getChanlKd3() {
				return chanlKd3;
			}

			public void setAuth3(String auth3) {
				this.auth3 = auth3;
			}

			public String getAuth3() {
				return auth3;
			}

			public void setChanlKd4(int chanlKd4) {
				this.chanlKd4 = chanlKd4;
			}

			public int getChanlKd4() {
				return chanlKd4;
			}

			public void setAuth4(String auth4) {
				this.auth4 = auth4;
			}

			public String getAuth4() {
				return auth4;
			}

			public void setChanlKd5(int chanlKd5) {
				this.chanlKd5 = chanlKd5;
			}

			public int getChanlKd5() {
				return chanlKd5;
			}

			public void setAuth5(String auth5) {
				this.auth5 = auth5;
			}

			public String getAuth5() {
				return auth5;
			}

			public void setChanlKd6(int chanlKd6) {
				this.chanlKd6 = chanlKd6;
			}

			public int getChanlKd6() {
				return chanlKd6;
			}

			public void setAuth6(String auth6) {
				this.auth6 = auth6;
			}

			public String getAuth6() {
				return auth6;
			}

			public void setChanlKd7(int chanlKd7) {
				this.chanlKd7 = chanlKd7;
			}

			public int getChanlKd7() {
				return chanlKd7;
			}

			public void setAuth7(String auth7) {
				this.auth7 = auth7;
			}

			public String getAuth7() {
				return auth7;
			}

			public void setChanlKd8(int chanlKd8) {
				this.chanlKd8 = chanlKd8;
			}

			public int getChanlKd8() {
				return chanlKd8;
			}

			public void setAuth8(String auth8) {
				this.auth8 = auth8;
			}

			public String getAuth8() {
				return auth8;
			}

			public void setChanlKd9(int chanlKd9) {
				this.chanlKd9 = chanlKd9;
			}

			public int getChanlKd9() {
				return chanlKd9;
			}

			public void setAuth9(String auth9) {
				this.auth9 = auth9;
			}

			public String getAuth9() {
				return auth9;
			}

			public void setChanlKd10(int chanlKd10) {
				this.chanlKd10 = chanlKd10;
			}

			public int getChanlKd10() {
				return chanlKd10;
			}

			public void setAuth10(String auth10) {
				this.auth10 = auth10;
			}

			public String getAuth10() {
				return auth10;
			}

			public void setChanlKd11(int chanlKd11) {
				this.chanlKd11 = chanlKd11;
			}

			public int getChanlKd11() {
				return chanlKd11;
			}

			public void setAuth11(String auth11) {
				this.auth11 = auth11;
			}

			public String getAuth11() {
				return auth11;
			}

			/**
			 * Long parameter, matching the field's width.
			 */
			public void setPdCode(long pdCode) {
				this.pdCode = pdCode;
			}

			public long getPdCode() {
				return pdCode;
			}

			public void setPdCode1(long pdCode1) {
				this.pdCode1 = pdCode1;
			}

			public long getPdCode1() {
				return pdCode1;
			}

			public void setCardPayAccNo(long cardPayAccNo) {
				this.cardPayAccNo = cardPayAccNo;
			}

			public long getCardPayAccNo() {
				return cardPayAccNo;
			}

			public void setCardPaySeqNo(int cardPaySeqNo) {
				this.cardPaySeqNo = cardPaySeqNo;
			}

			public int getCardPaySeqNo() {
				return cardPaySeqNo;
			}

			public void setCardPayCurrType(int cardPayCurrType) {
				this.cardPayCurrType = cardPayCurrType;
			}

			public int getCardPayCurrType() {
				return cardPayCurrType;
			}

			public void setFirstPayDate(String firstPayDate) {
				this.firstPayDate = firstPayDate;
			}

			public String getFirstPayDate() {
				return firstPayDate;
			}

			public void setNextDate(String nextDate) {
				this.nextDate = nextDate;
			}

			public String getNextDate() {
				return nextDate;
			}

			/**
			 * Any int is stored, including 0 and negatives.
			 */
			public void setPayCycle(int payCycle) {
				this.payCycle = payCycle;
			}

			public int getPayCycle() {
				return payCycle;
			}

			public void setPaCardNo(String paCardNo) {
				this.paCardNo = paCardNo;
			}

			public String getPaCardNo() {
				return paCardNo;
			}

			public void setPaCardName(String paCardName) {
				this.paCardName = paCardName;
			}

			public String getPaCardName() {
				return paCardName;
			}

			public void setPaCurrType(int paCurrType) {
				this.paCurrType = paCurrType;
			}

			public int getPaCurrType() {
				return paCurrType;
			}

			public void setTransferCtrlFlag(int transferCtrlFlag) {
				this.transferCtrlFlag = transferCtrlFlag;
			}

			public int getTransferCtrlFlag() {
				return transferCtrlFlag;
			}

			public void setEpTimes(int epTimes) {
				this.epTimes = epTimes;
			}

			public int getEpTimes() {
				return epTimes;
			}

			public void setExTmeth(int exTmeth) {
				this.exTmeth = exTmeth;
			}

			public int getExTmeth() {
				return exTmeth;
			}

			public void setEpTerm(int epTerm) {
				this.epTerm = epTerm;
			}

			public int getEpTerm() {
				return epTerm;
			}

			public void setCardPayType(int cardPayType) {
				this.cardPayType = cardPayType;
			}

			public int getCardPayType() {
				return cardPayType;
			}

			public void setNumbak1(int numbak1) {
				this.numbak1 = numbak1;
			}

			public int getNumbak1() {
				return numbak1;
			}

			public void setNumbak4(int numbak4) {
				this.numbak4 = numbak4;
			}

			public int getNumbak4() {
				return numbak4;
			}

			public void setNumbak5(int numbak5) {
				this.numbak5 = numbak5;
			}

			public int getNumbak5() {
				return numbak5;
			}

			public void setBakchar1(String bakchar1) {
				this.bakchar1 = bakchar1;
			}

			public String getBakchar1() {
				return bakchar1;
			}

			public void setBakchar2(String bakchar2) {
				this.bakchar2 = bakchar2;
			}

			public String getBakchar2() {
				return bakchar2;
			}

			/**
			 * Accessor name mirrors the underscored field name.
			 */
			public void setCrm_type(int crm_type) {
				this.crm_type = crm_type;
			}

			public int getCrm_type() {
				return crm_type;
			}
		}


		/**
		 * No check against lists; any int, including a negative one, is accepted.
		 */
		public void setItems(int items) {
			this.items = items;
		}
		public int getItems() {
			return items;
		}
		/**
		 * Replaces the single detail bean; a later getLists returns this same reference.
		 */
		public void setLists(CaiZhiCardInfoQueryBean lists) {
			this.lists = lists;
		}
		/**
		 * Returns null when no bean has been set or parsed.
		 */
		public CaiZhiCardInfoQueryBean getLists() {
			return lists;
		}
	}

	/**
	 * Same shape as CaiZhiCardInfoQueryBeanBasicresult, an items count plus one lists bean, but
	 * the bean type is CaiZhiCardInfoQueryBeanV2. Code typed on one section's bean can't take the
	 * other's.
	 */
	public static class CaiZhiCardInfoQueryCurrresult{
		/**
		 * Independent of the basic section's items, and also 0 when unset.
		 */
		@JSONField(name = "items")
		private int items;
		/**
		 * One CaiZhiCardInfoQueryBeanV2, not a collection, read from the lists key as a single
		 * JSON object.
		 */
		@JSONField(name = "lists")
		private CaiZhiCardInfoQueryBeanV2 lists;

		/**
		 * Flat record of per-card accumulated amounts and dates. Almost every amount is a String,
		 * so values reach callers as text and must be parsed, for example with new
		 * BigDecimal("12.50"), before any arithmetic. acttype here is a String while in
		 * CaiZhiCardInfoQueryBean it is an int, so moving a value across needs conversion: 12
		 * becomes "12" via String.valueOf.
		 */
		public static class CaiZhiCardInfoQueryBeanV2{
			/**
			 * 主从标志
			 */
			@JSONField(name = "zdino")
			private String zdino;
			/**
			 * 真实卡号
			 */
			@JSONField(name = "cardno")
			private String cardno;
			/**
			 * 账户币种
			 */
			@JSONField(name = "currtype")
			private int currtype;
			/**
			 * 卡种、账户类型
			 */
			@JSONField(name = "acttype")
			private String acttype;
			/**
			 * 日间消费累计代理金额
			 */
			@JSONField(name = "scamtd")
			private String scamtd;
			/**
			 * 日间消费累计户名金额
			 */
			@JSONField(name = "dcamtd")
			private String dcamtd;
			/**
			 * 月间消费累计户名金额
			 */
			@JSONField(name = "mcamtd")
			private String mcamtd;
			/**
			 * 日间消费实数户名金额
			 */
			@JSONField(name = "dcamt")
			private String dcamt;
			/**
			 * 月间消费实数户名金额
			 */
			@JSONField(name = "mcamt")
			private String mcamt;
			/**
			 * 日间转账累计代理金额
			 */
			@JSONField(name = "stamtd")
			private String stamtd;
			/**
			 * dtamtd, mtamtd, dtamt, mtamt and the four totamt fields after them have no
			 * description. Like the described amounts, they are Strings, so "100.00" and "100.0"
			 * are unequal under equals even though they parse to the same number.
			 */
			@JSONField(name = "dtamtd")
			private String dtamtd;
			@JSONField(name = "mtamtd")
			private String mtamtd;
			@JSONField(name = "dtamt")
			private String dtamt;
			@JSONField(name = "mtamt")
			private String mtamt;
			/**
			 * dtotamtd and mtotamtd follow the same d/m pairing as the fields above, both Strings.
			 */
			@JSONField(name = "dtotamtd")
			private String dtotamtd;
			@JSONField(name = "mtotamtd")
			private String mtotamtd;
			/**
			 * dtotamt and mtotamt are Strings, null when absent.
			 */
			@JSONField(name = "dtotamt")
			private String dtotamt;
			@JSONField(name = "mtotamt")
			private String mtotamt;
			/**
			 * 启用日期
			 */
			@JSONField(name = "strdate")
			private java.util.Date strdate;
			/**
			 * 到期日期
			 */
			@JSONField(name = "enddate")
			private java.util.Date enddate;
			/**
			 * 最后一次修改日期
			 */
			@JSONField(name = "lstmodfd")
			private java.util.Date lstmodfd;

			/**
			 * bak1 and bak2 are ints while bak3 onward are Strings, so the numbered bak series
			 * does not share one type; unset, the first two read 0 and the rest null.
			 */
			@JSONField(name = "bak1")
			private int bak1;

			@JSONField(name = "bak2")
			private int bak2;

			/**
			 * bak3 to bak6 are Strings stored as given.
			 */
			@JSONField(name = "bak3")
			private String bak3;

			@JSONField(name = "bak4")
			private String bak4;

			@JSONField(name = "bak5")
			private String bak5;

			@JSONField(name = "bak6")
			private String bak6;
			/**
			 * 特殊账户类型
			 */
			@JSONField(name = "spamtd")
			private String spamtd;
			/**
			 * 日间消费累计信用卡取现金额
			 */
			@JSONField(name = "dpamtd")
			private String dpamtd;
			/**
			 * 月间消费累计信用卡取现金额
			 */
			@JSONField(name = "mpamtd")
			private String mpamtd;
			/**
			 * 消费日间实数信用卡取现金额
			 */
			@JSONField(name = "dpamt")
			private String dpamt;
			/**
			 * 消费月间实数信用卡取现金额
			 */
			@JSONField(name = "mpamt")
			private String mpamt;
			/**
			 * 分户标志
			 */
			@JSONField(name = "cdaccflg")
			private String cdaccflg;
			/**
			 * 日间累计清零固定日期
			 */
			@JSONField(name = "resetdate")
			private String resetdate;
			/**
			 * String like the other amounts, so an absent key leaves null here, not 0 as with the
			 * int fields.
			 */
			@JSONField(name = "cdbalance")
			private String cdbalance;
			/**
			 * 上年总余额
			 */
			@JSONField(name = "cdlstbal")
			private String cdlstbal;
			/**
			 * 控制gatm标志
			 */
			@JSONField(name = "ctlatmflg")
			private String ctlatmflg;
			/**
			 * 控制gatm金额
			 */
			@JSONField(name = "ctlatm")
			private String ctlatm;
			/**
			 * 最后一笔交易日期
			 */
			@JSONField(name = "lsttrand")
			private String lsttrand;
			/**
			 * 关联标志
			 */
			@JSONField(name = "bak7")
			private String bak7;

			/**
			 * bak8 to bak14 continue the String bak series started with bak3.
			 */
			@JSONField(name = "bak8")
			private String bak8;

			@JSONField(name = "bak9")
			private String bak9;

			@JSONField(name = "bak10")
			private String bak10;

			/**
			 * bak11 to bak14 map to keys with the same names.
			 */
			@JSONField(name="bak11")
			private String bak11;

			@JSONField(name="bak12")
			private String bak12;

			@JSONField(name="bak13")
			private String bak13;

			@JSONField(name="bak14")
			private String bak14;
			/**
			 * 临时限额开始日期
			 */
			@JSONField(name = "cap_strdate")
			private java.util.Date cap_strdate;
			/**
			 * 临时限额结束日期
			 */
			@JSONField(name = "cap_enddate")
			private java.util.Date cap_enddate;
			/**
			 * 分期消费累计已代理金额
			 */
			@JSONField(name = "pcamtd")
			private String pcamtd;
			/**
			 * 分期转账累计已代理金额
			 */
			@JSONField(name = "ptamtd")
			private String ptamtd;
			/**
			 * 分期取款累计已代理金额
			 */
			@JSONField(name = "ppamtd")
			private String ppamtd;
			/**
			 * 分期发生总笔数
			 */
			@JSONField(name = "totamtd")
			private String totamtd;
			/**
			 * 分期消费累计实真金额
			 */
			@JSONField(name = "pcamt")
			private String pcamt;
			/**
			 * 分期转账累计实真金额
			 */
			@JSONField(name = "ptamt")
			private String ptamt;
			/**
			 * 分期取款累计实真金额
			 */
			@JSONField(name = "ppamt")
			private String ppamt;
			/**
			 * 分期累计实真总笔数
			 */
			@JSONField(name = "totamt")
			private String totamt;
			/**
			 * 临时限额维护分区
			 */
			@JSONField(name = "cap_snzoneno")
			private String cap_snzoneno;
			/**
			 * 临时限额维护分行
			 */
			@JSONField(name = "cap_snbrno")
			private String cap_snbrno;
			/**
			 * 临时限额维护日期
			 */
			@JSONField(name = "cap_lstmodfd")
			private java.util.Date cap_lstmodfd;

			public void setZdino(String zdino) {
				this.zdino = zdino;
			}

			public String getZdino() {
				return zdino;
			}

			public void setCardno(String cardno) {
				this.cardno = cardno;
			}

			public String getCardno() {
				return cardno;
			}

			/**
			 * Int currency code, while most neighbouring values are Strings; an unset value reads
			 * 0.
			 */
			public void setCurrtype(int currtype) {
				this.currtype = currtype;
			}

			public int getCurrtype() {
				return currtype;
			}

			/**
			 * Takes a String, unlike setActtype in CaiZhiCardInfoQueryBean, which takes an int.
			 */
			public void setActtype(String acttype) {
				this.acttype = acttype;
			}

			public String getActtype() {
				return acttype;
			}

			/**
			 * Stores the amount text unparsed; any string, even a non-numeric one, is accepted.
			 */
			public void setScamtd(String scamtd) {
				this.scamtd = scamtd;
			}

			public String getScamtd() {
				return scamtd;
			}

			public void setDcamtd(String dcamtd) {
				this.dcamtd = dcamtd;
			}

			public String getDcamtd() {
				return dcamtd;
			}

			public void setMcamtd(String mcamtd) {
				this.mcamtd = mcamtd;
			}

			public String getMcamtd() {
				return mcamtd;
			}

			public void setDcamt(String dcamt) {
				this.dcamt = dcamt;
			}

			public String getDcamt() {
				return dcamt;
			}

			public void setMcamt(String mcamt) {
				this.mcamt = mcamt;
			}

			public String getMcamt() {
				return mcamt;
			}

			public void setStamtd(String stamtd) {
				this.stamtd = stamtd;
			}

			public String getStamtd() {
				return stamtd;
			}

			public void setDtamtd(String dtamtd) {
				this.dtamtd = dtamtd;
			}

			public String getDtamtd() {
				return dtamtd;
			}

			public void setMtamtd(String mtamtd) {
				this.mtamtd = mtamtd;
			}

			public String getMtamtd() {
				return mtamtd;
			}

			public void setDtamt(String dtamt) {
				this.dtamt = dtamt;
			}

			public String getDtamt() {
				return dtamt;
			}

			public void setMtamt(String mtamt) {
				this.mtamt = mtamt;
			}

			public String getMtamt() {
				return mtamt;
			}

			public void setDtotamtd(String dtotamtd) {
				this.dtotamtd = dtotamtd;
			}

			public String getDtotamtd() {
				return dtotamtd;
			}

			public void setMtotamtd(String mtotamtd) {
				this.mtotamtd = mtotamtd;
			}

			public String getMtotamtd() {
				return mtotamtd;
			}

			public void setDtotamt(String dtotamt) {
				this.dtotamt = dtotamt;
			}

			public String getDtotamt() {
				return dtotamt;
			}

			public void setMtotamt(String mtotamt) {
				this.mtotamt = mtotamt;
			}

			public String getMtotamt() {
				return mtotamt;
			}

			/**
			 * Stores the Date reference itself, not a copy, so calling setTime on the passed Date
			 * later also changes what getStrdate returns; every Date setter here behaves this way.
			 */
			public void setStrdate(java.util.Date strdate) {
				this.strdate = strdate;
			}

			/**
			 * Returns the same mutable Date held in the field, so a caller that changes it changes
			 * this bean.
			 */
			public java.util.Date getStrdate() {
				return strdate;
			}

			public void setEnddate(java.util.Date enddate) {
				this.enddate = enddate;
			}

			public java.util.Date getEnddate() {
				return enddate;
			}

			public void setLstmodfd(java.util.Date lstmodfd) {
				this.lstmodfd = lstmodfd;
			}

			public java.util.Date getLstmodfd() {
				return lstmodfd;
			}

			/**
			 * One of only two int-typed bak setters.
			 */
			public void setBak1(int bak1) {
				this.bak1 = bak1;
			}

			public int getBak1() {
				return bak1;
			}

			public void setBak2(int bak2) {
				this.bak2 = bak2;
			}

			public int getBak2() {
				return bak2;
			}

			public void setBak3(String bak3) {
				this.bak3 = bak3;
			}

			public String getBak3() {
				return bak3;
			}

			public void setBak4(String bak4) {
				this.bak4 = bak4;
			}

			public String getBak4() {
				return bak4;
			}

			public void setBak5(String bak5) {
				this.bak5 = bak5;
			}

			public String getBak5() {
				return bak5;
			}

			public void setBak6(String bak6) {
				this.bak6 = bak6;
			}

			public String getBak6() {
				return bak6;
			}

			public void setSpamtd(String spamtd) {
				this.spamtd = spamtd;
			}

			public String getSpamtd() {
				return spamtd;
			}

			public void setDpamtd(String dpamtd) {
				this.dpamtd = dpamtd;
			}

			public String getDpamtd() {
				return dpamtd;
			}

			public void setMpamtd(String mpamtd) {
				this.mpamtd = mpamtd;
			}

			public String getMpamtd() {
				return mpamtd;
			}

			public void setDpamt(String dpamt) {
				this.dpamt = dpamt;
			}

			public String getDpamt() {
				return dpamt;
			}

			public void setMpamt(String mpamt) {
				this.mpamt = mpamt;
			}

			public String getMpamt() {
				return mpamt;
			}

			public void setCdaccflg(String cdaccflg) {
				this.cdaccflg = cdaccflg;
			}

			public String getCdaccflg() {
				return cdaccflg;
			}

			/**
			 * Despite its described role as a date, resetdate is a String, not a Date, so no
			 * parsing or format check happens here.
			 */
			public void setResetdate(String resetdate) {
				this.resetdate = resetdate;
			}

			public String getResetdate() {
				return resetdate;
			}

			/**
			 * Takes the balance as text, with no numeric check.
			 */
			public void setCdbalance(String cdbalance) {
				this.cdbalance = cdbalance;
			}

			public String getCdbalance() {
				return cdbalance;
			}

			public void setCdlstbal(String cdlstbal) {
				this.cdlstbal = cdlstbal;
			}

			public String getCdlstbal() {
				return cdlstbal;
			}

			public void setCtlatmflg(String ctlatmflg) {
				this.ctlatmflg = ctlatmflg;
			}

			public String getCtlatmflg() {
				return ctlatmflg;
			}

			public void setCtlatm(String ctlatm) {
				this.ctlatm = ctlatm;
			}

			public String getCtlatm() {
				return ctlatm;
			}

			public void setLsttrand(String lsttrand) {
				this.lsttrand = lsttrand;
			}

			public String getLsttrand() {
				return lsttrand;
			}

			public void setBak7(String bak7) {
				this.bak7 = bak7;
			}

			public String getBak7() {
				return bak7;
			}

			public void setBak8(String bak8) {
				this.bak8 = bak8;
			}

			public String getBak8() {
				return bak8;
			}

			public void setBak9(String bak9) {
				this.bak9 = bak9;
			}

			public String getBak9() {
				return bak9;
			}

			public void setBak10(String bak10) {
				this.bak10 = bak10;
			}

			public String getBak10() {
				return bak10;
			}

			public void setBak11(String bak11) {
				this.bak11 = bak11;
			}

			public String getBak11() {
				return bak11;
			}

			public void setBak12(String bak12) {
				this.bak12 = bak12;
			}

			public String getBak12() {
				return bak12;
			}

			public void setBak13(String bak13) {
				this.bak13 = bak13;
			}

			public String getBak13() {
				return bak13;
			}

			public void setBak14(String bak14) {
				this.bak14 = bak14;
			}

			public String getBak14() {
				return bak14;
			}

			/**
			 * Nothing checks that cap_strdate comes before cap_enddate; the setters accept any
			 * pair, including nulls.
			 */
			public void setCap_strdate(java.util.Date cap_strdate) {
				this.cap_strdate = cap_strdate;
			}

			public java.util.Date getCap_strdate() {
				return cap_strdate;
			}

			public void setCap_enddate(java.util.Date cap_enddate) {
				this.cap_enddate = cap_enddate;
			}

			public java.util.Date getCap_enddate() {
				return cap_enddate;
			}

			public void setPcamtd(String pcamtd) {
				this.pcamtd = pcamtd;
			}

			public String getPcamtd() {
				return pcamtd;
			}

			public void setPtamtd(String ptamtd) {
				this.ptamtd = ptamtd;
			}

			public String getPtamtd() {
				return ptamtd;
			}

			public void setPpamtd(String ppamtd) {
				this.ppamtd = ppamtd;
			}

			public String getPpamtd() {
				return ppamtd;
			}

			/**
			 * Described as a count yet typed String, so a count of 3 arrives as "3" and needs
			 * Integer.parseInt before arithmetic; the same holds for totamt.
			 */
			public void setTotamtd(String totamtd) {
				this.totamtd = totamtd;
			}

			public String getTotamtd() {
				return totamtd;
			}

			public void setPcamt(String pcamt) {
				this.pcamt = pcamt;
			}

			public String getPcamt() {
				return pcamt;
			}

			public void setPtamt(String ptamt) {
				this.ptamt = ptamt;
			}

			public String getPtamt() {
				return ptamt;
			}

			public void setPpamt(String ppamt) {
				this.ppamt = ppamt;
			}

			public String getPpamt() {
				return ppamt;
			}

			public void setTotamt(String totamt) {
				this.totamt = totamt;
			}

			public String getTotamt() {
				return totamt;
			}

			/**
			 * A String here, while the basic bean's snZoneNo is an int, so matching the two needs
			 * a conversion.
			 */
			public void setCap_snzoneno(String cap_snzoneno) {
				this.cap_snzoneno = cap_snzoneno;
			}

			public String getCap_snzoneno() {
				return cap_snzoneno;
			}

			public void setCap_snbrno(String cap_snbrno) {
				this.cap_snbrno = cap_snbrno;
			}

			public String getCap_snbrno() {
				return cap_snbrno;
			}

			/**
			 * Stores the given Date reference, as the other Date setters do.
			 */
			public void setCap_lstmodfd(java.util.Date cap_lstmodfd) {
				this.cap_lstmodfd = cap_lstmodfd;
			}

			public java.util.Date getCap_lstmodfd() {
				return cap_lstmodfd;
			}
		}


		/**
		 * Any int is accepted; no link to lists is checked.
		 */
		public void setItems(int items) {
			this.items = items;
		}
		public int getItems() {
			return items;
		}
		/**
		 * Replaces the V2 detail bean with the given reference, which may be null.
		 */
		public void setLists(CaiZhiCardInfoQueryBeanV2 lists) {
			this.lists = lists;
		}
		/**
		 * Returns the live bean, or null when nothing was set.
		 */
		public CaiZhiCardInfoQueryBeanV2 getLists() {
			return lists;
		}
	}
}
