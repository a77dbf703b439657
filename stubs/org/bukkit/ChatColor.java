package org.bukkit;
// Bukkit stand-in
public class ChatColor {
	/**
	 * Plain String, unlike Bukkit's enum.
	 */
	public static String YELLOW = "\u00A7e";
}
