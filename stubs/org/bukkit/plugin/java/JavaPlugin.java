// Stand-in for Bukkit's JavaPlugin: the base class of a plug-in, which the server enables, disables and sends commands.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private Server server;

	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) { return false; }
	public Server getServer() { return server; }
}
