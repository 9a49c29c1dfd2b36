/*
 * A checked exception. The two-argument form keeps the underlying failure as its cause, which
 * callers read through getCause.
 */
package com.icbc.apip.exception;

/**
 * 调用错误
 */
@Deprecated
public class InvokerException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvokerException(String message) {
        super(message);
    }

    /**
     * DefaultInvoker failures arrive this way, with the detail in the cause's message.
     */
    public InvokerException(String message, Throwable cause) {
        super(message, cause);
    }

}
