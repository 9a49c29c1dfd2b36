package com.icbc.apip.config;

import com.icbc.apip.exception.ConfigException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 用于管理配置文件的单例工厂
 */
@Deprecated
public class SdkConfig {
	/**
	 * Holds every loaded key; loadEnv only adds or overwrites entries and never clears, so loading
	 * a second file merges it over the first.
	 */
	private Properties properties = new Properties();
	private static SdkConfig instance;
	private static final String PROPERTIES_FILE_NAME = "sdk-config.properties";

	private SdkConfig() throws ConfigException {
		// The file name is appended to the folder path with no separator inserted, so the folder
		// path must already end with one.
		loadEnv(SdkUtil.getSdkConfigFolderPath().concat(PROPERTIES_FILE_NAME));
	}

	/**
	 * Prefixes the configured private-key and public-key locations with the config folder path and
	 * writes them back under the same keys. A second run would prefix them again, so it must run
	 * only once.
	 */
	private void updateFilePath() throws ConfigException {
		String privateLocSettingPath = ConfigPramName.USER_PRIKEY_LOC
				.getString();
		String privateLoc = SdkUtil.getSdkConfigFolderPath().concat(
				privateLocSettingPath);
		properties.setProperty(ConfigPramName.USER_PRIKEY_LOC.asString(),
				privateLoc);

		String publicLocSettingPath = ConfigPramName.SYS_PUBKEY_LOC
				.getString();
		String publicLoc = SdkUtil.getSdkConfigFolderPath().concat(
				publicLocSettingPath);

		properties.setProperty(ConfigPramName.SYS_PUBKEY_LOC.asString(),
				publicLoc);

	}

	/**
	 * 获得SdkConfig实例
	 * 
	 * @return SdkConfig实例
	 * @throws ConfigException 配置文件无法加载时抛出
	 */
	public static synchronized SdkConfig getInstance() throws ConfigException {
		if (instance == null) {
			// The instance is assigned before updateFilePath runs, so a getInstance call made
			// during that step gets this instance instead of building another.
			instance = new SdkConfig();
			instance.updateFilePath();
		}
		return instance;
	}

	/**
	 * 重新加载配置文件
	 * 
	 * @param fileFullPath 配置文件完整路径
	 * @throws ConfigException 配置文件无法加载时抛出
	 */
	public void loadEnv(String fileFullPath) throws ConfigException {

		File file = new File(fileFullPath);

		InputStream in = null;
		// Any failure while opening or parsing the file, such as a missing file or a malformed
		// escape, is reported as the file not being found.
		try {
			try {
				in = new FileInputStream(file);
				if (null != in)
					properties.load(in);
			} catch (Exception e) {
				throw new ConfigException("无法找到配置文件：" + fileFullPath);
			}
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
				throw new ConfigException("无法找到配置文件：" + fileFullPath);
			}
		}
	}

	/**
	 * 运行期间重新加载参数
	 * 
	 * @param name 参数名
	 * @param value 参数值
	 */
	public void reLoadProp(String name, String value) {
		// Properties.put is used rather than setProperty, and the new value overwrites any value
		// loaded from file.
		properties.put(name, value);
	}

	/**
	 * 获取配置参数，若参数不存在，则返回null
	 * 
	 * @param key 参数名
	 * @return 参数值
	 */
	public Object getProperty(String key) {
		return this.properties.get(key);
	}

	/**
	 * 获取配置信息，此返回值为Properties类型，set/put等修改方法要慎用，因为这个方法返回的是原始值的引用
	 * 
	 * @return 配置信息
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * 获取配置参数的String类型,若参数为null则抛ConfigException
	 * 
	 * @param key 参数名
	 * @return 参数值
	 * @throws ConfigException 参数未配置时抛出
	 */
	public String getStringProperty(String key) throws ConfigException {
		// The cast assumes String values; an empty string counts as configured and is returned.
		String value = (String) this.properties.get(key);
		if (value == null) {
			throw new ConfigException("参数[" + key + "]未配置");
		}
		return value;
	}

	/**
	 * 获取配置参数的int类型,若参数为null则抛ConfigException
	 * 
	 * @param key 参数名
	 * @return 参数值
	 * @throws ConfigException 参数未配置或数字格式不正确时抛出
	 */
	public int getIntegerProperty(String key) throws ConfigException {
		String value = (String) this.properties.get(key);
		if (value == null) {
			throw new ConfigException("参数[" + key + "]未配置");
		}
		try {
			// For example, "42" gives 42, while " 42" or "2147483648" raises NumberFormatException
			// and becomes a ConfigException.
			int intValue = Integer.parseInt(value);
			return intValue;
		} catch (NumberFormatException e) {
			throw new ConfigException("参数[" + key + "]数字格式不正确");
		}
	}

	/**
	 * 获取配置参数的long类型,若参数为null则抛ConfigException
	 * 
	 * @param key 参数名
	 * @return 参数值
	 * @throws ConfigException 参数未配置或数字格式不正确时抛出
	 */
	public long getLongProperty(String key) throws ConfigException {
		String value = (String) this.properties.get(key);
		if (value == null) {
			throw new ConfigException("参数[" + key + "]未配置");
		}
		try {
			// Long.parseLong accepts an optional sign but no "L" suffix, so "100L" fails here.
			long longValue = Long.parseLong(value);
			return longValue;
		} catch (NumberFormatException e) {
			throw new ConfigException("参数[" + key + "]数字格式不正确");
		}
	}

	/**
	 * 获取配置参数的boolean类型,若参数为null则抛ConfigException 字符串"true"(不区分大小写)在该方法中算true,
	 * 其他字符串均为false,需要注意
	 * 
	 * @param key 参数名
	 * @return 参数值
	 * @throws ConfigException 参数未配置时抛出
	 */
	public boolean getBooleanProperty(String key) throws ConfigException {
		String value = (String) this.properties.get(key);
		if (value == null) {
			throw new ConfigException("参数[" + key + "]未配置");
		}
		// For example, "TRUE" gives true, while "yes" or "1" gives false without any error.
		return Boolean.valueOf(value);
	}

}
