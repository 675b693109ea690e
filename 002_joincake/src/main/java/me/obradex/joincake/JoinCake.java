package me.obradex.joincake;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinCake extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        Bukkit.broadcastMessage("[JoinCake] has been loaded!");
        getServer().getPluginManager().registerEvents(new JoinCakeListener(), this);
        // The command must be declared in plugin.yml, or getCommand returns null here.
        getCommand("joincake").setExecutor(new commands());
    }

    @Override
    public void onDisable()
    {
        Bukkit.broadcastMessage("[JoinCake] has been Disabled!");
    }


}
