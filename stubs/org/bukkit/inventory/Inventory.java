// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

@lombok.RequiredArgsConstructor
public class Inventory {
	Map<Integer, ItemStack> items = new TreeMap<>();
	@lombok.Getter
	final String name;

	/**
	 * No slot bounds check, unlike Bukkit.
	 */
	public void setItem(int slot, ItemStack item) { items.put(slot, item); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public String toString() { return name + " " + items; }
}
