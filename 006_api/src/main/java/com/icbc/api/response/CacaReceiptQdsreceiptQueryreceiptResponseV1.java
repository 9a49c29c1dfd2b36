/*
 * Models the reply of a receipt query so that a JSON reply body can be bound onto Java objects.
 * The top-level class subclasses IcbcResponse and holds two nested blocks, pub and out, each bound
 * from the JSON key named in its annotation. Pub carries four header strings. Out carries a result
 * code, a record count, a follow-on flag and a list of detail rows, each a flat set of string
 * fields. Values pass one way, from the parsed reply through the setters to callers through the
 * getters, and no method checks or converts them; amounts, counts and dates all stay text that
 * callers must parse themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: icbc.caca.receipt.qdsreceipt.queryreceipt response.
 * 
 **/
public class CacaReceiptQdsreceiptQueryreceiptResponseV1 extends IcbcResponse {

	/**
	 * Header block bound from the pub key; its four fields have the same keys as the pub blocks of
	 * the two count-update responses that follow. Here its getters are grouped before its setters.
	 */
	public static class QueryReceiptBySSTSResponseV1Pub {
	
		/**
		 * 响应码
		 **/
		@JSONField(name = "code")
		private String code;
			
		/**
		 * 分行码
		 **/
		@JSONField(name = "zone")
		private String zone;
			
		/**
		 * 前置行号
		 **/
		@JSONField(name = "fr")
		private String fr;
			
		/**
		 * 交易日期
		 **/
		@JSONField(name = "dt")
		private String dt;
			
		/**
		 * Returns the code exactly as received; it is null when the reply carried no code key, and
		 * nothing in this class compares it against any expected value.
		 */
		public String getCode(){
			return this.code;
		}
		public String getZone(){
			return this.zone;
		}
		public String getFr(){
			return this.fr;
		}
		public String getDt(){
			return this.dt;
		}
		/**
		 * The setters store their argument as given, null included, with no trimming, length check
		 * or format check.
		 */
		public void setCode(String code){
			this.code = code;
		}
		public void setZone(String zone){
			this.zone = zone;
		}
		public void setFr(String fr){
			this.fr = fr;
		}
		public void setDt(String dt){
			this.dt = dt;
		}
	}

	/**
	 * One receipt row inside out.detail, bound from uppercase JSON keys. Because each key is fixed
	 * by the annotation on its field, renaming a field or its accessor does not change which key
	 * it is filled from.
	 */
	public static class QueryReceiptBySSTSResponseV1Detail {
	
		/**
		 * 回单编号
		 **/
		@JSONField(name = "RECNUM")
		private String RECNUM;
			
		/**
		 * 回单摘要
		 **/
		@JSONField(name = "RECSUM")
		private String RECSUM;
			
		/**
		 * 银联编号
		 **/
		@JSONField(name = "UPACCNO")
		private String UPACCNO;
			
		/**
		 * 协议编号
		 **/
		@JSONField(name = "AGACCNO")
		private String AGACCNO;
			
		/**
		 * 业务日期
		 **/
		@JSONField(name = "BUSIDATE")
		private String BUSIDATE;
			
		/**
		 * 营业日期
		 **/
		@JSONField(name = "WORKDATE")
		private String WORKDATE;
			
		@JSONField(name = "SERIALNO")
		private String SERIALNO;
			
		/**
		 * 户名
		 **/
		@JSONField(name = "ACCNAME")
		private String ACCNAME;
			
		/**
		 * 开户机构
		 **/
		@JSONField(name = "BANKNAME")
		private String BANKNAME;
			
		/**
		 * 对方账号
		 **/
		@JSONField(name = "RECIPACC")
		private String RECIPACC;
			
		/**
		 * 对方户名
		 **/
		@JSONField(name = "RECIPNAM")
		private String RECIPNAM;
			
		/**
		 * 对方银行
		 **/
		@JSONField(name = "RECIPBNA")
		private String RECIPBNA;
			
		/**
		 * 日记账组号
		 **/
		@JSONField(name = "SEQNO")
		private String SEQNO;
			
		/**
		 * 货币符号
		 **/
		@JSONField(name = "CURRTYPE")
		private String CURRTYPE;
			
		/**
		 * 借贷标志
		 **/
		@JSONField(name = "DRCRF")
		private String DRCRF;
			
		/**
		 * 本币金额
		 **/
		@JSONField(name = "AMOUNT")
		private String AMOUNT;
			
		/**
		 * 交易代码
		 **/
		@JSONField(name = "TRXCODE")
		private String TRXCODE;
			
		/**
		 * 主机柜员号
		 **/
		@JSONField(name = "TELLERNO")
		private String TELLERNO;
			
		/**
		 * 渠道号
		 **/
		@JSONField(name = "CNLTYPE")
		private String CNLTYPE;
			
		/**
		 * 凭证类型
		 **/
		@JSONField(name = "VOUHTYPE")
		private String VOUHTYPE;
			
		/**
		 * 业务种类
		 **/
		@JSONField(name = "BUSTYPNO")
		private String BUSTYPNO;
			
		/**
		 * 分户主题
		 **/
		@JSONField(name = "SUBACCNO")
		private String SUBACCNO;
			
		/**
		 * 分账户名称
		 **/
		@JSONField(name = "SUBACCNAME")
		private String SUBACCNAME;
			
		/**
		 * 联动标志
		 **/
		@JSONField(name = "EUOFLAG")
		private String EUOFLAG;
			
		/**
		 * 原流水号
		 **/
		@JSONField(name = "MODESEQ")
		private String MODESEQ;
			
		/**
		 * 摘要代码
		 **/
		@JSONField(name = "SUMMARY")
		private String SUMMARY;
			
		/**
		 * 时间戳
		 **/
		@JSONField(name = "TIMESTMP")
		private String TIMESTMP;
			
		/**
		 * 校验和
		 **/
		@JSONField(name = "CHECKSUM")
		private String CHECKSUM;
			
		/**
		 * 打印次数
		 **/
		@JSONField(name = "PRTCOUNT")
		private String PRTCOUNT;
			
		/**
		 * 主要关联账号
		 **/
		@JSONField(name = "MAINACCNO")
		private String MAINACCNO;
			
		/**
		 * 主要关联分户
		 **/
		@JSONField(name = "MAINSEQNO")
		private String MAINSEQNO;
			
		@JSONField(name = "PRINTMOD")
		private String PRINTMOD;
			
		@JSONField(name = "PARTITIONCOLM")
		private String PARTITIONCOLM;
			
		/**
		 * 主机更新时间
		 **/
		@JSONField(name = "SYSTIMESTMP")
		private String SYSTIMESTMP;
			
		/**
		 * Each getter below returns its own field untouched, and each setter stores its argument
		 * unchanged; no pair reads or changes any other field, so the setters can be called in any
		 * order.
		 */
		public String getRECNUM(){
			return this.RECNUM;
		}
		public void setRECNUM(String RECNUM){
			this.RECNUM = RECNUM;
		}
		public String getRECSUM(){
			return this.RECSUM;
		}
		public void setRECSUM(String RECSUM){
			this.RECSUM = RECSUM;
		}
		public String getUPACCNO(){
			return this.UPACCNO;
		}
		public void setUPACCNO(String UPACCNO){
			this.UPACCNO = UPACCNO;
		}
		public String getAGACCNO(){
			return this.AGACCNO;
		}
		public void setAGACCNO(String AGACCNO){
			this.AGACCNO = AGACCNO;
		}
		public String getBUSIDATE(){
			return this.BUSIDATE;
		}
		public void setBUSIDATE(String BUSIDATE){
			this.BUSIDATE = BUSIDATE;
		}
		public String getWORKDATE(){
			return this.WORKDATE;
		}
		public void setWORKDATE(String WORKDATE){
			this.WORKDATE = WORKDATE;
		}
		public String getSERIALNO(){
			return this.SERIALNO;
		}
		public void setSERIALNO(String SERIALNO){
			this.SERIALNO = SERIALNO;
		}
		public String getACCNAME(){
			return this.ACCNAME;
		}
		public void setACCNAME(String ACCNAME){
			this.ACCNAME = ACCNAME;
		}
		public String getBANKNAME(){
			return this.BANKNAME;
		}
		public void setBANKNAME(String BANKNAME){
			this.BANKNAME = BANKNAME;
		}
		public String getRECIPACC(){
			return this.RECIPACC;
		}
		public void setRECIPACC(String RECIPACC){
			this.RECIPACC = RECIPACC;
		}
		public String getRECIPNAM(){
			return this.RECIPNAM;
		}
		public void setRECIPNAM(String RECIPNAM){
			this.RECIPNAM = RECIPNAM;
		}
		public String getRECIPBNA(){
			return this.RECIPBNA;
		}
		public void setRECIPBNA(String RECIPBNA){
			this.RECIPBNA = RECIPBNA;
		}
		public String getSEQNO(){
			return this.SEQNO;
		}
		public void setSEQNO(String SEQNO){
			this.SEQNO = SEQNO;
		}
		public String getCURRTYPE(){
			return this.CURRTYPE;
		}
		public void setCURRTYPE(String CURRTYPE){
			this.CURRTYPE = CURRTYPE;
		}
		public String getDRCRF(){
			return this.DRCRF;
		}
		public void setDRCRF(String DRCRF){
			this.DRCRF = DRCRF;
		}
		/**
		 * Returns the amount as the raw string from the reply; nothing here parses, scales or
		 * signs it, so callers must convert it themselves and read it together with CURRTYPE and
		 * DRCRF.
		 */
		public String getAMOUNT(){
			return this.AMOUNT;
		}
		public void setAMOUNT(String AMOUNT){
			this.AMOUNT = AMOUNT;
		}
		public String getTRXCODE(){
			return this.TRXCODE;
		}
		public void setTRXCODE(String TRXCODE){
			this.TRXCODE = TRXCODE;
		}
		public String getTELLERNO(){
			return this.TELLERNO;
		}
		public void setTELLERNO(String TELLERNO){
			this.TELLERNO = TELLERNO;
		}
		public String getCNLTYPE(){
			return this.CNLTYPE;
		}
		public void setCNLTYPE(String CNLTYPE){
			this.CNLTYPE = CNLTYPE;
		}
		public String getVOUHTYPE(){
			return this.VOUHTYPE;
		}
		public void setVOUHTYPE(String VOUHTYPE){
			this.VOUHTYPE = VOUHTYPE;
		}
		public String getBUSTYPNO(){
			return this.BUSTYPNO;
		}
		public void setBUSTYPNO(String BUSTYPNO){
			this.BUSTYPNO = BUSTYPNO;
		}
		public String getSUBACCNO(){
			return this.SUBACCNO;
		}
		public void setSUBACCNO(String SUBACCNO){
			this.SUBACCNO = SUBACCNO;
		}
		public String getSUBACCNAME(){
			return this.SUBACCNAME;
		}
		public void setSUBACCNAME(String SUBACCNAME){
			this.SUBACCNAME = SUBACCNAME;
		}
		public String getEUOFLAG(){
			return this.EUOFLAG;
		}
		public void setEUOFLAG(String EUOFLAG){
			this.EUOFLAG = EUOFLAG;
		}
		public String getMODESEQ(){
			return this.MODESEQ;
		}
		public void setMODESEQ(String MODESEQ){
			this.MODESEQ = MODESEQ;
		}
		public String getSUMMARY(){
			return this.SUMMARY;
		}
		public void setSUMMARY(String SUMMARY){
			this.SUMMARY = SUMMARY;
		}
		/**
		 * The timestamp stays a string with no parsing or time-zone handling, and the same holds
		 * for SYSTIMESTMP further down.
		 */
		public String getTIMESTMP(){
			return this.TIMESTMP;
		}
		public void setTIMESTMP(String TIMESTMP){
			this.TIMESTMP = TIMESTMP;
		}
		/**
		 * Returns the checksum string untouched; nothing in this class computes it or compares it
		 * against the other fields.
		 */
		public String getCHECKSUM(){
			return this.CHECKSUM;
		}
		public void setCHECKSUM(String CHECKSUM){
			this.CHECKSUM = CHECKSUM;
		}
		/**
		 * The print count arrives as text, so any arithmetic or comparison on it needs parsing
		 * first, and it is null when the key is absent.
		 */
		public String getPRTCOUNT(){
			return this.PRTCOUNT;
		}
		public void setPRTCOUNT(String PRTCOUNT){
			this.PRTCOUNT = PRTCOUNT;
		}
		public String getMAINACCNO(){
			return this.MAINACCNO;
		}
		public void setMAINACCNO(String MAINACCNO){
			this.MAINACCNO = MAINACCNO;
		}
		public String getMAINSEQNO(){
			return this.MAINSEQNO;
		}
		public void setMAINSEQNO(String MAINSEQNO){
			this.MAINSEQNO = MAINSEQNO;
		}
		public String getPRINTMOD(){
			return this.PRINTMOD;
		}
		public void setPRINTMOD(String PRINTMOD){
			this.PRINTMOD = PRINTMOD;
		}
		public String getPARTITIONCOLM(){
			return this.PARTITIONCOLM;
		}
		public void setPARTITIONCOLM(String PARTITIONCOLM){
			this.PARTITIONCOLM = PARTITIONCOLM;
		}
		public String getSYSTIMESTMP(){
			return this.SYSTIMESTMP;
		}
		public void setSYSTIMESTMP(String SYSTIMESTMP){
			this.SYSTIMESTMP = SYSTIMESTMP;
		}
	}

	/**
	 * Result block bound from the out key. Its three scalar fields are strings, and detail holds
	 * the receipt rows in the order the parser builds the list.
	 */
	public static class QueryReceiptBySSTSResponseV1Out {
	
		/**
		 * 处理结果码
		 **/
		@JSONField(name = "result")
		private String result;
			
		/**
		 * 记录数
		 **/
		@JSONField(name = "totalnum")
		private String totalnum;
			
		/**
		 * 后续标志
		 **/
		@JSONField(name = "finfoflag")
		private String finfoflag;
			
		/**
		 * 表体数据
		 **/
		@JSONField(name = "detail")
		private List<QueryReceiptBySSTSResponseV1Detail> detail;
			
		/**
		 * Result code as text; this class does not interpret it, and it is stored apart from the
		 * code in the pub block.
		 */
		public String getResult(){
			return this.result;
		}
		public void setResult(String result){
			this.result = result;
		}
		/**
		 * Record count as text. Nothing here ties it to the size of detail, so the two values are
		 * never cross-checked.
		 */
		public String getTotalnum(){
			return this.totalnum;
		}
		public void setTotalnum(String totalnum){
			this.totalnum = totalnum;
		}
		/**
		 * Follow-on flag as received; this class never acts on it, so any use of it is left to the
		 * caller.
		 */
		public String getFinfoflag(){
			return this.finfoflag;
		}
		public void setFinfoflag(String finfoflag){
			this.finfoflag = finfoflag;
		}
		/**
		 * Returns the stored list itself rather than a copy, so changes a caller makes to it are
		 * seen by every later reader of this object. It is null until setDetail runs.
		 */
		public List<QueryReceiptBySSTSResponseV1Detail> getDetail(){
			return this.detail;
		}
		/**
		 * Keeps the given reference as is; a null or empty list is accepted without complaint.
		 */
		public void setDetail(List<QueryReceiptBySSTSResponseV1Detail> detail){
			this.detail = detail;
		}
	}

	/**
	 * These accessors sit above the fields they read; Java resolves members regardless of
	 * declaration order, so the placement changes nothing.
	 */
	public QueryReceiptBySSTSResponseV1Pub getPub(){
		return this.pub;
	}
	public void setPub(QueryReceiptBySSTSResponseV1Pub pub){
		this.pub = pub;
	}
		
	/**
	 * Bound from the top-level pub key; it stays null if never set, so a caller reading header
	 * values has to check it first.
	 */
	@JSONField(name = "pub")
	private QueryReceiptBySSTSResponseV1Pub pub;

	public QueryReceiptBySSTSResponseV1Out getOut(){
		return this.out;
	}
	public void setOut(QueryReceiptBySSTSResponseV1Out out){
		this.out = out;
	}
		
	/**
	 * Bound from the top-level out key; it holds the result code, the count, the flag and the
	 * receipt rows, and is null until set.
	 */
	@JSONField(name = "out")
	private QueryReceiptBySSTSResponseV1Out out;

}
