/*
 * Gates on plugin.api.isRulesEnabled and fetches getRulesPage for the page that getPage parses,
 * which is 1 when no argument is given.
 */
package me.negative.serverinfo.Commands;

import java.util.List;

import me.negative.serverinfo.Main;

public class Rules extends InfoCommand {

	public Rules(Main plugin) {
		super(plugin);
	}

	boolean isEnabled() {
		return plugin.api.isRulesEnabled();
	}

	List<String> getLines(String[] args) {
		return plugin.api.getRulesPage(getPage(args));
	}
}
