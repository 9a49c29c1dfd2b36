/*
 * Starts each key program as a child JVM with the test's own classpath, uses a temporary folder as
 * the working directory, and requires exit code 0. KeyGen runs once for the whole class into
 * keyGenDir, which two tests then read; the RSASecurityUtil2 test uses a folder of its own. The
 * checks sign and verify sample text with the written keys, compare the public key held in both
 * files, read the modulus size and the .pri header lines, and confirm that Signature's default
 * agrees with RSASecurityUtil2.
 */
package com.icbc.api.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icbc.api.RSASecurityUtil2;
import com.icbc.api.RSASecurityUtil2.KeyType;
import com.icbc.api.sign.Signature;

/**
 * KeyGen and RSASecurityUtil2 write yourname.pub/yourname.pri in the folder they run in, so they
 * run as programs in a temporary folder.
 */
public class KeyProgramsTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Set once in runKeyGen and only read by the tests afterwards.
	 */
	private static File keyGenDir;

	@BeforeClass
	public static void runKeyGen() throws Exception {
		keyGenDir = tmp.newFolder("keygen");
		// The key size is passed as the program argument; the tests below expect 2048-bit keys
		// from it.
		runProgram(KeyGen.class, keyGenDir, "2048");
	}

	private static void runProgram(Class<?> main, File dir, String... args) throws Exception {
		// The child uses the running JVM's java binary and classpath, so it sees the same compiled
		// classes as the test.
		List<String> command = new ArrayList<String>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), main.getName()));
		command.addAll(Arrays.asList(args));
		// inheritIO sends the child's output to the test console. waitFor blocks until the child
		// ends, and any non-zero exit fails the test.
		Process process = new ProcessBuilder(command).directory(dir).inheritIO().start();
		assertEquals(main.getName() + " exit code", 0, process.waitFor());
	}

	/**
	 * The finally block closes the file even when loading fails.
	 */
	private static byte[] load(File dir, String file, KeyType type) throws Exception {
		InputStream in = new FileInputStream(new File(dir, file));
		try {
			return RSASecurityUtil2.loadKeyFromStream(in, type);
		} finally {
			in.close();
		}
	}

	private static void assertKeysSignAndVerify(File dir) throws Exception {
		byte[] pub = load(dir, "yourname.pub", KeyType.PUBLIC_KEY);
		byte[] pri = load(dir, "yourname.pri", KeyType.PRIVATE_KEY);
		byte[] data = "A1x,y123".getBytes("UTF-8");
		// RSASecurityUtil2.sign takes the private bytes just as loaded. The Base64 signature it
		// returns must verify with the loaded public bytes.
		String sign = RSASecurityUtil2.sign(data, pri);
		assertTrue(RSASecurityUtil2.verify(data, pub, sign));
		// the private file holds the same public key first
		assertEquals(Arrays.toString(pub), Arrays.toString(load(dir, "yourname.pri", KeyType.PUBLIC_KEY)));
	}

	private static int publicKeyBits(File dir) throws Exception {
		byte[] pub = load(dir, "yourname.pub", KeyType.PUBLIC_KEY);
		// Rebuilds the key from its X.509 bytes to read the modulus length in bits, for example
		// 2048 for the keys written above.
		return ((RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(pub))).getModulus().bitLength();
	}

	@Test
	public void keyGenWritesKeyFilesOfTheGivenSizeThatRsaSecurityUtil2Reads() throws Exception {
		assertKeysSignAndVerify(keyGenDir);
		assertEquals(2048, publicKeyBits(keyGenDir));
		// A KeyGen built with the no-argument constructor also makes 2048-bit keys, here
		// in-process.
		assertEquals(2048, ((RSAPublicKey) new KeyGen().getKeyPair().getPublic()).getModulus().bitLength());
		BufferedReader reader = new BufferedReader(new FileReader(new File(keyGenDir, "yourname.pri")));
		try {
			// The .pri file opens with two plain header lines before the key data, which
			// loadKeyFromStream reads past.
			assertEquals("key generate algorithm: RSA", reader.readLine());
			assertEquals("key size: 2048", reader.readLine());
		} finally {
			reader.close();
		}
	}

	@Test
	public void keyGenRefusesKeySizeThatIsNoNumber() {
		try {
			// Calling main in-process lets the test catch the exception a non-numeric size raises
			// and check its message.
			KeyGen.main(new String[] { "big" });
			fail("no exception");
		} catch (Exception e) {
			assertEquals("key size should be number,1024 or 2048 is expected.", e.getMessage());
		}
	}

	@Test
	public void rsaSecurityUtil2MainWritesKeyFilesThatItReads() throws Exception {
		File dir = tmp.newFolder("rsautil");
		// Given no arguments, RSASecurityUtil2's main still writes 2048-bit keys, as the assertion
		// below requires.
		runProgram(RSASecurityUtil2.class, dir);
		assertKeysSignAndVerify(dir);
		assertEquals(2048, publicKeyBits(dir));
	}

	@Test
	public void signatureSignsAndVerifiesWithKeyGenKeysAndRefusesChangedText() throws Exception {
		byte[] pub = load(keyGenDir, "yourname.pub", KeyType.PUBLIC_KEY);
		byte[] pri = load(keyGenDir, "yourname.pri", KeyType.PRIVATE_KEY);
		byte[] data = "amount=100".getBytes("UTF-8");
		Signature signature = Signature.getDefaultSignature();
		String sign = signature.sign(data, pri);
		assertTrue(signature.verify(data, pub, sign));
		// Changing the signed text from amount=100 to amount=900 must make verify return false
		// rather than throw.
		assertFalse(signature.verify("amount=900".getBytes("UTF-8"), pub, sign));
		// the default MD5withRSA is the algorithm RSASecurityUtil2 signs with
		assertTrue(RSASecurityUtil2.verify(data, pub, sign));
	}
}
