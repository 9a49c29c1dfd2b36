/*
 * Describes a pay-check request for a hardware sub-wallet whose body is nested rather than flat.
 * RequestBiz holds two objects written under the keys chan_comm and srvprivate. ChanComm carries
 * the partner and serial identifiers with the client MAC, IP and the original date and time.
 * Srvprivate carries the channel type, the instruction and merchant identifiers, an APDU string
 * and scene info. The outer class returns constants for the response class, the POST verb and an
 * encryption flag of false.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalpaycheckResponseV1;

public class MybankPayDigitalwalletHdsubwalpaycheckRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalpaycheckResponseV1> {

	/**
	 * Returns RequestBiz, whose two member objects become JSON sub-objects of the body.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return RequestBiz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankPayDigitalwalletHdsubwalpaycheckResponseV1> getResponseClass() {
		return MybankPayDigitalwalletHdsubwalpaycheckResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Its two fields are public and also have accessors, and both paths reach the same field. Both
	 * fields are null until set, and nothing here requires either part.
	 */
	public static class RequestBiz implements BizContent {

		/**
		 * 客户端通信模块
		 */
		@JSONField(name = "chan_comm")
		public ChanComm chanComm;

		/**
		 * srv_private
		 */
		@JSONField(name = "srvprivate")
		public Srvprivate srvprivate;

		public ChanComm getChanComm() {
			return chanComm;
		}

		public void setChanComm(ChanComm chanComm) {
			this.chanComm = chanComm;
		}

		public Srvprivate getSrvprivate() {
			return srvprivate;
		}

		public void setSrvprivate(Srvprivate srvprivate) {
			this.srvprivate = srvprivate;
		}

		/**
		 * Does not implement BizContent; it appears only nested inside RequestBiz under chan_comm.
		 */
		public static class ChanComm {
			/**
			 * 合作方编号
			 */
			@JSONField(name = "cooperator_no")
			private String cooperatorNo;

			/**
			 * 受托方合作编号
			 */
			@JSONField(name = "agent_cooperator_no")
			private String agentCooperatorNo;

			/**
			 * 合作方交易流水号
			 */
			@JSONField(name = "serial_no")
			private String serialNo;

			/**
			 * 业务关联号
			 */
			@JSONField(name = "related_serial_no")
			private String relatedSerialNo;

			/**
			 * 需要查询的交易的合作方交易流水号
			 */
			@JSONField(name = "original_serial_no")
			private String originalSerialNo;

			/**
			 * mac
			 */
			@JSONField(name = "mac")
			private String mac;

			/**
			 * IP地址
			 */
			@JSONField(name = "ip")
			private String ip;

			/**
			 * 原交易日期
			 */
			@JSONField(name = "work_date")
			private String workDate;

			/**
			 * 原交易时间
			 */
			@JSONField(name = "work_time")
			private String workTime;

			public String getCooperatorNo() {
				return cooperatorNo;
			}

			public void setCooperatorNo(String cooperatorNo) {
				this.cooperatorNo = cooperatorNo;
			}

			public String getAgentCooperatorNo() {
				return agentCooperatorNo;
			}

			public void setAgentCooperatorNo(String agentCooperatorNo) {
				this.agentCooperatorNo = agentCooperatorNo;
			}

			public String getSerialNo() {
				return serialNo;
			}

			public void setSerialNo(String serialNo) {
				this.serialNo = serialNo;
			}

			public String getRelatedSerialNo() {
				return relatedSerialNo;
			}

			public void setRelatedSerialNo(String relatedSerialNo) {
				this.relatedSerialNo = relatedSerialNo;
			}

			public String getOriginalSerialNo() {
				return originalSerialNo;
			}

			public void setOriginalSerialNo(String originalSerialNo) {
				this.originalSerialNo = originalSerialNo;
			}

			public String getMac() {
				return mac;
			}

			public void setMac(String mac) {
				this.mac = mac;
			}

			/**
			 * The key is lower-case ip here, unlike the upper-case IP used by the flat redeem
			 * request bodies in this document.
			 */
			public String getIp() {
				return ip;
			}

			public void setIp(String ip) {
				this.ip = ip;
			}

			/**
			 * Per the field comments, the date and time strings refer to the original transaction,
			 * and no format is checked.
			 */
			public String getWorkDate() {
				return workDate;
			}

			public void setWorkDate(String workDate) {
				this.workDate = workDate;
			}

			public String getWorkTime() {
				return workTime;
			}

			public void setWorkTime(String workTime) {
				this.workTime = workTime;
			}
		}

		/**
		 * Holds the channel type as a nullable Integer, in this part rather than in ChanComm.
		 */
		public static class Srvprivate {

			/**
			 * 渠道类型
			 */
			@JSONField(name = "chantype")
			private Integer chantype;

			/**
			 * 指令Id
			 */
			@JSONField(name = "instruction_id")
			private String instructionId;

			/**
			 * 商户Id
			 */
			@JSONField(name = "merchant_id")
			private String merchantId;

			/**
			 * 子商户号
			 */
			@JSONField(name = "sub_merchant_id")
			private String subMerchantId;

			/**
			 * apdu指令
			 */
			@JSONField(name = "apdu")
			private String apdu;

			/**
			 * scene_info
			 */
			@JSONField(name = "scene_info")
			private String sceneInfo;

			public Integer getChantype() {
				return chantype;
			}

			public void setChantype(Integer chantype) {
				this.chantype = chantype;
			}

			public String getInstructionId() {
				return instructionId;
			}

			public void setInstructionId(String instructionId) {
				this.instructionId = instructionId;
			}

			public String getMerchantId() {
				return merchantId;
			}

			public void setMerchantId(String merchantId) {
				this.merchantId = merchantId;
			}

			public String getSubMerchantId() {
				return subMerchantId;
			}

			public void setSubMerchantId(String subMerchantId) {
				this.subMerchantId = subMerchantId;
			}

			/**
			 * APDU instruction passed through as an opaque string under the key apdu, not
			 * apdu_data as in the flat requests.
			 */
			public String getApdu() {
				return apdu;
			}

			public void setApdu(String apdu) {
				this.apdu = apdu;
			}

			/**
			 * Scene info is a plain String, so any structured content has to be encoded by the
			 * caller before it is set.
			 */
			public String getSceneInfo() {
				return sceneInfo;
			}

			public void setSceneInfo(String sceneInfo) {
				this.sceneInfo = sceneInfo;
			}
		}
	}

}
