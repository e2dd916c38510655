// Bukkit stand-in: the server.
package org.bukkit;
import java.util.Arrays;
import java.util.Scanner;
import xyz.elnozo.broadcaster.Broadcaster;
public class Bukkit {
	/**
	 * Only prints; Bukkit sends to players and returns a count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static void main(String[] args) {
		Broadcaster plugin = new Broadcaster();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while(console.hasNextLine()) {
			String[] words = console.nextLine().trim().split(" ");
			plugin.getCommand(words[0]).executor.onCommand(null, null, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
