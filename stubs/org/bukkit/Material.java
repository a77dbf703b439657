package org.bukkit;
// Bukkit stand-in
public enum Material {
	/**
	 * Only four, unlike Bukkit.
	 */
	AIR, STONE, GRASS, DIRT; // in ID order
	public int getId() {
		return ordinal();
	}
	public static Material getMaterial(String name) {
		for (Material material : values()) if (material.name().equals(name)) return material;
		return null;
	}
}
