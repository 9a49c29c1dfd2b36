/*
 * Defines a POST request with no body fields of its own. It only tells its base type the response
 * class, the body class DataloanDealcreloanimageRequestV1Biz, the method and that encryption is
 * off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.DataloanDealcreloanimageResponseV1;

public class DataloanDealcreloanimageRequestV1 extends AbstractIcbcRequest<DataloanDealcreloanimageResponseV1> {

    public Class<? extends BizContent> getBizContentClass() {
        return DataloanDealcreloanimageRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }


    public Class<DataloanDealcreloanimageResponseV1> getResponseClass() {
        return DataloanDealcreloanimageResponseV1.class;
    }


    public boolean isNeedEncrypt() {
        return false;
    }
}
