/*
 * Makes each player who dies run the fix command, provided the event's player already reports as
 * dead.
 */
package tk.dortevan.HideFix;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class RespawnListener implements Listener {
	@EventHandler
	public void onDeath(final PlayerDeathEvent e) {
		Player p = e.getEntity();

		if (p.isDead())
			p.performCommand("fix");
	}
}
