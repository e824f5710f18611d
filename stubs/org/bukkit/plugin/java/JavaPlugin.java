// Stand-in for the Bukkit API's JavaPlugin, which can't be had here.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public class JavaPlugin {

	static JavaPlugin loaded;
	File configFile;
	Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;

	/**
	 * Casts whichever plugin loaded last, whereas Bukkit finds the plugin by the given class's
	 * loader.
	 */
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
		return type.cast(loaded);
	}

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		config = configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();
		config.setDefaults(YamlConfiguration.loadConfiguration(
				new InputStreamReader(getClass().getResourceAsStream("/config.yml"), StandardCharsets.UTF_8)));
	}

	public void saveDefaultConfig() {
		try {
			if (!configFile.exists()) {
				configFile.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Throws on a write error, whereas Bukkit logs the error instead.
	 */
	public void saveConfig() {
		try {
			getConfig().save(configFile);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
