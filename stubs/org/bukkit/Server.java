// Stand-in for a Bukkit server: loads plugin.yml's plugin, runs players' commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final Player[] players;
	private final Map<?, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	private final JavaPlugin plugin;

	public Server(Player... players) throws Exception {
		this.players = players;
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.setServer(this);
		plugin.onEnable();
	}

	public Player getPlayer(String name) {
		// Only an exact name matches here, ignoring case; Bukkit's getPlayer also falls back to a
		// name prefix.
		for (Player p : players) if (p.getName().equalsIgnoreCase(name)) return p;
		return null;
	}

	public void dispatch(CommandSender sender, String line) {
		String[] args = line.substring(1).split(" ");
		if (((Map<?, ?>) yml.get("commands")).containsKey(args[0])) plugin.onCommand(sender, () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length));
		else sender.sendMessage("Unknown command.");
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(Arrays.stream(args).map(Player::new).toArray(Player[]::new));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ", 2);
			server.dispatch(server.getPlayer(line[0]), line[1]);
			for (Player p : server.players) System.out.println(p.getName() + " " + p.getHealth() + " " + p.getFoodLevel());
		}
		server.plugin.onDisable();
	}
}
