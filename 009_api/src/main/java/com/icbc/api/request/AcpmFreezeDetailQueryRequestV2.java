/*
 * Models the request body for the V2 query on freeze record details: the outer class fixes the
 * reply type, POST, the no-encryption flag and the body class. The body,
 * AcpmfreezedetailqueryRequestBizV2, joins a GrpHdr header with a BusiText block that holds the
 * account, currency, agreement type, a freeze date range, a freeze id and the paging fields. Its
 * constructor creates the header, and the header's constructor creates the sender, receiver and
 * result objects. A caller therefore gets the nested objects through the getters and sets String
 * values on them. JSONField annotations give the key each field is written under.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmFreezeDetailQueryResponseV2;

/**
 * 电子渠道接入平台-证通：冻结记录明细查询服务(V2) 请求参数类
 */
public class AcpmFreezeDetailQueryRequestV2 extends AbstractIcbcRequest<AcpmFreezeDetailQueryResponseV2> {

	/**
	 * Binds the reply to AcpmFreezeDetailQueryResponseV2; the return type and the generic
	 * parameter must name the same class.
	 */
	public Class<AcpmFreezeDetailQueryResponseV2> getResponseClass() {
		return AcpmFreezeDetailQueryResponseV2.class;
	}
	
	/**
	 * Returns false, so the body of this request is not flagged for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Must name the class that holds the GrpHdr and BusiText fields, here the nested body class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return AcpmfreezedetailqueryRequestBizV2.class;
	}
	
	/**
	 * The request is sent with POST.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Body written as an object with the keys GrpHdr and BusiText; its nested types are inner
	 * classes tied to one body instance.
	 */
	public static class AcpmfreezedetailqueryRequestBizV2 implements BizContent {
		/**
		 * The Java name grpHdr is written as the key GrpHdr.
		 */
		@JSONField(name = "GrpHdr")
		private GrpHdr grpHdr;
		/** 责任人信息块 */
		@JSONField(name = "BusiText")
		private AcpmfreezedetailqueryInBusitext acpmfreezedetailqueryBusitext;
		/**
		 * Fills both parts at once, so getGrpHdr and getBusitext are non-null unless a setter
		 * later stores null.
		 */
		public AcpmfreezedetailqueryRequestBizV2(){
			this.grpHdr = new GrpHdr();
			this.acpmfreezedetailqueryBusitext = new AcpmfreezedetailqueryInBusitext();
		}
		
		/**
		 * BusiText fields of the freeze query. sdate and edate bound the freeze dates as plain
		 * Strings, and nothing here checks their format or that the start comes before the end. A
		 * replacement block needs an enclosing body, as in body.new
		 * AcpmfreezedetailqueryInBusitext().
		 */
		public class AcpmfreezedetailqueryInBusitext {
			/** 责任人机构号 */
			@JSONField(name = "ogcode")
			private String ogcode;
			/** 服务请求流水号 */
			@JSONField(name = "trxserno")
			private String trxserno;
			/** 币种 */
			@JSONField(name = "currtype")
			private String currtype;
			/** 产品账号标识 */
			@JSONField(name = "prodacc")
			private String prodacc;
			/** 协议类型编码 */
			@JSONField(name = "actcode")
			private String actcode;
			/** 冻结日期-始 */
			@JSONField(name = "sdate")
			private String sdate;
			/** 冻结日期-终 */
			@JSONField(name = "edate")
			private String edate;
			/** 冻结止付解冻ID */
			@JSONField(name = "frzseqno")
			private String frzseqno;
			/**
			 * 查询控制标志 
			 * 1-初始查询 2--向下翻页查询（缺省用于初始查询） 3--向上翻页查询
			 */
			@JSONField(name = "init_flag")
			private String init_flag;
			/** 请求笔数 */
			@JSONField(name = "row_req")
			private String row_req;

			public String getOgcode() {
				return ogcode;
			}

			public void setOgcode(String ogcode) {
				this.ogcode = ogcode;
			}

			public String getTrxserno() {
				return trxserno;
			}

			public void setTrxserno(String trxserno) {
				this.trxserno = trxserno;
			}

			public String getCurrtype() {
				return currtype;
			}

			public void setCurrtype(String currtype) {
				this.currtype = currtype;
			}

			public String getProdacc() {
				return prodacc;
			}

			public void setProdacc(String prodacc) {
				this.prodacc = prodacc;
			}

			public String getActcode() {
				return actcode;
			}

			public void setActcode(String actcode) {
				this.actcode = actcode;
			}

			public String getSdate() {
				return sdate;
			}

			public void setSdate(String sdate) {
				this.sdate = sdate;
			}

			public String getEdate() {
				return edate;
			}

			public void setEdate(String edate) {
				this.edate = edate;
			}

			public String getFrzseqno() {
				return frzseqno;
			}

			public void setFrzseqno(String frzseqno) {
				this.frzseqno = frzseqno;
			}

			public String getInit_flag() {
				return init_flag;
			}

			public void setInit_flag(String init_flag) {
				this.init_flag = init_flag;
			}

			public String getRow_req() {
				return row_req;
			}

			public void setRow_req(String row_req) {
				this.row_req = row_req;
			}
		}


		/**
		 * Returns the block built in the constructor, or the one passed to the setter below.
		 */
		public AcpmfreezedetailqueryInBusitext getBusitext() {
			return acpmfreezedetailqueryBusitext;
		}

		/**
		 * Swaps in a whole new text block; values set on the old one are no longer sent.
		 */
		public void setAcpmfreezedetailqueryInBusitext(AcpmfreezedetailqueryInBusitext acpmfreezedetailqueryBusitext) {
			this.acpmfreezedetailqueryBusitext = acpmfreezedetailqueryBusitext;
		}
		/**
		 * Returns the header made in the constructor; editing it in place is the usual path, since
		 * its constructor is private.
		 */
		public GrpHdr getGrpHdr() {
			return grpHdr;
		}

		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}
		/**
		 * Header with the routing parties, the result block and trade metadata such as the
		 * version, the reference, the business code and the trade date and time, all as Strings.
		 */
		public class GrpHdr {
			/** 交易的发送方 */
			@JSONField(name = "Sender")
			protected Institution  Sender;
			/**
			 * Written under the key Sender; this is the field the constructor, setSender and
			 * getSender use.
			 */
			@JSONField(name = "Sender")
			protected AcpmfreezedetailqueryRequestBizV2.GrpHdr.Institution sender;
			/** 交易的接收方 */
			@JSONField(name = "Recver")
			protected AcpmfreezedetailqueryRequestBizV2.GrpHdr.Institution recver;
			/** 平台返回信息 */
			@JSONField(name = "Rst")
			protected AcpmfreezedetailqueryRequestBizV2.GrpHdr.PubRst pubRst;
			/** 报文版本号 */
			@JSONField(name = "Version")
			protected String version;
			/** 与业务无关参考号 */
			@JSONField(name = "Ref")
			protected String refrence;
			/** 业务代码 */
			@JSONField(name = "BusCd")
			protected String businessCode;
			/** 交易时间来源：ICBC/DATASOURCE*/
			@JSONField(name = "TradSrc")
			protected String tradeSource;
			/** 交易日期 */
			@JSONField(name = "Date")
			protected String tradeDate;
			/** 交易时间 */
			@JSONField(name = "Time")
			protected String tradeTime;
			
			public AcpmfreezedetailqueryRequestBizV2.GrpHdr.PubRst getPubRst() {
				return pubRst;
			}

			public void setPubRst(AcpmfreezedetailqueryRequestBizV2.GrpHdr.PubRst pubRst) {
				this.pubRst = pubRst;
			}

			/**
			 * Private, so only code inside this top-level class can create a header; it sets up
			 * the sender, receiver and result objects, and leaves the String fields null.
			 */
			private GrpHdr() {
				this.sender = new Institution();
				this.recver = new Institution();
				this.pubRst = new PubRst();
			}

			public String getVersion() {
				return version;
			}

			public void setVersion(String version) {
				this.version = version;
			}

			public String getRefrence() {
				return refrence;
			}

			public void setRefrence(String refrence) {
				this.refrence = refrence;
			}

			public String getBusinessCode() {
				return businessCode;
			}

			public void setBusinessCode(String businessCode) {
				this.businessCode = businessCode;
			}

			public String getTradeDate() {
				return tradeDate;
			}

			public void setTradeDate(String tradeDate) {
				this.tradeDate = tradeDate;
			}

			public String getTradeTime() {
				return tradeTime;
			}

			public void setTradeTime(String tradeTime) {
				this.tradeTime = tradeTime;
			}

			/**
			 * Replaces the sender; build the argument with header.new Institution(), since
			 * Institution is an inner class of the header.
			 */
			public void setSender(
				AcpmfreezedetailqueryRequestBizV2.GrpHdr.Institution  sender) {
				this.sender = sender;
			}

			/**
			 * Replaces the receiver, written under the key Recver.
			 */
			public void setRecver(
				AcpmfreezedetailqueryRequestBizV2.GrpHdr.Institution  recver) {
				this.recver = recver;
			}

			public AcpmfreezedetailqueryRequestBizV2.GrpHdr.Institution  getSender() {
				return sender;
			}

			public AcpmfreezedetailqueryRequestBizV2.GrpHdr.Institution  getRecver() {
				return recver;
			}
			
			public String getTradeSource() {
				return tradeSource;
			}

			public void setTradeSource(String tradeSource) {
				this.tradeSource = tradeSource;
			}

			/**
			 * One party at three levels, institution, branch and sub-branch, each as a code and a
			 * name.
			 */
			public class Institution {
				/** 机构代码 */
				@JSONField(name = "InstId")
				protected String instId;
				/** 机构名称 */
				@JSONField(name = "InstNm")
				protected String instNm;
				/** 分行代码 */
				@JSONField(name = "BrchId")
				protected String brchId;
				/** 分行名称 */
				@JSONField(name = "BrchNm")
				protected String brchNm;
				/** 支行代码 */
				@JSONField(name = "SubBrchId")
				protected String subBrchId;
				/** 支行名称 */
				@JSONField(name = "SubBrchNm")
				protected String subBrchNm;

				
				public String getInstId() {
					return instId;
				}

				public void setInstId(String instId) {
					this.instId = instId;
				}

				public String getInstNm() {
					return instNm;
				}

				public void setInstNm(String instNm) {
					this.instNm = instNm;
				}

				public String getBrchId() {
					return brchId;
				}

				public void setBrchId(String brchId) {
					this.brchId = brchId;
				}

				public String getBrchNm() {
					return brchNm;
				}

				public void setBrchNm(String brchNm) {
					this.brchNm = brchNm;
				}

				public String getSubBrchId() {
					return subBrchId;
				}

				public void setSubBrchId(String subBrchId) {
					this.subBrchId = subBrchId;
				}

				public String getSubBrchNm() {
					return subBrchNm;
				}

				public void setSubBrchNm(String subBrchNm) {
					this.subBrchNm = subBrchNm;
				}

			}
			/**
			 * Code and message pair under the Rst key; created empty by the header constructor and
			 * left as the caller sets it.
			 */
			public class PubRst
			{
				/** 返回码 */
				@JSONField(name = "code")
				protected String returnCode;
				/** 返回信息 */
				@JSONField(name = "Info")
				protected String returnMsg;

				public String getReturnCode() {
					return returnCode;
				}

				public void setReturnCode(String returnCode) {
					this.returnCode = returnCode;
				}

				public String getReturnMsg() {
					return returnMsg;
				}

				public void setReturnMsg(String returnMsg) {
					this.returnMsg = returnMsg;
				}
				
			}
		}
	}
}
