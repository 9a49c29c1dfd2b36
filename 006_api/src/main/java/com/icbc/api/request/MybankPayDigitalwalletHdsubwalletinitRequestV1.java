/*
 * Defines the request for hardware sub-wallet initialization, the one request class in this
 * document whose isNeedEncrypt returns true. The nested Biz class carries device and applet
 * identifiers (device_id, ssd_aid, inst_aid, cap_aid, aid_type), session values such as context_id
 * and process_id, and product and wallet identifiers. It also carries fields whose names describe
 * a batch sequence number, a maximum command count, and the count and list of the previous batch's
 * command responses. Most keys are snake_case, but maxCmds, personInitType and keyVer go out under
 * camelCase keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalletinitResponseV1;

import java.util.List;

/**
 * The outer class holds no state; each of its four overrides returns a constant.
 */
public class MybankPayDigitalwalletHdsubwalletinitRequestV1 extends
		AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalletinitResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayDigitalwalletHdsubwalletinitRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankPayDigitalwalletHdsubwalletinitResponseV1> getResponseClass() {
		return MybankPayDigitalwalletHdsubwalletinitResponseV1.class;
	}

	/**
	 * Returns true; this is the only request class in this document to do so, while the other
	 * three return false.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Mixes primitive int fields (chantype, maxCmds, updateFlag, bachSeq, lastBatchRspCmdCount)
	 * with Integer ones (initType, devType, devVersion). An unset int holds 0 and cannot be told
	 * apart from an explicit 0, while an unset Integer stays null.
	 */
	public static class MybankPayDigitalwalletHdsubwalletinitRequestV1Biz implements BizContent {

		/**
		 * 渠道类型
		 */
		@JSONField(name = "chantype")
		private int chantype;

		/**
		 * 合作方交易流水号
		 */
		@JSONField(name = "req_serial_no")
		private String reqSerialNo;

		/**
		 * process_id
		 */
		@JSONField(name = "process_id")
		private String processId;

		/**
		 * 钱包号
		 */
		@JSONField(name = "device_id")
		private String deviceId;

		/**
		 * ssdAid
		 */
		@JSONField(name = "ssd_aid")
		private String ssdAid;

		/**
		 * instAid
		 */
		@JSONField(name = "inst_aid")
		private String instAid;

		/**
		 * capAid
		 */
		@JSONField(name = "cap_aid")
		private String capAid;

		/**
		 * aidType
		 */
		@JSONField(name = "aid_type")
		private String aidType;

		/**
		 * appVersion
		 */
		@JSONField(name = "app_version")
		private String appVersion;

		/**
		 * tmnlId
		 */
		@JSONField(name = "tmnl_id")
		private String tmnlId;

		/**
		 * instgPty
		 */
		@JSONField(name = "instg_pty")
		private String instgPty;

		/**
		 * appType
		 */
		@JSONField(name = "app_type")
		private String appType;

		/**
		 * contextId
		 */
		@JSONField(name = "context_id")
		private String contextId;

		/**
		 * maxCmds
		 */
		@JSONField(name = "maxCmds")
		private int maxCmds;

		/**
		 * personInitType
		 */
		@JSONField(name = "personInitType")
		private String personInitType;

		/**
		 * keyVer
		 */
		@JSONField(name = "keyVer")
		private String keyVer;

		/**
         * updateFlag
         */
		@JSONField(name = "update_flag")
		private int updateFlag;
		
		/**
		 * bach_seq
		 */
		@JSONField(name = "bach_seq")
		private int bachSeq;

		/**
		 * lastBatchRspCmdCount
		 */
		@JSONField(name = "last_batch_rsp_cmd_count")
		private int lastBatchRspCmdCount;

		/**
		 * lastBatchRspCmds
		 */
		@JSONField(name = "last_batch_rsp_cmds")
		private List<String> lastBatchRspCmds;
		
		/**
         * initType
         */
		@JSONField(name = "init_type")
		private Integer initType;
		
		/**
         * devType
         */
		@JSONField(name = "dev_type")
		private Integer devType;
		
		/**
         * devVersion
         */
		@JSONField(name = "dev_version")
		private Integer devVersion;
		
		/**
		 * productId
		 */
		@JSONField(name = "product_id")
		private String productId;
		
		/**
		 * walletId
		 */
		@JSONField(name = "wallet_id")
		private String walletId;
		
		/**
		 * keyVer, like maxCmds and personInitType, is sent under a camelCase key, unlike the
		 * snake_case keys of the other fields. The exact annotation string decides the wire key.
		 */
		public String getKeyVer() {
			return keyVer;
		}

		public void setKeyVer(String keyVer) {
			this.keyVer = keyVer;
		}

		/**
		 * updateFlag is a primitive int, so it goes out as 0 whenever the caller never sets it.
		 */
		public int getUpdateFlag() {
			return updateFlag;
		}

		public void setUpdateFlag(int updateFlag) {
			this.updateFlag = updateFlag;
		}

		public Integer getInitType() {
			return initType;
		}

		public void setInitType(Integer initType) {
			this.initType = initType;
		}

		public Integer getDevType() {
			return devType;
		}

		public void setDevType(Integer devType) {
			this.devType = devType;
		}

		public Integer getDevVersion() {
			return devVersion;
		}

		public void setDevVersion(Integer devVersion) {
			this.devVersion = devVersion;
		}

		/**
		 * personInitType
		 */
		public String getPersonInitType() {
			return personInitType;
		}

		public void setPersonInitType(String personInitType) {
			this.personInitType = personInitType;
		}

		public String getProductId() {
			return productId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		public String getWalletId() {
			return walletId;
		}

		public void setWalletId(String walletId) {
			this.walletId = walletId;
		}

		/**
		 * Channel type is an int here, while the other request classes in this document hold
		 * chantype as a String or an Integer.
		 */
		public int getChantype() {
			return chantype;
		}

		public void setChantype(int chantype) {
			this.chantype = chantype;
		}

		public String getReqSerialNo() {
			return reqSerialNo;
		}

		public void setReqSerialNo(String reqSerialNo) {
			this.reqSerialNo = reqSerialNo;
		}

		public String getProcessId() {
			return processId;
		}

		public void setProcessId(String processId) {
			this.processId = processId;
		}

		public String getDeviceId() {
			return deviceId;
		}

		public void setDeviceId(String deviceId) {
			this.deviceId = deviceId;
		}

		public String getSsdAid() {
			return ssdAid;
		}

		public void setSsdAid(String ssdAid) {
			this.ssdAid = ssdAid;
		}

		public String getInstAid() {
			return instAid;
		}

		public void setInstAid(String instAid) {
			this.instAid = instAid;
		}

		public String getCapAid() {
			return capAid;
		}

		public void setCapAid(String capAid) {
			this.capAid = capAid;
		}

		public String getAidType() {
			return aidType;
		}

		public void setAidType(String aidType) {
			this.aidType = aidType;
		}

		public String getAppVersion() {
			return appVersion;
		}

		public void setAppVersion(String appVersion) {
			this.appVersion = appVersion;
		}

		public String getTmnlId() {
			return tmnlId;
		}

		public void setTmnlId(String tmnlId) {
			this.tmnlId = tmnlId;
		}

		public String getInstgPty() {
			return instgPty;
		}

		public void setInstgPty(String instgPty) {
			this.instgPty = instgPty;
		}

		public String getAppType() {
			return appType;
		}

		public void setAppType(String appType) {
			this.appType = appType;
		}

		public String getContextId() {
			return contextId;
		}

		public void setContextId(String contextId) {
			this.contextId = contextId;
		}

		public int getMaxCmds() {
			return maxCmds;
		}

		public void setMaxCmds(int maxCmds) {
			this.maxCmds = maxCmds;
		}

		/**
		 * The accessors use the spelling bachSeq, matching the field, and the key is bach_seq.
		 */
		public int getBachSeq() {
			return bachSeq;
		}

		public void setBachSeq(int bachSeq) {
			this.bachSeq = bachSeq;
		}

		/**
		 * The count is stored separately from the list below. Nothing here keeps it equal to
		 * lastBatchRspCmds.size(), so a caller who sets one must set the other to match.
		 */
		public int getLastBatchRspCmdCount() {
			return lastBatchRspCmdCount;
		}

		public void setLastBatchRspCmdCount(int lastBatchRspCmdCount) {
			this.lastBatchRspCmdCount = lastBatchRspCmdCount;
		}

		/**
		 * Returns the stored list reference itself, not a copy. Changes made through it after
		 * setting appear in any later serialization, and null is allowed.
		 */
		public List<String> getLastBatchRspCmds() {
			return lastBatchRspCmds;
		}

		/**
		 * Keeps the caller's list reference as given, so the caller and this object share one
		 * list.
		 */
		public void setLastBatchRspCmds(List<String> lastBatchRspCmds) {
			this.lastBatchRspCmds = lastBatchRspCmds;
		}

	}

}
