/*
 * Bukkit plugin entry point that publishes itself through a static field so the GUI class can read
 * its configuration. On enable it starts Metrics, writes the default config if none exists, fills
 * the menu with items and registers both listeners. The command handler opens the one shared menu
 * inventory for players and only sends a refusal message to the console.
 */
package uk.zendeno.core;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import uk.zendeno.gui.commandgui;

public class Core extends JavaPlugin implements Listener {

	public static Core core;
	/**
	 * Loaded from a fixed path when the class loads, apart from the plugin's own getConfig() copy.
	 */
	public static FileConfiguration fc = YamlConfiguration.loadConfiguration(new File("plugins/CommandGUI/config.yml"));
	File config = new File(this.getDataFolder(), "config.yml");

	public void onEnable() {
		core = this;

		// TO DISABLE STATICS COMMENT OUT 'NEW METRICS(THIS);' BELOW
		new Metrics(this);

		if (!config.exists()) {
			this.getLogger().info("config.yml not found, creating...");
			Core.fc.options().copyDefaults(true);
			saveDefaultConfig();
		} else {
			this.getLogger().info("config.yml found, loaded.");
			getConfig();
			System.out.print(" Config Loading...");
		}

		// Items are placed into the shared menu once, here, so later config changes do not reach
		// the menu.
		commandgui.createItems();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getServer().getPluginManager().registerEvents(new commandgui(), this);

	}

	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		if (cmd.getName().equalsIgnoreCase("commandgui")) {
			if (sender instanceof Player) {
				final Player p = (Player) sender;
				p.openInventory(commandgui.menu);
			} else {
				sender.sendMessage(ChatColor.GOLD + "[CommandGUI]" + ChatColor.RED
						+ " You can't use the command from the console, this is a player only command.");
			}
		}

		// Returning true for every command stops Bukkit from printing the command's usage text.
		return true;
	}

}
