/*
 * Bukkit plugin that logs its enabling and disabling and answers the z-spawn and z-setspawn
 * commands, telling senders who are not players that only players may run them.
 */
package Privera.plugin;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Logs go to the shared logger named Minecraft rather than the plugin's own logger.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");

	public void onEnable() {
		logger.info("GameZ Enabled!");

	}

	public void onDisable() {
		logger.info("GameZ Disabled!");

	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLable, String[] args) {

		Player player = null;
		// Players are matched on the typed label, which may be an alias; other senders are matched
		// on the registered command name.
		if (sender instanceof Player) {
			player = (Player) sender;
			if (commandLable.equalsIgnoreCase("z-spawn")) {

				player.sendMessage("Teleporting to the games.");

			}

			if (commandLable.equalsIgnoreCase("z-setspawn")) {

				double x = player.getLocation().getX();

			}
			double y = player.getLocation().getY();
			double z = player.getLocation().getZ();

		} else {
			if (cmd.getName().equalsIgnoreCase("z-spawn")) {
				if (player == null) {
					sender.sendMessage("this command can only be run by a player");
				}
			}

			if (cmd.getName().equalsIgnoreCase("z-setspawn")) {
				if (player == null) {
					sender.sendMessage("this command can only be run by a player");
				}

			}

		}
		// Returning true for every command keeps Bukkit from printing the usage text.
		return true;
	}

}
