package com.icbc.api.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogContainerTest {

	@Test
	public void keepsOnlyTheNonEmptyMessagesItsLevelLetsThrough() {
		// a message is kept when the container's level is not lower than the message's
		LogContainer log = new LogContainer(LogField.WARN);
		log.debug("d");
		log.warn("w");
		log.warn("");
		log.error("e");
		log.fatal("f");
		assertEquals(2, log.getSize());
		assertEquals("d", log.getField(0).getLogInfo());
		assertEquals(LogField.WARN, log.getField(1).getLogLevel());
		assertEquals("w", log.getField(1).getLogInfo());
	}
}
