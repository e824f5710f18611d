/*
 * Serves chat lines and on/off flags for each info topic (forums, website, Discord, TeamSpeak,
 * store, rules, help) from the plugin config. Each call reads the live config from the Main
 * instance, so results follow a reload. Rules and help are paged, and a missing page gives a
 * one-line not-found message.
 */
package me.negative.serverinfo;

import java.util.ArrayList;
import java.util.List;

public class API {

	/**
	 * Looked up once at construction through Bukkit's class-based plugin lookup, so an API must be
	 * built after Main is loaded, as Main.registerAPI does in onEnable.
	 */
	private Main plugin = Main.getPlugin(Main.class);

	public List<String> getForumsLink() {
		return plugin.getConfig().getStringList("forums.message");
	}
	
	public List<String> getWebsiteLink() {
		return plugin.getConfig().getStringList("website.message");
	}
	
	public List<String> getDiscordLink() {
		return plugin.getConfig().getStringList("discord.message");
	}
	
	public List<String> getTSLink() {
		return plugin.getConfig().getStringList("teamspeak.message");
	}
	
	public List<String> getStoreLink() {
		return plugin.getConfig().getStringList("store.message");
	}
	
	public List<String> getRulesPage(int page) {

		// Only direct child keys are scanned, and each must parse as an integer or Integer.valueOf
		// throws NumberFormatException; the boxed Integer unboxes for ==, so values are compared.
		for(String pages : plugin.getConfig().getConfigurationSection("rules.pages").getKeys(false)) {
			
			if(Integer.valueOf(pages) == page) {
				return plugin.getConfig().getStringList("rules.pages." + page);
			}
		}
		
		// Example: with keys 1 and 2, page 3 gives the single line "&7The page &c3 &7does not
		// exist!", in the same & colour-code form the config messages use.
		List<String> returnList = new ArrayList<String>();
		returnList.add("&7The page &c" + page + " &7does not exist!");
		
		return returnList;
	}
	
	public List<String> getHelpPage(int page) {

		for(String pages : plugin.getConfig().getConfigurationSection("help.pages").getKeys(false)) {
			
			if(Integer.valueOf(pages) == page) {
				return plugin.getConfig().getStringList("help.pages." + page);
			}
		}
		
		List<String> returnList = new ArrayList<String>();
		returnList.add("&7The page &c" + page + " &7does not exist!");
		
		return returnList;
	}
	
	/**
	 * A missing key reads as false, so a topic is off unless its enabled flag is set.
	 */
	public boolean isForumsEnabled() {
		boolean returnValue = plugin.getConfig().getBoolean("forums.enabled");
		
		if(returnValue) {
			return true;
		}else {
			return false;
		}	
	}
	
	public boolean isWebsiteEnabled() {
		boolean returnValue = plugin.getConfig().getBoolean("website.enabled");
		
		if(returnValue) {
			return true;
		}else {
			return false;
		}	
	}
	
	public boolean isDiscordEnabled() {
		boolean returnValue = plugin.getConfig().getBoolean("discord.enabled");
		
		if(returnValue) {
			return true;
		}else {
			return false;
		}	
	}
	
	public boolean isTSEnabled() {
		boolean returnValue = plugin.getConfig().getBoolean("teamspeak.enabled");
		
		if(returnValue) {
			return true;
		}else {
			return false;
		}	
	}
	
	public boolean isStoreEnabled() {
		boolean returnValue = plugin.getConfig().getBoolean("store.enabled");
		
		if(returnValue) {
			return true;
		}else {
			return false;
		}	
	}
	
	public boolean isRulesEnabled() {
		boolean returnValue = plugin.getConfig().getBoolean("rules.enabled");
		
		if(returnValue) {
			return true;
		}else {
			return false;
		}	
	}
	
	public boolean isHelpEnabled() {
		boolean returnValue = plugin.getConfig().getBoolean("help.enabled");
		
		if(returnValue) {
			return true;
		}else {
			return false;
		}	
	}
}
