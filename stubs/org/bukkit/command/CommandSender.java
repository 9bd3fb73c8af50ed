// Bukkit API stand-in: a player.
package org.bukkit.command;

import org.bukkit.Bukkit;

/**
 * hasPermission ignores the permission name and only checks Bukkit.ops.
 */
public interface CommandSender {
	String getName();

	default void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}

	default boolean hasPermission(String name) {
		return Bukkit.ops.contains(getName());
	}
}
