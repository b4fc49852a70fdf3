// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {

	private final double x, y, z;

	/**
	 * Unlike Bukkit's Location, which also takes a World, this stub stores only fixed coordinates.
	 */
	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
