// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String name;
	private List<String> permissions;
	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}
	public String getName() {
		return name;
	}
	public boolean isOp() {
		return permissions.contains("op");
	}
	public boolean hasPermission(String permission) {
		return isOp() || permissions.contains(permission);
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
