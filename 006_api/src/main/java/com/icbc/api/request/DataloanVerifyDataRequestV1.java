/*
 * Defines a request that is sent by POST without encryption and whose response type is
 * DataloanVerifyDataResponseV1, together with three nested payload types. The payload nests three
 * levels deep. DataloanVerifyDataRequestV1Biz holds identification and paging strings plus a
 * model. DataloanVerifyDataRequestV1Model holds sceneCode, queryType and one record object.
 * DataloanVerifyDataRequestV1List holds the flat record fields. Callers build the inner objects
 * first and attach each one to the level above through its setter.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DataloanVerifyDataResponseV1;

public class DataloanVerifyDataRequestV1 extends AbstractIcbcRequest<DataloanVerifyDataResponseV1> {

    /**
     * The class returned here must match the type argument of AbstractIcbcRequest in the class
     * declaration, so changing the response type means changing both places.
     */
    @Override
    public Class<DataloanVerifyDataResponseV1> getResponseClass() {
        return DataloanVerifyDataResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return null;
    }

    public String getMethod() {
        return "POST";
    }
    
    public static class DataloanVerifyDataRequestV1Biz implements BizContent {
		private DataloanVerifyDataRequestV1Model model;
		@JSONField(name="language")
	    private String language;
		
		@JSONField(name="serialNo")
		private String serialNo;

		@JSONField(name="appNo")
		private String appNo;

		@JSONField(name="areaCode")
		private String areaCode;

	    	@JSONField(name="employeeCode")
	    	private String employeeCode;

		@JSONField(name="transNo")
		private String transNo;

		@JSONField(name="ver")
		private String ver;

		/**
		 * turnPageFlag, beginRow and rowCount are strings, so paging values are sent as the caller
		 * formats them. Nothing here checks that beginRow or rowCount parse as numbers, for
		 * example that "1" and "20" are numeric.
		 */
		@JSONField(name="turnPageFlag")
		private String turnPageFlag;

		@JSONField(name="beginRow")
		private String beginRow;

		@JSONField(name="rowCount")
		private String rowCount;

		public DataloanVerifyDataRequestV1Model getModel() {
			return model;
		}

		public void setModel(DataloanVerifyDataRequestV1Model model) {
			this.model = model;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		public String getAreaCode() {
			return areaCode;
		}

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

	    	public String getEmployeeCode() {
			return employeeCode;
	    	}

	    	public void setEmployeeCode(String employeeCode) {
			this.employeeCode = employeeCode;
	    	}

		public String getTransNo() {
			return transNo;
		}

		public void setTransNo(String transNo) {
			this.transNo = transNo;
		}

		public String getVer() {
			return ver;
		}

		public void setVer(String ver) {
			this.ver = ver;
		}

		public String getTurnPageFlag() {
			return turnPageFlag;
		}

		public void setTurnPageFlag(String turnPageFlag) {
			this.turnPageFlag = turnPageFlag;
		}

		public String getBeginRow() {
			return beginRow;
		}

		public void setBeginRow(String beginRow) {
			this.beginRow = beginRow;
		}

		public String getRowCount() {
			return rowCount;
		}

		public void setRowCount(String rowCount) {
			this.rowCount = rowCount;
		}

	}

	/**
	 * Middle level of the payload. The list key maps to a single DataloanVerifyDataRequestV1List
	 * object, so it serializes as one JSON object and not as an array.
	 */
	public static class DataloanVerifyDataRequestV1Model {
		@JSONField(name = "sceneCode")
		private String sceneCode;
		@JSONField(name = "queryType")
		private String queryType;
		@JSONField(name = "list")
		private DataloanVerifyDataRequestV1List list;

        public String getSceneCode() {
            return sceneCode;
        }

        public void setSceneCode(String sceneCode) {
            this.sceneCode = sceneCode;
        }

        public String getQueryType() {
            return queryType;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        public DataloanVerifyDataRequestV1List getList() {
            return list;
        }

        public void setList(DataloanVerifyDataRequestV1List list) {
            this.list = list;
        }
	}



    /**
     * Innermost level of the payload, made of flat string fields with explicit keys. applyAmount
     * is a String, so the amount is sent exactly as the caller wrote it, with no numeric parsing
     * or rounding here. No field is required or checked by this class.
     */
    public static class DataloanVerifyDataRequestV1List {
        @JSONField(name = "farmName")
        private String farmName;
        @JSONField(name = "larName")
        private String larName;
        @JSONField(name = "applyAmount")
        private String applyAmount;
        @JSONField(name = "ownerId")
        private String ownerId;
        @JSONField(name = "mobileNum")
        private String mobileNum;
        @JSONField(name = "uscc")
        private String uscc;
        @JSONField(name = "province")
        private String province;
        @JSONField(name = "city")
        private String city;
        @JSONField(name = "district")
        private String district;

        public String getFarmName() {
            return farmName;
        }

        public void setFarmName(String farmName) {
            this.farmName = farmName;
        }

        public String getLarName() {
            return larName;
        }

        public void setLarName(String larName) {
            this.larName = larName;
        }

        public String getApplyAmount() {
            return applyAmount;
        }

        public void setApplyAmount(String applyAmount) {
            this.applyAmount = applyAmount;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public void setOwnerId(String ownerId) {
            this.ownerId = ownerId;
        }

        public String getMobileNum() {
            return mobileNum;
        }

        public void setMobileNum(String mobileNum) {
            this.mobileNum = mobileNum;
        }

        public String getUscc() {
            return uscc;
        }

        public void setUscc(String uscc) {
            this.uscc = uscc;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }
    }
}
