/*
 * Defines a POST request that sends vehicle data unencrypted; its reply is read into
 * CardbusinessNcpayCarinfocollectResponseV1. The nested bean holds one record: a
 * plate-identification mode, an in/out flag, and vehicle identifiers (id, plate, OBU, colour,
 * type, engine, equipment). It also holds merchant group, merchant, site and scene values. Every
 * key is the camelCase field name set in @JSONField. Only plateIdentifyType is an Integer; all
 * other values are Strings passed on unchecked.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayCarinfocollectResponseV1;

/**
 * 
 * @类名: CardbusinessNcpayCarinfocollectRequestV1
 * 
 * @功能: 车辆信息采集
 */
public class CardbusinessNcpayCarinfocollectRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayCarinfocollectResponseV1>{

	@Override
	public Class<CardbusinessNcpayCarinfocollectResponseV1> getResponseClass() {
		// Ties the request to its reply class, matching the generic type argument.
		return CardbusinessNcpayCarinfocollectResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessNcpayCarinfocollectRequestV1Biz.class;
	}
	
	public static class CardbusinessNcpayCarinfocollectRequestV1Biz implements BizContent {
		
		/**
		 * 车牌识别类型
		 * 0-传输车牌，当有车牌识别，以车牌识别为准
		 * 1-车牌收费，以车牌识别为准
		 */
		@JSONField(name = "plateIdentifyType")
	    private Integer plateIdentifyType;
	
		/**
		 * 出入口标识
		 * 1-入口，2-出口
		 */
		@JSONField(name = "inOutFlag")
		private String inOutFlag;
	
		/**
		 * vehicleId, plateNum, obuId and the identifier fields after them have no doc comment and
		 * are free Strings with no format or length check here.
		 */
		@JSONField(name = "vehicleId")
	    private String vehicleId;
	    
	    @JSONField(name = "plateNum")
	    private String plateNum;
	
		@JSONField(name = "obuId")
	    private String obuId;
	
		/**
		 * plateColor and vehicleType hold codes as text; no list of allowed codes is kept or
		 * checked here.
		 */
		@JSONField(name = "plateColor")
	    private String plateColor;
	
		@JSONField(name = "vehicleType")
	    private String vehicleType;
	
		@JSONField(name = "engineNum")
	    private String engineNum;
	
		@JSONField(name = "equipmentNum")
	    private String equipmentNum;
	
		/**
		 * mergroupNo, merchantNo and siteNo are plain Strings set by the caller, with no
		 * cross-check between them.
		 */
		@JSONField(name = "mergroupNo")
	    private String mergroupNo;
	
		@JSONField(name = "merchantNo")
	    private String merchantNo;
	
		@JSONField(name = "siteNo")
	    private String siteNo;
	
		@JSONField(name = "sceneType")
	    private String sceneType;

		public Integer getPlateIdentifyType() {
			return plateIdentifyType;
		}

		/**
		 * Being a boxed Integer, the mode stays null when unset instead of defaulting to 0; only 0
		 * and 1 are described, yet any int is accepted.
		 */
		public void setPlateIdentifyType(Integer plateIdentifyType) {
			this.plateIdentifyType = plateIdentifyType;
		}

		public String getVehicleId() {
			return vehicleId;
		}
	
	    public void setVehicleId(String vehicleId) {
	        this.vehicleId = vehicleId;
	    }
	
	    public String getPlateNum() {
	        return plateNum;
	    }
	
	    public void setPlateNum(String plateNum) {
	        this.plateNum = plateNum;
	    }
	
	    public String getObuId() {
	        return obuId;
	    }
	
	    public void setObuId(String obuId) {
	        this.obuId = obuId;
	    }
	
	    public String getPlateColor() {
	        return plateColor;
	    }
	
	    public void setPlateColor(String plateColor) {
	        this.plateColor = plateColor;
	    }
	
	    public String getVehicleType() {
	        return vehicleType;
	    }
	
	    public void setVehicleType(String vehicleType) {
	        this.vehicleType = vehicleType;
	    }
	
	    public String getEngineNum() {
	        return engineNum;
	    }
	
	    public void setEngineNum(String engineNum) {
	        this.engineNum = engineNum;
	    }
	
	    public String getEquipmentNum() {
	        return equipmentNum;
	    }
	
	    public void setEquipmentNum(String equipmentNum) {
	        this.equipmentNum = equipmentNum;
	    }
	
	    public String getMergroupNo() {
	        return mergroupNo;
	    }
	
	    public void setMergroupNo(String mergroupNo) {
	        this.mergroupNo = mergroupNo;
	    }
	
	    public String getMerchantNo() {
	        return merchantNo;
	    }
	
	    public void setMerchantNo(String merchantNo) {
	        this.merchantNo = merchantNo;
	    }
	
	    public String getSiteNo() {
	        return siteNo;
	    }
	
	    public void setSiteNo(String siteNo) {
	        this.siteNo = siteNo;
	    }
	
	    public String getSceneType() {
	        return sceneType;
	    }
	
	    public void setSceneType(String sceneType) {
	        this.sceneType = sceneType;
	    }

		/**
		 * The inOutFlag accessors sit last although the field is declared second; the flag is
		 * text, so 1 and 2 go out as strings, while plateIdentifyType goes out as a number.
		 */
		public String getInOutFlag() {
			return inOutFlag;
		}

		public void setInOutFlag(String inOutFlag) {
			this.inOutFlag = inOutFlag;
		}
		
	}

}
