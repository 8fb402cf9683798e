// Stand-in for a Bukkit server: its online players.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public class Server {
	private final List<Player> players;

	public Server(Player... players) { this.players = List.of(players); }

	public Player getPlayer(String name) {
		for (Player p : players) if (p.getName().equalsIgnoreCase(name)) return p;
		return null;
	}
}
