package org.bukkit.plugin.java;
// Bukkit stand-in
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	Command command = new Command();
	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * Name ignored; Bukkit can return null.
	 */
	public Command getCommand(String name) {
		return command;
	}
	// The server's part: enable, run /givemeid args, print its result, disable
	public static void main(String[] args) {
		JavaPlugin plugin = new me.jalrelio.MaterialID.MaterialID();
		plugin.onEnable();
		System.out.println(plugin.command.executor.onCommand(System.out::println, plugin.command, "givemeid", args));
		plugin.onDisable();
	}
}
