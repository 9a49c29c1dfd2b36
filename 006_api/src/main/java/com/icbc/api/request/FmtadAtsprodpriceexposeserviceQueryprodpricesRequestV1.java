/*
 * Describes a POST request for a product-price query whose reply is read into the matching V1
 * response class, with encryption turned off. The nested static classes are plain Lombok beans:
 * the Biz class holds a channel block, an info block and three Integer codes, and ChanCommV10 and
 * InfoCommV10 are the two blocks it nests. Callers fill the beans through the generated setters.
 * Each field's JSONField annotation fixes the key it is written under, so the names sent on the
 * wire come from these annotations rather than from the Java field names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FmtadAtsprodpriceexposeserviceQueryprodpricesResponseV1;
import lombok.Getter;
import lombok.Setter;

public class FmtadAtsprodpriceexposeserviceQueryprodpricesRequestV1 extends AbstractIcbcRequest<FmtadAtsprodpriceexposeserviceQueryprodpricesResponseV1> {

	/**
	 * The return type Class<FmtadAtsprodpriceexposeserviceQueryprodpricesResponseV1> matches the
	 * superclass's type argument, so the compiler rejects any other class here and the reply stays
	 * typed.
	 */
	public Class<FmtadAtsprodpriceexposeserviceQueryprodpricesResponseV1> getResponseClass() {
		return FmtadAtsprodpriceexposeserviceQueryprodpricesResponseV1.class;
	}
	/**
	 * This is a fixed false, so the request is marked as not needing encryption whatever fields
	 * are set.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
     	return null;
	}
	/**
	 * Gives the HTTP method as a constant string.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Body of the query, with the two header blocks nested next to the business fields. busiType,
	 * baseCcy and bidCcy are boxed Integers, so one left unset stays null rather than defaulting
	 * to zero.
	 */
	@Getter
	@Setter
	public static class FmtadAtsprodpriceexposeserviceQueryprodpricesRequestBizV1 implements BizContent{
		@JSONField(name="chanCommV10")
		private ChanCommV10 chanCommV10;
		@JSONField(name="infoCommV10")
		private InfoCommV10 infoCommV10;
		@JSONField(name="busiType")
		private Integer busiType;
		@JSONField(name="baseCcy")
		private Integer baseCcy;
		@JSONField(name="bidCcy")
		private Integer bidCcy;
	}
	/**
	 * Channel header block. Every field is a String, so values such as serial numbers and flags
	 * keep leading zeros and any formatting exactly as they were set.
	 */
	@Getter
	@Setter
	public static class ChanCommV10 {
		@JSONField(name="chantype")
		private String chantype;
		@JSONField(name="chanlno")
		private String chanlno;
		@JSONField(name="mac")
		private String mac;
		@JSONField(name="ip")
		private String ip;
		@JSONField(name="termid")
		private String termid;
		@JSONField(name="oapp")
		private String oapp;
		@JSONField(name="sevlevel")
		private String sevlevel;
		@JSONField(name="serialno")
		private String serialno;
		@JSONField(name="mserialn")
		private String mserialn;
		@JSONField(name="oserialn")
		private String oserialn;
		@JSONField(name="preflag")
		private String preflag;
		@JSONField(name="prodid")
		private String prodid;
		@JSONField(name="cobprodid")
		private String cobprodid;
		@JSONField(name="cino")
		private String cino;
		@JSONField(name="trxsqnb")
		private String trxsqnb;
		@JSONField(name="disrecflag")
		private String disrecflag;
		@JSONField(name="comrolflag")
		private String comrolflag;
		@JSONField(name="paperlessflag")
		private String paperlessflag;
		@JSONField(name="field1")
		private String field1;
		@JSONField(name="termtype")
		private String termtype;
		@JSONField(name="launbankzoneno")
		private String launbankzoneno;
		@JSONField(name="fingerprinflag")
		private String fingerprinflag;
		@JSONField(name="distransinfo")
		private String distransinfo;
		@JSONField(name="trxnocheckflag")
		private String trxnocheckflag;
		@JSONField(name="authzoneno")
		private String authzoneno;
		@JSONField(name="authbrno")
		private String authbrno;
		@JSONField(name="authtype")
		private String authtype;
		@JSONField(name="authssi")
		private String authssi;
		@JSONField(name="timestamp")
		private String timestamp;
		@JSONField(name="iftrxsernb")
		private String iftrxsernb;
	}
	/**
	 * Transaction info header block. All of its fields are Strings with null as the unset value,
	 * including workdate and worktime, so no date or time format is checked or applied here.
	 */
	@Getter
	@Setter
	public static class InfoCommV10 {
		@JSONField(name="trxtype")
		private String trxtype;
		@JSONField(name="trxcode")
		private String trxcode;
		@JSONField(name="zoneno")
		private String zoneno;
		@JSONField(name="brno")
		private String brno;
		@JSONField(name="tellerno")
		private String tellerno;
		@JSONField(name="workdate")
		private String workdate;
		@JSONField(name="worktime")
		private String worktime;
		@JSONField(name="revtranf")
		private String revtranf;
		@JSONField(name="serviceface")
		private String serviceface;
		@JSONField(name="authtellerno")
		private String authtellerno;
		@JSONField(name="authcode")
		private String authcode;
		@JSONField(name="authlevel")
		private String authlevel;
		@JSONField(name="actbrno")
		private String actbrno;
		@JSONField(name="authcardno")
		private String authcardno;
		@JSONField(name="authpass")
		private String authpass;
		@JSONField(name="authdutyno")
		private String authdutyno;
		@JSONField(name="authamount")
		private String authamount;
		@JSONField(name="relatedserialno")
		private String relatedserialno;
		@JSONField(name="zoneweb")
		private String zoneweb;
		@JSONField(name="brnoweb")
		private String brnoweb;
		@JSONField(name="zonecrd")
		private String zonecrd;
		@JSONField(name="brnocrd")
		private String brnocrd;
		@JSONField(name="regflag")
		private String regflag;
		@JSONField(name="intelno")
		private String intelno;
		@JSONField(name="aintelno")
		private String aintelno;
		@JSONField(name="apptype")
		private String apptype;
	}
}
