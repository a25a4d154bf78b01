/*
 * Bukkit plugin entry point: join and quit listeners keep a static list of staff names, and the
 * who command reads that list together with messages from the config.
 */
package me.pellador.betterlist;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class BetterList extends JavaPlugin {

	public static ArrayList<String> onlineStaff = new ArrayList<>();
	public static Plugin plugin;
	public static Plugin getPlugin() {
		return plugin;
	}

	public static void registerEvents(final Plugin plugin, final Listener... listeners) {
		for (final Listener listener : listeners) {
			Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
		}
	}
	@Override
	public void onEnable() {
		// Set before the executor and listeners are registered, because the command reads the
		// config through getPlugin(); it becomes null again in onDisable.
		plugin = this;
		getLogger().info("BetterList has been enabled!");
		saveDefaultConfig();
		getCommand("who").setExecutor(new WhoCmd());
		registerEvents(this, new LoginEvent(), new LeaveEvent());
	}


	@Override
	public void onDisable() {
		getLogger().info("BetterList has been disabled!");
		plugin = null;
	}

}
