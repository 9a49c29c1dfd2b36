/*
 * Describes one POST request whose body has a "public" part and a "private" part, each mapped to
 * JSON keys by field annotations. The outer class names its response class, names the nested Biz
 * type as the body class, fixes the HTTP method and returns false for encryption. The body nests
 * three levels: Biz holds a PublicBean and a PrivateBean, and the PrivateBean holds an AssessData.
 * Every nested reference starts null, so a caller builds the leaves, sets them into their parents,
 * and finally sets the two parts into Biz. Every setter stores its argument as given, with no
 * checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PledgeInfoRecieveOutjudgereportResponseV1;

/**
 * The generic parameter and getResponseClass must name the same class, or the declared response
 * type and the returned class literal disagree.
 */
public class PledgeInfoRecieveOutjudgereportRequestV1 extends AbstractIcbcRequest<PledgeInfoRecieveOutjudgereportResponseV1>{

	public Class<PledgeInfoRecieveOutjudgereportResponseV1> getResponseClass() {
		return PledgeInfoRecieveOutjudgereportResponseV1.class;
	}

	/**
	 * The result is a constant false for every instance, and no field or setter changes it.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Returns a class literal, not an instance, so it says nothing about whether any body values
	 * have been set.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return PledgeInfoRecieveOutjudgereportRequestV1Biz.class;
	}	
	
	/**
	 * The method is a constant string, so every instance of this request reports POST.
	 */
	public String getMethod(){
		return "POST";
	}
	
	/**
	 * Body root with just two members; both stay null until their setters run, and a null part
	 * prints as null in toString.
	 */
	public static class PledgeInfoRecieveOutjudgereportRequestV1Biz implements BizContent{

		/**
		 * The string concatenation calls each nested bean's own toString, so one call prints the
		 * whole tree down to AssessData.
		 */
		@Override
		public String toString() {
			return "PledgeInfoRecieveOutjudgereportRequestV1Biz [publicBean=" + publicBean + ", privateBean="
					+ privateBean + "]";
		}

		//公共
		@JSONField(name = "public")
		private PublicBean publicBean;

		//私有
		@JSONField(name = "private")
		private PrivateBean privateBean;

		/**
		 * The JSON keys for this pair are public and private, which are Java keywords, so the
		 * fields are named publicBean and privateBean and the annotations supply the real keys.
		 */
		public PublicBean getPublicBean() {
			return publicBean;
		}

		/**
		 * Stores the reference, not a copy, so later changes to the same PublicBean object still
		 * show up in this body.
		 */
		public void setPublicBean(PublicBean publicBean) {
			this.publicBean = publicBean;
		}

		public PrivateBean getPrivateBean() {
			return privateBean;
		}

		public void setPrivateBean(PrivateBean privateBean) {
			this.privateBean = privateBean;
		}

		///////////////////////private
		public static class PrivateBean{
			/**
			 * In this class each annotation repeats the field's own name, so the JSON key matches
			 * the Java name.
			 */
			@JSONField(name = "orderNo")
			private String orderNo   ; //评估订单编号
			/**
			 * assessType and status are primitive int, so an unset value reads as 0 and cannot be
			 * told apart from an explicit 0; the String and AssessData fields default to null
			 * instead.
			 */
			@JSONField(name = "assessType")
			private int assessType ; //评估类型
			@JSONField(name = "assessOrgUsci")
			private String assessOrgUsci; //企业信用代码
			@JSONField(name = "reportUrl")
			private String reportUrl; //评估报告链接地址
			@JSONField(name = "status")
			private int status; //评估状态
			@JSONField(name = "assessData")
			private AssessData assessData; //房产信息
			
			public String getOrderNo() {
				return orderNo;
			}
			public void setOrderNo(String orderNo) {
				this.orderNo = orderNo;
			}
			public int getAssessType() {
				return assessType;
			}
			public void setAssessType(int assessType) {
				this.assessType = assessType;
			}
			/**
			 * The credit code is kept exactly as passed, with no length or format check.
			 */
			public String getAssessOrgUsci() {
				return assessOrgUsci;
			}
			public void setAssessOrgUsci(String assessOrgUsci) {
				this.assessOrgUsci = assessOrgUsci;
			}
			/**
			 * reportUrl is a plain String; nothing here checks that it is a well-formed URL.
			 */
			public String getReportUrl() {
				return reportUrl;
			}
			public void setReportUrl(String reportUrl) {
				this.reportUrl = reportUrl;
			}
			public int getStatus() {
				return status;
			}
			/**
			 * Any int is accepted, including negatives; no set of allowed states is enforced here.
			 */
			public void setStatus(int status) {
				this.status = status;
			}
			/**
			 * Returns the stored AssessData object itself, so edits made through it change this
			 * bean.
			 */
			public AssessData getAssessData() {
				return assessData;
			}
			public void setAssessData(AssessData assessData) {
				this.assessData = assessData;
			}
			@Override
			public String toString() {
				// The label printed is privateBean in lower case; assessData is printed through
				// its own toString, or as null when unset.
				return "privateBean [orderNo=" + orderNo + ", assessType=" + assessType + ", assessOrgUsci=" + assessOrgUsci
						+ ", reportUrl=" + reportUrl + ", status=" + status + ", assessData=" + assessData + "]";
			}
		}

		///////////////////////public
		public static class PublicBean{
			 /**
			  * Unlike the other beans, these four fields are public, so they can be set directly
			  * as well as through the setters; both routes write the same field.
			  */
			 @JSONField (name = "appId" )
			 public String appId ; // 进件服务编号
			 @JSONField (name = "serviceAlias" )
			 public String serviceAlias ;// 服务别名
			 /**
			  * The Java field is timeStamp while the JSON key is timestamp in lower case; the
			  * annotation keeps the key, and the getter and setter follow the Java spelling.
			  */
			 @JSONField (name = "timestamp" )
			 public String timeStamp;//请求服务时间
			 @JSONField (name = "appSeqNo" )
			 public String appSeqNo ;//进件申请序号
			 
			 public String getAppId() {
				 return appId;
			 }
			 public void setAppId(String appId) {
				 this.appId = appId;
			 }
			 public String getServiceAlias() {
				 return serviceAlias;
			 }
			 public void setServiceAlias(String serviceAlias) {
				 this.serviceAlias = serviceAlias;
			 }
			 public String getTimeStamp() {
				 return timeStamp;
			 }
			 /**
			  * Takes the time as a preformatted String; no clock is read and no format is applied
			  * here.
			  */
			 public void setTimeStamp(String timeStamp) {
				 this.timeStamp = timeStamp;
			 }
			 public String getAppSeqNo() {
				 return appSeqNo;
			 }
			 public void setAppSeqNo(String appSeqNo) {
				 this.appSeqNo = appSeqNo;
			 }
			 @Override
			 public String toString() {
				 // Labels itself Public rather than PublicBean, and prints Java field names such
				 // as timeStamp rather than the JSON keys.
				 return "Public [appId=" + appId + ", serviceAlias=" + serviceAlias + ", timeStamp=" + timeStamp
						 + ", appSeqNo=" + appSeqNo + "]";
			 }
		}
		
		///////////////////////assessData
		public static class AssessData{
			/**
			 * Keys in this class start with a capital letter, for example HouseAddress, while the
			 * Java fields mix lowerCamel and UpperCamel spellings; each annotation fixes the key
			 * whatever the field is called.
			 */
			@JSONField(name = "HouseAddress")
			private String houseAddress;                        //房产地址
			@JSONField(name = "DistrictName")
			private String districtName;   						//小区名称
			@JSONField(name = "VillageName")
			private String villageName;
			@JSONField(name = "HouseStreet")
			private String houseStreet;
			@JSONField(name = "DoorplateNo")
			private String doorplateNo;    						//门牌号
			@JSONField(name = "BuildingName")
			private String buildingName;     					//楼盘名称
			/**
			 * From here on the fields themselves start with a capital letter, matching their keys.
			 */
			@JSONField(name = "HouseAllNum")
			private String HouseAllNum;
			@JSONField(name = "HouseNum")
			private String HouseNum;
			@JSONField(name = "BuildingUnit")
			private String BuildingUnit;    					//单元
			@JSONField(name = "HouseholdNumber")
			private String HouseholdNumber;     				//室号
			@JSONField(name = "LandUseRightGetWay")
			private String LandUseRightGetWay;     				//出让类型
			@JSONField(name = "NotMoveNum")
			private String NotMoveNum;
			@JSONField(name = "HouseStruct")
			private String HouseStruct;    						//结构
			@JSONField(name = "HouseNature")
			private String HouseNature;    						//权利性质
			/**
			 * Dates, prices, areas and values are all Strings, so no date or number parsing or
			 * range check happens in this class.
			 */
			@JSONField(name = "BuyDate")
			private String BuyDate;    							//购买日期
			@JSONField(name = "BuyPrice")
			private String BuyPrice;     						//购买单价
			@JSONField(name = "MarketValue")
			private String MarketValue;    						//市场价值
			@JSONField(name = "AssessValueDate")
			private String AssessValueDate;    					//估价基准日期
			@JSONField(name = "BuildArea")
			private String BuildArea;     						//建筑面积
			@JSONField(name = "HouseDirection")
			private String HouseDirection;      				//朝向
			@JSONField(name = "BuildYear")
			private String BuildYear;     						//建成年份
			@JSONField(name = "BuildingType")
			private String BuildingType;    					//楼栋类型
			@JSONField(name = "HouseType")
			private String HouseType;
			@JSONField(name = "IfExistElevator")
			private String IfExistElevator;
			@JSONField(name = "HousePlaneStruct")
			private String HousePlaneStruct;
			@JSONField(name = "HaveLandUseRightCertificate")
			private String HaveLandUseRightCertificate;
			@JSONField(name = "HouseTradeStatus")
			private String HouseTradeStatus;
			@JSONField(name = "ReportBookNumber")
			private String ReportBookNumber;     				//评估编号
			@JSONField(name = "AssessBaseDate")
			private String AssessBaseDate;    					//评估基准日期
			@JSONField(name = "EvaluateWay")
			private String EvaluateWay;    						//评估方式
			@JSONField(name = "GuaranteeBuildValue")
			private String GuaranteeBuildValue;      			//抵押价值
			
			public String getHouseAddress() {
				return houseAddress;
			}
			public void setHouseAddress(String houseAddress) {
				this.houseAddress = houseAddress;
			}
			public String getDistrictName() {
				return districtName;
			}
			public void setDistrictName(String districtName) {
				this.districtName = districtName;
			}
			public String getVillageName() {
				return villageName;
			}
			public void setVillageName(String villageName) {
				this.villageName = villageName;
			}
			public String getHouseStreet() {
				return houseStreet;
			}
			public void setHouseStreet(String houseStreet) {
				this.houseStreet = houseStreet;
			}
			public String getDoorplateNo() {
				return doorplateNo;
			}
			public void setDoorplateNo(String doorplateNo) {
				this.doorplateNo = doorplateNo;
			}
			public String getBuildingName() {
				return buildingName;
			}
			public void setBuildingName(String buildingName) {
				this.buildingName = buildingName;
			}
			public String getHouseAllNum() {
				return HouseAllNum;
			}
			/**
			 * The parameter differs from the field only in the case of its first letter, so the
			 * plain assignment reaches the field without a this prefix; the setters below follow
			 * the same pattern.
			 */
			public void setHouseAllNum(String houseAllNum) {
				HouseAllNum = houseAllNum;
			}
			public String getHouseNum() {
				return HouseNum;
			}
			public void setHouseNum(String houseNum) {
				HouseNum = houseNum;
			}
			public String getBuildingUnit() {
				return BuildingUnit;
			}
			public void setBuildingUnit(String buildingUnit) {
				BuildingUnit = buildingUnit;
			}
			public String getHouseholdNumber() {
				return HouseholdNumber;
			}
			public void setHouseholdNumber(String householdNumber) {
				HouseholdNumber = householdNumber;
			}
			public String getLandUseRightGetWay() {
				return LandUseRightGetWay;
			}
			public void setLandUseRightGetWay(String landUseRightGetWay) {
				LandUseRightGetWay = landUseRightGetWay;
			}
			public String getNotMoveNum() {
				return NotMoveNum;
			}
			public void setNotMoveNum(String notMoveNum) {
				NotMoveNum = notMoveNum;
			}
			public String getHouseStruct() {
				return HouseStruct;
			}
			public void setHouseStruct(String houseStruct) {
				HouseStruct = houseStruct;
			}
			public String getHouseNature() {
				return HouseNature;
			}
			public void setHouseNature(String houseNature) {
				HouseNature = houseNature;
			}
			public String getBuyDate() {
				return BuyDate;
			}
			public void setBuyDate(String buyDate) {
				BuyDate = buyDate;
			}
			public String getBuyPrice() {
				return BuyPrice;
			}
			public void setBuyPrice(String buyPrice) {
				BuyPrice = buyPrice;
			}
			public String getMarketValue() {
				return MarketValue;
			}
			public void setMarketValue(String marketValue) {
				MarketValue = marketValue;
			}
			public String getAssessValueDate() {
				return AssessValueDate;
			}
			public void setAssessValueDate(String assessValueDate) {
				AssessValueDate = assessValueDate;
			}
			public String getBuildArea() {
				return BuildArea;
			}
			public void setBuildArea(String buildArea) {
				BuildArea = buildArea;
			}
			public String getHouseDirection() {
				return HouseDirection;
			}
			public void setHouseDirection(String houseDirection) {
				HouseDirection = houseDirection;
			}
			public String getBuildYear() {
				return BuildYear;
			}
			public void setBuildYear(String buildYear) {
				BuildYear = buildYear;
			}
			public String getBuildingType() {
				return BuildingType;
			}
			public void setBuildingType(String buildingType) {
				BuildingType = buildingType;
			}
			public String getHouseType() {
				return HouseType;
			}
			public void setHouseType(String houseType) {
				HouseType = houseType;
			}
			public String getIfExistElevator() {
				return IfExistElevator;
			}
			public void setIfExistElevator(String ifExistElevator) {
				IfExistElevator = ifExistElevator;
			}
			public String getHousePlaneStruct() {
				return HousePlaneStruct;
			}
			public void setHousePlaneStruct(String housePlaneStruct) {
				HousePlaneStruct = housePlaneStruct;
			}
			public String getHaveLandUseRightCertificate() {
				return HaveLandUseRightCertificate;
			}
			public void setHaveLandUseRightCertificate(String haveLandUseRightCertificate) {
				HaveLandUseRightCertificate = haveLandUseRightCertificate;
			}
			public String getHouseTradeStatus() {
				return HouseTradeStatus;
			}
			public void setHouseTradeStatus(String houseTradeStatus) {
				HouseTradeStatus = houseTradeStatus;
			}
			public String getReportBookNumber() {
				return ReportBookNumber;
			}
			public void setReportBookNumber(String reportBookNumber) {
				ReportBookNumber = reportBookNumber;
			}
			public String getAssessBaseDate() {
				return AssessBaseDate;
			}
			public void setAssessBaseDate(String assessBaseDate) {
				AssessBaseDate = assessBaseDate;
			}
			public String getEvaluateWay() {
				return EvaluateWay;
			}
			public void setEvaluateWay(String evaluateWay) {
				EvaluateWay = evaluateWay;
			}
			public String getGuaranteeBuildValue() {
				return GuaranteeBuildValue;
			}
			public void setGuaranteeBuildValue(String guaranteeBuildValue) {
				GuaranteeBuildValue = guaranteeBuildValue;
			}
			@Override
			public String toString() {
				// Reads every field directly in declaration order under its Java name, so a newly
				// added field appears here only if it is added to this string by hand.
				return "AssessData [houseAddress=" + houseAddress + ", districtName=" + districtName + ", villageName="
						+ villageName + ", houseStreet=" + houseStreet + ", doorplateNo=" + doorplateNo
						+ ", buildingName=" + buildingName + ", HouseAllNum=" + HouseAllNum + ", HouseNum=" + HouseNum
						+ ", BuildingUnit=" + BuildingUnit + ", HouseholdNumber=" + HouseholdNumber + ", LandUseRightGetWay="
						+ LandUseRightGetWay + ", NotMoveNum=" + NotMoveNum + ", HouseStruct=" + HouseStruct + ", HouseNature="
						+ HouseNature + ", BuyDate=" + BuyDate + ", BuyPrice=" + BuyPrice + ", MarketValue=" + MarketValue
						+ ", AssessValueDate=" + AssessValueDate + ", BuildArea=" + BuildArea + ", HouseDirection="
						+ HouseDirection + ", BuildYear=" + BuildYear + ", BuildingType=" + BuildingType + ", HouseType="
						+ HouseType + ", IfExistElevator=" + IfExistElevator + ", HousePlaneStruct=" + HousePlaneStruct
						+ ", HaveLandUseRightCertificate=" + HaveLandUseRightCertificate + ", HouseTradeStatus=" + HouseTradeStatus
						+ ", ReportBookNumber=" + ReportBookNumber + ", AssessBaseDate=" + AssessBaseDate + ", EvaluateWay="
						+ EvaluateWay + ", GuaranteeBuildValue=" + GuaranteeBuildValue + "]";
			}
		}
	}
}
