// Bukkit stand-in.
package org.bukkit.command;

/**
 * Just prints to stdout.
 */
@lombok.AllArgsConstructor
public class CommandSender {
	String name;

	public void sendMessage(String message) { System.out.println(name + " sees " + message); }
	public String toString() { return name; }
}
