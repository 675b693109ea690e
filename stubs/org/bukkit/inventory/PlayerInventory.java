// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Map;

public class PlayerInventory extends ArrayList<ItemStack> {
	public Map<Integer, ItemStack> addItem(ItemStack item) {
		// Unlike in Bukkit, items never merge into existing stacks.
		return size() < 36 && add(item) ? Map.of() : Map.of(0, item);
	}
}
