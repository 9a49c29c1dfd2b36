/*
 * Describes the POST request for the card-information query named in the class Javadoc, typed to
 * CorporationebankQryucardinfoResponseV1 as its result. The caller fills a
 * CorporationebankQryucardinfoRequestV1Biz object holding two kinds of fields. Five are nested
 * blocks: channel data, transaction info, a scene ID, an inner transaction code, and the card
 * number with a query flag. The other eleven are flat message-header strings. Every field carries
 * a @JSONField name, so the JSON keys come from those annotations rather than from the Java names.
 * Nothing here validates or defaults a value, and any field left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CorporationebankQryucardinfoResponseV1;

/**
 * 企业银企Ｉ号通业务-查询I号通卡信息
 */
public class CorporationebankQryucardinfoRequestV1 extends AbstractIcbcRequest<CorporationebankQryucardinfoResponseV1> {

	/**
	 * Returns the class literal that matches the generic parameter, so the response type this
	 * request declares and the class it reports stay the same. Changing one without the other
	 * would make them disagree.
	 */
	public Class<CorporationebankQryucardinfoResponseV1> getResponseClass() {
		return CorporationebankQryucardinfoResponseV1.class;
	}

	/**
	 * Returns a constant false, so this request never flags its biz content for encryption; there
	 * is no per-instance switch.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Points at the nested Biz class below, which is the type callers create and fill as this
	 * request's business payload.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return CorporationebankQryucardinfoRequestV1Biz.class;
	}
	
	/**
	 * The HTTP method is fixed at POST for every instance.
	 */
	public String getMethod() {
		return "POST";
	}
	/**
	 * Holds the business payload. The five object-typed fields group related values into nested
	 * JSON objects, while the remaining String fields sit at the top level of the same object.
	 */
	public static class CorporationebankQryucardinfoRequestV1Biz
			implements BizContent {

			/**
			 * Each nested block is null until its setter is called. Nothing creates an instance
			 * here, so callers must build one and attach it before its inner values can be set.
			 */
			@JSONField(name = "chanCommV10")
			private ChanCommV10 chanCommV10;
			
			@JSONField(name = "infoCommV10")
			private InfoCommV10 infoCommV10;
			
			@JSONField(name = "ifssCtrlComm")
			private IfssCtrlComm ifssCtrlComm;
			
			@JSONField(name = "inChanCommV10")
			private InChanCommV10 inChanCommV10;
			
			@JSONField(name = "iCom")
			private ICom iCom;
			
			/**
			 * The message-header values from here down are plain Strings with no format checks, so
			 * any date, time or code layout is left to the caller. Their accessors are declared
			 * after the nested classes.
			 */
			@JSONField(name = "versionid")
			private String versionid; 

			@JSONField(name = "appsenderid")
			private String appsenderid; 

			@JSONField(name = "appreceiverid")
			private String appreceiverid; 

			@JSONField(name = "origsenddate")
			private String origsenddate; 

			@JSONField(name = "origsendtime")
			private String origsendtime; 

			@JSONField(name = "structtype")
			private String structtype; 

			@JSONField(name = "mesgcharset")
			private String mesgcharset; 

			@JSONField(name = "mesgtype")
			private String mesgtype; 

			@JSONField(name = "mesgstat")
			private String mesgstat; 

			/**
			 * The JSON key and the Java name both keep the underscore, and the accessors follow it
			 * as getMsg_id and setMsg_id.
			 */
			@JSONField(name = "msg_id")
			private String msg_id; 

			@JSONField(name = "mesgpriority")
			private String mesgpriority; 


			public ChanCommV10 getChanCommV10() {
			return chanCommV10;
			}

			public void setChanCommV10(ChanCommV10 chanCommV10) {
			this.chanCommV10 = chanCommV10;
			}
			
			public InfoCommV10 getInfoCommV10() {
			return infoCommV10;
			}

			public void setInfoCommV10(InfoCommV10 infoCommV10) {
			this.infoCommV10 = infoCommV10;
			}
			
			public IfssCtrlComm getIfssCtrlComm() {
			return ifssCtrlComm;
			}

			public void setIfssCtrlComm(IfssCtrlComm ifssCtrlComm) {
			this.ifssCtrlComm = ifssCtrlComm;
			}
			
			public InChanCommV10 getInChanCommV10() {
			return inChanCommV10;
			}

			public void setInChanCommV10(InChanCommV10 inChanCommV10) {
			this.inChanCommV10 = inChanCommV10;
			}
			
			public ICom getICom() {
			return iCom;
			}

			/**
			 * The setter stores the given block object itself and replaces any block set earlier;
			 * it does not merge the two.
			 */
			public void setICom(ICom iCom) {
			this.iCom = iCom;
			}
			
			/**
			 * ChanCommV10
			 */
			public static class ChanCommV10 	{

				@JSONField(name = "chantype")
				private String chantype; 

				@JSONField(name = "chanlno")
				private String chanlno; 

				@JSONField(name = "mac")
				private String mac; 

				@JSONField(name = "ip")
				private String ip; 

				@JSONField(name = "termid")
				private String termid; 

				@JSONField(name = "oapp")
				private String oapp; 

				@JSONField(name = "serialno")
				private String serialno; 

				@JSONField(name = "mserialn")
				private String mserialn; 

				@JSONField(name = "preflag")
				private String preflag; 


				public String getChantype() {
						return chantype;
				}

				public void setChantype(String chantype) {
						this.chantype = chantype;
				}
				
				public String getChanlno() {
						return chanlno;
				}

				public void setChanlno(String chanlno) {
						this.chanlno = chanlno;
				}
				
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
				
				public String getPreflag() {
						return preflag;
				}

				public void setPreflag(String preflag) {
						this.preflag = preflag;
				}
				

			}
			/**
			 * InfoCommV10
			 */
			public static class InfoCommV10 	{

				/**
				 * workdate and worktime are separate String fields rather than a date object, so
				 * they are passed on exactly as set, with no formatting or time-zone handling.
				 */
				@JSONField(name = "trxtype")
				private String trxtype; 

				@JSONField(name = "trxcode")
				private String trxcode; 

				@JSONField(name = "zoneno")
				private String zoneno; 

				@JSONField(name = "brno")
				private String brno; 

				@JSONField(name = "tellerno")
				private String tellerno; 

				@JSONField(name = "workdate")
				private String workdate; 

				@JSONField(name = "worktime")
				private String worktime; 

				@JSONField(name = "revtranf")
				private String revtranf; 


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
				

			}
			/**
			 * IfssCtrlComm
			 */
			public static class IfssCtrlComm 	{

				/**
				 * This block nests only sceneId, so attaching it adds a single-key object to the
				 * payload.
				 */
				@JSONField(name = "sceneId")
				private String sceneId; 


				public String getSceneId() {
						return sceneId;
				}

				public void setSceneId(String sceneId) {
						this.sceneId = sceneId;
				}
				

			}
			/**
			 * InChanCommV10
			 */
			public static class InChanCommV10 	{

				/**
				 * Like IfssCtrlComm, this block wraps one value, intrxcode.
				 */
				@JSONField(name = "intrxcode")
				private String intrxcode; 


				public String getIntrxcode() {
						return intrxcode;
				}

				public void setIntrxcode(String intrxcode) {
						this.intrxcode = intrxcode;
				}
				

			}
			/**
			 * ICom
			 */
			public static class ICom 	{

				/**
				 * The card number is kept as a String, so leading zeros and long digit runs
				 * survive unchanged.
				 */
				@JSONField(name = "iccardno")
				private String iccardno; 

				@JSONField(name = "reg_qry_flag")
				private String reg_qry_flag; 


				public String getIccardno() {
						return iccardno;
				}

				public void setIccardno(String iccardno) {
						this.iccardno = iccardno;
				}
				
				/**
				 * These accessor names drop the underscore of reg_qry_flag, unlike getMsg_id in
				 * the outer class, so callers must use getRegqryflag and setRegqryflag.
				 */
				public String getRegqryflag() {
						return reg_qry_flag;
				}

				public void setRegqryflag(String reg_qry_flag) {
						this.reg_qry_flag = reg_qry_flag;
				}
				

			}

		/**
		 * Top-level header accessors. Each one reads or overwrites its own field, and setting a
		 * field again replaces the earlier value.
		 */
		public String getVersionid() {
			return versionid;
		}

		public void setVersionid(String versionid) {
			this.versionid = versionid;
		}

		public String getAppsenderid() {
			return appsenderid;
		}

		public void setAppsenderid(String appsenderid) {
			this.appsenderid = appsenderid;
		}

		public String getAppreceiverid() {
			return appreceiverid;
		}

		public void setAppreceiverid(String appreceiverid) {
			this.appreceiverid = appreceiverid;
		}

		public String getOrigsenddate() {
			return origsenddate;
		}

		public void setOrigsenddate(String origsenddate) {
			this.origsenddate = origsenddate;
		}

		public String getOrigsendtime() {
			return origsendtime;
		}

		public void setOrigsendtime(String origsendtime) {
			this.origsendtime = origsendtime;
		}

		public String getStructtype() {
			return structtype;
		}

		public void setStructtype(String structtype) {
			this.structtype = structtype;
		}

		public String getMesgcharset() {
			return mesgcharset;
		}

		public void setMesgcharset(String mesgcharset) {
			this.mesgcharset = mesgcharset;
		}

		public String getMesgtype() {
			return mesgtype;
		}

		public void setMesgtype(String mesgtype) {
			this.mesgtype = mesgtype;
		}

		public String getMesgstat() {
			return mesgstat;
		}

		public void setMesgstat(String mesgstat) {
			this.mesgstat = mesgstat;
		}

		public String getMsg_id() {
			return msg_id;
		}

		public void setMsg_id(String msg_id) {
			this.msg_id = msg_id;
		}

		public String getMesgpriority() {
			return mesgpriority;
		}

		public void setMesgpriority(String mesgpriority) {
			this.mesgpriority = mesgpriority;
		}

	}

}
