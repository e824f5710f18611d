/*
 * Feeds InfoCommand the isForumsEnabled gate and getForumsLink lines from plugin.api; onCommand
 * translates and sends each line.
 */
package me.negative.serverinfo.Commands;

import java.util.List;

import me.negative.serverinfo.Main;

public class Forums extends InfoCommand {

	public Forums(Main plugin) {
		super(plugin);
	}

	boolean isEnabled() {
		return plugin.api.isForumsEnabled();
	}

	List<String> getLines(String[] args) {
		return plugin.api.getForumsLink();
	}
}
