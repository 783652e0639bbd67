/*
 * Builds one shared chest-style menu from the config and turns clicks in it into commands. Its
 * static fields are set up the first time the class is used, reading GUITITLE and GUISIZE from
 * Core.core's config, so Core.core must be set first. createItems reads each numeric key under
 * Contents as a slot and builds an item from its ITEMID, NAME and LORE. A click on a filled slot
 * runs that slot's COMMAND as the clicking player and closes the menu.
 */
package uk.zendeno.gui;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import uk.zendeno.core.Core;

public class commandgui implements Listener {

	public static commandgui plugin;
	static String title = ChatColor.translateAlternateColorCodes('&', Core.core.getConfig().getString("GUITITLE"));
	/**
	 * GUISIZE is read as text and parsed, so it must be an integer string; Bukkit expects a
	 * multiple of 9 for chest inventories.
	 */
	public static Inventory menu = Bukkit.createInventory(null,
			Integer.valueOf(Core.core.getConfig().getString("GUISIZE")), ChatColor.RESET + commandgui.title);

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onInventoryClick(final InventoryClickEvent e) {
		final ItemStack i = e.getCurrentItem();
		if ((e.getWhoClicked() instanceof Player) && e.getInventory().getName().equalsIgnoreCase(commandgui.menu.getName())
				&& (i != null) && (i.getType() != null) && (i.getType() != Material.AIR)) {
			// The title match alone can hit other same-named inventories; this limits handling to
			// this GUI instance.
			if (e.getInventory().equals(commandgui.menu)) {
				e.setCancelled(true);
			}
			// getSlot is the index within the clicked inventory, so a click on slot 4 here reads
			// Contents.4.COMMAND, the same key createItems used to place that item.
			if (e.getClickedInventory().equals(commandgui.menu)) {
				final int slot = e.getSlot();
				final String s = Core.core.getConfig().getString("Contents." + slot + ".COMMAND");
				// The command runs as the player, with that player's permissions, not as the
				// console.
				Bukkit.getServer().dispatchCommand((Player) e.getWhoClicked(), s);
				e.getWhoClicked().closeInventory();
			}

		}
	}

	public static void createItems() {
		final ConfigurationSection cs = Core.core.getConfig().getConfigurationSection("Contents");
		// Only top-level keys are read, and each one must parse as an integer slot index or
		// Integer.valueOf throws.
		for (final String key : cs.getKeys(false)) {
			commandgui.menu.setItem(
					Integer.valueOf(key),
					commandgui.constructItemStack(Core.core.getConfig().getString("Contents." + key + ".ITEMID"),
							Core.core.getConfig().getString("Contents." + key + ".NAME"),
							Core.core.getConfig().getString("Contents." + key + ".LORE")));
		}
	}

	@SuppressWarnings("deprecation")
	public static ItemStack constructItemStack(final String value, final String namestring, final String lorestring) {
		// Only the text before the first colon is used, so "35:14" gives type id 35; a non-numeric
		// id leaves typeId at 0.
		final String[] parts = value.split(":");
		int typeId = 0;
		try {
			typeId = Integer.parseInt(parts[0]);
		} catch (final NumberFormatException nfe) {
		}

		final Material mat = Material.getMaterial(typeId);
		final ItemStack construct = new ItemStack(mat, 1);
		// The regex is a character class holding a literal pipe, so "First|Second" gives two lore
		// lines.
		final String[] lines = lorestring.split("([|])");
		final ArrayList<String> lore = new ArrayList<String>();
		for (int i = 0; i < lines.length; i++) {
			final String fin = ChatColor.translateAlternateColorCodes('&', lines[i]);
			// The RESET prefix makes each line start from plain formatting rather than the
			// client's default item-text style.
			lore.add(ChatColor.RESET + fin);
		}

		final ItemMeta im = construct.getItemMeta();
		im.setLore(lore);
		final String name = ChatColor.translateAlternateColorCodes('&', namestring);
		im.setDisplayName(ChatColor.RESET + name);
		construct.setItemMeta(im);
		return construct;
	}
}
