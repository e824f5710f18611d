/*
 * Gates on plugin.api.isHelpEnabled and fetches getHelpPage for the page that getPage parses,
 * which is 1 when no argument is given.
 */
package me.negative.serverinfo.Commands;

import java.util.List;

import me.negative.serverinfo.Main;

public class Help extends InfoCommand {

	public Help(Main plugin) {
		super(plugin);
	}

	boolean isEnabled() {
		return plugin.api.isHelpEnabled();
	}

	List<String> getLines(String[] args) {
		return plugin.api.getHelpPage(getPage(args));
	}
}
