// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server getServer() {
		return Server.server;
	}

	/**
	 * Abstract here, while Bukkit gives an empty default.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}
