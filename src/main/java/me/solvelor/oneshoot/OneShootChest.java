/*
 * Registers one pluginListener when the plugin is enabled, and the /osc on|off command switches
 * that same listener's flag, so commands rely on onEnable having run first.
 */
package me.solvelor.oneshoot;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class OneShootChest extends JavaPlugin{
	
	/**
	 * Static handle to the running plugin, null until onEnable runs.
	 */
	public static OneShootChest me;
	public Listener l;
	
	public void onEnable() {
	
		me = this;
		this.l = new pluginListener();
		PluginManager pm = getServer().getPluginManager(); 
		
		// scanneurs d'evenements
		pm.registerEvents(l, this); 
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		// commande pour activer/desactiver le plugin
		if (label.equalsIgnoreCase("osc") && args.length== 1){
			if(args[0].equalsIgnoreCase("on")) {
				((pluginListener) this.l).setOn(true);
				sender.sendMessage("OneShootChest is now ON!");
				return true;
			}
			if(args[0].equalsIgnoreCase("off")) {
				((pluginListener) this.l).setOn(false);
				sender.sendMessage("OneShootChest is now OFF!");
				return true;
			}
			// Reached for any other single argument, such as /osc toggle, and the flag stays
			// unchanged.
			sender.sendMessage("wrong option usage : /osc <on/off>");
			return false;
		}
		return false;
	}
}
