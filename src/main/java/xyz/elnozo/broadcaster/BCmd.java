/*
 * Broadcasts the configured prefix plus the space-joined arguments, with '&' colour codes
 * translated, and always reports the command as handled.
 */
package xyz.elnozo.broadcaster;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BCmd implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// With no arguments, only the prefix is sent.
		Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', Broadcaster.instance.getConfig().getString("prefix")
				+ String.join(" ", args)));
		return true;
	}
}
