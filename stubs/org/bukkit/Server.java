// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
	PluginManager pm = new PluginManager();

	public PluginManager getPluginManager() {
		return pm;
	}
}
