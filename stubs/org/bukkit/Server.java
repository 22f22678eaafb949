// Stand-in for a Bukkit server: enables the plugin that plugin.yml names and routes its commands.
package org.bukkit;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Server {
	final List<Player> players = new ArrayList<>();
	final PluginManager pluginManager = new PluginManager();
	public final PluginDescriptionFile description;
	final JavaPlugin plugin;
	public Server() throws Exception {
		description = new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
		Bukkit.server = this;
		plugin = (JavaPlugin) Class.forName(description.main).getConstructor().newInstance();
		plugin.onEnable();
	}
	public PluginManager getPluginManager() { return pluginManager; }
	public boolean dispatchCommand(CommandSender sender, String name) {
		// Passes the whole string as the name with no arguments; Bukkit splits arguments at
		// spaces.
		return description.commands.containsKey(name) && plugin.onCommand(sender, () -> name, name, new String[0]);
	}
}
