/*
 * Models the JSON body of a POST request that changes a personal booking order. The outer class
 * only reports fixed settings and names the nested class that forms the body. That body class
 * holds four section objects, each built from its own nested bean. The @JSONField names on every
 * field decide the JSON keys, so the wire layout is a two-level object such as
 * {"chanCommV10":{"chantype":...},"inPrivate":{"orderDate":...}}. Callers fill each bean through
 * its setters and set it on the body object; nothing here supplies defaults, so an unset section
 * stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CsspServicesICsspPersonalBookingUpdateGeneralOrderResponseV1;

/**
 * 个人预约修改预约单
 *
 */

public class CsspServicesICsspPersonalBookingUpdateGeneralOrderRequestV1 extends AbstractIcbcRequest<CsspServicesICsspPersonalBookingUpdateGeneralOrderResponseV1>{

		// 不提供响应类
public Class<CsspServicesICsspPersonalBookingUpdateGeneralOrderResponseV1> getResponseClass() { return null;  }

/**
 * Fixed at false for every instance, since this class keeps no state that could change the answer.
 */
public boolean isNeedEncrypt() {
		return false;
				}

		/**
		 * Returns the class object of the nested body type below, not an instance; any change to
		 * the body's fields or keys must be made in that nested class.
		 */
		@Override
		public Class<? extends BizContent> getBizContentClass() {
		return CsspServicesICsspPersonalBookingUpdateGeneralOrderResponseV1Biz.class;
		}

		/**
		 * Constant verb: every instance reports POST whatever the body holds.
		 */
		@Override
		public String getMethod() {
		return "POST";
		}


		public static class CsspServicesICsspPersonalBookingUpdateGeneralOrderResponseV1Biz implements BizContent {
		@JSONField(name="chanCommV10")
		private ChanCommV10Bean chanCommV10Bean;

		/**
		 * Transaction-information section, written as a nested object under its own key rather
		 * than flattened into the top level.
		 */
		@JSONField(name="infoCommV10")
		private InfoCommV10Bean infoCommV10Bean;

		/**
		 * Holds only the program value, still wrapped as its own object under tranCommV10.
		 */
		@JSONField(name="tranCommV10")
		private TranCommV10Bean tranCommV10Bean;

        /**
         * Holds the booking-specific data; unlike the three common sections, its bean's keys
         * mostly match its Java field names.
         */
        @JSONField(name="inPrivate")
        private InPrivateBean  inPrivateBean;

		/**
		 * The getters and setters below store and return the bean reference as given, with no copy
		 * and no null check, so a section set to null or never set stays null.
		 */
		public ChanCommV10Bean getChanCommV10Bean() {
		return chanCommV10Bean;
		}

		public void setChanCommV10Bean(ChanCommV10Bean chanCommV10Bean) {
		this.chanCommV10Bean = chanCommV10Bean;
		}

		public InfoCommV10Bean getInfoCommV10Bean() {
		return infoCommV10Bean;
		}

		public void setInfoCommV10Bean(InfoCommV10Bean infoCommV10Bean) {
		this.infoCommV10Bean = infoCommV10Bean;
		}

		public TranCommV10Bean getTranCommV10Bean() {
		return tranCommV10Bean;
		}

		public void setTranCommV10Bean(TranCommV10Bean tranCommV10Bean) {
		this.tranCommV10Bean = tranCommV10Bean;
		}



        public InPrivateBean getInPrivateBean() {
            return inPrivateBean;
        }

        public void setInPrivateBean(InPrivateBean inPrivateBean) {
            this.inPrivateBean = inPrivateBean;
        }
    }

		public static class ChanCommV10Bean implements BizContent {
		/**
		*渠道接入方式
		*/
			@JSONField(name="chantype")
			private String chanType;
		/**
		*前置服务名/外部网关编码
		*/
			@JSONField(name="oapp")
			private String oapp;
		/**
		*交易流水号
		*/
			@JSONField(name="serialno")
			private String serialNo;
		/**
		*终端类型
		*/
			@JSONField(name="termtype")
			private String termType;


		/**
		 * These accessors only read and write the field; they do not trim, check length or reject
		 * null or empty strings.
		 */
		public String getChanType() {
		return chanType;
		}

		public void setChanType(String chanType) {
		this.chanType = chanType;
		}
		public String getOapp() {
		return oapp;
		}

		public void setOapp(String oapp) {
		this.oapp = oapp;
		}
		public String getSerialNo() {
		return serialNo;
		}

		public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
		}
		public String getTermType() {
		return termType;
		}

		public void setTermType(String termType) {
		this.termType = termType;
		}

		}


		/**
		 * Common transaction-information section with eight string fields. Dates and times are
		 * kept as plain strings, so no format is checked or converted here, and whatever text is
		 * set is what gets serialized.
		 */
		public static class InfoCommV10Bean implements BizContent {
		/**
		*交易类型
		*/
			@JSONField(name="trxtype")
			private String trxType;
		/**
		*交易码
		*/
			@JSONField(name="trxcode")
			private String trxCode;
		/**
		*地区号
		*/
			@JSONField(name="zoneno")
			private String zoneNo;
		/**
		*机构号
		*/
			@JSONField(name="brno")
			private String brNo;
		/**
		*柜员号
		*/
			@JSONField(name="tellerno")
			private String tellerNo;
		/**
		*工作日期
		*/
			@JSONField(name="workdate")
			private String workDate;
		/**
		*工作时间
		*/
			@JSONField(name="worktime")
			private String workTime;
		/**
		*冲正标志
		*/
			@JSONField(name="revtranf")
			private String revTranF;

		public String getTrxType() {
		return trxType;
		}

		public void setTrxType(String trxType) {
		this.trxType = trxType;
		}
		public String getTrxCode() {
		return trxCode;
		}

		public void setTrxCode(String trxCode) {
		this.trxCode = trxCode;
		}
		public String getZoneNo() {
		return zoneNo;
		}

		public void setZoneNo(String zoneNo) {
		this.zoneNo = zoneNo;
		}
		public String getBrNo() {
		return brNo;
		}

		public void setBrNo(String brNo) {
		this.brNo = brNo;
		}
		public String getTellerNo() {
		return tellerNo;
		}

		public void setTellerNo(String tellerNo) {
		this.tellerNo = tellerNo;
		}
		public String getWorkDate() {
		return workDate;
		}

		/**
		 * Takes the date text as given; the caller must already hold it in the form the receiving
		 * side expects, since no parsing happens.
		 */
		public void setWorkDate(String workDate) {
		this.workDate = workDate;
		}
		public String getWorkTime() {
		return workTime;
		}

		public void setWorkTime(String workTime) {
		this.workTime = workTime;
		}
		public String getRevTranF() {
		return revTranF;
		}

		public void setRevTranF(String revTranF) {
		this.revTranF = revTranF;
		}

		}


		/**
		 * Single-field section; the key program is spelled the same in Java and JSON.
		 */
		public static class TranCommV10Bean implements BizContent {
			@JSONField(name="program")
			private String program;


		public String getProgram() {
		return program;
		}

		public void setProgram(String program) {
		this.program = program;
		}

		}


        public static class InPrivateBean implements BizContent {

            //渠道码
            @JSONField(name="chancode")
            private String chanCode;
            //操作类型
            @JSONField(name="operationType")
            private String operationType;
            //业务类型
            @JSONField(name="busiType")
            private String busiType;
            //业务办理名称
            @JSONField(name="serverName")
            private String serverName;
            //业务ID
            @JSONField(name="businessId")
            private String businessId;

            //取号渠道
            @JSONField(name="takeChannel")
            private String  takeChannel;
            //取号地区号
            @JSONField(name="takeZoneNo")
            private String  takeZoneNo;
            //取号机构号
            @JSONField(name="takeBrNo")
            private String  takeBrNo;
            //办理地区号
            @JSONField(name="dealZoneNo")
            private String  dealZoneNo;
            //办理机构号
            @JSONField(name="dealBrNo")
            private String   dealBrNo;
            //办理柜员
            @JSONField(name="dealTeller")
            private String   dealTeller;

            //预约日期
            @JSONField(name="orderDate")
            private String   orderDate;
            //预约时间
            @JSONField(name="orderTime")
            private String   orderTime;
            //预约时间段
            @JSONField(name="orderTimeSegment")
            private String   orderTimeSegment;

            //登记客户号
            @JSONField(name="regCstNo")
            private String   regCstNo;
            //登记证件类型
            @JSONField(name="regType")
            private String   regType;
            //登记证件号码
            @JSONField(name="regNo")
            private String   regNo;
            //登记客户姓名
            @JSONField(name="custName")
            private String   custName;
            //手机号码
            @JSONField(name="phoneNo")
            private String   phoneNo;

            //登记经办证件类型
            @JSONField(name="regTypeD")
            private String   regTypeD;
            //登记经办证件号码
            @JSONField(name="regNoD")
            private String   regNoD;
            //登记经办人姓名
            @JSONField(name="custNameD")
            private String   custNameD;
            //经办人手机号码
            @JSONField(name="phoneNoD")
            private String   phoneNoD;


            //是否实体卡
            @JSONField(name="physicalFlag")
            private String   physicalFlag;
            //业务类型
            @JSONField(name="bookBusiness")
            private String   bookBusiness;
            //备注
            @JSONField(name="remarkText")
            private String   remarkText;



            /**
             * The accessors below are plain pass-throughs. Setting a value again overwrites the
             * previous one, and clearing a field means setting it to null.
             */
            public String getChanCode() {
                return chanCode;
            }

            public void setChanCode(String chanCode) {
                this.chanCode = chanCode;
            }

            public String getOperationType() {
                return operationType;
            }

            public void setOperationType(String operationType) {
                this.operationType = operationType;
            }

            public String getBusiType() {
                return busiType;
            }

            public void setBusiType(String busiType) {
                this.busiType = busiType;
            }

            public String getServerName() {
                return serverName;
            }

            public void setServerName(String serverName) {
                this.serverName = serverName;
            }

            public String getBusinessId() {
                return businessId;
            }

            public void setBusinessId(String businessId) {
                this.businessId = businessId;
            }

            public String getTakeChannel() {
                return takeChannel;
            }

            public void setTakeChannel(String takeChannel) {
                this.takeChannel = takeChannel;
            }

            public String getTakeZoneNo() {
                return takeZoneNo;
            }

            public void setTakeZoneNo(String takeZoneNo) {
                this.takeZoneNo = takeZoneNo;
            }

            public String getTakeBrNo() {
                return takeBrNo;
            }

            public void setTakeBrNo(String takeBrNo) {
                this.takeBrNo = takeBrNo;
            }

            public String getDealZoneNo() {
                return dealZoneNo;
            }

            public void setDealZoneNo(String dealZoneNo) {
                this.dealZoneNo = dealZoneNo;
            }

            public String getDealBrNo() {
                return dealBrNo;
            }

            public void setDealBrNo(String dealBrNo) {
                this.dealBrNo = dealBrNo;
            }

            public String getDealTeller() {
                return dealTeller;
            }

            public void setDealTeller(String dealTeller) {
                this.dealTeller = dealTeller;
            }

            /**
             * Order date, order time and time segment are three independent strings. Nothing here
             * keeps them consistent, so a caller changing one must set the others to match.
             */
            public String getOrderDate() {
                return orderDate;
            }

            public void setOrderDate(String orderDate) {
                this.orderDate = orderDate;
            }

            public String getOrderTime() {
                return orderTime;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public String getOrderTimeSegment() {
                return orderTimeSegment;
            }

            public void setOrderTimeSegment(String orderTimeSegment) {
                this.orderTimeSegment = orderTimeSegment;
            }

            /**
             * The customer fields form one group and the D-suffixed fields further down form
             * another. The two groups are stored separately, and neither is copied into the other.
             */
            public String getRegCstNo() {
                return regCstNo;
            }

            public void setRegCstNo(String regCstNo) {
                this.regCstNo = regCstNo;
            }

            public String getRegType() {
                return regType;
            }

            public void setRegType(String regType) {
                this.regType = regType;
            }

            public String getRegNo() {
                return regNo;
            }

            public void setRegNo(String regNo) {
                this.regNo = regNo;
            }

            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            public String getPhoneNo() {
                return phoneNo;
            }

            public void setPhoneNo(String phoneNo) {
                this.phoneNo = phoneNo;
            }

            /**
             * These fields parallel regType, regNo, custName and phoneNo one for one, with a D
             * suffix on both the field and its JSON key; regTypeD, for example, is written as
             * regTypeD next to regType.
             */
            public String getRegTypeD() {
                return regTypeD;
            }

            public void setRegTypeD(String regTypeD) {
                this.regTypeD = regTypeD;
            }

            public String getRegNoD() {
                return regNoD;
            }

            public void setRegNoD(String regNoD) {
                this.regNoD = regNoD;
            }

            public String getCustNameD() {
                return custNameD;
            }

            public void setCustNameD(String custNameD) {
                this.custNameD = custNameD;
            }

            public String getPhoneNoD() {
                return phoneNoD;
            }

            public void setPhoneNoD(String phoneNoD) {
                this.phoneNoD = phoneNoD;
            }

            /**
             * physicalFlag is a String, not a boolean, so whatever text is set is kept as is and
             * no true/false conversion happens.
             */
            public String getPhysicalFlag() {
                return physicalFlag;
            }

            public void setPhysicalFlag(String physicalFlag) {
                this.physicalFlag = physicalFlag;
            }

            public String getBookBusiness() {
                return bookBusiness;
            }

            public void setBookBusiness(String bookBusiness) {
                this.bookBusiness = bookBusiness;
            }

            public String getRemarkText() {
                return remarkText;
            }

            /**
             * Last setter of the body; like the rest it accepts text of any length, and no size
             * limit is applied in this class.
             */
            public void setRemarkText(String remarkText) {
                this.remarkText = remarkText;
            }
        }

}
