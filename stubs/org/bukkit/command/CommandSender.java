// Stand-in for the Bukkit API's CommandSender, which can't be had here.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);

	boolean hasPermission(String name);
}
