// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * A class built from a name and permission list in this stub, unlike Bukkit, where Player is an
 * interface.
 */
public class Player extends CommandSender {
	public Player(String name, List<String> permissions) {
		super(name, permissions);
	}
}
