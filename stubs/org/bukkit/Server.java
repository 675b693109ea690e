// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final Server server = new Server();
	final ArrayList<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
