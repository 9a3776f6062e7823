// Stand-in for a Bukkit player.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);

	default void sendMessage(String message) {
		// Prints to the console, whereas Bukkit messages the player.
		System.out.println(message);
	}

	default void kickPlayer(String message) {
		System.out.println("Kick: " + message);
	}
}
