/*
 * Gives each joining player one cake and sends a message only when the cake fit into their
 * inventory.
 */
package me.obradex.joincake;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class JoinCakeListener implements Listener {
	
		
	/**
	 * MONITOR makes this run after join handlers registered at lower priorities.
	 */
	@EventHandler (priority = EventPriority.MONITOR)
    public void onPlayerJoin(final PlayerJoinEvent e) {
		Player player = e.getPlayer();
		// addItem returns the stacks that did not fit, so an empty result means the cake was
		// added; a full inventory gets no cake and no message.
		if (player.getInventory().addItem(new ItemStack(Material.CAKE,1)).isEmpty())
			player.sendMessage(ChatColor.RED +"Enjoy your free cake!");
		
	}
}
