// Stand-in for Bukkit's plugin.yml description: SnakeYAML fills its fields.
package org.bukkit.plugin;
import java.util.*;
public class PluginDescriptionFile {
	public String name, main, version;
	public List<String> authors;
	public Map<String, Object> commands;
	public String getVersion() { return version; }
	public List<String> getAuthors() { return authors; }
}
