// Bukkit stand-in.
package org.bukkit.configuration;

import java.util.*;

public class ConfigurationSection {
	Map<String, Object> values = new LinkedHashMap<>();

	public ConfigurationSection(Map<?, ?> yaml) {
		if (yaml != null) yaml.forEach((k, v) -> values.put(k.toString(), v instanceof Map ? new ConfigurationSection((Map<?, ?>) v) : v));
	}

	Object get(String path) {
		Object value = this;
		for (String key : path.split("\\.")) value = value instanceof ConfigurationSection ? ((ConfigurationSection) value).values.get(key) : null;
		return value;
	}

	public String getString(String path) { return Objects.toString(get(path), null); }
	public ConfigurationSection getConfigurationSection(String path) { return (ConfigurationSection) get(path); }
	/**
	 * Deep is ignored; Bukkit with true adds nested paths.
	 */
	public Set<String> getKeys(boolean deep) { return values.keySet(); }
}
