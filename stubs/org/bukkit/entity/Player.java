// Stands in for Bukkit's Player; what reaches it shows on standard output
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{
	boolean hasPermission(String name);

	default void sendMessage(String message){
		System.out.println(message);
	}

	default void setGameMode(GameMode mode){
		System.out.println(mode);
	}
}
