package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Adds no top-level fields; the nested Record inherits every field of its parent record.
 */
public class GyjrB2bBillQuerydiscountbillResponseV1 extends IcbcResponse {

    /**
     * The record type of GyjrB2bBillQuerysignbillResponseV1's result list: a signed-bill entry.
     */
    public static class Record extends GyjrB2bBillQuerysignbillResponseV1.Record {
    }
}
