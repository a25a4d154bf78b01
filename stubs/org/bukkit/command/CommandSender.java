// Bukkit API stand-in.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
	private String name;
	private List<String> permissions;
	public CommandSender(String name, List<String> permissions) {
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
		// Prints "name: message" to stdout; Bukkit delivers the message to the sender.
		System.out.println(name + ": " + message);
	}
}
