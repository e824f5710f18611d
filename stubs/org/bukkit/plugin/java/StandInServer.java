// Stand-in for the Minecraft server that loads the plugin, which can't be had here.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class StandInServer {

	private final JavaPlugin plugin;

	public StandInServer(File folder) throws Exception {
		YamlConfiguration description = YamlConfiguration.loadConfiguration(
				new InputStreamReader(StandInServer.class.getResourceAsStream("/plugin.yml"), StandardCharsets.UTF_8));
		plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
		plugin.configFile = new File(folder, description.getString("name") + "/config.yml");
		for (String name : description.getConfigurationSection("commands").getKeys(false)) {
			plugin.commands.put(name, new Command(description.getString("commands." + name + ".usage")));
		}
		JavaPlugin.loaded = plugin;
		plugin.onEnable();
	}

	public List<String> type(String line, String... permissions) {
		List<String> sent = new ArrayList<>();
		CommandSender player = new CommandSender() {
			public void sendMessage(String message) {
				sent.add(message);
			}

			public boolean hasPermission(String name) {
				return Arrays.asList(permissions).contains(name);
			}
		};
		// Runs of spaces count as one separator here, whereas Bukkit's command map splits on each
		// space and can pass empty arguments.
		String[] words = line.trim().split(" +");
		Command command = plugin.getCommand(words[0]);
		if (command == null) {
			sent.add("Unknown command: " + words[0]);
		} else {
			command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		return sent;
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(new File(args[0]));
		String[] permissions = Arrays.copyOfRange(args, 1, args.length);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.type(in.nextLine(), permissions).forEach(System.out::println);
		}
	}
}
