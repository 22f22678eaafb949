// Stand-in for a Bukkit location.
package org.bukkit;
public class Location {}
