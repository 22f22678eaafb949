// Stand-in for a Bukkit player: keeps in order what its client is sent.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.PlayerDeathEvent;
public class Player implements CommandSender {
	public final List<String> received = new ArrayList<>();
	final String name;
	final List<String> permissions;
	boolean dead;
	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = Arrays.asList(permissions);
		Bukkit.getOnlinePlayers().add(this);
	}
	public void sendMessage(String message) { received.add(message); }
	/**
	 * Only names given at construction count, unlike Bukkit, where operators and permission
	 * defaults also grant.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public boolean performCommand(String command) { return Bukkit.getServer().dispatchCommand(this, command); }
	public Location getLocation() { return new Location(); }
	public boolean isDead() { return dead; }
	public void setHealth(double health) throws Exception {
		dead = health <= 0;
		if (dead) Bukkit.getServer().getPluginManager().callEvent((PlayerDeathEvent) () -> this);
	}
	public void hidePlayer(Player player) { received.add("hide " + player.name); }
	public void showPlayer(Player player) { received.add("show " + player.name); }
	/**
	 * Location and data are ignored.
	 */
	public void playEffect(Location location, Effect effect, Object data) { received.add(effect.name()); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { received.add(sound.name()); }
}
