/*
 * Holds one shared instance that repeatedly broadcasts configured messages in order, each prefixed
 * and with & color codes translated.
 */
package xyz.elnozo.broadcaster;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.scheduler.BukkitRunnable;

public class AutoBroadcaster {

	public static AutoBroadcaster ab;

	public static void register() {
		ab = new AutoBroadcaster();
	}

	public static void clear() {
		ab = null;
	}

	public static AutoBroadcaster get() {
		return ab;
	}

	// Index of the next message to broadcast
	int i = 0;

	/**
	 * Starts a timer with no delay whose period is broadcastInterval times 20 ticks, so a value of
	 * 5 gives 100 ticks.
	 */
	public void beginBroadcasting() {
		new BukkitRunnable() {
			public void run() {
				Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', Broadcaster.instance.getConfig().getString("prefix")
						+ Broadcaster.instance.getConfig().getStringList("broadcastMessages").get(i)));
				// Wraps the index back to 0 after the last entry; with three messages, i runs 0,
				// 1, 2, 0.
				if(Broadcaster.instance.getConfig().getStringList("broadcastMessages").size() > i + 1) {
					i++;
				} else {
					i = 0;
				}
			}
		}.runTaskTimer(Broadcaster.instance, 0, 20 * Broadcaster.instance.getConfig().getInt("broadcastInterval"));
	}
}
