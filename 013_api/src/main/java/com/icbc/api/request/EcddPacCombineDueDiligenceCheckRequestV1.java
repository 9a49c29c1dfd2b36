/*
 * Builds a POST request that pairs the shared public entity with client identity, business type, a
 * list of names, an image batch number and two int flags, and reads the reply as
 * EcddPacCombineDueDiligenceCheckResponseV1. The caller sets a PrivateInput and an
 * EcddPublicEntity on the body. isNeedEncrypt returns false.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddPacCombineDueDiligenceCheckResponseV1;
import com.icbc.api.response.EcddPublicEntity;

import java.util.List;

public class EcddPacCombineDueDiligenceCheckRequestV1 extends AbstractIcbcRequest<EcddPacCombineDueDiligenceCheckResponseV1> {
	@Override
	public Class<EcddPacCombineDueDiligenceCheckResponseV1> getResponseClass() {
		return EcddPacCombineDueDiligenceCheckResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EcddPacCombineDueDiligenceCheckRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	public static class EcddPacCombineDueDiligenceCheckRequestV1Biz implements BizContent {
		@JSONField(name = "publicEntity")
		private EcddPublicEntity publicEntity;
		@JSONField(name = "privateEntity")
		private PrivateInput privateEntity;

		public EcddPublicEntity getPublicEntity() {
			return publicEntity;
		}

		public void setPublicEntity(EcddPublicEntity publicEntity) {
			this.publicEntity = publicEntity;
		}

		public PrivateInput getPrivateEntity() {
			return privateEntity;
		}

		public void setPrivateEntity(PrivateInput privateEntity) {
			this.privateEntity = privateEntity;
		}
	}

	/**
	 * Unlike in the combined query request, useType here is a primitive int, and the list key is
	 * dueNameList rather than dueName.
	 */
	public static class PrivateInput {
		/**
		 * cbmsId is a plain string, with no check on its length or form.
		 */
		@JSONField(name = "cbmsId")
		private String cbmsId;
		/**
		 * useType, dueSubName and checkAddressFlag are int, so each defaults to 0 when its setter
		 * is never called and can never be null.
		 */
		@JSONField(name = "useType")
		private int useType;
		@JSONField(name = "busiType")
		private String busiType;
		@JSONField(name = "subType")
		private String subType;
		@JSONField(name = "clientDocType")
		private String clientDocType;
		@JSONField(name = "clientDocNo")
		private String clientDocNo;
		@JSONField(name = "clientName")
		private String clientName;
		/**
		 * setDueNameList keeps the caller's list itself, and an empty list and a null list remain
		 * two different values here.
		 */
		@JSONField(name = "dueNameList")
		private List<String> dueNameList;
		/**
		 * dueSubName is a single int while dueNameList is a list of strings, so despite their
		 * similar names they hold different types.
		 */
		@JSONField(name = "dueSubName")
		private int dueSubName;
		@JSONField(name = "imageBatchNo")
		private String imageBatchNo;
		/**
		 * checkAddressFlag is stored as given, and the setter enforces no range such as 0 or 1.
		 */
		@JSONField(name = "checkAddressFlag")
		private int checkAddressFlag;

		public String getCbmsId() {
			return cbmsId;
		}

		public void setCbmsId(String cbmsId) {
			this.cbmsId = cbmsId;
		}

		public int getUseType() {
			return useType;
		}

		public void setUseType(int useType) {
			this.useType = useType;
		}

		public String getBusiType() {
			return busiType;
		}

		public void setBusiType(String busiType) {
			this.busiType = busiType;
		}

		public String getSubType() {
			return subType;
		}

		public void setSubType(String subType) {
			this.subType = subType;
		}

		public String getClientDocType() {
			return clientDocType;
		}

		public void setClientDocType(String clientDocType) {
			this.clientDocType = clientDocType;
		}

		public String getClientDocNo() {
			return clientDocNo;
		}

		public void setClientDocNo(String clientDocNo) {
			this.clientDocNo = clientDocNo;
		}

		public String getClientName() {
			return clientName;
		}

		public void setClientName(String clientName) {
			this.clientName = clientName;
		}

		public List<String> getDueNameList() {
			return dueNameList;
		}

		public void setDueNameList(List<String> dueNameList) {
			this.dueNameList = dueNameList;
		}

		public int getDueSubName() {
			return dueSubName;
		}

		public void setDueSubName(int dueSubName) {
			this.dueSubName = dueSubName;
		}

		public String getImageBatchNo() {
			return imageBatchNo;
		}

		public void setImageBatchNo(String imageBatchNo) {
			this.imageBatchNo = imageBatchNo;
		}

		public int getCheckAddressFlag() {
			return checkAddressFlag;
		}

		public void setCheckAddressFlag(int checkAddressFlag) {
			this.checkAddressFlag = checkAddressFlag;
		}
	}
}
