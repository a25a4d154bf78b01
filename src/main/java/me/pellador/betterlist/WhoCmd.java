/*
 * Handles /who: senders with betterlist.who get one of two config message lists, chosen by whether
 * any staff are online, with placeholders filled in; other senders get the noPermission message.
 */
package me.pellador.betterlist;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class WhoCmd implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		if (cmd.getName().equalsIgnoreCase("who")) {
			int playerCount = Bukkit.getOnlinePlayers().size();
			int maxPlayers = Bukkit.getMaxPlayers();			
			if (p.hasPermission("betterlist.who")) {
				if (BetterList.onlineStaff.isEmpty()) {
					for (String noStaffOnline : BetterList.getPlugin().getConfig().getStringList("noStaffOnlineMessage")) {
						// Each configured line has & turned into the § colour code and the counts
						// substituted, so "[onlinePlayers]/[maxPlayers]" becomes "3/20".
						p.sendMessage(noStaffOnline.replaceAll("&", "§").replace("[onlinePlayers]", "" + playerCount).replace("[maxPlayers]", "" + maxPlayers));
						
					}
				} else {
					for (String StaffOnline : BetterList.getPlugin().getConfig().getStringList("StaffOnlineMessage")) {
						// [onlineStaff] becomes the list's toString form, such as "[name1,
						// name2]".
						p.sendMessage(StaffOnline.replaceAll("&", "§").replace("[onlinePlayers]", "" + playerCount).replace("[maxPlayers]", "" + maxPlayers).replace("[onlineStaff]", "" + BetterList.onlineStaff));
					}
				}
			} else {
				p.sendMessage(BetterList.getPlugin().getConfig().getString("noPermission").replaceAll("&", "§"));
			}
		}
		// Returns true in every case, so Bukkit never shows the command's usage text.
		return true;
	}
}
