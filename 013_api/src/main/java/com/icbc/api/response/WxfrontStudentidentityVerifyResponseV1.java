/*
 * Holds a student identity verification response, with fastjson annotations mapping the JSON keys
 * bind_status and is_student onto two fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class WxfrontStudentidentityVerifyResponseV1 extends IcbcResponse {

	/**
	 * 绑定状态
	 */
	@JSONField(name="bind_status")
	private int bindStatus;

	/**
	 * 学生状态
	 */
	@JSONField(name="is_student")
	private boolean isStudent;

	/**
	 * Returns 0 when no value was ever set, since an unset int field defaults to zero.
	 */
	public int getBindStatus() {
		return bindStatus;
	}

	public void setBindStatus(int bindStatus) {
		this.bindStatus = bindStatus;
	}

	public boolean isStudent() {
		return isStudent;
	}

	public void setStudent(boolean isStudent) {
		this.isStudent = isStudent;
	}
	
	
}
