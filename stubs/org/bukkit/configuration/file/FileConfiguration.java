// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

import org.bukkit.configuration.ConfigurationSection;

public class FileConfiguration extends ConfigurationSection {
	public FileConfiguration(Map<?, ?> yaml) { super(yaml); }
	public FileConfiguration options() { return this; }
	/**
	 * Ignored here, unlike Bukkit's default copying.
	 */
	public void copyDefaults(boolean copy) {}
}
