// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Only name, lore.
 */
@lombok.Setter
public class ItemMeta {
	String displayName;
	List<String> lore;

	public String toString() { return displayName + " " + lore; }
}
