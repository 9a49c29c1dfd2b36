/*
 * A checked exception taking a message only. SdkConfig throws it, for example, for a value that is
 * not a valid number.
 */
package com.icbc.apip.exception;

/**
 * 配置参数错误
 */
@Deprecated
public class ConfigException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConfigException(String message) {
        super(message);
    }

}
