// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public class DoubleChest {
	Chest l = new Chest(), r = new Chest();
	/**
	 * Holds no items itself, and clear empties both sides.
	 */
	Inventory i = new Inventory(this) {
		public void clear() {
			l.getInventory().clear();
			r.getInventory().clear();
		}
	};

	public Chest getLeftSide() {
		return l;
	}

	public Chest getRightSide() {
		return r;
	}

	public Inventory getInventory() {
		return i;
	}
}
