/*
 * Loads sdk-config.properties from the folder named by a JVM system property into one shared
 * Properties object. The constructor loads the file, and getInstance then rewrites the two
 * key-location entries as paths under that same folder. Callers read values through typed getters.
 * Each getter throws ConfigException when the key is absent, and the numeric getters also throw it
 * when the text is not a number. getInstance is synchronized, so only one instance is built even
 * when the first calls come from several threads.
 */
package com.icbc.apip.config;

import com.icbc.apip.exception.ConfigException;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * 功能说明: 用于加载系统配置文件<br>
 */

@Deprecated
public class SdkConfig {

    /**
     * 系统配置文件对象
     */
    private Properties properties = new Properties();

    /**
     * 单实例
     */
    private static SdkConfig instance;

    /**
     * 配置文件名称
     */
    private static final String PROPERTIES_FILE_NAME = "sdk-config.properties";

    private SdkConfig() throws ConfigException {
        loadEnv(SdkUtil.getSdkConfigFolderPath().concat(PROPERTIES_FILE_NAME));
    }

    /**
     * Prepends the config folder to each key-location value taken from ConfigPramName and writes
     * the result back into properties. For example, folder /opt/sdk/ plus keys/pri.key becomes
     * /opt/sdk/keys/pri.key.
     */
    private void updateFilePath() throws ConfigException {
        String privateLocSettingPath = ConfigPramName.USER_PRIKEY_LOC.getString();
        String privateLoc = SdkUtil.getSdkConfigFolderPath().concat(privateLocSettingPath);
        properties.setProperty(ConfigPramName.USER_PRIKEY_LOC.asString(), privateLoc);

        String publicLocSettingPath = ConfigPramName.SYS_PUBKEY_LOC.getString();
        String publicLoc = SdkUtil.getSdkConfigFolderPath().concat(publicLocSettingPath);
        properties.setProperty(ConfigPramName.SYS_PUBKEY_LOC.asString(), publicLoc);
    }

    /**
     * If the constructor throws, instance stays null and the next call tries again.
     */
    public static synchronized SdkConfig getInstance() throws ConfigException {
        if (instance == null) {
            instance = new SdkConfig();
            instance.updateFilePath();
        }
        return instance;
    }

    /**
     * 加载配置文件到properties对象中
     */
    public void loadEnv(String fileFullPath) throws ConfigException {
        // Any failure, whether the file is missing or unreadable, becomes one ConfigException. The
        // original cause is not attached to it.
        File file = new File(fileFullPath);

        //文件输入流对象
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            if (in != null) {
                //加载配置文件
                properties.load(in);
                //关闭输入流对象
                in.close();
            }
        } catch (Exception e) {
            throw new ConfigException("无法找到配置文件：" + fileFullPath);
        }
    }

    /**
     * 设置指定属性值
     */
    public void reLoadProp(String name, String value) {
        // Changes only the in-memory value; the file on disk is not written.
        properties.put(name, value);
    }

    /**
     * 获取指定属性值
     */
    public Object getProperty(String key) {
        return properties.get(key);
    }

    /**
     * 获取properties对象
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * 获取String类型属性值
     */
    public String getStringProperty(String key) throws ConfigException {
        String str = (String) properties.get(key);
        if (str == null) {
            throw new ConfigException("参数[" + key + "]未配置");
        }
        return str;
    }

    /**
     * 获取Integer类型属性值
     */
    public int getIntegerProperty(String key) throws ConfigException {
        String str = (String) properties.get(key);
        if (str == null) {
            throw new ConfigException("参数[" + key + "]未配置");
        }
        try {
            // For example, "20000" gives 20000, while "20s" or a value too large for int raises
            // ConfigException.
            int i = Integer.parseInt(str);
            return i;
        } catch (NumberFormatException e) {
            throw new ConfigException("参数[" + key + "]数字格式不正确");
        }
    }

    /**
     * 获取Long类型属性值
     */
    public long getLongProperty(String key) throws ConfigException {
        String str = (String) properties.get(key);
        if (str == null) {
            throw new ConfigException("参数[" + key + "]未配置");
        }
        try {
            long i = Long.parseLong(str);
            return i;
        } catch (NumberFormatException e) {
            throw new ConfigException("参数[" + key + "]数字格式不正确");
        }
    }

    /**
     * 获取boolean类型属性值
     */
    public boolean getBooleanProperty(String key) throws ConfigException {
        String str = (String) properties.get(key);
        if (str == null) {
            throw new ConfigException("参数[" + key + "]未配置");
        }
        // Only "true", in any letter case, gives true; any other text such as "yes" gives false
        // without an error.
        return Boolean.valueOf(str);
    }

}
