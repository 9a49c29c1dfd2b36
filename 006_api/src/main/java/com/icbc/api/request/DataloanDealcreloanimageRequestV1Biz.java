/*
 * Holds the business payload of one request as plain strings plus one list of nested image
 * entries, for the SDK's fastjson fork to serialize to JSON. Each field has an @JSONField
 * annotation, and that annotation, not the Java name, fixes the key. The class has no validation,
 * defaults or constructor logic, so a field that is never set stays null. Callers fill it through
 * the setters, and because it implements BizContent it can serve as a request payload type.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class DataloanDealcreloanimageRequestV1Biz implements BizContent {
	@JSONField(name="serialNo")
    private String serialNo;

	@JSONField(name="appNo")
    private String appNo;

    @JSONField(name="areaCode")
    private String areaCode;

    @JSONField(name="language")
    private String language;

    @JSONField(name="transNo")
    private String transNo;

    @JSONField(name="appid")
    private String appid;

    @JSONField(name="operArea")
    private String operArea;

    @JSONField(name="operType")
    private String operType;

    @JSONField(name="type")
    private String type;

    @JSONField(name="attachTarget")
    private String attachTarget;

    @JSONField(name="cino")
    private String cino;

    @JSONField(name="certType")
    private String certType;

    @JSONField(name="certCode")
    private String certCode;

    @JSONField(name="custName")
    private String custName;

    @JSONField(name="modelType")
    private String modelType;

    @JSONField(name="status")
    private String status;

    @JSONField(name="cooperUnit")
    private String cooperUnit;

    /**
     * Serialized as a JSON array under imageInfo, one object per QuickloanImageInfo in the list's
     * own order. A null list stays null; it is not replaced by an empty list.
     */
    @JSONField(name="imageInfo")
    private List<QuickloanImageInfo> imageInfo;
    
	/**
	 * Element type of imageInfo. It is static, so entries can be built without an instance of the
	 * outer class.
	 */
	public static class QuickloanImageInfo{
		/**
		 * The JSON key is imageEapId while the field, getter and setter all use imageEapNo. JSON
		 * written or read through this annotation therefore uses imageEapId, and anything matching
		 * on the key must use that spelling.
		 */
		@JSONField(name="imageEapId")
	    private String imageEapNo;
	    @JSONField(name="imageType")
	    private String imageType;
		public String getImageEapNo() {
			return imageEapNo;
		}
		public void setImageEapNo(String imageEapNo) {
			this.imageEapNo = imageEapNo;
		}
		public String getImageType() {
			return imageType;
		}
		public void setImageType(String imageType) {
			this.imageType = imageType;
		}
		@Override
		public String toString() {
			// Prints the value under its Java name imageEapNo, not under its JSON key imageEapId.
			return "QuickloanImageInfo [imageEapNo=" + imageEapNo + ", imageType=" + imageType + "]";
		}
		
	    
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

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getTransNo() {
		return transNo;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOperArea() {
		return operArea;
	}

	public void setOperArea(String operArea) {
		this.operArea = operArea;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getAttachTarget() {
		return attachTarget;
	}

	public void setAttachTarget(String attachTarget) {
		this.attachTarget = attachTarget;
	}

	public String getCino() {
		return cino;
	}

	public void setCino(String cino) {
		this.cino = cino;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCooperUnit() {
		return cooperUnit;
	}

	public void setCooperUnit(String cooperUnit) {
		this.cooperUnit = cooperUnit;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned list show up in this
	 * object and in what is serialized afterwards.
	 */
	public List<QuickloanImageInfo> getImageInfo() {
		return imageInfo;
	}

	/**
	 * Keeps the caller's list by reference without copying it, so later changes to that list are
	 * seen here.
	 */
	public void setImageInfo(List<QuickloanImageInfo> imageInfo) {
		this.imageInfo = imageInfo;
	}
	@Override
	public String toString() {
		// Lists every field in declaration order. imageInfo is rendered through the list's own
		// toString, which calls QuickloanImageInfo.toString for each element.
		return "DataloanDealcreloanimageRequestV1Biz [serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode="
				+ areaCode + ", language=" + language + ", transNo=" + transNo + ", appid=" + appid + ", operArea="
				+ operArea + ", operType=" + operType + ", type=" + type + ", attachTarget=" + attachTarget + ", cino="
				+ cino + ", certType=" + certType + ", certCode=" + certCode + ", custName=" + custName + ", modelType="
				+ modelType + ", status=" + status + ", cooperUnit=" + cooperUnit + ", imageInfo=" + imageInfo + "]";
	}



}
