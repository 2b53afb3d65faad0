/*
 * Feeds scripted lines to the stub server and checks what it prints: closed chests drop empty,
 * /osc off stops this until /osc on, and a bad or missing option prints usage.
 */
package me.solvelor.oneshoot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class OneShootChestTest {

	@Test
	public void closedChestsBreakUntilOscOff() throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		Server.main(new String[] {"chest DIAMOND STONE", "double APPLE BREAD", "osc off", "chest GOLD", "osc on", "chest IRON", "osc maybe", "osc"});
		String d = "dropped CHEST[]\n";
		// Expects three drop lines for the two closes before OFF, and none for the GOLD chest.
		assertEquals(d + d + d + "OneShootChest is now OFF!\nOneShootChest is now ON!\n" + d
				+ "wrong option usage : /osc <on/off>\n/osc <on/off>\n/osc <on/off>\n", b.toString());
	}
}
