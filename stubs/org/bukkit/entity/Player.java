// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player {
	final String name;
	final PlayerInventory inventory = new PlayerInventory();

	public Player(String name) {
		this.name = name;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void sendMessage(String message) {
		// Prints to standard output instead of the player's chat.
		System.out.println(name + " " + inventory + ": " + message);
	}
}
