/*
 * Defines an unencrypted POST request whose business content, NonWhiteConfirmV1Biz, carries a
 * confirmation status and remark for one business record together with a list of file entries.
 * Replies are read into SaasGbcpeplNonWhiteConfirmResponseV1. The content class is a flat holder
 * whose JSON keys are the snake_case names from JSONField, so msgId is sent as "msg_id".
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaasGbcpeplNonWhiteConfirmResponseV1;

import java.util.List;

/**
 * The generic parameter and getResponseClass both name SaasGbcpeplNonWhiteConfirmResponseV1 and
 * must be changed together.
 */
public class SaasGbcpeplNonWhiteConfirmV1 extends AbstractIcbcRequest<SaasGbcpeplNonWhiteConfirmResponseV1> {

	public Class<SaasGbcpeplNonWhiteConfirmResponseV1> getResponseClass() {
		return SaasGbcpeplNonWhiteConfirmResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return NonWhiteConfirmV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Eight string fields plus one list. No field is checked or required by this class, so any
	 * left unset simply has no value when the object is serialized.
	 */
	public static class NonWhiteConfirmV1Biz implements BizContent{

		/**
		 * msg_id
		 */
		@JSONField(name="msg_id")
		private String msgId;
		/**
		 * inst_id
		 */
		@JSONField(name="inst_id")
		private String instId;
		/**
		 * business_no
		 */
		@JSONField(name="business_no")
		private String businessNo;
		/**
		 * applicant
		 */
		@JSONField(name="applicant")
		private String applicant;
		/**
		 * id_num
		 */
		@JSONField(name="id_num")
		private String idNum;
		/**
		 * confirm_status
		 */
		@JSONField(name="confirm_status")
		private String confirmStatus;
		/**
		 * confirm_remark
		 */
		@JSONField(name="confirm_remark")
		private String confirmRemark;
		/**
		 * file_flag
		 */
		@JSONField(name="file_flag")
		private String fileFlag;

		/**
		 * setFileArr stores the caller's list itself, without copying it, so entries added to that
		 * list later still appear here. Each element is written as an object such as
		 * {"file_name":"a.pdf"}.
		 */
		@JSONField(name = "file_arr")
		private List<FileDto> fileArr;

		/**
		 * Wraps a single name so each file appears in the array as an object with a file_name key
		 * rather than as a bare string.
		 */
		public static class FileDto {
			@JSONField(name = "file_name")
			private String fileName;

			public String getFileName() {
				return fileName;
			}

			public void setFileName(String fileName) {
				this.fileName = fileName;
			}
		}

		public String getMsgId() {
			return msgId;
		}

		public void setMsgId(String msgId) {
			this.msgId = msgId;
		}

		public String getInstId() {
			return instId;
		}

		public void setInstId(String instId) {
			this.instId = instId;
		}

		public String getBusinessNo() {
			return businessNo;
		}

		public void setBusinessNo(String businessNo) {
			this.businessNo = businessNo;
		}

		public String getApplicant() {
			return applicant;
		}

		public void setApplicant(String applicant) {
			this.applicant = applicant;
		}

		public String getIdNum() {
			return idNum;
		}

		public void setIdNum(String idNum) {
			this.idNum = idNum;
		}

		public String getConfirmStatus() {
			return confirmStatus;
		}

		public void setConfirmStatus(String confirmStatus) {
			this.confirmStatus = confirmStatus;
		}

		public String getConfirmRemark() {
			return confirmRemark;
		}

		public void setConfirmRemark(String confirmRemark) {
			this.confirmRemark = confirmRemark;
		}

		/**
		 * Nothing here ties fileFlag to whether fileArr has entries; the two are set
		 * independently.
		 */
		public String getFileFlag() {
			return fileFlag;
		}

		public void setFileFlag(String fileFlag) {
			this.fileFlag = fileFlag;
		}

		public List<FileDto> getFileArr() {
			return fileArr;
		}

		public void setFileArr(List<FileDto> fileArr) {
			this.fileArr = fileArr;
		}
	}
}
