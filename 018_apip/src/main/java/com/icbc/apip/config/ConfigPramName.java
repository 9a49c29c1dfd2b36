/*
 * Names the two key-file entries of the SDK configuration. Each constant can give its property
 * name, or fetch its value from the shared SdkConfig instance.
 */
package com.icbc.apip.config;

import com.icbc.apip.exception.ConfigException;

/**
 * sdk-config.properties中的参数名
 */
@Deprecated
public enum ConfigPramName {

    /**
     * 用户私钥文件,相对于配置文件目录
     */
    USER_PRIKEY_LOC("user.prikey.loc"),

    /**
     * 网关公钥文件,相对于配置文件目录
     */
    SYS_PUBKEY_LOC("sys.pubkey.loc");

    private final String name;

    private ConfigPramName(String name) {
        this.name = name;
    }

    /**
     * 配置文件中的参数名
     */
    public String asString() {
        return name;
    }

    /**
     * 参数值,未配置时抛ConfigException
     */
    public String getString() throws ConfigException {
        // Goes through SdkConfig.getInstance, which throws ConfigException when no configuration
        // folder can be read.
        return SdkConfig.getInstance().getStringProperty(name);
    }

}
