/*
 * Runs the plugin in a StandInServer over a temporary folder and checks the exact colour-coded
 * messages that typed command lines send back.
 */
package me.negative.serverinfo;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.bukkit.plugin.java.StandInServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void reloadNeedsPermissionAndRereadsConfig() throws Exception {
		StandInServer server = new StandInServer(folder.getRoot());
		Path config = folder.getRoot().toPath().resolve("ServerInfo/config.yml");
		// Changing the first "true" in the written default config to "false" turns forums off, but
		// only after a permitted reload rereads the file.
		Files.write(config, new String(Files.readAllBytes(config)).replaceFirst("true", "false").getBytes());
		assertEquals(Arrays.asList("\u00a7cNo permission."), server.type("inforeload"));
		assertEquals(Arrays.asList("\u00a77Forums: \u00a7bexample.com/forums"), server.type("forums"));
		assertEquals(Arrays.asList("\u00a7aReloaded."), server.type("inforeload", "Info.reloaded"));
		assertEquals(Arrays.asList("\u00a7cDisabled."), server.type("forums"));
	}

	@Test
	public void rulesSendsAPageOrTheNoticeOrTheUsage() throws Exception {
		StandInServer server = new StandInServer(folder.getRoot());
		assertEquals(Arrays.asList("\u00a77Be kind."), server.type("rules"));
		assertEquals(Arrays.asList("\u00a77The page \u00a7c9 \u00a77does not exist!"), server.type("rules 9"));
		// "two" cannot be parsed as a page, so onCommand returns false and the command's usage
		// text is sent instead.
		assertEquals(Arrays.asList("/rules [page]"), server.type("rules two"));
	}
}
