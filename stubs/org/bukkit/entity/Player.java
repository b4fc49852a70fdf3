// Stand-in for Bukkit's Player, at one fixed spot.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	public Location getLocation() {
		return new Location(0, 64, 0);
	}
}
