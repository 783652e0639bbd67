// Bukkit stand-in.
package org.bukkit.command;

@lombok.Getter
@lombok.AllArgsConstructor
public class Command {
	String name;
}
