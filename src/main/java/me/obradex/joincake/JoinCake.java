/*
 * Plugin entry point that broadcasts a message to the server on enable and disable, and registers
 * a JoinCakeListener for events on enable.
 */
package me.obradex.joincake;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinCake extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        Bukkit.broadcastMessage("[JoinCake] has been loaded!");
        // Passing this plugin as owner lets Bukkit unregister the listener's handlers when the
        // plugin is disabled.
        getServer().getPluginManager().registerEvents(new JoinCakeListener(), this);
    }

    @Override
    public void onDisable()
    {
        Bukkit.broadcastMessage("[JoinCake] has been Disabled!");
    }


}
