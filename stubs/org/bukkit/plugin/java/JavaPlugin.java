// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;

public class JavaPlugin {
	File file = new File(getDataFolder(), "config.yml");
	/**
	 * Loaded once from disk; Bukkit also sets the jar's config.yml as defaults.
	 */
	@lombok.Getter(lazy = true)
	private final FileConfiguration config = YamlConfiguration.loadConfiguration(file);
	@lombok.Getter
	Logger logger = Logger.getGlobal();

	public File getDataFolder() { return new File("plugins", (String) Bukkit.description.get("name")); }
	public Bukkit getServer() { return Bukkit.getServer(); }

	@lombok.SneakyThrows
	public void saveDefaultConfig() {
		getDataFolder().mkdirs();
		if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
	}

	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
