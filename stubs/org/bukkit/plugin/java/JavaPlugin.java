// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
	public Server getServer() { return Bukkit.getServer(); }
	/**
	 * Reads the server's copy; Bukkit keeps one per plugin.
	 */
	public PluginDescriptionFile getDescription() { return getServer().description; }
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
