/*
 * Holds a utility-user identity check reply whose return_code and return_msg setters also write
 * into the status kept by IcbcResponse, so the base class sees this reply's message. The other
 * fields pass through unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 水电用户身份核实接口 响应对象
 */
public class MybankAccountWbscustomerPubaccountUseridentityqryResponseV1 extends IcbcResponse {
    //交易信息
    @JSONField(jsonDirect = true)
    private String result;
    //返回错误码
    private String tranerrorcode;
    //返回错误信息
    private String tranerrormsg;
    //[A1B8]返回代码~~~~把return_code，return_msg的报文映射进来
    private String return_code;
    //F城市/区号不存在~"供电局"不存在~查询的用户号/卡号'xx'不存在,请核实
    private String return_msg;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTranerrorcode() {
        return tranerrorcode;
    }

    public void setTranerrorcode(String tranerrorcode) {
        this.tranerrorcode = tranerrorcode;
    }

    public String getTranerrormsg() {
        return tranerrormsg;
    }

    public void setTranerrormsg(String tranerrormsg) {
        this.tranerrormsg = tranerrormsg;
    }

    public String getReturn_code() {
        return return_code;
    }

    /**
     * Only an empty return_code resets the inherited message and code; a null or any other value
     * changes only this field, and the string is never parsed into the inherited int.
     */
    public void setReturn_code(String return_code) {
        if ("".equals(return_code)) {
            super.setReturnMsg("");
            super.setReturnCode(0);
        }
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    /**
     * Every call copies the message, null included, into the inherited message; if setReturn_code
     * with an empty value runs afterwards, it overwrites that message again, so call order
     * matters.
     */
    public void setReturn_msg(String return_msg) {
        super.setReturnMsg(return_msg);
        this.return_msg = return_msg;
    }
}
