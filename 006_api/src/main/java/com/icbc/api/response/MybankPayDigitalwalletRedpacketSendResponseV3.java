/*
 * Holds only the instruction serial number returned for a red packet send request, read from the
 * instruction_id key and null when that key is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletRedpacketSendResponseV3 extends IcbcResponse{

    /**
     * 指令序列号
     */
    @JSONField(name = "instruction_id")
    private String instructionId;

    public String getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }
}
