/*
 * When a player quits, their name is removed from the shared staff list if it is there.
 */
package me.pellador.betterlist;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveEvent implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e){
		Player p = e.getPlayer();
		// Names are matched exactly, and ArrayList.remove drops only the first matching entry.
		if (BetterList.onlineStaff.contains(p.getName())) {
			String playername = p.getName();
			if (BetterList.onlineStaff.contains(playername)) {
				BetterList.onlineStaff.remove(playername);
			}
		}
	}

}
