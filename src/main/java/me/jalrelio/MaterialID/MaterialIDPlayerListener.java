/*
 * Handles the givemeid command: it upper-cases the first argument, looks it up as a Bukkit
 * Material, and sends the sender that material's numeric ID in yellow.
 */
package me.jalrelio.MaterialID;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MaterialIDPlayerListener implements CommandExecutor {
	public static MaterialID plugin;
	public MaterialIDPlayerListener(MaterialID instance) {
		plugin = instance;
	}
	 public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		 // Without a known material name, let Bukkit show the command usage
		 if (args.length < 1 || Material.getMaterial(args[0].toUpperCase()) == null) {
			 return false;
		 }
		 // For example, "stone" becomes STONE and is looked up again here; the check above
		 // guarantees the lookup is non-null.
		 sender.sendMessage(ChatColor.YELLOW + "The ID of " + args[0].toUpperCase() + " is: " + Material.getMaterial(args[0].toUpperCase()).getId());

		 return true;
	 }

}
