// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS;

	/**
	 * Unknown ids throw here; Bukkit returns null.
	 */
	public static Material getMaterial(int id) { return values()[id]; }
}
