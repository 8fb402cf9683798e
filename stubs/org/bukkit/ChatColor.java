// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, DARK_RED;

	public String toString() { return this == DARK_GREEN ? "§2" : "§4"; }
}
