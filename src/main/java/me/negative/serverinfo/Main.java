/*
 * Plugin entry point: on enable it binds each command name to its executor, creates the shared API
 * held in the public api field, then loads the config.
 */
package me.negative.serverinfo;

import me.negative.serverinfo.Commands.Discord;
import me.negative.serverinfo.Commands.Forums;
import me.negative.serverinfo.Commands.Help;
import me.negative.serverinfo.Commands.Reload;
import me.negative.serverinfo.Commands.Rules;
import me.negative.serverinfo.Commands.Store;
import me.negative.serverinfo.Commands.Teamspeak;
import me.negative.serverinfo.Commands.Website;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public API api;
	
	public void onEnable() {
		registerCommands();
		registerAPI();
		registerConfigs();
	}

	private void registerConfigs() {
		// copyDefaults merges bundled defaults into the loaded config, saveDefaultConfig writes
		// the bundled config.yml only when no file exists, and reloadConfig then reads the file
		// from disk.
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		reloadConfig();
	}
	
	private void registerAPI() {
		api = new API();
	}
	
	private void registerCommands() {
		getCommand("forums").setExecutor(new Forums(this));
		getCommand("website").setExecutor(new Website(this));
		getCommand("discord").setExecutor(new Discord(this));
		getCommand("teamspeak").setExecutor(new Teamspeak(this));
		getCommand("store").setExecutor(new Store(this));
		getCommand("rules").setExecutor(new Rules(this));
		getCommand("help").setExecutor(new Help(this));
		getCommand("inforeload").setExecutor(new Reload(this));
	}
}
