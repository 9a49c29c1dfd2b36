/*
 * Exposes return_content as an unparsed String, the only field added to IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/*******************************************************************
* 网银信息查询
*******************************************************************/
public class GyjrB2bEbankinfoQryEbankinfoResponseV1 extends IcbcResponse {
    /**
     * Public as well as having accessors, so code can read or write it directly without the
     * setter.
     */
    @JSONField(name = "return_content")
    public String return_content;


    public String getReturn_content() {
        return return_content;
    }

    public void setReturn_content(String return_content) {
        this.return_content = return_content;
    }


}
