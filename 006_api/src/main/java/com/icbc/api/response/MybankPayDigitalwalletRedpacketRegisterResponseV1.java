/*
 * Holds the result of a red packet registration: a boxed result code and the instruction serial
 * number, each filled from its JSON key and left null when that key is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletRedpacketRegisterResponseV1 extends IcbcResponse{

    /**
     * 结果代码
     */
    @JSONField(name = "result_code")
    private Integer resultCode;
    /**
     * 指令序列号
     */
    @JSONField(name = "instruction_id")
    private String instructionid;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getInstructionid() {
        return instructionid;
    }

    public void setInstructionid(String instructionid) {
        this.instructionid = instructionid;
    }
}
