/*
 * Models the request body for the V2 formal quote query. The outer class fixes the reply type,
 * POST, no encryption and the body class AcpmQuoteQueryRequestBizV2. That body holds a BusiText
 * block with four String fields (organization code, serial number, currency and trade type) and a
 * GrpHdr header with routing parties, a result block and trade metadata. The body constructor
 * creates both parts, and the header constructor creates its nested party and result objects, so
 * callers set values on objects reached through the getters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmQuoteQueryResponseV2;

/**
 * 电子渠道接入平台-证通：正式报价查询服务(V2) 请求参数类
 */
public class AcpmQuoteQueryRequestV2 extends AbstractIcbcRequest<AcpmQuoteQueryResponseV2> {

	/**
	 * Gives the class the reply is read into; it has to match the generic parameter of the
	 * superclass.
	 */
	public Class<AcpmQuoteQueryResponseV2> getResponseClass() {
		return AcpmQuoteQueryResponseV2.class;
	}
	
	/**
	 * Returns false, so the business content of this request is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Points to the nested body class below, which must keep the GrpHdr and BusiText fields.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return AcpmQuoteQueryRequestBizV2.class;
	}
	
	/**
	 * Sends the request as POST.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Body written as an object with the keys BusiText and GrpHdr; each nested type is an inner
	 * class, so an instance belongs to one body.
	 */
	public static class AcpmQuoteQueryRequestBizV2 implements BizContent {


		/**
		 * The field is capitalized as Busitext, but the JSONField annotation sets the key
		 * BusiText.
		 */
		@JSONField(name = "BusiText")
		private AcpmQuoteQueryBusitext Busitext;
		public AcpmQuoteQueryBusitext getBusitext() {
			return Busitext;
		}

		/**
		 * The field is Busitext and the parameter is busitext, so this assigns the field without
		 * needing this; renaming either one to match the other would turn the line into a
		 * self-assignment.
		 */
		public void setBusitext(AcpmQuoteQueryBusitext busitext) {
			Busitext = busitext;
		}

		public GrpHdr getGrpHdr() {
			return grpHdr;
		}

		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}

		/**
		 * Declared after its accessors, which is allowed in Java; the constructor sets it before
		 * any getter can be called.
		 */
		@JSONField(name = "GrpHdr")
		private GrpHdr grpHdr;

		/**
		 * Builds the header and the text block, so both getters return objects until a setter
		 * replaces them.
		 */
		public AcpmQuoteQueryRequestBizV2(){
			this.grpHdr = new GrpHdr();
			this.Busitext = new AcpmQuoteQueryBusitext();
		}

		/**
		 * BusiText fields of the quote query, all Strings; a new block needs an enclosing body, as
		 * in body.new AcpmQuoteQueryBusitext().
		 */
		public class AcpmQuoteQueryBusitext {
			/** 责任人机构号 */
			@JSONField(name = "ogcode")
			private String ogcode;
			/** 服务请求流水号 */
			@JSONField(name = "trxserno")
			private String trxserno;
			/** 币种 */
			@JSONField(name = "currtype")
			private String currtype;
			/** 导频类型 */
			@JSONField(name = "tradtype")
			private String tradtype;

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

			public String getTradtype() {
				return tradtype;
			}

			public void setTradtype(String tradtype) {
				this.tradtype = tradtype;
			}
		}


		/**
		 * Header with the sender, the receiver, a result block and String trade metadata. Its
		 * private constructor keeps creation inside this top-level class, so callers edit the
		 * header from getGrpHdr.
		 */
		public class GrpHdr {
			/** 交易的发送方 */
			@JSONField(name = "Sender")
			protected AcpmQuoteQueryRequestBizV2.GrpHdr.Institution sender;
			/** 交易的接收方 */
			@JSONField(name = "Recver")
			protected AcpmQuoteQueryRequestBizV2.GrpHdr.Institution recver;
			/** 平台返回信息 */
			@JSONField(name = "Rst")
			protected AcpmQuoteQueryRequestBizV2.GrpHdr.PubRst pubRst;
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
			
			public AcpmQuoteQueryRequestBizV2.GrpHdr.PubRst getPubRst() {
				return pubRst;
			}

			public void setPubRst(AcpmQuoteQueryRequestBizV2.GrpHdr.PubRst pubRst) {
				this.pubRst = pubRst;
			}

			/**
			 * Fills the sender, receiver and result block with empty objects, which binds each one
			 * to this header; the String fields stay null.
			 */
			private GrpHdr() {
				this.sender = new AcpmQuoteQueryRequestBizV2.GrpHdr.Institution();
				this.recver = new AcpmQuoteQueryRequestBizV2.GrpHdr.Institution();
				this.pubRst = new AcpmQuoteQueryRequestBizV2.GrpHdr.PubRst();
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
			 * Replaces the sender; since Institution is an inner class, a new one is made with
			 * header.new Institution().
			 */
			public void setSender(
					AcpmQuoteQueryRequestBizV2.GrpHdr.Institution sender) {
				this.sender = sender;
			}

			public void setRecver(
					AcpmQuoteQueryRequestBizV2.GrpHdr.Institution recver) {
				this.recver = recver;
			}

			public AcpmQuoteQueryRequestBizV2.GrpHdr.Institution getSender() {
				return sender;
			}

			public AcpmQuoteQueryRequestBizV2.GrpHdr.Institution getRecver() {
				return recver;
			}
			
			public String getTradeSource() {
				return tradeSource;
			}

			public void setTradeSource(String tradeSource) {
				this.tradeSource = tradeSource;
			}

			/**
			 * Describes one party by institution, branch and sub-branch, each with a code and a
			 * name, under keys such as InstId and BrchId.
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
			 * Result pair of a return code and a message under Rst; a new request carries it empty
			 * unless the caller sets it.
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
