/*
 * Holds the reply to the account identity-change call, filled from JSON by the @JSONField key
 * names. Status appears at two levels: an int return_code and a return_msg on the response itself,
 * and String return_code, return_msg and transok inside AppStatV10, so callers must choose which
 * to read. Per-account outcomes come in the results list. Each Results entry carries the same keys
 * as a request PrivateMap entry, plus certStatus and certMsg. A single PrivateMap holds updFlag
 * and updMsg, and two Output classes model channel and transaction output blocks whose fields are
 * mostly strings.
 */
package com.icbc.api.request;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class CacaBalcheckBalanceUpdauthaccountinfoResponseV1 extends IcbcResponse{
		/**
	* 返回数据集的<return_code>错误码</return_code>
	*/
	@JSONField(name = "return_code")
	private int return_code;

	/**
	 * This top-level code is an int, while the AppStatV10 code under the same JSON name is a
	 * String. The two cannot be compared directly, and a non-numeric code can only be held by the
	 * nested one.
	 */
	public int getReturn_code(){
		return this.return_code;
	}
	public void setReturn_code(int return_code){
		this.return_code = return_code;
	}
			
	/**
	* 返回错误的描述信息
	*/
	@JSONField(name = "return_msg")
	private String return_msg;

	public String getReturn_msg(){
		return this.return_msg;
	}
	public void setReturn_msg(String return_msg){
		this.return_msg = return_msg;
	}
			
		
	/**
	* 返回数据集
	*/
	@JSONField(name = "appStatV10")
	private AppStatV10 appStatV10;

	/**
	 * Null when the reply has no appStatV10 object, so check it before reading transok.
	 */
	public AppStatV10 getAppStatV10(){
		return this.appStatV10;
	}
	public void setAppStatV10(AppStatV10 appStatV10){
		this.appStatV10 = appStatV10;
	}
			
				
	@JSONField(name = "privateMap")
	public PrivateMap privateMap;

	/**
	 * A single object here, unlike the request's list: it holds one updFlag/updMsg pair, not one
	 * per account.
	 */
	public PrivateMap getPrivateMap(){
		return this.privateMap;
	}
	public void setPrivateMap(PrivateMap privateMap){
		this.privateMap = privateMap;
	}
				
		/**
	* 返回结果集
	*/
	@JSONField(name = "results")
	public List<Results> results;

	/**
	 * Returns the stored list, which stays null when the reply has no results key. Results fields
	 * are public with no accessors, so they are read directly.
	 */
	public List<Results> getResults(){
		return this.results;
	}
	public void setResults(List<Results> results){
		this.results = results;
	}
			
			
		
	/**
	 * Per-account line of the reply: certStatus and certMsg give the outcome, and the remaining
	 * fields use the same JSON keys as a request PrivateMap entry. An entry can therefore be
	 * matched to the request by accno and operaFlag.
	 */
	public static class Results{

		private static final long serialVersionUID = -4593127403414194940L;
					
		@JSONField(name = "certStatus")
		public String certStatus;
					
		@JSONField(name = "certMsg")
		public String certMsg;
					
		@JSONField(name = "accno")
		public String accno;
					
		@JSONField(name = "operaFlag")
		public Integer operaFlag;
					
		@JSONField(name = "oldCertType")
		public String oldCertType;
					
		@JSONField(name = "oldCertNumber")
		public String oldCertNumber;
					
		@JSONField(name = "oldName")
		public String oldName;
					
		@JSONField(name = "oldLongStatFlag")
		public Integer oldLongStatFlag;
					
		@JSONField(name = "oldCertExpiyDate")
		public String oldCertExpiyDate;
					
		@JSONField(name = "oldMobilePhone")
		public String oldMobilePhone;
					
		@JSONField(name = "newCertType")
		public String newCertType;
					
		@JSONField(name = "newCertNumber")
		public String newCertNumber;
					
		@JSONField(name = "newName")
		public String newName;
					
		@JSONField(name = "newLongStatFlag")
		public Integer newLongStatFlag;
					
		@JSONField(name = "newCertExpiyDate")
		public String newCertExpiyDate;
					
		@JSONField(name = "newMobilePhone")
		public String newMobilePhone;
					
			}
	/**
	 * transok and return_code are Strings here, so any success test compares text rather than
	 * numbers.
	 */
	public static class AppStatV10{
		/**
		* 是否交易成功
		*/
		@JSONField(name = "transok")		
		private String transok;

		public void setTransok(String transok){
			this.transok = transok;
		}

		public String getTransok(){
			return transok;
		}		

		/**
		* 错误码
		*/
		@JSONField(name = "return_code")		
		private String return_code;

		public void setReturn_code(String return_code){
			this.return_code = return_code;
		}

		public String getReturn_code(){
			return return_code;
		}		

		/**
		* 错误信息
		*/
		@JSONField(name = "return_msg")		
		private String return_msg;

		public void setReturn_msg(String return_msg){
			this.return_msg = return_msg;
		}

		public String getReturn_msg(){
			return return_msg;
		}		

	}

	/**
	 * Output form of the channel component. chantype is a String here where the request uses an
	 * int, and the flag fields are also kept as Strings.
	 */
	public static class ChanCommV11Output{
		/**
		* 交易渠道
		*/
		@JSONField(name = "chantype")		
		private String chantype;

		public void setChantype(String chantype){
			this.chantype = chantype;
		}

		public String getChantype(){
			return chantype;
		}		

		/**
		* 渠道流水号
		*/
		@JSONField(name = "serialno")		
		private String serialno;

		public void setSerialno(String serialno){
			this.serialno = serialno;
		}

		public String getSerialno(){
			return serialno;
		}		

		/**
		* 是否有交易明细
		*/
		@JSONField(name = "disrecflag")		
		private String disrecflag;

		public void setDisrecflag(String disrecflag){
			this.disrecflag = disrecflag;
		}

		public String getDisrecflag(){
			return disrecflag;
		}		

		/**
		* 是否通知对账
		*/
		@JSONField(name = "comrolflag")		
		private String comrolflag;

		public void setComrolflag(String comrolflag){
			this.comrolflag = comrolflag;
		}

		public String getComrolflag(){
			return comrolflag;
		}		

		/**
		* 是否无纸化交易
		*/
		@JSONField(name = "paperlessflag")		
		private String paperlessflag;

		public void setPaperlessflag(String paperlessflag){
			this.paperlessflag = paperlessflag;
		}

		public String getPaperlessflag(){
			return paperlessflag;
		}		

		/**
		* 应用域标志
		*/
		@JSONField(name = "field1")		
		private String field1;

		public void setField1(String field1){
			this.field1 = field1;
		}

		public String getField1(){
			return field1;
		}		

		/**
		* 终端类型
		*/
		@JSONField(name = "termtype")		
		private String termtype;

		public void setTermtype(String termtype){
			this.termtype = termtype;
		}

		public String getTermtype(){
			return termtype;
		}		

		/**
		* 是否指纹
		*/
		@JSONField(name = "fingerprinflag")		
		private String fingerprinflag;

		public void setFingerprinflag(String fingerprinflag){
			this.fingerprinflag = fingerprinflag;
		}

		public String getFingerprinflag(){
			return fingerprinflag;
		}		

		/**
		* 文件信息
		*/
		@JSONField(name = "distransinfo")		
		private String distransinfo;

		public void setDistransinfo(String distransinfo){
			this.distransinfo = distransinfo;
		}

		public String getDistransinfo(){
			return distransinfo;
		}		

		/**
		* 交易流水号验证标志
		*/
		@JSONField(name = "trxnocheckflag")		
		private String trxnocheckflag;

		public void setTrxnocheckflag(String trxnocheckflag){
			this.trxnocheckflag = trxnocheckflag;
		}

		public String getTrxnocheckflag(){
			return trxnocheckflag;
		}		

		/**
		* 时间戳
		*/
		@JSONField(name = "timestamp")		
		private String timestamp;

		public void setTimestamp(String timestamp){
			this.timestamp = timestamp;
		}

		public String getTimestamp(){
			return timestamp;
		}		

	}

	/**
	 * workdate and worktime are Strings here, not the Date and Time used in the request component,
	 * so any parsing is left to the caller. authcode alone is an int and reads as 0 when absent.
	 */
	public static class InfoCommV11Output{
		/**
		* 交易日期
		*/
		@JSONField(name = "workdate")		
		private String workdate;

		public void setWorkdate(String workdate){
			this.workdate = workdate;
		}

		public String getWorkdate(){
			return workdate;
		}		

		/**
		* 交易时间
		*/
		@JSONField(name = "worktime")		
		private String worktime;

		public void setWorktime(String worktime){
			this.worktime = worktime;
		}

		public String getWorktime(){
			return worktime;
		}		

		/**
		* 授权码
		*/
		@JSONField(name = "authcode")		
		private int authcode;

		public void setAuthcode(int authcode){
			this.authcode = authcode;
		}

		public int getAuthcode(){
			return authcode;
		}		

		/**
		* 授权金额
		*/
		@JSONField(name = "authamount")		
		private String authamount;

		public void setAuthamount(String authamount){
			this.authamount = authamount;
		}

		public String getAuthamount(){
			return authamount;
		}		

	}

	/**
	 * Shares its simple name with the request's nested PrivateMap but is a separate type with only
	 * updFlag and updMsg. Qualify it with this outer class name wherever both are in use.
	 */
	public static class PrivateMap{

		private static final long serialVersionUID = -1291012323321365642L;
					
		@JSONField(name = "updFlag")
		public String updFlag;
					
		@JSONField(name = "updMsg")
		public String updMsg;
					
			}
}
