// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

@lombok.Getter
@lombok.AllArgsConstructor
public class InventoryClickEvent {
	Player whoClicked;
	int slot;

	public Inventory getInventory() { return whoClicked.open; }
	public Inventory getClickedInventory() { return whoClicked.open; }
	public ItemStack getCurrentItem() { return whoClicked.open.getItem(slot); }
	/**
	 * Ignored; Bukkit cancelling stops the click.
	 */
	public void setCancelled(boolean cancel) {}
}
