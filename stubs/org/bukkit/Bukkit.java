// Bukkit server stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
	static PluginManager manager = new PluginManager();
	static JavaPlugin plugin;

	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * Holder and size are ignored here, so any slot number can be set; in Bukkit the size fixes
	 * the slot count.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(title); }

	public PluginManager getPluginManager() { return manager; }

	public void dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		if (((Map<?, ?>) description.get("commands")).containsKey(words[0])) plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
		else System.out.println(sender + " runs /" + line);
	}

	public static void main(String[] args) throws Exception {
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ", 2);
			Player player = players.computeIfAbsent(words[0], Player::new);
			if (!words[1].startsWith("click ")) getServer().dispatchCommand(words[0].equals("console") ? new CommandSender("console") : player, words[1]);
			else if (player.open != null) manager.callEvent(new InventoryClickEvent(player, Integer.parseInt(words[1].substring(6))));
		}
	}
}
