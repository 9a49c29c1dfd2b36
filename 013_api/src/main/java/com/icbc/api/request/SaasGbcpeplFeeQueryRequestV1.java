/*
 * Defines the request for a fee query. The outer class tells the client framework, through
 * AbstractIcbcRequest, four things: which response type the reply is read into, which class holds
 * the business content, that the content is not encrypted, and that the HTTP method is POST. The
 * business content is a tree of plain holders. FeeQueryRequestV1Biz splits it into a PUBLIC block
 * and a PRIVATE block, and the PRIVATE block in turn nests an items block. Every field carries a
 * JSONField name, so the JSON key is that name and not the Java field name. The holders do no
 * checking and share no state, so a caller can fill the tree with setters in any order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaasGbcpeplFeeQueryResponseV1;

public class SaasGbcpeplFeeQueryRequestV1 extends AbstractIcbcRequest<SaasGbcpeplFeeQueryResponseV1> {

	/**
	 * The returned class is the type the reply is mapped into, and it must match the generic
	 * parameter of AbstractIcbcRequest. The Class<SaasGbcpeplFeeQueryResponseV1> return type makes
	 * the compiler reject a mismatch.
	 */
	public Class<SaasGbcpeplFeeQueryResponseV1> getResponseClass() {
		return SaasGbcpeplFeeQueryResponseV1.class;
	}

	/**
	 * Returning false marks this call's business content as not needing encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Names FeeQueryRequestV1Biz as the business content type, so the shape of the JSON body is
	 * set by that class and its nested classes, not by this one.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return FeeQueryRequestV1Biz.class;
	}

	/**
	 * The HTTP method is fixed to POST for this request.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Top of the JSON body: two objects under the literal upper-case keys PUBLIC and PRIVATE. The
	 * Java fields use the same upper-case names, which is why the accessors read getPUBLIC and
	 * getPRIVATE. With both set, the body has the shape {"PUBLIC":{...},"PRIVATE":{...}}.
	 */
	public static class FeeQueryRequestV1Biz implements BizContent{

		@JSONField(name = "PUBLIC")
		private FeeQueryRequestV1Pub PUBLIC;

		@JSONField(name = "PRIVATE")
		private FeeQueryRequestV1Pri PRIVATE;

		public FeeQueryRequestV1Pub getPUBLIC() {
			return PUBLIC;
		}

		public void setPUBLIC(FeeQueryRequestV1Pub PUBLIC) {
			this.PUBLIC = PUBLIC;
		}

		public FeeQueryRequestV1Pri getPRIVATE() {
			return PRIVATE;
		}

		public void setPRIVATE(FeeQueryRequestV1Pri PRIVATE) {
			this.PRIVATE = PRIVATE;
		}

		/**
		 * Block written under PUBLIC. All five values are strings, so trxDate and trxTime go out
		 * in whatever text form the caller sets, with no parsing or format check here.
		 */
		public static class FeeQueryRequestV1Pub {
			@JSONField(name="bizCode")
			private String bizCode;
			@JSONField(name="channelType")
			private String channelType;
			@JSONField(name="bizZone")
			private String bizZone;
			@JSONField(name="trxDate")
			private String trxDate;
			@JSONField(name="trxTime")
			private String trxTime;

			public String getBizCode() {
				return bizCode;
			}

			public void setBizCode(String bizCode) {
				this.bizCode = bizCode;
			}

			public String getChannelType() {
				return channelType;
			}

			public void setChannelType(String channelType) {
				this.channelType = channelType;
			}

			public String getBizZone() {
				return bizZone;
			}

			public void setBizZone(String bizZone) {
				this.bizZone = bizZone;
			}

			public String getTrxDate() {
				return trxDate;
			}

			public void setTrxDate(String trxDate) {
				this.trxDate = trxDate;
			}

			public String getTrxTime() {
				return trxTime;
			}

			public void setTrxTime(String trxTime) {
				this.trxTime = trxTime;
			}
		}

		/**
		 * Block written under PRIVATE, holding the query parameters and one nested items object.
		 * Each key matches its Java field name, so setCustomerNo("x") yields "customerNo":"x".
		 */
		public static class FeeQueryRequestV1Pri {
			@JSONField(name = "customerNo")
			private String customerNo;
			@JSONField(name = "customerType")
			private String customerType;
			@JSONField(name = "projectId")
			private String projectId;
			@JSONField(name = "queryType")
			private String queryType;
			@JSONField(name = "snapId")
			private String snapId;
			@JSONField(name = "startDate")
			private String startDate;
			@JSONField(name = "endDate")
			private String endDate;
			/**
			 * pageNum is a String, so a page number is set as text such as "1" rather than as an
			 * int. No numeric or range check happens here, and startDate and endDate are likewise
			 * unchecked text.
			 */
			@JSONField(name = "pageNum")
			private String pageNum;
			@JSONField(name = "signZone")
			private String signZone;
			@JSONField(name = "signBrno")
			private String signBrno;

			/**
			 * A nested object rather than flat fields, so its values appear one level deeper,
			 * under "items" inside "PRIVATE".
			 */
			@JSONField(name = "items")
			private FeeQueryRequestV1Items items;

			public String getCustomerNo() {
				return customerNo;
			}

			public void setCustomerNo(String customerNo) {
				this.customerNo = customerNo;
			}

			public String getCustomerType() {
				return customerType;
			}

			public void setCustomerType(String customerType) {
				this.customerType = customerType;
			}

			public String getProjectId() {
				return projectId;
			}

			public void setProjectId(String projectId) {
				this.projectId = projectId;
			}

			public String getQueryType() {
				return queryType;
			}

			public void setQueryType(String queryType) {
				this.queryType = queryType;
			}

			public String getSnapId() {
				return snapId;
			}

			public void setSnapId(String snapId) {
				this.snapId = snapId;
			}

			public String getStartDate() {
				return startDate;
			}

			public void setStartDate(String startDate) {
				this.startDate = startDate;
			}

			public String getEndDate() {
				return endDate;
			}

			public void setEndDate(String endDate) {
				this.endDate = endDate;
			}

			public String getPageNum() {
				return pageNum;
			}

			public void setPageNum(String pageNum) {
				this.pageNum = pageNum;
			}

			public String getSignZone() {
				return signZone;
			}

			public void setSignZone(String signZone) {
				this.signZone = signZone;
			}

			public String getSignBrno() {
				return signBrno;
			}

			public void setSignBrno(String signBrno) {
				this.signBrno = signBrno;
			}

			public FeeQueryRequestV1Items getItems() {
				return items;
			}

			public void setItems(FeeQueryRequestV1Items items) {
				this.items = items;
			}

			/**
			 * Holds busiCode plus fifteen numbered slots. The slot keys use underscores
			 * (query_item1 to query_item15) while busiCode keeps camel case. For example,
			 * setQueryItem3("a") produces "query_item3":"a", not "queryItem3":"a". Renaming a Java
			 * field leaves the key unchanged, while editing a name attribute changes what is sent.
			 */
			public static class FeeQueryRequestV1Items{
				 @JSONField(name="busiCode")
				 private String busiCode;
				 @JSONField(name="query_item1")
				 private String queryItem1;
				 @JSONField(name="query_item2")
				 private String queryItem2;
				 @JSONField(name="query_item3")
				 private String queryItem3;
				 @JSONField(name="query_item4")
				 private String queryItem4;
				 @JSONField(name="query_item5")
				 private String queryItem5;
				 @JSONField(name="query_item6")
				 private String queryItem6;
				 @JSONField(name="query_item7")
				 private String queryItem7;
				 @JSONField(name="query_item8")
				 private String queryItem8;
				 @JSONField(name="query_item9")
				 private String queryItem9;
				 @JSONField(name="query_item10")
				 private String queryItem10;
				 @JSONField(name="query_item11")
				 private String queryItem11;
				 @JSONField(name="query_item12")
				 private String queryItem12;
				 @JSONField(name="query_item13")
				 private String queryItem13;
				 @JSONField(name="query_item14")
				 private String queryItem14;
				 @JSONField(name="query_item15")
				 private String queryItem15;

				public String getBusiCode() {
					return busiCode;
				}

				public void setBusiCode(String busiCode) {
					this.busiCode = busiCode;
				}

				public String getQueryItem1() {
					return queryItem1;
				}

				public void setQueryItem1(String queryItem1) {
					this.queryItem1 = queryItem1;
				}

				public String getQueryItem2() {
					return queryItem2;
				}

				public void setQueryItem2(String queryItem2) {
					this.queryItem2 = queryItem2;
				}

				public String getQueryItem3() {
					return queryItem3;
				}

				public void setQueryItem3(String queryItem3) {
					this.queryItem3 = queryItem3;
				}

				public String getQueryItem4() {
					return queryItem4;
				}

				public void setQueryItem4(String queryItem4) {
					this.queryItem4 = queryItem4;
				}

				public String getQueryItem5() {
					return queryItem5;
				}

				public void setQueryItem5(String queryItem5) {
					this.queryItem5 = queryItem5;
				}

				public String getQueryItem6() {
					return queryItem6;
				}

				public void setQueryItem6(String queryItem6) {
					this.queryItem6 = queryItem6;
				}

				public String getQueryItem7() {
					return queryItem7;
				}

				public void setQueryItem7(String queryItem7) {
					this.queryItem7 = queryItem7;
				}

				public String getQueryItem8() {
					return queryItem8;
				}

				public void setQueryItem8(String queryItem8) {
					this.queryItem8 = queryItem8;
				}

				public String getQueryItem9() {
					return queryItem9;
				}

				public void setQueryItem9(String queryItem9) {
					this.queryItem9 = queryItem9;
				}

				public String getQueryItem10() {
					return queryItem10;
				}

				public void setQueryItem10(String queryItem10) {
					this.queryItem10 = queryItem10;
				}

				public String getQueryItem11() {
					return queryItem11;
				}

				public void setQueryItem11(String queryItem11) {
					this.queryItem11 = queryItem11;
				}

				public String getQueryItem12() {
					return queryItem12;
				}

				public void setQueryItem12(String queryItem12) {
					this.queryItem12 = queryItem12;
				}

				public String getQueryItem13() {
					return queryItem13;
				}

				public void setQueryItem13(String queryItem13) {
					this.queryItem13 = queryItem13;
				}

				public String getQueryItem14() {
					return queryItem14;
				}

				public void setQueryItem14(String queryItem14) {
					this.queryItem14 = queryItem14;
				}

				public String getQueryItem15() {
					return queryItem15;
				}

				public void setQueryItem15(String queryItem15) {
					this.queryItem15 = queryItem15;
				}
			}

		}
	}
}
