/*
 * Bukkit plugin entry class that logs its enable and disable, and routes the givemeid command to
 * MaterialIDPlayerListener.
 */
package me.jalrelio.MaterialID;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class MaterialID extends JavaPlugin {
	Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {
		log.info("MaterialID is enabled!");
		getCommand("givemeid").setExecutor(new MaterialIDPlayerListener(this));

	}
	public void onDisable() {
		log.info("MaterialID is now Disabled");
	}
	
}
