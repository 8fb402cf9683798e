// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	private Server server;

	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) { return false; }
	public Server getServer() { return server; }
	/**
	 * Bukkit has no such public setter.
	 */
	public void setServer(Server server) { this.server = server; }
}
