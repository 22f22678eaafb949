// Stand-in for Bukkit's death event.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
public interface PlayerDeathEvent { Player getEntity(); }
