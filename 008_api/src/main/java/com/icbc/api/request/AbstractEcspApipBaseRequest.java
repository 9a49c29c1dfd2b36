package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;

/**
 * Base of the ECSP requests that name their biz content and response classes only as type
 * arguments: both classes are read from the subclass's declaration. Sent by POST, not encrypted.
 */
public abstract class AbstractEcspApipBaseRequest<B extends BizContent, R extends IcbcResponse> extends AbstractIcbcRequest<R> implements Serializable {

    @SuppressWarnings("unchecked")
    @Override
    public Class<R> getResponseClass() {
        // Index 1 is R, the second type argument; index 0 is B.
        return (Class<R>) typeArgument(1);
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return (Class<B>) typeArgument(0);
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Works only when getClass() directly extends this class with concrete arguments; a raw,
     * generic or deeper subclass makes the ParameterizedType or Class cast throw
     * ClassCastException.
     */
    private Class<?> typeArgument(int index) {
        return (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[index];
    }
}
