// Bukkit API and server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static List<Listener> listeners = new ArrayList<>();
	private static Map<String, Player> players = new HashMap<>();
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Bukkit getPluginManager() {
		return this;
	}
	/**
	 * The plugin argument is ignored; Bukkit ties each listener to its plugin.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}
	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	public static int getMaxPlayers() {
		// The value is fixed at 20; Bukkit returns the server's configured player limit.
		return 20;
	}
	private static void fire(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Only exact event-class matches are called, with no priority ordering.
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(listener, event);
				}
			}
		}
	}
	public static void main(String[] args) throws Exception {
		Map<?, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			if (words[0].equals("join")) {
				players.put(words[1], new Player(words[1], List.of(words).subList(2, words.length)));
				fire(new PlayerJoinEvent(players.get(words[1])));
			} else if (words[0].equals("quit")) {
				fire(new PlayerQuitEvent(players.remove(words[1])));
			} else {
				String label = words[1].substring(1);
				plugin.getCommand(label).execute(players.containsKey(words[0]) ? players.get(words[0]) : new org.bukkit.command.CommandSender(words[0], List.of("op")), label, Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
