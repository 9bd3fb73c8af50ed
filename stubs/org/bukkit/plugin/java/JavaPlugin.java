// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.CommandExecutor;

/**
 * Leaves onCommand abstract, while Bukkit's JavaPlugin returns false.
 */
public abstract class JavaPlugin implements CommandExecutor {
	public void onEnable() {
	}
}
