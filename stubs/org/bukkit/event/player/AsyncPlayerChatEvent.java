// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

/**
 * Lacks the message and format that Bukkit's event carries.
 */
public class AsyncPlayerChatEvent {
	public CommandSender player;
	public boolean cancelled;

	public CommandSender getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
