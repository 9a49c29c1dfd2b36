/*
 * Finds the SDK config folder from the sdk.config.folder.path system property. It throws
 * ConfigException when the property is absent and appends the platform separator when the path
 * lacks one, so /opt/sdk becomes /opt/sdk/.
 */
package com.icbc.apip.config;

import com.icbc.apip.exception.ConfigException;

@Deprecated
public class SdkUtil {

    /**
     * 配置文件路径-JVM参数
     */
    public static final String SDK_CONFIG_FOLDER_PATH = "sdk.config.folder.path";

    /**
     * 文件路径分割符
     */
    private static final String FS = System.getProperty("file.separator");

    /**
     * 获取配置文件目录路径,保证以路径分割符结尾
     */
    public static String getSdkConfigFolderPath() throws ConfigException {
        String config_path = System.getProperty(SDK_CONFIG_FOLDER_PATH);
        if (config_path == null) {
            throw new ConfigException("启动命令缺少参数：-D" + SDK_CONFIG_FOLDER_PATH + "=");
        }
        if ( ! config_path.endsWith( FS ) ) {
            config_path = config_path + FS;
        }
        return config_path;
    }


}
