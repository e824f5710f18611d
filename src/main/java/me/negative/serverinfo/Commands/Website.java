/*
 * Feeds InfoCommand the isWebsiteEnabled gate and getWebsiteLink lines from plugin.api; onCommand
 * translates and sends each line.
 */
package me.negative.serverinfo.Commands;

import java.util.List;

import me.negative.serverinfo.Main;

public class Website extends InfoCommand {

	public Website(Main plugin) {
		super(plugin);
	}

	boolean isEnabled() {
		return plugin.api.isWebsiteEnabled();
	}

	List<String> getLines(String[] args) {
		return plugin.api.getWebsiteLink();
	}
}
