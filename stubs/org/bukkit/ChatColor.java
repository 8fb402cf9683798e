// Stand-in for Bukkit's ChatColor: the colours the plugin uses, printed as their § codes.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN("§2"), DARK_RED("§4");

	private final String code;

	ChatColor(String code) { this.code = code; }

	public String toString() { return code; }
}
