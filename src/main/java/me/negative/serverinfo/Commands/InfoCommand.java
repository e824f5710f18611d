/*
 * Base executor for the info commands: onCommand sends the configured messages.disabled text when
 * isEnabled is false, or else each line from getLines with its '&' colour codes translated.
 */
package me.negative.serverinfo.Commands;

import java.util.List;

import me.negative.serverinfo.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

abstract class InfoCommand implements CommandExecutor {

	protected Main plugin;

	InfoCommand(Main plugin) {
		this.plugin = plugin;
	}

	abstract boolean isEnabled();

	abstract List<String> getLines(String[] args);

	static int getPage(String[] args) {
		return args.length == 0 ? 1 : Integer.parseInt(args[0]);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!isEnabled()) {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.disabled")));
			return true;
		}
		try {
			for(String line : getLines(args)) {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', line));
			}
		} catch(NumberFormatException e) {
			return false;
		}
		return true;
	}
}
