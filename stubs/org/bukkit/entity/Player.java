// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	public Inventory open;

	public Player(String name) { super(name); }
	/**
	 * Only records and prints the inventory.
	 */
	public void openInventory(Inventory inventory) { System.out.println(this + " opens " + (open = inventory)); }

	public void closeInventory() {
		open = null;
		System.out.println(this + " closes it");
	}
}
