package com.icbc.apip.invoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.icbc.apip.exception.InvokerException;

public class JsonBuilderTest {

	@Test
	public void mainPrintsTheDottedKeyNested() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			JsonBuilder.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("{\"xxx\":{\"x\":\"x\"}}", printed.toString("UTF-8").trim());
	}

	@Test
	public void keyUnderAPlainValueIsAConflict() {
		try {
			JsonBuilder.create().add("a", "x").add("a.b", "y");
			fail();
		} catch (InvokerException e) {
			assertEquals("a.b conflict! ", e.getMessage());
		}
	}
}
