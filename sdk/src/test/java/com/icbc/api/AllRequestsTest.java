package com.icbc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Goes through every request class in the build: each can be created, the service URL it starts
 * with, where it sets one, is https (the "ip:port" placeholders aside), and the response class it
 * names, where it names one (page requests name none), is an IcbcResponse that can be created.
 */
public class AllRequestsTest {

	@Test
	public void everyRequestIsCreatedOverHttpsAndNamesAnIcbcResponse() throws Exception {
		File classes = new File(AbstractIcbcRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<String>();
		collect(classes, "", names);
		List<String> failures = new ArrayList<String>();
		int requests = 0;
		for (String name : names) {
			Class<?> type = Class.forName(name, false, getClass().getClassLoader());
			if (!AbstractIcbcRequest.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
				continue;
			}
			requests++;
			try {
				AbstractIcbcRequest<?> request = (AbstractIcbcRequest<?>) type.newInstance();
				String url = request.getServiceUrl();
				if (url != null && url.startsWith("http:") && !url.startsWith("http://ip:port/")) {
					failures.add(name + ": service URL " + url + " is not https");
				}
				Class<?> response = request.getResponseClass();
				if (response != null && !(response.newInstance() instanceof IcbcResponse)) {
					failures.add(name + ": response " + response.getName() + " is not an IcbcResponse");
				}
			} catch (Throwable e) {
				failures.add(name + ": " + e);
			}
		}
		assertTrue("no request classes found in " + classes, requests > 0);
		assertEquals(failures.toString(), 0, failures.size());
	}

	private static void collect(File dir, String prefix, List<String> names) {
		for (File file : dir.listFiles()) {
			if (file.isDirectory()) {
				collect(file, prefix + file.getName() + ".", names);
			} else if (file.getName().endsWith(".class")) {
				names.add(prefix + file.getName().substring(0, file.getName().length() - ".class".length()));
			}
		}
	}
}
