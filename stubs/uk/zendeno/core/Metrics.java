// Statistics client stand-in.
package uk.zendeno.core;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	public Metrics(JavaPlugin plugin) { plugin.getLogger().info("No statistics are sent"); }
}
