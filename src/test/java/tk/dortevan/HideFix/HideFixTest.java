/*
 * Drives the plugin through the stub server: building a Server enables the plugin from plugin.yml,
 * each Player joins the online list, and zero health fires the death event. Assertions read, in
 * order, what each client or the console was sent.
 */
package tk.dortevan.HideFix;

import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HideFixTest {
	@Test
	public void deathRunsFixOnce() throws Exception {
		new Server();
		Player steve = new Player("steve");
		new Player("alex");
		steve.setHealth(0);
		// One death gives steve exactly one hide and one show per online player, himself included.
		assertEquals(Arrays.asList("hide steve", "hide alex", "ENDER_SIGNAL", "NOTE_PIANO", "show steve", "show alex"), steve.received);
	}

	@Test
	public void hidefixHelpsConsoleAndPermittedPlayersAndFixRefusesConsole() throws Exception {
		Server server = new Server();
		List<String> console = new ArrayList<>();
		Player helper = new Player("helper", "hidefix.help"), guest = new Player("guest");
		server.dispatchCommand(console::add, "hidefix");
		helper.performCommand("hidefix");
		guest.performCommand("hidefix");
		assertEquals(3, console.size());
		assertTrue(console.get(2).endsWith("dortevan!"));
		assertEquals(console, helper.received);
		assertTrue(guest.received.isEmpty());
		server.dispatchCommand(console::add, "fix");
		assertTrue(console.get(3).endsWith("can't be executed by the console!"));
	}
}
