/*
 * Feeds InfoCommand the isDiscordEnabled gate and getDiscordLink lines from plugin.api; onCommand
 * translates and sends each line.
 */
package me.negative.serverinfo.Commands;

import java.util.List;

import me.negative.serverinfo.Main;

public class Discord extends InfoCommand {

	public Discord(Main plugin) {
		super(plugin);
	}

	boolean isEnabled() {
		return plugin.api.isDiscordEnabled();
	}

	List<String> getLines(String[] args) {
		return plugin.api.getDiscordLink();
	}
}
