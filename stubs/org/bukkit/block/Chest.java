// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public class Chest {
	Inventory i = new Inventory(this);

	public Inventory getInventory() {
		return i;
	}

	/**
	 * Breaking here only prints the contents.
	 */
	public Block getBlock() {
		return () -> System.out.println("dropped CHEST" + i);
	}
}
