/*
 * Registers the death listener on enable and answers two commands. The fix command runs only for a
 * player: it hides and then re-shows every online player to that player, with an ender-signal
 * effect and a piano note in between. The hidefix command prints a help line, the plugin version
 * and the first listed author. The sender is cast to Player once at the start, and a null p marks
 * a sender that is not a player.
 */
package tk.dortevan.HideFix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	@Override
	public void onEnable(){
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new RespawnListener(), this);
		System.out.println("[HideFix] HideFix is enabled!");
	}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = null;
		// Any sender that is not a player, such as the console, leaves p null, and both commands
		// check for that.
		if(sender instanceof Player)
			p = (Player)sender;

		// we start checking for the command. first, /fix.
		if(cmd.getName().equalsIgnoreCase("fix")){
			if(p != null){
				// Hiding each online player from p and then showing them again makes the server
				// send those players to p anew.
				for(Player pl : Bukkit.getOnlinePlayers()){
					p.hidePlayer(pl);
				}
				p.playEffect(p.getLocation(), Effect.ENDER_SIGNAL, null);
				p.playSound(p.getLocation(), Sound.NOTE_PIANO, 3, 1);
				for(Player pl : Bukkit.getOnlinePlayers()){
					p.showPlayer(pl);
				}
				return true;
			}
			else{
				sender.sendMessage(ChatColor.AQUA + "[" + ChatColor.GREEN + "HideFix" + ChatColor.AQUA + "] " + ChatColor.RED + "This command can't be executed by the console!");
				return true;
			}
		}

		if(cmd.getName().equalsIgnoreCase("hidefix")){
			// The console gets the same three lines as a permitted player, with no permission
			// check.
			if(p == null){
				String version = this.getDescription().getVersion(); // get current version.
				String mainAuthor = this.getDescription().getAuthors().get(0); // gets the main author.
				sender.sendMessage(ChatColor.AQUA + "[" + ChatColor.GREEN + "HideFix" + ChatColor.AQUA + "] " + ChatColor.RED + "/fix" + ChatColor.GOLD + " | " + "This command reloads the players." );
				sender.sendMessage(ChatColor.AQUA + "[" + ChatColor.GREEN + "HideFix" + ChatColor.AQUA + "] " + ChatColor.GOLD + "You are using the version: " + ChatColor.BLUE + version + ChatColor.GOLD + " of HideFix!");
				sender.sendMessage(ChatColor.AQUA + "[" + ChatColor.GREEN + "HideFix" + ChatColor.AQUA + "] " + ChatColor.GOLD + "This plugin is made by: " + ChatColor.BLUE + mainAuthor + "!");
				return true;
			}
			// A player without hidefix.help gets no reply, and control falls through to the final
			// return.
			if(p.hasPermission("hidefix.help")){
				String version = this.getDescription().getVersion(); // get current version.
				String mainAuthor = this.getDescription().getAuthors().get(0); // gets the main author.
				p.sendMessage(ChatColor.AQUA + "[" + ChatColor.GREEN + "HideFix" + ChatColor.AQUA + "] " + ChatColor.RED + "/fix" + ChatColor.GOLD + " | " + "This command reloads the players." );
				p.sendMessage(ChatColor.AQUA + "[" + ChatColor.GREEN + "HideFix" + ChatColor.AQUA + "] " + ChatColor.GOLD + "You are using the version: " + ChatColor.BLUE + version + ChatColor.GOLD + " of HideFix!");
				p.sendMessage(ChatColor.AQUA + "[" + ChatColor.GREEN + "HideFix" + ChatColor.AQUA + "] " + ChatColor.GOLD + "This plugin is made by: " + ChatColor.BLUE + mainAuthor + "!");
				return true;
			}
		}
		// Returning true stops Bukkit from showing the command's usage text, even when nothing was
		// sent.
		return true;
	}

}
