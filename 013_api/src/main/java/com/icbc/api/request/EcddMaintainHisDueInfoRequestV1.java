/*
 * Builds a POST request whose body carries one large flat record alongside the shared public
 * entity: an operation flag, request and client details, corporation details, the zone, branch and
 * handling fields, free notes and a list of attachments. The caller fills a PrivateInput, adds
 * AttaListobj entries to its attaList, and sets it with an EcddPublicEntity on the body. The reply
 * is read as EcddMaintainHisDueInfoResponseV1, and isNeedEncrypt returns false.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddMaintainHisDueInfoResponseV1;
import com.icbc.api.response.EcddPublicEntity;

import java.util.List;

/**
 * All four overrides return constants, so every instance asks for the same response type, body
 * class, POST method and no encryption.
 */
public class EcddMaintainHisDueInfoRequestV1 extends AbstractIcbcRequest<EcddMaintainHisDueInfoResponseV1>{
	@Override
	public Class<EcddMaintainHisDueInfoResponseV1> getResponseClass() {
		return EcddMaintainHisDueInfoResponseV1.class;
	}
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EcddMaintainHisDueInfoRequestV1Biz.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Holds the body. publicEntity and privateEntity start null, and nothing here checks that they
	 * have been set.
	 */
	public static class EcddMaintainHisDueInfoRequestV1Biz implements BizContent {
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
	 * Flat record of the item to maintain. The String fields default to null, while the int fields
	 * default to 0.
	 */
	public static class PrivateInput {
		@JSONField(name = "operFlag")
		private String operFlag;
		@JSONField(name = "requestId")
		private String requestId;
		/**
		 * useType, reqState, the zone and branch numbers, mManageSug and imageBusiType in the
		 * attachments are all int. An unset one still holds 0 and cannot be told apart from an
		 * explicit 0. By contrast, the Integer useType of the combined query request can be null.
		 */
		@JSONField(name = "useType")
		private int useType;
		/**
		 * Dates such as applyDate, reqFinDate and the m-prefixed dates are plain strings. No
		 * format is parsed or checked here, so the caller decides their form.
		 */
		@JSONField(name = "applyDate")
		private String applyDate;
		@JSONField(name = "applyTeller")
		private String applyTeller;
		@JSONField(name = "reqState")
		private int reqState;
		@JSONField(name = "reqFinDate")
		private String reqFinDate;
		/**
		 * These keys are lower-case accno and accname, not the accNo spelling used in the combined
		 * query request. Copying values between the two requests needs care with the names.
		 */
		@JSONField(name = "accno")
		private String accno;
		@JSONField(name = "accname")
		private String accname;
		@JSONField(name = "cino")
		private String cino;
		@JSONField(name = "clientDocType")
		private String clientDocType;
		@JSONField(name = "clientName")
		private String clientName;
		@JSONField(name = "corporationType")
		private String corporationType;
		@JSONField(name = "clientDocNo")
		private String clientDocNo;
		/**
		 * corporationType, corporationNo and corporationName form a second document triple beside
		 * clientDocType, clientDocNo and clientName. Each is set on its own, and nothing here
		 * keeps them consistent.
		 */
		@JSONField(name = "corporationNo")
		private String corporationNo;
		@JSONField(name = "corporationName")
		private String corporationName;
		/**
		 * The explicit JSON names keep keys such as mZoneno exactly as written, even though the
		 * accessors are spelled getMZoneno and setMZoneno.
		 */
		@JSONField(name = "mZoneno")
		private int mZoneno;
		@JSONField(name = "mBrno")
		private int mBrno;
		@JSONField(name = "mAssigner")
		private String mAssigner;
		@JSONField(name = "mAssignDate")
		private String mAssignDate;
		@JSONField(name = "mManager")
		private String mManager;
		@JSONField(name = "mManageDate")
		private String mManageDate;
		@JSONField(name = "mApprover")
		private String mApprover;
		@JSONField(name = "mApproveDate")
		private String mApproveDate;
		@JSONField(name = "mApproveSug")
		private String mApproveSug;
		/**
		 * mManageSug is an int while mApproveSug is a String, so the two are not interchangeable
		 * despite their similar names.
		 */
		@JSONField(name = "mManageSug")
		private int mManageSug;
		/**
		 * aZoneno and aBrno are ints like mZoneno and mBrno, so both pairs share the same 0
		 * default when left unset.
		 */
		@JSONField(name = "aZoneno")
		private int aZoneno;
		@JSONField(name = "aBrno")
		private int aBrno;
		@JSONField(name = "dataFrom")
		private String dataFrom;//数据来源
		@JSONField(name = "notes")
		private String notes;
		/**
		 * attaList holds the attachments. The setter keeps the caller's list, and a null list
		 * stays null rather than becoming empty.
		 */
		@JSONField(name = "attaList")
		private List<AttaListobj> attaList;

		public String getOperFlag() {
			return operFlag;
		}

		public void setOperFlag(String operFlag) {
			this.operFlag = operFlag;
		}

		public String getRequestId() {
			return requestId;
		}

		public void setRequestId(String requestId) {
			this.requestId = requestId;
		}

		public int getUseType() {
			return useType;
		}

		public void setUseType(int useType) {
			this.useType = useType;
		}

		public String getApplyDate() {
			return applyDate;
		}

		public void setApplyDate(String applyDate) {
			this.applyDate = applyDate;
		}

		public String getApplyTeller() {
			return applyTeller;
		}

		public void setApplyTeller(String applyTeller) {
			this.applyTeller = applyTeller;
		}

		public int getReqState() {
			return reqState;
		}

		public void setReqState(int reqState) {
			this.reqState = reqState;
		}

		public String getReqFinDate() {
			return reqFinDate;
		}

		public void setReqFinDate(String reqFinDate) {
			this.reqFinDate = reqFinDate;
		}

		public String getAccno() {
			return accno;
		}

		public void setAccno(String accno) {
			this.accno = accno;
		}

		public String getAccname() {
			return accname;
		}

		public void setAccname(String accname) {
			this.accname = accname;
		}

		public String getCino() {
			return cino;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}

		public String getClientDocType() {
			return clientDocType;
		}

		public void setClientDocType(String clientDocType) {
			this.clientDocType = clientDocType;
		}

		public String getClientName() {
			return clientName;
		}

		public void setClientName(String clientName) {
			this.clientName = clientName;
		}

		public String getCorporationType() {
			return corporationType;
		}

		public void setCorporationType(String corporationType) {
			this.corporationType = corporationType;
		}

		public String getClientDocNo() {
			return clientDocNo;
		}

		public void setClientDocNo(String clientDocNo) {
			this.clientDocNo = clientDocNo;
		}

		public String getCorporationNo() {
			return corporationNo;
		}

		public void setCorporationNo(String corporationNo) {
			this.corporationNo = corporationNo;
		}

		public String getCorporationName() {
			return corporationName;
		}

		public void setCorporationName(String corporationName) {
			this.corporationName = corporationName;
		}

		public int getMZoneno() {
			return mZoneno;
		}

		public void setMZoneno(int mZoneno) {
			this.mZoneno = mZoneno;
		}

		public int getMBrno() {
			return mBrno;
		}

		public void setMBrno(int mBrno) {
			this.mBrno = mBrno;
		}

		public String getMAssigner() {
			return mAssigner;
		}

		public void setMAssigner(String mAssigner) {
			this.mAssigner = mAssigner;
		}

		public String getMAssignDate() {
			return mAssignDate;
		}

		public void setMAssignDate(String mAssignDate) {
			this.mAssignDate = mAssignDate;
		}

		public String getMManager() {
			return mManager;
		}

		public void setMManager(String mManager) {
			this.mManager = mManager;
		}

		public String getMManageDate() {
			return mManageDate;
		}

		public void setMManageDate(String mManageDate) {
			this.mManageDate = mManageDate;
		}

		public String getMApprover() {
			return mApprover;
		}

		public void setMApprover(String mApprover) {
			this.mApprover = mApprover;
		}

		public String getMApproveDate() {
			return mApproveDate;
		}

		public void setMApproveDate(String mApproveDate) {
			this.mApproveDate = mApproveDate;
		}

		public String getMApproveSug() {
			return mApproveSug;
		}

		public void setMApproveSug(String mApproveSug) {
			this.mApproveSug = mApproveSug;
		}

		public int getMManageSug() {
			return mManageSug;
		}

		public void setMManageSug(int mManageSug) {
			this.mManageSug = mManageSug;
		}

		public int getAZoneno() {
			return aZoneno;
		}

		public void setAZoneno(int aZoneno) {
			this.aZoneno = aZoneno;
		}

		public int getABrno() {
			return aBrno;
		}

		public void setABrno(int aBrno) {
			this.aBrno = aBrno;
		}

		public String getDataFrom() {
			return dataFrom;
		}

		public void setDataFrom(String dataFrom) {
			this.dataFrom = dataFrom;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}

		public List<AttaListobj> getAttaList() {
			return attaList;
		}

		public void setAttaList(List<AttaListobj> attaList) {
			this.attaList = attaList;
		}
	}
	/**
	 * One attachment entry in attaList. imageBusiType is an int and so defaults to 0; the other
	 * four fields are strings that default to null.
	 */
	public static class AttaListobj {
		@JSONField(name = "imageBusiType")
		private int imageBusiType;
		@JSONField(name = "imageBatchOrino")
		private String imageBatchOrino;
		@JSONField(name = "attaSeq")
		private String attaSeq;
		@JSONField(name = "attaName")
		private String attaName;
		@JSONField(name = "fileType")
		private String fileType;

		public int getImageBusiType() {
			return imageBusiType;
		}

		public void setImageBusiType(int imageBusiType) {
			this.imageBusiType = imageBusiType;
		}

		public String getImageBatchOrino() {
			return imageBatchOrino;
		}

		public void setImageBatchOrino(String imageBatchOrino) {
			this.imageBatchOrino = imageBatchOrino;
		}

		public String getAttaSeq() {
			return attaSeq;
		}

		public void setAttaSeq(String attaSeq) {
			this.attaSeq = attaSeq;
		}

		public String getAttaName() {
			return attaName;
		}

		public void setAttaName(String attaName) {
			this.attaName = attaName;
		}

		public String getFileType() {
			return fileType;
		}

		public void setFileType(String fileType) {
			this.fileType = fileType;
		}
	}
}
