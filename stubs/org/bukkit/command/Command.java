package org.bukkit.command;
// Bukkit stand-in
public class Command {
	public CommandExecutor executor;
	/**
	 * Bukkit's Command lacks this.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
