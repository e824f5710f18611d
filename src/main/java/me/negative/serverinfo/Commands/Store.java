/*
 * Feeds InfoCommand the isStoreEnabled gate and getStoreLink lines from plugin.api; onCommand
 * translates and sends each.
 */
package me.negative.serverinfo.Commands;

import java.util.List;

import me.negative.serverinfo.Main;

public class Store extends InfoCommand {

	public Store(Main plugin) {
		super(plugin);
	}

	boolean isEnabled() {
		return plugin.api.isStoreEnabled();
	}

	List<String> getLines(String[] args) {
		return plugin.api.getStoreLink();
	}
}
