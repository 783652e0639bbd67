// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	public static FileConfiguration loadConfiguration(File file) {
		try (InputStream in = new FileInputStream(file)) {
			// Bad YAML throws; Bukkit logs instead.
			return new FileConfiguration(new Yaml().load(in));
		} catch (IOException e) {
			return new FileConfiguration(null);
		}
	}
}
