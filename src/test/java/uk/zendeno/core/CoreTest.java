/*
 * Starts the stub server once with a deleted config and four scripted console lines, capturing all
 * standard output; the three tests then only read the config file and that shared string, so they
 * need no set order.
 */
package uk.zendeno.core;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {
	static File config = new File("plugins/CommandGUI/config.yml");
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		config.delete();
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("console commandgui\nAlex commandgui\nAlex click 2\nAlex click 4".getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Bukkit.main(null);
		out = bytes.toString("UTF-8").replace('\u00a7', '&');
	}

	@Test
	public void firstStartWritesConfig() {
		assertTrue(config.exists());
	}

	@Test
	public void commandOpensMenuForPlayers() {
		assertTrue(out.contains("command.\nAlex opens &r&6Menu {0=GRASS &r&aSpawn [&r&7Go to, &r&7spawn], 4=STONE &r&bHelp [&r&7Help]}\n"));
	}

	@Test
	public void clickRunsCommandAndCloses() {
		// Clicking empty slot 2 prints nothing, so the line after the menu is the command of the
		// slot 4 Help item.
		assertTrue(out.endsWith("Help]}\nAlex runs /help\nAlex closes it\n"));
	}
}
