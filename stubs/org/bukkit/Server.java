// Bukkit API stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.block.Chest;
import org.bukkit.block.DoubleChest;
import org.bukkit.command.Command;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A class here, unlike Bukkit's interface, and its main replays each argument as a command or a
 * chest close.
 */
public class Server {
	PluginManager pm = new PluginManager();

	public PluginManager getPluginManager() {
		return pm;
	}

	public static void main(String[] args) throws Exception {
		Properties y = new Properties();
		y.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(y.getProperty("main")).newInstance();
		p.onEnable();
		for (String a : args) {
			String[] w = a.split(" ");
			String[] it = Arrays.copyOfRange(w, 1, w.length);
			if (w[0].equals("osc")) {
				if (!p.onCommand(System.out::println, new Command(), "osc", it))
					System.out.println(y.getProperty("usage"));
				continue;
			}
			DoubleChest d = new DoubleChest();
			Chest c = w[0].equals("double") ? d.getLeftSide() : new Chest();
			c.getInventory().addAll(Arrays.asList(it));
			Inventory i = c == d.getLeftSide() ? d.getInventory() : c.getInventory();
			p.getServer().getPluginManager().callEvent((InventoryCloseEvent) () -> i);
		}
	}
}
