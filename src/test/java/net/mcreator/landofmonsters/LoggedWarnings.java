/*
 * Captures warnings from LandOfMonstersMod.LOGGER as text. capture sets the mod logger to WARN,
 * starts a new appender and attaches it. Each event that reaches the appender is stored as its
 * formatted message in messages until close detaches it, so it fits in a try-with-resources block.
 */
package net.mcreator.landofmonsters;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

// collects what the mod's logger warns while a test runs
public class LoggedWarnings extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();

	private LoggedWarnings() {
		super("warnings", null, null, true, Property.EMPTY_ARRAY);
	}

	public static LoggedWarnings capture() {
		Configurator.setLevel(LandOfMonstersMod.LOGGER.getName(), Level.WARN);
		LoggedWarnings warnings = new LoggedWarnings();
		// log4j does not deliver events to an appender that has not been started, so start must
		// come before addAppender.
		warnings.start();
		((Logger) LandOfMonstersMod.LOGGER).addAppender(warnings);
		return warnings;
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) LandOfMonstersMod.LOGGER).removeAppender(this);
	}
}
