// Stand-in for Bukkit's Player, from "name:permission:…".
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final List<String> spec;
	private double health = 20;
	private int foodLevel = 20;

	public Player(String spec) { this.spec = List.of(spec.split(":")); }

	public String getName() { return spec.get(0); }
	/**
	 * Only listed permissions count; Bukkit also applies permission defaults such as op.
	 */
	public boolean hasPermission(String permission) { return spec.lastIndexOf(permission) > 0; }
	public void sendMessage(String message) { System.out.println("[" + getName() + "] " + message); }
	public double getHealth() { return health; }
	public void setHealth(double health) { this.health = health; }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
