/*
 * Models the request body for the V2 query on pledged fixed-term, call and large certificate
 * deposits, as a typed request whose nested body class is turned into JSON. The outer class fixes
 * the reply type, the HTTP method and the no-encryption flag, and names
 * AcpmfixedstorequeryRequestBizV2 as the body class. That body pairs a GrpHdr header (sender,
 * receiver, result block and trade metadata) with a BusiText block of query fields. Its
 * constructor builds both, so a caller fills in values through the getters rather than creating
 * objects. Each field carries its wire key in a JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmFixedStoreQueryResponseV2;

/**
 * 电子渠道接入平台-证通：存款定期、通知存款、大额存单质押资产的归属及估值查询(V2) 请求参数类
 */
public class AcpmFixedStoreQueryRequestV2 extends AbstractIcbcRequest<AcpmFixedStoreQueryResponseV2> {

	/**
	 * Gives the class the reply is read into; it is bound to the generic parameter, so the two
	 * must change together or the code will not compile.
	 */
	public Class<AcpmFixedStoreQueryResponseV2> getResponseClass() {
		return AcpmFixedStoreQueryResponseV2.class;
	}
	
	/**
	 * Returns false, so this request reports that its business content needs no encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Names the nested body class; it must stay in step with the class that really holds the
	 * GrpHdr and BusiText fields.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return AcpmfixedstorequeryRequestBizV2.class;
	}
	
	/**
	 * The request is sent with the POST method.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Body written as an object under the keys GrpHdr and BusiText. Its helper classes are inner,
	 * not static, so each header or text object belongs to one body instance.
	 */
	public static class AcpmfixedstorequeryRequestBizV2 implements BizContent {
		@JSONField(name = "GrpHdr")
		private GrpHdr grpHdr;
		/** 责任人信息块 */
		@JSONField(name = "BusiText")
		private AcpmfixedstorequeryInBusitext acpmfixedstorequeryBusitext;
		/**
		 * Builds an empty header and an empty text block, so getGrpHdr and getBusitext return
		 * usable objects at once; they can only become null if a setter is given null.
		 */
		public AcpmfixedstorequeryRequestBizV2(){
			this.grpHdr = new GrpHdr();
			this.acpmfixedstorequeryBusitext = new AcpmfixedstorequeryInBusitext();
		}
		
		/**
		 * Query fields of the BusiText block. Every value, including amount and row_req, is a
		 * String, so numbers go out as text, for example "10" for row_req. Because this is an
		 * inner class, a new instance needs a body, as in body.new
		 * AcpmfixedstorequeryInBusitext().
		 */
		public class AcpmfixedstorequeryInBusitext {
			/** 责任人机构号 */
			@JSONField(name = "ogcode")
			private String ogcode;
			/** 服务请求流水号 */
			@JSONField(name = "trxserno")
			private String trxserno;
			/** 存款账号 */
			@JSONField(name = "prodacc")
			private String prodacc;
			/** 币种 */
			@JSONField(name = "currtype")
			private String currtype;
			/** 质押资产金额 */
			@JSONField(name = "amount")
			private String amount;
			/** 预约存款类型 */
			@JSONField(name = "booktype")
			private String booktype;
			/**
			 * 查询控制标志 
			 * 1-初始查询 2--向下翻页查询（缺省用于初始查询） 3--向上翻页查询
			 */
			@JSONField(name = "init_flag")
			private String init_flag;
			/** 预约存款序号 */
			@JSONField(name = "booksqno")
			private String booksqno;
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

			public String getProdacc() {
				return prodacc;
			}

			public void setProdacc(String prodacc) {
				this.prodacc = prodacc;
			}

			public String getCurrtype() {
				return currtype;
			}

			public void setCurrtype(String currtype) {
				this.currtype = currtype;
			}

			public String getAmount() {
				return amount;
			}

			public void setAmount(String amount) {
				this.amount = amount;
			}

			public String getBooktype() {
				return booktype;
			}

			public void setBooktype(String booktype) {
				this.booktype = booktype;
			}

			public String getInit_flag() {
				return init_flag;
			}

			public void setInit_flag(String init_flag) {
				this.init_flag = init_flag;
			}

			public String getBooksqno() {
				return booksqno;
			}

			public void setBooksqno(String booksqno) {
				this.booksqno = booksqno;
			}

			public String getRow_req() {
				return row_req;
			}

			public void setRow_req(String row_req) {
				this.row_req = row_req;
			}
		}


		/**
		 * Returns the block made in the constructor unless a setter replaced it, so callers can
		 * fill that instance in place.
		 */
		public AcpmfixedstorequeryInBusitext getBusitext() {
			return acpmfixedstorequeryBusitext;
		}

		/**
		 * Replaces the whole text block, dropping every value set on the previous one.
		 */
		public void setAcpmfixedstorequeryInBusitext(AcpmfixedstorequeryInBusitext acpmfixedstoreinBusitext) {
			this.acpmfixedstorequeryBusitext = acpmfixedstoreinBusitext;
		}
		public GrpHdr getGrpHdr() {
			return grpHdr;
		}

		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}
		/**
		 * Message header with the routing parties, a result block and trade metadata. Its
		 * constructor is private, so code outside this top-level class cannot make a new header
		 * and should edit the one returned by getGrpHdr.
		 */
		public class GrpHdr {
			/** 交易的发送方 */
			@JSONField(name = "Sender")
			protected Institution  Sender;
			/**
			 * Written under the Sender key; the constructor fills it with an empty Institution,
			 * and setSender and getSender work on this field.
			 */
			@JSONField(name = "Sender")
			protected AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution sender;
			/** 交易的接收方 */
			@JSONField(name = "Recver")
			protected AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution recver;
			/** 平台返回信息 */
			@JSONField(name = "Rst")
			protected AcpmfixedstorequeryRequestBizV2.GrpHdr.PubRst pubRst;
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
			
			public AcpmfixedstorequeryRequestBizV2.GrpHdr.PubRst getPubRst() {
				return pubRst;
			}

			public void setPubRst(AcpmfixedstorequeryRequestBizV2.GrpHdr.PubRst pubRst) {
				this.pubRst = pubRst;
			}

			/**
			 * Creates both parties and the result block up front, so getSender, getRecver and
			 * getPubRst return objects until replaced; the String fields start as null.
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
			 * Replaces the sender; a new Institution must be built from a header instance, as in
			 * header.new Institution(), because Institution is an inner class.
			 */
			public void setSender(
				AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution  sender) {
				this.sender = sender;
			}

			public void setRecver(
				AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution  recver) {
				this.recver = recver;
			}

			public AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution  getSender() {
				return sender;
			}

			public AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution  getRecver() {
				return recver;
			}
			
			public String getTradeSource() {
				return tradeSource;
			}

			public void setTradeSource(String tradeSource) {
				this.tradeSource = tradeSource;
			}

			/**
			 * Identifies one party at three levels, institution, branch and sub-branch, each with
			 * a code and a name.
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
			 * Pair of return code and message under the Rst key; in a new request it starts empty
			 * and holds whatever the caller sets.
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
