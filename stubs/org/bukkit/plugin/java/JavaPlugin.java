// Bukkit stand-in.
package org.bukkit.plugin.java;
import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	Config config;
	Command command = new Command();
	public void saveDefaultConfig() {
		config = ConfigFactory.parseResources("config.yml");
	}
	public Config getConfig() {
		return config;
	}
	public Command getCommand(String name) {
		// Ignores name; Bukkit returns null for undeclared commands.
		return command;
	}
}
