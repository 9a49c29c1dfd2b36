/*
 * Holds the single res_data string of the scis.custRelMaintain reply in resData, alongside what
 * IcbcResponse carries. It is a plain bean with no logic of its own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/** 
 * ICBC API: scis.custRelMaintain response JAVA Bean V1.0
 */
public class ScisCustRelMaintainResponseV1 extends IcbcResponse {
	@JSONField(name="res_data")
	private String resData;

	public String getResData() {
        return resData;
    }

    public void setResData(String resData) {
        this.resData = resData;
    }

}
