/*
 * Holds only the instruction serial number from a red packet registration; note the accessor
 * spelling getInstructionId here versus getInstructionid in the V1 response.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletRedpacketRegisterResponseV2 extends IcbcResponse{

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
