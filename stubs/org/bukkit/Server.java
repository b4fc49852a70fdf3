// Stand-in for a Minecraft server: enables the plugin, runs each argument as a command, disables it.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import Privera.plugin.Main;

public class Server {

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String typed : args) {
			boolean byPlayer = typed.startsWith("/");
			CommandSender sender = byPlayer ? new Player() : new CommandSender();
			String label = byPlayer ? typed.substring(1) : typed;
			if (!plugin.onCommand(sender, new Command(label), label, new String[0])) {
				sender.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
