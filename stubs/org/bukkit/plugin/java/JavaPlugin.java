// Stands in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin{
	public void onEnable(){
	}

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
