/*
 * Bukkit plugin that lets a player switch their own game mode with a command plus a number from 0
 * to 3, each number checked against its own permission.
 */
package me.milero.gm;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Gm extends JavaPlugin{
	
	public void onEnable(){
		System.out.println("[Gamemode] Plugin Geladen");
	}
	
	/**
	 * Returns true on every path, so Bukkit never shows the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(!(sender instanceof Player)){
			return true;
		}
		Player p = (Player) sender;
		// "/gamemode 1" becomes "gamemode 1", matched case-insensitively; extra arguments like "1
		// x" match no branch.
		String name = cmd.getName() + " " + String.join(" ", args);

		if(name.equalsIgnoreCase("Gamemode 1")){
			if(p.hasPermission("gamemode.1")){
				p.sendMessage("§bDu bist nun im §6§lCREATIVE §bModus!");
				p.setGameMode(GameMode.CREATIVE);
				return true;
				
			
		}
			}
			
		
		
		if(name.equalsIgnoreCase("Gamemode 2")){
			if(p.hasPermission("gamemode.2")){
				p.sendMessage("§bDu bist nun im §6§lADVENTURE §bModus!");
				p.setGameMode(GameMode.ADVENTURE);
				return true;
				
			
		}
			}
			
		if(name.equalsIgnoreCase("Gamemode 3")){
			if(p.hasPermission("gamemode.3")){
				p.sendMessage("§bDu bist nun im §6§lSPECTATOR §bModus!");
				p.setGameMode(GameMode.SPECTATOR);
				return true;
				
			
		}
			}
			

		
		if(name.equalsIgnoreCase("Gamemode 0")){
			if(p.hasPermission("gamemode.0")){
				p.sendMessage("§bDu bist nun im §6§lSURVIVAL §bModus!");
				p.setGameMode(GameMode.SURVIVAL);
				return true;
				
			
		}
			}				
		// Reached on no match or missing permission, with no message sent.
		return true;

	

	}
}
