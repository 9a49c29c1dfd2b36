/*
 * Holds five string fields that describe a transaction lookup. Each field is pinned to its JSON
 * key by the bundled fastjson JSONField annotation. The class does not implement BizContent, so it
 * cannot be returned from getBizContentClass and serves only as a value object.
 */
package com.icbc.api.request;

import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class TransInfoV1Biz {

	/**
	 * The JSONField name fixes the serialized key, so renaming the Java field or accessor does not
	 * change the JSON it maps to.
	 */
	@JSONField(name="protocolCode")
	private String protocolCode;

	/**
	 * Because the getter is getfSeqNo with a lowercase f, the explicit name keeps the JSON key
	 * "fSeqNo" regardless of how a property name would otherwise be derived from that getter.
	 */
	@JSONField(name="fSeqNo")
	private String fSeqNo;

	@JSONField(name="platVendorId")
	private String platVendorId;

	@JSONField(name="applyno")
	private String applyno;

	@JSONField(name="qryTrancod")
	private String qryTrancod;

	public String getProtocolCode() {
		return protocolCode;
	}

	public void setProtocolCode(String protocolCode) {
		this.protocolCode = protocolCode;
	}

	public String getfSeqNo() {
		return fSeqNo;
	}

	public void setfSeqNo(String fSeqNo) {
		this.fSeqNo = fSeqNo;
	}

	public String getPlatVendorId() {
		return platVendorId;
	}

	public void setPlatVendorId(String platVendorId) {
		this.platVendorId = platVendorId;
	}

	public String getApplyno() {
		return applyno;
	}

	public void setApplyno(String applyno) {
		this.applyno = applyno;
	}

	public String getQryTrancod() {
		return qryTrancod;
	}

	public void setQryTrancod(String qryTrancod) {
		this.qryTrancod = qryTrancod;
	}

}
