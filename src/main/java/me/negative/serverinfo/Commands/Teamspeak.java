/*
 * Feeds InfoCommand the isTSEnabled gate and getTSLink lines from plugin.api; onCommand translates
 * and sends each.
 */
package me.negative.serverinfo.Commands;

import java.util.List;

import me.negative.serverinfo.Main;

public class Teamspeak extends InfoCommand {

	public Teamspeak(Main plugin) {
		super(plugin);
	}

	boolean isEnabled() {
		return plugin.api.isTSEnabled();
	}

	List<String> getLines(String[] args) {
		return plugin.api.getTSLink();
	}
}
