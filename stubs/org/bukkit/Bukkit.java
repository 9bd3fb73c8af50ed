// Bukkit API stand-in and a plain server console.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Reads "name message" lines from standard input and hands them to the plugin; unlike Bukkit,
 * broadcastMessage only prints, and registerEvents keeps just the last listener.
 */
public class Bukkit {
	public static List<String> ops;
	static Listener listener;

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		ops = Arrays.asList(args);
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ", 2);
			CommandSender player = () -> words[0];
			if (words[1].startsWith("/")) {
				String[] command = words[1].substring(1).split(" ");
				if (!plugin.onCommand(player, () -> command[0], command[0], Arrays.copyOfRange(command, 1, command.length))) {
					player.sendMessage("/" + command[0]);
				}
			} else {
				AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
				event.player = player;
				listener.onChat(event);
				if (!event.cancelled) {
					broadcastMessage("<" + words[0] + "> " + words[1]);
				}
			}
		}
	}
}
