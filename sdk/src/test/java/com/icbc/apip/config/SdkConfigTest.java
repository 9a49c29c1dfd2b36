/*
 * Drives SdkConfig through the SdkUtil.SDK_CONFIG_FOLDER_PATH system property, which an @After
 * hook clears so later tests do not inherit it. Key locations read from the shipped
 * sdk-config.properties come back as paths resolved against that folder. A non-numeric integer
 * value gives a ConfigException with a fixed message. Configure rejects a private key path that
 * does not exist.
 */
package com.icbc.apip.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icbc.apip.exception.ConfigException;

public class SdkConfigTest {

	/**
	 * Resolved from the working directory, so the test expects to run from a module folder that
	 * sits next to 018_apip.
	 */
	private static final File SHIPPED = new File("../018_apip/src/main/resources").getAbsoluteFile();

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@After
	public void clearFolderProperty() {
		System.clearProperty(SdkUtil.SDK_CONFIG_FOLDER_PATH);
	}

	/** One method: the instance is kept once made, so the failures must come first. */
	@Test
	public void getInstanceReadsTheShippedFileWithFullKeyPathsElseConfigException() throws Exception {
		System.clearProperty(SdkUtil.SDK_CONFIG_FOLDER_PATH);
		assertConfigException();
		// A folder without sdk-config.properties fails in the same way as no folder at all.
		System.setProperty(SdkUtil.SDK_CONFIG_FOLDER_PATH, temp.getRoot().getPath());
		assertConfigException();

		System.setProperty(SdkUtil.SDK_CONFIG_FOLDER_PATH, SHIPPED.getPath());
		SdkConfig config = SdkConfig.getInstance();
		Properties shipped = new Properties();
		InputStream in = new FileInputStream(new File(SHIPPED, "sdk-config.properties"));
		try {
			shipped.load(in);
		} finally {
			in.close();
		}
		for (ConfigPramName name : new ConfigPramName[] { ConfigPramName.USER_PRIKEY_LOC, ConfigPramName.SYS_PUBKEY_LOC }) {
			// The value returned is the file's relative text joined onto the shipped folder, not
			// the raw text of the property.
			assertEquals(new File(SHIPPED, shipped.getProperty(name.asString())).getPath(),
					config.getStringProperty(name.asString()));
		}

		// reLoadProp overwrites a value in the loaded config. "20s" is not an integer, so
		// getIntegerProperty must throw.
		config.reLoadProp("sys.socket.timeout", "20s");
		try {
			config.getIntegerProperty("sys.socket.timeout");
			fail();
		} catch (ConfigException e) {
			assertEquals("参数[sys.socket.timeout]数字格式不正确", e.getMessage());
		}
	}

	private static void assertConfigException() {
		try {
			SdkConfig.getInstance();
			fail();
		} catch (ConfigException e) {
			// expected
		}
	}

	@Test(expected = RuntimeException.class)
	public void setUserPrivateLocOnAMissingFileThrows() {
		// Configure checks the file as soon as the location is set, not when the key is later
		// used.
		new Configure().setUserPrivateLoc(new File(temp.getRoot(), "missing.pri").getPath());
	}
}
