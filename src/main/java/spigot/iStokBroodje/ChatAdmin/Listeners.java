/*
 * Blocks player chat while the shared mute flag in chatadmin is set, telling the sender why
 * instead of delivering the message.
 */
package spigot.iStokBroodje.ChatAdmin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Listeners implements Listener {
	// Cancel chat if muted
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// Runs on the async chat thread, so it relies on the flag being volatile to see toggles
		// made by the command.
		if (chatadmin.mute) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(chatadmin.prefix + "The chat is muted right now...");
			return;
		}
	}
}
