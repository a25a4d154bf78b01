// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;
	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}
	public void saveDefaultConfig() {
		config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Creates any unknown command; Bukkit returns null for names missing from plugin.yml.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
}
