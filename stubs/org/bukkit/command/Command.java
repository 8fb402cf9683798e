// Stand-in for Bukkit's Command: the command that was typed, by name.
package org.bukkit.command;

public interface Command {
	String getName();
}
