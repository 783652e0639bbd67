// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Getter
public class ItemStack {
	Material type;
	@lombok.Setter
	ItemMeta itemMeta = new ItemMeta();

	/**
	 * Amount is ignored, unlike Bukkit.
	 */
	public ItemStack(Material type, int amount) { this.type = type; }

	public String toString() { return type + " " + itemMeta; }
}
