/*
 * Holds only the inherited return code, message and message id.
 */
package icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BuimHgPreciousMetalStockSHQueryResponseV1 extends IcbcResponse {
}
