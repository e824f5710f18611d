/*
 * Handles the inforeload command: senders without Info.reloaded get the denial text, and others
 * have the config reread and get the reloaded message.
 */
package me.negative.serverinfo.Commands;

import me.negative.serverinfo.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {
    
	private Main plugin;

	public Reload(Main plugin) {
        this.plugin = plugin;
    }
	
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	
    	// Returning true even on denial stops Bukkit from printing the command's usage text.
    	if(!(sender.hasPermission("Info.reloaded"))) {
			String message = plugin.getConfig().getString("messages.no permission");
    		
    		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
    		
    		return true;
    	}
    	
    	// Reloading before saving makes the save write back what was just read, so edits to the
    	// file are kept.
    	plugin.reloadConfig();
    	plugin.saveConfig();
    	
    	String message = plugin.getConfig().getString("messages.reloaded");
		
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
		return true;
    }
 
}
