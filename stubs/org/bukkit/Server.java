// Bukkit stand-in.
// When run, it enables plugin.yml's main class, lets each named player join once, then disables it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final Server server = new Server();
	final ArrayList<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Unlike in Bukkit, the plugin argument is ignored.
		listeners.add(listener);
	}

	public static void main(String[] names) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String name : names) {
			PlayerJoinEvent event = new PlayerJoinEvent(new Player(name));
			for (Listener listener : server.listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						// Every annotated method gets the join event, whatever its parameter type
						// or priority.
						method.invoke(listener, event);
					}
				}
			}
		}
		plugin.onDisable();
	}
}
