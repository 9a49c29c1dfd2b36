/*
 * Carries the service's return_content as one raw String; any structure inside it is not parsed
 * here, so callers decode it themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/*******************************************************************
* 网银信息账号查询
*******************************************************************/

public class GyjrB2bEbankInfoQueryAccnoResponseV1 extends IcbcResponse {

    /**
     * Stays null when the key is absent.
     */
    @JSONField(name = "return_content")
    private String return_content;

    public String getReturn_content() {
        return return_content;
    }

    public void setReturn_content(String return_content) {
        this.return_content = return_content;
    }
}
