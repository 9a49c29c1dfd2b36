/*
 * Builds a POST request to the shared request base. The outer class fixes the response class,
 * turns encryption off, sets the verb and names the body class. The nested biz class holds
 * identifying strings and a file name. Each field is serialized under its annotated snake_case
 * key, and no value is checked or derived.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseGlobalcashmanagementUploadretryResponseV1;

/**
 * 外部系统文件传输请求envelope
 */
public class MybankEnterpriseGlobalcashmanagementUploadretryRequestV1 extends AbstractIcbcRequest<MybankEnterpriseGlobalcashmanagementUploadretryResponseV1> {


	/**
	 * Matches the type argument of AbstractIcbcRequest, so erasure does not lose the response
	 * class. Both must change together.
	 */
	public Class<MybankEnterpriseGlobalcashmanagementUploadretryResponseV1> getResponseClass(){
		return MybankEnterpriseGlobalcashmanagementUploadretryResponseV1.class;
	}

	/**
	 * Always false, for any content, including fileName.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	public String getMethod() {
		return "POST";
	}

	/**
	 * Keep this in step with the nested biz class name. Otherwise the declared body type and the
	 * one callers fill will differ.
	 */
	public Class<? extends BizContent> getBizContentClass(){
	
		return MybankEnterpriseGlobalcashmanagementUploadretryRequestBizV1.class;
	}

	/**
	 * 外部系统文件传输请求biz content
	 */
	public static class MybankEnterpriseGlobalcashmanagementUploadretryRequestBizV1 implements BizContent {
		/** 交易代码 transCode的属性key为trans_code */
		@JSONField(name = "trans_code")
		private String transCode;
		/** 交易日期 tranDate的属性key为tran_date */
		@JSONField(name = "tran_date")
		private String tranDate;
		/** 交易时间 tranTime的属性key为tran_time */
		@JSONField(name = "tran_time")
		private String tranTime;
		/** 交易语言 language的属性key为language */
		@JSONField(name = "language")
		private String language;
		/** 交易流水 fSeqNo的属性key为f_seq_no */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		/** 外围流水号 qryfSeqno的属性key为qryf_seqno */
		@JSONField(name = "qryf_seqno")
		private String qryfSeqno;
		/** 集团客户交易流水号 qryiSeqno的属性key为qryi_seqno */
		@JSONField(name = "qryi_seqno")
		private String qryiSeqno;
		/** 集团重传交易码 qryTranscode的属性key为qry_transcode */
		@JSONField(name = "qry_transcode")
		private String qryTranscode;
		/** 文件名称 fileName的属性key为file_name */
		@JSONField(name = "file_name")
		private String fileName;
		
		public String getTransCode() {
			return transCode;
		}
		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
		public String getTranDate() {
			return tranDate;
		}
		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}
		public String getTranTime() {
			return tranTime;
		}
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		public String getLanguage() {
			return language;
		}
		public void setLanguage(String language) {
			this.language = language;
		}
		public String getfSeqNo() {
			return fSeqNo;
		}
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		/**
		 * qryfSeqno, qryiSeqno and qryTranscode are independent strings. Nothing here requires
		 * them to be set together or checks them against fSeqNo.
		 */
		public String getQryfSeqno() {
			return qryfSeqno;
		}
		public void setQryfSeqno(String qryfSeqno) {
			this.qryfSeqno = qryfSeqno;
		}
		public String getQryiSeqno() {
			return qryiSeqno;
		}
		public void setQryiSeqno(String qryiSeqno) {
			this.qryiSeqno = qryiSeqno;
		}
		public String getQryTranscode() {
			return qryTranscode;
		}
		public void setQryTranscode(String qryTranscode) {
			this.qryTranscode = qryTranscode;
		}
		/**
		 * The file name is stored as given, with no path, length or emptiness check, and it is
		 * null until set.
		 */
		public String getFileName() {
			return fileName;
		}
		public void setFileName(String fileName) {
			this.fileName = fileName;
		}
	}
}
