// Stand-in for Bukkit's chat colours.
package org.bukkit;
public enum ChatColor { AQUA, BLUE, GOLD, GREEN, RED }
