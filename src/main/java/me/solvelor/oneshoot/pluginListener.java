package me.solvelor.oneshoot;

import org.bukkit.block.Chest;
import org.bukkit.block.DoubleChest;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryType;

/**
 * Each closed chest is emptied and broken, so it can be looked into only once.
 */
public class pluginListener implements Listener{
	
	/**
	 * Starts enabled; only /osc changes it.
	 */
	public boolean isOn = true;
	
	public void setOn(boolean is) {
		isOn = is;
	}

	@EventHandler
	public void onInventoryClose(InventoryCloseEvent e) {
		
		// active si le plugin est actif et si c'est bien un coffre ...
		if(isOn && e.getInventory().getType() == InventoryType.CHEST) {
			
			// cas d'un double coffre ...
			// detruit les deux blocs en vidant leurs inventaires 
			if(e.getInventory().getHolder() instanceof DoubleChest) {
				// The double inventory is cleared first so that breaking either half drops only
				// the chest items, not the contents.
				DoubleChest doubleChest = (DoubleChest) e.getInventory().getHolder();
				doubleChest.getInventory().clear();
				// Both halves are broken, otherwise one single chest block would stay behind.
				Chest chest = (Chest) doubleChest.getLeftSide();
				chest.getBlock().breakNaturally();
				chest = (Chest) doubleChest.getRightSide();
				chest.getBlock().breakNaturally();
			}
			else if(e.getInventory().getHolder() instanceof Chest) {
				// cas d'un simple coffre => detruit le bloc en vidant son inventaire
				Chest chest = (Chest) e.getInventory().getHolder();
				// Clearing before breakNaturally keeps the contents from dropping on the ground.
				e.getInventory().clear();
				chest.getBlock().breakNaturally();
			}
		}
	}
}
