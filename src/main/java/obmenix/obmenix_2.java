package obmenix;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

//Einfacher Plugin Code ohne root, Konfigurationsdatein etc.
public class obmenix_2 extends JavaPlugin {

	//Event: Plugin wird gestartet
	public void onEnable() {
		System.out.println("[Obmenix] Plugin gestartet!");
	}
	
	//Event: Plugin wird gestoppt
	public void onDisable() {
		System.out.println("[Obmenix] Plugin gestoppt!");
	}
	
	//Event: Befehl wird eingegeben
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		if (!(sender instanceof Player)) {
			sender.sendMessage("§cNur für Spieler!");
			return true;
		}
		Player p = (Player) sender;
		//Methode: getName() | Klasse: Command | Parameter: Befehlsname
		if (cmd.getName().equalsIgnoreCase("obmenix")) {
			//Methode: hasPermission() | Klasse: Player | Parameter: Permissionsname
			if (p.hasPermission("obmenix.obmenix")) {
				//Feld: length | Array: args
				if (args.length == 0) {
					//Methode: sendMessage() | Klasse: CommandSender | Parameter: Nachricht
					p.sendMessage("§aDu wurdest geheilt!");
					//Methode: setFoodLevel() | Klasse: Player | Parameter: Menge
					p.setFoodLevel(20);
					//Methode: setHealth() | Klasse: Player | Parameter: Menge
					p.setHealth(20);
				}
				//Feld: length | Array: args
				if (args.length == 1) {
					//Methode: getPlayer() | Klasse: Server | Parameter: Name
					Player p2 = getServer().getPlayer(args[0]);
					// Null means no online player matched the name, so stop before p2 is used.
					if (p2 == null) {
						p.sendMessage("§cSpieler nicht gefunden!");
						return true;
					}
					p2.setHealth(20);
					p2.setFoodLevel(20);
					//Methode: getName() | Klasse: Player
					p.sendMessage("§aDer Spieler " + ChatColor.DARK_GREEN + p2.getName() + " §awurde geheilt!");
					// If p2 is the sender, they receive both messages.
					p2.sendMessage("§aDu wurdest von " + ChatColor.DARK_GREEN + p.getName() + " §ageheilt!");
				}
			}
			// Returning true tells Bukkit the command was handled, so no usage text is shown, even
			// when the permission is missing or more than one argument is given.
			return true;
		} else if (cmd.getName().equalsIgnoreCase("sterben")) {
			if (p.hasPermission("obmenix.sterben")) {
				if (args.length == 0) {
					p.sendMessage("§cDu wurdest ermordet!");
					p.setFoodLevel(0);
					p.setHealth(0);
				}
				if (args.length == 1) {
					Player p2 = getServer().getPlayer(args[0]);
					if (p2 == null) {
						p.sendMessage("§cSpieler nicht gefunden!");
						return true;
					}
					p2.setHealth(0);
					p2.setFoodLevel(0);
					p.sendMessage("§cDer Spieler " + ChatColor.DARK_RED + p2.getName() + " §cwurde ermordet!");
					p2.sendMessage("§cDu wurdest von " + ChatColor.DARK_RED + p.getName() + " §cermordet!");
				}
			}
			return true;
		}
		// False makes Bukkit show the usage text; only commands other than obmenix and sterben
		// reach this.
		return false;
	}
	
}
