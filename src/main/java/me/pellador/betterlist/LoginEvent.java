/*
 * On each join, the player's name is appended to the shared staff list when they hold
 * betterlist.staff or are a server operator.
 */
package me.pellador.betterlist;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class LoginEvent implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		if (p.hasPermission("betterlist.staff") || p.isOp()) {
			String playername = p.getName();
			BetterList.onlineStaff.add(playername);
		}
	}

}
