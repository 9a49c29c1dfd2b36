/*
 * Describes a request that changes the identity details held for accounts. The outer class fixes
 * four things: the response type, the body type, no encryption and the POST method. The nested
 * classes hold the body. A caller fills one CacaBalcheckBalanceUpdauthaccountinfoRequestV1Biz with
 * the channel, transaction and date components, one Applicant and a list of PrivateMap entries;
 * each entry names an account and its old and new certificate, name and phone details. Every
 * field's JSON key comes from its @JSONField name, so renaming a Java field keeps the key but
 * editing the annotation changes it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.sql.Time;
import java.util.Date;
import java.util.List;

 /**
 *账户认证信息变更接口
 */ 
public class CacaBalcheckBalanceUpdauthaccountinfoRequestV1 extends AbstractIcbcRequest<CacaBalcheckBalanceUpdauthaccountinfoResponseV1> {

	/**
	 * The Class<...> return type must name the same class as the superclass's generic argument,
	 * and the compiler enforces this: returning any other class will not compile.
	 */
	public Class<CacaBalcheckBalanceUpdauthaccountinfoResponseV1> getResponseClass() {
		return CacaBalcheckBalanceUpdauthaccountinfoResponseV1.class;
	}

	/**
	 * Hard-coded false, so this request type does not ask for body encryption whatever its field
	 * values are.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * Names the nested Biz class as the type whose fields form the request body.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CacaBalcheckBalanceUpdauthaccountinfoRequestV1Biz.class;
    }
	
	/**
	 * Fixed verb for this call. Nothing in the body depends on it.
	 */
	public String getMethod(){
		return "POST";
	}
	
	/**
	 * Body of the request: three shared header components, the per-account change list and the
	 * applicant. No setter validates anything, so nothing here stops a required part from being
	 * left null.
	 */
	public static class CacaBalcheckBalanceUpdauthaccountinfoRequestV1Biz implements BizContent {
				
		/**
		* 公共通道组件
		*/
		@JSONField(name = "chanCommV11")
		private ChanCommV11 chanCommV11;

		public ChanCommV11 getChanCommV11(){
			return this.chanCommV11;
		}
		public void setChanCommV11(ChanCommV11 chanCommV11){
			this.chanCommV11 = chanCommV11;
		}
				
		/**
		* 公共交易信息组件
		*/
		@JSONField(name = "infoCommV11")
		private InfoCommV11 infoCommV11;

		public InfoCommV11 getInfoCommV11(){
			return this.infoCommV11;
		}
		public void setInfoCommV11(InfoCommV11 infoCommV11){
			this.infoCommV11 = infoCommV11;
		}
				
		/**
		* 交易日期组件
		*/
		@JSONField(name = "tranComm")
		private TranComm tranComm;

		public TranComm getTranComm(){
			return this.tranComm;
		}
		public void setTranComm(TranComm tranComm){
			this.tranComm = tranComm;
		}
				
		/**
		* 账户信息列表
		*/
		@JSONField(name = "privateMap")
		List<PrivateMap> privateMap;

		/**
		 * Returns the stored list itself, not a copy, so adding or removing entries through the
		 * result changes the body directly.
		 */
		public List<PrivateMap> getPrivateMap(){
			return this.privateMap;
		}
		/**
		 * Keeps the caller's list by reference, one entry per account. Each entry carries its own
		 * operaFlag, so a single request can mix add, delete, modify and query entries.
		 */
		public void setPrivateMap(List<PrivateMap> privateMap){
			this.privateMap = privateMap;
		}
				
		/**
		* 申请人信息
		*/
		@JSONField(name = "applicant")
		Applicant applicant;

		public Applicant getApplicant(){
			return this.applicant;
		}
		public void setApplicant(Applicant applicant){
			this.applicant = applicant;
		}
			}
	
	/**
	 * Identifies who submits the change: card number and currency type, plus the applicant's
	 * phone, certificate type and number, name and device id. Each field is public as well as
	 * having accessors, so assigning directly and calling the setter set the same value.
	 */
	public static class Applicant{

		private static final long serialVersionUID = -1103135935015700056L;
				
		@JSONField(name = "cardno")
		public String cardno;

		public String getCardno(){
			return this.cardno;
		}
		public void setCardno(String cardno){
			this.cardno = cardno;
		}
				
		@JSONField(name = "currtype")
		public String currtype;

		public String getCurrtype(){
			return this.currtype;
		}
		public void setCurrtype(String currtype){
			this.currtype = currtype;
		}
				
		@JSONField(name = "applicantMobilePhone")
		public String applicantMobilePhone;

		public String getApplicantMobilePhone(){
			return this.applicantMobilePhone;
		}
		public void setApplicantMobilePhone(String applicantMobilePhone){
			this.applicantMobilePhone = applicantMobilePhone;
		}
				
		@JSONField(name = "applicantCertType")
		public String applicantCertType;

		public String getApplicantCertType(){
			return this.applicantCertType;
		}
		public void setApplicantCertType(String applicantCertType){
			this.applicantCertType = applicantCertType;
		}
				
		@JSONField(name = "applicantCertNumber")
		public String applicantCertNumber;

		public String getApplicantCertNumber(){
			return this.applicantCertNumber;
		}
		public void setApplicantCertNumber(String applicantCertNumber){
			this.applicantCertNumber = applicantCertNumber;
		}
				
		@JSONField(name = "applicantName")
		public String applicantName;

		public String getApplicantName(){
			return this.applicantName;
		}
		public void setApplicantName(String applicantName){
			this.applicantName = applicantName;
		}
				
		@JSONField(name = "devid")
		public String devid;

		public String getDevid(){
			return this.devid;
		}
		public void setDevid(String devid){
			this.devid = devid;
		}
			}
	
	/**
	 * One account to change: accno selects the account and operaFlag picks the action. The old*
	 * fields carry the details as currently held and the new* fields the details to store. Expiry
	 * dates and phones are plain strings, so their format is not checked here.
	 */
	public static class PrivateMap{

		private static final long serialVersionUID = -6594090545456086046L;
				
		@JSONField(name = "accno")
		public String accno;

		public String getAccno(){
			return this.accno;
		}
		public void setAccno(String accno){
			this.accno = accno;
		}
				
		/**
		* 1:添加
		
		2:删除
		
		3:修改
		
		4:查询
		
		/ / 5:登记
		*/
		@JSONField(name = "operaFlag")
		public Integer operaFlag;

		public Integer getOperaFlag(){
			return this.operaFlag;
		}
		/**
		 * Boxed Integer, so a flag that is never set stays null rather than defaulting to 0, and 0
		 * is not one of the listed codes.
		 */
		public void setOperaFlag(Integer operaFlag){
			this.operaFlag = operaFlag;
		}
				
		@JSONField(name = "oldCertType")
		public String oldCertType;

		public String getOldCertType(){
			return this.oldCertType;
		}
		public void setOldCertType(String oldCertType){
			this.oldCertType = oldCertType;
		}
				
		@JSONField(name = "oldCertNumber")
		public String oldCertNumber;

		public String getOldCertNumber(){
			return this.oldCertNumber;
		}
		public void setOldCertNumber(String oldCertNumber){
			this.oldCertNumber = oldCertNumber;
		}
				
		@JSONField(name = "oldName")
		public String oldName;

		public String getOldName(){
			return this.oldName;
		}
		public void setOldName(String oldName){
			this.oldName = oldName;
		}
				
		/**
		* 1:长期
		
		2:非长期
		*/
		@JSONField(name = "oldLongStatFlag")
		public Integer oldLongStatFlag;

		public Integer getOldLongStatFlag(){
			return this.oldLongStatFlag;
		}
		public void setOldLongStatFlag(Integer oldLongStatFlag){
			this.oldLongStatFlag = oldLongStatFlag;
		}
				
		/**
		 * The JSON key is the annotation string exactly as spelled, oldCertExpiyDate. Correcting
		 * the spelling in the annotation would send a different key; changing only the Java field
		 * name would not.
		 */
		@JSONField(name = "oldCertExpiyDate")
		public String oldCertExpiyDate;

		public String getOldCertExpiyDate(){
			return this.oldCertExpiyDate;
		}
		public void setOldCertExpiyDate(String oldCertExpiyDate){
			this.oldCertExpiyDate = oldCertExpiyDate;
		}
				
		@JSONField(name = "oldMobilePhone")
		public String oldMobilePhone;

		public String getOldMobilePhone(){
			return this.oldMobilePhone;
		}
		public void setOldMobilePhone(String oldMobilePhone){
			this.oldMobilePhone = oldMobilePhone;
		}
				
		@JSONField(name = "newCertType")
		public String newCertType;

		public String getNewCertType(){
			return this.newCertType;
		}
		public void setNewCertType(String newCertType){
			this.newCertType = newCertType;
		}
				
		@JSONField(name = "newCertNumber")
		public String newCertNumber;

		public String getNewCertNumber(){
			return this.newCertNumber;
		}
		public void setNewCertNumber(String newCertNumber){
			this.newCertNumber = newCertNumber;
		}
				
		@JSONField(name = "newName")
		public String newName;

		public String getNewName(){
			return this.newName;
		}
		public void setNewName(String newName){
			this.newName = newName;
		}
				
		/**
		* 1:长期
		
		2:非长期
		*/
		@JSONField(name = "newLongStatFlag")
		public Integer newLongStatFlag;

		public Integer getNewLongStatFlag(){
			return this.newLongStatFlag;
		}
		public void setNewLongStatFlag(Integer newLongStatFlag){
			this.newLongStatFlag = newLongStatFlag;
		}
				
		@JSONField(name = "newCertExpiyDate")
		public String newCertExpiyDate;

		public String getNewCertExpiyDate(){
			return this.newCertExpiyDate;
		}
		public void setNewCertExpiyDate(String newCertExpiyDate){
			this.newCertExpiyDate = newCertExpiyDate;
		}
				
		@JSONField(name = "newMobilePhone")
		public String newMobilePhone;

		public String getNewMobilePhone(){
			return this.newMobilePhone;
		}
		public void setNewMobilePhone(String newMobilePhone){
			this.newMobilePhone = newMobilePhone;
		}
			}
	/**
	* 公共通道组件
	*/
	public static class ChanCommV11{
				
		/**
		* 交易渠道
		*/
		@JSONField(name = "chantype")
		private int chantype;

		/**
		 * Primitive int, so a channel type that is never set reads as 0, not null. The same holds
		 * for every int field in the components below.
		 */
		public int getChantype(){
			return this.chantype;
		}
		public void setChantype(int chantype){
			this.chantype = chantype;
		}
				
		/**
		* 操作来源
		*/
		@JSONField(name = "oapp")
		private String oapp;

		public String getOapp(){
			return this.oapp;
		}
		public void setOapp(String oapp){
			this.oapp = oapp;
		}
				
		/**
		* 渠道流水号
		*/
		@JSONField(name = "serialno")
		private String serialno;

		public String getSerialno(){
			return this.serialno;
		}
		public void setSerialno(String serialno){
			this.serialno = serialno;
		}
			}
	/**
	* 公共交易信息组件
	*/
	public static class InfoCommV11{
				
		/**
		* 交易类型
		*/
		@JSONField(name = "trxtype")
		private int trxtype;

		public int getTrxtype(){
			return this.trxtype;
		}
		public void setTrxtype(int trxtype){
			this.trxtype = trxtype;
		}
				
		/**
		* 交易代码
		*/
		@JSONField(name = "trxcode")
		private int trxcode;

		public int getTrxcode(){
			return this.trxcode;
		}
		public void setTrxcode(int trxcode){
			this.trxcode = trxcode;
		}
				
		/**
		* 地区号
		*/
		@JSONField(name = "zoneno")
		private int zoneno;

		public int getZoneno(){
			return this.zoneno;
		}
		public void setZoneno(int zoneno){
			this.zoneno = zoneno;
		}
				
		/**
		* 操作网点
		*/
		@JSONField(name = "brno")
		private int brno;

		public int getBrno(){
			return this.brno;
		}
		public void setBrno(int brno){
			this.brno = brno;
		}
				
		/**
		* 操作员号
		*/
		@JSONField(name = "tellerno")
		private int tellerno;

		public int getTellerno(){
			return this.tellerno;
		}
		public void setTellerno(int tellerno){
			this.tellerno = tellerno;
		}
				
		/**
		* 交易日期
		*/
		@JSONField(name = "workdate")
		private Date workdate;

		/**
		 * workdate is a full java.util.Date, while worktime is a separate java.sql.Time for the
		 * time of day. Callers set the two independently, and nothing here keeps them consistent.
		 */
		public Date getWorkdate(){
			return this.workdate;
		}
		public void setWorkdate(Date workdate){
			this.workdate = workdate;
		}
				
		/**
		* 交易时间
		*/
		@JSONField(name = "worktime")
		private Time worktime;

		public Time getWorktime(){
			return this.worktime;
		}
		public void setWorktime(Time worktime){
			this.worktime = worktime;
		}
				
		/**
		* 冲正标志
		*/
		@JSONField(name = "revtranf")
		private int revtranf;

		/**
		 * int flag that defaults to 0 when not set; no accessor restricts its values.
		 */
		public int getRevtranf(){
			return this.revtranf;
		}
		public void setRevtranf(int revtranf){
			this.revtranf = revtranf;
		}
			}
	/**
	* 交易日期组件
	*/
	public static class TranComm{
				
		/**
		* 日期检查标志
		*/
		@JSONField(name = "checkTrxDateFlag")
		private int checkTrxDateFlag;

		/**
		 * Sole field of the date component; as an int it reads as 0 unless set.
		 */
		public int getCheckTrxDateFlag(){
			return this.checkTrxDateFlag;
		}
		public void setCheckTrxDateFlag(int checkTrxDateFlag){
			this.checkTrxDateFlag = checkTrxDateFlag;
		}
			}
}
