// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.event.inventory.InventoryType;

public class Inventory extends ArrayList<String> {
	Object h;

	public Inventory(Object h) {
		this.h = h;
	}

	/**
	 * Always CHEST, whatever the holder.
	 */
	public InventoryType getType() {
		return InventoryType.CHEST;
	}

	public Object getHolder() {
		return h;
	}
}
