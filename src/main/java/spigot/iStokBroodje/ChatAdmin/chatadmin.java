/*
 * Plugin entry point that registers the chat listener and serves /chatadmin with exactly one
 * argument: clear floods every player's chat with blank lines, and mute flips the static flag that
 * Listeners checks before each message. The prefix and mute fields are static state shared with
 * Listeners.
 */
package spigot.iStokBroodje.ChatAdmin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class chatadmin extends JavaPlugin implements CommandExecutor {
	// Define prefix
	static String prefix = "\u00a76ChatAdmin \u00a78\u00bb \u00a77";
	/**
	 * Written by the command on the main thread and read on async chat threads, hence volatile.
	 */
	static volatile boolean mute = false;

	@Override
	public void onEnable() {
		// Register the chat listener
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if ((cmd.getName().equalsIgnoreCase("chatadmin")) && (sender.hasPermission("chatadmin"))) {
			// Zero or several arguments get the usage hint, returning true so Bukkit adds no usage
			// message of its own.
			if (args.length != 1) {
				sender.sendMessage(prefix + "Wrong arguments: /chatadmin (clear/mute)");
				return true;
			}
			if (args[0].equalsIgnoreCase("clear")) {
				int counter = 0;
				// Sends 265 blank lines, enough to push earlier messages out of view.
				while (counter < 265) {
					Bukkit.broadcastMessage(" ");
					counter++;
				}
				Bukkit.broadcastMessage(prefix + "The chat has been cleared.");
				return true;
			} else if (args[0].equalsIgnoreCase("mute")) {
				// If muted, unmute. If unmuted, mute.
				if (mute) {
					Bukkit.broadcastMessage(prefix + "The chat has been unmuted!");
					mute = false;
					return true;
				} else {
					Bukkit.broadcastMessage(prefix + "The chat has been muted!");
					mute = true;
					return true;
				}
			} else {
				// Invalid command but the sender has permissions.
				sender.sendMessage(prefix + "Wrong arguments: /chatadmin (clear/mute)");
				return true;
			}
		} else {
			// Not this command, or the sender lacks the chatadmin permission
			return false;
		}
	}
}
