// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	GOLD, RED, RESET;

	public String toString() { return "\u00a7" + "6cr".charAt(ordinal()); }
	/**
	 * Uppercase codes stay untranslated, unlike Bukkit.
	 */
	public static String translateAlternateColorCodes(char code, String text) { return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
}
