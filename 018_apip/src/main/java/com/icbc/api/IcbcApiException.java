/*
 * A checked exception that takes a message only and offers no constructor for a cause.
 */
package com.icbc.api;

/**
 * 调用开放平台接口的错误
 */
public class IcbcApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public IcbcApiException(String message) {
        super(message);
    }

}
