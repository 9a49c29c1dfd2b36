/*
 * Holds the result of a catering merchant sales-data query: a return code and message plus a list
 * of per-row sales records, each a BcssCatMerSalesDataDto. Every member is a plain field with a
 * getter and setter and no logic, so whatever fills the object sets fields one at a time and
 * callers read them back. The nested record type adds only a toString for dumping a row. No field
 * here carries a JSON name annotation, so nothing in this class maps a wire key to a different
 * Java name.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.math.BigDecimal;
import java.util.List;

public class BcssCateringMerSalesDataQueryResponseV1 extends IcbcResponse {

	private String return_code;
	
	private String return_msg;
	
	/**
	 * Stays null until set, with no empty-list default, so a caller that iterates must null-check
	 * first. The getter returns this same list object, so changes made through it show up in this
	 * response.
	 */
	private List<BcssCatMerSalesDataDto> merSalesDataDtoList;

	public String getReturn_code() {
		return return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	public String getReturn_msg() {
		return return_msg;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	public List<BcssCatMerSalesDataDto> getMerSalesDataDtoList() {
		return merSalesDataDtoList;
	}

	public void setMerSalesDataDtoList(List<BcssCatMerSalesDataDto> merSalesDataDtoList) {
		this.merSalesDataDtoList = merSalesDataDtoList;
	}

	/**
	 * 内部类:bcssCatMerSalesDataDto
	 */
	public static class BcssCatMerSalesDataDto{
		/**
		 * Every field in a row is an object type (String, Integer, BigDecimal, Boolean), so a
		 * value that was never set stays null instead of becoming 0 or false. Unboxing ordernum,
		 * payType, dinerTime or similar into a primitive throws NullPointerException when it is
		 * null.
		 */
		private String corpId;
		
		private String orgId;
		
		private String memmerno;
		
		private String memmercname;
		
		private Integer ordernum;
		
		/**
		 * Money amounts use BigDecimal so decimal values are kept exactly. Compare them with
		 * compareTo, because equals also compares scale: 1.0 and 1.00 are not equal under equals.
		 */
		private BigDecimal orderamount;
		
		private BigDecimal orderpayamt;
		
		private BigDecimal orderoffamt;
		
		private BigDecimal ordercostamt;
		
		private BigDecimal orderprofitamt;
		
		private Integer rejectednum;
		
		private BigDecimal rejectedamount;
		
		private BigDecimal revenue;
		
		/**
		 * The stats date is kept as a raw String, and nothing here parses it or checks its format.
		 */
		private String statsdate;
		
		private Integer payType;
		
		private String payTypeDesc;
		
		/**
		 * With a Boolean rather than a boolean, null, true and false are three distinct states. A
		 * test such as if (row.getTotalFlag()) throws when the value is null.
		 */
		private Boolean totalFlag;
		
		private Integer dinerAmount;
		
		private Integer dinerTime;

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public String getOrgId() {
			return orgId;
		}

		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}

		public String getMemmerno() {
			return memmerno;
		}

		public void setMemmerno(String memmerno) {
			this.memmerno = memmerno;
		}

		public String getMemmercname() {
			return memmercname;
		}

		public void setMemmercname(String memmercname) {
			this.memmercname = memmercname;
		}

		public Integer getOrdernum() {
			return ordernum;
		}

		public void setOrdernum(Integer ordernum) {
			this.ordernum = ordernum;
		}

		public BigDecimal getOrderamount() {
			return orderamount;
		}

		public void setOrderamount(BigDecimal orderamount) {
			this.orderamount = orderamount;
		}

		public BigDecimal getOrderpayamt() {
			return orderpayamt;
		}

		public void setOrderpayamt(BigDecimal orderpayamt) {
			this.orderpayamt = orderpayamt;
		}

		public BigDecimal getOrderoffamt() {
			return orderoffamt;
		}

		public void setOrderoffamt(BigDecimal orderoffamt) {
			this.orderoffamt = orderoffamt;
		}

		public BigDecimal getOrdercostamt() {
			return ordercostamt;
		}

		public void setOrdercostamt(BigDecimal ordercostamt) {
			this.ordercostamt = ordercostamt;
		}

		public BigDecimal getOrderprofitamt() {
			return orderprofitamt;
		}

		public void setOrderprofitamt(BigDecimal orderprofitamt) {
			this.orderprofitamt = orderprofitamt;
		}

		public Integer getRejectednum() {
			return rejectednum;
		}

		public void setRejectednum(Integer rejectednum) {
			this.rejectednum = rejectednum;
		}

		public BigDecimal getRejectedamount() {
			return rejectedamount;
		}

		public void setRejectedamount(BigDecimal rejectedamount) {
			this.rejectedamount = rejectedamount;
		}

		public BigDecimal getRevenue() {
			return revenue;
		}

		public void setRevenue(BigDecimal revenue) {
			this.revenue = revenue;
		}

		public String getStatsdate() {
			return statsdate;
		}

		public void setStatsdate(String statsdate) {
			this.statsdate = statsdate;
		}

		public Integer getPayType() {
			return payType;
		}

		public void setPayType(Integer payType) {
			this.payType = payType;
		}

		public String getPayTypeDesc() {
			return payTypeDesc;
		}

		public void setPayTypeDesc(String payTypeDesc) {
			this.payTypeDesc = payTypeDesc;
		}

		public Boolean getTotalFlag() {
			return totalFlag;
		}

		public void setTotalFlag(Boolean totalFlag) {
			this.totalFlag = totalFlag;
		}

		public Integer getDinerAmount() {
			return dinerAmount;
		}

		public void setDinerAmount(Integer dinerAmount) {
			this.dinerAmount = dinerAmount;
		}

		public Integer getDinerTime() {
			return dinerTime;
		}

		public void setDinerTime(Integer dinerTime) {
			this.dinerTime = dinerTime;
		}

		@Override
		public String toString() {
			// Builds a one-line dump of all nineteen fields in declaration order. String fields
			// are wrapped in single quotes, while numbers, BigDecimal and Boolean values are not.
			// A null field prints as the text null, so a row with only ordernum=3 set begins
			// BcssCatMerSalesDataDto{corpId='null', orgId='null', ... and later shows ordernum=3.
			// A field added to the class appears here only if it is added to this chain as well.
			return "BcssCatMerSalesDataDto{" +
					"corpId='" + corpId + '\'' +
					", orgId='" + orgId + '\'' +
					", memmerno='" + memmerno + '\'' +
					", memmercname='" + memmercname + '\'' +
					", ordernum=" + ordernum +
					", orderamount=" + orderamount +
					", orderpayamt=" + orderpayamt +
					", orderoffamt=" + orderoffamt +
					", ordercostamt=" + ordercostamt +
					", orderprofitamt=" + orderprofitamt +
					", rejectednum=" + rejectednum +
					", rejectedamount=" + rejectedamount +
					", revenue=" + revenue +
					", statsdate='" + statsdate + '\'' +
					", payType=" + payType +
					", payTypeDesc='" + payTypeDesc + '\'' +
					", totalFlag=" + totalFlag +
					", dinerAmount=" + dinerAmount +
					", dinerTime=" + dinerTime +
					'}';
		}
	}

}
