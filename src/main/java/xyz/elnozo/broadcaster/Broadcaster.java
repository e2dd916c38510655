/*
 * Plugin entry point that stores itself statically, writes the default config and starts the auto
 * broadcaster; disabling clears both static references.
 */
package xyz.elnozo.broadcaster;

import org.bukkit.plugin.java.JavaPlugin;

public class Broadcaster extends JavaPlugin {

	public static Broadcaster instance;

	public void onEnable() {
		instance = this;
		saveDefaultConfig();
		AutoBroadcaster.register();
		getCommand("broadcast").setExecutor(new BCmd());
		AutoBroadcaster.get().beginBroadcasting();
	}

	public void onDisable() {
		instance = null;
		AutoBroadcaster.clear();
	}
}
